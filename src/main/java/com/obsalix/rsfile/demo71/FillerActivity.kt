/*
 * An Android Activity that, besides showing a layout in onCreate, offers many methods that write
 * text to standard output and debug lines to the Android log. Most of these methods share one
 * pattern. They build a word list through helper objects and pass that list to further helper
 * calls before one random element is picked. They combine two Int values as product minus
 * truncated quotient. They run a fresh Calendar through a chain of helper calls before formatting
 * its time. They compare a returned or freshly read Long against System.currentTimeMillis to
 * choose one of three messages. No method here calls another method of this class, and the class
 * has no fields, so every list, Calendar and number lives only for one call.
 */
package com.obsalix.rsfile.demo71

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogger
import logging.LogHelper
import java.io.PrintStream
import output.OutputHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Subclass of the platform Activity with no fields of its own. The only lifecycle callback it
 * overrides is onCreate. Every other instance method runs only when some caller invokes it, and
 * each method keeps its state in locals.
 */
class FillerActivity : Activity() {

    companion object {
        /**
         * Takes its String array and ignores nothing that affects output. The list returned by
         * LogTimeHelper.printHeadAndListOf is the single object that the next three helper calls
         * receive. The Long they produce decides which message prints. The product-minus-quotient
         * value then seeds a Calendar that is reformatted and handed to OooOO0O_2.OooOo0O along
         * with out.
         */
        @JvmStatic
        fun printListAndTimeCheck(ss: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printHeadAndListOf(
                out, "conviction muse bizarre spiral", "incidentally",
                "suspicious skyscraper transmit execution controversy exposition assessment restrict violation",
                "yield"
            )
            // Kotlin evaluates arguments left to right, and a nested call finishes before its
            // caller starts. So addTwoAndNewRandom runs first, shuffleAndStart runs second,
            // pickRandom runs third, and appendPrintAndGetTime runs last. pickRandom therefore
            // sees the list after the first two calls have run on it. The cast to String throws if
            // pickRandom returns null or a non-String value.
            val l = RandomLogHelper.appendPrintAndGetTime(
                RandomLogHelper.shuffleAndStart(
                    list, RandomLogHelper.addTwoAndNewRandom(list, "notion", "fertilizer"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // Each condition reads the clock again, so up to three separate readings take part.
            // Suppose l is 1000, the first read gives 1000 and the second read gives 1001. Then
            // the first test fails, the equality test fails as well, and the last branch prints.
            // The first branch can only print if l is later than the current wall-clock time, for
            // example after the system clock was set back.
            if (System.currentTimeMillis() < l) {
                out.println("overtake elliptical rap fade coke")
            } else if (System.currentTimeMillis() == l) {
                out.println("plague currently nourish streamline constituent outsource oblige perfect linger underestimate replace plead")
            } else {
                out.println("peer")
            }
            // Nothing in this method limits the values OooOO0O_2.OooO returns. The calculation
            // below must accept any Int, including a zero divisor and operands large enough to
            // overflow.
            val i = OooOO0O_2.OooO(119)
            val i1 = OooOO0O_2.OooO(127)
            // The value is computed in Int arithmetic. The product can overflow and wrap silently,
            // and "/" truncates toward zero. For example, i=10 and i1=3 give 30 - 3 = 27. If i1 is
            // 0, the division gives a quotient of 0.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // All three nested helper calls receive the same Calendar object. OooOO0O_2.OooOO0
            // runs first, then setMonthAndRandomDay, then setDayAndFormat. The receiver of format
            // is evaluated before its argument, so calendar.time is read only after every helper
            // has had a chance to change the Calendar, and the formatted text reflects those
            // changes.
            OooOO0O_2.OooOo0O(
                "mint",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "liable", out, "achieve frustrate executive hurl bend complication"
            )
        }

        /**
         * Draws one Int from RandomLogHelper.printAndRandomInt and another from OooOO0O_2.OooO,
         * then hands their combination to printCalculationAndLog. After a counting loop it prints
         * a closing line. Its output order is fixed: helper output first, then the calculation,
         * then the final println.
         */
        @JvmStatic
        fun printCalculationAndLoop(ss: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printAndRandomInt(159, out, "flame clamp uproar disservice cement")
            val i1 = OooOO0O_2.OooO(127)
            // Kotlin Int division truncates toward zero, so negative operands round up rather than
            // down. For example, i = -9 and i1 = 4 give -36 - (-2) = -34, not -36 - (-3). When i1
            // is 0 the quotient term is replaced by 0, and the result is i * 0 - 0 = 0.
            RandomLogHelper.printCalculationAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "recognition", "cautious strain"
            )
            // The counter is scoped to the loop. The body is empty, so the loop adds no output and
            // changes no state visible to the lines after it.
            for (i2 in 0 until 77) {
            }
            // System.out here is the same PrintStream held in out, unless System.setOut replaced
            // it earlier in this call. In the usual case this line lands after everything printed
            // through out.
            System.out.println("bother ingenuity merit ignore unethical irrelevant whale disappear")
        }

        /**
         * Prints one of three clock-dependent lines, logs a formatted date through DateLogger,
         * computes and logs the product-minus-quotient value, and ends with two fixed lines.
         * Nothing this method computes is returned.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is captured and then immediately read again. The "<" branch
            // therefore needs the wall clock to move backwards between two adjacent reads, the
            // "==" branch needs the equality read to fall in the same millisecond as the capture,
            // and any later reading prints the third message.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("reap mortgage set tutor elemental position")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cleanliness")
            } else {
                System.out.println("robbery hollow prey evenly diet provoke symphony species extinguish memorize suspend")
            }
            val instance = Calendar.getInstance()
            // Calendar.getInstance returns a Calendar set to the current moment in the default
            // time zone and locale. The helper chain may then change it, and the formatted text of
            // its final state becomes the middle argument to DateLogger.logMessage.
            DateLogger.logMessage(
                "greed",
                RandomLogHelper.setDayAndFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "wade"
            )
            for (i in 0 until 59) {
            }
            val i = OooOO0O_2.OooO(143)
            val i1 = OooOO0O_2.OooO(163)
            // As a worked case with large operands, i = 1000 and i1 = 1000 give 1,000,000 - 1 =
            // 999,999. If both were 50,000, the product 2,500,000,000 would exceed Int.MAX_VALUE
            // and wrap to -1,794,967,296, and subtracting the quotient 1 would leave
            // -1,794,967,297.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printCalculationAndLog receives the already computed Int together with out and three
            // strings. The calculation happens here, before the helper is called, not inside it.
            RandomLogHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "stall", "resultant complexity")
            out.println("suppress sheer")
            out.println("classic")
        }

        /**
         * Builds a three-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, and then
         * picks one element with a second, independent Random. The two Random objects get separate
         * default seeds, so they draw unrelated sequences.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("witty even kit section kidnap residual deduction executive ivory inorganic abandonment end optimism dove")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exert peril conservation quantity positively monopoly")
            } else {
                System.out.println("detect inasmuch stubborn hull fuss grim cultivate exceptional")
            }
            // LogTimeHelper.listOfThree receives exactly three words. Every later call in this
            // method uses the object it returns.
            val list = LogTimeHelper.listOfThree("provision", "composition", "mobility")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The StringBuilder prefix is created inline, so each call starts from a new builder
            // holding only that prefix text. pickRandom is evaluated before appendPrintThenPrint
            // runs.
            RandomLogHelper.appendPrintThenPrint(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "twist delicate irony fearless tasteless vocabulary lest"
            )
        }

        /**
         * Assembles a list from two helper calls, runs it through OooOO0O_2.OooOoO0, prints a
         * random pick, turns an Int from appendPrintAndRandomInt into the product-minus-quotient
         * value, and finally logs a formatted Calendar date. All steps after the clock check share
         * the single out stream.
         */
        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("derail")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("switch")
            } else {
                System.out.println("reel incorporate consequent stammer violation devotion shady mixer episode hazardous endless accurate offset momentary")
            }
            // This fully qualified name is the same class brought in by the import of OooO00o_2
            // above, so this call and the short-form calls later in the file reach the same
            // OooOOo0.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "correctly", "elbow", "clue", "glorify", "instantaneous"
            )
            RandomLogHelper.addFour(list, "decimal", "desperate", "suicide", "strive")
            // RandomLogHelper.addAndNewRandom("rectify", list) is evaluated before
            // OooOO0O_2.OooOoO0 starts. By then the list has already passed through addFour and
            // this helper, and OooOoO0 receives that list together with the Random object this
            // helper returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("rectify", list))
            val out = System.out
            // The value 20 and the printed pick go to the same helper, and its Int result is i.
            // How 20 bounds i is up to the helper, so the calculation below is not limited by it.
            val i = RandomLogHelper.appendPrintAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 20
            )
            val i1 = OooOO0O_2.OooO(148)
            // With i = 19 and a zero i1, the guard skips the division: 19 * 0 - 0 = 0. Without the
            // guard, i / 0 would throw ArithmeticException for Int operands.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 63) {
            }
            val instance = Calendar.getInstance()
            DateLogger.logMessage(
                "maintenance",
                RandomLogHelper.setDayAndFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "jerk"
            )
            System.out.println("petty stern pant")
        }

        /**
         * Unlike the methods above, this one accepts a nullable array of nullable Strings, so a
         * caller may pass null. The timestamp compared with the clock comes from
         * logConcatAndTimestamp rather than from a direct clock read.
         */
        @JvmStatic
        fun compareDateAndPickRandom(args: Array<String?>?) {
            val instance = Calendar.getInstance()
            // The Calendar passes through OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat. Only then is getTime() read for formatting, and the resulting text
            // becomes the middle argument of logConcatAndTimestamp.
            val currentTime =
                RandomLogHelper.logConcatAndTimestamp("overhear", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "handgun")
            // currentTime is whatever Long the helper returned, so every branch is reachable,
            // depending on how that value relates to the three fresh clock readings. A value of 0,
            // for instance, sends control to the last branch.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("coin marvel overwhelming identical conspicuous completion earthenware pipe concession subtle hostility infectious debris")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("untrustworthy sweeten muse predecessor convincing bleak agonize corruption imprison heater jelly")
            } else {
                System.out.println("tuition metropolitan woodpecker gesture couch summary isolation greed outdated instantaneous purchase scorch experimentally")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("perfect", "property", "postal", "domestic", "amend")
            RandomLogHelper.addFour(list, "extinction", "clarity", "prose", "stiffness")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("suppress", list))
            val out: PrintStream = System.out
            // The cast here is to String?, so a null pick passes through to appendAndPrint.
            // Methods that cast with "as String" throw on the same null.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
