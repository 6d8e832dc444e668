/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout. Beside it
 * sit a companion of static entry points and many instance methods, and each runs a fixed chain of
 * helper calls that print, log, build string lists, draw random values and format calendar dates.
 * Inside one method, each helper's return value (a list, a Random, a Calendar, an Int or a
 * millisecond Long) becomes an argument to a later helper, so the call order decides what state
 * each call sees. Two steps recur: an Int product minus a guarded, truncated quotient, and a
 * three-way comparison of a saved millisecond value against fresh clock reads. The class declares
 * no fields, so methods share nothing through the instance; all shared state is the objects passed
 * between calls within one method.
 */
package com.obsalix.rsfile.demo52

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
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.DateHelper
import util.RandomHelper

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle callback it
 * overrides; every other member is either static in the companion or a plain public method.
 */
class DemoActivity : Activity() {
    companion object {
        /**
         * Builds a dated list, extends it, hands it with a Random to OooOoO0, picks one item and
         * prints it, then feeds the Int from that print step into the product-minus-quotient
         * formula and prints the result. Each step consumes the previous step's return value, so
         * reordering them changes what gets printed.
         */
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            // One Calendar from getInstance, holding the current time in the default zone and
            // locale, is passed to OooOO0, randomOffsetAfterSetting and createDateFormat. Its time
            // is read only after those calls, so the formatted text reflects anything they did to
            // it.
            val nowCalendar: Calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost calls first, so the OooOO0,
            // offset and format steps all finish before logAndBuildPair runs. The list it returns
            // is the object that the following three statements extend, pass on and pick from.
            val list =
                RandomLogHelper.logAndBuildPair(
                    "numerical",
                    RandomLogHelper.createDateFormat(
                        nowCalendar,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(
                                40,
                                1970,
                                1,
                                12,
                                nowCalendar
                            ),
                            28,
                            1,
                            nowCalendar
                        ),
                        "yyyy-MM-dd"
                    ).format(nowCalendar.getTime()),
                    "suburban",
                    "irony",
                    "implore"
                )
            RandomLogHelper.addFour(list, "infant", "flame", "abide", "deafen")
            // addAndCreateRandom runs first, as an argument, and receives both the word and the
            // list. OooOoO0 then gets the list together with the Random that call returned.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addAndCreateRandom("equilibrium", list)
            )
            // The pick uses a fresh, unseeded Random that is separate from the one given to
            // OooOoO0. The `as String` cast throws if the picked value is null or not a String.
            // The Int that appendPrintAndNextRandom returns for the picked word and the number 26
            // becomes counted.
            val counted: Int = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                26
            )
            // Dividing an Int by zero throws ArithmeticException, so the next line checks divisor
            // before dividing and substitutes 0 for the quotient instead.
            val divisor: Int = OooOO0O_2.OooO(61)
            // Int arithmetic, with integer division truncating toward zero. For counted = 10 and
            // divisor = 3 this gives 30 - 3 = 27. A divisor of 0 gives a quotient of 0, and a large
            // product wraps silently on overflow.
            val result: Int = counted * divisor - (if (divisor != 0) counted / divisor else 0)
            // The derived result is passed to printTwice together with System.out and an extra
            // word. This entry point returns nothing, so printing is its only outcome.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                System.out,
                "trader"
            )
        }

        /**
         * Writes one debug entry through android.util.Log under the tag "theft", then prints one
         * fixed line to standard output. Nothing here depends on input or state.
         */
        @JvmStatic
        fun logDebugAndPrint(args: Array<String>) {
            Log.d("theft", "chaos")
            println("advantageous bitter mansion aerial addict")
        }

        /**
         * Compares clock reads, builds and extends a five-word list, picks an item, runs the
         * product-minus-quotient formula, and finally formats a date from the Calendar that the
         * print step returns. All output goes to the same System.out reference held in out.
         */
        @JvmStatic
        fun printListAndCalendarDemo(ss: Array<String>) {
            // currentTimeMillis is wall-clock time. A later read can come out smaller only if the
            // system clock is set back between the reads, so the first branch is reached only in
            // that case.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("obedient ignite adhere curly overlap activate alternate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ware dividend")
            } else {
                println("dessert")
            }
            for (i in 0 until 34) {}
            // The five-word list is extended by addFour, then passed with the Random from
            // addAndCreateRandom to OooOoO0, and only then picked from. This sequence makes the
            // added words part of the pool the pick sees.
            val items = OooO00o_2.OooOOo0("poll", "pickle", "dust", "orientation", "atom")
            RandomHelper.addFour(items, "minor", "end", "action", "ethnic")
            OooOO0O_2.OooOoO0(items, RandomHelper.addAndCreateRandom("detain", items))
            val out = System.out
            // a is the Int that appendPrintAndNextRandom returns for the picked word and the
            // number 78. The cast throws if the picked element is null or not a String.
            val a = RandomHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomHelper.pickRandomElement(items, Random()) as String, out, 78)
            val b = OooOO0O_2.OooO(179)
            // In `a * b - a / b`, the division is evaluated first and then subtracted. With
            // integer operands the division truncates, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A
            // zero `b` gives a quotient of 0, and a large product wraps silently.
            val calendar = RandomHelper.printAndBuildCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "troublesome",
                "quartz dispatch lease crank enrich reliable sham")
            // The Calendar returned by printAndBuildCalendar feeds every date step here. Its time
            // is read only after OooOO0, computeDayOffset and adjustDateAndCreateFormat have
            // received it, so the formatted text follows any change they make. The formatted text
            // then goes to OooOo0O with "apt", "erupt", out and a phrase.
            OooOO0O_2.OooOo0O("apt",
                RandomHelper.adjustDateAndCreateFormat(calendar, 5,
                    RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "erupt", out, "decent bitter utilization")
        }

        /**
         * Prints a fixed line, formats a date from a fresh Calendar, turns that text into an Int
         * through concatThreeAndNextRandom, and runs the formula on it. It then uses
         * printAndTimestamp's Long as the clock baseline and finishes with a list-and-pick step.
         */
        @JvmStatic
        fun printDateAndListDemo(ss: Array<String>) {
            val out = System.out
            out.println("adverse contamination oyster insulator")
            val defaultCalendar = Calendar.getInstance()
            // The formatted date is the third argument to concatThreeAndNextRandom, after 55 and
            // "radical". Its Int return becomes a, the left operand of the formula.
            val a = RandomHelper.concatThreeAndNextRandom(55, "radical",
                RandomHelper.adjustDateAndCreateFormat(defaultCalendar, 5,
                    RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                    "yyyy-MM-dd").format(defaultCalendar.time), "inquire")
            val b = OooOO0O_2.OooO(71)
            // printAndTimestamp receives the formula's value and returns the Long that the
            // three-way comparison below treats as its baseline.
            val currentMillis = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // Every condition in this chain makes its own clock call, so the three tests do not
            // share one reading. Exactly one of the three lines is printed on each run.
            if (System.currentTimeMillis() < currentMillis) {
                out.println("grease extracurricular")
            } else if (System.currentTimeMillis() == currentMillis) {
                out.println("appropriate infinite dignity artificial body accomplish cast stew confrontational segment stereotype")
            } else {
                out.println("ideally requisite suspicious entail horn between ginger devotion wedge practicable denounce")
            }
            val items = OooO00o_2.OooOOo0("net", "polar", "tile", "crew", "salmon")
            // Argument order matters here. addTwoAndCreateRandom runs on items first, then
            // removeRandomElement receives items, that Random and the label, and only then does
            // pickRandomElement read items. The pick therefore sees any change the earlier two
            // calls made to the list.
            RandomHelper.appendPrintAndPrint(RandomHelper.removeRandomElement(items,
                RandomHelper.addTwoAndCreateRandom(items, "inaccessible", "slave"), "Random item from list: "),
                RandomHelper.pickRandomElement(items, Random()) as String, out, "inspiration fake inertia")
        }

        /**
         * Turns a formatted date into a Random through concatAndCreateRandom, draws a bounded Int
         * from it, runs the formula, builds a list from the result, picks from it, and uses the
         * Long from the print step as the clock baseline before printing three more lines.
         */
        @JvmStatic
        fun printRandomListDemo(ss: Array<String>) {
            val defaultCalendar = Calendar.getInstance()
            // nextInt(100) on the returned Random yields a value from 0 to 99. For nextInt = 99
            // and b = 12 the next line gives 1188 - 8 = 1180. For nextInt = 0 it gives 0, whatever
            // b is.
            val nextInt = LogTimeHelper.concatAndCreateRandom("barely",
                RandomHelper.adjustDateAndCreateFormat(defaultCalendar, 5,
                    RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                    "yyyy-MM-dd").format(defaultCalendar.time), "kidnap", "relieve", "row shameful ineffective pitch")
                .nextInt(100)
            val b = OooOO0O_2.OooO(12)
            val computed = nextInt * b - (if (b != 0) nextInt / b else 0)
            val out = System.out
            // printAndBuildList receives the computed value and two words, and returns the list
            // that the next statement both passes to removeRandomElement and picks from.
            val items = RandomHelper.printAndBuildList(computed, out, "Useless calculation: ", "luminous", "violation")
            // removeRandomElement, including its inner addTwoAndCreateRandom call, is evaluated
            // before pickRandomElement, so the pick sees the list as those calls left it. The
            // returned Long becomes the comparison baseline.
            val currentMillis = RandomHelper.appendPrintAndTimestamp(RandomHelper.removeRandomElement(items,
                RandomHelper.addTwoAndCreateRandom(items, "salute", "wither"), "Random item from list: "),
                RandomHelper.pickRandomElement(items, Random()) as String, out)
            if (System.currentTimeMillis() < currentMillis) {
                out.println("navigate")
            } else if (System.currentTimeMillis() == currentMillis) {
                out.println("lofty commodity outdated confidence engagement formal mistress filter oval deposit administration scheme frame urgent")
            } else {
                out.println("porcelain gutter pilgrim submit perfect cable tackle flee")
            }
            out.println("illuminate version")
            out.println("roller predominant regime siren soy deprive similarity brightness")
        }

        /**
         * Logs and prints fixed text, formats a date from a fresh Calendar and passes it to
         * logLabeled, then runs the three-way clock comparison and prints one closing line.
         */
        @JvmStatic
        fun logDateAndTimeDemo(ss: Array<String>) {
            Log.d("exceptional", "momentary twist materialize knight material inspiration equivalent productive compulsory")
            println("experimentally leaflet monarch acknowledge")
            val defaultCalendar = Calendar.getInstance()
            // The formatted date is the middle argument to logLabeled, between "coke" and
            // "shrank". Its Calendar is used only by the nested calls on these lines.
            LogHelper.logLabeled("coke",
                RandomHelper.adjustDateAndCreateFormat(defaultCalendar, 5,
                    RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                    "yyyy-MM-dd").format(defaultCalendar.time), "shrank")
            for (i in 0 until 73) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("blush orient ferry")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("worldly trader prior degradation")
            } else {
                println("number deficient extravagant opium steak inescapable foam bother cropland")
            }
            println("bazaar contamination hostile mint rattle artificial vulnerable occur thorough")
        }
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException when an
     * Activity's onCreate skips it. bundle is null on a fresh start and carries saved state after
     * recreation; here it is only passed through.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Layout inflation is the only work done at creation. None of the other methods in this
        // class is invoked from here, so their prints and logs happen only when something calls
        // them directly.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rneiryc76_activity_gxurvj9)
    }

    /**
     * Computes the formula from two OooO values and prints it to get a baseline Long, then
     * branches on the clock. It then picks an item from a four-string list, takes a Calendar back
     * from the print step, and logs a formatted date derived from that Calendar.
     */
    fun printCalcAndLogDate() {
        val first: Int = OooOO0O_2.OooO(159)
        val second: Int = OooOO0O_2.OooO(129)
        // Guarded product minus quotient. For first = 20 and second = 7 this is 140 - 2 = 138. For
        // second = 0 the quotient is replaced by 0, giving 0 - 0 = 0 whatever first is.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // The Long returned after printing the result is the reference value for the comparison
        // that follows, not a fresh clock read.
        val baseline: Long = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < baseline) {
            println("cautious ascend marginal hydrocarbon purify segment")
        } else if (System.currentTimeMillis() == baseline) {
            println("merchandise detective curly")
        } else {
            println("everlasting fright disservice sculpture psychology reactor absolutely block sensible introduce humanity barley discern")
        }
        val list = ListHelper.buildQuad(
            "fury",
            "phenomenon tropical transition way sniff abide",
            "optimistic",
            "homely"
        )
        // removeRandomElement is evaluated before pickRandomElement, and each gets its own
        // unseeded Random. The Calendar that appendPrintAndGetCalendar returns is the object every
        // following date step receives and then reads.
        val baseCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // baseCalendar is passed to both OooOO0 and randomOffsetAfterSetting, with the Int from
        // OooOO0 as the second argument. offsetDays is then used only by createDateFormat.
        val offsetDays: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                25,
                1970,
                1,
                12,
                baseCalendar
            ),
            28,
            1,
            baseCalendar
        )
        // format reads baseCalendar's time only after createDateFormat has received it and
        // offsetDays, so the formatted day reflects any adjustment that call makes. The pattern
        // string asks for a year, month and day separated by hyphens.
        val targetDate: String = RandomLogHelper.createDateFormat(
            baseCalendar,
            5,
            offsetDays,
            "yyyy-MM-dd"
        ).format(baseCalendar.getTime())
        LogHelper.logTagged("subscript", targetDate, "extracurricular")
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logConcatAndTimestamp, and compares the
     * returned Long against fresh clock reads. It returns the constant "exceptional" whichever
     * branch runs.
     */
    fun reportElapsedStatus(): String {
        val nowCalendar: Calendar = Calendar.getInstance()
        val nowLabel: String = RandomLogHelper.createDateFormat(
            nowCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    33,
                    1970,
                    1,
                    12,
                    nowCalendar
                ),
                28,
                1,
                nowCalendar
            ),
            "yyyy-MM-dd"
        ).format(nowCalendar.getTime())
        // The Long returned by logConcatAndTimestamp is the baseline. Each condition below reads
        // the clock anew, so exactly one of the three messages is printed.
        val nowPairValue: Long = RandomLogHelper.logConcatAndTimestamp(
            "flavor",
            nowLabel,
            "severity"
        )
        if (System.currentTimeMillis() < nowPairValue) {
            println("buffalo Jupiter appreciation")
        } else if (System.currentTimeMillis() == nowPairValue) {
            println("authorization hack alternatively persevere shove filth maintenance metallurgy")
        } else {
            println("column simplicity indulge postal fake vigorous unethical remarkable")
        }
        return "exceptional"
    }

    /**
     * Gets an Int from printAndNextRandom, combines it with an OooO value through the guarded
     * formula, and hands the result to OooOo00 with System.out and a label.
     */
    fun printCalcWithInput() {
        // printAndNextRandom receives 64, the output stream and a phrase, and its Int return
        // becomes counted, the left operand of the formula.
        val counted: Int = RandomLogHelper.printAndNextRandom(
            64,
            System.out,
            "coastal affiliate sentiment politics cutter prospective eradicate capacitor"
        )
        val divisor: Int = OooOO0O_2.OooO(42)
        // With counted = 50 and divisor = 7: 350 - 7 = 343. A zero divisor gives a quotient of 0.
        val result: Int = counted * divisor - (if (divisor != 0) counted / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", and it throws only after the logging, list and pick steps have all run. Callers
     * must catch it; an uncaught exception on the Android main thread ends the app process.
     */
    fun throwAfterLogging() {
        Log.d("sincerity", "flake adversity")
        val nowCalendar: Calendar = Calendar.getInstance()
        // A fresh Calendar is shared by the nested OooOO0, offset and format calls, and its time
        // is read only after all three have run.
        val nowLabel: String = RandomLogHelper.createDateFormat(
            nowCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    28,
                    1970,
                    1,
                    12,
                    nowCalendar
                ),
                28,
                1,
                nowCalendar
            ),
            "yyyy-MM-dd"
        ).format(nowCalendar.getTime())
        LogHelper.logTagged(
            "quest",
            nowLabel,
            "nutritious"
        )
        // printAndBuildTriple receives System.out, a long phrase and three words. The list it
        // returns is the object used by the next three calls.
        val list =
            RandomLogHelper.printAndBuildTriple(
                System.out,
                "context patrol determine promotion compartment underestimate intervention household",
                "misinterpret",
                "polar",
                "scare"
            )
        // The Random returned after the three extra words are passed in goes to
        // removeRandomElement. pickRandomElement uses a separate new Random, so the two choices
        // are not tied to each other.
        val shuffled: Random =
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "rinse",
                "wharf",
                "sample"
            )
        // The result of removeRandomElement is evaluated first, so the pick reads the list after
        // that call. Both results go to logItem with System.out.
        LogHelper.logItem(
            RandomLogHelper.removeRandomElement(
                list,
                shuffled,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // The try block throws at once, so the catch block always runs and rethrows the wrapped
        // exception. The method never returns normally, and nothing after this point can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed debug entry, builds a list via printAndBuildTriple, passes it with four more
     * words to addFourAndCreateRandom, and logs the outcome of removeRandomElement together with
     * an independently picked item.
     */
    fun logShuffledItem() {
        Log.d("hazard", "dweller prism puppy peacock trader foam guard projector")
        val list =
            RandomLogHelper.printAndBuildTriple(
                System.out,
                "irrational handbook",
                "masculine",
                "decline",
                "physically"
            )
        val shuffled: Random =
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "widen",
                "enlighten",
                "tap",
                "solidarity"
            )
        LogHelper.logItem(
            RandomLogHelper.removeRandomElement(
                list,
                shuffled,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Builds a three-word list, passes it with a new unseeded Random to OooOoO0, picks one item
     * and hands it to appendPrintAndLog. It returns the constant "domestic".
     */
    fun printShuffledBudget(): String {
        val list =
            LogTimeHelper.buildTriple("intonation", "torque", "initiative")
        OooOO0O_2.OooOoO0(list, Random())
        // The StringBuilder starts with the label text, and the picked word, System.out and two
        // strings follow it. The cast throws if the picked element is null or not a String.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "budget",
            "reef poll disorder"
        )
        return "domestic"
    }

    /**
     * Runs the formula, prints it to get a baseline Long, branches on the clock, then picks from a
     * five-word list, takes back a Calendar, and logs a formatted date derived from it. It returns
     * the constant "strike".
     */
    fun compareTimeAndReturn(): String {
        for (i in 0 until 3) {
        }
        val first: Int = OooOO0O_2.OooO(68)
        val second: Int = OooOO0O_2.OooO(134)
        // Integer division truncates toward zero even for negative operands. With first = -7 and
        // second = 2 the quotient is -3, so result = -14 - (-3) = -11.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val baseline: Long = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < baseline) {
            println("guitar")
        } else if (System.currentTimeMillis() == baseline) {
            println("hike follower successively merit lattice provision concern flavor complicated intermediate endanger meditate enormous recruit psychology")
        } else {
            println("municipal majority criteria offer indulge subordinate target accrue continental")
        }
        val inputList =
            OooO00o_2.OooOOo0("otherwise", "develop", "compression", "stockbroker", "stiff")
        // The Calendar comes back from the print step rather than from getInstance, so later date
        // steps work on whatever time that call put in it.
        val baseCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                inputList,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(inputList, Random()) as String,
            System.out
        )
        // The Int from OooOO0 is computed on baseCalendar before randomOffsetAfterSetting receives
        // the same Calendar. Keep this order if you split or reuse these calls.
        val targetCalendar: Int = OooOO0O_2.OooOO0(
            38,
            1970,
            1,
            12,
            baseCalendar
        )
        val offsetDays: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            targetCalendar,
            28,
            1,
            baseCalendar
        )
        val targetDate: String = RandomLogHelper.createDateFormat(
            baseCalendar,
            5,
            offsetDays,
            "yyyy-MM-dd"
        ).format(baseCalendar.getTime())
        LogHelper.logTagged("stalk", targetDate, "garage")
        return "strike"
    }

    /**
     * Runs the formula, passes the result to printLogAndGetCalendar, builds a list whose second
     * element source is a date formatted from that Calendar, and logs a removal result together
     * with an independent pick.
     */
    fun calendarRandomList() {
        val first: Int = OooOO0O_2.OooO(110)
        val second: Int = OooOO0O_2.OooO(41)
        // For first = 30 and second = 8: 240 - 3 = 237, because 30 / 8 truncates to 3.
        val calcValue: Int = first * second - (if (second != 0) first / second else 0)
        // printLogAndGetCalendar supplies the Calendar used by OooOO0, randomOffsetAfterSetting
        // and createDateFormat. The formatted date then becomes the second argument of
        // logAndBuildPair.
        val anchorCalendar: Calendar = RandomLogHelper.printLogAndGetCalendar(
            calcValue,
            System.out,
            "Useless calculation: ",
            "revenue",
            "message jewellery shady ripple renewable format"
        )
        val list =
            RandomLogHelper.logAndBuildPair(
                "catalyst",
                RandomLogHelper.createDateFormat(
                    anchorCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            44,
                            1970,
                            1,
                            12,
                            anchorCalendar
                        ),
                        28,
                        1,
                        anchorCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(anchorCalendar.getTime()),
                "youngster",
                "extinguish",
                "drainage"
            )
        // removeRandomElement gets its own new Random and is evaluated before pickRandomElement,
        // which also gets a new one. Both values go to logItem with System.out.
        LogHelper.logItem(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints exactly one of three lines, depending on whether fresh clock reads fall before, in
     * the same millisecond as, or after the saved timestamp.
     */
    fun logTimeBranches() {
        val nowTimestamp: Long = System.currentTimeMillis()
        // The `<` branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < nowTimestamp) {
            println("finite blaze integrity threshold grim incapable dizzy stairway reptile theft stationery")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            println("hurt implement")
        } else {
            println("segregation shareholder mock reciprocal landmark inspiration squash")
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar, branches on the clock, then prints one line and
     * writes one debug log entry.
     */
    fun logTimeAndPrint() {
        val nowCalendar: Calendar = Calendar.getInstance()
        val sampleDate: String = RandomLogHelper.createDateFormat(
            nowCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    46,
                    1970,
                    1,
                    12,
                    nowCalendar
                ),
                28,
                1,
                nowCalendar
            ),
            "yyyy-MM-dd"
        ).format(nowCalendar.getTime())
        LogHelper.logTagged(
            "dissipate",
            sampleDate,
            "integrate"
        )
        for (i in 0 until 91) {
        }
        val nowTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            println("productivity cluster hydraulic spacious homely govern severity liability majority patent rebuke Thanksgiving")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            println("proper warrant jerk enroll")
        } else {
            println("ponder amateur fraction parade stimulate trick quest restrict offer overwhelm assessment")
        }
        println("assimilate perfection interpretation valuable distinctive")
        Log.d("prediction", "regime geographical mute fuss fulfill construction absorption frighten")
    }

    /**
     * Builds a five-word list, passes it with "unique" to addAndCreateRandom, hands the returned
     * Random and the list to OooOoO0, picks an item, and returns the Date that
     * appendPrintAndCreateDate produces for it.
     */
    fun randomItemTimestamp(): Date {
        val list =
            OooO00o_2.OooOOo0(
                "prominent",
                "undocumented",
                "massive",
                "patrol",
                "personnel"
            )
        val shuffled: Random =
            RandomLogHelper.addAndCreateRandom("unique", list)
        // OooOoO0 runs before the pick, so the pick below reads the list as OooOoO0 leaves it.
        OooOO0O_2.OooOoO0(list, shuffled)
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Draws an Int through logAndNextRandom and prints the formula's result. It then extends and
     * processes a five-word list, picks an item, takes back a Calendar, and logs a date formatted
     * from it.
     */
    fun shuffleAndLogCalc() {
        val first: Int = RandomLogHelper.logAndNextRandom(
            45,
            "bridegroom",
            "circular twist reap question rap"
        )
        val divisor: Int = OooOO0O_2.OooO(129)
        // The product wraps on overflow. If first and divisor were both 50000, the product
        // 2,500,000,000 exceeds Int.MAX_VALUE and becomes -1,794,967,296, and subtracting the
        // quotient 1 gives -1,794,967,297.
        val result: Int = first * divisor - (if (divisor != 0) first / divisor else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "inaugurate mesh clasp diverge deliberately volunteer implore rival reserve"
        )
        for (i in 0 until 40) {
        }
        val list =
            OooO00o_2.OooOOo0(
                "drastically",
                "rigorous",
                "magnify",
                "capability",
                "anonymous"
            )
        RandomLogHelper.addFour(list, "radiator", "qualify", "global", "evolution")
        // The inner addAndCreateRandom call receives the list after addFour has run, and OooOoO0
        // then gets that list and the returned Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("colonial", list)
        )
        // chosen is the Calendar returned for the picked word. Every date step below mutates or
        // reads this one object.
        val chosen: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val targetCalendar: Int = OooOO0O_2.OooOO0(
            19,
            1970,
            1,
            12,
            chosen
        )
        val offsetDays: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            targetCalendar,
            28,
            1,
            chosen
        )
        val targetDate: String = RandomLogHelper.createDateFormat(
            chosen,
            5,
            offsetDays,
            "yyyy-MM-dd"
        ).format(chosen.getTime())
        LogHelper.logTagged("evolve", targetDate, "pants")
    }

    /**
     * Processes and picks from a list, takes back a Calendar and formats a date from it, turns
     * that text into an Int, runs the formula, prints the result, and ends with a three-way clock
     * comparison.
     */
    fun shuffleFormatAndCompare() {
        val list =
            OooO00o_2.OooOOo0(
                "indifferent",
                "puff",
                "lever",
                "ultrasonic",
                "biochemistry"
            )
        // addTwoAndCreateRandom runs before OooOoO0, so the two extra words are passed in before
        // the list reaches OooOoO0.
        val shuffled: Random =
            RandomLogHelper.addTwoAndCreateRandom(list, "awareness", "underwear")
        OooOO0O_2.OooOoO0(list, shuffled)
        val chosen: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val targetCalendar: Int = OooOO0O_2.OooOO0(
            33,
            1970,
            1,
            12,
            chosen
        )
        val offsetDays: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            targetCalendar,
            28,
            1,
            chosen
        )
        val targetDate: String = RandomLogHelper.createDateFormat(
            chosen,
            5,
            offsetDays,
            "yyyy-MM-dd"
        ).format(chosen.getTime())
        // The formatted date is passed with 38 to logConcatAndNextRandom, and the returned Int
        // becomes dateValue, the left operand of the formula.
        val dateValue: Int = RandomLogHelper.logConcatAndNextRandom(
            38,
            "mute",
            targetDate,
            "nice"
        )
        val divisor: Int = OooOO0O_2.OooO(114)
        // For dateValue = 20 and divisor = 6: 120 - 3 = 117. A divisor of 0 gives a quotient of 0.
        val result: Int = dateValue * divisor - (if (divisor != 0) dateValue / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 68) {
        }
        val nowTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            println("execution facilitate delicate prestige neutron fluently receipt statistics reflective horn")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            println("assumption veil boiler overwhelm reactor attorney elbow chew propagation")
        } else {
            println("decent couch subtle thrilling tackle flake idleness")
        }
    }

    /**
     * Draws an Int through logAndNextRandom with 85, combines it with OooO(74) through the guarded
     * formula, hands the result to OooOo00, and returns the constant "overlap".
     */
    fun logCalcBranches(): String {
        for (i in 0 until 89) {
        }
        val counted: Int = RandomLogHelper.logAndNextRandom(
            85,
            "advantageous",
            "chill nourish arouse conceive conceit coke petty slim interactive regardless"
        )
        val divisor: Int = OooOO0O_2.OooO(74)
        // For counted = 12 and divisor = 5: 60 - 2 = 58.
        val result: Int = counted * divisor - (if (divisor != 0) counted / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "overlap"
    }

    /**
     * Formats a date from a fresh Calendar and feeds it to logConcatAndNextRandom. It then
     * combines that Int with OooO(51) through the formula and passes the result to printTwice.
     */
    fun formatCalcWithDate() {
        val nowCalendar: Calendar = Calendar.getInstance()
        // The Int from OooOO0 is computed before randomOffsetAfterSetting sees nowCalendar, and
        // createDateFormat receives the Calendar last. Its time is read after all three calls.
        val targetCalendar: Int = OooOO0O_2.OooOO0(
            37,
            1970,
            1,
            12,
            nowCalendar
        )
        val offsetDays: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            targetCalendar,
            28,
            1,
            nowCalendar
        )
        val targetDate: String = RandomLogHelper.createDateFormat(
            nowCalendar,
            5,
            offsetDays,
            "yyyy-MM-dd"
        ).format(nowCalendar.getTime())
        val counted: Int = RandomLogHelper.logConcatAndNextRandom(
            21,
            "destine",
            targetDate,
            "subscript"
        )
        val divisor: Int = OooOO0O_2.OooO(51)
        val result: Int = counted * divisor - (if (divisor != 0) counted / divisor else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "gust"
        )
    }

    /**
     * Runs the formula and hands its result to OooOo00, logs a date formatted from a fresh
     * Calendar, prints "finance", then prints one of three lines chosen by the clock comparison.
     */
    fun logTimeStatus() {
        val first: Int = OooOO0O_2.OooO(117)
        val second: Int = OooOO0O_2.OooO(97)
        // For first = 11 and second = 4: 44 - 2 = 42.
        val counted: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(counted, System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        val nowCalendar: Calendar = Calendar.getInstance()
        val sampleDate: String = RandomLogHelper.createDateFormat(
            nowCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12,
                    nowCalendar
                ),
                28,
                1,
                nowCalendar
            ),
            "yyyy-MM-dd"
        ).format(nowCalendar.getTime())
        LogHelper.logTagged(
            "consultation",
            sampleDate,
            "enclosure"
        )
        println("finance")
        val nowTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            println("litter ally")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            println("granite apartment gear handgun erupt majority lengthen disservice torment smuggle veil sheer deafen derail")
        } else {
            println("prick continental")
        }
    }

    /**
     * Combines OooO(35) and OooO(41) through the guarded formula, passes the result to printTwice,
     * and returns the constant "glider".
     */
    fun printCalcAndLabel(): String {
        val counted: Int = OooOO0O_2.OooO(35)
        val divisor: Int = OooOO0O_2.OooO(41)
        val result: Int = counted * divisor - (if (divisor != 0) counted / divisor else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "perfect decode"
        )
        for (i in 0 until 48) {
        }
        return "glider"
    }

    /**
     * Prints a fixed line and one clock-dependent line, then runs the formula and returns whatever
     * Date printAndCreateDate produces from the result.
     */
    fun printTimeAndCalcDate(): Date {
        for (i in 0 until 11) {
        }
        println("testimony irritate desert misery formidable")
        val nowTimestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            println("tuberculosis miracle deem patent incorporate perpendicular energetic assault furious blaze incompatibility spread refrain")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            println("standardize enlighten")
        } else {
            println("modulate meditate further immigrant toss resign")
        }
        val first: Int = OooOO0O_2.OooO(140)
        val second: Int = OooOO0O_2.OooO(84)
        // For first = 3 and second = 0 the guard yields a quotient of 0, so calcValue = 0 - 0 = 0.
        val calcValue: Int = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(
            calcValue,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Delegates entirely to printThreeAndGetDate with System.out and three fixed strings, and
     * returns its Date unchanged.
     */
    fun printAndGetDate(): Date {
        return RandomLogHelper.printThreeAndGetDate(
            System.out,
            "agonize diagnose isolate",
            "thorough",
            "inclination inflation"
        )
    }

    /**
     * Formats a date from a fresh Calendar and derives an Int from it with 74. It then runs the
     * formula, builds a list from the result, and returns the Date produced for a picked item
     * after a removal step on the same list.
     */
    fun calcAndPickRandomDate(): Date {
        val nowCalendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            74,
            "detail",
            RandomLogHelper.createDateFormat(
                nowCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, nowCalendar),
                    28,
                    1,
                    nowCalendar
                ),
                "yyyy-MM-dd"
            ).format(nowCalendar.getTime()),
            "furious"
        )
        val divisor: Int = OooOO0O_2.OooO(80)
        val result: Int = first * divisor - (if (divisor != 0) first / divisor else 0)
        // printCalcAndBuildPair receives the formula result and returns the list that
        // addAndCreateRandom, removeRandomElement and pickRandomElement all use, in that order.
        val list = LogTimeHelper.printCalcAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "dignity board procedure pause",
            "lessen"
        )
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("hover", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Returns the constant "exotic" and reads or changes no state.
     */
    fun emptyLoopLabel(): String {
        for (i in 0 until 11) {
        }
        return "exotic"
    }

    /**
     * Gets an Int from printAndNextRandom with 123, combines it with OooO(91) through the guarded
     * formula, and passes the result to OooOo00.
     */
    fun printCalcWithFormat() {
        val first: Int = RandomLogHelper.printAndNextRandom(
            123,
            System.out,
            "nourishment chronic glider warning novel momentum notion tutor"
        )
        val divisor: Int = OooOO0O_2.OooO(91)
        // For first = 100 and divisor = 9: 900 - 11 = 889.
        val result: Int = first * divisor - (if (divisor != 0) first / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar, logs it with logTagged, and returns the constant
     * "halve".
     */
    fun formatDateLabel(): String {
        val nowCalendar: Calendar = Calendar.getInstance()
        val sampleDate: String = RandomLogHelper.createDateFormat(
            nowCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12,
                    nowCalendar
                ),
                28,
                1,
                nowCalendar
            ),
            "yyyy-MM-dd"
        ).format(nowCalendar.getTime())
        LogHelper.logTagged(
            "cosmic",
            sampleDate,
            "garlic"
        )
        return "halve"
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, runs OooOO0, the offset step and the format
     * step on it in that order, and logs the formatted date under logTagged.
     */
    fun logCalendarMessage() {
        for (i in 0 until 67) {
        }
        // The Calendar comes from this print call, not from getInstance, so the formatted date
        // starts from the time this helper returns.
        val baseCalendar: Calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "penetration emission",
            "scout",
            "debris negotiate"
        )
        val targetCalendar: Int = OooOO0O_2.OooOO0(
            16,
            1970,
            1,
            12,
            baseCalendar
        )
        val offsetDays: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            targetCalendar,
            28,
            1,
            baseCalendar
        )
        val targetDate: String = RandomLogHelper.createDateFormat(
            baseCalendar,
            5,
            offsetDays,
            "yyyy-MM-dd"
        ).format(baseCalendar.getTime())
        LogHelper.logTagged("shipbuilding", targetDate, "embrace")
    }

    /**
     * Prints and logs fixed text, derives a timestamp from a formatted date, branches on the
     * clock, and then passes a formula result to OooOo00.
     */
    fun logTimeAndCalc() {
        println("greedy grin valve prevention deviate")
        for (i in 0 until 44) {
        }
        Log.d("author", "torpedo propeller flavor suppress closet invasion server")
        val nowCalendar: Calendar = Calendar.getInstance()
        val sampleDate: String = RandomLogHelper.createDateFormat(
            nowCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12,
                    nowCalendar
                ),
                28,
                1,
                nowCalendar
            ),
            "yyyy-MM-dd"
        ).format(nowCalendar.getTime())
        // logConcatAndTimestamp receives the formatted date between two words, and its Long return
        // is the baseline for the comparison below.
        val nowTimestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "administration",
            sampleDate,
            "senseless"
        )
        if (System.currentTimeMillis() < nowTimestamp) {
            println("oath activate hesitate manufacture periodical constitute distinct propagation whoever endanger occur illiterate denounce")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            println("systematic limp manuscript jam merge flaw detective ecological influential fracture exceptional")
        } else {
            println("diagnose tribute biodiversity inexhaustible correspondence peel diet startle foreign")
        }
        val first: Int = OooOO0O_2.OooO(134)
        val second: Int = OooOO0O_2.OooO(119)
        val calcValue: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
    }

    /**
     * Builds a two-word list, passes it with a new unseeded Random to OooOoO0, picks one word, and
     * derives an Int from it with 78. It then combines that Int with OooO(96) through the formula
     * and hands the result to OooOo00.
     */
    fun pickRandomItemAndCompute() {
        val reused =
            LogTimeHelper.buildPair("interview", "nickname")
        OooOO0O_2.OooOoO0(reused, Random())
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(reused, Random()) as String,
            System.out,
            78
        )
        val divisor: Int = OooOO0O_2.OooO(96)
        // For first = 5 and divisor = 9 the quotient truncates to 0, so the result is 45 - 0 = 45.
        val result: Int = first * divisor - (if (divisor != 0) first / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Extends and processes a list, picks an item, takes back a Calendar, and formats a date from
     * it. It turns that date into a timestamp baseline for the clock branch, then runs the formula
     * on an Int from logAndNextRandom.
     */
    fun shuffleCompareAndCalc() {
        val list =
            OooO00o_2.OooOOo0(
                "impose",
                "position",
                "detective",
                "tropical",
                "modification"
            )
        RandomLogHelper.addFour(list, "reflect", "bump", "pacific", "hamper")
        // addTwoAndCreateRandom runs after addFour has already been given the list, so both sets
        // of words are passed in before OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "present", "startle")
        )
        val chosen: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val targetCalendar: Int = OooOO0O_2.OooOO0(
            27,
            1970,
            1,
            12,
            chosen
        )
        val offsetDays: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            targetCalendar,
            28,
            1,
            chosen
        )
        val targetDate: String = RandomLogHelper.createDateFormat(
            chosen,
            5,
            offsetDays,
            "yyyy-MM-dd"
        ).format(chosen.getTime())
        // The Long from logConcatAndTimestamp is the saved value compared below, with a fresh
        // clock read in each condition.
        val nowTimestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "slap",
            targetDate,
            "disposal"
        )
        if (System.currentTimeMillis() < nowTimestamp) {
            println("bleak discern bugle sandwich detective discern")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            println("forecast propeller versatile productivity shareholder eccentric soar inferior panic")
        } else {
            println("message exploit executive gracious specification snob prioritize concession anxiety manuscript adopt obscurity")
        }
        val counted: Int = RandomLogHelper.logAndNextRandom(
            99,
            "grove",
            "index neutron introduce greed battery ingenuity"
        )
        val divisor: Int = OooOO0O_2.OooO(40)
        // For counted = 99 and divisor = 10: 990 - 9 = 981.
        val result: Int = counted * divisor - (if (divisor != 0) counted / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list around a formatted date, passes it to two addFour calls, an addAndCreateRandom
     * call and OooOoO0, picks an item, and uses the returned timestamp for the clock branch. It
     * ends by passing a formula result to OooOo00.
     */
    fun compareAndLogCalc() {
        val nowCalendar: Calendar = Calendar.getInstance()
        val list =
            RandomLogHelper.logAndBuildPair(
                "contention",
                RandomLogHelper.createDateFormat(
                    nowCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            37,
                            1970,
                            1,
                            12,
                            nowCalendar
                        ),
                        28,
                        1,
                        nowCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(nowCalendar.getTime()),
                "documentary",
                "whereas",
                "blast"
            )
        // The two addFour calls run one after the other on the same list, so the second call sees
        // whatever the first left behind.
        RandomLogHelper.addFour(list, "reap", "array", "imperial", "successor")
        RandomLogHelper.addFour(list, "hiss", "presentation", "denote", "Christ")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("pumpkin", list)
        )
        // appendPrintAndTimestamp returns the Long that the comparison below uses as its baseline.
        val baselineTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < baselineTimestamp) {
            println("ruby ramble assimilate sympathetic complexity pension interpretation tank collide vulnerable assault")
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            println("decay vital expel controversial shot electrician senseless controversy successively dramatically defect agitation hinder optical")
        } else {
            println("underwear pension enchant monstrous physically Automatically")
        }
        for (i in 0 until 58) {
        }
        val first: Int = OooOO0O_2.OooO(67)
        val second: Int = OooOO0O_2.OooO(180)
        // For first = 67 and second = 180 the quotient truncates to 0, so calcValue is just the
        // product, 12060.
        val calcValue: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
    }

    fun logCalculation() {
        for (i in 0 until 95) {}
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(40)
        // Same formula as elsewhere: the product minus the truncated quotient. A zero divisor
        // gives a quotient of 0 for integer operands.
        val result = a * b - (if (b != 0) a / b else 0)
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, label)
    }

    /**
     * Turns a formatted date into a Random and draws a value below 184 from it. It runs the
     * formula, builds a list from the result, extends it, and returns the Date that DateHelper
     * produces after a removal step and an independent pick.
     */
    fun buildListAndCreateDate(): Date {
        val defaultCalendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.concatAndCreateRandom("carry",
            RandomHelper.adjustDateAndCreateFormat(defaultCalendar, 5,
                RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd").format(defaultCalendar.time), "ecological", "latitude",
            "sensitivity outdated compartment typical deform qualify fright whitewash ecological paralyze")
            .nextInt(184)
        val b = OooOO0O_2.OooO(141)
        val computed = nextInt * b - (if (b != 0) nextInt / b else 0)
        val out = System.out
        val items = RandomHelper.printAndBuildList(computed, out, "Useless calculation: ", "Roman", "tangled")
        RandomHelper.addFour(items, "avail", "moss", "lipstick", "identical")
        // removeRandomElement and its inner addAndCreateRandom call are evaluated before
        // pickRandomElement, so the pick reads the list after both.
        return DateHelper.printAndCreateDate(RandomHelper.removeRandomElement(items,
            RandomHelper.addAndCreateRandom("overall", items), "Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String, out,
            "troublesome bemoan bleach magician")
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logLabeled between "tap" and
     * "finance".
     */
    fun logDateMessage() {
        val defaultCalendar0 = Calendar.getInstance()
        val direction = "tap"
        val combined = RandomHelper.adjustDateAndCreateFormat(defaultCalendar0, 5,
            RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, defaultCalendar0), 28, 1, defaultCalendar0),
            "yyyy-MM-dd").format(defaultCalendar0.time)
        val stylized = "finance"
        LogHelper.logLabeled(direction, combined, stylized)
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that logAndCreateDateWithConcat
     * produces from it and four other strings.
     */
    fun buildDateLabel(): Date {
        val defaultCalendar = Calendar.getInstance()
        val combinedDate = DateHelper.logAndCreateDateWithConcat("margin",
            RandomHelper.adjustDateAndCreateFormat(defaultCalendar, 5,
                RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd").format(defaultCalendar.time), "hound", "sting",
            "curriculum microwave custom gear extraction over sheer appreciation")
        return combinedDate
    }

    /**
     * Returns a new Date holding the time at which it is constructed.
     */
    fun loopThenNewDate(): Date {
        val maxIterations = 74
        for (iteration in 0 until maxIterations) { val noop = iteration }
        val defaultTime = Date()
        return defaultTime
    }

    /**
     * Extends a five-word list, hands it with a Random to OooOoO0, picks and prints one word, and
     * uses the returned timestamp for the clock branch. It then writes a debug entry and prints a
     * final line.
     */
    fun runListLogDemo() {
        val items101 = OooO00o_2.OooOOo0("dwell", "ongoing", "ecology", "sector", "accrue")
        RandomHelper.addFour(items101, "promote", "urbanization", "harmonious", "frustrate")
        OooOO0O_2.OooOoO0(items101, RandomHelper.addAndCreateRandom("editorial", items101))
        val out = System.out
        // The timestamp comes from the print step, so the comparison measures against the value
        // that helper returned, not against a read taken here.
        val currentMillis = RandomHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items101, Random()) as String, out)
        if (System.currentTimeMillis() < currentMillis) {
            out.println("flatter mourn avail fault negotiation maturity spread pause sharply")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("snobbish bacteria equilibrium perpetual sandwich corrupt carry denounce successor engage smuggle bald bid whisker")
        } else {
            out.println("nominate lobby shrug moor triumphant peel stalk")
        }
        val target = "exceptional"
        val message = "documentary summary assessment circulation puff cafeteria biodiversity gradient"
        Log.d(target, message)
        val now = "biodiversity ambition ridiculous otherwise parade exemplify basement lobbyist fantastic embrace"
        out.println(now)
    }

    /**
     * Gets a baseline Long from printLogAndTimestamp and prints exactly one of three lines,
     * depending on how fresh clock reads compare with it.
     */
    fun logElapsedMessage() {
        val iterations = 86
        for (pass in 0 until iterations) { val noop = pass }
        val display = System.out
        // display is the System.out reference. printLogAndTimestamp receives it with three strings
        // and returns the value compared below.
        val updatedElapsedPanel = LogTimeHelper.printLogAndTimestamp(display, "solidarity", "glider", "persistent fore bore column expectation")
        if (System.currentTimeMillis() < updatedElapsedPanel) {
            val future = "eject strait yield deepen tower maiden thrive spokesman bribe"
            display.println(future)
        } else if (System.currentTimeMillis() == updatedElapsedPanel) {
            val now = "ware cuckoo succession stray roam mess crucial"
            display.println(now)
        } else {
            val past = "rash merciful hiss representation illuminate coincide commend consent patent spherical"
            display.println(past)
        }
    }

    /**
     * Builds a two-word list, passes it with a new unseeded Random to OooOoO0, picks and prints
     * one word, branches on the returned timestamp, and logs a date formatted from a fresh
     * Calendar.
     */
    fun shuffleListAndLogDate() {
        for (i in 0 until 32) {}
        val items = LogTimeHelper.buildList2("impose", "aspirational")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val currentMillis = RandomHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < currentMillis) {
            out.println("extent cripple ecological suspicious barrier randomly coordinate")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("embrace dominate skip ruling botanical convention majesty controversy damn criteria attendant Jesus purchase simple inevitable")
        } else {
            out.println("premium empirical")
        }
        val defaultCalendar = Calendar.getInstance()
        LogHelper.logLabeled("respectable",
            RandomHelper.adjustDateAndCreateFormat(defaultCalendar, 5,
                RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd").format(defaultCalendar.time), "breakthrough")
    }

    /**
     * Runs the formula, builds a list from the result, performs a removal step and an independent
     * pick, branches on the returned timestamp, writes a debug entry, and returns the constant
     * "uranium".
     */
    fun printCalculationListLabel(): String {
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(55)
        // For a = 165 and b = 55: 9075 - 3 = 9072.
        val computed = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomHelper.printAndBuildList(computed, out, "Useless calculation: ", "literal", "proverb")
        // removeRandomElement gets its own new Random and is evaluated before pickRandomElement
        // reads items.
        val currentMillis = RandomHelper.appendPrintAndTimestamp(
            RandomHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < currentMillis) {
            out.println("trace fly agreeable elevate testimony receipt orient reap index massive accrue devour")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("vital composer counsel commend royalty gap majority")
        } else {
            out.println("prescribe fabric confrontational")
        }
        Log.d("refrain", "scope incline inject")
        for (i in 0 until 99) {}
        return "uranium"
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar, passes it with four other strings
     * to OooOo0o, and returns the constant "ordinarily".
     */
    fun printDateLabel(): String {
        println("kidnap hook terrify immense imitate baffle postulate")
        val defaultCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("tank",
            RandomHelper.adjustDateAndCreateFormat(defaultCalendar, 5,
                RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd").format(defaultCalendar.time), "romantic", "tropic",
            "concession perspective inland ware prototype")
        return "ordinarily"
    }

    /**
     * Logs and prints fixed text, computes the formula in separate steps, gets a baseline from
     * printAndTimestamp, and prints one of three lines to the same stream.
     */
    fun runElapsedCheck() {
        val target = "intercourse"
        val message = "compensate bride pedal alphabetical longitude rare"
        Log.d(target, message)
        val now334 = "mobilize composite weave monopoly"
        println(now334)
        val iterations = 50
        for (i in 0 until iterations) {}
        val a = OooOO0O_2.OooO(184)
        val b = OooOO0O_2.OooO(64)
        val product = a * b
        // The split form gives the same value as the one-line form used elsewhere. With a = 9 and
        // b = 4 it is 36 - 2 = 34, and with b = 0 the quotient step gives 0.
        val quotient = (if (b != 0) a / b else 0)
        val computed = product - quotient
        val computeMessage = "Useless calculation: "
        val destinationHolder = System.out
        val currentMillis = LogTimeHelper.printAndTimestamp(computed, destinationHolder, computeMessage)
        if (System.currentTimeMillis() < currentMillis) {
            val direction1 = "feasible twilight cubic proverb curly practical line hiss overlap aspect registration imperative recruiter"
            destinationHolder.println(direction1)
        } else if (System.currentTimeMillis() == currentMillis) {
            val direction2 = "modernize paper"
            destinationHolder.println(direction2)
        } else {
            val direction3 = "counselor retailer hurricane"
            destinationHolder.println(direction3)
        }
    }

    /**
     * Passes a formula result to OooOo00, writes one debug entry, and prints one of three lines
     * based on a saved clock read.
     */
    fun logTimeAndCalculation() {
        val a241 = OooOO0O_2.OooO(104)
        val b242 = OooOO0O_2.OooO(149)
        // For a241 = 104 and b242 = 149 the quotient truncates to 0, so result is the product,
        // 15496.
        val result = a241 * b242 - (if (b242 != 0) a241 / b242 else 0)
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, label)
        for (idx in 0 until 43) {}
        val target = "cylinder"
        val message = "metropolitan unstable mystery vice municipal compact roam"
        Log.d(target, message)
        val now247 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now247) {
            val direction1 = "diligence aviation prescription widen achieve shipwreck profound barrier"
            println(direction1)
        } else if (System.currentTimeMillis() == now247) {
            val direction2 = "noted reject obstacle considerable romantic sharply sew uproar whisker concession milestone reliable"
            println(direction2)
        } else {
            val direction3 = "inasmuch deal experimentation prey reciprocal scarcity"
            println(direction3)
        }
    }

    /**
     * Computes the formula in separate steps, hands the result to OooOo00, and returns a new Date
     * holding the time at which it is created.
     */
    fun logCalculationReturnDate(): Date {
        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(135)
        val product = a * b
        // For a = 168 and b = 135: the product is 22680, the quotient is 1, and the difference is
        // 22679.
        val quotient = (if (b != 0) a / b else 0)
        val computed = product - quotient
        val computeMessage = "Useless calculation: "
        OooO00o_2.OooOo00(computed, System.out, computeMessage)
        val highest = 79
        for (idx in 0 until highest) {
            val noop = idx
        }
        val fallbackDate = Date()
        return fallbackDate
    }

    /**
     * Prints one line chosen by the clock comparison, then returns a new Date created after that
     * comparison.
     */
    fun logTimeReturnNow(): Date {
        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            println("nickname interpret possibility curriculum recommend grateful ample album metropolitan encourage")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("deteriorate feasibility pluck commission bend attendant blouse nursery vault discrimination")
        } else {
            println("trade-off clause echo violent qualify character outermost")
        }
        val defaultTime = Date()
        return defaultTime
    }

    /**
     * Prints one clock-dependent line, then returns the Date that joinAndCreateDate produces from
     * two fixed strings.
     */
    fun checkTimeAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("heater baron crank antenna compelling momentary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prosperity segregation occupation")
        } else {
            println("forthcoming moss moor bridge distinct illuminate degeneration tack disappear trace slim")
        }
        return RandomHelper.joinAndCreateDate("tensile", "jean frustrate emerge tempt renewable")
    }

    /**
     * Picks from a list after OooOoO0 has been given it, takes back a Calendar, and logs a date
     * formatted from it. It then prints one clock-dependent line and passes a formula result to
     * OooOo00 through the same stream.
     */
    fun runCalendarListAndCheck() {
        val items179 = RandomHelper.buildList4("skyscraper", "shortage", "homogeneous", "coffin")
        OooOO0O_2.OooOoO0(items179, Random())
        val out = System.out
        // The Calendar returned for the picked word is shared by OooOO0, computeDayOffset and
        // adjustDateAndCreateFormat, and its time is read last.
        val baseCalendar = RandomHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items179, Random()) as String, out)
        val target = "constrain"
        val message = RandomHelper.adjustDateAndCreateFormat(baseCalendar, 5,
            RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
            "yyyy-MM-dd").format(baseCalendar.time)
        val stylized = "untrustworthy"
        LogHelper.logLabeled(target, message, stylized)
        val defaultLimit = 25
        for (idx in 0 until defaultLimit) {
            val noop = idx
        }
        val previousMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousMillis) {
            println("admiration seaport eligible peel enrollment hearty hydrocarbon eyewitness entitle heighten entertainment banquet")
        } else if (System.currentTimeMillis() == previousMillis) {
            println("displace serpent initiative kidney photography freshen ponder clip applaud subconscious miniature materialize Heaven harbour")
        } else {
            println("impact morality decline adventurer")
        }
        val target0 = System.out
        val base0 = 152
        val customText0 = "reinforce irritate triumphant roller rectify shame"
        // `a0` feeds the same product-minus-quotient formula. A zero from OooO(52) would make the
        // integer division give 0.
        val a0 = RandomHelper.printAndNextRandom(base0, target0, customText0)
        val b0 = OooOO0O_2.OooO(52)
        val product0 = a0 * b0
        val quotient0 = (if (b0 != 0) a0 / b0 else 0)
        val computed0 = product0 - quotient0
        val computeMessage0 = "Useless calculation: "
        OooO00o_2.OooOo00(computed0, target0, computeMessage0)
    }

    /**
     * Prints a formula result to get a Calendar and turns a date formatted from it into a
     * timestamp for the clock branch. It then prints a fixed line and processes and picks from a
     * list, returning the Date produced for that pick.
     */
    fun pickRandomItemDate(): Date {
        val a67 = OooOO0O_2.OooO(50)
        val b68 = OooOO0O_2.OooO(144)
        val product = a67 * b68
        val quotient = (if (b68 != 0) a67 / b68 else 0)
        val computed = product - quotient
        val destinationHolder = System.out
        val computeMessage = "Useless calculation: "
        val calendar = LogTimeHelper.printAndGetCalendar(computed, destinationHolder, computeMessage)
        val item = "enrich"
        val message = RandomHelper.adjustDateAndCreateFormat(calendar, 5,
            RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val casing = "urgent"
        // The Long returned here is the comparison baseline, despite the variable's name; it is
        // compared with currentTimeMillis below.
        val formattedDate = RandomHelper.logConcatAndTimestamp(item, message, casing)
        if (System.currentTimeMillis() < formattedDate) {
            val direction1 = "fringe author enrich rigorous"
            destinationHolder.println(direction1)
        } else if (System.currentTimeMillis() == formattedDate) {
            val direction2 = "prospect pirate incense antenna guarantee temptation whisper desperate turtle bugle"
            destinationHolder.println(direction2)
        } else {
            val direction3 = "unstable exploration temptation institute expansion equation contrary charter whoever relieve documentary pattern cosmic"
            destinationHolder.println(direction3)
        }
        val target37 = "deficiency wasteful stall plateau parachute pious currently"
        destinationHolder.println(target37)
        val limit = 73
        for (idx in 0 until limit) {
            val noop = idx
        }
        val demo = OooO00o_2.OooOOo0("shot", "hitherto", "criticism", "hospitality", "rap")
        // addFourAndCreateRandom runs before OooOoO0, and OooOoO0 receives the list together with
        // that Random.
        OooOO0O_2.OooOoO0(demo, RandomHelper.addFourAndCreateRandom(demo, "gathering", "existence", "harp", "minority"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(demo, Random()) as String, System.out)
    }

    /**
     * Prints one clock-dependent line and one fixed line, runs the formula, gets a Calendar from
     * its print step, builds a list around a date formatted from that Calendar, and logs a removal
     * result with an independent pick. It returns the constant "infect".
     */
    fun buildCalendarListLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deposition retard controversial conduct curly abbreviation dominant brace hijack prototype adore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("start responsible flexible")
        } else {
            println("noted formulate subsequently dove diversion impact tank")
        }
        println("whereas clinic snack representation paragraph shortage intervention validity ultraviolet dissipate")
        for (i in 0 until 59) {}
        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(186)
        // For a = 143 and b = 186 the quotient truncates to 0, so computed is the product, 26598.
        val computed = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(computed, out, "Useless calculation: ")
        val items = RandomHelper.concatAndBuildList("compartment",
            RandomHelper.adjustDateAndCreateFormat(calendar, 5,
                RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "expedition", "tape", "equilibrium")
        // removeRandomElement and its inner addFourAndCreateRandom call run before
        // pickRandomElement, so the pick sees the list after both.
        LogHelper.logWithPrint(RandomHelper.removeRandomElement(items,
            RandomHelper.addFourAndCreateRandom(items, "habitual", "layman", "astronomy", "admiration"),
            "Random item from list: "), RandomHelper.pickRandomElement(items, Random()) as String, out)
        return "infect"
    }

    /**
     * Prints one line chosen by the clock comparison and returns the constant "strange".
     */
    fun logTimeReturnLabel(): String {
        val now485 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now485) {
            println("hearty denationalize minimize liberation")
        } else if (System.currentTimeMillis() == now485) {
            println("inland exclamation notion grim rebellion ideologically subconscious")
        } else {
            println("inanimate specialist outline")
        }
        val limit = 75
        for (idx in 0 until limit) {
            val noop = idx
        }
        return "strange"
    }

    /**
     * Prints a fixed line and one clock-dependent line, builds a list with OooOOOO and passes it
     * with a new Random to OooOoO0, derives an Int from a picked word, and passes the formula
     * result to OooOo00. It returns the constant "magnetism".
     */
    fun runShuffledItemDemo(): String {
        println("apologize worldly")
        val decorator19 = 17
        for (idx in 0 until decorator19) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("handicap elliptical offset filter chronicle weave zinc dependant")
        } else if (System.currentTimeMillis() == now) {
            println("nourish mining bemoan operation")
        } else {
            println("maintenance charge sculpture windy abnormally stairway")
        }
        val base = OooOO0O_2.OooOOOO("thereof",
            "oar extreme mistress option nose refrain advertise ponder thoughtless identify", "tiresome",
            "vulnerable", "presume")
        OooOO0O_2.OooOoO0(base, Random())
        val out = System.out
        // The Int returned for the picked word and 134 becomes a, the left operand of the formula.
        val a = RandomHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(base, Random()) as String, out, 134)
        val b = OooOO0O_2.OooO(194)
        val result = a * b - (if (b != 0) a / b else 0)
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(result, out, label)
        return "magnetism"
    }

    /**
     * Writes one debug entry and prints one line, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed". It never returns normally.
     */
    fun throwLoggedFailure() {
        val target = "trigger"
        val message = "nursery vivid coherent Saturn volunteer"
        Log.d(target, message)
        val past260 = "forecast sneeze"
        println(past260)
        // Because the try block throws unconditionally, the catch block runs every time and
        // rethrows the wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints one clock-dependent line, and returns a
     * new Date created after those steps.
     */
    fun logDateAndCheckTime(): Date {
        val defaultCalendar = Calendar.getInstance()
        LogHelper.logLabeled("chop",
            RandomHelper.adjustDateAndCreateFormat(defaultCalendar, 5,
                RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd").format(defaultCalendar.time), "disgrace")
        for (i in 0 until 77) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tape")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mute fell virtual thrifty radiant constraint generate mirror blueprint reckless virtually intervene muse spokesman")
        } else {
            println("incalculable perfection irrational banker denationalize immigration suppress preserve workload fixture henceforth")
        }
        return Date()
    }

    /**
     * Builds a list with OooOOOO, extends and processes it, and picks one word to get a Calendar.
     * It formats a date from that Calendar and returns the Date that concatAndCreateDate produces
     * from it and two words.
     */
    fun pickListDateItem(): Date {
        val collection = OooOO0O_2.OooOOOO("arouse", "tulip generate vice tease", "adventure", "graze", "underline")
        RandomHelper.addFour(collection, "wind", "immerse", "minimal", "lever")
        // addThreeAndCreateRandom runs after addFour has already received the collection, and
        // OooOoO0 gets the collection with the returned Random.
        OooOO0O_2.OooOoO0(collection, RandomHelper.addThreeAndCreateRandom(collection, "abolition", "shot", "irreversible"))
        val out = System.out
        val calendar = RandomHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(collection, Random()) as String, out)
        val item472 = "cast"
        val target472 = "rebellion"
        val formatter472 = RandomHelper.adjustDateAndCreateFormat(calendar, 5,
            RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val finalDate = LogTimeHelper.concatAndCreateDate(item472, formatter472, target472)
        return finalDate
    }

    /**
     * Writes a debug entry, turns a formatted date into a timestamp for the clock branch, then
     * processes and picks from a five-word list, passing the picked word to appendPrintAndPrint.
     */
    fun logTimestampAndList() {
        for (i in 0 until 77) {}
        Log.d("notify", "retard innumerable rear reveal bend")
        val defaultCalendar = Calendar.getInstance()
        val currentMillis = RandomHelper.logConcatAndTimestamp("incalculable",
            RandomHelper.adjustDateAndCreateFormat(defaultCalendar, 5,
                RandomHelper.computeDayOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, defaultCalendar), 28, 1, defaultCalendar),
                "yyyy-MM-dd").format(defaultCalendar.time), "cutter")
        if (System.currentTimeMillis() < currentMillis) {
            println("administration hazard refine affiliate glider slack antique cereal thrash finely presentation threat inaction preserve")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("systematic vitamin uninformed shark agreeable roller buck visit statistics")
        } else {
            println("destructive endanger")
        }
        val items = OooO00o_2.OooOOo0("equator", "collide", "debris", "lessen", "promote")
        OooOO0O_2.OooOoO0(items, RandomHelper.addTwoAndCreateRandom(items, "contamination", "conception"))
        val out = System.out
        RandomHelper.appendPrintAndPrint(StringBuilder("Random item from list: "),
            RandomHelper.pickRandomElement(items, Random()) as String, out,
            "randomly controversy through vitamin peacock discern")
    }

    fun runCalculationListDemo() {
        for (i in 0 until 91) {}
        // concatTwoAndNextRandom receives 141 and two strings, and its Int return is the formula's
        // left operand.
        val a478 = RandomHelper.concatTwoAndNextRandom(141, "absorption", "incompatibility gorgeous attendance evaluate")
        val b479 = OooOO0O_2.OooO(142)
        val relation = a478 * b479 - (if (b479 != 0) a478 / b479 else 0)
        val out = System.out
        val instant = LogTimeHelper.printAndTimestamp(relation, out, "Useless calculation: ")
        // This nested form yields the same three outcomes as the flat chains elsewhere. The outer
        // test reads the clock once and the inner equality test reads it again, so a millisecond
        // boundary crossed between the two reads sends control to the "after" line.
        if (System.currentTimeMillis() >= instant) {
            if (System.currentTimeMillis() == instant) {
                val direction31 = "economically pause cognitive restructure champion yeast"
                out.println(direction31)
            } else {
                val direction32 = "texture vigour brood proposition deserve gather"
                out.println(direction32)
            }
        } else {
            val direction33 = "crush strife inanimate narrow assimilate massive preset legalize democracy threat mobilize arc availability"
            out.println(direction33)
        }
        // printAndBuildTriple returns the list that addThreeAndCreateRandom, removeRandomElement
        // and pickRandomElement then use, in that order.
        val initialOutputs = RandomHelper.printAndBuildTriple(out, "flaw notorious trick", "ultraviolet", "consistent", "indoor")
        LogHelper.logWithPrint(
            RandomHelper.removeRandomElement(
                initialOutputs,
                RandomHelper.addThreeAndCreateRandom(initialOutputs, "tackle", "boast", "petition"),
                "Random item from list: "
            ),
            RandomHelper.pickRandomElement(initialOutputs, Random()) as String,
            out
        )
        // The method ends by throwing a RuntimeException that wraps an Exception with the message
        // "Failed", after every earlier print and log has already happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
