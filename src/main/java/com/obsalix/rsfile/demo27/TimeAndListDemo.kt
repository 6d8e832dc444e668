/*
 * Runs a set of console and log demos that shuffle small word lists and print a random pick,
 * multiply and divide random integers, and format a Calendar as year-month-day text. Many of them
 * also read the wall clock and print one of three fixed messages depending on whether the clock is
 * before, at or after a stored timestamp. No state is kept between calls: each method builds its
 * own Calendar, lists and Random objects, and every helper call gets what it needs as arguments.
 * Several methods end by throwing a RuntimeException, so callers must be ready for that. The
 * companion methods are static entry points for Java callers.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.CalculationPrinter
import kotlin.jvm.internal.RandomListHelper
import logging.LogHelper
import util.ListDateHelper
import util.PrintTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instance methods can be called in any order and on any instance with the
 * same behaviour; none depends on another having run first.
 */
class TimeAndListDemo {
    companion object {
        @JvmStatic
        fun printDateDeadlineStatus(ss: Array<String>) {
            // The one Calendar c is passed to calendarAt, randomOffsetAfterSetting and
            // createDateFormat and then read through c.time, so any field those calls set on it
            // shows up in the formatted text.
            val c = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first and left to right, so calendarAt runs
            // first, then randomOffsetAfterSetting, then createDateFormat. Only after all three
            // does format(c.time) read c, producing a four-digit year, two-digit month and
            // two-digit day joined by hyphens. The Long that logConcatAndTimestamp returns is what
            // the clock is compared with below.
            val getDateTime = ListDateHelper.logConcatAndTimestamp("acquaint", ListDateHelper.createDateFormat(c, Calendar.DAY_OF_MONTH,
                ListDateHelper.randomOffsetAfterSetting(2, RandomListHelper.calendarAt(16, 1970, 1, 12, c),
                    28, 1, c), "yyyy-MM-dd").format(c.time), "over")
            // Picks one of three messages. The clock is read again in each test, so the else-if
            // reads a value at least as late as the first test did; a value in the past lands in
            // the else branch.
            if (System.currentTimeMillis() < getDateTime) {
                println("clatter breezy material profitable flank anticipate")
            } else if (System.currentTimeMillis() == getDateTime) {
                println("preference constitute obstacle embassy malicious executive outdated")
            } else {
                println("annually clause mortality silicon inertia")
            }
            // Printed after whichever of the three branches ran.
            println("vector exert privileged reproduction fission cancel fascinate symmetry practical")
        }

        @JvmStatic
        fun logTimeStatusAndDate(ss: Array<String>) {
            // The clock is read just before the comparison. The second read equals deadlineTime
            // when both fall in the same millisecond and is larger once a millisecond has passed.
            // It is smaller only if the system clock is set back in between.
            val deadlineTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < deadlineTime) {
                println("conqueror pilgrim morality adverse margin workpiece summon pessimist clutch session grease")
            } else if (System.currentTimeMillis() == deadlineTime) {
                println("overturn therein symmetrical satisfactorily stiffness alignment Jupiter lofty")
            } else {
                println("section sight controversial literal undertake insufficient isolation mortality obedience vaccinate impact amplitude romance fade")
            }
            // Goes to the Android log under tag "solidarity" at debug level, separately from the
            // println output on System.out.
            Log.d("solidarity", "ultimate purchase finite turtle")
            println("observation circular grip ignite absolutely desolate forsake")
            val c = Calendar.getInstance()
            // Uses the same Calendar chain as printDateDeadlineStatus, with 44 as calendarAt's
            // first argument; the formatted text and System.out both go to logDateAndPrint.
            RandomListHelper.logDateAndPrint("stitch", ListDateHelper.createDateFormat(c, Calendar.DAY_OF_MONTH,
                ListDateHelper.randomOffsetAfterSetting(2, RandomListHelper.calendarAt(44, 1970, 1, 12, c),
                    28, 1, c), "yyyy-MM-dd").format(c.time), "regulate", System.out, "terrify")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // Five elements: "automate wring" is a single string, not two.
            val list = RandomListHelper.buildStringList("landmark", "automate wring", "expectation", "cancel", "fuss")
            // This shuffle and the pick below use two separate Random instances, so the chosen
            // item does not follow from the shuffle order alone.
            RandomListHelper.shuffle(list, Random())
            // The cast throws ClassCastException if the picked element is not a String. The pick
            // is appended to the "Random item from list: " builder.
            ListDateHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), ListDateHelper.pickRandomElement(list, Random()) as String, System.out, "Roman concession bandit option session bump fake microprocessor momentum puzzle")
            for (i in 0..61) {
            }
            val deadlineTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < deadlineTime) {
                println("sign assault resemblance overlap accountable scheme initiative designate splash incompetent hurl")
            } else if (System.currentTimeMillis() == deadlineTime) {
                println("parade metropolitan variance")
            } else {
                println("gather flux disarm balcony texture cooperative convey confront confrontational mustard")
            }
            println("dorm lobby")
        }
    }

    /**
     * Draws two random values, combines them and prints the result, then compares the clock with
     * the returned timestamp.
     */
    fun printRandomItemAndCalculation() {
        val list = PrintTimeHelper.buildPair("vice", "subtle")
        RandomListHelper.shuffle(list, Random())
        // randomA is whatever appendPrintAndNextRandom returns, with 19 passed as its last
        // argument; that call also prints the picked item.
        val randomA = ListDateHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), ListDateHelper.pickRandomElement(list, Random()) as String, System.out, 19)
        val randomB = RandomListHelper.randomInt(50)
        // Integer arithmetic: for randomA 7 and randomB 3 the result is 7*3 - 7/3 = 21 - 2 = 19.
        // When randomB is 0 the guard skips the division and the result is 0 - 0 = 0.
        val calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        var getDateTime: Long
        // Useless calculation
        getDateTime = PrintTimeHelper.printLogAndTimestamp(calcResult, System.out, "Useless calculation: ", "entry", "rapidity press")
        // Same three-way clock test as above, here against the value returned by
        // printLogAndTimestamp.
        if (System.currentTimeMillis() < getDateTime) {
            println("visa layman agitation deafen valve")
        } else if (System.currentTimeMillis() == getDateTime) {
            println("replacement anode avail constituent alphabetical haunt cavity dove dentist prematurely unpaid detain")
        } else {
            println("determine feel gnaw abstract injustice ass drown sculpture")
        }
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted day text, after
     * printing a clock status and a random list item.
     */
    fun printAndFormatDate(): Date {
        var getDateTime: Long
        // The timestamp comes from printAndLogTimestamp, and the branch below depends on it.
        getDateTime = PrintTimeHelper.printAndLogTimestamp(System.out, "luminous harness anonymous correlation", "oath", "impose individual complaint adjoin motive bitter")
        if (System.currentTimeMillis() < getDateTime) {
            println("disastrous bleak spread realm illusion mirror eyewitness utilization slumber")
        } else if (System.currentTimeMillis() == getDateTime) {
            println("morality nominate displace crisp")
        } else {
            println("deputy witty competence absorption flame applause triangular reel unexpected valuable nucleus specification nourish")
        }
        for (i in 0..32) {
        }
        // Three words, shuffled, then one picked with a fresh Random.
        val list = PrintTimeHelper.buildTriple("resident", "decree", "landscape")
        RandomListHelper.shuffle(list, Random())
        // Unlike the methods that call Calendar.getInstance, this takes its Calendar from
        // appendPrintAndGetCalendar, so the date chain below works on whatever Calendar that call
        // hands back.
        val c = ListDateHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), ListDateHelper.pickRandomElement(list, Random()) as String, System.out)
        // The nested calls run in the same order as in printDateDeadlineStatus, here with 50 as
        // calendarAt's first argument.
        val date = PrintTimeHelper.logAndCreateDateWithConcat("breezy", ListDateHelper.createDateFormat(c, Calendar.DAY_OF_MONTH,
            ListDateHelper.randomOffsetAfterSetting(2, RandomListHelper.calendarAt(50, 1970, 1, 12, c),
                28, 1, c), "yyyy-MM-dd").format(c.time), "diagnose")
        return date
    }

    fun printCalculationWithNumbers() {
        // randomA comes from logAndNextRandom with 163 as its first argument; randomB is bounded
        // by 179.
        val randomA = ListDateHelper.logAndNextRandom(163, "exertion", "splash margin ultimate")
        val randomB = RandomListHelper.randomInt(179)
        // Same product-minus-quotient rule: randomA 10 and randomB 4 give 40 - 2 = 38.
        val calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        CalculationPrinter.printCalculation(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Date() is created after the comparison, so the returned value reflects the time of return,
     * not deadlineTime.
     */
    fun currentDate(): Date {
        val deadlineTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadlineTime) {
            println("dissipate cheat alert vigorous Christian incense commodity pumpkin liberation awkward jug junction printer potentially practice")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("certify shipment prism frequency inasmuch remove kilowatt positively apologize")
        } else {
            println("support slide flame immensely stew extinct literal wardrobe limestone forthcoming breed release derivation jerk reveal")
        }
        return Date()
    }

    fun printShuffledListItem() {
        // The list starts from printAndBuildTriple. addFour's return value is ignored, so anything
        // it contributes must act on list itself.
        val list = ListDateHelper.printAndBuildTriple(System.out, "distinctive endurance declaration", "oath", "bleak", "comprehend")
        ListDateHelper.addFour(list, "operation", "modernize", "possession", "dominant")
        // addFourAndCreateRandom gets the list before the removal below, so the Random it yields
        // is created after those four words are offered.
        val randomA = ListDateHelper.addFourAndCreateRandom(list, "deficit", "turtle", "alternatively", "vocational")
        // Arguments run left to right: removeRandomElement works on list before pickRandomElement
        // reads it, so the pick sees the list after any removal.
        LogHelper.printLog(ListDateHelper.removeRandomElement(list, randomA, "Random item from list: "), ListDateHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printRandomWordFromList() {
        val list = ListDateHelper.printAndBuildTriple(System.out, "parachute periodic rational marvel retailer sodium monarch crisp invasive", "generalize", "monarch", "energize")
        ListDateHelper.addFour(list, "grant", "impress", "particular", "minority")
        // Same flow as printShuffledListItem, but with three extra words passed to
        // addThreeAndCreateRandom instead of four.
        val randomA = ListDateHelper.addThreeAndCreateRandom(list, "virgin", "cautious", "otherwise")
        LogHelper.printLog(ListDateHelper.removeRandomElement(list, randomA, "Random item from list: "), ListDateHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printRandomWord() {
        // Five starting words from buildLogList.
        val list = CalculationPrinter.buildLogList("systematic", "profound", "promote", "pave", "shipbuilding")
        // addTwoAndCreateRandom gets list first, then its Random seeds the shuffle; the pick below
        // uses a separate new Random.
        val randomA = ListDateHelper.addTwoAndCreateRandom(list, "alien", "content")
        RandomListHelper.shuffle(list, randomA)
        LogHelper.printLog(java.lang.StringBuilder("Random item from list: "), ListDateHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun checkTimeAgainstDate() {
        val list = CalculationPrinter.buildLogList("sweep", "hesitate", "wildfire", "formal", "hypothesis")
        // addTwoAndCreateRandom is evaluated before shuffle starts, so whatever it does to list
        // happens before the shuffle.
        RandomListHelper.shuffle(list, ListDateHelper.addTwoAndCreateRandom(list, "defect", "deliberate"))
        // The Calendar for the date chain comes back from the same call that prints the picked
        // word.
        val c = ListDateHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), ListDateHelper.pickRandomElement(list, Random()) as String, System.out)
        // The returned timestamp decides which of the three messages below is printed.
        val getDateTime = ListDateHelper.logConcatAndTimestamp("impartial", ListDateHelper.createDateFormat(c, Calendar.DAY_OF_MONTH,
            ListDateHelper.randomOffsetAfterSetting(2, RandomListHelper.calendarAt(45, 1970, 1, 12, c),
                28, 1, c), "yyyy-MM-dd").format(c.time), "tempt")
        if (System.currentTimeMillis() < getDateTime) {
            println("flight sway responsibility stray fracture assassinate casualty flank skyscraper diminish frail")
        } else if (System.currentTimeMillis() == getDateTime) {
            println("applicable fabricate inertia doom coherent prohibition gracious reconcile gap overflow fragrant evaluation weave ineffective")
        } else {
            println("refrain lofty rapture")
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; the println runs first.
     */
    fun throwWrappedFailure() {
        println("expertise activate")
        // The throw is caught at once and wrapped, so callers see RuntimeException and reach
        // "Failed" through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick and a clock status, then always throws the same wrapped
     * RuntimeException as throwWrappedFailure.
     */
    fun printListAndThrowFailure() {
        var getDateTime: Long
        val list = CalculationPrinter.buildLogList("fright", "scan", "brilliant", "arrogant", "objective")
        // Four extra words go in through addFourAndCreateRandom, evaluated before the shuffle that
        // uses its Random.
        RandomListHelper.shuffle(list, ListDateHelper.addFourAndCreateRandom(list, "detach", "domestic", "diversity", "schedule"))
        val c = ListDateHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), ListDateHelper.pickRandomElement(list, Random()) as String, System.out)
        getDateTime = ListDateHelper.logConcatAndTimestamp("shark", ListDateHelper.createDateFormat(c, Calendar.DAY_OF_MONTH,
            ListDateHelper.randomOffsetAfterSetting(2, RandomListHelper.calendarAt(32, 1970, 1, 12, c),
                28, 1, c), "yyyy-MM-dd").format(c.time), "memorize")
        if (System.currentTimeMillis() < getDateTime) {
            println("reveal applause house currency laundry console shepherd pest nourishment institute stitch fringe")
        } else if (System.currentTimeMillis() == getDateTime) {
            println("watt merit")
        } else {
            println("execution inland polar")
        }
        for (i in 0..52) {
        }
        // Reached on every path, because the if-else above only prints.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "attribute" whatever logDate logs.
     */
    fun formatDateLog(): String {
        val c = Calendar.getInstance()
        LogHelper.logDate("observe", ListDateHelper.createDateFormat(c, Calendar.DAY_OF_MONTH,
            ListDateHelper.randomOffsetAfterSetting(2, RandomListHelper.calendarAt(37, 1970, 1, 12, c),
                28, 1, c), "yyyy-MM-dd").format(c.time), "breed")
        return "attribute"
    }

    fun printCalculationResult() {
        val randomA = RandomListHelper.randomInt(155)
        val randomB = RandomListHelper.randomInt(181)
        // randomA is below 155 and randomB below 181 if randomInt treats its argument as an
        // exclusive bound. For example 20 and 6 give 120 - 3 = 117.
        val calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        CalculationPrinter.printCalculation(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock status, a random word and a computed number, then logs a formatted date from
     * the Calendar that printAndGetCalendar returns.
     */
    fun printTimeAndRandomDate() {
        for (i in 0..18) {
        }
        val deadlineTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadlineTime) {
            println("flame personality wedge disservice supervisor bacterium intimate")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("client buck theme")
        } else {
            println("privilege collaborate cooperative replacement narration coward oyster soothe")
        }
        val list = CalculationPrinter.buildLogList("commission", "aerospace", "distinctive", "optimism", "glamorous")
        RandomListHelper.shuffle(list, Random())
        val randomA = ListDateHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), ListDateHelper.pickRandomElement(list, Random()) as String, System.out, 50)
        val randomB = RandomListHelper.randomInt(39)
        // randomA 50 and randomB 7 would give 350 - 7 = 343; randomB 0 gives 0.
        val calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        // calcResult is printed with the prefix, and the Calendar used for the date chain comes
        // back from this call.
        val c = PrintTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        LogHelper.logDate("desert", ListDateHelper.createDateFormat(c, Calendar.DAY_OF_MONTH,
            ListDateHelper.randomOffsetAfterSetting(2, RandomListHelper.calendarAt(15, 1970, 1, 12, c),
                28, 1, c), "yyyy-MM-dd").format(c.time), "gnaw")
    }

    fun printListAndCompare() {
        val randomA = RandomListHelper.randomInt(50)
        val randomB = RandomListHelper.randomInt(126)
        val calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        var getDateTime: Long
        // printAndTimestamp both prints calcResult and supplies the timestamp compared below.
        getDateTime = PrintTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < getDateTime) {
            println("pilgrim contamination number initiative slack prolonged miser compel fracture compartment")
        } else if (System.currentTimeMillis() == getDateTime) {
            println("integral raise jail scorch battle glue vein vegetarian sham reproduction breakfast ripple freight reproduction invasion")
        } else {
            println("administration abolition sponsor doom revive jam")
        }
        val list = ListDateHelper.printAndBuildTriple(System.out, "scrap disillusion conclusive vigorous delegate concert frantic plea taper destiny", "notorious", "subsidy", "bid")
        ListDateHelper.addFour(list, "follow", "uneven", "grant", "battle")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        val randomC = ListDateHelper.addAndCreateRandom("automate", list)
        // removeRandomElement runs before the pick, as in printShuffledListItem.
        LogHelper.printLog(ListDateHelper.removeRandomElement(list, randomC, "Random item from list: "), ListDateHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..70) {
        }
    }

    /**
     * Prints one clock status, then always throws RuntimeException wrapping Exception("Failed").
     */
    fun printTimeComparisonAndThrow() {
        val deadlineTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadlineTime) {
            println("plain")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("precedent sting spoil fault legislation defy assassinate sexism torment statistics")
        } else {
            println("startle agonize")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarDate() {
        val randomA = RandomListHelper.randomInt(23)
        val randomB = RandomListHelper.randomInt(73)
        val calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val c = PrintTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        // The formatter is built first and stored. format(c.time) below reads c after the chain,
        // so it sees whatever fields calendarAt and randomOffsetAfterSetting set.
        val createDateFormat = ListDateHelper.createDateFormat(c, Calendar.DAY_OF_MONTH,
            ListDateHelper.randomOffsetAfterSetting(2, RandomListHelper.calendarAt(50, 1970, 1, 12, c),
                28, 1, c), "yyyy-MM-dd")
        LogHelper.logDate("fro", createDateFormat.format(c.time), "quantifiable")
    }

    /**
     * Returns "moss" on every path; the clock branch only chooses which message is printed.
     */
    fun printCalculationStatus(): String {
        val randomA = RandomListHelper.randomInt(174)
        val randomB = RandomListHelper.randomInt(119)
        val calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        var getDateTime: Long
        // Useless calculation
        getDateTime = PrintTimeHelper.printLogAndTimestamp(calcResult, System.out, "Useless calculation: ", "thrive", "qualification telex operation")
        if (System.currentTimeMillis() < getDateTime) {
            println("insulator")
        } else if (System.currentTimeMillis() == getDateTime) {
            println("cherish")
        } else {
            println("vitamin scrap indifferent veil landscape expect systematically")
        }
        return "moss"
    }

    fun printDateAndList() {
        for (i in 0..86) {
        }
        val c = Calendar.getInstance()
        val createDateFormat = ListDateHelper.createDateFormat(c, Calendar.DAY_OF_MONTH,
            ListDateHelper.randomOffsetAfterSetting(2, RandomListHelper.calendarAt(30, 1970, 1, 12, c),
                28, 1, c), "yyyy-MM-dd")
        // The date text is formatted before logConcatAndTimestamp runs, and its returned Long
        // drives the branch below.
        val getDateTime = ListDateHelper.logConcatAndTimestamp("representation", createDateFormat.format(c.time), "urbanization")
        if (System.currentTimeMillis() < getDateTime) {
            println("graphite endow timely specimen competitive forecast cosmos perimeter jug")
        } else if (System.currentTimeMillis() == getDateTime) {
            println("forge crash resent ultimate skip compensate define linger likeness slack applicant walnut guilt philosopher motorway")
        } else {
            println("vocation lodging trait stone massacre harmonious inversely nut")
        }
        val randomA = RandomListHelper.randomInt(93)
        val randomB = RandomListHelper.randomInt(197)
        // randomA 90 and randomB 45 give 4050 - 2 = 4048.
        val calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        // The pair list comes from the call that also prints calcResult, so printing and list
        // building happen in one step.
        val list = ListDateHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "matter", "compatible")
        val randomC = ListDateHelper.addFourAndCreateRandom(list, "jealousy", "agreeable", "peer", "inasmuch")
        // Four words are added, an element is removed using randomC, and the remaining list is
        // picked from, in that order.
        ListDateHelper.appendAndPrintTwice(ListDateHelper.removeRandomElement(list, randomC, "Random item from list: "), ListDateHelper.pickRandomElement(list, Random()) as String, System.out, "invasion")
    }

    /**
     * Only formats and logs the day text; c is fresh from Calendar.getInstance, and 19 goes to
     * calendarAt.
     */
    fun printDateOnly() {
        val c = Calendar.getInstance()
        val createDateFormat = ListDateHelper.createDateFormat(c, Calendar.DAY_OF_MONTH,
            ListDateHelper.randomOffsetAfterSetting(2, RandomListHelper.calendarAt(19, 1970, 1, 12, c),
                28, 1, c), "yyyy-MM-dd")
        LogHelper.logDate("extravagant", createDateFormat.format(c.time), "disposal")
    }

    /**
     * Prints exactly one of the three status messages, almost always the else-if or else branch.
     */
    fun printTimeStatus() {
        for (i in 0..11) {
        }
        val deadlineTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadlineTime) {
            println("combination successor calorie misinterpret perpendicular ambition traverse")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("inorganic detect spacious whale gradient spice seam decisive")
        } else {
            println("rear summit maid concession deputy")
        }
    }

    fun logTimeComparison() {
        // Logged before the clock is read, so the time spent in Log.d is not part of the
        // comparison.
        Log.d("shrill", "insignificant monarch mast gender can backup")
        val deadlineTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadlineTime) {
            println("induce convict endanger foreign completion hazard responsive plot circulation nursery dominant")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("symptom engage album crew extraction matter glory genetic shrewd")
        } else {
            println("tempt resent shabby")
        }
    }

    /**
     * Logs, prints, then returns the fixed string "paradise".
     */
    fun logAndReturnParadise(): String {
        Log.d("persistence", "footpath")
        println("vocational accrue muse commonwealth luncheon particular")
        return "paradise"
    }

    fun printRandomAndCheckDate() {
        val list = PrintTimeHelper.buildPair("puzzling", "oxidize")
        RandomListHelper.shuffle(list, Random())
        // 88 is passed to appendPrintAndNextRandom, which also prints the picked word.
        val randomA = ListDateHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), ListDateHelper.pickRandomElement(list, Random()) as String, System.out, 88)
        val randomB = RandomListHelper.randomInt(50)
        val calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        var getDateTime: Long
        // Useless calculation
        getDateTime = PrintTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < getDateTime) {
            println("eloquence aerospace smuggle stimulate reign counsel temptation baffle psychology fulfill rap massive promote decode")
        } else if (System.currentTimeMillis() == getDateTime) {
            println("workshop quota glorify deficient latitude polar flatter fitness ignorance beforehand suppress circus watchful")
        } else {
            println("decent alternate hymn manipulate forsake clasp handout skip")
        }
        // After the timestamp branch, a fresh Calendar is used for the date chain, so the date
        // does not depend on the earlier calls.
        val c = Calendar.getInstance()
        val createDateFormat = ListDateHelper.createDateFormat(c, Calendar.DAY_OF_MONTH,
            ListDateHelper.randomOffsetAfterSetting(2, RandomListHelper.calendarAt(49, 1970, 1, 12, c),
                28, 1, c), "yyyy-MM-dd")
        LogHelper.logDate("oval", createDateFormat.format(c.time), "resignation")
        // Always throws after the date is logged, so nothing after this call in a caller runs
        // unless it catches RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSortedListItem() {
        for (i in 0..89) {
        }
        Log.d("finite", "migrate hurt refrain untrustworthy classic")
        val deadlineTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadlineTime) {
            println("shrank float")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("evolution subscript gangster limestone")
        } else {
            println("pension realistic notoriously illustrate assimilate puzzle granite")
        }
        // Five words, then four more through addFour, then two through addTwoAndCreateRandom
        // before shuffling.
        val list = CalculationPrinter.buildLogList("catalyst", "assassinate", "presentation", "deflection", "context")
        ListDateHelper.addFour(list, "dominant", "limestone", "justified", "territory")
        // The extra words are offered before the shuffle begins, because the Random argument is
        // evaluated first.
        RandomListHelper.shuffle(list, ListDateHelper.addTwoAndCreateRandom(list, "donor", "headquarters"))
        LogHelper.printLog(java.lang.StringBuilder("Random item from list: "), ListDateHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printShuffledCalculation() {
        val randomA = RandomListHelper.randomInt(108)
        val randomB = RandomListHelper.randomInt(24)
        // randomA 100 and randomB 9 give 900 - 11 = 889.
        val calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val list = ListDateHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "detached", "principle")
        val randomC = ListDateHelper.addAndCreateRandom("windmill", list)
        // The builder returned by removeRandomElement gets the picked word appended and printed
        // along with the trailing text.
        ListDateHelper.appendAndPrintTwice(ListDateHelper.removeRandomElement(list, randomC, "Random item from list: "), ListDateHelper.pickRandomElement(list, Random()) as String, System.out, "architect provoke windy forthcoming mechanism forward advertise subtle elevation")
        for (i in 0..12) {
        }
        // Runs after all output, so the printed lines appear before the RuntimeException
        // propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndThrow() {
        val deadlineTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadlineTime) {
            println("brood perimeter suppress tremendous prevail ferrous")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("paralyse release hostile log customary ritual")
        } else {
            println("modesty sophisticated seasick productive violate elegant predominant framework solo smash rapidity barley")
        }
        Log.d("hardy", "barrier entitle peculiar even mute dentist slave")
        for (i in 0..62) {
        }
        // Three words come from printAndBuildTriple, four from addFour, and two from
        // addTwoAndCreateRandom before any removal.
        val list = ListDateHelper.printAndBuildTriple(System.out, "correlation stew monopoly innovation winding acquaint skyscraper", "plague", "slide", "unstable")
        ListDateHelper.addFour(list, "paradise", "offense", "definite", "plain")
        val randomA = ListDateHelper.addTwoAndCreateRandom(list, "precision", "distract")
        // The Calendar for the date chain is returned by the call that prints the word picked
        // after removal.
        val c = ListDateHelper.appendPrintAndGetCalendar(ListDateHelper.removeRandomElement(list, randomA, "Random item from list: "), ListDateHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logDate("excessive", ListDateHelper.createDateFormat(c, Calendar.DAY_OF_MONTH,
            ListDateHelper.randomOffsetAfterSetting(2, RandomListHelper.calendarAt(46, 1970, 1, 12, c),
                28, 1, c), "yyyy-MM-dd").format(c.time), "mischief")
        // Every call ends here with RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates i from 0 to 13 inclusive, 14 passes with an empty body, and returns without output
     * or state change.
     */
    fun idleLoop() {
        for (i in 0..13) {
        }
    }
}
