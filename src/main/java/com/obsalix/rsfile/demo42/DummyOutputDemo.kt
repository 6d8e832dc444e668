/*
 * Prints and logs filler output built from small arithmetic results, randomly picked list items
 * and dates formatted as yyyy-MM-dd. Most of the work is handed to RandomLogHelper, LogTimeHelper,
 * LogHelper and the OooOO0O_2 and OooO00o_2 helpers. A common step combines two values as first *
 * second minus first / second, guarding the division against a zero divisor, and passes the result
 * along under the label "Useless calculation: ". Other steps build a list through helper calls and
 * pick one element with a new java.util.Random, or compare fresh System.currentTimeMillis()
 * readings with an earlier value to choose one of three printed lines. The class itself holds no
 * fields, and five of its methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler methods that print throwaway calculations, random list items and formatted dates.
 */
class DummyOutputDemo {
    companion object {
        @JvmStatic
        fun printCalculationAndLine(ss: Array<String>) {
            val first = OooOO0O_2.OooO(22)
            val second = OooOO0O_2.OooO(32)
            // The guard keeps integer division from throwing ArithmeticException: with second = 0
            // the expression becomes first * 0 - 0 = 0. The value goes straight to
            // OooO00o_2.OooOo00 together with System.out and the label.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 58) {

            }
            println("courtesy imprison cover strategy violation violent kidnap theatre thrifty furnish")
        }