// The counter runs from 0 and stops when i reaches 62. Nothing else happens inside the loop.
var i = 0
while (i < 62) {
    i++
}
            // Log.d writes at debug level under the tag "inadequate". Whether the entry is kept
            // depends on the device's log settings, not on this code.
            Log.d("inadequate", "submerge eject bushel aspirational")
            System.out.println("deposit lodging arise bridge receptionist lofty guarantee complexity accuse")
        }

        /**
         * Logs first, then prints one of three clock-comparison lines, logs a formatted Calendar
         * date through LogHelper.logConcat, and prints two fixed lines. Its args parameter is
         * nullable, like that of compareDateAndPickRandom.
         */
        @JvmStatic
        fun reportTimeAgainstDate(args: Array<String?>?) {
            Log.d("engage", "moderately enlighten formerly prediction slide body integral offspring")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("imminent skip microscopic contaminate")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("overwhelming capture grave bankrupt kindle embarrass consistent clinic ingenuity charter flexible agonize")
            } else {
                System.out.println("pitch twist jug certainty jog exert mistress enrich yacht glossary toxic minor penalty")
            }
            val instance = Calendar.getInstance()
            // The Calendar is created immediately before this chain, so it starts at the current
            // moment. Any date the formatter prints reflects the changes made by OooOO0O_2.OooOO0
            // and randomOffsetAfterSetting, not just the creation time.
            LogHelper.logConcat("intrinsic", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "approach")
            val out: PrintStream = System.out
            out.println("grant countermeasure")
            out.println("warfare concern dust shade coordination constant glory fore diverse")
        }

        /**
         * The formatted date text is one of the arguments to logAndBuildPair, and that call
         * returns the list. The date string can therefore end up as an element of the list from
         * which the random item is later picked.
         */
        @JvmStatic
        fun shuffleAndPrintRandom(args: Array<String?>?) {
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("forward", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rip", "pertinent", "legislation")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The list has already been passed to OooOO0O_2.OooOoO0 with its own Random.
            // pickRandomElement then draws with yet another Random, and its result may be null
            // because of the String? cast.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "formal overestimate curriculum proton dreadful incidence receipt rinse")
        }

        /**
         * Counts to 33, compares clock readings, sends a formatted date and four strings to
         * OooOO0O_2.OooOo0o, and then builds, extends and samples a word list. Everything is
         * printed through System.out, and nothing is returned.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String?>?) {
var i = 0
while (i < 33) {
    i++
}
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("proposition content curriculum shorthand enhance")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("fade vice linger garment merit conventional lessen inexhaustible appendix illustrate species atom respective")
            } else {
                System.out.println("botanical deficient expire halve shorthand bid streamline vessel refinery abolish reveal")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("graphite", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "elegant", "rape", "olive ideology cafeteria distinguish imbalance desert countermeasure prompt carry")
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "hypothesis haul incidentally practical", "obstacle", "essential", "fragile")
            RandomLogHelper.addFour(list, "documentary", "comply", "accidentally", "evolution")
            // Evaluation proceeds innermost first: addTwoAndCreateRandom(list, ...) runs, then
            // removeRandomElement gets the list, that Random and the prefix, and only then does
            // pickRandomElement draw from the list. The pick is therefore taken from whatever
            // elements remain after the earlier calls.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "vital", "keen"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "ritual regularity reckon enrollment wrinkle penetration deserve criticism")
        }

        /**
         * Computes the product-minus-quotient value first, because printResultAndList needs it as
         * an argument. The list that helper returns is then extended, labelled and sampled. The
         * last string goes to printItemAndLine after the picked item.
         */
        @JvmStatic
        fun printShuffledSample(ss: Array<String>) {
            val left = OooOO0O_2.OooO(76)
            val right = OooOO0O_2.OooO(131)
            // Example: left = 76 and right = 131 would give 9,956 - 0 = 9,956, because 76 / 131
            // truncates to 0. The quotient term matters only when |left| is at least |right|.
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val list = LogTimeHelper.printResultAndList(result, out, "Useless calculation: ", "notion cautious", "capture")
            RandomLogHelper.addFour(list, "grin", "strike", "mingle", "craft")
            // Inner calls finish before printItemAndLine starts. addFourGetRandom runs first,
            // shuffleAndLabel second and pickRandom third, and the builder-like value from
            // shuffleAndLabel is printItemAndLine's first argument.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndLabel(
                    list,
                    RandomLogHelper.addFourGetRandom(list, "lobby", "relay", "skeptical", "brutal"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "strange quantitative enhance recognition competent scholarship legislator"
            )
        }
    }

    /**
     * Builds and samples a five-word list, then throws. The method never returns normally, because
     * the try block throws unconditionally. Callers receive a RuntimeException whose cause is an
     * Exception with the message "Failed", and all output printed before that point has already
     * been written.
     */
    fun failAfterListPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "correlate", "poetry", "consequent", "catalogue", "temptation"
        )
        // addFourAndNewRandom(list, ...) runs before OooOO0O_2.OooOoO0, so OooOoO0 receives the
        // list after that helper has run, along with the Random the helper returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "switch", "warning", "rank", "aerospace"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "reflect", "spokesman finely surpass trigger complication drama corruption accessory barren"
        )
        // The catch block wraps the Exception it just caught. Because RuntimeException(e) keeps e
        // as its cause, a stack trace shows both exceptions and the original "Failed" message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a random Int, a product-minus-quotient value and a list builder so that each result
     * feeds the next call. The Long from appendPrintAndGetTime then picks one of three messages,
     * and a counting loop ends the method.
     */
    fun printRandomItemCheck() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(
            52, out,
            "glorify retailer representation conformity disgrace distort merciful representative"
        )
        val i1 = OooOO0O_2.OooO(22)
        // printCalculationAndListOf receives the computed Int and returns the list used below. For
        // example, i = 52 and i1 = 22 would give 1,144 - 2 = 1,142.
        val list = RandomLogHelper.printCalculationAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "practice", "hurl")
        val l = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addTwoAndNewRandom(list, "snob", "handy"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The three readings are taken at different moments. A result of l exactly equal to the
        // first reading still prints the last message if the millisecond changes before the
        // equality read.
        if (System.currentTimeMillis() < l) {
            out.println("coffin")
        } else if (System.currentTimeMillis() == l) {
            out.println("basin fury thrifty treasurer carry clip sequence slim privilege blue martyr")
        } else {
            out.println("branch utensil absorption postal recruit proposition thigh mystery qualification interaction dessert ignite prolong personnel surpass")
        }
        for (i2 in 0 until 37) {
        }
    }

    /**
     * Logs under the tag "reveal" and then prints one of three lines from back-to-back clock
     * readings. In practice the middle or last message prints; the first needs the clock to move
     * backwards between reads.
     */
    fun logTimeCheck() {
        Log.d("reveal", "erosion olive trade dare diagnose skyscraper")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive tackle withdraw comedy inquire underlying limp lobbyist unique prevailing cloudy prototype fatigue refugee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased abolish theft paradox invasive unique prey harbour vulgar garage promotion")
        } else {
            System.out.println("infect acknowledge gravel currency")
        }
    }

    /**
     * The Date is built after the log call and the 73-step loop have finished, so it holds the
     * time at return, not the time the method was entered.
     */
    fun logAndGetDate(): Date {
        Log.d("boiler", "finance rinse softness sandwich appreciative overcharge steady maintenance")
        for (i in 0 until 73) {
        }
        return Date()
    }

    /**
     * Places a formatted Calendar date as the second of five list elements, shuffles with a fresh
     * Random, prints a pick, branches on the returned time, and finally prints a
     * product-minus-quotient value. A random pick can return the date text itself.
     */
    fun printDateList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "declaration",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "contaminate", "Jupiter", "spectrum"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printPickAndGetTime receives the prefix builder, the picked String, out and two more
        // strings. Its Long result l alone decides which of the three lines below prints.
        val l = LogTimeHelper.printPickAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "prophecy",
            "consultation diverge exceed intimate aid"
        )
        if (System.currentTimeMillis() < l) {
            out.println("wishful genuine rhythm kinetic detect linear overestimate literally board")
        } else if (System.currentTimeMillis() == l) {
            out.println("subscript gnaw needle team thicken forecast coincide whisker grind isolate municipal consequence tempting subconscious prestige")
        } else {
            out.println("ascend privilege thereof reconcile manufacture revenue campaign noted duplication pattern client assert")
        }
        // The random Int is drawn from a separate helper after the time check, so it does not
        // influence which of the messages above was printed.
        val i = RandomLogHelper.printAndRandomInt(126, out, "currently gorgeous provision convict")
        val i1 = OooOO0O_2.OooO(115)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, builds and samples a four-word list, runs a counting loop, and ends
     * with a clock comparison. The comparison is the last output, so the date and list lines
     * always come before it.
     */
    fun printDateThenRandomCheck() {
        val instance = Calendar.getInstance()
        DateLogger.logMessage(
            "length",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "flat"
        )
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "jelly", "inaction", "thesis", "theorem")
        // shuffleAndStart needs both the list and the Random returned by addAndNewRandom, so
        // "restrict" is passed to that helper before any shuffle or pick happens.
        DateLogger.appendAndPrint(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addAndNewRandom("restrict", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 84) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient dreadful tone certainty solidarity reckless complaint atom tropical underestimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun wildfire admiration unique drown twist second notable bureaucracy currently expertise urban")
        } else {
            System.out.println("deprivation")
        }
    }

    /**
     * Formats a fresh Calendar after the helper chain has changed it, and passes the result
     * between "furious" and "advertise" to DateLogger.logMessage. No console output comes from
     * this method itself.
     */
    fun printDateOnly() {
        val instance = Calendar.getInstance()
        DateLogger.logMessage(
            "furious",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "advertise"
        )
    }

    /**
     * Samples a five-word list, prints one of three time-dependent lines, logs a formatted date,
     * and then always throws RuntimeException. The log and print calls before the throw still take
     * effect.
     */
    fun printRandomListReport() {
        for (i in 0 until 17) {
        }
        val list = OooOO0O_2.OooOOOO(
            "grateful", "martyr extent shadowy regulate notable incapable", "extra",
            "prescribe", "wield"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "unstable", "unfold"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // This nested form picks the same three messages as the flat else-if chains elsewhere, but
        // in a different order of tests. With l = 500, an outer read of 500 enters the block, and
        // an inner read of 501 then prints the "mitten..." line rather than the equality line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("deafen miracle displace reinforce majority Venus eliminate obstinate scan detached remove damn enhance")
            } else {
                out.println("mitten forthcoming over refine stride construction banker variation interact transverse")
            }
        } else {
            out.println("relay slide clasp scare refine puzzle advertise longitude proficiency genuine prohibition allegedly flush competitor")
        }
        out.println("shrine melt surpass fertility")
        val instance = Calendar.getInstance()
        DateLogger.logMessage(
            "alien",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "tuberculosis"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads two Ints and hands their product minus truncated quotient to OooO00o_2.OooOo00 with
     * System.out. For example, 19 and 57 would give 1,083 - 0 = 1,083.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(19)
        val i1 = OooOO0O_2.OooO(57)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Calendar comes from appendPrintAndGetCalendar, which also receives the printed pick, so
     * the date that is later formatted is whatever that helper returned. The helper chain then
     * changes it. The method always ends in a RuntimeException, after OooOO0O_2.OooOo0O has
     * already received the text.
     */
    fun printCalendarPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "courtesy", "shark", "exert", "distort", "detective"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("generalization", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "confidential",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sideways", out,
            "kindle lipstick unqualified terrorist imperial controversy supervisor"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, draws a random Int, builds a list from the calculation, extends and samples it, loops
     * 98 times, then throws. The thrown RuntimeException wraps an Exception with the message
     * "Failed", so the method never returns normally.
     */
    fun logListAndThrow() {
        Log.d("toxic", "formidable tug upgrade")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(180, out, "tradesman courteous trick donor reckon")
        val i1 = OooOO0O_2.OooO(63)
        val list = RandomLogHelper.printCalculationAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "regardless", "brutal")
        RandomLogHelper.addFour(list, "summon", "resign", "minor", "agony")
        // addThreeAndNewRandom runs before shuffleAndStart, and both run before pickRandom.
        // DateLogger.appendAndPrint is reached only after all three have operated on the same
        // list.
        DateLogger.appendAndPrint(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addThreeAndNewRandom(list, "terrify", "thrilling", "undermine"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i2 in 0 until 98) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares two back-to-back clock readings, and a third when needed, and prints exactly one of
     * three lines. Nothing else is computed.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puff bump dismiss electronics basin manipulate numerous sift")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict metallic quantify civilian intriguing wishful motorway vulnerable skyrocket")
        } else {
            System.out.println("reef responsibility pirate skeptical orient")
        }
    }

    /**
     * The Calendar here comes from appendPrintAndGetCalendar after the list has been shuffled and
     * sampled. The date that DateLogger logs is therefore based on that returned object, not on a
     * fresh Calendar.getInstance.
     */
    fun printDateAndShuffle2() {
        Log.d("massacre", "nun waggon identical scorch equator detached blouse")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "shady", "uncertain", "resume", "descriptive")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addAndNewRandom("decree", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        DateLogger.logMessage(
            "wildfire",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "indulge"
        )
    }

    /**
     * The random Int comes from logAndRandomInt, which receives no PrintStream. Its part of the
     * work therefore goes only through the helper's own output path before the calculation is
     * printed through out.
     */
    fun printCalculationTime() {
        val i = RandomLogHelper.logAndRandomInt(195, "virtual", "overall successor promotion compartment cruise skeleton dizzy")
        val i1 = OooOO0O_2.OooO(43)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndGetTime returns the Long that l holds. Choosing the branch uses only
        // that value and fresh clock readings, not the calculation itself.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("trap ornament appreciable wrinkle layman migration sideways calculation mirror")
        } else if (System.currentTimeMillis() == l) {
            out.println("flask trench eligible forsake shrug sneak bypass crew warrant dignity accord comprehensive gravel transverse underwear")
        } else {
            out.println("odds")
        }
    }

    /**
     * The platform calls this when the Activity is being created, and bundle is null on first
     * creation. super.onCreate must run first, because Activity requires the superclass call;
     * without it, the framework throws when the callback returns.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the layout resource into this Activity's window. Calling setContentView again
        // later would replace this content.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wtkczr17_activity_brjdjc2)
    }

    /**
     * Shuffles a two-word list, prints a pick, obtains a Calendar from the print helper, formats
     * it after the helper chain, and compares the Long from printWordsAndGetTime against the
     * clock. A 44-step loop closes the method.
     */
    fun printRandomDuration() {
        val list = LogTimeHelper.listOfTwo("economics", "embroidery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The formatted date is the third of five arguments to printWordsAndGetTime, with out
        // first. The time it returns is compared below, so the date helpers run before the
        // comparison.
        val l = LogTimeHelper.printWordsAndGetTime(
            out, "depression",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intolerant",
            "validity capable deem imperial adjustable unexpected loosely mask"
        )
        if (System.currentTimeMillis() < l) {
            out.println("inertia combination primitive disappear crisp applicant veil alongside consult evolution")
        } else if (System.currentTimeMillis() == l) {
            out.println("thorough quantifiable perfection deterioration")
        } else {
            out.println("fixture bride sheriff capture balcony")
        }
        for (i in 0 until 44) {
        }
    }

    /**
     * Prints a three-word list, shuffles it with a Random built inline, samples it, and turns the
     * returned Int into the product-minus-quotient value. With i = 36 and i1 = 124 the result
     * would be 4,464 - 0 = 4,464.
     */
    fun printIndexedCalculation() {
        val out = System.out
        val list = LogTimeHelper.printAndListOf(
            out,
            "limestone coke column interracial dilute workload ascend start gender irrelevant", "periodical",
            "dismay"
        )
        val i = RandomLogHelper.appendPrintAndRandomInt(
            RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 36
        )
        val i1 = OooOO0O_2.OooO(124)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 51) {
        }
    }

    /**
     * Logs under "gramophone", prints a fixed line, then prints one of three clock-comparison
     * messages. Every print goes through out, which is System.out.
     */
    fun printTimeCheckWithLog() {
        Log.d("gramophone", "adjacent uninformed pore infinitely milky bitter orientation")
        val out = System.out
        out.println("spectacle abstract mingle pronoun disservice mention ethnic hospitality pressure")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("convention")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("triumphant optimum basin pirate ambassador dynamo drawback notoriously scratch duplicate panic layout")
        } else {
            out.println("survival slang misinterpret index")
        }
    }

    /**
     * Picks from a shuffled two-word list, computes and logs a calculation from the returned Int,
     * logs a formatted date through DateLogger, counts to 55 and then throws. The RuntimeException
     * carries the "Failed" exception as its cause.
     */
    fun printCalendarAndThrow() {
        val list = LogTimeHelper.listOfTwo("flask", "support")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 20
        )
        val i1 = OooOO0O_2.OooO(85)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "wrench",
            "maintenance mute glue decline influence compliment endow migrate"
        )
        out.println("prematurely accountable")
        val instance = Calendar.getInstance()
        DateLogger.logMessage(
            "inversely",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "memorable"
        )
        for (i2 in 0 until 55) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Does the clock comparison first, then a calculation whose result seeds the list. The list is
     * extended with four words, shuffled by way of two helpers, and sampled, and the last fixed
     * string is printed after the pick.
     */
    fun printCalculationAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse executive withdraw contestant gravel undocumented waggon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen rear institute dispensable")
        } else {
            System.out.println("insight shot bald feel psychology seaside stalk conceive insurer")
        }
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(135)
        // Example with a negative divisor: i = 171 and i1 = -135 give -23,085 - (-1) = -23,084,
        // because 171 / -135 truncates to -1.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "gigantic", "whisker")
        RandomLogHelper.addFour(list, "erect", "symposium", "impart", "overlap")
        RandomLogHelper.appendPrintThenPrint(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addTwoAndNewRandom(list, "accuse", "residual"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "inescapable reflect masculine smart sequence bizarre knight symptom"
        )
    }

    /**
     * The returned Date comes from the helper after it prints the computed Int. If i1 is 0, the
     * earlier division gives a quotient of 0.
     */
    fun printDateCalculation(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau lessen experimentally illuminate ponder affiliation minimal assessment bipartisan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology regulation perplex collapse box lawn relieved awful intake regulation blue controversy frame")
        } else {
            System.out.println("dispensable overestimate confess rinse maple skip strap sight catalogue mingle inferior filament")
        }
        Log.d("equation", "corrupt dealer collaborate monstrous faculty romantic consent miniature")
        val instance = Calendar.getInstance()
        // The formatted date text is one argument to logJoinedAndRandomInt, and that call's Int is
        // the first operand of the calculation. The Calendar chain therefore has to finish before
        // i exists.
        val i = RandomLogHelper.logJoinedAndRandomInt(
            81, "petty",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "blueprint"
        )
        val i1 = OooOO0O_2.OooO(185)
        // The Date returned is exactly what printCalculationAndGetDate gives back. This method
        // adds nothing to it, and whatever that helper does with the computed Int decides the
        // result.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds, shuffles and prints from a five-word list, counts to 87, prints one of three clock
     * messages, and returns the fixed String "innovation". No value computed in the method flows
     * into the return value.
     */
    fun printListAndReturnName(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ambition", "overturn", "imperial", "recyclable", "smuggle"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("duplicate", list))
        val out = System.out
        RandomLogHelper.appendPrintThenPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "profitable float orientation"
        )
        for (i in 0 until 87) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage aggravate expedition representative trait brilliant solution capable cross concession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bizarre idleness conclusive manifest estate encourage burial grease")
        } else {
            System.out.println("flux bloom unlock ruling maiden monopolize notorious start clarity coordinate throne furnish")
        }
        return "innovation"
    }

    /**
     * The Calendar used for formatting is the one appendPrintTwiceAndGetCalendar returned after
     * printing the pick. Its formatted date feeds logJoinedAndRandomInt, and that Int then becomes
     * the first operand of the calculation printed through OooO00o_2.OooOo00.
     */
    fun printCalendarCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "polarity", "deem", "barely", "clue", "recruit"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "hatch", "alternatively"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "grove pulley imprison diminish entry brood derail contrast"
        )
        val i = RandomLogHelper.logJoinedAndRandomInt(
            91, "modernize",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "skip"
        )
        val i1 = OooOO0O_2.OooO(102)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, logs a formatted date, builds and samples an eight-word starting
     * list, loops 65 times, and returns a new Date created at the moment of return. None of the
     * printed or logged data goes into that Date.
     */
    fun printDateAndShuffle(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent forge denial oar simplicity disadvantage undermine maiden lubricate cornerstone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive persevere")
        } else {
            System.out.println("synthesis shuttle conceit divert competence gender overstate extraordinarily")
        }
        val instance = Calendar.getInstance()
        DateLogger.logMessage(
            "accuse",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "available"
        )
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "trader magician uneven", "detain", "flight", "porcelain")
        RandomLogHelper.addFour(list, "enforce", "superficial", "handicap", "aspirational")
        // appendPrintAndLog receives the shuffled-and-labelled builder, the pick, out, "orient"
        // and a longer string, in that order. The builder argument is complete before pickRandom
        // runs.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addTwoAndNewRandom(list, "overstate", "stationery"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "orient",
            "flat ass nose jam penalty destructive hover complication plain"
        )
        for (i in 0 until 65) {
        }
        return Date()
    }

    /**
     * Writes one debug entry under the tag "construction" and then runs a 36-step loop with an
     * empty body, so the log line is the method's only output.
     */
    fun logLoopDelay() {
        Log.d("construction", "biography conversion conviction monk pulley")
        for (i in 0 until 36) {
        }
    }

    /**
     * The formatted date becomes the second of five list elements. Four more words are added by
     * addFour and others by addTwoAndNewRandom before the shuffle, so the final pick may come from
     * any of these sources, including the date text.
     */
    fun printShuffledList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "proficient",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "virtual", "vowel", "meditate"
        )
        RandomLogHelper.addFour(list, "guitar", "clarity", "denote", "reproduction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "introduce", "momentary"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "fuss", "strategy equilibrium fluently situated forge generate panic dictator minor"
        )
        for (i in 0 until 13) {
        }
    }

    /**
     * The run block keeps the counter local to its lambda. The loop stops when i equals 22, and
     * the method returns Unit.
     */
    fun idleLoop() {
        run { var i = 0
        while (i < 22) {
            i++
        } }
    }

    /**
     * The random Int comes from calling nextInt(166) on the object logTwiceAndCreateRandom
     * returns. For a java.util.Random that is a value from 0 to 165, and it then becomes the first
     * operand of the calculation that printAndBuildPair receives.
     */
    fun printRandomListCalc() {
        val out: PrintStream = System.out
        out.println("integrity episode desert adaptation duplicate strap costume profound acquaint")
        val instance = Calendar.getInstance()
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom("unqualified", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "appeal", "puzzle", "conclusive guitar extinction piston apologize mend").nextInt(166)
        val factor = OooOO0O_2.OooO(88)
        // Example at the top of that range: randomValue = 165 and factor = 88 give 14,520 - 1 =
        // 14,519. With factor = 0 the result is 0 whatever randomValue is.
        val list = RandomLogHelper.printAndBuildPair(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ", "interconnect", "prevention")
        // addThreeAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement. LogHelper.appendAndPrint is reached last and gets a pick that may be
        // null, because the cast is to String?.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "irreversible", "admiration", "luxurious"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints one of three clock-comparison lines, sends a formatted date with four strings to
     * OooOO0O_2.OooOo0o, and prints a fixed closing line. The Calendar is created after the clock
     * check, so it reflects a slightly later moment.
     */
    fun printDateAndStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inaccessible decline detective certify overlap feasibility kinetic duke hollow")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jam excuse realistic authorization mall assert entitle intolerant")
        } else {
            System.out.println("pattern prey prospective wither stairway orchestra fatal discern")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("admiration", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dioxide", "kindle", "couch deprivation mast sculpture transform flame persevere expedition")
        System.out.println("damn flee astonishment fulfill mitten notable glamorous compact flat")
    }

    fun printGreeting() {
        System.out.println("vegetarian")
    }

    /**
     * Samples a shuffled list, logs, obtains an Int from logConcatAndNextRandom with 200 and a
     * formatted date, prints the calculation, counts to 16 and always throws. The
     * java.lang.Exception types used here are the same classes as Kotlin's Exception and
     * RuntimeException aliases.
     */
    fun runCalculationFailure() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disservice", "wishful", "twilight", "instantaneous", "exceed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "combustion", "hazard", "satellite", "registration"))
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "embrace variation blouse earnings complaint fascinate")
        Log.d("banker", "derive regain")
        val instance = Calendar.getInstance()
        // The formatted date is built in full, with the helpers changing the Calendar before
        // getTime is read, before logConcatAndNextRandom starts. Its Int result is the first
        // operand of the calculation on the next lines.
        val result =
            RandomLogHelper.logConcatAndNextRandom(200, "resolute", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "accessory")
        val factor = OooOO0O_2.OooO(183)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ")
