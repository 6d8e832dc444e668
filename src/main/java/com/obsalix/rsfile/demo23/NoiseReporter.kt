/*
 * Each method builds a throwaway value and hands it to static helpers that print to System.out or
 * write to the Android log. The value is an integer product-minus-quotient of random operands, a
 * word list that is shuffled before one item is picked, or a date string built on a Calendar with
 * the pattern yyyy-MM-dd. No state is shared: every call makes its own Calendar, Random and list,
 * so the methods can run in any order and any number of times. Several of them compare a
 * millisecond value against the live clock to choose one of three println lines. Two methods end
 * by throwing, some return a fixed word, and two return the Date? a helper gives back.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import fillers.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class NoiseReporter {

    companion object {

        /**
         * Prints first * second - first / second using integer arithmetic. For example, first = 10
         * and second = 3 gives 30 - 3 = 27. A zero second makes the division give 0.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>?) {
            val first = RandomHelper.randomInt(168)
            val second = RandomHelper.randomInt(63)
            // The expression is finished before the call, so the helper receives one int. The != 0
            // test matters because Int division by zero would throw ArithmeticException.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "aggravate bacteria awful complement favor move prediction muscular needy spice"
            )
        }

        /**
         * Three independent steps run in order. The method prints the calculation and branches on
         * the returned time, then picks a word from a two-item list, then logs a formatted date.
         */
        @JvmStatic
        fun printCalculationTimeAndItem(ss: Array<String>?) {
            val first = RandomHelper.randomInt(184)
            val second = RandomHelper.randomInt(28)
            // The division truncates toward zero, so first = 7 and second = 2 gives 14 - 3 = 11. A
            // zero second gives a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper prints the labelled calculation and returns a Long. The branches below
            // compare the clock against that Long, and what it holds is up to the helper.
            val timestamp = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            // Each condition reads System.currentTimeMillis() again, so the two tests may see
            // different clock values. Exactly one of the three lines is printed.
            if (System.currentTimeMillis() < timestamp) {
                out.println("unstable rip")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("arm salmon amateur prototype jog nutritious fluently pasture lace postulate anybody vine")
            } else {
                out.println("detach")
            }
            val tooltipList = LogTimeHelper.listOfTwo("prolong", "velvet")
            // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder runs on
            // tooltipList before randomItem picks from it, and each gets its own unseeded Random.
            // The as String? cast lets null through but throws ClassCastException for a non-String
            // item.
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndStartBuilder(tooltipList, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(tooltipList, Random()) as String?, out, "integral",
                "constraint client pave severity reconcile hymn milestone ballet"
            )
            for (i in 0..12) {
            }
            // Calendar.getInstance() returns a new calendar at the current time in the default
            // zone and locale. The nested helpers below all receive this same object.
            val calendar = Calendar.getInstance()
            // The innermost call, setRandomYear, runs first, and its result feeds
            // setFieldAndNextRandom, whose result feeds setFieldAndFormat. calendar.time is read
            // only after all three have run, so the logged string shows whatever they left in the
            // calendar.
            LogHelper.logEntry(
                "ingenuity",
                RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "nap"
            )
            System.out.println("forthcoming coordination dove bridge herd tranquil")
        }
    }

    /**
     * Sends one fixed debug line through android.util.Log. On a device it appears in logcat under
     * the given tag, and nothing is printed to System.out.
     */
    fun logDiagnostic() {
        for (i in 0..81) {
        }
        Log.d(
            "diplomatic",
            "nourishment branch haul declaration accountable discern adhere overstate molecular"
        )
    }

    /**
     * Builds a word list from several helper calls, prints one picked item, logs a date and
     * returns a fixed word. The return value does not depend on anything that was printed or
     * logged.
     */
    fun reportRandomItem(): String {
        Log.d("dentist", "threaten instinctively mustard prototype lace global script perfection confer")
        val out = System.out
        val tooltipList = RandomLogHelper.streamListOfFour(out, "turtle", "astonishment", "vision", "density")
        RandomLogHelper.addFour(tooltipList, "foresee", "indifferent", "mess", "overturn")
        // The Random passed to shuffleAndStartBuilder is produced by addFourAndNewRandom inside
        // the argument list. Whatever that helper does to tooltipList is therefore done before the
        // shuffle starts.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(tooltipList, RandomLogHelper.addFourAndNewRandom(tooltipList, "workload", "adjacent", "tiresome", "adopt"), "Random item from list: "),
            RandomLogHelper.randomItem(tooltipList, Random()) as String?, out
        )
        for (i in 0..65) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "certification",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "avail"
        )
        // The same constant comes back on every call.
        return "overstate"
    }


    fun printStatusReport(): String {
        for (i in 0..80) {
        }
        val min = RandomHelper.randomInt(94)
        val max = RandomHelper.randomInt(64)
        // This product-minus-quotient is passed on as the printed calculation. A zero max makes
        // the division give 0.
        val number = min * max - (if (max != 0) min / max else 0)
        val out = System.out
        // The calculation is printed by the helper that also returns the two-word list, so the
        // list exists only after the number has been printed.
        val tooltipList = RandomLogHelper.printCalculationAndListTwo(number, out, "Useless calculation: ", "shoulder", "formulate")
        // The Long returned here becomes startTimeStamp, the reference for the three-way clock
        // comparison below.
        val startTimeStamp = LogTimeHelper.printItemMessageAndTime(
            RandomLogHelper.shuffleAndStartBuilder(tooltipList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(tooltipList, Random()) as String?, out,
            "advertise optimism formulate frantic extinct apathy filth prospect"
        )
        if (System.currentTimeMillis() < startTimeStamp) {
            out.println("humanistic recognition inferior nightmare summary network furnish adverse")
        } else if (System.currentTimeMillis() == startTimeStamp) {
            out.println("humorous profound underscore spherical knight unified nickel")
        } else {
            out.println("admiration")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "web",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "sensor"
        )
        return "projector"
    }


    /**
     * This method never returns normally. The try block throws unconditionally and the catch wraps
     * that exception, so every caller gets a RuntimeException whose cause is an Exception with the
     * message Failed. The printing and logging before it still take effect.
     */
    fun failWithException() {
        val first = RandomHelper.randomInt(71)
        val second = RandomHelper.randomInt(135)
        val secondCalculationThird = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes back from the printing helper instead of Calendar.getInstance(), and
        // the date helpers below change that same instance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(secondCalculationThird, out, "Useless calculation: ")
        // The formatted date and two tags go to logAndTimestamp. Its Long result becomes the value
        // the clock is compared against.
        val startTimeFour = RandomLogHelper.logAndTimestamp(
            "fake",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "throne"
        )
        if (System.currentTimeMillis() < startTimeFour) {
            out.println("main skip biochemistry cultivate skip deepen absorption obstinate tank morality flaw graphite")
        } else if (System.currentTimeMillis() == startTimeFour) {
            out.println("ginger mining cereal")
        } else {
            out.println("conflict monopolize vein endanger succession murmur trim illustrate distort yield momentary exotic")
        }
        for (i in 0..8) {
        }
        val tooltipList = ListHelper.newListOfFive("fantastic", "reclaim", "periodical", "spite", "memorize")
        RandomLogHelper.addFour(tooltipList, "fake", "tackle", "sting", "elemental")
        // addAndNewRandom is evaluated as the Random argument, so it acts on tooltipList before
        // RandomHelper.shuffle reorders it.
        RandomHelper.shuffle(tooltipList, RandomLogHelper.addAndNewRandom("manufacture", tooltipList))
        val out1 = System.out
        // A plain StringBuilder is made here instead of using shuffleAndStartBuilder, so the only
        // reordering is the shuffle on the line above.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tooltipList, Random()) as String?, out1)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWord() {
        val tooltipList = ListHelper.newListOfFive("soften", "jewellery", "quest", "radiator", "thesis")
        // addTwoAndNewRandom runs on the five-word list first, and the Random it returns then
        // drives the shuffle.
        RandomHelper.shuffle(tooltipList, RandomLogHelper.addTwoAndNewRandom(tooltipList, "wasp", "flaw"))
        val out = System.out
        // randomItem gets a separate new Random, so the pick is not tied to the generator used for
        // the shuffle.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tooltipList, Random()) as String?, out, "revenue", "underlying pessimistic preference")
    }

    fun printDateAndItem() {
        val out = System.out
        out.println("sorrowful drastic demonstration monopolize slide distinctive")
        val calendar = Calendar.getInstance()
        // The formatted date string is the second of the five list entries, so it can be the item
        // that is picked and printed below.
        val tooltipList = LogTimeHelper.listOfFive(
            "reap",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "stew", "fake", "minority"
        )
        // addFour is called twice on the same list, so whatever each call adds builds up before
        // the shuffle.
        RandomLogHelper.addFour(tooltipList, "adventure", "deficit", "consequent", "standardize")
        RandomLogHelper.addFour(tooltipList, "handout", "decisive", "flannel", "even")
        // The Random passed to shuffleAndStartBuilder is produced by addTwoAndNewRandom while the
        // arguments are evaluated, so those additions happen before the shuffle.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(tooltipList, RandomLogHelper.addTwoAndNewRandom(tooltipList, "wonder", "perception"), "Random item from list: "),
            RandomLogHelper.randomItem(tooltipList, Random()) as String?, out
        )
    }

    fun printRandomPhrase() {
        val tooltipList = ListHelper.newListOfFive("hide", "bridle", "perish", "incidence", "circular")
        RandomHelper.shuffle(tooltipList, RandomLogHelper.addThreeAndNewRandom(tooltipList, "suspicious", "merit", "album"))
        val out = System.out
        // The picked item, a fixed message and the output stream go to one helper. Nothing is
        // returned to the caller.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tooltipList, Random()) as String?, out, "establish hound reproduce erroneous gigantic profitable certainty shadowy shady")
        for (i in 0..18) {
        }
    }

    /**
     * Writes one debug line to the Android log and returns.
     */
    fun logMessage() {
        Log.d("martyr", "kinetic")
        for (i in 0..87) {
        }
    }

    fun printCalendarItem(): String {
        for (i in 0..82) {
        }
        val tooltipList = ListHelper.newListOfFive("exert", "analogy", "ham", "subsequent", "simultaneous")
        RandomLogHelper.addFour(tooltipList, "luxurious", "episode", "hush", "facilitate")
        RandomHelper.shuffle(tooltipList, RandomLogHelper.addTwoAndNewRandom(tooltipList, "prevailing", "ruthless"))
        val out = System.out
        // The Calendar for the date comes from printItemAndGetCalendar, so the date is built only
        // after the picked word has been printed.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tooltipList, Random()) as String?, out)
        LogHelper.logEntry(
            "zinc",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "anniversary"
        )
        // Returns a fixed word no matter what was picked or logged.
        return "mansion"
    }

    fun printTimeComparison() {
        val tooltipList = ListHelper.newListOfFive("facilitate", "distinguish", "reckless", "filament", "scholarship")
        RandomHelper.shuffle(tooltipList, RandomLogHelper.addThreeAndNewRandom(tooltipList, "innovation", "hostile", "moist"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tooltipList, Random()) as String?, out)
        for (i in 0..1) {
        }
        // startTimestamp is read just before the first comparison. The first branch runs only if
        // the wall clock steps backward between the two reads, and the middle branch runs when
        // both reads fall in the same millisecond.
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("mysteriously executive assault hazard hymn diverse chill perplex")
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("execution vice questionable void define revenue withdraw representation strategy carry")
        } else {
            System.out.println("volunteer virtually civilian shrewd")
        }
        val out1 = System.out
        // The helper prints and returns an int that feeds the calculation. A zero third gives a
        // quotient of 0.
        val tempFahrenheit = RandomLogHelper.printAndRandomInt(46, out1, "coastal address impart")
        val third = RandomHelper.randomInt(195)
        // For example, tempFahrenheit = 9 and third = 4 gives 36 - 2 = 34.
        RandomLogHelper.printCalculationAndLog(tempFahrenheit * third - (if (third != 0) tempFahrenheit / third else 0), out1, "Useless calculation: ", "invasive", "modification console ecology historic desperate emphasize testimony metallic commonplace")
    }

    /**
     * Returns the Date? from printItemMessageAndDate with no null check, so a null from that
     * helper goes straight to the caller.
     */
    fun randomItemDate(): Date? {
        for (i in 0..92) {
        }
        val first = RandomHelper.randomInt(163)
        val second = RandomHelper.randomInt(191)
        // For example, first = 12 and second = 5 gives 60 - 2 = 58. With first = 3 and second = 7
        // the quotient truncates to 0, giving 21.
        val secondCalculationSecond = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The printing helper supplies the Calendar, and the nested date helpers below change it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(secondCalculationSecond, out, "Useless calculation: ")
        // The formatted date is the second entry of the list, so the printed item may be that date
        // string.
        val tooltipList = RandomLogHelper.fiveItemList(
            "discern",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "correlation", "merciful", "fro"
        )
        return DateLogHelper.printItemMessageAndDate(
            RandomLogHelper.shuffleAndStartBuilder(tooltipList, RandomLogHelper.addTwoAndNewRandom(tooltipList, "consequence", "adaptation"), "Random item from list: "),
            RandomLogHelper.randomItem(tooltipList, Random()) as String?, out,
            "subsequently prospect lawsuit greedy"
        )
    }

    fun printRandomCalculationItem() {
        for (i in 0..52) {
        }
        val out = System.out
        out.println("disservice attendance reveal barley sociology enrich")
        val calendar = Calendar.getInstance()
        // initialStamp is the int returned by the log helper. It is used as the left operand of
        // the calculation below, where a zero second would give a quotient of 0.
        val initialStamp = RandomLogHelper.logAndRandomInt(
            34, "transition",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "relieved"
        )
        val second = RandomHelper.randomInt(190)
        // For example, if second is 0 the product is 0 and the guarded quotient is 0, so 0 is
        // printed whatever initialStamp is.
        val tooltipList = RandomLogHelper.printCalculationAndListTwo(initialStamp * second - (if (second != 0) initialStamp / second else 0), out, "Useless calculation: ", "slumber", "resort")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(tooltipList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(tooltipList, Random()) as String?, out, "liberation",
            "bypass dioxide indignation utensil literacy"
        )
    }

    fun printTimeAndDate() {
        // startMoment and the two later reads all use the same wall clock. The printed line
        // depends only on whether those reads share a millisecond or the clock steps backward.
        val startMoment = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("barely outcome intrinsic tradesman pant")
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("pluck interracial stainless deputy Islam fort glamorous clap industrious adaptation coherent")
        } else {
            System.out.println("propagate poll extraordinarily crash insufficient opponent lessen gap waggon taper blue")
        }
        // A new Calendar is made for each call, so the logged date starts from the current time
        // before the helpers change it.
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "clause",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "box"
        )
    }

    fun calculateDateReport(): Date? {
        val calendar = Calendar.getInstance()
        // The bound, the tags and the formatted date go to logAndRandomInt, and its int result is
        // the left operand of the calculation below.
        val firstCalc = RandomLogHelper.logAndRandomInt(
            157, "mount",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "sensor"
        )
        val second = RandomHelper.randomInt(68)
        // firstCalc is 157-bounded only as far as logAndRandomInt enforces it. Dividing by a zero
        // second gives a quotient of 0.
        ListHelper.printCalculation(firstCalc * second - (if (second != 0) firstCalc / second else 0), System.out, "Useless calculation: ")
        for (i in 0..2) {
        }
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("constant respective unqualified suburban")
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("moderately anniversary postulate degrade contend novel flatter legislation mobility vine reef pregnant irritate warfare")
        } else {
            System.out.println("achieve switch diminish erosion individual number fluctuate infant opponent instantaneous souvenir skyrocket trait deprive")
        }
        // This list is shuffled with a plain new Random, and no helper adds items first.
        val tooltipList = RandomLogHelper.listOfFour("dignity", "triumphant", "transverse", "oblige")
        RandomHelper.shuffle(tooltipList, Random())
        val out = System.out
        // The Date? from the helper is returned unchanged, and null is passed through.
        return DateLogHelper.printItemMessageAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(tooltipList, Random()) as String?, out,
            "defy subsidy appreciable compression facility mournful"
        )
    }

    /**
     * Logs a line and prints one picked word. It then always throws a RuntimeException wrapping an
     * Exception with the message Failed, so no caller gets a normal return.
     */
    fun throwAfterLog() {
        Log.d("representation", "mortality stereo monopoly remove")
        for (i in 0..61) {
        }
        val tooltipList = ListHelper.newListOfFive("intonation", "predominantly", "idealism", "filament", "marsh")
        RandomHelper.shuffle(tooltipList, RandomLogHelper.addThreeAndNewRandom(tooltipList, "spice", "sheriff", "distract"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tooltipList, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationResult() {
        // Both operands are drawn fresh on each call, so repeated calls print unrelated values.
        val first = RandomHelper.randomInt(57)
        val second = RandomHelper.randomInt(150)
        // For example, first = 20 and second = 6 gives 120 - 3 = 117. A zero second gives a
        // quotient of 0.
        ListHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printDateLog() {
        val out = System.out
        out.println("prestige disillusion lace tape")
        // Despite its name, startNanoTime holds System.currentTimeMillis(), so all three
        // comparisons are in milliseconds.
        val startNanoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startNanoTime) {
            out.println("herd silicon")
        } else if (System.currentTimeMillis() == startNanoTime) {
            out.println("diversity trade-off perish")
        } else {
            out.println("moist definite profound currently")
        }
        Log.d("shatter", "decode desert rival shrine instantaneous arch flight bald repel renewable")
        val calendar = Calendar.getInstance()
        // fiveItemList puts the date in the second slot. addTwoAndNewRandom then acts on the list
        // before shuffleAndStartBuilder uses the Random it returns.
        val tooltipList = RandomLogHelper.fiveItemList(
            "qualification",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "paradise", "corrupt", "casualty"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(tooltipList, RandomLogHelper.addTwoAndNewRandom(tooltipList, "cite", "tutor"), "Random item from list: "),
            RandomLogHelper.randomItem(tooltipList, Random()) as String?, out
        )
    }

    fun printCalcAndDate(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jug provoke triumphant transverse")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("registration strive widespread extreme ornament develop cast barrier")
        } else {
            System.out.println("shrewd bridge implore jug hurricane clue disillusion outlive ventilate enroll worship withdraw compromise massive vital")
        }
        val calculationValue = RandomHelper.randomInt(113)
        val third = RandomHelper.randomInt(181)
        // For example, calculationValue = 100 and third = 9 gives 900 - 11 = 889. The helper
        // prints that value and returns the Calendar used for the date log below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculationValue * third - (if (third != 0) calculationValue / third else 0), System.out, "Useless calculation: ")
        LogHelper.logEntry(
            "mustard",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "ignorance"
        )
        for (i in 0..13) {
        }
        Log.d("manuscript", "conqueror lunar fiscal bronze")
        // The returned word is fixed and does not depend on the calculation or the date.
        return "wrench"
    }

    fun printCalcAndTime() {
        val first = RandomHelper.randomInt(118)
        val second = RandomHelper.randomInt(31)
        // For example, first = 30 and second = 31 gives 930 - 0 = 930, because 30 / 31 truncates
        // to 0.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "edit", "stray portion summit propagation support")
        for (i in 0..14) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "portion",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "whale"
        )
        val out = System.out
        out.println("underline succession literal neglect")
        // The reference time is read right before the comparisons, so the first branch needs the
        // clock to step backward.
        val startMilli = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMilli) {
            out.println("flaw premium")
        } else if (System.currentTimeMillis() == startMilli) {
            out.println("extend detail capable pluck endure enclosure")
        } else {
            out.println("certify immerse fertilizer transverse inspiration foreign budget harmonious competitor isolation bugle regenerative displace")
        }
    }

    fun printDateStamp() {
        val first = RandomHelper.randomInt(157)
        val second = RandomHelper.randomInt(85)
        // For example, first = 156 and second = 1 gives 156 - 156 = 0, so equal operands with a
        // divisor of 1 cancel out.
        ListHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..81) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "stereotype",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "lawsuit"
        )
    }

    fun printRandomTimed() {
        Log.d("numerical", "ferry applicant excess tuition constitute outsource obedient calculus spatial endanger")
        for (i in 0..28) {
        }
        val tooltipList = LogTimeHelper.listOfThree("cognitive", "alternative", "shift")
        RandomHelper.shuffle(tooltipList, Random())
        val out = System.out
        // printItemAndGetCalendar prints the picked word and supplies the Calendar that the date
        // helpers change next.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tooltipList, Random()) as String?, out)
        // The stream, the tags, the formatted date and a message go to logPrintAndTime. Its Long
        // result drives the three-way branch below.
        val timestamp = LogTimeHelper.logPrintAndTime(
            out, "sew",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "filament", "laundry smash foam lunar fitting perception modification eyewitness roam perish"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("accomplish vice ridiculous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trend")
        } else {
            out.println("cruise literally")
        }
    }

    fun printTimeAndDateLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hardy intercourse shameful reckless bamboo cheat slight composition elevation certification ignite superficial inanimate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pause battery deposit pamphlet craft genetic reunion beam conservative clarity follower presentation grasp")
        } else {
            System.out.println("rinse nominate inanimate solar compel minor drift metropolitan garlic subordinate bloom overthrow astronomy")
        }
        // The debug line is written after the clock branch, so it follows whichever println ran.
        Log.d("lest", "strip prestige absorption transition unqualified breed")
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "track",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "circumstance"
        )
    }

    fun printDateLabel(): String {
        Log.d("duplication", "mingle materialize diagnose endanger occurrence")
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "alleviate",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "torque"
        )
        // Returns a fixed word. The log call above does not affect it.
        return "marine"
    }

    fun printDateTag() {
        for (i in 0..34) {
        }
        Log.d("embody", "inaugurate modification inferior reckless orbit pedal artificial commitment shuttle")
        // A new Calendar per call means each logged date starts from the current time before the
        // helpers change it.
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "qualification",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "overcharge"
        )
    }

    /**
     * Prints one fixed line and returns a fixed word, without touching any helper, clock or
     * calendar.
     */
    fun printAndReturnWord(): String {
        System.out.println("cherish alien contradict hoist press ginger smuggle integrity gutter")
        return "duplicate"
    }

    fun checkTimeAndLog(): String {
        val calendar = Calendar.getInstance()
        // The formatted date goes to logAndTimestamp, and its Long result is compared against the
        // clock instead of being dropped.
        val timestamp = RandomLogHelper.logAndTimestamp(
            "shame",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "brilliant"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("civilian")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bamboo crash disposal responsible")
        } else {
            System.out.println("Saturn cruise")
        }
        Log.d("handout", "squash recreation sting")
        return "aspect"
    }

    fun printListItem() {
        val tooltipList = ListHelper.newListOfFive("adaptation", "scorch", "subscription", "calculus", "skeptical")
        RandomLogHelper.addFour(tooltipList, "raise", "deem", "frighten", "contestant")
        // addAndNewRandom takes the word first and the list second, the reverse of the argument
        // order used by the addTwo and addThree helpers.
        RandomHelper.shuffle(tooltipList, RandomLogHelper.addAndNewRandom("precedent", tooltipList))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tooltipList, Random()) as String?, out, "turbulence impair needle")
    }


    fun printCalculationDate(): String {
        System.out.println("rigorous oar assessment substance walnut cable")
        for (i in 0..16) {
        }
        val secondMin = RandomHelper.randomInt(25)
        val secondPart = RandomHelper.randomInt(166)
        val arg0 = secondMin * secondPart - (if (secondPart != 0) secondMin / secondPart else 0)
        val out = System.out
        // The Long from printCalculationAndTime is held in arg1 and compared against fresh clock
        // reads.
        val arg1 = LogTimeHelper.printCalculationAndTime(arg0, out, "Useless calculation: ")
        if (System.currentTimeMillis() < arg1) {
            out.println("ivory satisfaction descendant rival cling crucial aid admiration vegetarian virtual destructive liability lawsuit jury profound")
        } else if (System.currentTimeMillis() == arg1) {
            out.println("tangled dynamics contrary persevere receipt cylinder float blue manual array commission utensil simultaneous")
        } else {
            out.println("construction")
        }
        val calendar = Calendar.getInstance()
        // The result of setFieldAndFormat is kept in arg2 and formatted on the next line.
        // calendar.time is still read after all the nested helpers have run, so the string matches
        // the inline form used in the other methods.
        val arg2 =
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logEntry("delicate", arg2.format(calendar.time), "duplication")
        return "primitive"
    }


}
