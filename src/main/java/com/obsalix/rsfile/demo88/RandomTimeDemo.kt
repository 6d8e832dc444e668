/*
 * Runs a set of demo routines that chain the RandomLogHelper, LogTimeHelper, AdvancedLogHelper and
 * OooOO0O_2 utilities over small word lists, Calendar instances and pairs of integers. Output goes
 * to System.out, and some routines also log through android.util.Log. Many routines follow one
 * path: combine two integers as a * b minus their quotient, build or extend a mutable list, pick
 * an element and print it, then compare a millisecond value with a fresh
 * System.currentTimeMillis() read to choose one of three println branches. The class holds no
 * fields, so each call builds its own lists and calendars, and six instance methods end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.AdvancedLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

// Objective: This class demonstrates a variety of random operations.
// It integrates several utilities to generate random numbers, manipulate lists,
// perform time-related comparisons, and log information.
class RandomTimeDemo {
    companion object {

        /**
         * Prints its two fixed lines in order and does nothing else.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("instant denial accumulate clue cherish video appendix dreadful")
            println("inherit straightforward battery")
        }

        /**
         * Logs a debug entry, prints one clock branch, passes a five-word list through
         * addAndNewRandom and OooOoO0, and prints a pick from it. It then formats a Calendar to
         * feed randomAfterThreeStrings and prints the combined value of two numbers.
         */
        @JvmStatic
        fun runRandomTimeReport(args: Array<String>) {
            Log.d("perpendicular", "rebuke")
            // The timestamp is read once, and each branch test reads the clock again. The first
            // branch runs only if the wall clock is set back between reads, and the second only if
            // both reads fall in the same millisecond. Because the two tests read the clock
            // separately, a tick between them sends control to the third branch.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("decay intercourse metallurgy wrench ideally proximately dismiss hollow fade religion preach enroll impress shrug milky")
            } else if (System.currentTimeMillis() == currentTime) {
                println("straightforward weave Heaven shell jog pause opium insight utilization convincing navigate ventilate yeast infinitely concert")
            } else {
                println("trend pregnant cater accommodate")
            }
            // The same list object goes to addAndNewRandom and then to OooOoO0. Arguments are
            // evaluated before the call, so addAndNewRandom runs first and OooOoO0 sees the list
            // after it.
            val myList = OooO00o_2.OooOOo0("species", "stainless", "deserve", "optimism", "clap")
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndNewRandom("humanistic", myList))
            val out = System.out
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(myList, Random()) as String, out)
            // The nested chain runs innermost first: OooOO0 receives the calendar, its result goes
            // to setMonthAndRandomDay with the same calendar, and setDayAndFormatter returns the
            // object whose format() is called. calendar.time is read only after all three calls,
            // so the formatted text reflects the instance as they left it. The yyyy-MM-dd pattern
            // gives a four-digit year and two-digit month and day.
            val randomNumber = RandomLogHelper.randomAfterThreeStrings(179, "qualify",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "spiral")
            val myRandomNumber = OooOO0O_2.OooO(53)
            // Combines the values as a * b - a / b and substitutes 0 for the quotient when b is 0,
            // which avoids ArithmeticException from integer division. For a = 10, b = 4 the result
            // is 40 - 2 = 38, and for b = 0 it is 0 - 0 = 0. Division truncates toward zero, so a
            // = -7, b = 2 gives -14 - (-3) = -11, and a product beyond the type's range wraps.
            OooO00o_2.OooOo00(randomNumber * myRandomNumber - (if (myRandomNumber != 0) randomNumber / myRandomNumber else 0), out, "Useless calculation: ")
            for (i in 0 until 23) {
                // This loop does nothing
            }
            println("opposition barely flux")
        }

        /**
         * Prints a line while obtaining the first operand, builds a list from the combined value,
         * extends it, prints a random pick, and chooses a clock branch by the value
         * printItemAndNow returns.
         */
        @JvmStatic
        fun printCalculationAndListTime(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printLineAndRandom(30, out, "spacious plough sting")
            val second = OooOO0O_2.OooO(79)
            // The combined value, prefix and two words go to printCalcAndListOf. Its result is the
            // list that every later step in this routine extends and picks from.
            val myList = RandomLogHelper.printCalcAndListOf(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "shed", "video")
            // myList must be mutable for addFour to take the four words, and this call runs before
            // the shuffle step, so that step sees them.
            RandomLogHelper.addFour(myList, "option", "impartial", "tasteless", "minimize")
            // Evaluation is left to right: addThreeAndNewRandom receives myList before
            // shuffleAndStartBuilder does, and randomItem runs after both. The value
            // printItemAndNow returns is the reference for the branch test below.
            val finalMessage = RandomLogHelper.printItemAndNow(RandomLogHelper.shuffleAndStartBuilder(myList,
                RandomLogHelper.addThreeAndNewRandom(myList, "Thanksgiving", "longitude", "scarcity"), "Random item from list: "),
                RandomLogHelper.randomItem(myList, Random()) as String, out)
            // Here the reference value comes from a helper rather than from an earlier clock read,
            // so the branch depends on what it returned. If it were 1000, a read of 999 prints the
            // first line, 1000 prints the second and anything later prints the third.
            if (System.currentTimeMillis() < finalMessage) {
                println("regulate episode analogy insurer numerical agreeable mercury resist attachment")
            } else if (System.currentTimeMillis() == finalMessage) {
                println("diverse satellite tensile degradation attendant slap entrepreneur lest evolve")
            } else {
                println("vigorous flexible whereas spot recall")
            }
            println("tropical flame poetry")
        }

        /**
         * Prints a header and then the combination of two values through printCalcThenLine.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            println("particular genetic infinite inspiration hide brightness")
            for (i in 0 until 56) {
                // This loop does nothing
            }
            val first = OooOO0O_2.OooO(115)
            val second = OooOO0O_2.OooO(128)
            // printCalcThenLine takes the prefix first and a trailing line last, unlike
            // printCalcAndListOf, which takes the value first.
            RandomLogHelper.printCalcThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "lack divert yolk vessel")
        }

        /**
         * Builds a five-word list, runs it through addTwoAndNewRandom and OooOoO0 in that order,
         * and prints one pick followed by a closing line. The clock and date steps of
         * runRandomTimeReport are left out.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val myList = OooO00o_2.OooOOo0("athletic", "cuckoo", "stroll", "ramble", "dominate")
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndNewRandom(myList, "representative", "excessively"))
            val out = System.out
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(myList, Random()) as String, out,
                "garage mosque promptly instrumental encourage instructor bribe convey willow")
        }

        /**
         * Formats a fresh Calendar and places the text in a five-element list. It extends that
         * list eight times through two addFour calls, prints a random pick, chooses a clock branch
         * by the returned value, and prints a closing line.
         */
        @JvmStatic
        fun printDateAndRandomList(args: Array<String>) {
            val out = System.out
            println("denationalize")
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale, and the chain below works on this one instance.
            val instance = Calendar.getInstance()
            // The formatted date is the second of the five arguments to listOfFive, so it is
            // computed before the list exists.
            val myList = LogTimeHelper.listOfFive("peacock",
                RandomLogHelper.setDayAndFormatter(instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "noted", "guilt",
                "overtake barrier contrary junior erosion volunteer launch")
            // Both addFour calls run before addThreeAndNewRandom and the shuffle step, so those
            // steps see all eight words.
            RandomLogHelper.addFour(myList, "suspend", "visit", "unintentionally", "badge")
            RandomLogHelper.addFour(myList, "enterprise", "occurrence", "sentiment", "deputy")
            val timeCheckStatus = RandomLogHelper.printItemAndNow(RandomLogHelper.shuffleAndStartBuilder(myList,
                RandomLogHelper.addThreeAndNewRandom(myList, "controversy", "influential", "perfect"), "Random item from list: "),
                RandomLogHelper.randomItem(myList, Random()) as String, out)
            // Same three-way test as in printCalculationAndListTime, driven by the value
            // printItemAndNow returned.
            if (System.currentTimeMillis() < timeCheckStatus) {
                println("ashore stereo compression unprecedented adventurer spoil allergic")
            } else if (System.currentTimeMillis() == timeCheckStatus) {
                println("suicide bacon payroll justifiable dust lounge recognition collaborate bald dilute drown")
            } else {
                println("collaborate drama eradicate diminish drastic perfect colonial chronic offspring fatal philosophy mustard crab fabricate rate")
            }
            for (i in 0 until 50) {
                // This loop does nothing
            }
            println("column impartial exploration arm")
        }
    }

    /**
     * Prints the combined value, chooses a clock branch by the value printCalcAndNow returns, and
     * then hands a formatted date to consumeStrings between two fixed words.
     */
    fun reportCalculationAndDate() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(139)
        // For first = 6 and second = 3 this is 18 - 2 = 16. When second is 0 the result is always
        // 0, whatever first is.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val endTime = LogTimeHelper.printCalcAndNow(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            println("gown support sniff substantial slack optical rival lessen yearn lessen define")
        } else if (System.currentTimeMillis() == endTime) {
            println("gnaw flavour flat through private confidence selection propagate inexhaustible muscular rooster knight tradesman")
        } else {
            println("countermeasure radial abbreviation inherent postal squash release aggravate")
        }
        for (i in 0 until 18) {
            // This loop does nothing
        }
        // This Calendar is created only for the date step and is not linked to the calculation
        // above.
        val instance = Calendar.getInstance()
        AdvancedLogHelper.consumeStrings("twilight",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "ventilate")
    }

    /**
     * Formats a fresh Calendar into consumeStrings, then prints a line while building a three-word
     * list. It adds to that list, prints a pick with two extra strings, and chooses a clock
     * branch.
     */
    fun printDateAndListTime() {
        for (i in 0 until 3) {
            // This loop does nothing
        }
        val instance = Calendar.getInstance()
        AdvancedLogHelper.consumeStrings("executive",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "humorous")
        val out = System.out
        // printLineAndListOf receives the stream, one line of text and the three list words in
        // that order.
        val myList = RandomLogHelper.printLineAndListOf(out,
            "refreshing pasture strike imminent sanitation displacement convert approve intervention", "disarm",
            "skip", "wrinkle")
        // LogTimeHelper.printItemAndNow takes two more strings than the RandomLogHelper version
        // used elsewhere, and its result is the reference for the branch test.
        val checkTime = LogTimeHelper.printItemAndNow(RandomLogHelper.shuffleAndStartBuilder(myList,
            RandomLogHelper.addAndNewRandom("intuitive", myList), "Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out, "gamble",
            "stew soy hip microscopic thereof")
        if (System.currentTimeMillis() < checkTime) {
            println("testify recreation value intrinsic proficiency whitewash undocumented")
        } else if (System.currentTimeMillis() == checkTime) {
            println("diagnose sympathetic bitterness malice")
        } else {
            println("plain tuberculosis disarm locomotive")
        }
    }

    /**
     * Runs the calculation, date and clock steps, logs, and then always throws, so it never
     * returns normally. Because Log.d runs before the throw, the log entry is written even though
     * the call fails.
     */
    fun checkTimeAndFail() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(138)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndCalendar returns the Calendar that the date chain uses, so its printing
        // happens before the chain touches that instance.
        val calendar = LogTimeHelper.printCalcAndCalendar(calculationResult, out, "Useless calculation: ")
        // joinAndCurrentTime receives the formatted date between module and uniformly, and its
        // result is the reference value for the three-way test.
        val targetTime = RandomLogHelper.joinAndCurrentTime("module",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "uniformly")
        if (System.currentTimeMillis() < targetTime) {
            println("alien ginger assert marvel thrash longitude resign propagation")
        } else if (System.currentTimeMillis() == targetTime) {
            println("overexcited flame responsibility box rebellion ramble bewilder")
        } else {
            println("cement clatter permeate jelly thresh agony baby donor disarm")
        }
        Log.d("casualty", "terminal gradient qualify flatter")
        // A RuntimeException built from a cause takes cause.toString() as its message, so callers
        // see java.lang.Exception: Failed, with the inner Exception available from getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * first comes from randomAfterStrings with 96 and two strings. If second is 0 the printed
     * value is first * 0 - 0 = 0.
     */
    fun printCalculationResult() {
        val first = RandomLogHelper.randomAfterStrings(96, "recreation",
            "marsh adaptation formidable consumer infinite complaint underline approach")
        val second = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock is read once and then compared with later reads. Normally the equal or later
     * branch prints, and the earlier one needs the wall clock to move back between reads.
     */
    fun printTimeStatus() {
        val currentStatus = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentStatus) {
            println("handbook aggravate doctrine hospitality prematurely bid deem")
        } else if (System.currentTimeMillis() == currentStatus) {
            println("competent Mars erect superficial consensus mount approach furnish")
        } else {
            println("arrogant puzzling electronics baffle dispatch filth tangled")
        }
        // Printed after whichever branch line ran.
        println("seaport")
        for (i in 0 until 73) {
            // This loop does nothing
        }
    }

    /**
     * Prints, runs the date chain and the clock check for their output, and returns the literal
     * suburban. Nothing computed here changes the return value.
     */
    fun getStatusLabel(): String {
        for (i in 0 until 10) {
            // This loop does nothing
        }
        println("previous thresh emerge induce convert productivity mechanics postulate")
        val instance = Calendar.getInstance()
        // The formatted date goes to joinAndCurrentTime between deal and idealism, and the result
        // is compared with fresh clock reads below.
        val approachedMessage = RandomLogHelper.joinAndCurrentTime("deal",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "idealism")
        if (System.currentTimeMillis() < approachedMessage) {
            println("eligible complication consciousness flexible aerospace infect presentation sentiment abide foam serpent junction")
        } else if (System.currentTimeMillis() == approachedMessage) {
            println("drought closet theory propaganda compromise ambassador threshold inversely resign forward ingenious fluctuate")
        } else {
            println("formidable radial outline overall underrepresented twist")
        }
        return "suburban"
    }

    /**
     * Prints a header, chooses a clock branch, builds a list from the combined value, extends it,
     * and prints a random pick through AdvancedLogHelper.
     */
    fun printShuffledChoice() {
        val out = System.out
        println("host allergic charter outperform indifferent")
        val nextDecision = System.currentTimeMillis()
        // The `when` without a subject tests its conditions top to bottom and takes the first true
        // one. Each condition reads the clock anew, exactly as the if/else chains elsewhere do.
        when {
            System.currentTimeMillis() < nextDecision -> println("athletic shark hasten optimistic visa discern representative adversely vital")
            System.currentTimeMillis() == nextDecision -> println("concession")
            else -> println("fighter Thanksgiving casualty dominant terrace reckon deposit hollow emission")
        }
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(15)
        // The two words feasible and radial seed the list that addThreeAndNewRandom and
        // shuffleAndStartBuilder then receive.
        val myList = RandomLogHelper.printCalcAndListOf(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "feasible", "radial")
        // The result of printItem, if any, is not kept, so the routine ends after the pick is
        // printed.
        AdvancedLogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(myList,
            RandomLogHelper.addThreeAndNewRandom(myList, "confirmation", "reckless", "frighten"), "Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out)
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with the captured
     * timestamp.
     */
    fun printTimeComparison() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("gamble track contention crew timely validation excursion dismay formidable exertion claim trap peril magnitude pursuit")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("locality reed practicable mournful pattern preference bearing")
        } else {
            println("foster yearn inferior aggressive imitation mighty champion dorm precedent brand range context metallurgy snobbish fell")
        }
    }

    /**
     * Prints the combined value through printCalcAndCalendar and uses the Calendar it returns for
     * the date chain, whose text goes to consumeStrings.
     */
    fun printCalculatedDate() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(84)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        AdvancedLogHelper.consumeStrings("bazaar",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cropland")
    }

    /**
     * Runs the same date chain as printCalculatedDate on a fresh Calendar, with no calculation
     * before it.
     */
    fun printCurrentDate() {
        val instance = Calendar.getInstance()
        AdvancedLogHelper.consumeStrings("insufficient",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "shoulder")
    }

    /**
     * Prints the combined value and then picks a branch by comparing the value printCalcAndNow
     * returned with two separate clock reads.
     */
    fun printCalculationTimeStatus() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(17)
        val finalCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val finalCheckTime = LogTimeHelper.printCalcAndNow(finalCalculation, out, "Useless calculation: ")
        // This single-line if/else chain has the same meaning as the block form used elsewhere.
        if (System.currentTimeMillis() < finalCheckTime) println("sting eccentric") else if (System.currentTimeMillis() == finalCheckTime) println("inherent alignment hurrah specialize roundabout") else println("epidemic magnify category initiate Christian supervisor outside unstable ashore pantry slap")
    }

    /**
     * Prints the combined value and then always throws, so the printed line is the only effect
     * before the exception.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from the combined value and two words, adds two groups of four words and one
     * more through addAndNewRandom, and prints a pick through AdvancedLogHelper.
     */
    fun printListChoice() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(94)
        val conditionCheck = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // LogTimeHelper.printCalcAndListOf prints the value with its prefix, and its result is the
        // list the next calls extend.
        val myList = LogTimeHelper.printCalcAndListOf(conditionCheck, out, "Useless calculation: ", "terrify guitar thorough confrontational",
            "lace")
        RandomLogHelper.addFour(myList, "discourse", "chew", "reveal", "quantifiable")
        RandomLogHelper.addFour(myList, "evaluate", "distinct", "Catholic", "puff")
        AdvancedLogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(myList,
            RandomLogHelper.addAndNewRandom("expectation", myList), "Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out)
    }

    /**
     * Passes a formatted date to OooOo0o with four other strings and discards the result. It then
     * builds a list from the combined value, prints a random pick, and chooses a clock branch by
     * the returned value.
     */
    fun printDateAndListChoice() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("minimize",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "respective", "defect", "fragile shoulder")
        for (i in 0 until 75) {
            // This loop does nothing
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(86)
        val finalNumber = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val myList = RandomLogHelper.printCalcAndListOf(finalNumber, out, "Useless calculation: ", "resort", "fatal")
        // addAndNewRandom receives blueprint and myList before the shuffle step, and randomItem
        // runs last of the three.
        val checkTime = RandomLogHelper.printItemAndNow(RandomLogHelper.shuffleAndStartBuilder(myList,
            RandomLogHelper.addAndNewRandom("blueprint", myList), "Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out)
        if (System.currentTimeMillis() < checkTime) {
            println("jack destination extraction brightness postulate bead")
        } else if (System.currentTimeMillis() == checkTime) {
            println("sandwich")
        } else {
            println("responsible beam morality spectacle laundry curly reception")
        }
    }

    /**
     * Prints the combined value, passes the Calendar from printCalcAndCalendar through the date
     * chain into consumeStrings, and then always throws.
     */
    fun printCalculationDateAndFail() {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(131)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        AdvancedLogHelper.consumeStrings("subsidy",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bruise")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the combined value with two extra lines, runs the date chain into joinAndCurrentTime
     * for a clock check, and prints a pick from a separate four-word list.
     */
    fun printRandomSelection() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(180)
        // Uses the same two arguments, 66 and 180, as printCalculationAndFail, but prints through
        // printCalcAndLines with two trailing strings.
        RandomLogHelper.printCalcAndLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "underestimate",
            "counselor underline sign rate propose brand texture indicative frontier peculiar")
        for (i in 0 until 26) {
            // This loop does nothing
        }
        val instance = Calendar.getInstance()
        val currentTime = RandomLogHelper.joinAndCurrentTime("excess",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "gleam")
        if (System.currentTimeMillis() < currentTime) println("theft net") else if (System.currentTimeMillis() == currentTime) println("distort ankle unqualified diagnose correspondence battery") else println("compel resemblance harsh stroll economics unstable preserve commend subordinate")
        val chooseFrom = RandomLogHelper.listOfFour("diverge", "thorough", "excess", "subsidiary")
        // A plain Random fills the slot that other routines fill with the result of
        // addAndNewRandom or addTwoAndNewRandom.
        OooOO0O_2.OooOoO0(chooseFrom, Random())
        val out = System.out
        // The pick comes from chooseFrom after OooOoO0 has received it, and the cast to String
        // throws if the element is not a String.
        AdvancedLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(chooseFrom, Random()) as String, out)
    }

    /**
     * Prints the combined value, formats the returned Calendar into consumeStrings, and ends with
     * the empty loop.
     */
    fun printCalculationDateAndLoop() {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(92)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        AdvancedLogHelper.consumeStrings("conviction",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pitch")
        for (i in 0 until 81) {
            // This loop does nothing
        }
    }

    /**
     * Writes one debug entry under its tag, and the int that Log.d returns is dropped.
     */
    fun logMessage() {
        Log.d("hindrance", "elemental telex acutely rascal prevention move notably frighten deal")
    }

    /**
     * Logs, picks a clock branch, and then obtains a Calendar from OooOOOo while printing the
     * combined value, before formatting that Calendar into consumeStrings.
     */
    fun printTimeAndDate() {
        Log.d("deepen", "between immensely novel uproar refrain mystery persevere dentist")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("species hearty fly")
        } else if (System.currentTimeMillis() == currentTime) {
            println("undertaking furious lengthen regulation Christ waggon humanistic thresh")
        } else {
            println("allergic gleam late souvenir diminish conspicuous Mars foster accrue outlet qualification tap value badge")
        }
        for (i in 0 until 29) {
            // This loop does nothing
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(103)
        // OooOOOo takes the prefix first, then the value, the stream and a trailing word, the same
        // order as printCalcThenLine.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "synthesis")
        AdvancedLogHelper.consumeStrings("prism",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "govern")
    }

    /**
     * Prints the combined value, chooses a clock branch, extends a five-word list through
     * addFourAndNewRandom and OooOoO0, and prints a pick with a closing line.
     */
    fun printChoiceWithTime() {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 16) {
            // This loop does nothing
        }
        val finalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < finalTime) println("forge mistress lace civilian lobby extinguish") else if (System.currentTimeMillis() == finalTime) println("carry restrict capable mesh malice") else println("gleam monster oxide materialize strip definite fabricate barometer physically disproportionately miser appreciable monopoly ornament")
        val myList = OooO00o_2.OooOOo0("graze", "wither", "significant", "curb", "intolerant")
        // addFourAndNewRandom receives the list and four words before OooOoO0 runs, so OooOoO0
        // sees the list after those words are passed in.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndNewRandom(myList, "notoriously", "cheat", "competence", "reverse"))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out, "counsel recreation")
    }

    /**
     * Picks a clock branch, prints a pick from an extended five-word list, combines the value
     * returned by that print with a second number, prints the result, and then always throws.
     */
    fun printShuffleThenFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("outermost confrontational session irreversible enterprise tease overthrow coincide merchandise dwell paradox instant")
        } else if (System.currentTimeMillis() == currentTime) {
            println("snail battery flake construction velocity stimulus procedure turbulent diligence sequence yield mountainous peer liability")
        } else {
            println("offer typical hull suppress courageous tedious needy bacon yeast simple resemblance stitch reckon ritual")
        }
        val fruitList = OooO00o_2.OooOOo0("encourage", "proton", "convincing", "coordination", "mitten")
        OooOO0O_2.OooOoO0(fruitList, RandomLogHelper.addTwoAndNewRandom(fruitList, "vulgar", "faultless"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruitList, Random()) as String, out, 71)
        val second = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of the three clock-branch lines and then always throws.
     */
    fun printTimeThenFail() {
        val finalMoment = System.currentTimeMillis()
        if (System.currentTimeMillis() < finalMoment) println("orientation strange leakage assert orbit manufacture classic anode disservice justice alternative tropical texture harbour frightful") else if (System.currentTimeMillis() == finalMoment) println("cite symptom dizzy indignation sift minority perpetual nightmare surpass disastrous sway validity gown snore") else println("pose genetic terrace pamphlet disturbance hearty thrifty windy instantaneous construction fantastic")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the date chain into joinAndCurrentTime for a clock check, builds a list from the
     * combined value, prints a pick with a trailing line, and then always throws.
     */
    fun printRandomWithDate() {
        val instance = Calendar.getInstance()
        val absurdFinalNumber = RandomLogHelper.joinAndCurrentTime("moderately",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "plea")
        if (System.currentTimeMillis() < absurdFinalNumber) println("prompt") else if (System.currentTimeMillis() == absurdFinalNumber) println("accustom adopt transmit") else println("calculation designate significant brood bias magnetism")
        for (i in 0 until 21) {
            // This loop does nothing
        }
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(120)
        val tempResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val myList = RandomLogHelper.printCalcAndListOf(tempResult, out, "Useless calculation: ", "plastic", "equator")
        // shuffleAndStartBuilder receives a plain Random here, where most other routines pass the
        // result of an add…AndNewRandom call, and the StringBuilder it returns is the prefix for
        // the printed pick.
        RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndStartBuilder(myList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out,
            "shoulder romantic passport indoor wrestle resign consensus net support")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a fresh Calendar into consumeStrings and returns the literal ventilate, which
     * nothing in the date step affects.
     */
    fun printDateAndGetLabel(): String {
        val instance = Calendar.getInstance()
        AdvancedLogHelper.consumeStrings("courageous",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "unified")
        return "ventilate"
    }
}
