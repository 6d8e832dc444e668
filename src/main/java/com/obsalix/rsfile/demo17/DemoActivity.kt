/*
 * DemoActivity shows one layout in onCreate. Its other methods, static and instance alike, compute
 * values and pass them to System.out, android.util.Log and helper objects, and return nothing, a
 * fixed string or a Date. The class declares no fields, and each method builds its own Calendar,
 * lists and Random instances, so calls share no state and can run in any order or any number of
 * times. Most methods combine a few recurring shapes: an integer expression (product minus guarded
 * quotient), one Calendar threaded through OooOO0O_2 and RandomLogHelper calls and then formatted,
 * a list that is grown, reordered and sampled, and a clock comparison that prints one of three
 * lines. Nine methods end by throwing RuntimeException, so any caller of those sees an exception.
 */
package com.obsalix.rsfile.demo17

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper
import kotlin.jvm.internal.RandomHelper
import console.ConsoleHelper

// 只显示布局的 Activity，其余方法均为无实际作用的填充代码
class DemoActivity : Activity() {

    companion object {

        /**
         * Prints one of three lines chosen by a clock comparison, then writes a fixed debug log
         * entry and a last fixed line, in that order.
         */
        @JvmStatic
        fun printTimedMessages(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Up to three clock reads happen here: the saved one, a fresh one for the less-than
            // test and, only if that fails, another fresh one for the equality test.
            // System.currentTimeMillis follows the wall clock, so the first branch runs only if
            // the clock was set back in between. Equality needs the third read to land in the same
            // millisecond as the first. For example, saved 1000 with later reads of 1000 and 1001
            // fails both tests and reaches the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("periodic define prolong sanitation generosity finance overestimate baffle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conceive aspirational branch trend coward evil criteria")
            } else {
                System.out.println("acutely")
            }
            // Log.d writes to logcat at debug level under the given tag. Together with the next
            // println, it runs whichever branch was taken above.
            Log.d("obscure", "variance")
            System.out.println("crew sentiment industrious psychology insurer moor pronoun neutrality underlying neighbouring")
        }