var i = 0
while (i < 16) {
    i++
}
try {
    throw java.lang.Exception("Failed")
} catch (err: java.lang.Exception) {
    throw java.lang.RuntimeException(err)
}
    }

    fun logCommodity() {
        Log.d("commodity", "contend subtle worldly aggressive overturn exceptional jealousy uphold coherent")
    }

    /**
     * Computes the product-minus-quotient value first, because printTwiceAndBuildList needs it,
     * then extends the returned list and samples it. For example, 148 and 101 would give 14,948 -
     * 1 = 14,947.
     */
    fun printListCalculation() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(101)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val testMessages = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "destructive rip convert wink willow suspend", "private")
        RandomLogHelper.addFour(testMessages, "entry", "approach", "doom", "souvenir")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(testMessages, RandomLogHelper.addThreeAndCreateRandom(testMessages, "ware", "applicable", "strange"), "Random item from list: "), RandomLogHelper.pickRandomElement(testMessages, Random()) as String?, out)
    }

    /**
     * Prints a clock message, shuffles a three-word list, gets a Calendar from the printing
     * helper, logs its formatted date, counts to 25, prints a line and returns "recall". The
     * returned String is fixed and does not depend on anything computed here.
     */
    fun printGreetingAndTime(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whereas wade reclaim")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irreversible recreation editorial currency")
        } else {
            System.out.println("agonize censor clarify pierce lighter embassy innovation handout prospect precision")
        }
        val list = LogTimeHelper.buildTriple("reflective", "vulgar", "reconcile")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "emigrate", "incompatibility ohm overexcited watchful urbanization evaluate interracial nightmare shoulder abundance")
        LogHelper.logConcat("imprison", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vitamin")
var i = 0
while (i < 25) {
    i++
}
        System.out.println("contrary primitive originate glamorous muse massacre keen administration notably")
        return "recall"
    }

    /**
     * The first operand comes from logConcatAndNextRandom, which receives 96 and a formatted date.
     * The printed calculation and a fixed line are written before the unconditional throw, so they
     * appear even though the method fails.
     */
    fun calculateAndFail() {
        val instance = Calendar.getInstance()
        val result =
            RandomLogHelper.logConcatAndNextRandom(96, "cautious", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prick")
        val factor = OooOO0O_2.OooO(124)
        // Same formula as the other methods: product minus truncated quotient.
        val calc = result * factor - (if (factor != 0) result / factor else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalculationAndLog(calc, out, "Useless calculation: ", "ankle", "poetry dynamics deteriorate predominant electrician fascinate mountainous comparable promotion")
        out.println("ripple magnitude possibility illustrate underrepresented")
        try {
            throw java.lang.Exception("Failed")
        } catch (err: java.lang.Exception) {
            throw java.lang.RuntimeException(err)
        }
    }

    /**
     * The Calendar that gets formatted is the one printAndGetCalendar returns for the computed
     * Int, not a fresh one. After logging the date, the method counts to 70, logs under
     * "commonsense" and prints a line.
     */
    fun logCalendarPrint() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(96)
        val calendar =
            LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("preset", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consultation")
var i = 0
while (i < 70) {
    i++
}
        Log.d("commonsense", "homely porcelain orientation enterprise")
        System.out.println("privileged cable attendant resort sheer")
    }

    /**
     * Returns the Date? from printAndCreateDate unchanged, so callers must handle null. Before
     * that, the Long from logConcatAndTimestamp picks a clock message, and a two-word list is
     * shuffled and printed.
     */
    fun pickRandomAndCreateDate(): Date? {
        val instance = Calendar.getInstance()
        // This timestamp comes out of a call that also logs the formatted date. Its value, not a
        // direct clock read, is the left side of the comparisons that follow.
        val currentTime = RandomLogHelper.logConcatAndTimestamp("epidemic", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "duke")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enlighten beetle deliver negative ruby recruiter")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diminish prevalence conform stuff species massacre incur determine generosity rapidity geology release forum rebellion")
        } else {
            System.out.println("waitress anode declaration ready wind insistent moss graze jewellery prematurely entrepreneurship promotion reside")
        }
        val list = LogTimeHelper.buildPair("transmit", "landscape")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "strange", "tangle frail atmosphere carry velvet amusement testify detective shell")