        @JvmStatic
        fun printOfferDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(126)
            val second = OooOO0O_2.OooO(26)
            // This is evaluated as (first * second) - (first / second). For Int operands, 6 and 4
            // give 24 - 1 = 23, because the division truncates. The product wraps silently on
            // overflow, and a second of zero gives a quotient of 0.
            val uselessValue = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar this helper returns is the one the date chain below both passes around
            // and formats, so every later date step in this method works on that single object.
            val calendar = RandomLogHelper.printCalculationLinesAndGetCalendar(uselessValue, out, "Useless calculation: ", "charter",
                "strange deserve theorem catalyst ineffective harness")
            // Kotlin evaluates the innermost calls first. OooOO0O_2.OooOO0(40, 1970, 1, 12,
            // calendar) becomes the second argument of randomDayOffset, and that result becomes
            // the third argument of addDaysAndCreateFormat. Only then is format(calendar.time)
            // called, so it reads the calendar after all of those calls have run. The text, a
            // four-digit year with two-digit month and day joined by hyphens, is the second
            // argument to OooOO0O_2.OooOo0O.
            OooOO0O_2.OooOo0O("offer",
                RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "velocity", out,
                "sift slash likelihood erroneous outermost shed")
            // This line prints after the helper call returns, so it follows anything that helper
            // wrote to the same stream.
            out.println("enhance inasmuch necessity bewilder fade mysteriously dry pessimist")
        }

        @JvmStatic
        fun printRandomListComparison(ss: Array<String>) {
            val first = OooOO0O_2.OooO(35)
            val second = OooOO0O_2.OooO(175)
            val uselessValue = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is one object that is shared by reference. appendItems,
            // addItem and randomElement all receive that same list, so each sees what the earlier
            // calls left in it.
            val list = RandomLogHelper.printCalculationAndCreateList(uselessValue, out, "Useless calculation: ", "trap", "rap")
            RandomLogHelper.appendItems(list, "precision", "authorization", "tap", "initiate")
            // Argument order matters here. createPrefixBuilder, with the addItem call inside it,
            // runs before randomElement, so the pick is made from the list as those calls leave
            // it. The cast with as String throws if the picked element is null or is not a String.
            val timestamp = LogTimeHelper.appendPrintsTwiceAndTimestamp(
                RandomLogHelper.createPrefixBuilder(list, RandomLogHelper.addItem("romantic", list),
                    "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "deprive",
                "orchestra delegate complaint refinery index unpaid groundless presume")
            // Each condition reads the clock afresh, so the tests compare timestamp with two
            // separate readings. Example: with timestamp 1000, a first reading of 1000 is not
            // less, and a second reading of 1001 is not equal, so the last line prints. The first
            // branch needs timestamp to be ahead of the current wall-clock time.
            if (System.currentTimeMillis() < timestamp) {
                out.println("coach spot pious depression fiscal prevalent unpaid religion vigour apt")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("decline")
            } else {
                out.println("weaver complement intercourse testimony locomotive flexible mount sector filth reception network")
            }
            out.println("shrub lag compression incompatibility specification")
            out.println("quest spoil")
        }

        @JvmStatic
        fun logDepositDate(ss: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale, so this date chain begins from now rather than from a helper's calendar.
            val calendar = Calendar.getInstance()
            // The chain has the same shape as in printOfferDate and differs only in the first
            // argument, 11, passed to OooOO0O_2.OooOO0. The formatted text goes to
            // LogHelper.logDate between the tags "deposit" and "coherent".
            LogHelper.logDate("deposit",
                RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "coherent")
            println("intent utilization deteriorate injustice way ankle threshold plateau bump")
        }

        @JvmStatic
        fun printWrenchListComparison(ss: Array<String>) {
            for (i in 0 until 76) {

            }
            val calendar = Calendar.getInstance()
            // Here first comes from logAndRandomInt, which also receives the formatted date,
            // rather than from OooOO0O_2.OooO. The calculation below therefore depends on that
            // call's result.
            val first = RandomLogHelper.logAndRandomInt(144, "wrench",
                RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "reconcile")
            val second = OooOO0O_2.OooO(100)
            val uselessValue = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(uselessValue, out, "Useless calculation: ", "polarity", "pessimistic")
            RandomLogHelper.appendItems(list, "theme", "bitter", "skyscraper", "row")
            // Unlike printRandomListComparison, this uses appendPrintAndTimestamp with no extra
            // phrase. Its return value is the only reference point for the three-way clock
            // comparison below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.createPrefixBuilder(list, RandomLogHelper.addItem("sociology", list),
                    "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
            // A reading taken after the helper returns normally matches or passes its timestamp,
            // so the first line needs a timestamp that is ahead of the clock.
            if (System.currentTimeMillis() < timestamp) {
                out.println("strike pave parachute treasurer microscopic locust locomotive succession migration slit cover simplicity confidential streamline")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("rational ingenious sneeze")
            } else {
                out.println("exceptional apathy handle forthcoming subsequently treasurer threshold alleviate windmill domestic bacon finance inference inland courageous")
            }
            // Log.d writes at debug level to the Android log under the tag "genuine". This is
            // separate from System.out, so the message does not appear among the printed lines.
            Log.d("genuine", "underestimate glorify")
            out.println("bride patent overall unpaid extraordinarily ongoing gracious cropland wrestle")
        }
    }

    /**
     * Runs the same steps as the companion's list methods: calculation, list, random pick and
     * clock comparison, followed by a formatted date sent to LogHelper.logDate. When first equals
     * second and is nonzero, the quotient is 1, so 5 and 5 would give 25 - 1 = 24.
     */
    fun printRandomItemAndDate() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(173)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The four words given to appendItems and the "filter" given to addItem both go to this
        // same list before the pick is made.
        val list = RandomLogHelper.printCalculationAndCreateList(uselessValue, out, "Useless calculation: ", "forge", "designate")
        RandomLogHelper.appendItems(list, "abbreviation", "tightly", "reject", "exposition")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.createPrefixBuilder(list, RandomLogHelper.addItem("filter", list),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        // The comparison uses the value returned by appendPrintAndTimestamp, read after the pick
        // has been printed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("assessment conversion inlet violent colonist uncertain shed twist offset impulse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accuse qualitative Venus misled optimum robust species robbery disorder largely confidential printer")
        } else {
            out.println("inference slap")
        }

        for (i in 0 until 90) {

        }

        // This is a new calendar, not one returned by a helper above, so the logged date starts
        // from the current time.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("studio",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "insistent")
    }

    /**
     * timeA is a plain clock reading, so the first line prints only if the wall clock moves
     * backwards before the next reading. Example: with timeA 500, a second reading of 500 is not
     * less, and a third reading of 501 is not equal, so the last line prints.
     */
    fun printListAndCalculation() {
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            println("entrepreneurship accuse soften inland designate chronicle bacon incorporate stationery injustice oxidize migrate album jail inorganic")
        } else if (System.currentTimeMillis() == timeA) {
            println("productivity freight gossip generate indefinite carpenter distinguish hydraulic directory delegate genetic outermost massacre cable relieve")
        } else {
            println("respectable category positive contrary pineapple summary radial denote collaborative specification merit echo assessment scratch homely")
        }
        // OooOO0O_2.OooOOOO receives five strings, and the rest of the method uses its result as
        // the list.
        val list = OooOO0O_2.OooOOOO("untreated",
            "strife auxiliary grocery vitamin hospitality gnaw decidedly sham peer allied", "ivory", "bridegroom",
            "declaration")
        RandomLogHelper.appendItems(list, "likelihood", "democracy", "damn", "comprehensive")
        // addItem runs first because it is an argument, and its result is passed together with the
        // list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItem("knight", list))
        val out = System.out
        // The calendar for the date chain comes from appendPrintAndGetCalendar, which also
        // receives the random pick. The item is therefore chosen and passed on before any date is
        // computed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        val first = RandomLogHelper.logAndRandomInt(200, "martyr",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "isolation")
        val second = OooOO0O_2.OooO(64)
        // The value is built inline. For example, first 7 and second 2 give 14 - 3 = 11, because 7
        // / 2 truncates to 3.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "Venus preference fluently handy designate confess liable wrinkle")
    }

    /**
     * Formats a date from a new calendar and sends it to LogHelper.logDate with the tags "allied"
     * and "underscore", then prints one fixed line.
     */
    fun printDateAndLine() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("allied",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "underscore")

        for (i in 0 until 48) {

        }
        println("manifest modernize")
    }

    /**
     * Prints a clock-dependent line, then builds a list that includes the formatted date as an
     * argument. It prints a random pick from that list and then throws, so it never returns
     * normally.
     */
    fun throwAfterPrintingList() {
        val timeB = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeB) {
            println("unified capacitance salmon")
        } else if (System.currentTimeMillis() == timeB) {
            println("conventional propaganda simulate")
        } else {
            println("threshold stiffness dreadful incompatibility")
        }

        for (i in 0 until 99) {

        }

        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five strings given to listOfFive.
        val list = RandomLogHelper.listOfFive("recruit",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "biodiversity", "distortion", "rectify")
        RandomLogHelper.appendItems(list, "sheriff", "conceit", "forsake", "fair")
        // addThreeItems is evaluated before OooOO0O_2.OooOoO0 is called, and both calls get the
        // same list that randomElement later reads.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItems(list, "peril", "shrine", "perfect"))
        val out = System.out
        // appendAndPrint gets a new StringBuilder that already holds the prefix. No timestamp
        // comes back, so no clock comparison follows.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // Always fails once the output is done.
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException.
            // The caller gets an unchecked exception whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines, prints a calculation, and then returns whatever
     * logAndCreateDate gives for two fixed strings. The nullable return type passes that value
     * through unchanged.
     */
    fun getCalculatedDate(): Date? {
        val dx = System.currentTimeMillis()
        if (System.currentTimeMillis() < dx) {
            println("germ disengagement redundant masculine alien rhetorical prolong mention")
        } else if (System.currentTimeMillis() == dx) {
            println("threshold biodiversity signal stone encounter plain circulation sector commonwealth stairway executive consumer evil alphabetical haul")
        } else {
            println("eradicate cement microscopic sneak excessive")
        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(41)
        // For example, first 9 and second 4 give 36 - 2 = 34.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "division peacock momentary accessory fly position rooster seaside pronoun")
        return RandomLogHelper.logAndCreateDate("expenditure", "luxurious alongside subscribe dividend snobbish duplication outsource foster")
    }

    /**
     * This only delegates. The same two strings go in on every call, so any difference between
     * results comes from logAndCreateDate.
     */
    fun getFixedDate(): Date? {
        return RandomLogHelper.logAndCreateDate("diligence", "sequence spacious reciprocal coverage")
    }

    fun printRandomFromList() {
        // OooO00o_2.OooOOo0 receives five words, and its result serves as the list. addFourItems
        // runs as an argument before OooOO0O_2.OooOoO0 is called, and both finish before the pick.
        val list = OooO00o_2.OooOOo0("scarlet", "symposium", "utilization", "awful", "urbanization")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItems(list, "quantifiable", "obscurity", "intensely", "longitude"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, passes a formatted date to logConcatAndTimestamp, compares the value it
     * returns with the clock, and returns the Date from logAndCreateDate.
     */
    fun getVigorousDate(): Date? {
        val out = System.out
        out.println("courtesy towards")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("extinguish",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "handy")
        // The branch depends on logConcatAndTimestamp's result compared with two separate clock
        // readings. A tick between those readings moves an equal case into the last branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("precedent launch tedious deafen subscription interior terminology anybody qualify assault sting ambition accurate stem inherit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("jam industrious gust derivation superiority approve uranium length reap deputy net successor emphasize stem dove")
        } else {
            out.println("receiver mistress disconnect rhythm convincing martyr mend derivation parade generate pitch tempting")
        }
        return RandomLogHelper.logAndCreateDate("vigorous", "everlasting longitude wrinkle")
    }

    fun printCalendarCalculation() {
        val out = System.out
        // first comes from printLinesAndRandomInt, which also receives out and three phrases,
        // instead of from OooOO0O_2.OooO.
        val first = LogTimeHelper.printLinesAndRandomInt(83, out,
            "dimension skip atmosphere figure insight suffice lengthen ethnic baron hail", "avail",
            "masculine accelerate priceless")
        val second = OooOO0O_2.OooO(125)
        // The calculated value goes to printCalculationAndGetCalendar, and the calendar it returns
        // is the one formatted and logged under "owl".
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate("owl",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hinge")
        for (i in 0 until 34) {

        }
    }

    fun printLoggedRandomItem() {
        // This debug line is written before any computation, so it still appears if a later helper
        // throws.
        Log.d("formulate", "curriculum infectious earnings unemployment propel wield wardrobe disposal")
        val calendar = Calendar.getInstance()
        // The word "worship" is passed both as the last argument here and as a list word below.
        // The two uses are independent calls.
        val first = RandomLogHelper.logAndRandomInt(98, "catalogue",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "worship")
        val second = OooOO0O_2.OooO(28)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(uselessValue, out, "Useless calculation: ", "worship", "commend")
        // appendAndPrintTwice gets the prefix builder, the pick, out and "applicable". As in the
        // other list methods, addItem("motorway") runs before the pick is made.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.createPrefixBuilder(list, RandomLogHelper.addItem("motorway", list),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "applicable")
    }

    /**
     * Returns the literal "fragile" after a debug log, so the result is never null even though the
     * type allows it.
     */
    fun getFragileLabel(): String? {
        Log.d("nought", "overexcited uncertain strip violate lawn advertise")
        val tag = "fragile"
        return tag
    }

    fun printCalendarOffer() {
        val timeC = System.currentTimeMillis()
        // timeC is a direct clock reading, so the first line needs the wall clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < timeC) {
            println("unrealistic urban alongside sweep junction compression competitor indulge romance overlap abundance rape")
        } else if (System.currentTimeMillis() == timeC) {
            println("mechanism token definite acutely elite resume gracious modify exceptional luminous turtle squeeze")
        } else {
            println("classify gorilla strip pasture")
        }
        val out = System.out
        // first comes from printLineAndRandomInt, which also prints a phrase to out.
        val first = RandomLogHelper.printLineAndRandomInt(95, out, "sympathetic outnumber raisin")
        val second = OooOO0O_2.OooO(35)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o gets the tag "quarterly", the formatted date and three more strings.
        // The date uses the calendar returned by printCalculationAndGetCalendar above.
        OooOO0O_2.OooOo0o("quarterly",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "roam", "jewellery",
            "extreme headquarters skeptical shortage gear trivial owe outlet propel")
        for (i in 0 until 63) {

        }
    }

    fun printRandomComparison() {
        for (i in 0 until 19) {

        }
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(73, out, "endow untiring awesome")
        val second = OooOO0O_2.OooO(96)
        // When first is smaller than a positive second, the quotient truncates to 0 and the value
        // equals the product. For example, first 8 and second 96 give 768 - 0 = 768.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "urge",
            "exceptional")
        RandomLogHelper.appendItems(list, "presentation", "qualitative", "defensive", "sardine")
        // addThreeItems runs inside createPrefixBuilder's arguments, so its changes to the list
        // come before randomElement reads it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.createPrefixBuilder(list,
                RandomLogHelper.addThreeItems(list, "scout", "texture", "Islam"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The comparison uses the value returned by appendPrintAndTimestamp, read after the pick
        // has been printed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("complaint finely prospective evaluate sting challenge displace frantic snobbish jerk geometrical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("productive disappear luminous redundant")
        } else {
            out.println("jungle designate catalyst endow alphabetical tackle shot invasive ashore finely obstinate astronomical rigid")
        }
    }

    fun printCalendarRandomItem() {
        for (i in 0 until 4) {

        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(36)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned here feeds the date chain, and the formatted date becomes the
        // second of listOfFive's five strings.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessValue, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("interracial",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "extent", "wrinkle", "pilgrim")
        RandomLogHelper.appendItems(list, "ashore", "slash", "intervene", "insufficient")
        // LogTimeHelper.appendPrintsAndTimestamp gets the prefix builder, the pick, out and a
        // phrase. Its return value drives the comparison below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.createPrefixBuilder(list,
                RandomLogHelper.addFourItems(list, "thermal", "shady", "migrate", "diverge"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "undertaking hike superficial thereafter prescribe format")
        if (System.currentTimeMillis() < timestamp) {
            out.println("activate outsource tradesman ordinarily cognitive overwhelm badge reserved")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("correlate profitable counselor smuggle nice nought alternate humidity dolphin refrain henceforth paralyze")
        } else {
            out.println("ion eyewitness wharf enhance fascinate induce suspend establish")
        }
    }

    /**
     * Delegates to logAndCreateDate with two fixed strings. The local vals only name those strings
     * and the result.
     */
    fun getLongitudeDate(): Date? {
        for (value1 in 0 until 99) {

        }
        val output = "longitude"
        val label = "versatile frame underlying circular haunt startle conservative correlation"
        val logged = RandomLogHelper.logAndCreateDate(output, label)
        return logged
    }

    /**
     * Follows the same path as throwAfterPrintingList, except the list comes from
     * listOfThreeAndPrint, which receives the formatted date, "Mars", out and a phrase.
     */
    fun throwAfterFlexibleList() {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(188)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessValue, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfThreeAndPrint("flexible",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "Mars", out,
            "regenerative displace numerous punch fearless ancient summon wardrobe")
        RandomLogHelper.appendItems(list, "election", "unemployment", "drainage", "accelerate")
        // addThreeItems runs before the pick, and appendAndPrint gets the builder from
        // createPrefixBuilder.
        LogHelper.appendAndPrint(
            RandomLogHelper.createPrefixBuilder(list,
                RandomLogHelper.addThreeItems(list, "jealousy", "gender", "hamper"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // Always fails once the output is done.
        try {
            // The wrapping RuntimeException keeps the "Failed" Exception as its cause, and nothing
            // after this point runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines and then returns the literal "undecided", which is
     * never null.
     */
    fun getUndecidedLabel(): String? {
        val dg = System.currentTimeMillis()
        if (System.currentTimeMillis() < dg) {
            println("irreversible")
        } else if (System.currentTimeMillis() == dg) {
            println("coach poultry detain propel numerous")
        } else {
            println("prick drama")
        }
        val item = "undecided"
        return item
    }

    fun throwWithDateOffer() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(18)
        // The calendar returned here is the one the date chain reads and formats for
        // OooOO0O_2.OooOo0o.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("burner",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "doom", "possibility",
            "shady volunteer reservation bachelor reflective echo")
        // Always fails once the output is done.
        try {
            // Throws only after OooOO0O_2.OooOo0o has returned, so its output is complete. The
            // caller then sees a RuntimeException caused by "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the timestamp returned by printCalculationAndTimestamp drives the branch below. The
     * debug log is written last, after one of the three lines.
     */
    fun printCalculationTimeComparison() {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(47)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(uselessValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("trap ramble ruling incorporate consult")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("clue registration biodiversity manifest indicative controversy regularity trend questionnaire intolerant hostile affiliation consequence distinctly")
        } else {
            out.println("strange dessert check assassinate mobility")
        }
        Log.d("sensitivity", "publicity industrious vitamin merit expire render perfect thorough head")
    }

    fun printTimeComparisonWithLog() {
        Log.d("wring", "quote sift")
        for (j in 0 until 55) {

        }
        // The value is a direct clock reading, so the first line needs the wall clock to move
        // backwards before the next read.
        val tower = System.currentTimeMillis()
        if (System.currentTimeMillis() < tower) {
            println("location extra")
        } else if (System.currentTimeMillis() == tower) {
            println("colonial flat reckon tropical controversial cluster badge division abolition industrious")
        } else {
            println("salmon occurrence workshop")
        }
    }

    fun printInfluenceList() {
        val out = System.out
        out.println("influence capable predominantly procedure transition prominent awkward scrap speculate")
        val calendar = Calendar.getInstance()
        // The formatted date is one of listOfFive's five strings, and addThreeItems then runs on
        // the same list before the pick.
        val list = RandomLogHelper.listOfFive("content",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "undertaking", "claim", "tropical")
        LogHelper.appendAndPrint(
            RandomLogHelper.createPrefixBuilder(list,
                RandomLogHelper.addThreeItems(list, "foster", "conservative", "cornerstone"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (k in 0 until 21) {

        }
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(72)
        // This calculation runs after the pick is printed. For example, first 10 and second 3 give
        // 30 - 3 = 27.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The outer test splits on >= now, and the inner test reads the clock again to separate equal
     * from greater. Example: with now 200, an outer reading of 200 passes, and an inner reading of
     * 201 prints the second line. The outer else needs the clock to go backwards.
     */
    fun printTimeTreeAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("markedly perish crash spite analogue")
            } else {
                System.out.println("burial excess exclamation sting historic initially lattice degradation administration quantifiable hook reverse")
            }
        } else {
            System.out.println("collaborative grant slash bed ignorance widely skeleton intense insulate offence")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(124)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("jerk",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "species")
        // Always fails once the output is done.
        try {
            // This throws after the date has been logged, so the log entry remains even though the
            // method fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndCalculate() {
        val list = OooO00o_2.OooOOo0("realistic", "flock", "ripple", "cancel", "adventurer")
        // addTwoItems runs before OooOO0O_2.OooOoO0, and both calls finish before randomElement
        // reads the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItems(list, "productivity", "anxiety"))
        val out = System.out
        // A new StringBuilder holds the prefix, and the value returned by appendPrintAndTimestamp
        // is the reference for the comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("facilitate embody notion chill decline bachelor wrench imperative resort grease barren endow infectious entry")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("installment pitch incorporate overload")
        } else {
            out.println("deformation discourage gamble makeup hollow extraordinarily induce abolish conviction extreme hug qualify thoughtless")
        }
        // concatAndRandomInt gets 37 and two words, and its result becomes first.
        val first = RandomLogHelper.concatAndRandomInt(37, "affirm", "chronic")
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logLobbyDateAndThrow() {
        val now = System.currentTimeMillis()
        // This has the same nested structure as printTimeTreeAndThrow: a backwards clock gives the
        // last line, and a tick between the two inner reads gives the middle one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("dishonest engage")
            } else {
                println("principally bankrupt virtual develop rate row recyclable immensely inherent sympathetic sight absorption")
            }
        } else {
            println("longitude institute expire nutritious motorway energetic anniversary construction detain throne sector eject simplicity circulation")
        }
        Log.d("disappear", "cleanliness diplomatic obscurity nose blush pose possibility precedent wildfire diverse")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("lobby",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "receptionist")
        // Always fails once the output is done.
        try {
            // The RuntimeException carries the "Failed" Exception as its cause, and it is thrown
            // after the "lobby" date has been logged.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparisonAndCalc() {
        val calendar = Calendar.getInstance()
        // base is the value logConcatAndTimestamp returns, not a fresh clock reading. The
        // three-way test therefore measures the clock against that helper's result.
        val base = RandomLogHelper.logConcatAndTimestamp("cast",
            RandomLogHelper.addDaysAndCreateFormat(calendar, 5,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "henceforth")
        if (System.currentTimeMillis() < base) {
            println("qualification silicon reservation check slap Roman ingenuity optimum")
        } else if (System.currentTimeMillis() == base) {
            println("shrank historic battery toxic brand")
        } else {
            println("obstacle marine magnify line cigar disappearance coordinate persistent prioritize election flame obedience maple matter")
        }
        for (d in 0 until 5) {

        }
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(126)
        // The final calculation goes to OooO00o_2.OooOo00 with System.out. For example, first 4
        // and second 0 give 0 - 0 = 0 through the zero guard.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
