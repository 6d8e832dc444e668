/*
 * Hosts an Android Activity whose onCreate only inflates a layout, next to a large number of
 * companion and instance methods. Each method runs a fixed, self-contained sequence of println
 * output, android.util.Log debug entries, helper calls that take and return lists, Random objects,
 * Calendars, timestamps and Ints, and small Int calculations. The class declares no fields, so the
 * methods share no state and can run in any order; each one reaches System.out, the clock and any
 * Calendar or Random it needs by itself. Inside a method, data moves in a chain: the value one
 * helper returns becomes an argument of the next call. Kotlin evaluates arguments innermost first
 * and left to right, which fixes the order in which helpers see a shared list or Calendar. Several
 * methods always finish by throwing a RuntimeException whose cause is an Exception with the
 * message "Failed".
 */
package com.obsalix.rsfile.demo59

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.CalcUtils
import helpers.FillerUtils
import helpers.ListUtils
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintUtils
import java.util.Calendar
import printing.PrintHelper
import app.util.RandomLogHelper
import java.util.Date
import app.util.LogTimeHelper
import util.PrintRandomHelper
import logging.LogHelper

// Filler methods that print, log and shuffle throwaway values; only onCreate does real work.
class FillerActivity : Activity() {

    companion object {

        /**
         * Builds a five-word list and passes it through two FillerUtils calls and
         * OooOO0O_2.OooOoO0, then hands a picked item to PrintUtils. It then feeds a
         * product-minus-quotient value to CalcUtils and uses the Long that comes back to choose
         * one of three printed lines.
         */
        @JvmStatic
        fun runRandomItemDemo(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("assume", "whilst", "sensor", "renewable", "bridle")
            // addThreeAndRandom is an argument, so it runs first and receives the list along with
            // three more words. OooOO0O_2.OooOoO0 then gets that same list object and the Random
            // the helper returns.
            OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndRandom(list, "unbiased", "head", "rip"))
            val out = System.out
            // The StringBuilder prefix is built before randomItem picks with a new unseeded
            // Random, so repeated runs can choose different items. The as String cast throws if
            // the picked element is null or is not a String.
            PrintUtils.printItem(StringBuilder("Random item from list: "), FillerUtils.randomItem(list, Random()) as String, out)
            for (i in 0..85) {
            }
            // first and second are the Ints that OooOO0O_2.OooO returns for 54. The code puts no
            // bound on them, and Int multiplication wraps silently if the product passes
            // Int.MAX_VALUE.
            val first = OooOO0O_2.OooO(54)
            val second = OooOO0O_2.OooO(54)
            // Integer division truncates toward zero, so for example 7 * 3 - 7 / 3 gives 21 - 2 =
            // 19.
            val result = first * second - (if (second != 0) first / second else 0)
            // printCalculationAndTime receives the result, the stream and the prefix. The Long it
            // returns is the reference point for the three-way test below.
            val time = CalcUtils.printCalculationAndTime(result, out, "Useless calculation: ")
            // Each test reads the clock again, so the clock can move between the first and second
            // read. A clock that equals time at the first check but has moved on by the second
            // lands in the else branch.
            if (System.currentTimeMillis() < time) {
                println("deform deem qualification worldly inertia proceeding boost")
            } else if (System.currentTimeMillis() == time) {
                println("intense alternate underwear shrine adversity Venus complement")
            } else {
                println("Christian applicable poll corrosion brutal amend deformation gramophone particular philosopher kilowatt end interactive")
            }
            println("cloak underestimate descriptive conservative deserve chronically bandit photoelectric")
        }