        /**
         * Combines the three recurring shapes in order: an integer result printed and logged, a
         * clock-chosen line, and a formatted date handed to OooOO0O_2.OooOo0O together with the
         * output stream.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with fixed arguments. The expression below
            // multiplies them and subtracts the truncated quotient: 9 and 4 give 36 − 2 = 34, 3
            // and 8 give 24 − 0 = 24, and a right operand of 0 gives 0 − 0 = 0. Int multiplication
            // wraps silently if the product leaves the Int range.
            val left = OooOO0O_2.OooO(37)
            val right = OooOO0O_2.OooO(10)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // printAndLog takes the number first and the prefix string after the stream.
            // printTwice, used elsewhere, takes the prefix first, so the argument order must be
            // checked per helper when editing.
            RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "existence", "historic empirical inland mitten")
            out.println("sofa standardize principle longing hardy stockbroker integral")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("tulip indicate overload fence burial")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("materialize mute stagger constraint migrate emphasize")
            } else {
                out.println("bewilder applicable pamphlet slavery diminish reckon")
            }
            // One Calendar, created for the current moment in the default time zone and locale,
            // goes to OooOO0, then randomOffsetAfterSetting, then createDateFormat, and finally
            // its time is formatted. Each step's return value is an argument to the next, and all
            // of them receive the same mutable object. Any field a step sets on it is therefore
            // visible to later steps and to the format call, so these lines cannot be reordered.
            val calendar = Calendar.getInstance()
            val referencePeriod = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
            val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
            // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field constant in
            // java.util.Calendar, so methods that pass one or the other make the same call. The
            // pattern uses the standard year, month and day letters.
            val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
            val formattedTimestamp = timestampFormat.format(calendar.time)
            // The formatted text is the second argument. The shared out stream is also passed, so
            // any output from OooOo0O goes to the same stream as the earlier println calls.
            OooOO0O_2.OooOo0O("urgent", formattedTimestamp, "confirmation", out, "jeopardize photoelectric opponent pal")
        }

        /**
         * Prints and logs fixed text, runs a clock-chosen print, then sends a formatted date to
         * LogHelper.logDateMessage and prints a closing line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            System.out.println("winding citation")
            Log.d("recyclable", "even sympathetic induction wharf entrepreneurship inflation input")
            // 0 until 28 excludes its upper bound and runs 28 times with i from 0 to 27. The 0..N
            // ranges in the instance methods include N, so 0..12 runs 13 times.
            for (i in 0 until 28) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("neighbouring ginger kinetic message shortage incalculable infect nightmare leaflet indicative")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("motivation hazard neglect")
            } else {
                System.out.println("monopoly popularity organic mount terrorist agony fulfill deepen microscopic photoelectric hesitate number inlet steady")
            }
            val calendar = Calendar.getInstance()
            val referencePeriod = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
            val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
            val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
            val formattedTimestamp = timestampFormat.format(calendar.time)
            // LogHelper here is logging.LogHelper from the imports, not the
            // androidx.constraintlayout.motion.widget class of the same simple name that other
            // methods spell out in full.
            LogHelper.logDateMessage("legislation", formattedTimestamp, "moist")
            System.out.println("incorporate hover illiterate snobbish plead similarity fresh")
        }

        /**
         * Builds a two-element list, passes it to OooOoO0 with a fresh Random, prints a sampled
         * element with a prefix, and then prints an integer result twice through printTwice.
         */
        @JvmStatic
        fun printRandomAndCalculation(ss: Array<String>) {
            val list = LogTimeHelper.buildPair("arm", "greed")
            // This call gets the list before pickRandomElement does, so any change it makes to the
            // list's order or contents is already in place when the element is drawn.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The nullable cast lets a null element pass to appendAndPrint unchanged. A non-null
            // element that is not a String throws ClassCastException at this point.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (i in 0 until 48) {
            }
            val left = OooOO0O_2.OooO(190)
            val right = OooOO0O_2.OooO(90)
            // printTwice receives the prefix before the number, the reverse of printAndLog's
            // order. The expression is evaluated inline, so a zero right operand yields 0.
            RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                    "fertilizer available plot magnify equation exposition advertise address")
        }

        /**
         * Computes one integer result, hands it to printAndLog with a prefix and a tag-like
         * string, then prints one fixed line on the same stream.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val left = OooOO0O_2.OooO(71)
            val right = OooOO0O_2.OooO(126)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "decay", "beetle hack stride impact fearlessly realm")
            out.println("fresh drought")
        }

        /**
         * Logs first, then prints a clock-chosen line, then a final fixed line. There is no
         * computation, so its only effects are one logcat entry and two printed lines.
         */
        @JvmStatic
        fun logAndPrintTimed(ss: Array<String>) {
            Log.d("insulator", "enhance")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("pineapple ecology existence straightforward uncertain initiative transform motivation propagate net bug puff ruling")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("producer puzzling")
            } else {
                System.out.println("postdoctoral disadvantage exert barely vocation recommend gangster bed pore misled slavery reactor brand")
            }
            for (i in 0 until 36) {
            }
            System.out.println("attendant occupation analogy ecosystem ongoing shipbuilding ordinarily")
        }

        /**
         * Runs the clock comparison, then the date chain ending in logDateMessage, then an integer
         * result printed twice. The date chain and the arithmetic share no values.
         */
        @JvmStatic
        fun printTimedDateAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("radical energetic propeller")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disconnect suicide everlasting enroll baffle carpenter overflow resemblance qualitative flux")
            } else {
                System.out.println("outperform")
            }
            val calendar = Calendar.getInstance()
            // The first argument to OooOO0 differs between methods (26 here, 41 and 31 above),
            // while 1970, 1 and 12 repeat in every call.
            val referencePeriod = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
            val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
            val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
            val formattedTimestamp = timestampFormat.format(calendar.time)
            LogHelper.logDateMessage("consumer", formattedTimestamp, "bump")
            for (i in 0 until 19) {
            }
            val left = OooOO0O_2.OooO(27)
            val right = OooOO0O_2.OooO(198)
            RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                    "waver barely qualitative contrary Thanksgiving fertilizer")
        }

        /**
         * Emits one debug log entry and one printed line, with no branching and no return value.
         */
        @JvmStatic
        fun printStaticMessage(ss: Array<String>) {
            Log.d("baffle", "vow intercourse quench fascinate conceive")
            System.out.println("sodium commodity gamble bacon bitterness collaborate citation remarkable")
        }

        /**
         * Builds a five-element list, reorders it with RandomHelper.shuffle, then prints a
         * randomly drawn element through appendAndPrintTwice together with an extra fixed message.
         */
        @JvmStatic
        fun printShuffledRandomItem(ss: Array<String>) {
            // createList is written with its full package because logging.LogHelper already owns
            // the simple name LogHelper in this file, and Kotlin cannot import two classes under
            // the same simple name without an alias.
            val list = androidx.constraintlayout.motion.widget.LogHelper.createList("generosity", "luminous", "severity", "opponent", "shabby")
            // The Random argument is built by a call that also receives the list and four more
            // strings. Arguments are evaluated before shuffle runs, so whatever
            // addFourAndCreateRandom does to the list happens before the reordering.
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "metallic", "suburban", "prevention", "claim"))
            // The non-null cast throws if pickRandomElement yields null or a non-String. This
            // differs from the String? casts in the instance methods, which let null through.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "hospitality replacement automatic ambition consumption conclusive incidentally glamorous domestic"
            )
        }

        /**
         * Derives a number from a formatted date via logConcatAndNextRandom, prints an integer
         * result and keeps the returned timestamp for a clock comparison, then prints an element
         * of a second list.
         */
        @JvmStatic
        fun printDateCalcAndRandomItem(ss: Array<String>) {
            for (i in 0 until 41) {
            }
            val instance = Calendar.getInstance()
            // Evaluation runs inside out: setDateAndGetOffset, then randomOffsetAfterSetting, then
            // createDateFormat. Only after createDateFormat returns is instance.time read for
            // format. The formatted text is the middle argument of logConcatAndNextRandom, whose
            // return becomes first.
            val first = RandomLogHelper.logConcatAndNextRandom(
                32,
                "correlation",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.setDateAndGetOffset(
                            41,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "excessive"
            )
            // If second is zero, first / second gives a quotient of 0. The shown code does not
            // bound second away from zero.
            val second = RandomHelper.nextRandomInt(146)
            // The value returned by printAndTimestamp is compared with fresh
            // System.currentTimeMillis reads below, so this code treats it as a millisecond
            // timestamp.
            val currentTimeAfterCalculate = LogTimeHelper.printAndTimestamp(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            // Like the comparisons that start from a direct clock read, each test takes its own
            // fresh read. A timestamp later than both reads would select the first branch.
            if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
                System.out.println("strange decidedly deteriorate exert inflation simultaneous hush inspector")
            } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
                System.out.println("ponder discern contrast streamline server brood optimistic gangster fabric locomotive cloak extract reflect reluctance")
            } else {
                System.out.println("govern exemplify modify resident dignity stalk")
            }
            val list = androidx.constraintlayout.motion.widget.LogHelper.createList("fatigue", "competitor", "implement", "mute", "ingredient")
            // Kotlin evaluates arguments left to right. removeRandomElement therefore runs on the
            // list, using its own fresh Random, before pickRandomElement draws from it, and its
            // returned value fills the StringBuilder slot.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "abstract meditate incur unbiased jury scarcity"
            )
        }

        /**
         * Logs, builds a list seeded with a formatted date, reorders it, prints a drawn element
         * and uses the returned timestamp in a clock comparison, then prints an integer result
         * twice.
         */
        @JvmStatic
        fun logDateListAndCalc(ss: Array<String>) {
            Log.d("reckless", "denounce sardine tuberculosis bait excess value threat advantageous motive outlet")
            val instance = Calendar.getInstance()
            // The formatted date is the second of five arguments, between a leading string and
            // three trailing ones. logAndBuildPair's return is treated as the list used by the
            // following calls.
            val list = RandomLogHelper.logAndBuildPair(
                "underrepresented",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.setDateAndGetOffset(
                            38,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "apt",
                "mountainous",
                "transmission"
            )
            // addAndCreateRandom takes the string before the list, the reverse of
            // addFourAndCreateRandom, addThreeAndCreateRandom and addTwoAndCreateRandom, which
            // take the list first.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("adjacent", list))
            // appendPrintAndTimestamp gets the prefix builder, a drawn element cast to non-null
            // String, and the stream. Its return drives the comparison that follows.
            val currentTimeAfterCalculate = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
                System.out.println("divert start script justifiable furious optical survival chew dioxide novel diplomatic obedience")
            } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
                System.out.println("cable")
            } else {
                System.out.println("citation woodpecker possibility")
            }
            for (i in 0 until 19) {
            }
            // These two values come from RandomHelper.nextRandomInt with fixed arguments. For
            // example, 10 and 3 would give 30 − 3 = 27.
            val first = RandomHelper.nextRandomInt(70)
            val second = RandomHelper.nextRandomInt(114)
            // If second is zero, the division gives a quotient of 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "forecast platform worship hollow empirical prophet reap inferior"
            )
        }

        /**
         * Prints a clock-chosen line, then reorders a list grown by addFourAndCreateRandom and
         * prints a drawn element with two extra messages through
         * LogTimeHelper.appendAndPrintWithMessages.
         */
        @JvmStatic
        fun printTimeAndShuffledItem(ss: Array<String>) {
            val currentTimeAfterCalculate = System.currentTimeMillis()
            if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
                System.out.println("ventilate answer split availability responsibility oblige rectify derive predict")
            } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
                System.out.println("pilgrim guarantee presentation tutor misinterpret compression symptom weave therapy clutch prescription hesitate longitude enthusiastic alert")
            } else {
                System.out.println("intertwine pants stabilize slap overlap overwhelming otherwise prevention dare filter identification dignity systematically generalize")
            }
            val list = androidx.constraintlayout.motion.widget.LogHelper.createList("scaffolding", "bend", "validity", "greedy", "oyster")
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "blunder", "accuse", "gamble", "deal"))
            LogTimeHelper.appendAndPrintWithMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "charm Venus dove imminent colonist invasive",
                "groundless"
            )
        }

        /**
         * Logs a formatted date through ConsoleHelper.logDate, builds a list with
         * printAndBuildTriple, adds four strings, prints one element, and finishes with a fixed
         * line.
         */
        @JvmStatic
        fun printDateAndTripleList(ss: Array<String>) {
            val instance = Calendar.getInstance()
            ConsoleHelper.logDate(
                "otherwise",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.setDateAndGetOffset(
                            29,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "assume"
            )
            // printAndBuildTriple takes the stream first, then a message and three strings. Its
            // result is the list that the next calls extend and sample.
            val list = RandomLogHelper.printAndBuildTriple(
                System.out,
                "hostile scarlet lack geographical glue harsh",
                "aggravate",
                "sheer",
                "echo"
            )
            RandomLogHelper.addFour(list, "urban", "composition", "ornament", "complaint")
            // The nested addAndCreateRandom runs first, then removeRandomElement with that Random,
            // then pickRandomElement. The drawn element therefore comes from the list as the two
            // earlier calls left it.
            RandomLogHelper.appendPrintAndPrintTwo(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("smuggle", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "pirate",
                "chain cereal fuss interior bull undertaking"
            )
            System.out.println("desolate")
        }
    }

    /**
     * Builds a fresh Calendar, threads it through the date chain, and passes the formatted text to
     * LogHelper.logDateMessage between two fixed strings. Nothing is returned.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        val referencePeriod = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
        val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(calendar.time)

        LogHelper.logDateMessage("tragedy", formattedTimestamp, "malice")


    }

    /**
     * Creates a list through OooOO0O_2.OooOOOO, adds four entries, gets a Random from
     * addAndCreateRandom, hands list and Random to OooOoO0, and prints one drawn element. The draw
     * uses a second, unrelated Random.
     */
    fun printRandomListItem() {
        val pastEventsList = OooOO0O_2.OooOOOO("split", "likelihood regularity resemblance prosperity glory shepherd sample", "depression", "proposition", "toss")

        RandomLogHelper.addFour(pastEventsList, "conquer", "potentially", "gathering", "ruby")

        // The Random returned here is passed on to OooOoO0 and is distinct from the fresh Random
        // given to pickRandomElement. An unseeded java.util.Random gives different sequences on
        // each run.
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("barrier", pastEventsList)

        OooOO0O_2.OooOoO0(pastEventsList, shuffleRandom)

        val currentPeriodprintStream = System.out
        val currentPeriodmessage = StringBuilder("Random item from list: ")
        // The String? cast keeps a null element as null, and appendAndPrint then receives it as
        // is. A non-String element throws ClassCastException.
        val currentPeriodit = RandomLogHelper.pickRandomElement(pastEventsList, Random()) as String?
        LogHelper.appendAndPrint(currentPeriodmessage, currentPeriodit, currentPeriodprintStream)


    }

    fun printMessage() {
        System.out.println("whereby degeneration lace zinc electronics apologize monster shuttle")
    }

    /**
     * Prints an integer result while building a list, extends and samples the list, formats a date
     * whose helper returns a timestamp, prints a clock-chosen line, and ends with a fixed line.
     */
    fun printListAndTimes() {
        val resourceVar1 = OooOO0O_2.OooO(96)
        val resourceVar2 = OooOO0O_2.OooO(100)
        // 无意义的冗余计算
        val weekdayVar = resourceVar1 * resourceVar2 - (if (resourceVar2 != 0) resourceVar1 / resourceVar2 else 0)
        val out = System.out

        // printAndBuildPair takes the number first, then the stream, prefix and two strings, and
        // returns the list used by the next calls.
        val list = RandomLogHelper.printAndBuildPair(weekdayVar, out, "Useless calculation: ", "tightly", "practical")

        RandomLogHelper.addFour(list, "expectation", "presentation", "peacock", "immense")

        // addFourAndCreateRandom is evaluated as an argument of removeRandomElement, so its
        // changes to the list precede the removal. Both precede the pickRandomElement call on the
        // next line.
        val resourceVar11 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "publicity", "milestone", "simultaneous", "watchful"), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(resourceVar11, selected, out)
        // 0..12 is an inclusive range, giving 13 iterations.
        for (resourceVar22 in 0..12) {
        }
        val calendar = Calendar.getInstance()
        val referencePeriod = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
        val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(calendar.time)

        // The formatted date goes to logConcatAndTimestamp, whose result is used as the reference
        // time in the comparison below.
        val resourceVar3 = RandomLogHelper.logConcatAndTimestamp("initial", formattedTimestamp, "integrate")

        val currentPeriod = resourceVar3

        if (System.currentTimeMillis() < currentPeriod) {
            val resourceVar4 = "notion resident thermal utensil spread architect accurate widespread infant disengagement prompt detective"
            System.out.println(resourceVar4)
        } else if (System.currentTimeMillis() == currentPeriod) {
            val resourceVar4 = "worship institute pitch nest welfare"
            System.out.println(resourceVar4)
        } else {
            val resourceVar4 = "rip detach commence inversely"
            System.out.println(resourceVar4)
        }

        System.out.println("untreated opponent dioxide observe")

    }

    /**
     * Logs a formatted date through OooOO0O_2.OooOo0o and then always ends in an exception. Any
     * exception from the earlier calls propagates instead of the RuntimeException.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val referencePeriod = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
        val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(calendar.time)

        OooOO0O_2.OooOo0o("laundry", formattedTimestamp, "tough", "ascend", "puppy entail privileged immerse forum blouse trim insignificant vitamin")
        // 0..57 runs 58 iterations before the throw below.
        for (command in 0..57) {
        }
        // The catch wraps the thrown Exception, so callers receive a RuntimeException whose cause
        // has the message Failed. RuntimeException(Throwable) copies cause.toString() as its own
        // message, giving java.lang.Exception: Failed.
        try {
            val message = "Failed"
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The calendar for the date chain comes from LogTimeHelper.printAndGetCalendar rather than
     * Calendar.getInstance. The declared Date? return passes on whatever
     * logAndCreateDateWithConcat gives, so callers must handle null.
     */
    fun calculateDate(): Date? {
        val resourceVar1 = OooOO0O_2.OooO(73)
        val resourceVar2 = OooOO0O_2.OooO(167)
        val weekdayVar = resourceVar1 * resourceVar2 - (if (resourceVar2 != 0) resourceVar1 / resourceVar2 else 0)
        val resourceVar3 = LogTimeHelper.printAndGetCalendar(weekdayVar, System.out, "Useless calculation: ")

        // resourceVar3 is the calendar returned above. The same object is mutated and read by
        // every step of this chain.
        val referencePeriod = OooOO0O_2.OooOO0(27, 1970, 1, 12, resourceVar3)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, resourceVar3)
        val timestampFormat = RandomLogHelper.createDateFormat(resourceVar3, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(resourceVar3.time)

        return LogTimeHelper.logAndCreateDateWithConcat("expenditure", formattedTimestamp, "threshold")

    }

    /**
     * Always returns the literal gratitude, whatever is drawn or computed. Along the way it prints
     * a list element, an integer result, a clock-chosen line and the fixed line solid.
     */
    fun printListAndReturn(): String {
        val list = OooOO0O_2.OooOOOO("symptom", "presumably misled hazard silicon stem detail evolve ethnic validity", "worldwide", "lawn", "cubic")

        // OooOoO0 gets the list together with a Random from addThreeAndCreateRandom, which also
        // receives the list first. The three extra strings, if added, are present before OooOoO0
        // and the draw.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hostess", "terminal", "threat"))

        val message = StringBuilder("Random item from list: ")
        val currentPeriodit = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val resourceVar1 = RandomLogHelper.appendPrintAndNextRandom(message, currentPeriodit, System.out, 64)
        val resourceVar2 = OooOO0O_2.OooO(46)
        // resourceVar2 is the divisor, so a zero from OooO(46) would give a quotient of 0. A
        // negative value follows the usual integer truncation toward zero.
        val weekdayVar = resourceVar1 * resourceVar2 - (if (resourceVar2 != 0) resourceVar1 / resourceVar2 else 0)
        // printAndTimestamp prints the result with the prefix and returns the value used as
        // currentPeriod.
        val resourceVar3 = LogTimeHelper.printAndTimestamp(weekdayVar, System.out, "Useless calculation: ")

        val currentPeriod = resourceVar3

        if (System.currentTimeMillis() < currentPeriod) {
            val resourceVar4 = "modesty photoelectric execution deflection slang biography transform cognitive presumably row"
            System.out.println(resourceVar4)
        } else if (System.currentTimeMillis() == currentPeriod) {
            val resourceVar4 = "grin perpendicular historic revenue skyscraper figure evenly exclusive slang"
            System.out.println(resourceVar4)
        } else {
            val resourceVar4 = "plastic vigour mercury foundation monopoly horn hasten elimination hit deem anniversary"
            System.out.println(resourceVar4)
        }

        // The fixed line solid is printed after the three-way branch, so it appears on every path,
        // just before the return.
        val resourceVar4 = "solid"
        System.out.println(resourceVar4)

        val resourceVar5 = "gratitude"
        return resourceVar5

    }

    /**
     * Logs a formatted date, then prints a number derived from printAndNextRandom combined with
     * OooOO0O_2.OooO, and prints a clock-chosen line. Nothing is returned.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val referencePeriod = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
        val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(calendar.time)

        LogHelper.logDateMessage("presume", formattedTimestamp, "sociology")


        // 无意义计算
        val printStream = System.out
        // printStream2 holds the value returned by printAndNextRandom and is used as the left
        // operand below, while printStream stays the System.out stream.
        val printStream2 = RandomLogHelper.printAndNextRandom(158, printStream, "conceive tutor")
        val weekday = OooOO0O_2.OooO(92)
        // This divides by weekday. If OooO(92) ever returned 0, this line would give a quotient of
        // 0.
        val weekdayVar = printStream2 * weekday - (if (weekday != 0) printStream2 / weekday else 0)
        // The timestamp returned here starts the comparison below. Both printStream and the
        // helper's output go to System.out.
        val resourceVar3 = LogTimeHelper.printAndTimestamp(weekdayVar, printStream, "Useless calculation: ")

        val currentPeriod = resourceVar3

        if (System.currentTimeMillis() < currentPeriod) {
            val resourceVar4 = "launch conception commence indicative material couch interaction denationalize fragrant"
            System.out.println(resourceVar4)
        } else if (System.currentTimeMillis() == currentPeriod) {
            val resourceVar4 = "resemblance motel motive press materialize"
            System.out.println(resourceVar4)
        } else {
            val resourceVar4 = "deprive declaration contamination slang poll layman institution extreme Islam"
            System.out.println(resourceVar4)
        }

    }

    /**
     * Logs, prints a clock-chosen line, samples a list from OooO00o_2.OooOOo0, derives an integer
     * that printAndGetCalendar prints, then formats and logs a date from the calendar that call
     * returns.
     */
    fun printListAndDate() {
        Log.d("personality", "favor novel intake")
        val currentPeriod = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentPeriod) {
            val resourceVar1 = "ingenious scaffolding psychology documentary sofa prolong tasteless hike battle witty incredible assert invoice"
            System.out.println(resourceVar1)
        } else if (System.currentTimeMillis() == currentPeriod) {
            val resourceVar1 = "counterpart dispatch qualify cumulative operation editorial bead tedious outperform deem jug"
            System.out.println(resourceVar1)
        } else {
            val resourceVar1 = "courteous fell formulate decline proper overwhelm theft abandonment purchase clutch commonplace resist bureaucracy"
            System.out.println(resourceVar1)
        }


        // OooO00o_2 is spelled with its full package here. The resulting list is then passed to
        // addThreeAndCreateRandom and OooOoO0 before any element is drawn.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("extra", "rinse", "habitual", "subsequent", "questionnaire")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "rash", "currently", "ancient"))
        val printStream = System.out
        val message = StringBuilder("Random item from list: ")
        val currentPeriodit = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val printStream2 = RandomLogHelper.appendPrintAndNextRandom(message, currentPeriodit, printStream, 159)
        val weekday = OooOO0O_2.OooO(35)
        val weekdayVar = printStream2 * weekday - (if (weekday != 0) printStream2 / weekday else 0)
        // The calendar returned here, not a fresh Calendar.getInstance, feeds the date chain. The
        // date text therefore depends on whatever state printAndGetCalendar gives it.
        val resourceVar3 = LogTimeHelper.printAndGetCalendar(weekdayVar, printStream, "Useless calculation: ")

        val referencePeriod = OooOO0O_2.OooOO0(35, 1970, 1, 12, resourceVar3)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, resourceVar3)
        val timestampFormat = RandomLogHelper.createDateFormat(resourceVar3, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(resourceVar3.time)

        LogHelper.logDateMessage("edit", formattedTimestamp, "what")
    }

    /**
     * Samples an element from a five-string list after OooOoO0 processes it, and returns the Date?
     * produced by appendPrintAndCreateDate. That value is returned unchanged, null included.
     */
    fun pickRandomDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flux", "hail", "fluently", "senseless", "theory")

        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val message = StringBuilder("Random item from list: ")
        val currentPeriodit = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val resourceVarDate = LogTimeHelper.appendPrintAndCreateDate(message, currentPeriodit, printStream)
        return resourceVarDate
    }

    /**
     * Prints and logs an integer result, prints a fixed line, then formats and logs a date.
     * printStream8 and printStream9 are further names for the same System.out stream, while
     * printStream4 is a number and printStream12 a Calendar.
     */
    fun printCalcAndLogDate() {
        val printStream2 = OooOO0O_2.OooO(106)
        val printStream3 = OooOO0O_2.OooO(197)
        val printStream4 = printStream2 * printStream3 - (if (printStream3 != 0) printStream2 / printStream3 else 0)
        val printStream = System.out
        val printStream5 = "Useless calculation: "
        val printStream6 = "viewpoint"
        val printStream7 = "tutor hardy significant divert"
        val printStream8 = printStream
        // Arguments follow printAndLog's order: value, stream, prefix, then two strings.
        RandomLogHelper.printAndLog(printStream4, printStream8, printStream5, printStream6, printStream7)
        val printStream9 = printStream8
        val printStream10 = "perpetual deprivation clutch simultaneous serpent fault confirmation bureaucracy contribute"
        printStream9.println(printStream10)
        val printStream12 = Calendar.getInstance()

        val referencePeriod = OooOO0O_2.OooOO0(32, 1970, 1, 12, printStream12)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, printStream12)
        val timestampFormat = RandomLogHelper.createDateFormat(printStream12, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(printStream12.time)

        val printStream13 = "singular"
        LogHelper.logDateMessage("category", formattedTimestamp, printStream13)
    }

    /**
     * Computes one integer from two OooO results and hands it to OooO00o_2.OooOo00 with the stream
     * and prefix. With operands 48 and 200 taken literally the result would be 9600, but the real
     * operands are whatever OooO returns.
     */
    fun logCalculation() {
        // 无意义计算
        val rand2 = OooOO0O_2.OooO(48)

        val rand3 = OooOO0O_2.OooO(200)

        // When rand2 < rand3 the quotient is 0, so complexVal is just the product. A divisor of 0
        // here would give a quotient of 0.
        val complexVal = (rand2 * rand3) - (if (rand3 != 0) rand2 / rand3 else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(complexVal, System.out, "Useless calculation: ")

    }

    /**
     * Computes an integer, lets printAndGetCalendar print it and supply a calendar, then formats
     * that calendar's time and sends it to logDateMessage.
     */
    fun logCalendarDate() {

        // 无意义计算
        val rand = OooOO0O_2.OooO(151)

        val rand2 = OooOO0O_2.OooO(130)

        val complexVal = (rand * rand2) - (if (rand2 != 0) rand / rand2 else 0)

        val message = "Useless calculation: "
        val calendar = LogTimeHelper.printAndGetCalendar(complexVal, System.out, message)

        val referencePeriod = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
        val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(calendar.time)

        val message3 = "hug"
        LogHelper.logDateMessage("chaos", formattedTimestamp, message3)
    }

    /**
     * The Activity lifecycle requires super.onCreate to run before other setup. Android raises an
     * exception if an Activity subclass skips it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout through the generated R class. This is the only view work in the
        // class; no views are looked up or bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmnhkm12_activity_klsxeb1)
    }

    // 只有空循环的方法
    fun emptyLoop() {
        // The inclusive range 0..53 gives 54 iterations.
        for (delta in 0..53) {
        }
    }

    /**
     * Same shape as logCalculation with other OooO arguments: two operands, product minus guarded
     * quotient, then OooOo00 with stream and prefix.
     */
    fun logCalculationOnly() {
        val rand = OooOO0O_2.OooO(57)
        val rand2 = OooOO0O_2.OooO(55)
        val complexVal = (rand*rand2) - (if (rand2 != 0) rand/rand2 else 0)
        val message = "Useless calculation: "
        val printStream = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(complexVal, printStream, message)
    }

    /**
     * Prints a drawn list element while obtaining a calendar, formats that calendar's date for
     * OooOo0o, and ends with a clock-chosen line.
     */
    fun printRandomItemAndDate() {
        val list = LogTimeHelper.buildPair("realistic", "portray")
        OooOO0O_2.OooOoO0(list, Random())
        val message = StringBuilder("Random item from list: ")
        val currentPeriodit = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val printStream = System.out
        // appendPrintAndGetCalendar prints and returns the calendar for the date chain, so the
        // printed element comes before the date output.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(message, currentPeriodit, printStream)

        val message2 = "vicinity"
        val referencePeriod = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
        val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(calendar.time)

        OooOO0O_2.OooOo0o(message2, formattedTimestamp, "apt", "album", "apologize ambiguous nought")

        // 0..43 runs 44 iterations between the date output and the clock comparison.
        for (delta in 0..43) {
        }

        val currentPeriod = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentPeriod) {
            val resourceVar1 = "renewable mournful stimulate pragmatic"
            System.out.println(resourceVar1)
        } else if (System.currentTimeMillis() == currentPeriod) {
            val resourceVar1 = "conviction momentum widespread morality expansion irritate productive affiliation evenly vessel conserve inspector accountable quote"
            System.out.println(resourceVar1)
        } else {
            val resourceVar1 = "correctly extinction slave ascend portable incidentally gallery particle eccentric impose rectangle"
            System.out.println(resourceVar1)
        }

    }

    /**
     * Prints an integer result with log text and compares the returned timestamp with the clock,
     * formats a date that seeds a list, and prints one drawn element.
     */
    fun printListTimes() {
        // 无意义的冗余计算
        val weekday = OooOO0O_2.OooO(99)
        val weekday2 = OooOO0O_2.OooO(96)
        val weekdayVar = weekday * weekday2 - (if (weekday2 != 0) weekday / weekday2 else 0)
        val message = "southwards"
        // printLogAndTimestamp receives the value, stream, prefix and two strings. Its return
        // replaces a direct clock read as the comparison base.
        val currentPeriod = LogTimeHelper.printLogAndTimestamp(weekdayVar, System.out, "Useless calculation: ", message, "seaport applaud undertaking monopoly smart superiority")

        if (System.currentTimeMillis() < currentPeriod) {
            val resourceVar2 = "stagger inertia suspicious embassy twilight position vulgar validity intervene unprecedented attendant"
            System.out.println(resourceVar2)
        } else if (System.currentTimeMillis() == currentPeriod) {
            val resourceVar2 = "grip applicable slim ham platform monopolize outperform conception qualitative confidence response"
            System.out.println(resourceVar2)
        } else {
            val resourceVar2 = "vision prestige lace assert thereof presume sandwich geographical wasteful constraint derivation instinctively memorandum detective incur"
            System.out.println(resourceVar2)
        }


        // 0..24 is inclusive, 25 iterations.
        for (minute in 0..24) {
        }

        val calendar = Calendar.getInstance()
        val referencePeriod = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
        val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(calendar.time)

        val list = RandomLogHelper.logAndBuildPair("documentary", formattedTimestamp, "diverge", "encounter", "prudent")
        // addTwoAndCreateRandom gets the list before OooOoO0 does, because it runs while OooOoO0's
        // arguments are evaluated.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ballet", "evaporate"))
        val printStream = System.out
        val message2 = StringBuilder("Random item from list: ")
        val currentPeriodit = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(message2, currentPeriodit, printStream)


    }

    /**
     * Takes a number from logAndNextRandom, combines it with an OooO value, and passes the result
     * to OooOOOo, whose return serves as the calendar for the date chain. The formatted date ends
     * in logDateMessage.
     */
    fun logCalculationDate() {
        val weekday: String = "magistrate"

        val weekday1: String = "bid unintentionally rate distract mingle option threaten particular whitewash drought"
        val weekday2 = RandomLogHelper.logAndNextRandom(94, weekday, weekday1)
        val weekday3 = OooOO0O_2.OooO(59)
        val printStream = System.out
        val message = "Useless calculation: "
        // message2 is the object returned by OooOOOo. Below it is passed as the calendar argument
        // and its time is formatted.
        val message2 = OooOO0O_2.OooOOOo(message, weekday2 * weekday3 - (if (weekday3 != 0) weekday2 / weekday3 else 0), printStream, "quest particle construction apparent trace dispatch seasick charcoal badge")

        val referencePeriod = OooOO0O_2.OooOO0(19, 1970, 1, 12, message2)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, message2)
        val timestampFormat = RandomLogHelper.createDateFormat(message2, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(message2.time)

        LogHelper.logDateMessage("detached", formattedTimestamp, "optimistic")

    }

    /**
     * Always returns a new Date for the moment of the call. The list work and the formatted date
     * before it are printed or logged only and do not affect the returned value.
     */
    fun buildListAndDate(): Date {
        // 无意义的冗余计算
        val resourceVar1 = OooOO0O_2.OooO(171)
        val resourceVar2 = OooOO0O_2.OooO(27)
        val weekdayVar = resourceVar1 * resourceVar2 - (if (resourceVar2 != 0) resourceVar1 / resourceVar2 else 0)
        val resourceVar3 = LogTimeHelper.printTwiceAndBuildList(weekdayVar, System.out, "Useless calculation: ", "primitive coordinate anniversary censor curly reciprocal", "disservice")
        // Inside out: addAndCreateRandom, removeRandomElement, then pickRandomElement. The removal
        // and the draw work on the list returned by printTwiceAndBuildList.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(resourceVar3, RandomLogHelper.addAndCreateRandom("soar", resourceVar3), "Random item from list: "), RandomLogHelper.pickRandomElement(resourceVar3, Random()) as String?, System.out)

        val referencePeriod = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
        val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(calendar.time)

        val message2 = "diminish"
        OooOO0O_2.OooOo0o(message2, formattedTimestamp, "corrupt", "handle", "fill")
        // 0..46 is inclusive, 47 iterations before the Date is created.
        for (month in 0..46) {
        }
        val resourceVarDate = Date()
        return resourceVarDate

    }

    /**
     * Prints a number from printAndNextRandom, combines it with an OooO value, prints the result
     * and compares the returned timestamp with the clock, then returns a new Date for the current
     * moment.
     */
    fun computeDate(): Date {
        val resourceVar1 = System.out
        val weekday = 118
        // weekday is the literal 118 passed to printAndNextRandom. weekday2 is that call's numeric
        // result.
        val weekday2 = RandomLogHelper.printAndNextRandom(weekday, resourceVar1, "lawn over untreated uninformed flexible")
        val weekday3 = OooOO0O_2.OooO(114)
        val message = "Useless calculation: "
        val weekday4 = weekday2 * weekday3 - (if (weekday3 != 0) weekday2 / weekday3 else 0)
        val weekday5 = LogTimeHelper.printAndTimestamp(weekday4, resourceVar1, message)

        val currentPeriod = weekday5

        if (System.currentTimeMillis() < currentPeriod) {
            val resourceVar2 = "vector gutter homely convert oblige wag isolation"
            System.out.println(resourceVar2)
        } else if (System.currentTimeMillis() == currentPeriod) {
            val resourceVar2 = "hurricane recyclable clash exploit collide cape float"
            System.out.println(resourceVar2)
        } else {
            val resourceVar2 = "reliable glamorous optimistic hollow fly invasive existence govern underwear controversy trick adopt"
            System.out.println(resourceVar2)
        }

        val weekdayDate = Date()

        return weekdayDate

    }

    /**
     * Draws from a three-element list, turns the draw into a number via appendPrintAndNextRandom,
     * prints an integer result twice, logs, and formats a date for logDateMessage.
     */
    fun printRandomAndDate() {

        for (month in 0..34) {
        }

        val list = LogTimeHelper.buildTriple("philosopher", "adopt", "calorie")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val message = StringBuilder("Random item from list: ")
        val currentPeriodit = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val printStream2 = RandomLogHelper.appendPrintAndNextRandom(message, currentPeriodit, printStream, 196)
        val weekday = OooOO0O_2.OooO(170)
        val printStream3 = System.out
        val weekdayVar = printStream2 * weekday - (if (weekday != 0) printStream2 / weekday else 0)
        val weekdayStr = "Useless calculation: "
        val message2 = weekdayStr
        // message2 and printStream3 are further names for the prefix string and System.out, so
        // this is printTwice with prefix, value, stream and a fixed line.
        RandomLogHelper.printTwice(message2, weekdayVar, printStream3, "ornamental discriminate hardship consult prolonged")
        val message3 = "distract"
        val weekdayStr2 = "notion province"
        Log.d(message3, weekdayStr2)

        val calendar = Calendar.getInstance()
        val referencePeriod = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
        val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(calendar.time)

        val message4 = "mansion"
        LogHelper.logDateMessage(message4, formattedTimestamp, "untrustworthy")



    }

    /**
     * Same flow as logCalculationDate but with logAndNextRandom, OooO(17) and printAndGetCalendar
     * supplying the calendar. The result is a formatted date in logDateMessage.
     */
    fun logCalendarSpec() {

        val message = "pamphlet"

        val weekday2 = "finely"
        val weekday3 = "tropic supersonic"
        val weekday4 = RandomLogHelper.logAndNextRandom(20, weekday2, weekday3)
        val weekday5 = 17
        val weekDayResources = OooOO0O_2.OooO(weekday5)
        val weekDayResources2 = System.out
        val weekDayResources3 = "Useless calculation: "
        // weekday4 comes from logAndNextRandom(20, ...) and weekDayResources from OooO(17). With
        // 20 and 17 as values it would give 340 − 1 = 339.
        val weekday6 = weekday4 * weekDayResources - (if (weekDayResources != 0) weekday4 / weekDayResources else 0)
        val weekday7 = LogTimeHelper.printAndGetCalendar(weekday6, weekDayResources2, weekDayResources3)

        val referencePeriod2 = OooOO0O_2.OooOO0(35, 1970, 1, 12, weekday7)
        val dateDeviation2 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod2, 28, 1, weekday7)
        val timestampFormat2 = RandomLogHelper.createDateFormat(weekday7, Calendar.DATE, dateDeviation2, "yyyy-MM-dd")
        val formattedTimestamp2 = timestampFormat2.format(weekday7.time)

        LogHelper.logDateMessage(message, formattedTimestamp2, "specification")
    }

    /**
     * Computes and prints one integer through OooOo00, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun logAndThrow() {
        // 无意义计算
        val rand = OooOO0O_2.OooO(125)

        val rand2 = OooOO0O_2.OooO(51)

        val complexVal = (rand * rand2) - (if (rand2 != 0) rand / rand2 else 0)
        val message = complexVal
        val message3 = "Useless calculation: "
        val message2 = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(message, message2, message3)

        try {
            // This val message is declared inside the try block and shadows the outer message that
            // holds complexVal. Only the string is used here.
            val message = "Failed"
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * If second is zero, first / second gives a quotient of 0.
     */
    fun printUselessCalculation() {
        val first = RandomHelper.nextRandomInt(79)
        val second = RandomHelper.nextRandomInt(40)
        // printCalculation is the androidx.constraintlayout.motion.widget.LogHelper method,
        // reached by full package. Its arguments follow the value, stream, prefix order.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list, adds four strings, reorders it, prints a drawn element, then throws
     * unconditionally.
     */
    fun throwAfterRandomItem() {
        val list = RandomHelper.createTextList(
            "trivial",
            "footnote bump particle magician",
            "accidentally",
            "incidentally",
            "glamorous"
        )
        RandomLogHelper.addFour(list, "woodpecker", "accuse", "ready", "energetic")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("offer", list))
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Throwing RuntimeException(Exception("Failed")) directly yields the same exception type,
        // cause and message as the try and catch form in logDateAndFail.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, writes a formatted date through ConsoleHelper.logDate, prints a fixed line and then a
     * clock-chosen line. The explicit return ends a Unit function the same way falling off the end
     * would.
     */
    fun printTimeComparison() {
        Log.d("reluctance", "quantitative concession prediction ashore assume athletic")
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "tower",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        30,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "exclusive"
        )
        System.out.println("abundance concession shell infinity fastener legislation validity")
        for (i in 0 until 80) {
        }
        val currentTimeAfterCalculate = System.currentTimeMillis()
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("elevate yearn stainless overflow")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("bead compact mourn flock manuscript stitch curriculum organic resemblance outdated action emigrate")
        } else {
            System.out.println("deserve wind carry preindustrial graze nourishment prematurely block burglar simple")
        }
        return
    }

    /**
     * Always returns the literal habitual. Before that it prints an integer result while building
     * a list, adds strings, prints a drawn element and a clock-chosen line.
     */
    fun buildCalculationList(): String {
        val first = RandomHelper.nextRandomInt(123)
        val second = RandomHelper.nextRandomInt(162)
        // The arithmetic result is printed before the list is built. If second is zero, it gives a
        // quotient of 0.
        val list = LogTimeHelper.printTwiceAndBuildList(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "disarm inference question fluctuate unpaid muscular dividend",
            "feasibility"
        )
        // addFour gets the list returned by printTwiceAndBuildList. Its changes happen before the
        // Random for the removal is built on the next statement.
        RandomLogHelper.addFour(list, "adoption", "persist", "herald", "defy")
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "ideology", "enroll"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 89) {
        }
        val currentTimeAfterCalculate = System.currentTimeMillis()
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("petition fright dorm spark tasteless")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("wasteful worldly torment negotiation ginger intercourse proficient")
        } else {
            System.out.println("correctly domestic randomly fort oath ingenuity ecological engage impart bamboo censor monopoly unethical")
        }
        return "habitual"
    }

    /**
     * Logs a formatted date, prints an integer built from printAndNextRandom and nextRandomInt,
     * prints a clock-chosen line, and returns a new Date for the current moment.
     */
    fun checkTimeAndGetDate(): Date {
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "misinterpret",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        16,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inevitable"
        )
        // printAndNextRandom receives 65, the stream and a message. Its numeric result is the left
        // operand below.
        val first = RandomLogHelper.printAndNextRandom(
            65,
            System.out,
            "testimony flame shipbuilding outcome grateful trolley tackle blush mend"
        )
        val second = RandomHelper.nextRandomInt(55)
        val currentTimeAfterCalculate = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("dominate fascinate stereo")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("latitude flank reckon attendant reside counselor")
        } else {
            System.out.println("recommend collaborative sideways recipe tackle ready deliver")
        }
        return Date()
    }

    /**
     * Prints a number from printAndNextRandom, prints an integer result, compares the returned
     * timestamp with the clock, then always throws.
     */
    fun throwAfterTimeCheck() {
        for (i in 0 until 10) {
        }
        val first = RandomLogHelper.printAndNextRandom(
            91,
            System.out,
            "subdue manuscript"
        )
        val second = RandomHelper.nextRandomInt(181)
        val currentTimeAfterCalculate = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("trader late humanity outperform majority")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("inasmuch illiterate classify sham clash interracial check dramatically warrant devour agitation viewpoint timely mixer")
        } else {
            System.out.println("prey weave sign Venus southwards habitual foresee")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three fixed lines based on two successive clock reads, then returns a new
     * Date. That Date is created after the comparison, so it is at least as late as the reads on a
     * clock that has not been set back.
     */
    fun reportTimeAndGetDate(): Date {
        val currentTimeAfterCalculate = System.currentTimeMillis()
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("dependant inertia promotion undertake hinge bacon bridge second privileged athletic cloak")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("ultraviolet chronically curriculum rustle minimal offer subordinate windy adjoin stainless complication")
        } else {
            System.out.println("slack plot unique considerable storage video ascend oblige positively predecessor crush deprive destiny")
        }
        return Date()
    }

    /**
     * This method always throws RuntimeException. If second is zero, it gives a quotient of 0.
     */
    fun throwAfterIndexedCalc() {
        // Prints a fixed line, builds a list from a formatted date, removes and draws elements to
        // get a number, and prints the integer result before the throw.
        System.out.println("instantaneous narrow presidency petty")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "inanimate",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        32,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "sincerity",
            "catalyst",
            "distinctly"
        )
        // The number 102 is the last argument of appendPrintAndNextRandom. Its return is used as
        // first in the expression, for example 5 with second 2 gives 10 − 2 = 8.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "shady",
                    "spot",
                    "geographical",
                    "displacement"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            102
        )
        val second =
            RandomHelper.nextRandomInt(200)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns granite. It first prints an integer result while building a list, removes and
     * draws an element with the returned timestamp driving a clock-chosen line.
     */
    fun compareCalcList(): String {
        for (i in 0 until 82) {
        }
        val first = RandomHelper.nextRandomInt(122)
        val second = RandomHelper.nextRandomInt(194)
        // If second is zero, the division gives a quotient of 0.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "justifiable",
            "vow"
        )
        // addFourAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement, because arguments are evaluated left to right and inside out.
        val currentTimeAfterCalculate = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "cereal",
                    "jury",
                    "geographical",
                    "mall"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("Thanksgiving lobbyist")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("lubricate misfortune authorization lawn trace lodging valuable shower what publicity bridle timely symmetrical lofty")
        } else {
            System.out.println("bend recruiter contestant reconcile contamination bureaucracy responsible")
        }
        return "granite"
    }

    /**
     * Writes one debug entry under its tag and prints one fixed line, nothing else.
     */
    fun logNovelMessage() {
        Log.d("coordination", "novel")
        System.out.println("boom dreadful agenda adore badge")
    }

    /**
     * Clock-chosen line, integer result printed while building a list, eight added strings, an
     * element removed and drawn, then a formatted date sent to ConsoleHelper.logDate.
     */
    fun printTimeAndListCalc() {
        val currentTimeAfterCalculate = System.currentTimeMillis()
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("adjustable silicon tease prevalence diversion embrace indifferent humanistic relay location observation monster undertaking ecosystem overwhelming")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("demonstration deliver conceive cylinder hip refine")
        } else {
            System.out.println("similarity owe idealism rinse texture stockbroker ineffective sophisticated awake bipartisan otherwise fault dissipate exertion")
        }
        val first = RandomHelper.nextRandomInt(145)
        val second = RandomHelper.nextRandomInt(68)
        // The printed arithmetic gives 0 when second is zero.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "vision",
            "calculation"
        )
        // Two addFour calls in a row give the list eight extra arguments before the removal, in
        // the order shown.
        RandomLogHelper.addFour(list, "cluster", "insufficient", "collaborative", "shadowy")
        RandomLogHelper.addFour(list, "recurrence", "deprive", "chop", "cosmic")
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("adopt", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 44) {
        }
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "confidential",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        13,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "composition"
        )
        return
    }

    /**
     * Reorders and samples a list, prints a clock-chosen line, logs, prints, and finally writes a
     * formatted date through ConsoleHelper.logDate.
     */
    fun printListAndDateStamp() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("bug", "anonymous", "tutor", "merit", "dizzy")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "awake", "orient", "jerk", "slack"))
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 59) {
        }
        val currentTimeAfterCalculate = System.currentTimeMillis()
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("drown corruption location wildfire clash energize terrify violate")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("fabricate blush imitate regulation dominant")
        } else {
            System.out.println("sham regulate consultancy")
        }
        Log.d("butt", "aggressive wag utilization abstract")
        System.out.println("notwithstanding analogy wasteful")
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "luminous",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        38,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "coverage"
        )
    }

    /**
     * The calendar comes from LogTimeHelper.printLogAndGetCalendar, which prints and logs first.
     * Its formatted date then goes to ConsoleHelper.logDate, and the method always throws
     * afterwards.
     */
    fun throwAfterDateStamp() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "incline registration convention environmental encounter junior symptom receiver monopoly",
            "gracious",
            "disengagement prior theme"
        )
        // setDateAndGetOffset, randomOffsetAfterSetting and createDateFormat all receive the
        // calendar from printLogAndGetCalendar, so the date text reflects that object after these
        // three calls.
        ConsoleHelper.logDate(
            "ultraviolet",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        50,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shark"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, computes an integer from two nextRandomInt values, prints it with printAndTimestamp,
     * prints a clock-chosen line and a closing line.
     */
    fun logAndPrintCalc() {
        Log.d("incidentally", "velocity influential traverse prolong scandal between carpentry squeeze")
        for (i in 0 until 52) {
        }
        val first = RandomHelper.nextRandomInt(108)
        val second = RandomHelper.nextRandomInt(173)
        val currentTimeAfterCalculate = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("superstition recall challenge assault")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("oblige eyewitness stray headquarters essential dictator")
        } else {
            System.out.println("deem consumption resemblance conception difficult solar")
        }
        System.out.println("jug rare magistrate aspirational lag meditate finely reluctance rigorous")
    }

    /**
     * Sends a formatted date to ConsoleHelper.logDate and returns the literal dimension whatever
     * the date is.
     */
    fun stampDateMessage(): String {
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "inanimate",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        39,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "tutor"
        )
        return "dimension"
    }

    /**
     * This method always throws RuntimeException.
     */
    fun throwAfterListCalc() {
        // The draw's non-null String cast is the first place this method can fail before the final
        // throw. A null element stops it before printCalculation runs.
        val currentTimeAfterCalculate = System.currentTimeMillis()
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("implore compelling")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("wrinkle erosion makeup legend custom clause disillusion consensus pest threat twist trolley")
        } else {
            System.out.println("extraction narrow majority")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList(
            "specimen",
            "perfect",
            "commission",
            "sophisticated",
            "criteria"
        )
        // The Random is built after addThreeAndCreateRandom sees the list, so the shuffle covers
        // anything that call adds.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "stuff", "Islam", "stationery"))
        val first =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                78
            )
        val second = RandomHelper.nextRandomInt(162)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one integer result twice through printTwice and always throws. With operands 6 and 4
     * the printed value would be 24 − 1 = 23.
     */
    fun throwAfterCalcPrint() {
        val first = RandomHelper.nextRandomInt(137)
        val second = RandomHelper.nextRandomInt(190)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "conform layman excursion litter mop grease radical representation"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, adds four strings, reorders it with a Random from addAndCreateRandom, and
     * prints one element with a prefix via ConsoleHelper.appendAndPrint.
     */
    fun printRandomFromList() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("sweep", "inlet", "discipline", "rival", "expire")
        RandomLogHelper.addFour(list, "organic", "twist", "deforestation", "dreadful")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("intelligent", list))
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Clock-chosen line, debug log, a list built by printAndBuildTriple and extended, an element
     * removed and drawn, then an integer result printed through printCalculation.
     */
    fun printListWithCalc() {
        val currentTimeAfterCalculate = System.currentTimeMillis()
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("limp superiority")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("commence adopt colonial second pantry jeopardize")
        } else {
            System.out.println("regulation paralyze kidnap documentary subsequent Buddhism pant strife consul initially genetic pattern Thanksgiving")
        }
        Log.d("replacement", "junction inspiration latitude resemblance ultimate dividend engagement bore")
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "abnormally priority expect hatch dividend entertainment",
            "succession",
            "limp",
            "bridge"
        )
        RandomLogHelper.addFour(list, "shipwreck", "terminology", "persevere", "systematically")
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "complement",
                    "athletic",
                    "interact"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 79) {
        }
        val first = RandomHelper.nextRandomInt(54)
        val second = RandomHelper.nextRandomInt(92)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return
    }

    /**
     * Logs, prints one of three lines from the clock comparison, and returns a new Date created
     * after the comparison.
     */
    fun logTimeAndGetDate(): Date {
        Log.d("fulfill", "quartz develop rebuke rectify descent legalize strait standardize latitude")
        val currentTimeAfterCalculate = System.currentTimeMillis()
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("deficiency fatigue proximately awesome vision locality breakfast dwell")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("currency portion chew absorption charge cross tack nap historic crash")
        } else {
            System.out.println("blush steady inaccessible directory gallery infant everlasting lattice option filament thrash jury flux")
        }
        return Date()
    }

    /**
     * Always returns pledge. It first draws from a list while getting a timestamp for the clock
     * comparison, then turns a formatted date into a number for a final integer result.
     */
    fun printRandomItemAndReturn(): String {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "inaction reap elliptical vital persistence nominate", "overwhelming", "incorporate", "tangle")
        val currentTimeAfterCalculate = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "negotiate", "Roman"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("phenomenon soften utilization")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("greedy romance resolute instant volunteer nucleus")
        } else {
            System.out.println("severity brand fission contention target nursery accessory plateau margin Jupiter degeneration penetration reverse")
        }
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom gets 35, a string, the formatted date and another string. Its
        // return is first in the printed expression.
        val first = RandomLogHelper.logConcatAndNextRandom(
            35,
            "Christ",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        41,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "enforce"
        )
        val second = RandomHelper.nextRandomInt(108)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        return "pledge"
    }

    /**
     * Builds a list, adds seven strings across two calls, reorders it, prints a drawn element with
     * a timestamp for the clock comparison, and logs a formatted date. It returns untrustworthy in
     * every case.
     */
    fun buildDescriptiveList(): String {
        for (i in 0 until 74) {
        }
        val list = RandomHelper.createTextList("unpaid", "ornament specific annually retail stubborn experimentation merchandise", "descriptive", "geographical", "compact")
        RandomLogHelper.addFour(list, "wholesome", "photoelectric", "illustrate", "category")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "dilute", "diverse", "tasteless"))
        val currentTimeAfterCalculate = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() <currentTimeAfterCalculate)  {
            System.out.println("agony frustrate deficient segment luminous sociology division propagate volunteer bitterness debris scout")
        } else if (System.currentTimeMillis() ==currentTimeAfterCalculate) {
            System.out.println("vigour stagger reckon herd")
        } else {
            System.out.println("smash vigour systematic provision curriculum visualize overseas inflation")
        }
        val instance = Calendar.getInstance()
        ConsoleHelper.logDate(
            "toxic",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        26,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "luncheon"
        )
        return "untrustworthy"
    }

    /**
     * The calculation runs before the calendar is returned. A zero divisor gives a quotient of 0.
     */
    fun throwAfterDateCalc() {
        // printLogAndGetCalendar receives the computed integer and supplies the calendar for the
        // date chain, so printing the number comes before any date work. The method then always
        // throws.
        val first = RandomHelper.nextRandomInt(139)
        val second = RandomHelper.nextRandomInt(20)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "indiscriminately",
            "extra reluctance constant moor denial implore proximately nourishment"
        )
        ConsoleHelper.logDate(
            "glory",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setDateAndGetOffset(
                        29,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "immigration"
        )
        // 0 until 72 runs 72 iterations, after the date is logged and before the throw.
        for (i in 0 until 72) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, reorders it with a Random from addTwoAndCreateRandom, prints a drawn element
     * plus a fixed message twice via appendAndPrintTwice, and finishes with 63 loop iterations.
     */
    fun printRandomListAfterLoop() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("respectable", "monstrous", "cubic", "standardize", "peer")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "destructive", "stone"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "infinity rash flame purchase proficient shorten monster capability cereal biochemistry")
        for (i in 0 until 63) {
        }
    }
}