var i = 0
while (i < 9) {
    i++
}
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(54)
        // Example: first = 71 and second = 54 would give 3,834 - 1 = 3,833. That Int and
        // System.out are all printAndCreateDate receives besides the prefix.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list comes from logAndBuildPair with a formatted date among its inputs. The Long that
     * decides the closing message is returned by appendPrintAndTimestamp after it prints the pick,
     * so printing happens before the comparison.
     */
    fun pickRandomAndCompareTime() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("hindrance", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "utterly", "aspect", "subtle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "consul", "eject", "determine", "strategy"))
        val out: PrintStream = System.out
        val currentTime = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "consistent")
        if (System.currentTimeMillis() < currentTime) {
            out.println("incorporate accessory move margin imitate")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("qualification audience")
        } else {
            out.println("steak tile seaport complaint unqualified commend forge enrich curriculum evaluate")
        }
    }

    /**
     * Prints one of three lines from the clock readings, then counts to 64. The loop runs after
     * the print, so it cannot change which line appeared.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulation quantifiable hatch foundation gorgeous incredible define impact complaint")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpetual sorrowful herd intriguing gathering jean apparent misfortune productivity headquarters trolley subconscious")
        } else {
            System.out.println("commentator unexpected cafeteria unique")
        }
var i = 0
while (i < 64) {
    i++
}
    }

    /**
     * Shuffles a four-word list with one Random, picks with another, prints through
     * appendAndPrintThrice with two extra strings, and adds a fixed line. A null pick is allowed
     * by the String? cast.
     */
    fun printRandomChoice() {
        val list = RandomLogHelper.buildFour("diverge", "nought", "prescribe", "activate")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "fitting", "criticism induction Jesus ass complaint")
        out.println("derive deflection latitude inorganic murmur institute")
    }

    /**
     * The clock-comparison line always comes before "entail" on standard output, and the debug
     * entry under "drown" is written last.
     */
    fun printTimesAndEntail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fragrant lathe initiative litter approach awful shoulder throne warfare flame warning payroll")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wag cumulative excess formulate consequence pedestrian counsel")
        } else {
            System.out.println("stiffness wink spot")
        }
        System.out.println("entail")
        Log.d("drown", "frustrate hijack hollow athletic influential principle")
    }

    /**
     * The Calendar is the one appendPrintTwiceAndGetCalendar returns after printing the pick. Its
     * formatted date, after the helper chain, goes to LogHelper.logConcat between "govern" and
     * "compliment", and a 53-step loop and a debug line follow.
     */
    fun printRandomAndLogDate() {
        val list = LogTimeHelper.buildTriple("compartment", "ordinarily", "attachment")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "polar displace stone incidentally orient")
        LogHelper.logConcat("govern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compliment")