        /**
         * Writes a debug log entry, then gets one Int from printAndRandomInt and another from
         * OooOO0O_2.OooO(167). Their product-minus-quotient goes to CalcUtils, and the Calendar it
         * returns is formatted as date text and passed to OooOO0O_2.OooOo0O with more strings and
         * the stream.
         */
        @JvmStatic
        fun logCalendarDemo(ss: Array<String>) {
            android.util.Log.d("abuse", "wield towards permanent offer furnish gramophone affection")
            val out = System.out
            val first = FillerUtils.printAndRandomInt(14, out, "monopolize diverge outcome")
            val second = OooOO0O_2.OooO(167)
            // The inline guard keeps a zero second out of Int division, which would otherwise
            // throw ArithmeticException. With first 20 and second 6, the value passed is 120 - 3 =
            // 117.
            val calendar = CalcUtils.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 gets the calendar with
            // 1970, 1 and 12; its result goes to setFieldAndRandomInRange with 28 and 1; that
            // result goes to setFieldAndCreateFormat with "yyyy-MM-dd". calendar.time is read only
            // after all three return, so the text shows the calendar as they left it. Across the
            // class, only the first argument of OooOO0O_2.OooOO0 changes between copies of this
            // chain. The 5 equals Calendar.DAY_OF_MONTH, which some methods pass by name.
            OooOO0O_2.OooOo0O("scaffolding",
                    FillerUtils.setFieldAndCreateFormat(calendar, 5,
                            FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "persistence", out, "erect devour")
        }

        /**
         * Logs a debug entry and formats a date from a fresh Calendar, then turns that text into
         * an Int through printJoinedAndRandomInt. It computes a product-minus-quotient, gets a
         * list back from CalcUtils, and hands a picked item from it to PrintUtils.
         */
        @JvmStatic
        fun logRandomAndDate(ss: Array<String>) {
            android.util.Log.d("satisfaction", "identical aspect minority incompatibility literacy")
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale, so the month and day it starts from change with the run date.
            val calendar = java.util.Calendar.getInstance()
            // The whole date chain is evaluated first because it is an argument, so
            // printJoinedAndRandomInt only sees the finished "yyyy-MM-dd" text. Its Int result
            // becomes first.
            val first = FillerUtils.printJoinedAndRandomInt(82, "oath",
                    FillerUtils.setFieldAndCreateFormat(calendar, 5,
                            FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "immense")
            val second = OooOO0O_2.OooO(104)
            // The same product-minus-quotient pattern is used here.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationAndList receives the result and returns the list that the next call
            // both passes on and picks from.
            val list = CalcUtils.printCalculationAndList(result, out, "Useless calculation: ",
                    "approve uproar dare considerable cheat echo herd longing", "passport")
            // Arguments run left to right: addTwoAndRandom and shuffleAndStartBuilder both get the
            // list before randomItem picks. The picked item therefore comes from the list as those
            // two calls left it.
            PrintUtils.printItem(FillerUtils.shuffleAndStartBuilder(list, FillerUtils.addTwoAndRandom(list, "Christian", "craft"),
                    "Random item from list: "), FillerUtils.randomItem(list, Random()) as String, out)
            for (i in 0..30) {
            }
            println("evil quota storage equation follower ware satellite intolerant charter")
        }

        /**
         * Computes one product-minus-quotient from two OooOO0O_2.OooO results. It passes that
         * value, a prefix, System.out and a fixed message to
         * FillerUtils.printCalculationAndMessage, and returns nothing.
         */
        @JvmStatic
        fun printTwiceDemo(ss: Array<String>) {
            val first = OooOO0O_2.OooO(39)
            val second = OooOO0O_2.OooO(90)
            // With first 25 and second 4, the value passed is 100 - 6 = 94. A second of 0 makes
            // the subtracted part 0 instead of throwing.
            FillerUtils.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                    "biodiversity slide navigate inhale softness")
        }

        /**
         * Prints one fixed line to standard output.
         */
        @JvmStatic
        fun printStaticMessage(ss: Array<String>) {
            for (i in 0..88) {
            }
            println("worldly detain predecessor fossil number dizzy whilst piston poultry void")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            // The time is read once and then read again inside each test. The first branch
            // therefore runs only if the system clock is set back between reads; normally the
            // equal or later branch prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("fragile")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("fulfill descriptive relevant reflect systematically")
            } else {
                println("permanent deficient shrug vulgar outlive inlet variation explicit catalogue exclamation reconcile complement representation bother")
            }
            val arr2 = OooOO0O_2.OooO(69)
            val i2 = OooOO0O_2.OooO(14)
            // This is integer arithmetic. The division truncates toward zero, and a zero divisor
            // gives a quotient of 0.
            val deadVal2 = arr2 * i2 - (if (i2 != 0) arr2 / i2 else 0)
            // printAndBuildPair gets the calculation and two words, and returns the list that the
            // next line adds to, passes on and picks from.
            val list2 = RandomLogHelper.printAndBuildPair(deadVal2, System.out, "Useless calculation: ", "hide", "specific")
            val cal2 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addAndCreateRandom("pragmatic", list2), "Random item from list: "), RandomLogHelper.randomItem(list2, Random()) as String, System.out)
            // Calendar.DAY_OF_MONTH appears here by name in the slot where other calls pass 5,
            // which is the same value. The date string goes to printConcat with "amateur" before
            // it and "qualify" after it in the argument list.
            PrintHelper.printConcat("amateur", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "qualify")
            for (i3 in 0 until 3) {
            }
            System.out.println("contribute mute interconnect specific release combination soothe detain initial lever")
            System.out.println("ultimate badge architect")
        }

        /**
         * Formats a date from a fresh Calendar and gives it to logDateAndNextRandom to obtain an
         * Int. The product-minus-quotient of that Int and OooOO0O_2.OooO(194) then goes to
         * printTwice with a closing message.
         */
        @JvmStatic
        fun printDateCalculation(paramArrayOfString: Array<String>) {
            for (i in 0 until 28) {
            }
            val instance = Calendar.getInstance()
            // logDateAndNextRandom receives 180, the finished date text and two words. Its Int
            // result is num, the left operand of the calculation below.
            val num = RandomLogHelper.logDateAndNextRandom(
                180, "impact",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "initially"
            )
            val nextInt = OooOO0O_2.OooO(194)
            // Int arithmetic with truncating division: with num = 10 and nextInt = 3 this prints
            // 30 - 3 = 27. A nextInt of 0 would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", num * nextInt - (if (nextInt != 0) num / nextInt else 0), System.out, "maid avail stiff")
        }

        /**
         * Grows a five-word list through addFour and addAndCreateRandom and passes it to
         * OooOO0O_2.OooOoO0, then turns a picked item into an Int. It prints a
         * product-minus-quotient and takes the three-way clock branch, ending with one Log.d entry
         * and one println.
         */
        @JvmStatic
        fun printShuffledItemAndLog(paramArrayOfString: Array<String>) {
            val list = OooO00o_2.OooOOo0("flee", "hazard", "scorch", "whisper", "bamboo")
            // addFour and the next line's addAndCreateRandom both get the same list object, so
            // each sees what the earlier call did to it.
            RandomLogHelper.addFour(list, "halve", "cripple", "concession", "compromise")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("decimal", list))
            val out = System.out
            // The prefix, the picked item and 138 go to appendPrintAndNextRandom, and the Int it
            // returns is num. pickRandomElement uses a new Random, and the as String cast throws
            // on a null or non-String result.
            val num = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 138
            )
            val nextInt = OooOO0O_2.OooO(71)
            // With num 12 and nextInt 5, printTwice receives 60 - 2 = 58.
            RandomLogHelper.printTwice("Useless calculation: ", num * nextInt - (if (nextInt != 0) num / nextInt else 0), out, "body biochemistry")
            for (i in 0 until 52) {
            }
            // Same three-way clock test as in main: the earlier branch needs the clock to go
            // backwards between the two reads.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("desperate trigger milestone obstinate embarrass")
            } else if (System.currentTimeMillis() == time) {
                println("conversion prey portray")
            } else {
                println("corruption oyster")
            }
            // The debug entry uses the tag "magnify" and is written after all the println output
            // above.
            Log.d("magnify", "reliable destructive baby pessimist bacterium imitate complaint hum")
            println("alleviate critical cubic aggressive entail bandit")
        }

        /**
         * Prints a line and formats a date from a fresh Calendar, then takes nextInt(75) of the
         * object that LogTimeHelper.logAndCreateRandom returns. The product-minus-quotient of that
         * value and OooOO0O_2.OooO(119) goes to printTwice.
         */
        @JvmStatic
        fun printRandomNumberCalculation(paramArrayOfString: Array<String>) {
            val out = System.out
            out.println("restructure consult alert dramatically frankly proverb registration")
            val instance = Calendar.getInstance()
            // The date text and four words are all passed before nextInt(75) runs. If the returned
            // object is a java.util.Random, the value lies from 0 to 74.
            val nextRandomInt = LogTimeHelper.logAndCreateRandom(
                "habitual",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "shrewd", "fragile", "rare target choice gutter pattern"
            ).nextInt(75)
            // The same rule as above applies: a zero divisor here gives a quotient of 0.
            val nextInt2 = OooOO0O_2.OooO(119)
            // With nextRandomInt 74 and nextInt2 118, the value is 8732 - 0 = 8732, since 74 / 118
            // truncates to 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ", nextRandomInt * nextInt2 - (if (nextInt2 != 0) nextRandomInt / nextInt2 else 0), out,
                "stammer traverse prompt entrepreneur peel"
            )
        }
    }

    /**
     * Android requires super.onCreate to run before the activity does its own setup. The
     * saved-state Bundle is handed on unchanged and is null on a first launch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the named layout and makes it the window content. No other
        // method in this class is called from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uhjifcb28_activity_dcgnoj9)
    }

    /**
     * Prints a heading and a clock-branch line, then gets a list back from
     * printCalculationAndListOfTwo along with the calculation. It hands a picked item from that
     * list to PrintUtils and writes one debug log entry.
     */
    fun printCalculationList() {
        println("magistrate interior solution scheme")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("probe interfere overexcited erosion filter slave")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thrive counselor headquarters prism")
        } else {
            println("undocumented")
        }
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(111)
        // The guard passes 0 instead of dividing when second is 0. With first 40 and second 7, the
        // value is 280 - 5 = 275.
        val list = FillerUtils.printCalculationAndListOfTwo(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "pronoun",
                "reluctance")
        // addOneAndRandom("towards", list) runs before shuffleAndStartBuilder, and both run before
        // randomItem picks. The pick therefore comes from the list after both calls.
        PrintUtils.printItem(FillerUtils.shuffleAndStartBuilder(list, FillerUtils.addOneAndRandom("towards", list),
                "Random item from list: "), FillerUtils.randomItem(list, Random()) as String, System.out)
        for (i in 0..24) {
        }
        android.util.Log.d("prism", "obscurity practicable peer contrast")
    }

    /**
     * Passes a five-word list and the Random from addOneAndRandom to OooOO0O_2.OooOoO0. It then
     * hands a picked item with two strings to printItemAndLog and prints one clock-branch line.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("profitable", "impose", "subsidiary", "revive", "section")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndRandom("longing", list))
        // printItemAndLog gets the prefix, the picked item, System.out and two more strings.
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, System.out, "appropriation",
                "productive pursue assumption shortcut deliberately firmness destination")
        for (i in 0..71) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("burden conservation counterpart whisker gust radiant stammer incapable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("worship catalogue questionable")
        } else {
            println("diet jealousy aspect renewable groundless horn crush appeal bazaar slim promptly uphold")
        }
    }

    /**
     * Builds a list from a formatted date and three words, passes it through addFourAndRandom and
     * OooOO0O_2.OooOoO0, and hands a pick to printItemAndLog. It returns the Date that
     * printCalculationMessageAndDate gives back for a product-minus-quotient.
     */
    fun buildListAndDate(): java.util.Date {
        val calendar = java.util.Calendar.getInstance()
        // printJoinedAndListOfThree creates the list from "sexism", the date text and three more
        // words. The Calendar here is used only to make that text.
        val list = FillerUtils.printJoinedAndListOfThree("sexism",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "magnet", "monk", "peer")
        // addFourAndRandom receives the list and four words. The Random it returns goes with the
        // same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndRandom(list, "reclaim", "kit", "barometer", "flight"))
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, System.out, "likelihood",
                "abandonment sheriff mirror mirror singular intelligent")
        for (i in 0..56) {
        }
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(69)
        // No list or pick value from above is passed to this call; the returned Date comes only
        // from this helper.
        return CalcUtils.printCalculationMessageAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "compensate orientation quantify leaflet vivid initiate refugee verse")
    }

    /**
     * Formats a date, turns it into an Int with printJoinedAndRandomInt, and passes a
     * product-minus-quotient to OooO00o_2.OooOo00. It returns the Date that FillerUtils.logAndDate
     * gives back for two fixed strings.
     */
    fun createFormattedDate(): java.util.Date {
        val calendar = java.util.Calendar.getInstance()
        val first = FillerUtils.printJoinedAndRandomInt(51, "lace",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "siren")
        val second = OooOO0O_2.OooO(167)
        // With first 9 and second 100, OooO00o_2.OooOo00 receives 900 - 0 = 900, together with
        // System.out and the prefix.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..25) {
        }
        // No value computed above is passed to this call; only the two fixed strings are.
        return FillerUtils.logAndDate("code", "frame matter pitch detect nourishment appropriate")
    }

    /**
     * Builds a five-word list and passes it to addFour, then to addTwoAndRandom, whose Random goes
     * with the list to OooOO0O_2.OooOoO0. A picked item and two strings then go to
     * printItemAndLog.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("nose", "suitcase", "intolerant", "absolutely", "determine")
        FillerUtils.addFour(list, "entail", "motive", "define", "preach")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "correspondence", "doctrine"))
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, System.out, "solidarity",
                "senseless prompt metropolitan restrict")
    }

    /**
     * Gets a list back from printCalculationAndListOfTwo with a product-minus-quotient and passes
     * it to addFour. It then hands a picked item to PrintUtils after addFourAndRandom and
     * shuffleAndStartBuilder have both had the list.
     */
    fun printListWithRandomItem() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(70)
        // With first 100 and second 60, the result is 6000 - 1 = 5999.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerUtils.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "jack", "hit")
        FillerUtils.addFour(list, "discourage", "basement", "definite", "superficial")
        // Three nested calls share one list. addFourAndRandom runs first, shuffleAndStartBuilder
        // second and randomItem last, so the item reflects both earlier calls.
        PrintUtils.printItem(FillerUtils.shuffleAndStartBuilder(list,
                FillerUtils.addFourAndRandom(list, "exceptional", "hound", "count", "check"), "Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out)
    }

    /**
     * Formats a date and gets a Long back from printJoinedAndTime for the three-way clock branch.
     * It then builds a list, takes nextInt(105) of the object that printItemLogAndRandom returns,
     * and passes a product-minus-quotient to OooO00o_2.OooOo00.
     */
    fun printDateComparisonAndRandom() {
        val calendar = java.util.Calendar.getInstance()
        // printJoinedAndTime returns the Long compared against the clock below; the date text is
        // fully built before it runs.
        val time = FillerUtils.printJoinedAndTime("address",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "cuckoo")
        if (System.currentTimeMillis() < time) {
            println("domain sneeze costume undertake composer")
        } else if (System.currentTimeMillis() == time) {
            println("dictator quota consciousness vector mosque induction fragrant follow track board")
        } else {
            println("choice trick identical formulate hasty mount underfunded tank mournful astronomy inanimate conduct")
        }
        val out = System.out
        // printAndListOfThree receives System.out, a message and three words, and returns the list
        // used for the rest of the method.
        val list = FillerUtils.printAndListOfThree(out, "profound shepherd specialist position earnings", "liberation",
                "panic", "molecular")
        FillerUtils.addFour(list, "hasten", "untiring", "precision", "installment")
        // The whole nested call resolves before nextInt(105) is applied. For a java.util.Random
        // that gives a value from 0 to 104, which becomes randomValue.
        val randomValue = CalcUtils.printItemLogAndRandom(FillerUtils.shuffleAndStartBuilder(list, FillerUtils.addOneAndRandom("opponent", list),
                "Random item from list: "), FillerUtils.randomItem(list, Random()) as String, out, "cite",
                "drown endow accord harsh critical foreign prairie bump").nextInt(105)
        val second = OooOO0O_2.OooO(184)
        // Integer division applies here as well: randomValue / second truncates, and a zero second
        // value would give a quotient of 0.
        OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry with the tag "dolphin".
     */
    fun logDolphinMessage() {
        for (i in 0..15) {
        }
        android.util.Log.d("dolphin", "challenge proposition poll fluctuate peculiarity descendant")
    }

    /**
     * Formats a date from a fresh Calendar and passes it to PrintUtils.printJoined between the
     * words "shed" and "acquaint".
     */
    fun printFormattedDate() {
        for (i in 0..90) {
        }
        val calendar = java.util.Calendar.getInstance()
        PrintUtils.printJoined("shed",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "acquaint")
    }

    /**
     * Prints a line and one of three clock-branch lines, then passes a product-minus-quotient to
     * OooO00o_2.OooOo00.
     */
    fun printTimeStatus() {
        println("aviation literally poultry expire dizzy sensible thrifty pregnant handgun")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outsource grant lofty disengagement scent boost bribe polar eloquence mature regain shrine tiresome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gorilla corruption shipwreck baby")
        } else {
            println("quarterly illusion decisive avail opium ignore")
        }
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(96)
        // With first 50 and second 20, the value is 1000 - 2 = 998.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry with the tag "equation".
     */
    fun logEquationMessage() {
        android.util.Log.d("equation", "towards intermediate category massacre derivation parade irritate multiplication")
    }

    /**
     * Prints a clock-branch line, adds a word to a five-word list and passes it to
     * OooOO0O_2.OooOoO0, then gets a Calendar from printItemLogAndCalendar. It formats that
     * Calendar into an Int via printJoinedAndRandomInt and passes a product-minus-quotient on.
     */
    fun printRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("definite capability neighborhood drainage mention excess hollow coordination vivid category province systematically sham porcelain feminine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("proficient shatter tuberculosis windmill edit pressure collide prophecy acquaintance royalty burglar prospective reed incredible neutron")
        } else {
            println("snail suicide")
        }
        val list = OooO00o_2.OooOOo0("hollow", "manifest", "installment", "howl", "skyscraper")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndRandom("disillusion", list))
        val out = System.out
        // The Calendar comes from this helper rather than from getInstance. The same object is
        // then passed to every step of the date chain below.
        val calendar = FillerUtils.printItemLogAndCalendar(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out, "conception",
                "rational nought inhale photoelectric circulation replacement release rewarding anniversary")
        val first = FillerUtils.printJoinedAndRandomInt(54, "numerical",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "merge")
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list from a formatted date and three words and passes it to addFour and
     * addTwoAndRandom. The Random from addTwoAndRandom goes with the list to OooOO0O_2.OooOoO0,
     * and a picked item with two strings goes to printItemAndLog.
     */
    fun logShuffledList() {
        val calendar = java.util.Calendar.getInstance()
        val list = FillerUtils.printJoinedAndListOfThree("log",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "dishonest", "urge", "wag")
        FillerUtils.addFour(list, "milky", "applaud", "grand", "elemental")
        // The word "elemental" goes to both addFour and addTwoAndRandom, so the list can end up
        // holding it twice if those helpers append.
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "striking", "elemental"))
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, System.out, "commend", "intervene gramophone")
    }

    /**
     * Writes a debug entry and a println, and formats a date from a fresh Calendar for
     * printJoined. It then passes a product-minus-quotient of two OooOO0O_2.OooO values to
     * OooO00o_2.OooOo00.
     */
    fun logDateAndCalculation() {
        android.util.Log.d("portray", "ecosystem dine essential patent urban deformation")
        println("supervisor baffle ventilate deprive nought deem thorough presidency clasp")
        val calendar = java.util.Calendar.getInstance()
        PrintUtils.printJoined("adaptation",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "contrast")
        for (i in 0..74) {
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(58)
        // With first 60 and second 0, the guard skips the division, so the value is 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets a list from ListUtils with a product-minus-quotient, passes it to addFour, and hands a
     * picked item to PrintUtils after addThreeAndRandom and shuffleAndStartBuilder. It then prints
     * a line and formats a second, separate Calendar for printJoined.
     */
    fun printListAndDate() {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(87)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // ListUtils.printCalculationAndList is called here, not the CalcUtils method of the same
        // name that logRandomAndDate uses; the arguments have the same shape.
        val list = ListUtils.printCalculationAndList(result, out, "Useless calculation: ", "plague",
                "bronze limp presentation pierce shrill")
        FillerUtils.addFour(list, "testimony", "necessity", "defy", "grand")
        PrintUtils.printItem(FillerUtils.shuffleAndStartBuilder(list,
                FillerUtils.addThreeAndRandom(list, "yoke", "trade", "agonize"), "Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out)
        for (i in 0..74) {
        }
        println("nose coach applaud evil impose yacht editorial expel suppress prominent")
        // A new Calendar is taken here, and none of the list calls above receive it.
        val calendar = java.util.Calendar.getInstance()
        PrintUtils.printJoined("squeeze",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "severe")
    }

    /**
     * Passes a product-minus-quotient to CalcUtils and prints a clock-branch line. It then formats
     * a date for OooOO0O_2.OooOo0o, prints a line and always throws, so it never returns normally.
     */
    fun printFilamentAndThrow() {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(195)
        val result = first * second - (if (second != 0) first / second else 0)
        val time = CalcUtils.printCalculationAndTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("metropolitan yearn complaint awkward scarcity outnumber sheer inspiration")
        } else if (System.currentTimeMillis() == time) {
            println("legislation civilian")
        } else {
            println("alignment network contrast adjustable predecessor productivity fulfill symmetrical nourish proficiency formulation fitness")
        }
        val calendar = java.util.Calendar.getInstance()
        OooOO0O_2.OooOo0o("filament",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "exceptional", "perpetual", "definite")
        for (i in 0..50) {
        }
        println("foster oppose panic enterprise fright")
        // The RuntimeException is unchecked and wraps a checked Exception. Its cause is that
        // Exception, and its message is the cause's toString, "java.lang.Exception: Failed". Every
        // print and log call above has already run when it is thrown.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Passes a product-minus-quotient of OooOO0O_2.OooO(89) and OooOO0O_2.OooO(183) to CalcUtils,
     * then prints a clock-branch line and "ornament". It always ends by throwing.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(183)
        // With first 80 and second 150, the value is 12000 - 0 = 12000.
        val result = first * second - (if (second != 0) first / second else 0)
        val time = CalcUtils.printCalculationAndTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("baffle subject tropic impulse tolerant flaw symmetry confess fearless reveal rebuke bachelor")
        } else if (System.currentTimeMillis() == time) {
            println("mountainous energize indefinite nourish cutter atom mighty shorten bound row denationalize exotic electrode walnut straightforward")
        } else {
            println("terrorist perpendicular unexpected perplex flight tuberculosis cylinder literacy rascal intervene throne adversity")
        }
        println("ornament")
        // Thrown unconditionally, so callers must catch RuntimeException; the lines printed above
        // stay written.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Passes a four-word list and a fresh Random to OooOO0O_2.OooOoO0 and hands a picked item to
     * printItemAndLog. It then prints a line and returns a new Date.
     */
    fun createCurrentDate(): java.util.Date {
        val list = FillerUtils.listOfFour("switch", "hoist", "mitten", "intensely")
        OooOO0O_2.OooOoO0(list, Random())
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, System.out, "sculpture",
                "reckless arm mop tedious outside outlive appreciation fill")
        println("stray prudent aid")
        for (i in 0..61) {
        }
        // Date() captures the clock at the moment of return, not when the method began.
        return java.util.Date()
    }

    /**
     * Passes a product-minus-quotient to CalcUtils and formats the Calendar it returns for
     * printJoined. It returns the fixed string "catalyst" whatever happened above.
     */
    fun printDateAndReturnString(): String {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(46)
        val calendar = CalcUtils.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintUtils.printJoined("peacock",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "commence")
        return "catalyst"
    }

    /**
     * Prints a line and formats a date from a fresh Calendar for printJoined, then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun printDateAndThrow() {
        println("wade fixture windy gradient trader displace payroll miser")
        val calendar = java.util.Calendar.getInstance()
        PrintUtils.printJoined("maturity",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "provoke")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a line and a clock-branch line, then builds a two-word list with CalcUtils.listOfTwo
     * and hands a picked item to PrintUtils.
     */
    fun printTimeComparisonWithList() {
        for (i in 0..33) {
        }
        println("plague clarify uniformly merit harmonious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("circulation superiority realistic testify facilitate deflection hostile vine exert earthenware")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("catalyst esteem receiver forthcoming qualify assert destructive chain")
        } else {
            println("confront supervisor")
        }
        val list = CalcUtils.listOfTwo("flexible", "tedious")
        // Here shuffleAndStartBuilder gets a fresh Random directly instead of one returned by an
        // add helper; it still runs before randomItem picks.
        PrintUtils.printItem(FillerUtils.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, System.out)
    }

    /**
     * Logs a debug entry, prints a line and formats a date for printJoined, then passes a
     * product-minus-quotient to OooO00o_2.OooOo00.
     */
    fun logDateAndCompute() {
        android.util.Log.d("negligible", "proximately")
        println("foam")
        val calendar = java.util.Calendar.getInstance()
        PrintUtils.printJoined("brace",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "desolate")
        for (i in 0..50) {
        }
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date for printJoined and builds a three-word list. It gets a Long back from
     * printItemAndTime after addThreeAndRandom and shuffleAndStartBuilder have had the list, then
     * prints one of three lines by comparing that Long with the clock.
     */
    fun printRandomTimeComparison() {
        val calendar = java.util.Calendar.getInstance()
        PrintUtils.printJoined("grip",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "sensible")
        val out = System.out
        val list = FillerUtils.printAndListOfThree(out, "studio garlic latent inversely accord tuition hug", "magnify",
                "diet", "clap")
        // The Long returned here is what the three-way test compares; the nested list calls all
        // finish before it is computed.
        val time = FillerUtils.printItemAndTime(FillerUtils.shuffleAndStartBuilder(list,
                FillerUtils.addThreeAndRandom(list, "worship", "ramble", "inanimate"), "Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("inspector cater reveal robbery tap gap rhetorical generalization coherent sponsor")
        } else if (System.currentTimeMillis() == time) {
            println("hide qualification undocumented resent violation hose resign dominate testify")
        } else {
            println("relay acknowledge superstition twist battle fowl")
        }
    }

    /**
     * Logs a debug entry and gets a two-word list from CalcUtils.printAndListOfTwo. It receives a
     * Calendar from printItemAndCalendar and formats that Calendar for printJoined.
     */
    fun logListAndDate() {
        android.util.Log.d("eccentric", "violation nap locomotive compliment cumulative kit array gravel")
        for (i in 0..34) {
        }
        val out = System.out
        val list = CalcUtils.printAndListOfTwo(out, "frustrate discern scarcity procedure existence head depression",
                "violent", "ascend")
        // The Calendar used for the date below comes from this call, so whatever state
        // printItemAndCalendar leaves in it carries into the formatted text.
        val calendar = FillerUtils.printItemAndCalendar(FillerUtils.shuffleAndStartBuilder(list, Random(),
                "Random item from list: "), FillerUtils.randomItem(list, Random()) as String, out)
        PrintUtils.printJoined("impartial",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "brood")
    }

    /**
     * Prints exactly one of three lines, chosen by reading the clock twice more against an earlier
     * read.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("memorize compatible limestone earnings kilowatt pest commentator convert diligence rash nest nap prioritize barely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flee proficient resist network feasibility terrorist sorrowful predict largely strip strange litter boost")
        } else {
            println("brace abide merit dropout lattice massive evolution ruthless")
        }
    }


    /**
     * Formats a date for printConcat and prints a line and a clock-branch line, then returns
     * "trivial". The String? return type makes callers handle null, though this body always
     * returns that literal.
     */
    fun printDateInfo(): String? {
        for (i in 0 until 13) {
        }
        val cal2 = Calendar.getInstance()
        PrintHelper.printConcat("echo", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "regiment")
        System.out.println("simulate dreadful southwards garage ripple relevant flat Christian")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn legislation underestimate keen unexpected drastically subsidiary thrash duke flame cradle glory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim descendant sensitivity reveal client fertility recruiter utilization confrontational battle verse")
        } else {
            System.out.println("receptionist composition console simplicity hazard mitten position")
        }
        return "trivial"
    }

    /**
     * Gets an Int from printAndNextRandom and passes its product-minus-quotient with
     * OooOO0O_2.OooO(48) to OooO00o_2.OooOo00. It then always throws.
     */
    fun throwAfterCalc() {
        val arr5 = RandomLogHelper.printAndNextRandom(149, System.out, "embassy decline ramble chop")
        val i5 = OooOO0O_2.OooO(48)
        // The divisor comes from the call on the previous line. If it is zero, this line gives a
        // quotient of 0.
        val dead5 = arr5 * i5 - (if (i5 != 0) arr5 / i5 else 0)
        OooO00o_2.OooOo00(dead5, System.out, "Useless calculation: ")
        // Through Kotlin's default imports, RuntimeException and Exception resolve to the
        // java.lang types, the same ones the fully qualified throws in other methods use.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date for printConcat and builds a list with printAndBuildTriple and addFour. It
     * gets a Long timestamp from appendPrintAndTimestamp for the clock branch, then passes a
     * product-minus-quotient built from logAndNextRandom to OooO00o_2.OooOo00.
     */
    fun showRandomItemAndDate() {
        val cal2 = Calendar.getInstance()
        PrintHelper.printConcat("fitness", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "wag")
        val list2 = RandomLogHelper.printAndBuildTriple(System.out, "hurl promote lathe identical readjust adore entitle adversity maturity navigate", "caution", "renewable", "untie")
        RandomLogHelper.addFour(list2, "roundabout", "siren", "sanitation", "bearing")
        // Within this call, addAndCreateRandom runs first, then removeRandomElement, then
        // randomItem. The picked item therefore comes from list2 after both earlier calls.
        val t2 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addAndCreateRandom("harp", list2), "Random item from list: "), RandomLogHelper.randomItem(list2, Random()) as String, System.out)
        if (System.currentTimeMillis() < t2) {
            System.out.println("comprehensive box coordination sharply descendant questionable rank")
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("nourish shortcut miracle flee")
        } else {
            System.out.println("unlimited imbalance theorem mask distinct commodity ruin criminal unpaid notoriously moderately stability elimination energetic genuine")
        }
        val arr4 = RandomLogHelper.logAndNextRandom(33, "novel", "mercury ass memorandum instantaneous crucial threshold")
        val i4 = OooOO0O_2.OooO(126)
        // With arr4 30 and i4 7, the value is 210 - 4 = 206.
        val dead4 = arr4 * i4 - (if (i4 != 0) arr4 / i4 else 0)
        OooO00o_2.OooOo00(dead4, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-branch lines, then a fixed line and a debug log entry with the tag
     * "discern".
     */
    fun logTimeComparison() {
        for (i in 0 until 67) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive contrary esteem innovation displacement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equivalent pragmatic ecology breakthrough historic grocery decisive")
        } else {
            System.out.println("vigour distinctive standardize malice realm urgent")
        }
        System.out.println("controversial violent expel execution roundabout petty skip")
        Log.d("discern", "dismiss dysfunction contrary press punch lobby consequence")
    }

    /**
     * Prints a line, builds a list from a product-minus-quotient via printAndBuildPair, and passes
     * it to addFour. It returns the Date that LogTimeHelper.appendPrintAndCreateDate gives for the
     * picked item.
     */
    fun pickRandomDate(): Date? {
        System.out.println("precision section scent atmosphere")
        for (i in 0 until 3) {
        }
        val arr2 = OooOO0O_2.OooO(191)
        val i2 = OooOO0O_2.OooO(98)
        // With arr2 150 and i2 40, the value is 6000 - 3 = 5997.
        val dead2 = arr2 * i2 - (if (i2 != 0) arr2 / i2 else 0)
        val list2 = RandomLogHelper.printAndBuildPair(dead2, System.out, "Useless calculation: ", "exceed", "stone")
        RandomLogHelper.addFour(list2, "proficient", "ignorance", "untrustworthy", "undecided")
        // The result is returned as Date?, so whatever the helper yields, null included, reaches
        // the caller unchanged.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "workshop", "antenna", "persistent"), "Random item from list: "), RandomLogHelper.randomItem(list2, Random()) as String, System.out)
    }

    /**
     * Formats a date and turns it into an Int with logConcatAndNextRandom, then passes the
     * product-minus-quotient to printAndTimestamp. The Long it returns is compared with the clock
     * to pick one of three lines.
     */
    fun compareTimeWithCalc() {
        val cal2 = Calendar.getInstance()
        val arr2 = RandomLogHelper.logConcatAndNextRandom(44, "virus", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "reptile")
        val i2 = OooOO0O_2.OooO(84)
        val dead2 = arr2 * i2 - (if (i2 != 0) arr2 / i2 else 0)
        // t2 is the reference value for the three-way test; if it lies ahead of the clock, the
        // first branch prints.
        val t2 = LogTimeHelper.printAndTimestamp(dead2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t2) {
            System.out.println("reflective excessively correlation outside flame flaw strait prediction guitar sheer electrode obscurity notwithstanding puppy salmon")
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("spot pluck elliptical dispatch excuse residual ice deliver slack skyscraper constituent")
        } else {
            System.out.println("humorous jean shrug fossil")
        }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and passes it to addFour and addThreeAndCreateRandom,
     * then sends the returned Random with it to OooOO0O_2.OooOoO0. It turns a picked item into an
     * Int and passes a product-minus-quotient to printTwice.
     */
    fun printRandomListItem() {
        val list3 = OooOO0O_2.OooOOOO("trivial", "capacitor deem deserve evaluation transform lawsuit", "recruit", "track", "vehicle")
        RandomLogHelper.addFour(list3, "extracurricular", "moderately", "miser", "float")
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addThreeAndCreateRandom(list3, "cluster", "ideologically", "ultrasonic"))
        // appendPrintAndNextRandom receives 54 as its last argument, and its return value is s5.
        val s5 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list3, Random()) as String, System.out, 54)
        val i5 = OooOO0O_2.OooO(35)
        // If i5 is 0, the quotient is taken as 0.
        val dead5 = s5 * i5 - (if (i5 != 0) s5 / i5 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", dead5, System.out, "immersive pamphlet expansion fitness restrict prescription")
    }

    /**
     * Picks an item from a grown five-word list and gets a Calendar from
     * appendPrintAndGetCalendar, then formats it. It takes nextInt(118) of the object that
     * PrintRandomHelper returns, passes a product-minus-quotient on, and always throws.
     */
    fun throwAfterRandom() {
        val list = OooO00o_2.OooOOo0("honorary", "publicize", "workload", "wishful", "resort")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "achieve", "Heaven", "sideways"))
        val item = RandomLogHelper.randomItem(list, Random()) as String
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val logPrint3 = PrintRandomHelper.logPrintAndCreateRandom(System.out, "gravel", RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "enrich", "illusion subscript hospitality fury intellect define aid surplus oyster charm")
        val mr2 = logPrint3.nextInt(118)
        // a2 is a second name for mr2; both hold the same Int.
        val a2 = mr2
        val i2 = OooOO0O_2.OooO(18)
        // With a2 100 and i2 15, the value is 1500 - 6 = 1494.
        val dead2 = a2 * i2 - (if (i2 != 0) a2 / i2 else 0)
        OooO00o_2.OooOo00(dead2, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets an Int from logAndNextRandom, builds a list from the product-minus-quotient, and picks
     * from it to get a timestamp for the clock branch. It returns the Date that
     * logAndCreateDateWithConcat gives for a second, freshly formatted Calendar.
     */
    fun pickDateFromList(): Date? {
        val arr3 = RandomLogHelper.logAndNextRandom(136, "versatile", "zinc hoist")
        val i3 = OooOO0O_2.OooO(73)
        val dead3 = arr3 * i3 - (if (i3 != 0) arr3 / i3 else 0)
        val list3 = RandomLogHelper.printAndBuildPair(dead3, System.out, "Useless calculation: ", "recall", "bourgeois")
        RandomLogHelper.addFour(list3, "productivity", "leakage", "transverse", "sharply")
        val t3 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list3, RandomLogHelper.addThreeAndCreateRandom(list3, "gratitude", "satisfactorily", "impart"), "Random item from list: "), RandomLogHelper.randomItem(list3, Random()) as String, System.out)
        if (System.currentTimeMillis() < t3) {
            System.out.println("gleam possibility consistent")
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("emerge ballet")
        } else {
            System.out.println("faculty urge flee urge undertaking assert")
        }
        // A separate Calendar supplies the text for the returned Date, so the list calls above do
        // not receive it.
        val cal3 = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("proficient", RandomLogHelper.createDateFormat(cal3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.time), "conservative")
    }

    /**
     * Formats a date from a fresh Calendar and passes it with "miniature" and "lease" to
     * PrintHelper.printConcat.
     */
    fun logDate() {
        val cal2 = Calendar.getInstance()
        PrintHelper.printConcat("miniature", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "lease")
    }

    /**
     * Formats a date and compares the timestamp that logConcatAndTimestamp returns with the clock.
     * It then grows a five-word list and hands a picked item to appendAndPrintTwice.
     */
    fun compareDateTimestamp() {
        val cal2 = Calendar.getInstance()
        val t2 = RandomLogHelper.logConcatAndTimestamp("jog", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "jewellery")
        if (System.currentTimeMillis() < t2) {
            System.out.println("producer extraordinarily selection analogue howl decline obesity apparent dominate")
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("welfare violation sponsor humorous corrosion log notion")
        } else {
            System.out.println("sardine quota can banker sofa chaos incidence beetle pants gather relieve magnify identical oblige")
        }
        val list2 = OooO00o_2.OooOOo0("formidable", "strip", "twist", "province", "realistic")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "cluster", "unstable", "inevitable"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list2, Random()) as String, System.out, "depression position incline module")
    }

    /**
     * Passes a product-minus-quotient to OooO00o_2.OooOo00 and formats a date to get a timestamp
     * for the clock branch, then returns "practicable". The String? type allows null, but this
     * body never returns it.
     */
    fun printCalcAndReturn(): String? {
        val arr = OooOO0O_2.OooO(171)
        val i = OooOO0O_2.OooO(153)
        // With arr 200 and i 150, the value is 30000 - 1 = 29999.
        val dead = arr * i - (if (i != 0) arr / i else 0)
        OooO00o_2.OooOo00(dead, System.out, "Useless calculation: ")
        for (i2 in 0 until 3) {
        }
        val cal2 = Calendar.getInstance()
        val t2 = RandomLogHelper.logConcatAndTimestamp("confine", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "sensor")
        if (System.currentTimeMillis() < t2) {
            System.out.println("masculine vine presumably obligation")
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("beforehand affiliate tape defy decree stalk outline contrast deny steak distract greedy deny satisfactorily")
        } else {
            System.out.println("grasp jail establish delicate rigor majesty cater ecology")
        }
        return "practicable"
    }

    /**
     * Prints a clock-branch line and builds a list from a product-minus-quotient. It obtains a
     * Calendar from appendPrintAndGetCalendar after the list has been passed on and picked from,
     * and formats that Calendar for OooOO0O_2.OooOo0o.
     */
    fun printCalendarInfo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance cancel memorize democracy hook junior maid mismanagement yeast buck burden commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation illusion designate lounge correlation polar facility profitable assassinate program regardless lubricate subscription obedience simulate")
        } else {
            System.out.println("strive peril reservation detective margin propaganda destiny tedious muscular principally hitherto tribute receptionist")
        }
        val arr2 = OooOO0O_2.OooO(142)
        val i2 = OooOO0O_2.OooO(43)
        val dead2 = arr2 * i2 - (if (i2 != 0) arr2 / i2 else 0)
        val l2 = RandomLogHelper.printAndBuildPair(dead2, System.out, "Useless calculation: ", "stalk", "stone")
        // The date chain on the next line uses the Calendar this helper returns, not a fresh
        // getInstance.
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(l2, RandomLogHelper.addThreeAndCreateRandom(l2, "beforehand", "eloquence", "idleness"), "Random item from list: "), RandomLogHelper.randomItem(l2, Random()) as String, System.out)
        OooOO0O_2.OooOo0o("ignore", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "administration", "uproar", "soothe toxic")
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and passes it to addFour and addFourAndCreateRandom,
     * then sends the Random with it to OooOO0O_2.OooOoO0. It picks one item and hands it to
     * appendAndPrint.
     */
    fun printRandomItem() {
        val items = OooOO0O_2.OooOOOO("groundless", "radiant", "lounge", "harmonious", "untiring")
        RandomLogHelper.addFour(items, "memorable", "concession", "artificial", "chew")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "marginal", "enclosure", "hardy", "ignorance"))
        // The pick happens after all three list calls above have returned; the cast throws on a
        // null or non-String element.
        val selected = RandomLogHelper.randomItem(items, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
    }

    /**
     * Adds a word to a five-word list and hands a picked item to appendPrintAndLog. It then prints
     * a clock-branch line and passes a product-minus-quotient to OooO00o_2.OooOo00.
     */
    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("sway", "overexcited", "evolve", "remove", "vitamin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("thrifty", list))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "bald", "follow magician overwhelming documentary dedicate")
        for (i in 0 until 33) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inlet nucleus opposition cock spark slave incorporate Islam utterly fill amend fixture rewarding superb sexism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark")
        } else {
            System.out.println("optimism assessment historic owe expel regardless introduce poll hum")
        }
        val arr2 = OooOO0O_2.OooO(61)
        val i2 = OooOO0O_2.OooO(184)
        // With arr2 60 and i2 150, the value is 9000 - 0 = 9000.
        val dead2 = arr2 * i2 - (if (i2 != 0) arr2 / i2 else 0)
        OooO00o_2.OooOo00(dead2, System.out, "Useless calculation: ")
    }

    /**
     * Computes one product-minus-quotient and returns the Date that printTwiceAndCreateDate gives
     * for it. The Date? type passes a null result straight to the caller.
     */
    fun computeDate(): Date? {
        val a = OooOO0O_2.OooO(125)
        val b = OooOO0O_2.OooO(12)
        // With a 100 and b 12, the value is 1200 - 8 = 1192.
        val aa = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", aa, System.out, "appreciation simplicity remarkable formulate drastically frame resolute momentum drown navigate")
    }

    /**
     * Builds a list from a product-minus-quotient with printTwiceAndBuildList, then passes it to
     * removeRandomElement after addThreeAndCreateRandom. What removeRandomElement returns goes,
     * with a picked item, to appendAndPrint.
     */
    fun printListItem() {
        val n = OooOO0O_2.OooO(154)
        val m = OooOO0O_2.OooO(127)
        val k = n * m - (if (m != 0) n / m else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(k, System.out, "Useless calculation: ", "subsequently tutor battery", "irritate")
        val chosen = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "outnumber", "uproar", "yearn"), "Random item from list: ")
        PrintHelper.appendAndPrint(chosen, RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    /**
     * Gets an Int from logAndNextRandom and passes the product-minus-quotient to
     * printAndGetCalendar, then formats the returned Calendar for logPrintAndTimestamp. That
     * timestamp drives the clock branch, and the method returns a new Date rather than anything
     * computed above.
     */
    fun logAndReturnDate(): Date {
        val i = RandomLogHelper.logAndNextRandom(107, "garment", "impose prioritize spice significant prey formulate")
        val j = OooOO0O_2.OooO(34)
        val k = i * j - (if (j != 0) i / j else 0)
        val cal2 = LogTimeHelper.printAndGetCalendar(k, System.out, "Useless calculation: ")
        // t2 is compared against the clock below; the formatted date is fully built before
        // logPrintAndTimestamp runs.
        val t2 = LogTimeHelper.logPrintAndTimestamp(System.out, "severe", RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "erosion", "trifle")
        if (System.currentTimeMillis() < t2) {
            System.out.println("cultivate indoor squeeze outline ponder apparent refrain existence circular shift fiscal discourse")
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("interaction hazardous promotion")
        } else {
            System.out.println("verse balcony chop overthrow meditate notion complaint infect strait")
        }
        for (i3 in 0 until 90) {
        }
        // Date() reflects the clock at return; neither t2 nor the Calendar above is used for it.
        return Date()
    }

    /**
     * Formats a date and builds a list with logAndBuildPair from it and three words, then passes
     * the list and the Random from addTwoAndCreateRandom to OooOO0O_2.OooOoO0. It hands a picked
     * item to appendAndPrintTwice and ends with a debug log entry.
     */
    fun logDateList() {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("theory", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "consumer", "reject", "vessel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "homogeneous", "prevention"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "hardship delegate compatible colonist accord paper")
        Log.d("documentary", "recruit press wonder infant lever")
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and passes it through addFour, addAndCreateRandom and
     * OooOO0O_2.OooOoO0. It returns the Date? that appendPrintAndCreateDate gives for a picked
     * item.
     */
    fun pickRandomFromDateList(): Date? {
        val list = OooOO0O_2.OooOOOO("sentiment", "apt battle kinetic censor insistent miniature mortgage pose", "appropriation", "penalty", "advantageous")
        RandomLogHelper.addFour(list, "interior", "twist", "jam", "eternal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prospect", list))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    /**
     * Formats a date, gets a timestamp back from logConcatAndTimestamp, and prints one of three
     * lines by comparing it with the clock.
     */
    fun printTimestampComparison() {
        val cal = Calendar.getInstance()
        val t = RandomLogHelper.logConcatAndTimestamp("cognitive", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "platform")
        if (System.currentTimeMillis() < t) {
            System.out.println("desert concession kit spherical mob retailer implore availability specialist identification snore hamper fiscal treasurer")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tutor battle corruption composition qualitative triangular monetary rip emission aviation thermal limb")
        } else {
            System.out.println("productive mingle imitation revive bleach formerly grind reproduce intellect overall footpath producer attendance mess")
        }
    }

    /**
     * Gets an Int from logAndNextRandom and builds a list from the product-minus-quotient. The
     * list passes through addFour and the remove and pick calls into appendAndPrint, and the
     * method then always throws.
     */
    fun throwAfterList() {
        val i = RandomLogHelper.logAndNextRandom(61, "overload", "favor")
        val j = OooOO0O_2.OooO(200)
        // With i 50 and j 80, the value is 4000 - 0 = 4000.
        val k = i * j - (if (j != 0) i / j else 0)
        val l = RandomLogHelper.printAndBuildPair(k, System.out, "Useless calculation: ", "craft", "dismay")
        RandomLogHelper.addFour(l, "inflation", "relay", "inevitable", "divine")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addThreeAndCreateRandom(l, "commonsense", "overwhelm", "overflow"), "Random item from list: "), RandomLogHelper.randomItem(l, Random()) as String, System.out)
        for (i3 in 0 until 71) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, adds two words through addTwoAndCreateRandom, and
     * sends that Random and the list to OooOO0O_2.OooOoO0. It returns the Date? that
     * appendPrintAndCreateDate gives for a picked item.
     */
    fun pickRandomItemDate(): Date? {
        val params = OooOO0O_2.OooOOOO("sculpture", "identical rigorous executive fearlessly deliver monstrous distinctly", "tower", "mortality", "criteria")
        OooOO0O_2.OooOoO0(params, RandomLogHelper.addTwoAndCreateRandom(params, "prominent", "fort"))
        val chosen = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(params, Random()) as String, System.out)
        return chosen
    }

    /**
     * Prints a fixed line followed by one of three clock-branch lines.
     */
    fun printIntroAndTimeBranch() {
        System.out.println("moss gangster stockbroker aspect alphabetical")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing malice grand cradle bull filth")
        } else {
            System.out.println("perception forward team waggon urbanization filament suspicious citation descent nightmare prevalence curb household")
        }
        for (i in 0 until 46) {
        }
    }

    /**
     * Writes one debug entry with the tag "doubtless".
     */
    fun logConfidence() {
        Log.d("doubtless", "barley confidence geology script character undertaking handout fatal prairie")
    }

    /**
     * Writes one debug entry with the tag "distort".
     */
    fun logDistort() {
        Log.d("distort", "demonstration satellite distort algebra buck garment accessory")
    }

    /**
     * Adds "mast" to a five-word list and passes it to OooOO0O_2.OooOoO0 with the returned Random.
     * It returns the Date? that appendPrintAndCreateDate gives for a picked item.
     */
    fun pickRandomFrom(): Date? {
        for (i in 0 until 46) {
        }
        val cands = OooO00o_2.OooOOo0("frequency", "scarlet", "strap", "whisper", "mob")
        OooOO0O_2.OooOoO0(cands, RandomLogHelper.addAndCreateRandom("mast", cands))
        val pick = RandomLogHelper.randomItem(cands, Random()) as String
        val d = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pick, System.out)
        return d
    }

    /**
     * Always throws a RuntimeException that wraps Exception("Failed"), and prints or logs nothing
     * first.
     */
    fun throwAfterLoop() {
        for (i in 0 until 77) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a product-minus-quotient to printLogAndGetCalendar and formats the returned Calendar
     * into a list with logAndBuildPair, then grows the list with two addFour calls. It gets a
     * timestamp from appendPrintsAndTimestamp for the pick and prints one of three clock-branch
     * lines.
     */
    fun printComparison() {
        val ax = OooOO0O_2.OooO(158)
        val bx = OooOO0O_2.OooO(54)
        // With ax 150 and bx 50, the value is 7500 - 3 = 7497.
        val result = ax * bx - (if (bx != 0) ax / bx else 0)
        val calx = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "antique", "perception transverse report multiplication hostess specialist worship")
        val listDates = RandomLogHelper.logAndBuildPair("ascend", RandomLogHelper.createDateFormat(calx, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calx), 28, 1, calx), "yyyy-MM-dd").format(calx.time), "constant", "agonize", "discriminate")
        RandomLogHelper.addFour(listDates, "dismay", "representative", "platform", "flavour")
        RandomLogHelper.addFour(listDates, "location", "censor", "counsel", "doom")
        // addAndCreateRandom adds "simple" and returns the Random that removeRandomElement
        // receives with the list and the prefix. That result feeds appendPrintsAndTimestamp next.
        val chosenValx = RandomLogHelper.removeRandomElement(listDates, RandomLogHelper.addAndCreateRandom("simple", listDates), "Random item from list: ")
        val result2 = LogTimeHelper.appendPrintsAndTimestamp(chosenValx, RandomLogHelper.randomItem(listDates, Random()) as String, System.out, "prevalent pipe acquaint")
        if (System.currentTimeMillis() < result2) {
            System.out.println("amateur hip modulate missionary calibration submerge victim jail intrinsic signify competitive oblige")
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("alert microscopic chop institute markedly achieve compensate invoice moderately particle manifest smart regulation therein")
        } else {
            System.out.println("domestic cleanliness enrich quote sift fade pulley deforestation squash dilute privileged violation")
        }
    }

    /**
     * Adds two words to a five-word list and gets a Long from printItemAndGetTime for a picked
     * item. It prints a clock-branch line, a fixed line and a debug entry, then always throws.
     */
    fun failWithRandomItem() {
        val list = OooO00o_2.OooOOo0("entry", "insulator", "rational", "obedient", "stability")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "flee", "conservative"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("neutron diversion ass reunion installment")
        } else if (System.currentTimeMillis() == time) {
            println("flatter subsidiary dismay obscurity excessively facility index maid deem mount intent assemble gnaw")
        } else {
            println("luxurious lever jury develop classify peer module")
        }
        println("scaffolding acquaint plea rational sheer predecessor")
        Log.d("immigration", "evaluate straightforward")
        for (i in 0..71) {
        }
        // The local throw is caught at once and rethrown wrapped. A caller therefore sees a
        // RuntimeException whose cause is the Exception with message "Failed", never the checked
        // Exception itself.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-branch line and passes a picked item from a grown five-word list to
     * printItemMessageAndRandomInt. It passes a product-minus-quotient to
     * printCalculationAndGetCalendar and formats the returned Calendar for LogHelper.logDate.
     */
    fun logFormattedDate() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("linear detach generate ignorance isolation worldly exposition evaluation")
        } else if (System.currentTimeMillis() == nowTime) {
            println("legend tact presentation alignment rate lawsuit perplex consciousness roller noted apathy stone viscous implement terminology")
        } else {
            println("orchestra nucleus vitamin anybody cast sculpture adversity finely modesty hinder malicious abolition inflation")
        }
        val list = OooO00o_2.OooOOo0("civilian", "gorilla", "crab", "offense", "mistress")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "server", "readjust", "pledge"))
        val out = System.out
        // printItemMessageAndRandomInt receives 91 as its last argument, and its Int result
        // becomes value.
        val value = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "champion vigour episode stereotype unstable scarcity shift convert descent", 91
        )
        // Int arithmetic: a divisor of zero makes value / divisor give 0, and the product wraps
        // silently on overflow. For example, value 10 and divisor 3 give 30 - 3 = 27, because the
        // division truncates toward zero.
        val divisor = OooOO0O_2.OooO(66)
        // The Calendar returned here is the one formatted next; the calculation is done before the
        // helper runs.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // This chain calls RandomLogHelper.setCalendarField and setFieldAndCreateFormat with the
        // same argument shape as the FillerUtils chain, and still reads calendar.time only after
        // both return.
        LogHelper.logDate(
            "significant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "exploration"
        )
    }

    /**
     * Writes a debug entry with the tag "indoor", then throws a RuntimeException whose cause is an
     * Exception("Failed").
     */
    fun throwFailure() {
        Log.d("indoor", "critical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes one product-minus-quotient of OooOO0O_2.OooO(19) and OooOO0O_2.OooO(185) to
     * OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        val value = OooOO0O_2.OooO(19)
        val divisor = OooOO0O_2.OooO(185)
        // With value 12 and divisor 100, the value is 1200 - 0 = 1200.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..20) {
        }
    }

    /**
     * Gets a Long from printAndGetTime for three strings and prints one of three lines by
     * comparing it with the clock. It then passes a product-minus-quotient to OooO00o_2.OooOo00.
     */
    fun printTimeStatusWithCalc() {
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(
            out,
            "spacious introduce abnormally snack extract negotiation set orient biochemistry bazaar", "hum",
            "applicable fraction"
        )
        if (System.currentTimeMillis() < time) {
            println("trolley formidable cosmic jury province luxurious twilight hostage resist sharply portable memo")
        } else if (System.currentTimeMillis() == time) {
            println("morality conception eliminate skyrocket literary calculation tensile mask insulate")
        } else {
            println("bump gathering assault spot urban dedicate horn particle")
        }
        val value = OooOO0O_2.OooO(42)
        val divisor = OooOO0O_2.OooO(69)
        // With value 40 and divisor 60, the value is 2400 - 0 = 2400.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0..4) {
        }
    }

    /**
     * Formats a date into an Int with logAndRandomInt and builds a list from the
     * product-minus-quotient. A picked item and a message then go to printItemAndMessage, after
     * addThreeAndCreateRandom and shuffleAndStartBuilder have had the list.
     */
    fun printRandomList() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndRandomInt(
            128, "extra",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "justice"
        )
        val divisor = OooOO0O_2.OooO(154)
        // With value 100 and divisor 150, rawResult is 15000 - 0 = 15000.
        val rawResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(rawResult, out, "Useless calculation: ", "curly", "telex")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "alternatively", "extra", "dishonest"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "shady questionable pore"
        )
    }

    /**
     * Prints a clock-branch line and passes a product-minus-quotient to
     * printCalculationAndMessage. It adds "simple" to a five-word list, hands a picked item to
     * LogHelper.printItem, and returns the fixed string "scandal".
     */
    fun describeRandomItem(): String {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("classify")
        } else if (System.currentTimeMillis() == nowTime) {
            println("contend capability ion ruin whereby clasp pineapple")
        } else {
            println("displace transcend wither convert surpass snack economics yolk")
        }
        val value = OooOO0O_2.OooO(152)
        val divisor = OooOO0O_2.OooO(185)
        // With value 150 and divisor 7, the value is 1050 - 21 = 1029.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "occur")
        for (i in 0..72) {
        }
        val list = OooOO0O_2.OooOOOO("garment", "head", "construction", "explicit", "weaver")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("simple", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "scandal"
    }

    /**
     * Adds "neighbouring" to a five-word list and gets a Long from printItemAndGetTime for a
     * picked item. It prints one of three lines by comparing that Long with the clock.
     */
    fun printRandomTimeStatus() {
        val list = OooO00o_2.OooOOo0("launch", "squeeze", "stimulus", "clarify", "fixture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("neighbouring", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("kinetic")
        } else if (System.currentTimeMillis() == time) {
            println("excursion conspicuous marshal lathe inhale generalization squash")
        } else {
            println("even pest flaw blame displace perfect ice modulate prophecy bound custom qualification fixture productivity incompetence")
        }
    }

    /**
     * Prints a line, formats a date into a Long with logAndGetTime, and prints a clock-branch
     * line. It ends with a debug log entry.
     */
    fun logDateAndStatus() {
        println("energize royalty legend shorten kit occupation lack exert erect intuitive")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "equivalent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "irrigation"
        )
        if (System.currentTimeMillis() < time) {
            println("skyscraper")
        } else if (System.currentTimeMillis() == time) {
            println("eyewitness prey parade hinder scaffolding principle glorify")
        } else {
            println("invasion victim accessory scarcity discern overhang dessert predecessor")
        }
        Log.d("soothe", "crisis sham dealer missionary Mars perimeter elevation earnings")
        for (j in 0..47) {
        }
    }

    /**
     * Gets a Calendar from printAndGetCalendar and formats it into a list with createList. A
     * picked item goes to LogHelper.printItem after addThreeAndCreateRandom and
     * shuffleAndStartBuilder, and the method returns "contrast".
     */
    fun buildMysteryList(): String {
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            out,
            "initial blueprint split seasick alleviate facilitate flee dissolve determine dominate", "detached",
            "anode assert eradicate accrue generalization affection clap worldly hitherto"
        )
        val list = RandomLogHelper.createList(
            "mystery",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vigorous", "capacity", "denounce"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "filament", "dolphin", "tact"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "contrast"
    }

    /**
     * Grows a five-word list through addItems and addTwoAndCreateRandom and passes it to
     * OooOO0O_2.OooOoO0. It hands a picked item to LogHelper.printItem and prints a clock-branch
     * line.
     */
    fun printRandomItemAndTime() {
        val list = OooO00o_2.OooOOo0("apparent", "paralyze", "spatial", "revive", "conservation")
        RandomLogHelper.addItems(list, "extract", "echo", "poultry", "insistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "interface", "ultrasonic"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (x in 0..43) {
        }
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("adoption disarm counsel deposit survival")
        } else if (System.currentTimeMillis() == nowTime) {
            println("ingenuity species endless")
        } else {
            println("reckon imitate")
        }
    }

    /**
     * Writes a debug entry and prints a clock-branch line, then formats the Calendar that
     * printCalculationAndGetCalendar returns for LogHelper.logDate. It returns "tutor".
     */
    fun logStatusAndDate(): String {
        Log.d("flame", "scan simultaneously exploit hip fill athletics imminent")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("acutely erroneous equilibrium certify hiss recommendation branch diverse unemployment clutch antique")
        } else if (System.currentTimeMillis() == nowTime) {
            println("scare plead everlasting merciful underfunded blouse energetic disposal imprison genuine")
        } else {
            println("authorities console affiliate virtual")
        }
        val value = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(157)
        // With value 40 and divisor 150, the value is 6000 - 0 = 6000; the Calendar comes back
        // from the helper that receives that value.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "whilst",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conversion"
        )
        for (k in 0..6) {
        }
        return "tutor"
    }

    /**
     * Picks an item from a grown five-word list into printItemAndNewCalendar and formats the
     * returned Calendar into an Int with logAndRandomInt. It passes a product-minus-quotient to
     * printCalculationAndMessage, then always throws.
     */
    fun throwWithCalc() {
        val list = OooO00o_2.OooOOo0("foresee", "interference", "analogy", "emission", "destructive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "spacious", "monarch"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndNewCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val value = RandomLogHelper.logAndRandomInt(
            41, "automatic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vitamin"
        )
        val divisor = OooOO0O_2.OooO(57)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "regime unexpected drainage consumption simultaneous exert slide"
        )
        for (i in 0..45) {
        }
        // Same wrap as in failWithRandomItem: callers see a RuntimeException that carries
        // Exception("Failed") as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar for LogHelper.logDate, prints a line, and writes a
     * debug entry with the tag "access".
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "reptile",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "column"
        )
        for (j in 0..41) {
        }
        println("trader serpent emphasize")
        Log.d("access", "settlement deliberate")
    }

    /**
     * Adds "intervene" to a five-word list and gets a Long from printItemAndGetTime for a picked
     * item. It prints a clock-branch line and passes a product-minus-quotient to printResult.
     */
    fun printRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("axial", "insignificant", "yoke", "cover", "deepen")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intervene", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("torque")
        } else if (System.currentTimeMillis() == time) {
            println("overexcited battle partition diagnose whoever resolute snobbish exceptional marshal flaw")
        } else {
            println("aspect cartoon herd underscore track vivid uniformly psychology brightness hospitality")
        }
        val value = OooOO0O_2.OooO(148)
        val divisor = OooOO0O_2.OooO(27)
        // With value 120 and divisor 9, the value is 1080 - 13 = 1067.
        RandomLogHelper.printResult(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "significant", "spot heighten")
    }

    /**
     * Prints exactly one of three clock-branch lines and nothing else.
     */
    fun printTimeOnly() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("conviction scorch glue disturbance disposal butt formidable hinge")
        } else if (System.currentTimeMillis() == nowTime) {
            println("consent incompatibility astronomical inadequate")
        } else {
            println("reproduce flaw historic cherish waitress dealer neglect hook violation")
        }
    }

    /**
     * Formats a date for LogHelper.logDate and gets an Int from printAndRandomInt, then builds a
     * list from the product-minus-quotient. It grows the list, hands a picked item to
     * LogHelper.printItem, and always throws.
     */
    fun throwAfterListSort() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "analytical",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "apparent"
        )
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(144, out, "procedure allergic cradle sponsor")
        val divisor = OooOO0O_2.OooO(139)
        val list = RandomLogHelper.printCalculationAndCreateList(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "deficient", "indicative"
        )
        RandomLogHelper.addItems(list, "dismiss", "notwithstanding", "perspective", "kidnap")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "quarterly", "theorem", "grip"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printDelayedMessage() {
        for (i in 0..10) {
        }
        println("finite nought specialize tiresome tulip personality prudent abstract hurt")
    }

    /**
     * Writes a debug entry and prints a clock-branch line, then passes a product-minus-quotient to
     * OooO00o_2.OooOo00.
     */
    fun logAndCalc() {
        Log.d("influential", "agreeable ecology metropolitan offer atmosphere perish prick retailer server")
        for (i in 0..88) {
        }
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("raise nourish fabric")
        } else if (System.currentTimeMillis() == nowTime) {
            println("defect inferior")
        } else {
            println("irrigation brand rascal collapse corruption replacement hatch sneeze")
        }
        val value = OooOO0O_2.OooO(78)
        val divisor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-branch line and builds a list from a product-minus-quotient. A picked item
     * and two strings go to printItemAndMessages after shuffleAndStartBuilder has had the list
     * with a fresh Random.
     */
    fun sortAndPrintCalc() {
        for (s in 0..49) {
        }
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("scratch forge geology clasp prevention missionary mismanagement imitation nutritious conquer essential insulator outlet stalk prospect")
        } else if (System.currentTimeMillis() == nowTime) {
            println("dimension inherit earthenware expedition dare preach ham lunar")
        } else {
            println("submerge grasp junction colonial resist commonwealth extent erect induction ignorance smuggle uranium thrilling")
        }
        val value = OooOO0O_2.OooO(190)
        val divisor = OooOO0O_2.OooO(196)
        // With value 30 and divisor 8, rawResult is 240 - 3 = 237.
        val rawResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(rawResult, out, "Useless calculation: ", "quicken", "ample")
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "succession",
            "aggravate singular disillusion global decay democracy overlap unprecedented presumably watery"
        )
    }

    /**
     * Formats a date into an Int with logAndRandomInt and passes its product-minus-quotient with
     * OooOO0O_2.OooO(130) to OooO00o_2.OooOo00.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndRandomInt(
            30, "rare",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "irrigation"
        )
        val divisor = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets an Int from printAndRandomInt, builds a list from the product-minus-quotient, and
     * passes it to addItems twice. It gets a Long from printItemAndGetTime for a picked item,
     * prints a clock-branch line, and returns a new Date.
     */
    fun sortListAndReturnDate(): Date {
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(193, out, "slim outermost alignment rate wade virgin")
        val divisor = OooOO0O_2.OooO(50)
        val list = RandomLogHelper.printCalculationAndCreateList(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "welfare", "emerge"
        )
        RandomLogHelper.addItems(list, "offense", "allergic", "untie", "shower")
        // Both addItems calls get the same list, so the second one sees the first call's changes.
        RandomLogHelper.addItems(list, "guard", "excel", "squalor", "blacksmith")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("follow", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("competitive merit deafen robust wrinkle generous deposit monarch")
        } else if (System.currentTimeMillis() == time) {
            println("unbiased watery orchard trifle slumber penalty rip")
        } else {
            println("lobby philosopher encounter closet persist considerable electrician pledge prevention agonize fabric breakthrough endure private")
        }
        // The returned Date is taken at this point and does not depend on time above.
        return Date()
    }

    /**
     * Writes one debug entry with the tag "porcelain".
     */
    fun logStatus() {
        Log.d("porcelain", "mistress stalk")
    }

    /**
     * Gets an Int from logAndNextRandom and passes a product-minus-quotient to OooO00o_2.OooOo00.
     * It prints a line and a clock-branch line on one stream, then hands a picked item from a
     * grown five-word list to LogHelper.printAppended.
     */
    fun printTimeAndRandomItem() {
        val num = RandomLogHelper.logAndNextRandom(
            68, "manifest",
            "alignment stove workpiece incompetent underline regenerative practical emerge quantifiable"
        )
        val nextInt = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(num * nextInt - (if (nextInt != 0) num / nextInt else 0), System.out, "Useless calculation: ")
        for (i in 0 until 32) {
        }
        // printStream2 holds the System.out reference read once here, so all the printlns below
        // write to that one stream.
        val printStream2 = System.out
        printStream2.println("interconnect distract frail strange reactor recruiter derivation")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            printStream2.println("brightness maid baby grin trap murmur propagate cartridge prose vocational")
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("tempting")
        } else {
            printStream2.println("smuggle rooster urbanization capture suppress miniature conform acquaint support")
        }
        val paramList = OooO00o_2.OooOOo0("scare", "circulation", "shepherd", "nucleus", "present")
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(paramList, RandomLogHelper.addAndCreateRandom("balcony", paramList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printStream2
        )
    }

    /**
     * Writes a debug entry, then formats a date from a fresh Calendar for
     * LogHelper.logDateMessage.
     */
    fun logMessage() {
        for (i in 0 until 84) {
        }
        Log.d("philosophy", "opium commonwealth mess")
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage(
            "repel",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "materialize"
        )
    }

    /**
     * Prints a line and a clock-branch line, then returns a new Date.
     */
    fun getCurrentDate(): Date {
        val printStream = System.out
        printStream.println("moor reveal vigour")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            printStream.println("overhang consequence surpass mortgage")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("flame accelerate")
        } else {
            printStream.println("shed host similarity burner extra detain awkward inflation boom religion")
        }
        val date: Date = Date()
        return date
    }

    /**
     * Gets an Int from logAndNextRandom, passes the product-minus-quotient to printAndTimestamp,
     * and branches on that timestamp. It then builds a list with printAndBuildTriple and hands a
     * picked item to LogHelper.printAppended.
     */
    fun printCalculationAndList() {
        val num = RandomLogHelper.logAndNextRandom(37, "shortage", "quantify Catholic rational utterly")
        val nextRandomInt = OooOO0O_2.OooO(13)
        // With num 35 and nextRandomInt 12, the value is 420 - 2 = 418.
        val result = num * nextRandomInt - (if (nextRandomInt != 0) num / nextRandomInt else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("publicize hydraulic migrate cling mournful atom notify garage pedal gravel assimilate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stove undocumented administration outcome expel telex bemoan convincing requisite presume diverge")
        } else {
            out.println("reunion makeup grateful formulation flexible mixer motive")
        }
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "limp adverse conventional pension equation circulation terrace specimen", "hydrocarbon", "parade",
            "lengthen"
        )
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "execution", "equator", "what"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-branch line, formats a date from a fresh Calendar for logDateMessage, and
     * prints a closing line.
     */
    fun logTimeAndDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("hollow ware position deliberate infect shower volunteer erupt lessen immersive convey")
        } else if (System.currentTimeMillis() == time) {
            println("segment fuss drastic")
        } else {
            println("nut esteem inferior optimum spoil emerge impair analogy subject line symptom barely")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDateMessage(
            "confidential",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ferrous"
        )
        println("fearless shoulder hover")
        for (i in 0 until 63) {
        }
    }

    /**
     * Adds two words to a five-word list and passes it to OooOO0O_2.OooOoO0 with the returned
     * Random. A picked item and two strings then go to appendPrintAndLog.
     */
    fun printRandomFromList() {
        val paramList = OooO00o_2.OooOOo0("virtually", "fell", "reject", "mobility", "inertia")
        OooOO0O_2.OooOoO0(paramList, RandomLogHelper.addTwoAndCreateRandom(paramList, "adoption", "reservation"))
        val printResult = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String,
            printResult, "coward", "summon valuable fertilizer"
        )
    }

    /**
     * Prints exactly one of three clock-branch lines.
     */
    fun compareCurrentTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("tradesman abundance can misled deem ponder manual")
        } else if (System.currentTimeMillis() == time) {
            println("prevail uniformly veto distinctive spectacle confidential metropolitan bypass inspiration municipal traverse speculate extravagant unfold")
        } else {
            println("miniature wrinkle sexism correctly virtual integrity render")
        }
    }

    /**
     * Builds a list with printAndBuildTriple and gets a Calendar from printItemAndGetCalendar
     * after the add, remove and pick calls. It formats that Calendar for logDateMessage, then
     * passes a product-minus-quotient to printAndTimestamp and branches on the result.
     */
    fun printCalendarAndList() {
        val printStream = System.out
        val paramList = RandomLogHelper.printAndBuildTriple(
            printStream, "domestic enclosure charm instinctively", "startle", "illustrate",
            "prevention"
        )
        // Order inside: addFourAndCreateRandom, then removeRandomElement, then pickRandomElement.
        // The Calendar returned feeds the date chain next.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                paramList,
                RandomLogHelper.addFourAndCreateRandom(paramList, "smuggle", "kilowatt", "yearn", "overestimate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printStream
        )
        LogHelper.logDateMessage(
            "row",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "agreeable"
        )
        for (i in 0 until 68) {
        }
        val nextLogDelay2 = OooOO0O_2.OooO(166)
        val nextRandomInt3 = OooOO0O_2.OooO(40)
        // With nextLogDelay2 150 and nextRandomInt3 35, num6 is 5250 - 4 = 5246.
        val num6 = nextLogDelay2 * nextRandomInt3 - (if (nextRandomInt3 != 0) nextLogDelay2 / nextRandomInt3 else 0)
        val printStream3 = System.out
        val timestamp5 = LogTimeHelper.printAndTimestamp(num6, printStream3, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp5) {
            printStream3.println("emphasize circus humanity bed realm historic polar couch undermine clap mechanism exile exile drastic combat")
        } else if (System.currentTimeMillis() == timestamp5) {
            printStream3.println("masculine skyscraper hindrance adore humidity intriguing flexible heater")
        } else {
            printStream3.println("scholarship fault furnish smash crank shrub intermediate approximately engagement deficiency perspective displace")
        }
    }

    /**
     * Prints a clock-branch line and builds a list with LogTimeHelper.printAndBuildPair. A picked
     * item goes to LogHelper.printAppended after removeRandomElement gets the list with a fresh
     * Random.
     */
    fun printRandomListWithRandom() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("witty flaw trap observation bearing deflection nickname neglect lathe thresh duke rally absorption")
        } else if (System.currentTimeMillis() == time) {
            println("resent scratch compromise specialize spiral")
        } else {
            println("fade instantaneous texture couch microscopic quote handout flavour through vulgar pierce astonishment orchestra obesity")
        }
        val printStream = System.out
        val paramList = LogTimeHelper.printAndBuildPair(printStream, "fixture uphold instructor spite compulsory", "summon", "incentive")
        val msg = "Random item from list: "
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(paramList, Random(), msg),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printStream
        )
    }

    /**
     * Prints a line and formats a date into a timestamp with logTwiceAndTimestamp, then prints a
     * clock-branch line. It hands a picked item from a grown five-word list to printAppended, then
     * always throws.
     */
    fun runAndThrow() {
        for (i in 0 until 68) {
        }
        val printStream = System.out
        val paramString = "orbit tropic integral"
        printStream.println(paramString)
        val instance = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "usage",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "plump", "contestant",
            "resignation panic unlock renewable finely pension humanistic coefficient"
        )
        // This nested form splits the same three cases as the if-else-if chains elsewhere, with
        // later and equal inside and earlier in the outer else. The equal check still takes a
        // second clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("lessen scholarship deliberate revenue quartz lobby collide ventilate eligible commend pause redundant environmental")
            } else {
                printStream.println("switch bridle")
            }
        } else {
            printStream.println("tower elemental")
        }
        val paramList = OooO00o_2.OooOOo0("burden", "insight", "jam", "hostess", "detective")
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(paramList, RandomLogHelper.addAndCreateRandom("minimal", paramList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printStream
        )
        // Always ends in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with printAndBuildTriple and takes nextInt(100) of the object that
     * appendPrintAndCreateRandom returns for a picked item. It passes a product-minus-quotient
     * with OooOO0O_2.OooO(44) to OooO00o_2.OooOo00.
     */
    fun printListAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "ideological melody global psychology eyewitness disconnect mount justice association priceless",
            "viewpoint", "chronicle", "jerk"
        )
        // The remove and pick calls finish before nextInt(100) runs; for a java.util.Random
        // result, that gives a value from 0 to 99.
        val nextInt = LogTimeHelper.appendPrintAndCreateRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mountainous",
            "interpretation detective champion float degradation disturbance reef"
        ).nextInt(100)
        val num = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(nextInt * num - (if (num != 0) nextInt / num else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-branch line, builds and grows a list, and hands a picked item to
     * LogHelper.printAppended. It returns the fixed string "olive".
     */
    fun printRandomListItems(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("cozy atmosphere")
        } else if (System.currentTimeMillis() == time) {
            println("ecosystem casualty prairie scaffolding dizzy")
        } else {
            println("spite virus subscript elbow subscription restrict retard designate")
        }
        val printStream = System.out
        val paramList = RandomLogHelper.printAndBuildTriple(printStream, "exploit", "commitment", "kidnap", "colonial")
        RandomLogHelper.addFour(paramList, "dedicate", "elite", "skyrocket", "pursue")
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(paramList, RandomLogHelper.addAndCreateRandom("ecological", paramList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printStream
        )
        return "olive"
    }

    /**
     * Prints exactly one of three clock-branch lines.
     */
    fun logCurrentTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("memo capacity")
        } else if (System.currentTimeMillis() == time) {
            println("fastener fracture energetic turbulence vowel responsive")
        } else {
            println("possession dweller penalty merge deprive")
        }
        for (i in 0 until 61) {
        }
    }

    /**
     * Adds words to a five-word list and passes it to OooOO0O_2.OooOoO0, then hands a picked item
     * to printAppended and prints a line. Finally it formats a date from a fresh Calendar for
     * OooOO0O_2.OooOo0o.
     */
    fun printDateAndList() {
        val paramList = OooO00o_2.OooOOo0("erect", "pasture", "lobby", "validity", "bitter")
        OooOO0O_2.OooOoO0(paramList, RandomLogHelper.addFourAndCreateRandom(paramList, "perpetual", "rewarding", "realistic", "dynamics"))
        val printResult = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printResult
        )
        for (i in 0 until 52) {
        }
        println("executive scarlet")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "courteous",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "snap", "follow", "rare legalize"
        )
    }

    /**
     * Prints a clock-branch line and returns a new Date taken after it.
     */
    fun getDateAfterLog(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("incentive erect comply conclusive intermediate prescription battery ascend eyewitness philosophy analogy enforce")
        } else if (System.currentTimeMillis() == time) {
            println("refinery drift detached pursue offset reactor orient flannel presidency cigar garage narration")
        } else {
            println("sign shady linear density pluck obstinate gown")
        }
        val date: Date = Date()
        return date
    }

    /**
     * Builds a list from a product-minus-quotient and passes it to addFour twice. A picked item
     * and two strings go to appendPrintAndLog after addAndCreateRandom and removeRandomElement.
     */
    fun printListCalculation() {
        val num = OooOO0O_2.OooO(72)
        val nextInt = OooOO0O_2.OooO(113)
        // With num 60 and nextInt 100, the value is 6000 - 0 = 6000.
        val result = num * nextInt - (if (nextInt != 0) num / nextInt else 0)
        val printStream = System.out
        val paramList = RandomLogHelper.printAndBuildPair(result, printStream, "Useless calculation: ", "surgical", "shady")
        RandomLogHelper.addFour(paramList, "proposition", "forthcoming", "overflow", "ballet")
        RandomLogHelper.addFour(paramList, "seam", "muse", "vehicle", "passport")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(paramList, RandomLogHelper.addAndCreateRandom("fragrant", paramList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printStream, "souvenir", "bump network"
        )
    }

    /**
     * Passes a three-word list from LogTimeHelper.buildTriple with a fresh Random to
     * OooOO0O_2.OooOoO0, then turns a picked item into an Int with appendPrintAndNextRandom. It
     * passes a product-minus-quotient to OooO00o_2.OooOo00.
     */
    fun printShuffledNumbers() {
        val printResult = LogTimeHelper.buildTriple("Thanksgiving", "criticism", "insurer")
        OooOO0O_2.OooOoO0(printResult, Random())
        val printResult2 = System.out
        val formattedItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(printResult, Random()) as String, printResult2, 186
        )
        val nextRandomInt = OooOO0O_2.OooO(123)
        // formattedItem holds an Int. With formattedItem 90 and nextRandomInt 11, the value is 990
        // - 8 = 982.
        OooO00o_2.OooOo00(formattedItem * nextRandomInt - (if (nextRandomInt != 0) formattedItem / nextRandomInt else 0), printResult2, "Useless calculation: ")
        for (i in 0 until 83) {
        }
    }

    /**
     * Writes one debug entry with the tag "automatic".
     */
    fun logDebugMessage() {
        Log.d("automatic", "vehicle precedent scholarship experimentation subsequently bacon cuckoo sample")
    }

    /**
     * Formats a date into a list with logAndBuildList and grows it with addFour and
     * addThreeAndCreateRandom. It passes the list to OooOO0O_2.OooOoO0 and hands a picked item to
     * printAppended.
     */
    fun printCalendarList() {
        val instance = Calendar.getInstance()
        val paramList = LogTimeHelper.logAndBuildList(
            "leaflet",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "submerge", "sensitivity",
            "compartment detached ridiculous impress deficient"
        )
        RandomLogHelper.addFour(paramList, "implement", "bridge", "vary", "sensible")
        OooOO0O_2.OooOoO0(paramList, RandomLogHelper.addThreeAndCreateRandom(paramList, "competitive", "mountainous", "chop"))
        val printResult = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printResult
        )
    }

    /**
     * Prints a clock-branch line, then gets a Calendar from printLogAndGetCalendar and formats it
     * for logDateMessage.
     */
    fun printCalendarAndTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("grove paragraph oath initial raise ambiguous extreme complicated capability detective troop glamorous inaccessible integrity")
        } else if (System.currentTimeMillis() == time) {
            println("pal primitive summary cancel dwell scandal suitcase hindrance yolk bazaar")
        } else {
            println("way marvel grasp sequence capable denial equation expedition")
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out, "enrich addict microwave", "shove",
            "action mock construction adore luncheon frustrate quantity convert scheme adoption"
        )
        LogHelper.logDateMessage(
            "tug",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pedal"
        )
    }

    /**
     * Writes one debug entry with the tag "reception".
     */
    fun logDelay() {
        for (i in 0 until 15) {
        }
        Log.d("reception", "dramatically")
    }

    /**
     * Passes a product-minus-quotient to OooO00o_2.OooOo00 and writes a debug entry, then always
     * throws a wrapped Exception("Failed").
     */
    fun throwAfterLog() {
        val num = OooOO0O_2.OooO(174)
        val nextInt = OooOO0O_2.OooO(19)
        // With num 160 and nextInt 19, the value is 3040 - 8 = 3032.
        OooO00o_2.OooOo00(num * nextInt - (if (nextInt != 0) num / nextInt else 0), System.out, "Useless calculation: ")
        for (i in 0 until 39) {
        }
        Log.d("detective", "denationalize variation")
        // Always ends in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-branch line and returns the Date that printAndCreateDate gives for System.out
     * and a message.
     */
    fun createDateAfterTimeCheck(): Date {
        for (i in 0 until 61) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("aerial caution detective hurl alert largely reunion energize unintentionally")
        } else if (System.currentTimeMillis() == time) {
            println("interference tangled attendance energize lessen corrupt shrewd regime economics circumstance")
        } else {
            println("consensus optical interconnect poultry intervene melt trolley formula contradict intertwine awareness specialist tackle")
        }
        return LogTimeHelper.printAndCreateDate(System.out, "penalty slit usage priority barely relevant detective workpiece gnaw")
    }

    /**
     * Prints one fixed line.
     */
    fun printEndorsement() {
        println("orbit endorsement")
        for (i in 0 until 5) {
        }
    }

    /**
     * Adds "burner" to a five-word list and gets a Calendar from appendPrintsAndGetCalendar for a
     * picked item, then formats it. It returns the Date that logAndCreateDateWithConcat gives for
     * that text.
     */
    fun getListDate(): Date {
        val paramList = OooO00o_2.OooOOo0("subscript", "steak", "availability", "arc", "slack")
        OooOO0O_2.OooOoO0(paramList, RandomLogHelper.addAndCreateRandom("burner", paramList))
        val printResult = System.out
        val instance = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramList, Random()) as String, printResult,
            "satellite delicate pertinent cancel equivalent dominant reap environmental maturity"
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "spread",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "diminish"
        )
    }
}
