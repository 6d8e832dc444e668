/*
 * Prints fixed word strings, integer results, random picks from small string lists and formatted
 * calendar dates to standard output, with a few debug entries in the Android log. Most routines
 * follow one pattern: build a value or list, pass it through nested helper calls, print the result
 * with a prefix, and often branch on a second clock reading compared against a first. The class
 * has no fields, so the instance methods and the @JvmStatic companion methods share no state, and
 * any Calendar, Random or list they use is created or obtained locally. Three methods always end
 * by throwing RuntimeException; the others return nothing, a constant string, or a Date from a
 * helper.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and shuffle throwaway values.
class DemoTasks {
    /**
     * Passes a value built from two OooOO0O_2.OooO results to OooO00o_2.OooOo00, together with
     * System.out and a label; nothing is returned or stored.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(103)
        // The division term is guarded, so when b is 0 it becomes 0 and the value is just a * b.
        // For Int values a = 7 and b = 3 the result is 21 - 2 = 19, because integer division
        // truncates.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * Prints a random number, a guarded product, a clock-dependent line and a random pick from
         * a two-item list, strictly in that order, sharing only the local stream reference.
         */
        @JvmStatic
        fun showRandomChoice(args: Array<String>) {
            val out = System.out
            // The returned number becomes first, the left operand of the calculation below, so the
            // value printed there depends on this call.
            val first = RandomLogHelper.printLineAndRandom(128, out, "tremendous repel diagnose definite inanimate")
            val second = OooOO0O_2.OooO(32)
            // If second is 0, the value is first * second alone; with Int values first = 10 and
            // second = 4 it is 40 - 2 = 38.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            repeat(24) {}
            // The clock is read once into now and then again in each condition.
            // System.currentTimeMillis is wall-clock time, not monotonic, so a later reading is
            // normally equal or larger.
            val now = System.currentTimeMillis()
            // This branch runs only if the system clock was set backwards between the two
            // readings.
            if (System.currentTimeMillis() < now) {
                System.out.println("synthesis" + " " + "entitle" + " " + "indefinite" + " " + "publicize" + " " + "merge" + " " + "code" + " " + "grim" + " " + "steal" + " " + "idleness" + " " + "flee")
            } else {
                // A fresh reading is taken here, so this equality test can fail even if the
                // previous comparison fell in the same millisecond; any later reading goes to the
                // last branch.
                if (System.currentTimeMillis() == now) {
                    System.out.println("shortcut" + " " + "integral" + " " + "expel" + " " + "scope")
                } else {
                    System.out.println("wholesome" + " " + "wade" + " " + "threshold" + " " + "trade-off" + " " + "hasten" + " " + "interactive")
                }
            }
            // This two-item list is the one handed on below and then sampled.
            val items = LogTimeHelper.listOfTwo("flavor", "eyewitness")
            // The Random passed here is a new unseeded java.util.Random, so whatever it drives
            // differs from run to run.
            OooOO0O_2.OooOoO0(items, Random())
            val out1 = System.out
            // Arguments are evaluated left to right. The StringBuilder is created first, then
            // pickRandom reads items after the call above has acted on it. The as String cast
            // throws ClassCastException if the picked element is not a String.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out1,
                "exceptional confidence"
            )
        }

        /**
         * Builds a list while printing a line, passes that list through several helpers in one
         * nested call, then prints a random member followed by a trailing line.
         */
        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            val out = System.out
            // The returned list is the only collection used below; the first string argument goes
            // to the printed line.
            val items = LogTimeHelper.printLineAndListOfThree(
                out, "extent competitive virgin rigorous slang windmill", "puzzling",
                "anybody normalization calculation Mars fastener", "persistence"
            )
            // Inner calls run first and arguments left to right: addFourAndRandom runs,
            // shuffleAndPrefix receives its result, and only then does pickRandom read items.
            // Reordering these arguments would change which state of the list gets sampled.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndPrefix(
                    items,
                    RandomLogHelper.addFourAndRandom(items, "confidential", "random", "glue", "incur"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out,
                "ambitious reinforce flee lace spectacle"
            )
        }

        /**
         * Prints a random list item, prints a guarded product with two extra words, formats the
         * Calendar that call returns, and compares the clock with the time value returned by
         * logAndTime.
         */
        @JvmStatic
        fun showDateAndRandom(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("fitness", "gap", "manipulate", "spiral", "deem")
            // addTwoAndRandom receives the same list and finishes before OooOO0O_2.OooOoO0 is
            // called with both values.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "convert", "pessimist"))
            val out = System.out
            // The prefix is a new StringBuilder on each call, so text appended to it does not
            // carry over between calls.
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out
            )
            repeat(5) {}
            val m = OooOO0O_2.OooO(51)
            val n = OooOO0O_2.OooO(47)
            // Integer division truncates toward zero, so m = -7 and n = 2 give -14 - (-3) = -11;
            // if n is 0, the value is m * n.
            val result = m * n - (if (n != 0) m / n else 0)
            val out1 = System.out
            // The Calendar returned here is the one formatted below; result and the two words are
            // only passed along.
            val cal = RandomLogHelper.printCalcListAndCalendar(
                result, out1, "Useless calculation: ", "solution", "interpretation"
            )
            // Order matters here: setFieldAndRandom and then setFieldAndFormatter both receive cal
            // before cal.time is read for format, so the date text includes any change they made
            // to that same Calendar. The returned startTime is then compared with the clock.
            val startTime = RandomLogHelper.logAndTime(
                "countermeasure",
                RandomLogHelper.setFieldAndFormatter(
                    cal, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "incentive"
            )
            // True only if the clock now reads earlier than the value logAndTime returned.
            if (System.currentTimeMillis() < startTime) {
                out1.println("parade" + " " + "exceptional" + " " + "bump" + " " + "rapidity" + " " + "mount" + " " + "mesh" + " " + "validity" + " " + "humidity" + " " + "insistent" + " " + "casualty" + " " + "overseas" + " " + "interior" + " " + "chain" + " " + "interference")
            } else {
                // Each condition reads the clock again, so the three branches are judged against
                // different instants.
                if (System.currentTimeMillis() == startTime) {
                    out1.println("catalyst" + " " + "entry" + " " + "govern" + " " + "infinity" + " " + "stroll" + " " + "bamboo" + " " + "transmission" + " " + "bearing" + " " + "consequence")
                } else {
                    out1.println("sensible" + " " + "hitherto" + " " + "fission" + " " + "exotic" + " " + "consumption" + " " + "maiden" + " " + "eject")
                }
            }
            // Printed every time, after whichever branch ran.
            out1.println("modification" + " " + "coach" + " " + "majesty" + " " + "jug")
        }

        /**
         * Prints a banner, gets a bounded random number from a dated log call, prints a guarded
         * product, then prints a random member of the list returned along with it.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val out = System.out
            out.println("squalor" + " " + "transition" + " " + "neglect" + " " + "collapse" + " " + "foster" + " " + "geology" + " " + "propel" + " " + "barley" + " " + "alleviate" + " " + "leakage")
            // seedCalendar is shared by the two nested helper calls and by the format call, which
            // reads seedCalendar.time after both.
            val seedCalendar = Calendar.getInstance()
            // nextInt(73) on the returned generator yields 0 through 72, so x is never negative
            // and never above 72.
            val x = LogTimeHelper.logAndNewRandom(
                "brilliant",
                RandomLogHelper.setFieldAndFormatter(
                    seedCalendar, 5,
                    RandomLogHelper.setFieldAndRandom(
                        2, OooOO0O_2.OooOO0(46, 1970, 1, 12, seedCalendar), 28, 1, seedCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(seedCalendar.time),
                "seam",
                "skyscraper",
                "brilliant delegate endorsement affection strife compliment follower vulgar preset mend"
            ).nextInt(73)
            val y = OooOO0O_2.OooO(26)
            // If y is 0 the value is x * y = 0; with x = 72 and y = 5 it is 360 - 14 = 346.
            val parts = RandomLogHelper.printCalcAndList(
                x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "startle", "survival"
            )
            // Runs on parts before the nested call below, so every later step sees the list as
            // this call leaves it.
            RandomLogHelper.addFour(parts, "severe", "box", "settlement", "stubborn")
            // Inner calls again finish before pickRandom reads parts, and the trailing text is
            // handed over last.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndPrefix(
                    parts,
                    RandomLogHelper.addFourAndRandom(parts, "significant", "endorsement", "prevailing", "emigrate"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(parts, Random()) as String,
                out,
                "melt bankrupt ample"
            )
        }
    }

    /**
     * Builds a five-element list that includes a formatted date, extends it twice, prints a random
     * pick, compares the clock to the time that print step returns, and ends with a debug log
     * entry.
     */
    fun logDateAndPick() {
        repeat(3) {}
        // now is read by both nested helpers and then through now.time for formatting, in that
        // order.
        val now = Calendar.getInstance()
        // The date text is passed as the second element, so it is among the candidates for the
        // random pick.
        val coll = RandomLogHelper.listOfFive(
            "arc",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "comedy", "notorious", "eyewitness"
        )
        // The two addFour calls run one after the other on the same coll, before the step that
        // uses a Random.
        RandomLogHelper.addFour(coll, "pledge", "resign", "steak", "prey")
        RandomLogHelper.addFour(coll, "press", "presidency", "wrestle", "geographical")
        // addOneAndRandom receives coll and finishes before OooOO0O_2.OooOoO0 is called with both.
        OooOO0O_2.OooOoO0(coll, RandomLogHelper.addOneAndRandom("answer", coll))
        val out = System.out
        // now2 is the value the helper returns, not a fresh clock reading; the branches below
        // compare live readings against it.
        val now2 = LogTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(coll, Random()) as String,
            out,
            "filter distort retailer slang cartoon intonation harp narrow vocation periodical"
        )
        if (System.currentTimeMillis() < now2) {
            out.println("infinity" + " " + "sheriff" + " " + "Automatically" + " " + "length" + " " + "distinctly" + " " + "dreadful" + " " + "geology" + " " + "injustice" + " " + "annually" + " " + "hymn" + " " + "interactive" + " " + "commerce")
        } else {
            if (System.currentTimeMillis() == now2) {
                out.println("length" + " " + "collaborate" + " " + "smuggle" + " " + "jewellery" + " " + "unethical" + " " + "hydraulic" + " " + "resemblance" + " " + "raisin" + " " + "clue" + " " + "delicate" + " " + "notion" + " " + "owl" + " " + "dessert" + " " + "courtesy" + " " + "maid")
            } else {
                out.println("prejudice" + " " + "threaten" + " " + "mint" + " " + "assimilate" + " " + "sensor" + " " + "pessimist" + " " + "hound" + " " + "bronze" + " " + "commonwealth" + " " + "ascend" + " " + "olive")
            }
        }
        // Writes a DEBUG-level entry tagged excursion to the Android log as the last step,
        // whichever branch ran.
        android.util.Log.d("excursion", "election")
    }

    /**
     * Prints a guarded product with a list, prints a random item, then prints one of three lines
     * depending on how the clock compares with the time that print step returned.
     */
    fun compareTimeWithCalc() {
        repeat(27) {}
        val val1 = OooOO0O_2.OooO(181)
        val val2 = OooOO0O_2.OooO(108)
        val final_ = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val out = System.out
        // This list comes from CalcListHelper, not RandomLogHelper, and feeds every step below.
        val items = CalcListHelper.printCalcAndList(
            final_, out, "Useless calculation: ", "documentary",
            "coverage interview reject miser sweeten interview missionary"
        )
        // addThreeAndRandom runs first, then shuffleAndPrefix, then pickRandom on the same items;
        // the returned value is then compared with the clock.
        val then = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(
                items,
                RandomLogHelper.addThreeAndRandom(items, "violent", "mystery", "literal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        // Each comparison makes its own clock reading; the first branch needs the clock to be
        // earlier than then.
        if (System.currentTimeMillis() < then) {
            out.println("testify" + " " + "fresh" + " " + "scope" + " " + "apartment")
        } else {
            if (System.currentTimeMillis() == then) {
                out.println("knight" + " " + "overseas" + " " + "outline" + " " + "seam" + " " + "deprivation")
            } else {
                out.println("stainless" + " " + "civilian" + " " + "designate" + " " + "tough" + " " + "evaluation" + " " + "ion" + " " + "comply" + " " + "personality" + " " + "cumulative" + " " + "chestnut" + " " + "excursion")
            }
        }
    }


    /**
     * Prints a guarded product with a list, adds four words, then prints a random member through
     * LogHelper.printItem.
     */
    fun printCalcAndPick() {
        val v1 = OooOO0O_2.OooO(86)
        val v2 = OooOO0O_2.OooO(137)
        val computed = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // The list returned here receives the addFour call and all the nested calls below.
        val items = RandomLogHelper.printCalcAndList(computed, out, "Useless calculation: ", "dismiss", "atom")
        RandomLogHelper.addFour(items, "yolk", "segment", "monopoly", "pant")
        // The inner helpers finish before pickRandom reads items, so the pick comes from the list
        // after all additions.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                items,
                RandomLogHelper.addFourAndRandom(items, "resort", "tranquil", "obscurity", "metropolitan"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    /**
     * Prints a guarded product, a fixed line, one of three clock-dependent lines, and finally a
     * random pick from a two-word list.
     */
    fun printCalcAndChoice() {
        val v1 = OooOO0O_2.OooO(68)
        val v2 = OooOO0O_2.OooO(71)
        val computed = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // Unlike the list-building variants, this call returns nothing that is used later.
        RandomLogHelper.printCalcAndLog(
            computed, out, "Useless calculation: ", "unemployment",
            "acknowledge filter overwhelming shadowy phenomenon stereotype"
        )
        out.println("ion" + " " + "inescapable" + " " + "brand" + " " + "trade-off" + " " + "instrumental" + " " + "prestige")
        repeat(92) {}
        // The branches compare later readings with a; the first one runs only if the clock moves
        // backwards.
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("indiscriminately" + " " + "strategy" + " " + "electrode" + " " + "adoption" + " " + "frontier" + " " + "fragrant" + " " + "guard" + " " + "appeal")
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("therein" + " " + "orchestra" + " " + "tasteless" + " " + "foundation" + " " + "conspicuous" + " " + "outcome" + " " + "smash" + " " + "abstract" + " " + "imprison" + " " + "pursuit" + " " + "conquer" + " " + "audience" + " " + "prejudice" + " " + "manuscript")
            } else {
                System.out.println("cartridge" + " " + "impress" + " " + "southwards" + " " + "engagement" + " " + "sight" + " " + "dry" + " " + "ancient" + " " + "overestimate" + " " + "dweller")
            }
        }
        val picks = LogTimeHelper.listOfTwo("compromise", "luncheon")
        // A fresh unseeded Random is passed, so anything it drives varies from run to run.
        OooOO0O_2.OooOoO0(picks, Random())
        val out1 = System.out
        // A new prefix builder and another new Random are created for this single print.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(picks, Random()) as String,
            out1
        )
    }

    /**
     * Passes a guarded product of two OooOO0O_2.OooO results to OooO00o_2.OooOo00; if v2 is 0 the
     * value is v1 * 0 - 0 = 0.
     */
    fun printComputedValue() {
        val v1 = OooOO0O_2.OooO(14)
        val v2 = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random pick, then one of three lines depending on the time returned by the print
     * step, then a guarded product with two extra strings.
     */
    fun printChoiceAndCalc() {
        val items = OooO00o_2.OooOOo0("ventilate", "reptile", "charm", "hitherto", "cozy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "hurl", "scare"))
        val out = System.out
        // ts1 is the time value returned by printItemAndTime, which the chain below compares with
        // live readings.
        val ts1 = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        // An else-if chain with the same three outcomes as the nested form elsewhere; exactly one
        // println runs.
        if (System.currentTimeMillis() < ts1) {
            out.println("outlive" + " " + "goddess" + " " + "melt" + " " + "beforehand" + " " + "spatial" + " " + "worship" + " " + "decisive" + " " + "hollow" + " " + "slap" + " " + "formula" + " " + "abbreviation")
        } else if (System.currentTimeMillis() == ts1) {
            out.println("likelihood" + " " + "studio" + " " + "indefinite" + " " + "genetic" + " " + "overlap" + " " + "distort" + " " + "profound" + " " + "symphony" + " " + "recall" + " " + "embody" + " " + "dealer" + " " + "urbanization" + " " + "tropic" + " " + "nightmare" + " " + "appreciation")
        } else {
            out.println("appendix" + " " + "randomly" + " " + "distinctive" + " " + "regiment" + " " + "infect" + " " + "bazaar" + " " + "athletics" + " " + "prevalence" + " " + "insistent" + " " + "carpenter")
        }
        val v1 = OooOO0O_2.OooO(50)
        val v2 = OooOO0O_2.OooO(40)
        // The guarded product is computed inline; if v2 is 0 the value is v1 * v2.
        RandomLogHelper.printCalcAndLog(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), out, "Useless calculation: ", "negative", "lounge antenna")
        repeat(87) {}
    }

    /**
     * Always returns the constant predominant; the logging, printing and date formatting before it
     * only produce output, and their results are not returned.
     */
    fun describeCalendar(): String {
        // Logs at DEBUG level under tag indicative, using the fully qualified android.util.Log.
        android.util.Log.d("indicative", "outline" + " " + "puff" + " " + "outline" + " " + "correlation")
        println("multiplication" + " " + "imminent" + " " + "paralyse" + " " + "consequent" + " " + "damn")
        repeat(11) { }
        val x = OooOO0O_2.OooO(32)
        val y = OooOO0O_2.OooO(116)
        // now is the Calendar returned by the helper that also receives the guarded product.
        val now = LogTimeHelper.printCalcAndCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // Both nested helpers receive now before now.time is read, so the formatted text reflects
        // their changes.
        LogHelper.logDate(
            "municipal",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "refine"
        )
        return "predominant"
    }

    /**
     * Never returns normally. After printing a picked item, computing a dated value and a guarded
     * product, it throws, so callers must catch RuntimeException; anything already printed stays
     * printed.
     */
    fun failWithCalendar() {
        val coll = OooOO0O_2.OooOOOO(
            "infectious", "shorthand polymer elegant overturn concern initiate maintenance", "concrete",
            "acutely", "terrify"
        )
        OooOO0O_2.OooOoO0(coll, RandomLogHelper.addFourAndRandom(coll, "equator", "qualify", "regulation", "gather"))
        val out = System.out
        // The Calendar returned along with the printed item becomes now for the date formatting
        // below.
        val now = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(coll, Random()) as String,
            out
        )
        // a is what logAndRandom returns for the formatted date, and it is the left operand of the
        // product below.
        val a = RandomLogHelper.logAndRandom(
            77, "reproduction",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "prior"
        )
        val b = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The RuntimeException wraps an Exception whose message is Failed as its cause, so
        // getCause() on the caught exception returns that inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by printCalcAndDate, which receives the guarded product as its
     * first argument.
     */
    fun calcAndGetDate(): Date {
        val p = OooOO0O_2.OooO(79)
        val q = OooOO0O_2.OooO(85)
        return LogTimeHelper.printCalcAndDate(p * q - (if (q != 0) p / q else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines, prints a fixed line, then logs a date formatted
     * from a new Calendar.
     */
    fun printDateBanner() {
        val c1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < c1) {
            System.out.println("seaport" + " " + "anxiety" + " " + "assault" + " " + "insistent" + " " + "modify")
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("clue" + " " + "commonsense" + " " + "aviation")
        } else {
            System.out.println("rapidity" + " " + "ethnic" + " " + "unlock" + " " + "monk" + " " + "dolphin" + " " + "sheer" + " " + "frontier" + " " + "alert")
        }
        System.out.println("assessment" + " " + "stew" + " " + "fence" + " " + "confine" + " " + "atom" + " " + "bridge")
        val now = Calendar.getInstance()
        // now is handed to both nested helpers before now.time is formatted, in that order.
        LogHelper.logDate(
            "steak",
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "fake"
        )
        repeat(32) { }
    }

    /**
     * Prints a clock-dependent line, a guarded product with a list, a random item, and a formatted
     * date, then always throws.
     */
    fun printBranchAndFail() {
        val c1 = System.currentTimeMillis()
        // The nesting is inverted here: >= covers the normal case and the outer else is the
        // backwards-clock case, giving the same three outcomes as the other methods.
        if (System.currentTimeMillis() >= c1) {
            if (System.currentTimeMillis() == c1) {
                System.out.println("continental" + " " + "literal")
            } else {
                System.out.println("responsible" + " " + "rapture" + " " + "incentive" + " " + "sophisticated" + " " + "feasible" + " " + "justifiable" + " " + "terrace" + " " + "lease" + " " + "sting" + " " + "authority" + " " + "indicate" + " " + "ultrasonic")
            }
        } else {
            System.out.println("superb" + " " + "substance" + " " + "experimentation" + " " + "correspondence" + " " + "deal" + " " + "certify" + " " + "groundless" + " " + "carry" + " " + "flannel" + " " + "propaganda" + " " + "expectation")
        }
        // left comes from logPairAndRandom and is the left operand of the guarded product.
        val left = RandomLogHelper.logPairAndRandom(29, "lubricate", "lighter turtle waggon bachelor sneak")
        val right = OooOO0O_2.OooO(163)
        val total = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // list is built by LogTimeHelper and is sampled below after addOneAndRandom acts on it.
        val list = LogTimeHelper.printCalcAndList(
            total, out, "Useless calculation: ",
            "predominantly evaluation cable proximately wholesome", "hostile"
        )
        // The Calendar returned with the printed item is the one formatted in the logDate call
        // below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addOneAndRandom("paper", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        LogHelper.logDate(
            "collide",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evenly"
        )
        // Reached after the date is logged, so the output above is always written before the
        // exception leaves.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant figure and prints nothing.
     */
    fun returnFigureLabel(): String {
        repeat(60) { }
        return "figure"
    }

    /**
     * Prints a guarded product, then passes a formatted date from the Calendar returned by that
     * print, along with out and three words, to OooOO0O_2.OooOo0O.
     */
    fun printFormattedCalc() {
        val n1 = OooOO0O_2.OooO(27)
        val n2 = OooOO0O_2.OooO(121)
        val res = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val subCalendar = LogTimeHelper.printCalcAndCalendar(res, out, "Useless calculation: ")
        // subCalendar goes through both nested helpers before subCalendar.time is formatted.
        OooOO0O_2.OooOo0O(
            "threshold",
            RandomLogHelper.setFieldAndFormatter(
                subCalendar, 5,
                RandomLogHelper.setFieldAndRandom(
                    2, OooOO0O_2.OooOO0(10, 1970, 1, 12, subCalendar), 28, 1, subCalendar
                ),
                "yyyy-MM-dd"
            ).format(subCalendar.time),
            "response",
            out,
            "grind"
        )
        repeat(71) { }

    }

    /**
     * Formats a new Calendar after the two helpers have acted on it and passes the text to
     * LogHelper.logDate between two words.
     */
    fun printDomainDate() {
        val scheduled = Calendar.getInstance()
        LogHelper.logDate(
            "invasive",
            RandomLogHelper.setFieldAndFormatter(
                scheduled, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, scheduled), 28, 1, scheduled),
                "yyyy-MM-dd"
            ).format(scheduled.time),
            "domain"
        )
    }

    /**
     * Logs a formatted date, prints a fixed line, prints one of three clock-dependent lines, and
     * ends with a guarded product.
     */
    fun printDateAndCalc() {
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "accommodate",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "electrician"
        )
        val out = System.out
        out.println("indefinite" + " " + "plateau")
        // before is the reference time; the two conditions below each make their own later
        // reading.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            out.println("descent" + " " + "substantial" + " " + "thorough" + " " + "expedition" + " " + "fierce" + " " + "commend" + " " + "momentary" + " " + "harsh")
        } else if (System.currentTimeMillis() == before) {
            out.println("cigar" + " " + "underlying" + " " + "misled" + " " + "outcome" + " " + "infectious" + " " + "integrate" + " " + "check" + " " + "cuckoo" + " " + "inanimate" + " " + "welfare" + " " + "historian" + " " + "clap" + " " + "merit")
        } else {
            out.println("generate" + " " + "quote" + " " + "disillusion" + " " + "admiration" + " " + "construction" + " " + "over" + " " + "currently" + " " + "treasurer" + " " + "battle" + " " + "valve" + " " + "exertion" + " " + "puzzle" + " " + "hum" + " " + "baron")
        }
        val m = OooOO0O_2.OooO(78)
        val n = OooOO0O_2.OooO(21)
        // If n is 0 the value is m * n; otherwise the truncated quotient is subtracted.
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random pick from a five-word list, then a clock-dependent line, a fixed line and a
     * debug log entry.
     */
    fun printRandomAndLog() {
        val elements = OooO00o_2.OooOOo0("perfection", "overload", "gathering", "herd", "formulate")
        // addOneAndRandom receives elements and finishes before OooOO0O_2.OooOoO0 is called with
        // both.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addOneAndRandom("filter", elements))
        val out = System.out
        // t1 is returned by the print helper and serves as the reference time for the branches
        // below.
        val t1 = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < t1) {
            out.println("recruit" + " " + "multiplication" + " " + "dioxide")
        } else {
            if (System.currentTimeMillis() == t1) {
                out.println("deduction" + " " + "waver" + " " + "skyscraper" + " " + "bizarre" + " " + "scandal" + " " + "bourgeois" + " " + "hospitality" + " " + "shrill" + " " + "disappearance" + " " + "incidence" + " " + "thorough" + " " + "accountant" + " " + "brutal" + " " + "promotion")
            } else {
                out.println("economics" + " " + "tragedy" + " " + "contrast" + " " + "robbery" + " " + "kilowatt" + " " + "displace" + " " + "deserve" + " " + "regenerative" + " " + "diplomatic" + " " + "rapture" + " " + "commodity" + " " + "steady" + " " + "reckless")
            }
        }
        out.println("complaint" + " " + "chill" + " " + "capacitor" + " " + "maturity" + " " + "petition" + " " + "harmonious" + " " + "windy" + " " + "mess" + " " + "kilowatt" + " " + "compelling")
        // A DEBUG-level entry under tag implore, written after all printing.
        android.util.Log.d("implore", "diverge metallic destination kit inaccessible irreversible")
    }

    /**
     * Logs the date text of a new Calendar after both nested helpers have acted on it.
     */
    fun printFormattedDate() {
        val d = Calendar.getInstance()
        LogHelper.logDate(
            "fertilizer",
            RandomLogHelper.setFieldAndFormatter(
                d, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd"
            ).format(d.time),
            "normalization"
        )
    }

    /**
     * Logs a debug entry and a formatted date, builds and extends a list, prints a random pick,
     * then prints one of three clock-dependent lines.
     */
    fun printDateAndList() {
        android.util.Log.d("resolute", "monstrous ohm conviction nightmare fault amplitude ginger eccentric simple")
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "extreme",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "revive"
        )
        val out = System.out
        // The returned list receives addFour and the nested calls below.
        val coll = RandomLogHelper.printLineAndListOfThree(
            out,
            "number kindle ongoing inanimate body freight mismanagement barrier volunteer deficient", "costume",
            "shortcut", "chew"
        )
        RandomLogHelper.addFour(coll, "cigar", "orchestra", "outsource", "authority")
        // addThreeAndRandom and shuffleAndPrefix finish before pickRandom reads coll.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                coll,
                RandomLogHelper.addThreeAndRandom(coll, "what", "slavery", "finite"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(coll, Random()) as String,
            out
        )
        repeat(25) {}
        val start = System.currentTimeMillis()
        // An unbraced if/else-if/else: each condition reads the clock again, and exactly one
        // println runs.
        if (System.currentTimeMillis() < start) println("testify" + " " + "hamper" + " " + "massive" + " " + "practice" + " " + "spread" + " " + "overseas" + " " + "slack" + " " + "deform" + " " + "guitar" + " " + "shady" + " " + "specialize" + " " + "validity" + " " + "blue")
        else if (System.currentTimeMillis() == start) println("fury")
        else println("species" + " " + "obscurity" + " " + "democracy" + " " + "outside" + " " + "energetic" + " " + "relay" + " " + "subordinate" + " " + "prematurely" + " " + "index" + " " + "boiler" + " " + "wag" + " " + "shame")


    }

    /**
     * Prints exactly one of three lines chosen by comparing two clock readings; it takes no input
     * and returns nothing.
     */
    fun printTimeComparison() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("facilitate" + " " + "reflective" + " " + "visa" + " " + "latitude" + " " + "Jupiter" + " " + "whereas" + " " + "turbulent" + " " + "ecology" + " " + "end")
        } else if (System.currentTimeMillis() == t1) {
            println("enrich" + " " + "systematic" + " " + "liability" + " " + "context" + " " + "invasive" + " " + "momentum" + " " + "bushel")
        } else {
            println("measure" + " " + "snack" + " " + "oyster" + " " + "drown" + " " + "dividend" + " " + "manuscript" + " " + "approach" + " " + "compact")
        }
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, builds a list with a date inside, prints
     * a random pick, then prints a guarded product built from the value that print returns.
     */
    fun printListAndCalc() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("visualize" + " " + "minority" + " " + "memo" + " " + "stainless" + " " + "patrol" + " " + "atmosphere" + " " + "neighbouring" + " " + "significant" + " " + "ignore" + " " + "junction" + " " + "throne" + " " + "incompatibility" + " " + "tulip")
        } else if (System.currentTimeMillis() == t1) {
            println("stress")
        } else {
            println("patent" + " " + "inaction" + " " + "bull" + " " + "satisfaction" + " " + "tropical" + " " + "rascal" + " " + "regime" + " " + "uranium" + " " + "waggon" + " " + "turtle" + " " + "foster")
        }
        repeat(35) {}
        android.util.Log.d("raisin", "overwhelm desert unintentionally reserved")
        val d = Calendar.getInstance()
        // The formatted date is the second element, so it can be the item picked below.
        val items = RandomLogHelper.listOfFive(
            "migrate",
            RandomLogHelper.setFieldAndFormatter(
                d, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd"
            ).format(d.time),
            "persistent", "attendant", "potential"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "waver", "stalk"))
        val out = System.out
        // a is what printItemAndRandom returns when given 119, and it is the left operand of the
        // product below.
        val a = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            119
        )
        val b = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a fixed line, then always throws, so nothing after a call to
     * it runs unless the caller catches the exception.
     */
    fun printDateThenFail() {
        val d = Calendar.getInstance()
        LogHelper.logDate(
            "pose",
            RandomLogHelper.setFieldAndFormatter(
                d, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd"
            ).format(d.time),
            "precision"
        )
        println("signify" + " " + "decode" + " " + "what" + " " + "stabilize" + " " + "cradle")
        // Same wrapped exception as the other throwing methods: a RuntimeException whose cause is
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant refinery, whatever the clock branch, the pick or the product turned out
     * to be.
     */
    fun shuffleAndReturnLabel(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("mortgage inevitable scorch shed triumphant wring vocational compulsory passport regulate framework baffle slightly")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimism pragmatic")
        } else {
            System.out.println("hoist gamble magnet cancel rate disposal feel unethical")
        }
        val items = OooO00o_2.OooOOo0("gorilla", "discrimination", "mitten", "astronomical", "humidity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("stability", items))
        val out = System.out
        // a is what printItemAndRandom returns when given 151, and it feeds the guarded product
        // below.
        val a = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            151
        )
        val b = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "refinery"
    }

    fun logBranchAndDate() {
        // Uses the imported Log rather than the fully qualified name; both refer to
        // android.util.Log.
        Log.d("manuscript", "scheme sculpture isolate unified preside")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("valuable sandwich detect hijack waver simulate endless rascal dizzy thrash harness grin complaint domestic")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("execution forum")
        } else {
            System.out.println("accrue proximately siren misled chop decent rape activate")
        }
        val a = OooOO0O_2.OooO(152)
        val b = OooOO0O_2.OooO(163)
        // cal is the Calendar returned by this print step and is formatted in the logDate call
        // below.
        val cal = LogTimeHelper.printCalcAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "applicable",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "elevation"
        )
    }

    /**
     * Returns the constant sheer, not the item picked and printed from the dated list.
     */
    fun pickDatedItem(): String {
        Log.d("consolidate", "float accurate bridle absolutely accuse sculpture liability")
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive(
            "owl",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "spark", "target", "surpass"
        )
        // This variant passes a plain new Random, not one returned by an add helper.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // then is the value the helper returns, and the branches below compare the clock against
        // it.
        val then = LogTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "hurl blaze insurer capital outsource arch team ambition baffle noted"
        )
        if (System.currentTimeMillis() < then) {
            out.println("hover prestige barrier garlic momentary index harness motive spark ineffective hook")
        } else if (System.currentTimeMillis() == then) {
            out.println("evil steady echo enlighten retirement decisive rash minimize spatial foster deprivation seam ginger concrete coke")
        } else {
            out.println("drummer allegedly bloom monstrous consumer unified shrub extra")
        }
        return "sheer"
    }

    /**
     * Prints a clock-dependent line, gets a number from a dated log call, and returns the Date
     * that printCalcAndDate produces from the guarded product.
     */
    fun branchAndCalcDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("bipartisan jewellery bourgeois")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invasive rectangle session deposition wag mob prevalent divert petty kidnap straightforward")
        } else {
            System.out.println("alert postal morality slit influential overtake")
        }
        val cal = Calendar.getInstance()
        // a comes from logAndRandom given 132 and the formatted date; it is the left operand of
        // the product passed on below.
        val a = RandomLogHelper.logAndRandom(
            132, "alternate",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "lease"
        )
        val b = OooOO0O_2.OooO(129)
        return LogTimeHelper.printCalcAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
}