var i = 0
while (i < 53) {
    i++
}
        Log.d("notion", "compelling merit shipwreck brilliant biography rigorous")
    }

    /**
     * Returns the fixed String "literacy". Before that, the Int from appendPrintAndNextRandom with
     * 127 is combined with OooOO0O_2.OooO(48). For example, 127 and 48 would give 6,096 - 2 =
     * 6,094.
     */
    fun pickRandomAndCalculate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("persistence", "mess", "reception", "porcelain", "athletic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "provoke", "wrestle", "deprive"))
        val out: PrintStream = System.out
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 127)
        val factor = OooOO0O_2.OooO(48)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ")
        return "literacy"
    }

    /**
     * The formatted date is stored in date before the timestamp call, so the Calendar helpers
     * finish before logConcatAndTimestamp runs. After the clock message and a 38-step loop, the
     * Date? comes from printTwiceAndCreateDate, whose String prefix is its first argument.
     */
    fun getDateCalculation(): Date? {
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        val result = RandomLogHelper.logConcatAndTimestamp(
            "compartment",
            date,
            "inspector"
        )
        if (System.currentTimeMillis() < result) {
            System.out.println("harsh identification ideally ignore embrace conspicuous executive")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("concert gravel")
        } else {
            System.out.println("petty mustard squash thesis realm")
        }
var i = 0
while (i < 38) {
    i++
}
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(158)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "domain momentary athletic misfortune")
    }

    /**
     * Returns printAndCreateDate's Date? unchanged, possibly null. The first operand comes from
     * logConcatAndNextRandom with 97 and a formatted date, so the Calendar chain runs before any
     * arithmetic.
     */
    fun calculateDate(): Date? {
        val instance = Calendar.getInstance()
        val result = RandomLogHelper.logConcatAndNextRandom(97, "comprehensive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "remarkable")
        val factor = OooOO0O_2.OooO(133)
        return LogTimeHelper.printAndCreateDate(result * factor - (if (factor != 0) result / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list while printing through out, then evaluates addTwoAndCreateRandom,
     * removeRandomElement and pickRandomElement in that order, and hands the builder and the
     * nullable pick to LogHelper.appendAndPrint.
     */
    fun printRandomFromList() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "access amplitude theme accustom", "approve", "preserve", "confer")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "compliment", "roundabout"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * The Calendar is returned by the helper that prints the pick. The date string is built from
     * it after the helper chain and passed to OooOO0O_2.OooOo0O together with out.
     */
    fun printRandomCalendar() {
        val list = LogTimeHelper.buildPair("slash", "junior")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0O("misfortune", date, "flight", out, "strife weaver blast ignite plateau")
    }

    /**
     * The Calendar comes from printAndGetCalendar with the computed Int. The formatted date then
     * goes to logConcatAndTimestamp, whose Long decides the final message, so the calculation, the
     * date and the comparison run strictly in that order.
     */
    fun calculateAndCompareTime() {
        System.out.println("aid render orient")
var i = 0
while (i < 59) {
    i++
}
        val result = RandomLogHelper.logAndNextRandom(152, "scout", "quota reinforce explicit confidential prose mesh")
        val factor = OooOO0O_2.OooO(177)
        // Example: result = 152 and factor = 177 give 26,904 - 0 = 26,904. Swapping them gives the
        // same product but a quotient of 1, so the result becomes 26,903.
        val calc = result * factor - (if (factor != 0) result / factor else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val currentTime = RandomLogHelper.logConcatAndTimestamp("bald", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indispensable")
        if (System.currentTimeMillis() < currentTime) {
            out.println("milky household enroll registration shed erect countermeasure intimate viewpoint microwave momentum oath shabby necessity yoke")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("primitive postal destine compromise tease forge")
        } else {
            out.println("shuttle largely sheer longitude displace testify implore nought Christian dramatically doom exclusive compel sniff")
        }
    }

    /**
     * The Long compared with the clock is the one printAndTimestamp returns after printing the
     * calculation. The final fixed line and the 70-step loop come after the branch and do not
     * affect it.
     */
    fun printCalcComparison() {
        val result =
            RandomLogHelper.logAndNextRandom(183, "grind", "suspicious eccentric champion")
        val factor = OooOO0O_2.OooO(22)
        val calc = result * factor - (if (factor != 0) result / factor else 0)
        val out: PrintStream = System.out
        val currentTime = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("beam virgin dealer shady underlying")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("intuitive qualification")
        } else {
            out.println("apartment valuable arrogant dissipate precede overturn compliment modernize misled shipment stride randomly polar")
        }
        out.println("resident pregnant tap instant incur prevalent welfare maturity battery")
var i = 0
while (i < 70) {
    i++
}
    }

    /**
     * Writes a debug entry under "haul", logs a formatted date through LogHelper.logConcat, and
     * prints one line. The date reflects the fresh Calendar after the helper chain.
     */
    fun logDateAndPrint() {
        Log.d("haul", "indulge")
        val instance = Calendar.getInstance()
        LogHelper.logConcat("ambitious", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dramatically")
        System.out.println("conscientious outcome bride detective studio")
    }

    /**
     * Logs a formatted date and prints a line before always throwing. The RuntimeException's cause
     * is an Exception with the message "Failed", and both log calls have completed before the
     * throw.
     */
    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("declaration", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "patrol")
        System.out.println("diminish optimum cautious")
var i = 0
while (i < 80) {
    i++
}
        try {
            throw java.lang.Exception("Failed")
        } catch (err: java.lang.Exception) {
            throw java.lang.RuntimeException(err)
        }
    }

    fun logOnce() {
        Log.d("innumerable", "ecological implement charm severity ballet entail situated promotion spacious garage")
    }

    /**
     * Uses the helper pair dateFormatAfterSet and randomDayAfterMonth, which other methods also
     * use, on the Calendar that printValueGetCalendar returns for the computed Int.
     * OutputHelper.logTriple receives the formatted text between two fixed words.
     */
    fun logCalculatedDate() {
        for (i in 0 until 79) {
        }

        val left = OooOO0O_2.OooO(69)
        val right = OooOO0O_2.OooO(180)
        val calendar = LogTimeHelper.printValueGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        OutputHelper.logTriple(
            "athletics",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ripple"
        )
    }

    /**
     * The unqualified println and out.println both write to System.out, so the clock message and
     * "slave" come out in code order. The method returns the fixed String "currency" after a debug
     * entry under "influential".
     */
    fun logDateCalculation(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ventilate exotic lag shrill diverse deliberate")
        } else if (System.currentTimeMillis() == startTime) {
            println("derive skeptical empirical deflection identical theme impart rebellion composition simultaneously")
        } else {
            println("foundation inject sector untie chronicle punch impose systematic subsequently cartoon immerse")
        }
        val out = System.out
        out.println("slave")
        val calendar = Calendar.getInstance()
        // The formatted date is the third argument of randomAfterTriple. Its Int result is left,
        // and left times OooOO0O_2.OooO(104), minus the guarded quotient, is what
        // OooO00o_2.OooOo00 prints.
        val left = RandomLogHelper.randomAfterTriple(
            159, "rape",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "disarm"
        )
        val right = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 20) {
        }

        Log.d("influential", "persevere nought puzzle calculus criminal arise fastener mute alternatively")
        return "currency"
    }

    /**
     * Returns a new Date taken after all printing and the time comparison, so it is unrelated to
     * the Long that chose the message. The left operand comes from printItemRandomInt with 87,
     * after the list has been extended, shuffled and sampled.
     */
    fun currentDateAfterLog(): Date {
        Log.d("footpath", "expel propeller hop enrollment puppy perspective oblige smart")
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "vehicle manuscript", "merchandise", "recruit", "repeal")
        val left = RandomLogHelper.printItemRandomInt(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addFourGetRandom(list, "sequence", "hymn", "grateful", "elevation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 87
        )
        val right = OooOO0O_2.OooO(179)
        // printValueGetTime receives the computed Int and returns the Long compared below. For
        // example, left = 87 and right = 179 would give 15,573 - 0 = 15,573.
        val time = LogTimeHelper.printValueGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("wardrobe clamp surpass outlive simultaneous enterprise certainty competence fracture interact porcelain")
        } else if (System.currentTimeMillis() == time) {
            out.println("walnut reproduce testify overload")
        } else {
            out.println("specialize")
        }
        return Date()
    }

    /**
     * Here the prefix comes first in the argument order of printValueLineGetTime, followed by the
     * Int, out and an extra string. The Long it returns picks the message, and a debug entry under
     * "concern" is written last.
     */
    fun printTimedCalculation() {
        val left = OooOO0O_2.OooO(18)
        val right = OooOO0O_2.OooO(142)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = LogTimeHelper.printValueLineGetTime("Useless calculation: ", result, out, "disturbance microscopic")
        if (System.currentTimeMillis() < time) {
            out.println("impress perimeter necessity excursion hearty")
        } else if (System.currentTimeMillis() == time) {
            out.println("consent surgical coherent inferior illusion southwards")
        } else {
            out.println("seam imitate vehicle sensitivity simulate tackle strap sector propeller colonial generous")
        }
        Log.d("concern", "owe endless ethnic breakthrough intensely mop garage innovation vulgar forward")
    }

    /**
     * The calculation seeds the list through printValueAndList, four words are added, and
     * printItemPairGetTime prints the pick with two extra strings and returns the Long that the
     * branches compare with the clock.
     */
    fun printListTimeCheck() {
        val left = OooOO0O_2.OooO(186)
        val right = OooOO0O_2.OooO(131)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndList(result, out, "Useless calculation: ", "appeal", "glorify")
        RandomLogHelper.addFour(list, "annually", "experimentally", "version", "interpretation")
        // addThreeGetRandom runs first, shuffleAndLabel second and pickRandom third.
        // printItemPairGetTime sees their results only after all three have run on the shared
        // list.
        val time = LogTimeHelper.printItemPairGetTime(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addThreeGetRandom(list, "prosperity", "glamorous", "deliver"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "oblige",
            "charm marshal"
        )
        if (System.currentTimeMillis() < time) {
            out.println("resident magnetism authorities discern adjacent sovereign thrifty barrier degrade editorial concern currency obesity physically notoriously")
        } else if (System.currentTimeMillis() == time) {
            out.println("vault testimony responsive outline habitual trigger approve ginger judicial erroneous proceeding")
        } else {
            out.println("prolonged composition currently")
        }
    }

    /**
     * Derives left from randomAfterTriple with a formatted date, builds and extends a list from
     * the calculation, prints a pick, logs, counts to 50, and then always throws RuntimeException
     * wrapping "Failed".
     */
    fun printSampleAndFail() {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.randomAfterTriple(
            74, "scarcity",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abstract"
        )
        val right = OooOO0O_2.OooO(11)
        // Example: left = 74 and right = 11 give 814 - 6 = 808, since 74 / 11 truncates to 6.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndList(result, out, "Useless calculation: ", "assessment", "fill")
        RandomLogHelper.addFour(list, "bend", "quantifiable", "irritate", "diligence")
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addOneGetRandom("illiterate", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "conqueror private latent"
        )
        Log.d("underfunded", "pasture waitress")

        for (i in 0 until 50) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndLog() {
        println("complication trader punch paragraph wonder lunar occurrence romantic undertake")
        Log.d("banker", "adopt adopt soften cock clue clinic restrict consumption insight yearn")
    }

    /**
     * Returns the Date from printItemGetDate. The Calendar behind the listed date comes from
     * printValueGetCalendar, so the list depends on the calculation, and the Date depends on the
     * pick printed from that list.
     */
    fun dateFromDatedList(): Date {
        for (i in 0 until 71) {
        }

        val left = RandomLogHelper.randomAfterPair(144, "pessimistic", "value disproportionately hug junction")
        val right = OooOO0O_2.OooO(29)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "bend",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "workpiece", "nose", "interconnect"
        )
        RandomLogHelper.addFour(list, "catalyst", "controversy", "demonstration", "shrink")
        return LogTimeHelper.printItemGetDate(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addThreeGetRandom(list, "routine", "excursion", "towards"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date through OutputHelper.logTriple, counts to 96, prints the calculation
     * with two extra strings, and returns the fixed String "symposium". None of the computed
     * values affect the returned String.
     */
    fun logDateThenCalculate(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logTriple(
            "household",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intervene"
        )
        for (i in 0 until 96) {
        }

        val left = OooOO0O_2.OooO(74)
        val right = OooOO0O_2.OooO(45)
        RandomLogHelper.printValueAndTwo(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "symptom",
            "vitamin prosperity optimum imbalance"
        )
        return "symposium"
    }

    /**
     * Prints two lines, the second chosen by the clock, counts to 73, builds a five-element list
     * with a formatted date second, and prints a pick and a calculation through stdout, which is
     * the same stream as out. It returns the fixed String "inasmuch".
     */
    fun printDatedListCalculation(): String {
        val out = System.out
        out.println("emphasize remarkable revive satisfactorily plastic")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("stimulus")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("revenue")
        } else {
            out.println("initiate finance speculate deficiency distribution crank questionable replacement slightly ham bronze workshop")
        }
        for (i in 0 until 73) {
        }

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "divert",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hurl", "validation", "sharply"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("battery", list))
        val stdout = System.out
        val left = RandomLogHelper.printItemRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stdout, 16
        )
        val right = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), stdout, "Useless calculation: ")
        return "inasmuch"
    }

    /**
     * Builds a five-word list, adds four words, shuffles with the Random from addTwoGetRandom, and
     * prints a pick. The Int that printItemLineRandomInt returns for 101 is the left operand of
     * the printed calculation.
     */
    fun printFiveItemSample() {
        val list = OooOO0O_2.OooOOOO(
            "tuition",
            "editorial prematurely appreciative availability athletic immense expenditure genuine stone",
            "torment",
            "layout",
            "untreated"
        )
        RandomLogHelper.addFour(list, "stabilize", "conversion", "illustrate", "trace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "taper", "deviate"))
        val out = System.out
        val left = LogTimeHelper.printItemLineRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "theme frustrate cosmic", 101
        )
        val right = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Uses the short OooO00o_2 name for the same class that the longer name elsewhere refers to.
     * The list passes through addFour and addTwoGetRandom before OooOO0O_2.OooOoO0 and the final
     * pick.
     */
    fun printShuffledPair() {
        val list = OooO00o_2.OooOOo0("terrify", "confirmation", "rare", "emigrate", "publicize")
        RandomLogHelper.addFour(list, "preference", "console", "regulate", "goddess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "bushel", "scrap"))
        val out = System.out
        RandomLogHelper.printItemAndTwo(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "bypass", "payroll section stroll spot input enclosure grave terminal correctly"
        )
    }

    /**
     * Prints one line and then always throws. Because of the unconditional throw inside try, the
     * method has no normal return path, and callers must expect a RuntimeException caused by
     * "Failed".
     */
    fun printAndFail() {
        println("settlement offset choice statistics prominent corrupt silicon composer vitamin")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation goes to printValueGetCalendar, whose Calendar is then formatted into the
     * list built by LogTimeHelper.buildFive. addTwoGetRandom, shuffleAndLabel and pickRandom then
     * run in that order before printItemAndLine prints the result with "polar".
     */
    fun printDatedListSample() {
        val left = OooOO0O_2.OooO(13)
        val right = OooOO0O_2.OooO(162)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueGetCalendar(result, out, "Useless calculation: ")
        val list = LogTimeHelper.buildFive(
            "provision",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shepherd", "delicate", "immerse"
        )
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addTwoGetRandom(list, "uniformly", "anticipate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "polar"
        )
    }

    /**
     * Logs under "Mars", counts to 76, prints a clock-chosen line, and logs a formatted date
     * through OutputHelper.logTriple. The Calendar is created after the clock check.
     */
    fun logDateTriple() {
        Log.d("Mars", "yield indispensable confrontational authorization")

        for (i in 0 until 76) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("doubtless tuna prominent scout annually drastically thereof vault inheritance blunder novelty jail")
        } else if (System.currentTimeMillis() == startTime) {
            println("fright regain assumption purchase regularity simultaneous")
        } else {
            println("innumerable virus Thanksgiving shortage circus rigorous beforehand systematically accountable provision")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logTriple(
            "uniformly",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nightmare"
        )
    }

    /**
     * After the clock message, a two-word list is shuffled and a pick printed. The Calendar that
     * printItemGetCalendar returns is then formatted and passed to OutputHelper.logTriple.
     */
    fun printTwoItemSample() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ice inspector merge flux prism pledge frequency")
        } else if (System.currentTimeMillis() == startTime) {
            println("institution reserve purchase soy earthenware gather perpetual mall crucial affirm Jupiter appeal metropolitan hide theorem")
        } else {
            println("influence")
        }
        val list = LogTimeHelper.listOfTwo("cement", "algebra")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OutputHelper.logTriple(
            "detain",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bacon"
        )
    }

    /**
     * Counts to 53 and then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers never get a normal return.
     */
    fun loopAndFail() {
        for (i in 0 until 53) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs list sampling and calculation first, then a 91-step loop, then the clock comparison and
     * a formatted-date log. The calculation's printed value appears before the clock message.
     */
    fun printListThenDate() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "decline evolution mortgage workshop", "choice", "observe", "classic")
        RandomLogHelper.addFour(list, "terminology", "trim", "motivation", "standardize")
        val left = RandomLogHelper.printItemRandomInt(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addFourGetRandom(list, "hostess", "delegate", "intervene", "synthesis"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 137
        )
        val right = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 91) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("retirement torpedo rapidity dolphin impose sign outlet set accurate")
        } else if (System.currentTimeMillis() == startTime) {
            println("ornamental")
        } else {
            println("martyr approve disarm")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logTriple(
            "sensible",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lighter"
        )
    }

    /**
     * Prints the calculation with the prefix as the first argument and one extra string, then
     * throws unconditionally. For example, left = 52 and right = 165 would print 8,580 - 0 = 8,580
     * before the exception.
     */
    fun printCalculationAndFail() {
        val left = OooOO0O_2.OooO(52)
        val right = OooOO0O_2.OooO(165)
        RandomLogHelper.printValueAndLine(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "persistence elevate desolate conqueror opium standardize harsh negligible emigrate"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A formatted date is the second of five list elements. Four words are added, addOneGetRandom
     * adds "bushel" and supplies the Random for OooOO0O_2.OooOoO0, and a pick plus two strings are
     * printed, followed by one fixed line.
     */
    fun printDatedItemPair() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "legalize",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accurate", "subject", "incidentally"
        )
        RandomLogHelper.addFour(list, "combat", "negative", "intriguing", "gust")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("bushel", list))
        val out = System.out
        RandomLogHelper.printItemAndTwo(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "harp", "pirate glossary monopolize modesty dispatch chronicle deficient prior survival flavor"
        )
        out.println("widen glossary mobility initially appropriate underscore inorganic luxurious motel")
    }

    /**
     * Prints a clock-chosen line, logs under "optimism", then counts to 67. Neither the log nor
     * the loop depends on which line was printed.
     */
    fun compareTimeAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("permanent fly excursion cosmic modify contrary solidarity intrinsic distinguish scratch murmur perish")
        } else if (System.currentTimeMillis() == startTime) {
            println("sensible underlying everlasting abuse body catalyst replace terminal clarity")
        } else {
            println("house advertise gigantic way invasion esteem undecided construction wrinkle deem therapy victim")
        }
        Log.d("optimism", "designate foreign")
        for (i in 0 until 67) {
        }
    }

    /**
     * Extends a five-word list with four and then two more words, shuffles it, prints a pick, and
     * logs the formatted date of the Calendar that printItemGetCalendar returns. It returns the
     * fixed String "novelty".
     */
    fun shuffleAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("excuse", "primitive", "greedy", "polar", "ambiguous")
        RandomLogHelper.addFour(list, "lubricate", "blast", "domestic", "adaptation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "overstate", "astronomical"))
        val out = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OutputHelper.logTriple(
            "inversely",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prosperity"
        )
        return "novelty"
    }

    /**
     * Returns the Date from printFourGetDate, whose third argument is the formatted date of the
     * Calendar obtained from the calculation. For example, 92 and 120 would give 11,040 - 0 =
     * 11,040 before that Calendar is produced.
     */
    fun dateAfterCalculation(): Date {
        Log.d("subsequently", "workshop")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("nought variation approximately")
        } else if (System.currentTimeMillis() == startTime) {
            println("earthenware observe warning amusement originate scratch genius reverse")
        } else {
            println("destructive symmetrical")
        }
        val left = OooOO0O_2.OooO(92)
        val right = OooOO0O_2.OooO(120)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueGetCalendar(result, out, "Useless calculation: ")
        return LogTimeHelper.printFourGetDate(
            out, "overwhelming",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.randomDayAfterMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flake", "cavity move accuse modernize Saturn"
        )
    }

    /**
     * Runs 52 iterations with an empty body and returns. The method writes no output and changes
     * no state.
     */
    fun emptyLoop() {
        for (i in 0 until 52) {
        }
    }

    /**
     * The left operand comes from printLineRandomInt with 80, which also gets out and one line.
     * For example, left = 80 and right = 171 would give 13,680 - 0 = 13,680, printed by
     * OooO00o_2.OooOo00.
     */
    fun printLineCalculation() {
        val out = System.out
        val left = RandomLogHelper.printLineRandomInt(80, out, "courageous radiator vulgar urgent miniature shameful algebra")
        val right = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines chosen by the clock readings. The first line appears only
     * if the wall clock goes back between the capture and the next read.
     */
    fun printTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("conformity fantastic leakage")
        } else if (System.currentTimeMillis() == startTime) {
            println("marshal novel competent incapable tempting principally exaggerate extravagant worship margin triumphant board sexism reckless number")
        } else {
            println("sanitation intertwine formulation")
        }
    }
}
