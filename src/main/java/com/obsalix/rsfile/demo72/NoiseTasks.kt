/*
 * Writes filler text to standard output and to Android's debug log from six static entry points in
 * the companion object and a set of instance methods; the class declares no properties. Methods
 * mix three kinds of local work: two integers combined as a * b - a / b with a zero guard, word
 * lists handed to RandomLogHelper and other helpers for extending and picking, and Calendar
 * objects adjusted and formatted through a nested helper chain. Kotlin evaluates arguments left to
 * right, so inside one statement the innermost helper calls run first, and later arguments see
 * whatever they did to the shared list or Calendar. Five instance methods end by throwing
 * RuntimeException after their output has been written.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print and log random words, dates and calculations.
class NoiseTasks {

    companion object {
        @JvmStatic
        fun logCalculation(ss: Array<String>) {
            // Writes at debug level to logcat under the tag "cognitive", and does so before the
            // calculation below is built or printed.
            Log.d("cognitive", "unethical simultaneous tempt")
            for (i in 0 until 55) {
            }
            val rInt0 = OooOO0O_2.OooO(26)
            val rInt1 = OooOO0O_2.OooO(165)
            // The expression uses integer division, so with rInt0 = 10 and rInt1 = 4 it gives 10 *
            // 4 - 10 / 4 = 40 - 2 = 38. It gives 0 if rInt1 is 0.
            RandomLogHelper.printCalcThenLine("Useless calculation: ", rInt0 * rInt1 - (if (rInt1 != 0) rInt0 / rInt1 else 0), System.out, "owl bazaar pumpkin")
        }

        @JvmStatic
        fun printShuffledListCalendar(ss: Array<String>) {
            // Reads System.out once, so every print in this method, including the one inside
            // printCalcThenLine, goes to this same stream even if System.setOut is called part way
            // through.
            val out = System.out
            out.println("partition")
            // The branch depends on separate clock reads: timestamp is taken here, and each
            // condition reads the clock again. With timestamp 1000 and a first re-read of 1000,
            // the first test fails and a second re-read decides: 1000 picks the middle line, 1001
            // the last. The first line prints only if the clock reads earlier than timestamp, as
            // after a wall-clock adjustment.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("occupation amplitude agonize script sensible permanent expansion duplicate bearing conceive exemplify regulate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("implement limp antenna random fulfill convincing interaction accomplish orchestra fitting designate observation")
            } else {
                out.println("bushel unbiased hover inclination")
            }
            val rInt0 = OooOO0O_2.OooO(165)
            val rInt1 = OooOO0O_2.OooO(194)
            // The zero guard keeps integer division from throwing ArithmeticException: with rInt0
            // = 7 and rInt1 = 0 the value is 7 * 0 - 0 = 0. With 9 and 2 it is 18 - 4 = 14.
            RandomLogHelper.printCalcThenLine(
                "Useless calculation: ", rInt0 * rInt1 - (if (rInt1 != 0) rInt0 / rInt1 else 0), out,
                "dolphin quarterly modify charter ingenious disturbance faultless insistent"
            )
        }

        @JvmStatic
        fun printRandomListAndDate(ss: Array<String>) {
            // Same clock test as in printShuffledListCalendar: the middle line needs the clock
            // still at timestamp's millisecond on the re-read.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("navigate winding organic tropical resident startle alien specification")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("vector hasten oppose certify magnify ballet lag interpretation flaw")
            } else {
                System.out.println("fatigue outcome slavery tone trick facilitate backup subordinate noted")
            }
            // The four words go into a new list that is passed, with a fresh Random, to
            // OooOO0O_2.OooOoO0 before the pick below.
            val items = RandomLogHelper.newListOfFour("monarch", "follower", "mercury", "formulate")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // Arguments run left to right: the StringBuilder prefix is built, then randomItem
            // picks from items with its own new Random, so the pick sees the list after the call
            // above. The as String cast throws ClassCastException if the picked element is not a
            // String.
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out
            )
            for (i in 0 until 41) {
            }
            val rInt0 = OooOO0O_2.OooO(127)
            val rInt1 = OooOO0O_2.OooO(185)
            val useless1 = rInt0 * rInt1 - (if (rInt1 != 0) rInt0 / rInt1 else 0)
            val out1 = System.out
            // The Calendar returned here is the one the date chain below adjusts and formats, so
            // whatever printCalcAndGetCalendar sets on it carries into the printed date.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(useless1, out1, "Useless calculation: ")
            // Inside the date argument, OooOO0O_2.OooOO0 runs first, then setMonthAndPickDay with
            // its result, then addDaysAndFormatter with 5 and the "yyyy-MM-dd" pattern; all three
            // receive the same calendar. Only after them is calendar.time read and formatted, so
            // the string reflects every change they made. Across methods only the first number
            // passed to OooOO0 differs (35 here, 38, 47 and others elsewhere).
            OooOO0O_2.OooOo0o(
                "confer",
                RandomLogHelper.addDaysAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "deposit", "prescribe", "flight shameful fossil untiring endless rinse"
            )
            // out1 is the stream read into a local above, so this line follows the call to
            // OooOO0O_2.OooOo0o on the same stream.
            out1.println("presidency watchful transmission shady crash murmur honorary photoelectric inspire thereafter")
        }

        @JvmStatic
        fun logNoiseMessages(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("ordinarily bride")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("reconcile shove makeup ponder")
            } else {
                System.out.println("proceeding ventilate address dictator domestic positively divine")
            }
            val rInt0 = OooOO0O_2.OooO(130)
            val rInt1 = OooOO0O_2.OooO(114)
            RandomLogHelper.printCalcThenLine(
                "Useless calculation: ", rInt0 * rInt1 - (if (rInt1 != 0) rInt0 / rInt1 else 0), System.out,
                "fracture hospitality persecute aspect infinite geology implement"
            )
        }

        @JvmStatic
        fun logDateEntry(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar at the current time in the default time
            // zone and locale; being local, the changes the chain makes to it reach no other
            // method.
            val calendar = Calendar.getInstance()
            // The formatted date is fully built before printThree runs, and it sits between the
            // words "log" and "pneumatic" in the arguments.
            LogHelper.printThree(
                "log",
                RandomLogHelper.addDaysAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "pneumatic"
            )
            System.out.println("resent slim decisive message sincerity keen collapse compartment bug nucleus")
        }

        @JvmStatic
        fun compareDateTimeAndCalc(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Here timestamp is whatever printThreeAndGetTime returns, not a clock read taken in
            // this method. The branches compare it with fresh reads: a value later than now prints
            // the first line, an equal one the second, an earlier one the third.
            val timestamp = RandomLogHelper.printThreeAndGetTime(
                "miniature",
                RandomLogHelper.addDaysAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "decline"
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("reckless justice formulate wharf murmur sway latitude complaint multitude authority preindustrial novelty religion collapse")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("subordinate")
            } else {
                System.out.println("aspirational battery closet facilitate ponder modulate")
            }
            for (i in 0 until 98) {
            }
            val out = System.out
            // rInt0 comes from printAndRandomInt, which also gets the stream and the word
            // "minimize"; the value is then used as the multiplicand like the other rInt0 values.
            val rInt0 = RandomLogHelper.printAndRandomInt(183, out, "minimize")
            val rInt1 = OooOO0O_2.OooO(62)
            RandomLogHelper.printCalcThenLine("Useless calculation: ", rInt0 * rInt1 - (if (rInt1 != 0) rInt0 / rInt1 else 0), out, "donor second latent")
        }
    }

    fun printDateCalcAndPick() {
        // Same clock test as in printShuffledListCalendar.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prairie motive overestimate console choice")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alignment")
        } else {
            System.out.println("split rustle attachment")
        }
        // Logs under tag "collide" after the clock branch has printed.
        Log.d("collide", "decorative originate outside seasick gather unprecedented porcelain track")
        for (i in 0 until 14) {
        }
        val calendar = Calendar.getInstance()
        // The date chain is an argument of printThreeAndRandomInt, so the calendar is adjusted and
        // formatted before that helper runs and returns rInt0.
        val rInt0 = RandomLogHelper.printThreeAndRandomInt(
            62, "predominant",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "contrary"
        )
        val rInt1 = OooOO0O_2.OooO(75)
        val useless1 = rInt0 * rInt1 - (if (rInt1 != 0) rInt0 / rInt1 else 0)
        val out = System.out
        // The list starts from the calculated value and two words; every later call in this method
        // is handed this same list object.
        val items = RandomLogHelper.printCalcAndNewList(useless1, out, "Useless calculation: ", "tact", "premium")
        // Order matters here: addTwoAndNewRandom runs on items first, shuffleAndStartBuilder then
        // gets the list and that call's result, and randomItem is evaluated last, so the pick sees
        // any elements the earlier calls added.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                items, RandomLogHelper.addTwoAndNewRandom(items, "closet", "mob"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(items, Random()) as String, out
        )
    }

    /**
     * Never returns normally: whatever happens before, it ends with the throw at the bottom, after
     * all its lines have been printed.
     */
    fun printAndFailWithCalc() {
        val out = System.out
        out.println("gangster twilight cuckoo tuition competitive roller frame propaganda longing")
        val calendar = Calendar.getInstance()
        // The second of the five elements is the formatted date string, so the list contents
        // depend on the calendar the chain leaves behind.
        val items = RandomLogHelper.newListOfFive(
            "gossip",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cautious", "drastically", "recognition"
        )
        // time1 is the value printItemAndGetTime returns, and it, not a clock read taken here,
        // drives the three-way comparison below.
        val time1 = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                items, RandomLogHelper.addAndNewRandom("underlying", items),
                "Random item from list: "
            ), RandomLogHelper.randomItem(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time1) {
            out.println("sociology")
        } else if (System.currentTimeMillis() == time1) {
            out.println("burner spokesman justice probe vision tranquil practice classify extra markedly arm ultraviolet obesity turtle")
        } else {
            out.println("kinetic pilgrim curb calibration prediction obedience radial confrontational liability warning expenditure equivalent")
        }
        val rInt0 = OooOO0O_2.OooO(18)
        val rInt1 = OooOO0O_2.OooO(95)
        // printCalcThenTwoLines takes the value first and the label third, unlike
        // printCalcThenLine, where the label comes first; swapping argument styles between the two
        // needs care.
        RandomLogHelper.printCalcThenTwoLines(
            rInt0 * rInt1 - (if (rInt1 != 0) rInt0 / rInt1 else 0), out, "Useless calculation: ", "smuggle",
            "mobility infect undertake competent submit"
        )

        // RuntimeException built from a cause takes its message from cause.toString(), so callers
        // see the message "java.lang.Exception: Failed" and getCause() returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a single calculated value, for example 20 * 3 - 20 / 3 = 60 - 6 = 54. It gives 0 if
     * the second value is 0.
     */
    fun printCalculation() {
        val rInt0 = OooOO0O_2.OooO(150)
        val rInt1 = OooOO0O_2.OooO(117)
        // The argument order is value, stream, label, matching the call in extendListAndCalc.
        OooO00o_2.OooOo00(rInt0 * rInt1 - (if (rInt1 != 0) rInt0 / rInt1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The line is written before the throw, so callers see it in the output even though the call
     * fails.
     */
    fun printAndFail() {
        System.out.println("terminology whitewash dim stress revenue")

        // Unconditional, so this method has no normal return path.
        throw RuntimeException(Exception("Failed"))
    }

    fun logRandomDate() {
        // Same date chain as in logDateEntry, with 11 as the first argument to OooOO0.
        val calendar = Calendar.getInstance()
        LogHelper.printThree(
            "eccentric",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "theorem"
        )
    }

    fun shuffleAndCompareDate() {
        // Five words go into the list from OooO00o_2.OooOOo0; the calls that follow all work on
        // this object.
        val items = OooO00o_2.OooOOo0(
            "frequency", "prism", "hurricane",
            "generalization", "overlook"
        )
        // addAndNewRandom takes the word before the list, the reverse of addTwoAndNewRandom, and
        // it runs before OooOO0O_2.OooOoO0 receives the list and its result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("irrigation", items))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        for (i in 0 until 82) {
        }
        val out1 = System.out
        out1.println("jack detective duplication counselor deem purify underline currently ascend")
        val calendar = Calendar.getInstance()
        // As in compareDateTimeAndCalc, the returned timestamp, not a local clock read, decides
        // which line out1 prints below.
        val timestamp = RandomLogHelper.printThreeAndGetTime(
            "penetration",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "forecast"
        )
        if (System.currentTimeMillis() < timestamp) {
            out1.println("dismay hostile interpretation barely hail quantifiable executive crank replacement random bump foreign essential")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("integrity solo discrimination inasmuch glorify sniff administration landmark catalogue tropic precede jerk")
        } else {
            out1.println("vine magician embrace quote float")
        }
    }

    fun shuffleAndPickWord() {
        // This list comes from LogTimeHelper rather than RandomLogHelper and holds three words.
        val items = LogTimeHelper.newListOfThree("consumer", "fierce", "interface")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        for (i in 0 until 95) {
        }
    }

    fun printRandomWords() {
        // Same clock test as in printShuffledListCalendar.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlive simultaneous bipartisan perish fabricate prioritize")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suitcase trolley innumerable handbook conscientious mansion currency priority impart sodium prior regulate diligence documentary mitten")
        } else {
            System.out.println("modification decline stereo pants episode diplomatic tank inferior")
        }
        val items = OooO00o_2.OooOOo0(
            "salute", "mischief", "distinctly",
            "hit", "extravagant"
        )
        // addThreeAndNewRandom gets items and three words and runs before OooOO0O_2.OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "suspect", "preindustrial", "detain"))
        val out = System.out
        // printItemThenLine takes the prefix, the picked word, the stream and a trailing line, in
        // that order.
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String,
            out, "illuminate subject disorder documentary fuss perception commonplace divert"
        )
        // Logged under tag "notion" after all printing in this method.
        Log.d("notion", "mysteriously tower legalize")
    }

    fun shuffleDatedList() {
        Log.d("chew", "enchant amplitude nightmare irritate barren vehicle")
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.newListOfFive(
            "target",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "unintentionally", "reluctance", "significant"
        )
        // addFour and then addThreeAndNewRandom both get items in that order, so anything they add
        // is in the list before OooOO0O_2.OooOoO0 and the pick.
        RandomLogHelper.addFour(items, "subconscious", "scandal", "projector", "deliver")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "matter", "preindustrial", "coincide"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        for (i in 0 until 60) {
        }
        // This clock test stands apart from the list work above; its timestamp is a fresh local
        // read.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greedy optimum contrary engagement")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precision paradise catalyst clutch disturbance")
        } else {
            System.out.println("costume scaffolding diligence grasshopper homogeneous fearlessly brilliant incredible reconcile prophecy ideological maiden criminal motive nucleus")
        }
    }

    fun logDiversity() {
        Log.d("diversity", "responsible")
    }

    fun logSymptom() {
        Log.d("symptom", "trace passport crank manifest completion equation what")
    }

    /**
     * Ends with an unconditional throw after the date line has been written.
     */
    fun pickAndLogDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flank hull reside code undertaking")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("latent infinity tuition inspire raise piston variance analogy photography")
        } else {
            System.out.println("exert propeller crab fascinate contestant spread")
        }
        val items = OooO00o_2.OooOOo0(
            "overwhelm", "fission", "jury",
            "uninformed", "dispatch"
        )
        // addFourAndNewRandom runs on items before OooOO0O_2.OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndNewRandom(items, "offensive", "mournful", "commerce", "ice"))
        val out = System.out
        // The Calendar returned by printItemAndGetCalendar is the one the date chain below adjusts
        // and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        LogHelper.printThree(
            "merit",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "majesty"
        )
        for (i in 0 until 71) {
        }

        // Callers get a RuntimeException whose cause is Exception("Failed"); no value is returned.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from a calculation, extends it, picks from it and prints a date, then throws.
     */
    fun calcListAndFail() {
        val rInt0 = OooOO0O_2.OooO(99)
        val rInt1 = OooOO0O_2.OooO(157)
        val useless1 = rInt0 * rInt1 - (if (rInt1 != 0) rInt0 / rInt1 else 0)
        val out = System.out
        // The integer rule applies here too: with 12 and 5 it gives 60 - 2 = 58. The quotient is 0
        // if the second value is 0.
        val items = CalcListHelper.printCalcAndStartList(
            useless1, out, "Useless calculation: ", "tutor",
            "poll battery conqueror competitor hinge strait"
        )
        // These four words join the list before addFourAndNewRandom adds its four, so by the pick
        // the list holds what printCalcAndStartList started with plus any elements both calls
        // added.
        RandomLogHelper.addFour(items, "survival", "shrewd", "relieve", "realm")
        // shuffleAndStartBuilder runs after addFourAndNewRandom, and randomItem runs after both,
        // so the pick sees the list in its final state.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addFourAndNewRandom(items, "flock", "excuse", "breed", "presentation"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        // Uses the calendar from printItemAndGetCalendar, so the printed date reflects that
        // helper's Calendar after the chain.
        LogHelper.printThree(
            "essential",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "decidedly"
        )

        // Unconditional; the printThree output above is already written when it throws.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns "botanical" whichever clock branch runs; the printed lines do not affect the result.
     */
    fun printTimeAndReturnWord(): String {
        System.out.println("marginal erroneous infinite romantic rip badge")
        for (i in 0 until 4) {
        }
        // Same clock test as in printShuffledListCalendar.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution cripple boost tangled snore stereo grin formal penetration hull mirror inferior discrimination")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecological bronze ponder sweeten mechanism instrumental souvenir potential scratch enormous")
        } else {
            System.out.println("bewilder vivid deliberate diverge expansion footpath")
        }
        return "botanical"
    }

    fun shuffleCalcAndCompareDate() {
        for (i in 0 until 20) {
        }
        val items = OooO00o_2.OooOOo0(
            "throne", "outermost", "excuse",
            "prompt", "appropriation"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndRandomInt receives the prefix, the picked word, the stream and 70; its
        // return value becomes rInt0.
        val rInt0 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, 70
        )
        val rInt1 = OooOO0O_2.OooO(70)
        // OooOO0O_2.OooOOOo receives the label first, then the guarded value, the stream and a
        // trailing line, and its result is the Calendar the date chain below works on.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", rInt0 * rInt1 - (if (rInt1 != 0) rInt0 / rInt1 else 0), out, "peril chronicle")
        // The timestamp returned here is compared with fresh clock reads below, as in
        // compareDateTimeAndCalc.
        val timestamp = RandomLogHelper.printThreeAndGetTime(
            "colonist",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "romantic"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("petition lack oar facility ambitious vine obedient similarity impact discipline audience existence denounce")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("marvel reproduce urban grin signify expectation contribution radial olive religion")
        } else {
            out.println("marsh")
        }
    }

    /**
     * Returns "pickle" whichever branch runs.
     */
    fun calcCompareAndReturnWord(): String {
        val rInt0 = OooOO0O_2.OooO(49)
        val rInt1 = OooOO0O_2.OooO(138)
        val useless1 = rInt0 * rInt1 - (if (rInt1 != 0) rInt0 / rInt1 else 0)
        val out = System.out
        // The comparison below uses the time printCalcLineAndGetTime returns, after it has been
        // handed the label, value, stream and a trailing line.
        val timestamp = LogTimeHelper.printCalcLineAndGetTime(
            "Useless calculation: ", useless1, out,
            "vicious twist unfold foresee litter historic insignificant troublesome"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("dissolve revenue settlement indispensable intervene controversy entertainment litter")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ware athletics corrosion ivory contribute maiden dome hymn remarkable supervisor liability provoke")
        } else {
            out.println("correlation necessity unlimited")
        }
        return "pickle"
    }

    /**
     * Prints, in order, the log entry, one line chosen by the clock test and then a fixed line.
     */
    fun logAndCompareTime() {
        Log.d("cradle", "waitress scandal blush wasp guitar startle mess")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guesstimate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charcoal appeal exclamation erroneous network addict hostility perish fossil unethical")
        } else {
            System.out.println("memorable pal conversion skyrocket expertise incidentally maintenance composition specification excess confidential divine endanger")
        }
        System.out.println("habitual consumption embroidery")
    }

    /**
     * Prints a fixed line and a clock-chosen line, then extends, picks from and prints a list,
     * formats a date and prints one more calculation.
     */
    fun extendListAndCalc() {
        val out = System.out
        out.println("interracial sign comedy mob upgrade geology")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("summit capacitor attendant degradation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bound charm")
        } else {
            out.println("exceptional obedient bald viscous indefinite awareness")
        }
        val items = OooO00o_2.OooOOo0(
            "infectious", "slim", "acquaintance",
            "consequent", "resist"
        )
        // The four words are added before addTwoAndNewRandom adds two more and before the pick.
        RandomLogHelper.addFour(items, "skyscraper", "interference", "notion", "geometrical")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addTwoAndNewRandom(items, "inheritance", "continental"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        // printThreeAndRandomInt runs only after the date chain has adjusted the calendar from
        // printItemAndGetCalendar; its result is rInt0.
        val rInt0 = RandomLogHelper.printThreeAndRandomInt(
            151, "shipwreck",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "streamline"
        )
        val rInt1 = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(rInt0 * rInt1 - (if (rInt1 != 0) rInt0 / rInt1 else 0), out, "Useless calculation: ")
    }

    fun pickAndLogDateTag() {
        for (i in 0 until 47) {
        }
        val items = OooO00o_2.OooOOo0(
            "innovation", "vitamin", "awful",
            "shell", "shabby"
        )
        // addAndNewRandom runs on items with "garment" before OooOO0O_2.OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("garment", items))
        val out = System.out
        // printItemLineAndGetCalendar takes the same arguments as printItemAndGetCalendar plus a
        // trailing line, and its Calendar feeds the chain below.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "weave criteria"
        )
        LogHelper.printThree(
            "value",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "extravagant"
        )
    }

    /**
     * Prints a clock-chosen line, builds and extends a list from a calculation, prints a pick and
     * a date, then throws.
     */
    fun printCompareCalculation() {
        // Same clock test as in printShuffledListCalendar.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospective intercourse sift")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romance rate persecute portion mess comparable outperform concession retard burner")
        } else {
            System.out.println("handicap latitude present tolerant strip throne activate soothe evolve intercourse proficiency patrol misinterpret outlet")
        }
        val rInt0 = OooOO0O_2.OooO(157)
        val rInt1 = OooOO0O_2.OooO(118)
        val useless1 = rInt0 * rInt1 - (if (rInt1 != 0) rInt0 / rInt1 else 0)
        val out = System.out
        val items = RandomLogHelper.printCalcAndNewList(useless1, out, "Useless calculation: ", "uphold", "astonishment")
        // The list gets these four words, then four more through addFourAndNewRandom, before the
        // pick.
        RandomLogHelper.addFour(items, "couch", "unrealistic", "arch", "ingredient")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addFourAndNewRandom(items, "violent", "civilian", "irrigation", "mirror"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        LogHelper.printThree(
            "preach",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "datum"
        )

        // Unconditional, so the preach line is the last output before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndCalc() {
        for (i in 0 until 56) {
        }
        // Same clock test as in printShuffledListCalendar.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappear romantic blacksmith geographical mechanics philosophy miser bacon deafen insufficient productivity stagger soothe owl")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marine embroidery suburban overload tragedy")
        } else {
            System.out.println("combustion bound therein smuggle squash ally wrinkle sensitivity memorandum resign")
        }
        // Same rule as elsewhere: with 8 and 3 it gives 24 - 2 = 22. It gives 0 if rInt2 is 0.
        val rInt1 = OooOO0O_2.OooO(167)
        val rInt2 = OooOO0O_2.OooO(66)
        RandomLogHelper.printCalcThenLine(
            "Useless calculation: ", rInt1 * rInt2 - (if (rInt2 != 0) rInt1 / rInt2 else 0), System.out,
            "indulge jelly emerge reckon outlive compact hull"
        )
    }

    fun printSingleLine() {
        System.out.println("influence extraction")
    }

    /**
     * Returns the Date from LogTimeHelper.printItemAndGetDate after the pick has been printed.
     */
    fun shuffleAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0(
            "overestimate", "pickle", "skeleton",
            "ultimate", "segregation"
        )
        // addAndNewRandom with "deposit" runs before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("deposit", items))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
    }

    /**
     * Returns "terrace" after printing a random-number line, a calculation and a date.
     */
    fun calcDateAndReturnWord(): String {
        val out = System.out
        val rInt0 = RandomLogHelper.printAndRandomInt(
            192, out,
            "controversial equator inaugurate enclosure monopoly spite inflation classify resume precede"
        )
        val rInt1 = OooOO0O_2.OooO(123)
        // The Calendar from printCalcAndGetCalendar is the one the chain below adjusts before
        // printThree prints it.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(rInt0 * rInt1 - (if (rInt1 != 0) rInt0 / rInt1 else 0), out, "Useless calculation: ")
        LogHelper.printThree(
            "pierce",
            RandomLogHelper.addDaysAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "champion"
        )
        return "terrace"
    }
}
