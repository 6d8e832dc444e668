/*
 * Each routine in FillerTasks2 combines a few steps: print or log fixed text, build a small string
 * list and print the item RandomLogHelper.pickRandom returns, print an integer formed from two
 * values as product minus quotient, or format a date with the pattern yyyy-MM-dd. The routines
 * share no state, since each creates its own Calendar, lists and Random instances and writes to
 * System.out or the Android debug log. Each date string comes from one chain: OooOO0O_2.OooOO0,
 * RandomLogHelper.setDateFields and RandomLogHelper.setFieldAndFormatter all receive the same
 * Calendar before its time is formatted. Many methods compare a millisecond value with fresh clock
 * reads to choose one of three messages. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.RandomLogHelper
import util.TimingLogHelper

class FillerTasks2 {
    /**
     * Returns the Date that TimingLogHelper.printCalculationAndDate gives back. Before that it
     * logs a formatted date, compares the clock with a returned timestamp, prints a picked list
     * item and prints the computed value.
     */
    fun compareTimeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated from the innermost call outward: OooOO0 gets the calendar first,
        // then setDateFields, then setFieldAndFormatter. Only after that is calendar.time read, so
        // the formatted string reflects every change those calls make to the shared calendar.
        val timestamp = TimingLogHelper.logDateNotesAndTime(
            "legislator",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "precedent",
            "jury",
            "set reef bacterium association magnet threaten potential"
        )
        // The clock is read again for each test, so the two reads can differ. The branch taken
        // depends on how the timestamp returned by logDateNotesAndTime compares with the current
        // milliseconds since the epoch.
        if (System.currentTimeMillis() < timestamp) {
            println("worldwide consent mountainous")
        } else if (System.currentTimeMillis() == timestamp) {
            println("burglar relieved script strike undertaking finite")
        } else {
            println("calculation magnet deficient")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "establish", "theatre", "reproduction", "layman", "descriptive"
        )
        // addTwoAndRandom is an argument of OooOoO0, so it runs first. Whatever it does to list is
        // already done when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "maid", "compensate"))
        val out = System.out
        // The cast to String throws a ClassCastException if pickRandom returns a non-String value.
        // A null result also fails, because the target type is non-nullable.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 62) {
        }
        // Worked example with other numbers: values 12 and 5 give 60 - 2 = 58. Values 4 and 9 give
        // 36 - 0 = 36, because 4 / 9 truncates to 0.
        val kk1 = OooOO0O_2.OooO(100)
        val kk2 = OooOO0O_2.OooO(180)
        // Division here is on whole numbers and truncates. For example, 7 and 3 give 21 - 2 = 19.
        // If the second value is zero, the division gives a quotient of 0.
        return TimingLogHelper.printCalculationAndDate(kk1 * kk2 - (if (kk2 != 0) kk1 / kk2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints product minus quotient through printCalculation, with a prefix and a trailing note.
     * kk1 is whatever randomIntAfterStrings returns when given 50, a formatted date and fixed
     * words. Nothing is returned.
     */
    fun logDateCalculation() {
        val calendar = Calendar.getInstance()
        val kk1 = RandomLogHelper.randomIntAfterStrings(
            50,
            "reptile",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "motel"
        )
        // When kk2 is zero, the product is also zero, so the printed value becomes 0 - 0 = 0
        // whatever kk1 is.
        val kk2 = OooOO0O_2.OooO(189)
        RandomLogHelper.printCalculation(
            "Useless calculation: ",
            kk1 * kk2 - (if (kk2 != 0) kk1 / kk2 else 0),
            System.out,
            "stone accelerate validation conformity recurrence laundry notion"
        )
    }

    /**
     * Always returns the fixed string wring. Before that it writes a debug entry tagged
     * proficient, compares the clock and logs a formatted date.
     */
    fun logAndCompareTime(): String {
        Log.d("proficient", "ascend realm content drought offence furnish alternate")
        // timestamp is read just before the tests, so the later reads are normally equal or
        // greater. The first branch runs only if the system clock is set back between reads.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("rapidity biodiversity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sheriff capital irrigation")
        } else {
            println("strip underlying")
        }
        val calendar = Calendar.getInstance()
        // The calendar formatted here is local to this call, so changes made by the helper chain
        // are not seen by any other method.
        LogHelper.logDate(
            "degrade",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ignorance"
        )
        for (i in 0 until 20) {
        }
        return "wring"
    }

    /**
     * Prints the computed value with two notes, then builds a list through printAndListOf on the
     * same stream and prints an item picked from it.
     */
    fun printCalculationRandomList() {
        val kk1 = OooOO0O_2.OooO(73)
        val kk2 = OooOO0O_2.OooO(179)
        val k1 = kk1 * kk2 - (if (kk2 != 0) kk1 / kk2 else 0)
        val out = System.out
        // Negative values truncate toward zero: -7 and 2 give -14 - (-3) = -11.
        RandomLogHelper.printCalculationWithNotes(
            k1,
            out,
            "Useless calculation: ",
            "cognitive",
            "notion over stone private void recommend numerical ambitious spice"
        )
        val list = RandomLogHelper.printAndListOf(
            out,
            "realistic producer flame documentary slim infect enrich ripple",
            "astonishment",
            "rectify",
            "feminine"
        )
        // Each call gets its own new Random, so buildPickMessage and pickRandom draw from
        // independent sequences rather than sharing one.
        LogHelper.appendAndPrint(
            RandomLogHelper.buildPickMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Writes one line to standard output, then one debug entry tagged taper to the Android log, in
     * that order.
     */
    fun logMessages() {
        for (i in 0 until 41) {
        }
        println("bride necessity moss locust")
        Log.d("taper", "symptom raise flat sequence resent execution trolley")
    }

    /**
     * Builds a list that holds a formatted date among fixed words and extends it twice. It then
     * prints a picked item and finally prints a computed value with notes.
     */
    fun printDatedRandomItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "traverse",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "provision",
            "ultraviolet",
            "conserve"
        )
        // The result of addFour is discarded, so this line matters only for what addFour does to
        // list.
        RandomLogHelper.addFour(list, "terrify", "resident", "jean", "thrilling")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "dedicate", "arm", "wishful", "esteem"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 69) {
        }
        val kk1 = OooOO0O_2.OooO(155)
        val kk2 = OooOO0O_2.OooO(31)
        RandomLogHelper.printCalculationWithNotes(
            kk1 * kk2 - (if (kk2 != 0) kk1 / kk2 else 0),
            System.out,
            "Useless calculation: ",
            "ventilate",
            "sting metropolitan poll"
        )
    }

    /**
     * Follows the same path as printDatedRandomItem up to the pick. The last growth step goes
     * through addOneAndRandom, and no calculation follows.
     */
    fun addDatedItemAndPrint() {
        for (i in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "positive",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "earthenware",
            "lofty",
            "purchase"
        )
        RandomLogHelper.addFour(list, "divert", "erosion", "fellowship", "quicken")
        // addOneAndRandom takes the word first and the list second, while addTwoAndRandom and
        // addFourAndRandom take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("promptly", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints the computed value, then uses the timestamp from printCalculationAndTime to choose
     * one of three messages, and then logs a formatted date.
     */
    fun reportCalculationAndDate() {
        val kk1 = OooOO0O_2.OooO(39)
        val kk2 = OooOO0O_2.OooO(77)
        val k1 = kk1 * kk2 - (if (kk2 != 0) kk1 / kk2 else 0)
        val out = System.out
        val timestamp = TimingLogHelper.printCalculationAndTime(
            k1,
            out,
            "Useless calculation: ",
            "complaint",
            "otherwise derivation awesome hinder drown bugle adversity"
        )
        // The comparison is made against the value printCalculationAndTime returns, not against a
        // clock read taken here, so the branch depends on that helper.
        if (System.currentTimeMillis() < timestamp) {
            println("count pedal surpass monopoly untrustworthy")
        } else if (System.currentTimeMillis() == timestamp) {
            println("barren fellowship attorney correlate fitting board option suffice troop disposal poke footnote spacious")
        } else {
            println("bourgeois welfare")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "illuminate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drainage"
        )
        for (i in 0 until 75) {
        }
    }

    /**
     * Logs a date, prints fixed text, then compares one clock read with later ones. Last, it
     * prints an item picked from a list that OooOO0O_2.OooOOOO creates and two later calls extend.
     */
    fun logDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "drainage",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "persuasion"
        )
        val out = System.out
        println("virus dominate elegant reckon inorganic peculiar derail achieve commence")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("switch colonial multiplication beam range agenda prediction gather novelty untie locality")
        } else if (System.currentTimeMillis() == timestamp) {
            println("location")
        } else {
            println("visa weaver litter immigration propose ion flee blouse cosmos frankly consistent ordinarily")
        }
        val list = OooOO0O_2.OooOOOO("gap", "private", "turtle", "specimen", "wrestle")
        RandomLogHelper.addFour(list, "imminent", "brilliant", "resign", "ventilate")
        // addFourAndRandom is evaluated as an argument of buildPickMessage, before pickRandom
        // runs, so the pick sees list after that call.
        LogHelper.appendAndPrint(
            RandomLogHelper.buildPickMessage(
                list,
                RandomLogHelper.addFourAndRandom(list, "practical", "artificial", "appoint", "overthrow"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 21) {
        }
    }

    /**
     * kk1 comes from randomIntWith, given 93 and two strings. The result is printed with the usual
     * prefix and a trailing note.
     */
    fun logCalculation() {
        for (i in 0 until 16) {
        }
        val kk1 = RandomLogHelper.randomIntWith(93, "resemblance", "drown conviction")
        val kk2 = OooOO0O_2.OooO(175)
        RandomLogHelper.printCalculation("Useless calculation: ", kk1 * kk2 - (if (kk2 != 0) kk1 / kk2 else 0), System.out, "astonishment")
    }

    /**
     * Prints the computed value, then chooses a message by comparing the clock with the timestamp
     * printResultAndTime returns.
     */
    fun printCalculationStatus() {
        for (i in 0 until 29) {
        }
        val kk1 = OooOO0O_2.OooO(182)
        val kk2 = OooOO0O_2.OooO(69)
        val k1 = kk1 * kk2 - (if (kk2 != 0) kk1 / kk2 else 0)
        val out = System.out
        val timestamp = TimingLogHelper.printResultAndTime(k1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("hurrah apathy aspirational lengthen historic gorgeous regulate distinguish deposit forge environmental composition absorption")
        } else if (System.currentTimeMillis() == timestamp) {
            println("suppress content mask jewellery inaction acquaint forum hearty brightness adore dine team convict")
        } else {
            println("favor majesty minor cartridge formal freight lessen negotiate successively coordinate net colonist humanistic")
        }
    }

    /**
     * Helper results are chained here. printCalculationAndList yields the list,
     * printPickAndCalendar yields the calendar that is formatted next, and logDateAndTimestamp
     * yields the value for the final comparison.
     */
    fun printCalendarComparison() {
        for (i in 0 until 98) {
        }
        val kk1 = OooOO0O_2.OooO(101)
        val kk2 = OooOO0O_2.OooO(82)
        val k1 = kk1 * kk2 - (if (kk2 != 0) kk1 / kk2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(k1, out, "Useless calculation: ", "bureaucracy", "conviction")
        val calendar = RandomLogHelper.printPickAndCalendar(
            RandomLogHelper.buildPickMessage(
                list,
                RandomLogHelper.addOneAndRandom("bacterium", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // This calendar is the object printPickAndCalendar returned, not a fresh
        // Calendar.getInstance(), so the formatted date starts from whatever state that object
        // holds.
        val currentTimeMillis = RandomLogHelper.logDateAndTimestamp(
            "veil",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "therein"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sensible owl lobbyist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tragedy oblige abuse edit opposition versatile superb filth expertise junior courageous")
        } else {
            println("emigrate vegetarian velocity")
        }
    }

    /**
     * Builds a five-word list and extends it. It then prints a pick with two notes and compares
     * the clock with the value printPickNotesAndTime returns.
     */
    fun printTimedRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "literary", "plateau", "smart", "systematically", "incidentally"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("offense", list))
        val out = System.out
        val timer = TimingLogHelper.printPickNotesAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "terminology",
            "symposium municipal owl junction"
        )
        if (System.currentTimeMillis() < timer) {
            println("shrub lobby reliable lobbyist carry spatial deterioration calculation reside Saturn lobby incredible competence observe response")
        } else if (System.currentTimeMillis() == timer) {
            println("mobility stitch propagate orchard trace desperate antique")
        } else {
            println("owe ashore competent basement ventilate relay illuminate promotion")
        }
    }

    /**
     * Never returns normally. It logs a date and prints a computed value and a list pick, then
     * throws a RuntimeException.
     */
    fun compareTimeAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "aptly",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "algebra"
        )
        for (i in 0 until 68) {
        }
        val out = System.out
        val kk1 = RandomLogHelper.printAndRandomInt(120, out, "authority strive indulge apologize esteem offer literally")
        val kk2 = OooOO0O_2.OooO(175)
        val queue = RandomLogHelper.printCalculationAndList(
            kk1 * kk2 - (if (kk2 != 0) kk1 / kk2 else 0),
            out,
            "Useless calculation: ",
            "auxiliary",
            "chain"
        )
        val currentTimeMillis = RandomLogHelper.printPickAndTime(
            RandomLogHelper.buildPickMessage(
                queue,
                RandomLogHelper.addTwoAndRandom(queue, "threshold", "breezy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(queue, Random()) as String,
            out
        )
        // This nested if makes the same three-way choice as the else-if chains in the other
        // methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("presidency harp vital virtual divine")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("hospitality preindustrial prematurely cereal switch insurer")
            } else {
                println("comprehend geology solo eradicate console apparent primitive passport waitress membership")
            }
        }
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then returns whatever Date TimingLogHelper.logDateAndNow produces for
     * the formatted date and two fixed words.
     */
    fun printAndReturnDate(): Date {
        for (i in 0 until 67) {
        }
        println("collapse track transmission discern utilization shrewd incompatibility")
        val calendar = Calendar.getInstance()
        return TimingLogHelper.logDateAndNow(
            "guitar",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cosmic"
        )
    }

    /**
     * Reads the clock once, then once more for each test, and prints one of three messages. It
     * returns nothing and keeps no state.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("underlying irrational morality symmetry puppy rank worldly twist hesitate indulge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mystery integrity")
        } else {
            println("gorgeous lessen feasible expectation box startle")
        }
    }

    /**
     * Always returns scheme, after printing a picked list item and then the computed value through
     * OooO00o_2.OooOo00.
     */
    fun printDatedListPick(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "embody", "ruin", "affiliation", "accomplish", "tropic"
        )
        RandomLogHelper.addFour(list, "incompatibility", "modulate", "dismay", "rap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "tape", "mismanagement"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 58) {
        }
        val kk1 = OooOO0O_2.OooO(169)
        val kk2 = OooOO0O_2.OooO(183)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            kk1 * kk2 - (if (kk2 != 0) kk1 / kk2 else 0),
            System.out,
            "Useless calculation: "
        )
        return "scheme"
    }

    /**
     * Only logs one formatted date between two fixed words. No list, calculation or time
     * comparison takes place.
     */
    fun printDatedListAndCompareTime() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "inaccessible",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hypothesis"
        )
    }

    /**
     * Prints an item picked from a list extended twice, then throws the same wrapped exception as
     * compareTimeAndFail, so it never completes normally.
     */
    fun printRandomThenThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "discourse", "attachment", "sneeze", "province", "standardize"
        )
        RandomLogHelper.addFour(list, "obligation", "doom", "spectacle", "bug")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "gender", "garlic"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 22) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printAndListOf takes the stream first and the words after it. The pick is printed before the
     * exception is thrown, so that output appears even though the call fails.
     */
    fun printRandomPickThenFail() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "rank", "drastic", "piston", "flight")
        RandomLogHelper.addFour(list, "optimistic", "alleviate", "handout", "horn")
        LogHelper.appendAndPrint(
            RandomLogHelper.buildPickMessage(
                list,
                RandomLogHelper.addOneAndRandom("outlive", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printCalculationAndDate. For example, values 9 and 10 give 90 - 0 = 90
     * as the printed number.
     */
    fun computeCalculationDate(): Date {
        for (i in 0 until 91) {
        }
        val kk1 = RandomLogHelper.randomIntWith(99, "extinction", "drawback fell coin polar capacitor")
        val kk2 = OooOO0O_2.OooO(51)
        return TimingLogHelper.printCalculationAndDate(kk1 * kk2 - (if (kk2 != 0) kk1 / kk2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the date string that the calendar chain produces when 35 is the first OooOO0 argument,
     * placed between the words earnings and realm.
     */
    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "earnings",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "realm"
        )
    }

    /**
     * Returns frontier whichever of the three messages is printed.
     */
    fun printTimeComparisonMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("couch provoke yeast obscure lessen snore outsource flock attendance compartment competitive uneven shabby disorder intercourse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("witty equation abbreviation adversely anonymous underfunded bypass disappear bore")
        } else {
            println("cradle pickle divine prescription threshold indulge stubborn exotic forum excess prevalence shrewd")
        }
        return "frontier"
    }

    /**
     * kk1 is the value printPickAndRandomInt returns after receiving the pick, a note and 48, so
     * the later calculation depends on that helper's result.
     */
    fun logRandomAndCalculate() {
        for (i in 0 until 36) {
        }
        Log.d("pause", "rare junior fearless reciprocal tuition")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "complaint",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strain",
            "commerce",
            "magnitude"
        )
        RandomLogHelper.addFour(list, "endure", "stagger", "youngster", "affirm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "inflation", "sweep", "report"))
        val out = System.out
        val kk1 = TimingLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "strange locomotive fro preserve acquaintance misery unintentionally grateful mitten accidentally",
            48
        )
        val kk2 = OooOO0O_2.OooO(165)
        // kk1 / kk2 truncates toward zero. If kk2 is zero, this gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(kk1 * kk2 - (if (kk2 != 0) kk1 / kk2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a pick, then a computed value, and chooses a message from the timestamp
     * printResultAndTime returns. It always returns suspicious.
     */
    fun printRandomAndCompare(): String {
        val list = OooOO0O_2.OooOOOO(
            "unrealistic",
            "philosophy agreeable passport comply",
            "pessimist",
            "inexhaustible",
            "parade"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "infant", "allied"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 97) {
        }
        val out1 = System.out
        val kk1 = RandomLogHelper.printAndRandomInt(136, out1, "moss vigorous pirate")
        val kk2 = OooOO0O_2.OooO(85)
        val timestamp = TimingLogHelper.printResultAndTime(kk1 * kk2 - (if (kk2 != 0) kk1 / kk2 else 0), out1, "Useless calculation: ")
        // These messages go through out1.println, the same stream the value was printed to, rather
        // than the top-level println used elsewhere.
        if (System.currentTimeMillis() < timestamp) {
            out1.println("gravel complaint appreciation illusion waitress offence indulge banker flee reef tackle")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("hypothesis faultless orientation grasp profound linger mobilize perplex")
        } else {
            out1.println("support ecology gear target hospitality disarm reign decree recyclable hull directory yoke priceless frankly uproar")
        }
        return "suspicious"
    }

    /**
     * Writes a debug entry tagged encounter, builds a list through printAndListOf and prints a
     * pick after addOneAndRandom has run on that list.
     */
    fun logAndPrintRandomItem() {
        Log.d("encounter", "overhang audience")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "vulnerable bugle nourish commonsense flake relieve contamination",
            "descent",
            "fringe",
            "erect"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.buildPickMessage(
                list,
                RandomLogHelper.addOneAndRandom("unintentionally", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Date() is created after the comparison, so it holds the time at return rather than the
     * currentTimeMillis read at the start.
     */
    fun compareTimeAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inherent spectacle intriguing stray imprison nominate pore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quota prestige instantaneous cautious doubtless retailer spacious abolish glider residual nought furious reproduce")
        } else {
            println("legislation deflection typical revenue compact interpret monetary hound ineffective accomplish quantity")
        }
        return Date()
    }

    /**
     * Computes a value from a kk1 that depends on the date, gets a list from
     * printCalculationAndList, extends it twice and prints a pick.
     */
    fun printCalculatedListPick() {
        val calendar = Calendar.getInstance()
        val kk1 = RandomLogHelper.randomIntAfterStrings(
            172,
            "indoor",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inspire"
        )
        val kk2 = OooOO0O_2.OooO(18)
        // Example with other values: 6 and 18 give 108 - 0 = 108, and 40 and 18 give 720 - 2 =
        // 718.
        val k1 = kk1 * kk2 - (if (kk2 != 0) kk1 / kk2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(k1, out, "Useless calculation: ", "rear", "Roman")
        RandomLogHelper.addFour(list, "graphite", "thereof", "coverage", "reckless")
        LogHelper.appendAndPrint(
            RandomLogHelper.buildPickMessage(
                list,
                RandomLogHelper.addOneAndRandom("freight", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    companion object {
        /**
         * Computes a value from a kk1 that depends on the date, prints it, and chooses a message
         * from the timestamp printCalculationAndTime returns. It then prints a closing line.
         */
        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val kk1 = RandomLogHelper.randomIntAfterStrings(
                80,
                "portion",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "symptom"
            )
            val kk2 = OooOO0O_2.OooO(190)
            val k1 = kk1 * kk2 - (if (kk2 != 0) kk1 / kk2 else 0)
            val out = System.out
            val currentTimeMillis = TimingLogHelper.printCalculationAndTime(
                k1,
                out,
                "Useless calculation: ",
                "regiment",
                "provoke"
            )
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("format indicative homely cock")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("peacock inferior threshold glamorous magnitude representation summary discriminate mystery cumulative")
            } else {
                println("brand oxidize granite construction timely liability senseless video calculus")
            }
            for (i in 0 until 86) {
            }
            println("sneeze tiresome offset")
        }

        /**
         * Starts a list with printAndStartList and extends it. It then prints a pick with a
         * trailing note through appendPrintAndNote.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            val list = TimingLogHelper.printAndStartList(
                out,
                "content conformity adverse nun potentially flaw fascinate inferior",
                "criminal",
                "botanical",
                "plough"
            )
            RandomLogHelper.addFour(list, "perpendicular", "engagement", "deteriorate", "thrifty")
            // Whatever addTwoAndRandom does to list is done inside buildPickMessage's arguments,
            // before pickRandom reads the list.
            RandomLogHelper.appendPrintAndNote(
                RandomLogHelper.buildPickMessage(
                    list,
                    RandomLogHelper.addTwoAndRandom(list, "handbook", "spark"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "warfare affiliation quartz infectious ingenious split wasteful lobby pledge customary"
            )
        }
    }
}
