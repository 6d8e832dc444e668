/*
 * Groups many routines, some on instances and some in the companion object, that chain calls into
 * outside helper objects and write text to standard output, the Android log or both. Most routines
 * are built from a few recipes. One makes a date string from a Calendar passed through three
 * helpers. Another combines two helper-returned integers as a * b - a / b. Another fills a list
 * and picks an item from it. The last compares a timestamp with the clock and prints one of three
 * lines. The class keeps no fields, and several routines end by throwing a RuntimeException that
 * callers must expect.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListBuildHelper
import util.ListDateHelper
import util.PrintResultHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import util.FillerUtils
import util.FillerSteps
import output.FillerOutput

/**
 * The class declares no fields, so its instance methods share nothing through the object; any
 * order of calls on any instance leads to the same helper calls, and only random picks, clock
 * readings and helper state can change the output.
 */
class FillerRoutines {
    /**
     * Builds a date string, turns it into a timestamp through ListDateHelper, and prints one of
     * three lines depending on how the clock compares with it. It then prints the combined value
     * of two helper integers under the label.
     */
    fun compareDateWithNow() {
        // A fresh Calendar holds the current time in the default zone. The same object is handed
        // to all three helpers below and read only after the last one, so any change they make to
        // it shows up in dateStr23.
        val baseCalendar = Calendar.getInstance()
        val now23 = OooOO0O_2.OooOO0(18, 1970, 1, 12, baseCalendar)
        val random23 = ListDateHelper.randomOffsetAfterSetting(2, now23, 28, 1, baseCalendar)
        val sdf23 = ListDateHelper.createDateFormat(baseCalendar, 5, random23, "yyyy-MM-dd")
        val dateStr23 = sdf23.format(baseCalendar.time)
        var dataTimestamp = ListDateHelper.logConcatAndTimestamp("perish", dateStr23, "battle")
        // Each condition reads the clock again, so the branches do not share one reading. If the
        // first read equals dataTimestamp and the millisecond ticks before the second read, the
        // else branch runs.
        if (System.currentTimeMillis() < dataTimestamp) {
            println("optimum transition irritate mention currency subtle poll complement clarity")
        } else if (System.currentTimeMillis() == dataTimestamp) {
            println("initially abide value displace aspect response pattern currency standardize message attachment")
        } else {
            println("expertise adaptation successor wholesome axial recyclable frequency")
        }

        val nextInt82 = ListDateHelper.logAndNextRandom(123, "foam", "hazardous vocabulary")
        val nextInt83 = OooOO0O_2.OooO(104)
        // This uses integer arithmetic, so the division truncates toward zero. For 7 and 3, 7 * 3
        // - 7 / 3 = 21 - 2 = 19. A zero divisor gives a quotient of 0, and a large product can wrap
        // past Int.MAX_VALUE.
        val result23 = nextInt82 * nextInt83 - (if (nextInt83 != 0) nextInt82 / nextInt83 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result23, System.out, "Useless calculation: ")
    }

    fun printRandomListItem(): String {
        val baseCalendar = Calendar.getInstance()
        val now5 = OooOO0O_2.OooOO0(33, 1970, 1, 12, baseCalendar)
        val random5 = ListDateHelper.randomOffsetAfterSetting(2, now5, 28, 1, baseCalendar)
        val sdf5 = ListDateHelper.createDateFormat(baseCalendar, 5, random5, "yyyy-MM-dd")
        val dateStr5 = sdf5.format(baseCalendar.time)
        OooOO0O_2.OooOo0o(
            "faculty", dateStr5, "volunteer",
            "neutrality", "jungle utilization memo"
        )
        val nextInt33 = ListDateHelper.printAndNextRandom(140, System.out, "spark filter sector enviable ripple")
        val nextInt34 = OooOO0O_2.OooO(66)
        // Worked case: 9 and 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34. If nextInt34 is 0, the guard
        // replaces the quotient with 0 and the result is 0. A negative operand truncates toward
        // zero, so -9 / 4 is -2.
        val result5 = nextInt33 * nextInt34 - (if (nextInt34 != 0) nextInt33 / nextInt34 else 0)
        val buildList39 = ListDateHelper.printAndBuildPair(result5, System.out, "Useless calculation: ", "wield", "nice")
        // Its return value is not used on its own. It is passed as the second argument of
        // removeRandomElement, so this call must run first.
        val addAndCreateRandom40 = ListDateHelper.addFourAndCreateRandom(buildList39, "thesis", "poultry", "adhere", "previous")

        val removeRandomElement5 = ListDateHelper.removeRandomElement(buildList39, addAndCreateRandom40, "Random item from list: ")

        val randomItem5 = ListDateHelper.pickRandomElement(buildList39, Random()) as String
        LogHelper.logLine(removeRandomElement5, randomItem5, System.out)

        for (i4 in 0 until 39) {

        }
        return "enormous"
    }

    /**
     * Works like printRandomListItem in reverse order: the calculation comes first. The Calendar
     * it returns then becomes the base of the date string, in place of Calendar.getInstance().
     */
    fun shuffleAndPrintItem() {
        val nextInt64 = OooOO0O_2.OooO(106)
        val nextInt65 = OooOO0O_2.OooO(102)
        val result13 = nextInt64 * nextInt65 - (if (nextInt65 != 0) nextInt64 / nextInt65 else 0)
        val calendar14 = PrintResultHelper.printAndGetCalendar(result13, System.out, "Useless calculation: ")
        val now13 = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar14)
        val random13 = ListDateHelper.randomOffsetAfterSetting(2, now13, 28, 1, calendar14)
        val sdf13 = ListDateHelper.createDateFormat(calendar14, 5, random13, "yyyy-MM-dd")
        val dateStr13 = sdf13.format(calendar14.time)
        val buildList27 = ListDateHelper.logAndBuildPair("forthcoming", dateStr13, "tasteless", "elite", "hypothesis")
        val addFour28 = ListDateHelper.addFour(buildList27, "prior", "immerse", "willow", "reed")
        val addFour29 = ListDateHelper.addFour(buildList27, "accord", "sanitation", "complaint", "density")
        // The argument order here is word first, then list. This is the reverse of the addTwo,
        // addThree and addFour forms used elsewhere in the file.
        val addAndCreateRandom30 = ListDateHelper.addAndCreateRandom("overlap", buildList27)

        val removeRandomElement7 = ListDateHelper.removeRandomElement(buildList27, addAndCreateRandom30, "Random item from list: ")

        val randomItem7 = ListDateHelper.pickRandomElement(buildList27, Random()) as String
        ListDateHelper.appendPrintAndLog(removeRandomElement7, randomItem7, System.out, "flavour")

        for (i85 in 0 until 85) {

        }
    }

    /**
     * Returns the Date made by PrintResultHelper.appendPrintAndCreateDate. The list, the shuffle
     * step and the pick only feed the text that helper prints.
     */
    fun randomItemDate(): Date {
        val buildTriple38 = PrintResultHelper.buildTriple("material", "tile", "chronicle")
        OooOO0O_2.OooOoO0(buildTriple38, Random())

        val randomItem20 = ListDateHelper.pickRandomElement(buildTriple38, Random()) as String

        // A new StringBuilder starting with the label is made on every call, so text the helper
        // appends does not carry over into the next call.
        return PrintResultHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem20, System.out)
    }

    /**
     * Never returns normally: after the calculation is printed, the method always ends by
     * throwing.
     */
    fun printCalculationAndFail() {
        val nextInt176 = OooOO0O_2.OooO(58)
        val nextInt177 = OooOO0O_2.OooO(195)
        val result31 = nextInt176 * nextInt177 - (if (nextInt177 != 0) nextInt176 / nextInt177 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result31, System.out, "Useless calculation: ")
        for (i34 in 0 until 73) {

        }

        // The Exception is caught at once and rethrown wrapped, so callers see a RuntimeException
        // whose cause has the message "Failed". Under the JDK constructor rule, its own message is
        // the cause's toString, "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines three recipes in order: the calculation, a date-based timestamp comparison, then a
     * list pick. The Calendar used for the date comes from the calculation helper.
     */
    fun compareDateAndPickItem() {
        val nextInt27 = OooOO0O_2.OooO(157)
        val nextInt28 = OooOO0O_2.OooO(57)
        val result21 = nextInt27 * nextInt28 - (if (nextInt28 != 0) nextInt27 / nextInt28 else 0)
        val calendar22 = PrintResultHelper.printAndGetCalendar(result21, System.out, "Useless calculation: ")
        val now22 = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar22)
        val random22 = ListDateHelper.randomOffsetAfterSetting(2, now22, 28, 1, calendar22)
        val sdf22 = ListDateHelper.createDateFormat(calendar22, 5, random22, "yyyy-MM-dd")
        val dateStr22 = sdf22.format(calendar22.time)
        val dataTimestamp32 = ListDateHelper.logConcatAndTimestamp("fuss", dateStr22, "forthcoming")
        if (System.currentTimeMillis() < dataTimestamp32) {
            println("likeness recommend competitive")
        } else if (System.currentTimeMillis() == dataTimestamp32) {
            println("catalogue flake deem impose")
        } else {
            println("simple infect")
        }

        val buildStringList35 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("leakage", "randomly", "champion", "optimism", "frustrate")
        val addThreeAndCreateRandom36 = ListDateHelper.addThreeAndCreateRandom(buildStringList35, "resist", "shrewd", "milestone")

        val removeRandomElement10 = ListDateHelper.removeRandomElement(buildStringList35, addThreeAndCreateRandom36, "Random item from list: ")

        val randomItem10 = ListDateHelper.pickRandomElement(buildStringList35, Random()) as String
        // Besides the stream, it takes the removal result, the picked item, a tag and a longer
        // message, so it writes more than the single-line logLine variant.
        ListDateHelper.appendPrintAndLogPair(removeRandomElement10, randomItem10, System.out, "exert",
            "drown arm obligation shorten reflect mourn pumpkin")

        for (i96 in 0 until 95) {

        }
    }

    /**
     * Returns "morality" after printing. The date string only feeds logConcatAndNextRandom, whose
     * Int becomes the left operand.
     */
    fun computeDateCalculation(): String {
        val baseCalendar3 = Calendar.getInstance()
        val now25 = OooOO0O_2.OooOO0(32, 1970, 1, 12, baseCalendar3)
        val random25 = ListDateHelper.randomOffsetAfterSetting(2, now25, 28, 1, baseCalendar3)
        val sdf25 = ListDateHelper.createDateFormat(baseCalendar3, 5, random25, "yyyy-MM-dd")
        val dateStr25 = sdf25.format(baseCalendar3.time)
        // The bound 37 comes first and the date string is passed between "reinforce" and "can".
        // Its result replaces a plain OooO call as the left number.
        val nextInt96 = ListDateHelper.logConcatAndNextRandom(37, "reinforce", dateStr25, "can")
        val nextInt97 = OooOO0O_2.OooO(177)
        val result14 = nextInt96 * nextInt97 - (if (nextInt97 != 0) nextInt96 / nextInt97 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result14, System.out, "Useless calculation: ")
        return "morality"
    }

    /**
     * Builds a list, runs OooOoO0 on it, logs one picked item and then always throws. The log line
     * is written before the exception.
     */
    fun pickRandomItemAndFail() {
        val buildFiveList88 = OooOO0O_2.OooOOOO(
            "overturn",
            "pledge mortality unprecedented",
            "shame", "previous", "trifle"
        )
        val addAndCreateRandom89 = ListDateHelper.addAndCreateRandom("badge", buildFiveList88)
        OooOO0O_2.OooOoO0(buildFiveList88, addAndCreateRandom89)

        val randomItem45 = ListDateHelper.pickRandomElement(buildFiveList88, Random()) as String
        LogHelper.logLine(StringBuilder("Random item from list: "), randomItem45, System.out)
        // Has the same wrapping as printCalculationAndFail: callers get a RuntimeException caused
        // by an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "spoil" without calling any helper.
     */
    fun emptyLoop(): String {
        for (i62 in 0 until 42) {

        }
        return "spoil"
    }

    /**
     * Builds a date string the same way as elsewhere and hands it to LogHelper.logTriple between
     * two fixed words. Nothing is returned.
     */
    fun printFormattedDate() {
        val baseCalendar10 = Calendar.getInstance()
        val now28 = OooOO0O_2.OooOO0(27, 1970, 1, 12, baseCalendar10)
        val random28 = ListDateHelper.randomOffsetAfterSetting(2, now28, 28, 1, baseCalendar10)
        val sdf28 = ListDateHelper.createDateFormat(baseCalendar10, 5, random28, "yyyy-MM-dd")
        val dateStr28 = sdf28.format(baseCalendar10.time)
        LogHelper.logTriple("glory", dateStr28, "likelihood")
    }

    /**
     * Returns a new Date made after all printing. That is the time at the end of the call, not the
     * timestamp used in the comparison.
     */
    fun compareTimeAndReturnDate(): Date {
        for (i77 in 0 until 93) {

        }
        // Returns a Long that the three-way test below compares with the current clock. The stream
        // comes first, then three strings.
        val dataTimestamp21 = PrintResultHelper.printAndLogTimestamp(
            System.out, "chronically physically deliver multitude",
            "offense", "breezy beam confidential log assume hardship handout phenomenon leakage"
        )
        if (System.currentTimeMillis() < dataTimestamp21) {
            println("approach")
        } else if (System.currentTimeMillis() == dataTimestamp21) {
            println("metallurgy impair walnut")
        } else {
            println("delegate blue cultivate torpedo")
        }

        return Date()
    }

    /**
     * Prints one of three lines from a clock comparison, then runs the list-and-pick recipe on a
     * list seeded with a date string. It returns "frighten".
     */
    fun compareTimeAndPickItem(): String {
        // The timestamp is taken right before the test. The first branch runs only if the wall
        // clock is set back between reads, and the second runs when both reads fall in the same
        // millisecond.
        val dataTimestamp38 = System.currentTimeMillis()
        if (System.currentTimeMillis() < dataTimestamp38) {
            println("troop acutely trade-off applicant expel algebra penalty log exemplify host flask console massacre genius worship")
        } else if (System.currentTimeMillis() == dataTimestamp38) {
            println("shipment ingenuity incense irrigation recruiter representative tickle bias promotion attendance")
        } else {
            println("underwear regulate storage inspiration indefinite lever domestic drought epidemic available desert")
        }

        val baseCalendar24 = Calendar.getInstance()
        val now49 = OooOO0O_2.OooOO0(49, 1970, 1, 12, baseCalendar24)
        val random49 = ListDateHelper.randomOffsetAfterSetting(2, now49, 28, 1, baseCalendar24)
        val sdf49 = ListDateHelper.createDateFormat(baseCalendar24, 5, random49, "yyyy-MM-dd")
        val dateStr49 = sdf49.format(baseCalendar24.time)
        val buildList54 = ListDateHelper.logAndBuildPair("shortage", dateStr49, "badge", "prejudice", "offer")
        val addFour55 = ListDateHelper.addFour(buildList54, "ballet", "indispensable", "liable", "inasmuch")
        val addTwoAndCreateRandom56 = ListDateHelper.addTwoAndCreateRandom(buildList54, "shadowy", "deliberate")
        OooOO0O_2.OooOoO0(buildList54, addTwoAndCreateRandom56)

        val randomItem27 = ListDateHelper.pickRandomElement(buildList54, Random()) as String
        LogHelper.logLine(StringBuilder("Random item from list: "), randomItem27, System.out)
        for (i47 in 0 until 20) {

        }

        // android.util.Log is an Android framework call. On a plain JVM test run without the
        // framework stubbed to return defaults, it throws, so this method needs an Android runtime
        // or a configured test.
        Log.d("initiative", "similarity mess platform aptly ivory")
        return "frighten"
    }

    /**
     * Logs a date string, prints a fixed line, runs a clock comparison, then prints and logs the
     * combined value. Every step writes output and none depends on an earlier one's result.
     */
    fun printDateAndCalculation() {
        val baseCalendar25 = Calendar.getInstance()
        val now38 = OooOO0O_2.OooOO0(38, 1970, 1, 12, baseCalendar25)
        val random38 = ListDateHelper.randomOffsetAfterSetting(2, now38, 28, 1, baseCalendar25)
        val sdf38 = ListDateHelper.createDateFormat(baseCalendar25, 5, random38, "yyyy-MM-dd")
        val dateStr38 = sdf38.format(baseCalendar25.time)
        LogHelper.logTriple("conquer", dateStr38, "nose")
        println("bipartisan fault main perfect erupt fitness luncheon")
        val dataTimestamp56 = System.currentTimeMillis()
        if (System.currentTimeMillis() < dataTimestamp56) {
            println("anybody duplication systematically merchandise")
        } else if (System.currentTimeMillis() == dataTimestamp56) {
            println("skip demonstration feminine restrain portable hospitality precede baffle thrifty undertaking access perception bypass conformity idleness")
        } else {
            println("neutrality overwhelming wildlife bump significant harmonious")
        }

        val nextInt37 = OooOO0O_2.OooO(37)
        val nextInt38 = OooOO0O_2.OooO(53)
        // Worked case: 37 and 53 as operands would give 37 * 53 - 37 / 53 = 1961 - 0 = 1961.
        // Integer division of a smaller positive number by a larger one is always 0.
        val result28 = nextInt37 * nextInt38 - (if (nextInt38 != 0) nextInt37 / nextInt38 else 0)
        ListDateHelper.printAndLog(result28, System.out, "Useless calculation: ", "solar",
            "reunion detail arc breakthrough visit Christ productive helicopter ion overwhelming")
    }

    fun pickItemAndPrintDate() {
        println("charge basin kindle philosopher deliver develop")
        var dataTimestamp12 = System.currentTimeMillis()
        if (System.currentTimeMillis() < dataTimestamp12) {
            println("regime seasick cloudy executive mirror quota log prairie uphold integrity")
        } else if (System.currentTimeMillis() == dataTimestamp12) {
            println("illusion justified affiliation gender constituent hinder")
        } else {
            println("imperative personality assemble athletic panic fatigue grin commodity positively")
        }
        for (i56 in 0 until 57) {

        }
        val buildStringList13 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("trick", "degeneration", "expectation", "attendant", "sway")
        val addThreeAndCreateRandom14 = ListDateHelper.addThreeAndCreateRandom(buildStringList13, "mourn", "couch", "banquet")
        OooOO0O_2.OooOoO0(buildStringList13, addThreeAndCreateRandom14)

        val randomItem3 = ListDateHelper.pickRandomElement(buildStringList13, Random()) as String
        val calendar4 = ListDateHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem3, System.out)
        val now44 = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar4)
        val random44 = ListDateHelper.randomOffsetAfterSetting(2, now44, 28, 1, calendar4)
        val sdf44 = ListDateHelper.createDateFormat(calendar4, 5, random44, "yyyy-MM-dd")
        val dateStr4 = sdf44.format(calendar4.time)
        LogHelper.logTriple("visualize", dateStr4, "infinity")
    }

    /**
     * Mirrors pickItemAndPrintDate but starts with the calculation. The value is passed inline to
     * printTwice, so it is never stored in a variable.
     */
    fun calculateListAndFormatDate() {
        val nextInt35 = ListDateHelper.logAndNextRandom(107, "propulsion", "inanimate immense henceforth commission maintenance intonation convention virtually squash possession")
        val nextInt36 = OooOO0O_2.OooO(60)
        // The label comes before the value here, unlike most print helpers in this file. When 0 is
        // drawn for nextInt36, the guard makes the quotient 0, so the value printed is 0 - 0 = 0.
        ListDateHelper.printTwice("Useless calculation: ", nextInt35 * nextInt36 - (if (nextInt36 != 0) nextInt35 / nextInt36 else 0), System.out, "tropical signify analogue controversy range innovation bamboo")
        for (i71 in 0 until 60) {

        }
        val buildStringList17 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lofty", "spark", "monetary", "laundry", "vivid")
        val addFourAndCreateRandom18 = ListDateHelper.addFourAndCreateRandom(buildStringList17, "frustrate", "ashore", "catalyst", "sociology")
        OooOO0O_2.OooOoO0(buildStringList17, addFourAndCreateRandom18)

        val randomItem5 = ListDateHelper.pickRandomElement(buildStringList17, Random()) as String
        // Here too the date string is based on the Calendar returned after the item is printed,
        // not on a fresh Calendar.getInstance().
        val calendar6 = ListDateHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem5, System.out)
        val now43 = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar6)
        val random43 = ListDateHelper.randomOffsetAfterSetting(2, now43, 28, 1, calendar6)
        val sdf43 = ListDateHelper.createDateFormat(calendar6, 5, random43, "yyyy-MM-dd")
        val dateStr6 = sdf43.format(calendar6.time)
        LogHelper.logTriple("lessen", dateStr6, "shatter")
    }

    /**
     * The Long returned with the printed calculation decides which of three lines appears. A
     * separate fresh Calendar then gives the logged date string.
     */
    fun printCalculationAndDate() {
        val nextInt40 = OooOO0O_2.OooO(40)
        val nextInt41 = OooOO0O_2.OooO(38)
        val result32 = nextInt40 * nextInt41 - (if (nextInt41 != 0) nextInt40 / nextInt41 else 0)
        // The product of the two operands is printed along with a tag and message. The returned
        // Long is the threshold for the comparison below.
        val dataTimestamp70 = PrintResultHelper.printLogAndTimestamp(result32, System.out, "Useless calculation: ", "industrious",
            "barren whilst erect erect consultation")
        if (System.currentTimeMillis() < dataTimestamp70) {
            println("sight gratitude adhere multiplication geology sturdy")
        } else if (System.currentTimeMillis() == dataTimestamp70) {
            println("annually predominantly spectacle tape reinforce transform skip goodness industrious adore marvel pragmatic supervisor bald")
        } else {
            println("marine correspondence alien appeal pertinent disappear antique program integral calorie exertion nourish assert intriguing conventional")
        }

        val baseCalendar30 = Calendar.getInstance()
        val now46 = OooOO0O_2.OooOO0(46, 1970, 1, 12, baseCalendar30)
        val random46 = ListDateHelper.randomOffsetAfterSetting(2, now46, 28, 1, baseCalendar30)
        val sdf46 = ListDateHelper.createDateFormat(baseCalendar30, 5, random46, "yyyy-MM-dd")
        val dateStr46 = sdf46.format(baseCalendar30.time)
        LogHelper.logTriple("cock", dateStr46, "settlement")
    }

    /**
     * Builds a five-word list, calls addFour and addAndCreateRandom on it, shuffles through
     * OooOoO0, prints a pick, and feeds the Int returned by that print into the calculation.
     */
    fun buildAndPrintList() {
        val buildStringList22 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("citation", "psychology", "beetle", "meditate", "snobbish")
        val addFour23 = ListDateHelper.addFour(buildStringList22, "bleach", "carpentry", "scorch", "possession")
        val addAndCreateRandom24 = ListDateHelper.addAndCreateRandom("philosophy", buildStringList22)
        OooOO0O_2.OooOoO0(buildStringList22, addAndCreateRandom24)

        val randomItem12 = ListDateHelper.pickRandomElement(buildStringList22, Random()) as String
        val nextInt14 = PrintResultHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomItem12, System.out,
            "intercourse jealousy spacious priceless distortion",
            138)
        val nextInt61 = OooOO0O_2.OooO(12)
        // Worked case: 20 and 6 give 120 - 3 = 117. With a right operand of 1, the quotient equals
        // the left value, so 20 and 1 give 20 - 20 = 0.
        val result37 = nextInt14 * nextInt61 - (if (nextInt61 != 0) nextInt14 / nextInt61 else 0)
        ListDateHelper.printAndLog(result37, System.out, "Useless calculation: ", "workpiece",
            "gleam capable integrity jog excessively")
    }

    /**
     * Prints the combined value, runs a clock comparison, prints a fixed line, and then always
     * throws. All output is written before the exception.
     */
    fun printCompareAndFail() {
        val nextInt1 = OooOO0O_2.OooO(98)
        val nextInt2 = OooOO0O_2.OooO(155)
        // The expression is evaluated before printAndLog is entered. A zero nextInt2 gives a
        // product of 0 and a quotient replaced by 0, so the argument is 0.
        ListDateHelper.printAndLog(nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), System.out, "Useless calculation: ",
            "terrace", "counsel crush trench mourn awesome indicative approximately action")
        for (i4 in 0 until 35) {

        }
        val dataTimestamp19 = System.currentTimeMillis()
        if (System.currentTimeMillis() < dataTimestamp19) {
            println("deserve pregnant duke positively receipt indoor dwell infect justified illuminate therapy")
        } else if (System.currentTimeMillis() == dataTimestamp19) {
            println("line incapable adversity corruption vector branch adventure polar")
        } else {
            println("cubic distinguish vision ideologically float validation locality decline prematurely destructive assume")
        }
        println("seasick modify mint untreated sensitivity puppy variation")
        // The exception thrown is a RuntimeException with an Exception cause carrying "Failed". No
        // cleanup runs, because the method has no finally block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, picks an item and prints it. The Calendar that helper returns then gives a
     * date string, which produces the left operand of the final calculation.
     */
    fun pickItemAndFormatDate() {
        val buildStringList16 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("calibration", "infinity", "beam", "present", "clarify")
        val addAndCreateRandom17 = ListDateHelper.addAndCreateRandom("guard", buildStringList16)
        OooOO0O_2.OooOoO0(buildStringList16, addAndCreateRandom17)

        val randomItem4 = ListDateHelper.pickRandomElement(buildStringList16, Random()) as String
        val calendar5 = ListDateHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), randomItem4, System.out,
            "imitation leaflet trick")
        val now28 = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar5)
        val random28 = ListDateHelper.randomOffsetAfterSetting(2, now28, 28, 1, calendar5)
        val sdf28 = ListDateHelper.createDateFormat(calendar5, 5, random28, "yyyy-MM-dd")
        val dateStr5 = sdf28.format(calendar5.time)
        val nextInt79 = ListDateHelper.logConcatAndNextRandom(195, "loosely", dateStr5, "adventurer")
        val nextInt80 = OooOO0O_2.OooO(93)
        val result18 = nextInt79 * nextInt80 - (if (nextInt80 != 0) nextInt79 / nextInt80 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result18, System.out, "Useless calculation: ")
        for (i79 in 0 until 84) {

        }
    }

    fun pickRandomItemAndReturn(): String {
        val buildStringList10 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conspicuous", "further", "smuggle", "bypass", "champion")
        val addFourAndCreateRandom11 = ListDateHelper.addFourAndCreateRandom(buildStringList10, "everlasting", "commitment",
            "nourishment", "preference")
        OooOO0O_2.OooOoO0(buildStringList10, addFourAndCreateRandom11)

        val randomItem11 = ListDateHelper.pickRandomElement(buildStringList10, Random()) as String
        LogHelper.logLine(StringBuilder("Random item from list: "), randomItem11, System.out)
        for (i58 in 0 until 61) {

        }
        return "stitch"
    }

    /**
     * Logs a date string, computes the combined value, and passes that value to ListBuildHelper.
     * The list it returns then goes through the add, remove and pick steps.
     */
    fun printDateAndBuildList() {
        val baseCalendar16 = Calendar.getInstance()
        val now20 = OooOO0O_2.OooOO0(17, 1970, 1, 12, baseCalendar16)
        val random20 = ListDateHelper.randomOffsetAfterSetting(2, now20, 28, 1, baseCalendar16)
        val sdf20 = ListDateHelper.createDateFormat(baseCalendar16, 5, random20, "yyyy-MM-dd")
        val dateStr20 = sdf20.format(baseCalendar16.time)
        LogHelper.logTriple("humorous", dateStr20, "plastic")
        val nextInt58 = ListDateHelper.printAndNextRandom(58, System.out, "anticipate ivory thorough hasty expect illuminate quantity fluently gender")
        val nextInt59 = OooOO0O_2.OooO(81)
        val result27 = nextInt58 * nextInt59 - (if (nextInt59 != 0) nextInt58 / nextInt59 else 0)
        val printAndBuildList29 = ListBuildHelper.printLogAndCreateEmptyList(result27, System.out, "Useless calculation: ", "weaver",
            "triumphant bait formal ecology embody neighbouring drift limb")
        val addFour = ListDateHelper.addFour(printAndBuildList29, "net", "deposit", "Christ", "obscurity")
        val addFourAndCreateRandom31 = ListDateHelper.addFourAndCreateRandom(printAndBuildList29, "modesty", "forge", "perception", "steal")

        val removeRandomElement16 = ListDateHelper.removeRandomElement(printAndBuildList29, addFourAndCreateRandom31, "Random item from list: ")

        val randomItem16 = ListDateHelper.pickRandomElement(printAndBuildList29, Random()) as String
        LogHelper.logLine(removeRandomElement16, randomItem16, System.out)
    }

    /**
     * Builds a date-based timestamp, prints one of three lines from the comparison, and returns
     * the Date that printAndCreateDate makes from the printed calculation.
     */
    fun compareTimestampAndCreateDate(): Date {
        val baseCalendar51 = Calendar.getInstance()
        val now50 = OooOO0O_2.OooOO0(50, 1970, 1, 12, baseCalendar51)
        val random50 = ListDateHelper.randomOffsetAfterSetting(2, now50, 28, 1, baseCalendar51)
        val sdf50 = ListDateHelper.createDateFormat(baseCalendar51, 5, random50, "yyyy-MM-dd")
        val dateStr50 = sdf50.format(baseCalendar51.time)
        val dataTimestamp75 = ListDateHelper.logConcatAndTimestamp("deduction", dateStr50, "consequence")
        if (System.currentTimeMillis() < dataTimestamp75) {
            println("cosmos")
        } else if (System.currentTimeMillis() == dataTimestamp75) {
            println("exceptional disposal likeness immigration migrate boiler")
        } else {
            println("pave architect spite ventilate sentiment nourishment artificial deserve favor")
        }

        val nextInt148 = OooOO0O_2.OooO(138)
        val nextInt149 = OooOO0O_2.OooO(133)
        // The combined value is computed inline. printAndCreateDate returns the Date that becomes
        // this method's result.
        return PrintResultHelper.printAndCreateDate(nextInt148 * nextInt149 - (if (nextInt149 != 0) nextInt148 / nextInt149 else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Chains a date string into a helper-made random source. Its nextInt gives the left operand,
     * the printed value gives a timestamp for comparison, and a list pick ends the method.
     */
    fun compareTimestampAndShuffleItems() {
        val baseCalendar43 = Calendar.getInstance()
        val now47 = OooOO0O_2.OooOO0(47, 1970, 1, 12, baseCalendar43)
        val random47 = ListDateHelper.randomOffsetAfterSetting(2, now47, 28, 1, baseCalendar43)
        val sdf47 = ListDateHelper.createDateFormat(baseCalendar43, 5, random47, "yyyy-MM-dd")
        val dateStr47 = sdf47.format(baseCalendar43.time)
        // nextInt(78) is called on whatever object the helper returns. The returned Int, not the
        // object, is kept.
        val random21 = PrintResultHelper.logTwiceAndCreateRandom("battery", dateStr47, "watt", "flee", "miniature Thanksgiving").nextInt(78)
        val nextInt99 = OooOO0O_2.OooO(57)
        // If random21 is 0, the result is 0 - 0 / nextInt99 = 0, whatever nextInt99 is.
        val result105 = random21 * nextInt99 - (if (nextInt99 != 0) random21 / nextInt99 else 0)
        val dataTimestamp16 = PrintResultHelper.printAndTimestamp(result105, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < dataTimestamp16) {
            println("embody notorious guesstimate descriptive moderately unexpected manifest quicken overall")
        } else if (System.currentTimeMillis() == dataTimestamp16) {
            println("facilitate undertake composer capacitance steak hack overload transmission dominate Buddhism circumstance inasmuch miniature")
        } else {
            println("degrade awkward dust scrap irrational")
        }
        for (i16 in 0 until 22) {

        }
        val buildStringList22 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("subscribe", "view", "cooperative", "designate", "disillusion")
        val addAndCreateRandom23 = ListDateHelper.addAndCreateRandom("hinder", buildStringList22)
        OooOO0O_2.OooOoO0(buildStringList22, addAndCreateRandom23)

        val randomItem11 = ListDateHelper.pickRandomElement(buildStringList22, Random()) as String
        LogHelper.logLine(StringBuilder("Random item from list: "), randomItem11, System.out)
    }

    /**
     * Prints a single combined value through OooOo00. Besides that print, this method only runs
     * its loop.
     */
    fun printCalculation() {
        val nextInt23 = OooOO0O_2.OooO(10)
        val nextInt24 = OooOO0O_2.OooO(61)
        // Worked case: 10 and 61 give 610 - 0 = 610. The quotient is 0 whenever the right value is
        // larger in size than a nonzero left value.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt23 * nextInt24 - (if (nextInt24 != 0) nextInt23 / nextInt24 else 0), System.out, "Useless calculation: ")
        for (i64 in 0 until 93) {

        }
    }

    /**
     * Builds a two-word list from the printed calculation, removes and picks from it, compares the
     * clock with the Long from the final print, then logs a fresh date string.
     */
    fun compareTimestampAndLogDate() {
        val nextInt74 = OooOO0O_2.OooO(141)
        val nextInt75 = OooOO0O_2.OooO(109)
        val result87 = nextInt74 * nextInt75 - (if (nextInt75 != 0) nextInt74 / nextInt75 else 0)
        val printAndBuildList26 = ListDateHelper.printAndBuildPair(result87, System.out, "Useless calculation: ", "boiler", "cautious")
        val addTwoAndCreateRandom27 = ListDateHelper.addTwoAndCreateRandom(printAndBuildList26, "indefinite", "widely")

        val removeRandomElement15 = ListDateHelper.removeRandomElement(printAndBuildList26, addTwoAndCreateRandom27, "Random item from list: ")

        val randomItem15 = ListDateHelper.pickRandomElement(printAndBuildList26, Random()) as String
        // Takes the removal result, the picked item, the stream and a tag, and returns the Long
        // used in the comparison below. Its value therefore depends on the list steps before it.
        val dataTimestamp52 = PrintResultHelper.appendPrintsAndTimestamp(removeRandomElement15, randomItem15, System.out, "fossil")
        if (System.currentTimeMillis() < dataTimestamp52) {
            println("regulation strike board senseless stabilize shady maturity deprivation dysfunction achieve")
        } else if (System.currentTimeMillis() == dataTimestamp52) {
            println("jungle strategy haunt")
        } else {
            println("filth move")
        }

        val baseCalendar15 = Calendar.getInstance()
        val now11 = OooOO0O_2.OooOO0(11, 1970, 1, 12, baseCalendar15)
        val random11 = ListDateHelper.randomOffsetAfterSetting(2, now11, 28, 1, baseCalendar15)
        val sdf11 = ListDateHelper.createDateFormat(baseCalendar15, 5, random11, "yyyy-MM-dd")
        val dateStr11 = sdf11.format(baseCalendar15.time)
        LogHelper.logTriple("collective", dateStr11, "crisp")
        for (i90 in 0 until 51) {

        }
    }

    /**
     * Prints a line, shuffles a four-word list and prints a pick. The Calendar from that print
     * then gives a date string, which feeds the final calculation's left operand.
     */
    fun printShuffledItemDate() {
        println("desert installment adhere squash gorilla scandal cradle prosperity")
        for (i88 in 0 until 81) {

        }
        val buildList4121 = ListDateHelper.buildList4("colonist", "skyscraper", "inertia", "evaporate")
        OooOO0O_2.OooOoO0(buildList4121, Random())

        val randomItem42 = ListDateHelper.pickRandomElement(buildList4121, Random()) as String
        val calendar43 = ListDateHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), randomItem42,
            System.out, "electrode",
            "vegetarian affiliation inanimate noted can detached essential grim")
        val now23 = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar43)
        val random23 = ListDateHelper.randomOffsetAfterSetting(2, now23, 28, 1, calendar43)
        val sdf23 = ListDateHelper.createDateFormat(calendar43, 5, random23, "yyyy-MM-dd")
        val dateStr43 = sdf23.format(calendar43.time)
        val nextInt66 = ListDateHelper.logConcatAndNextRandom(22, "citation", dateStr43, "apparent")
        val nextInt67 = OooOO0O_2.OooO(82)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt66 * nextInt67 - (if (nextInt67 != 0) nextInt66 / nextInt67 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one Android log entry, prints a word, and prints one of three lines from an immediate
     * clock comparison.
     */
    fun logAndCompareTime() {
        Log.d("way", "deprivation disappear correctly conspicuous tower flee Islam apartment Thanksgiving mechanism")
        println("prospect")
        val dataTimestamp31 = System.currentTimeMillis()
        if (System.currentTimeMillis() < dataTimestamp31) {
            println("vein generate pasture proposition impress representative gratitude addict impress disengagement consul symposium physically")
        } else if (System.currentTimeMillis() == dataTimestamp31) {
            println("prevalent virus mount drown responsible magnet row reef locomotive bribe")
        } else {
            println("footnote")
        }
    }

    companion object {

        /**
         * Writes one Android log entry between two printed lines. The args array is accepted but
         * plays no part in the output.
         */
        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            var str:String
            str = "vice cater tropical eloquent rate insurer"
            Log.d("equation", str)
            println("strange confirmation")
            for (i106 in 0 until 58) {

            }
            println("margin hack drought devotion worldly Venus destructive sift")
        }

        /**
         * Prints two fixed lines in order and does nothing else.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("calibration appreciable start hindrance transmit endorsement postal luxurious")
            println("stereotype aviation minority")
        }

        /**
         * Logs, runs a clock comparison, and then logs a date string built from a fresh Calendar.
         * The date is created after the comparison, so it reflects the later time.
         */
        @JvmStatic
        fun reportTimeAndFormattedDate(args: Array<String>) {
            Log.d("blast", "pension penalty what erect apparent bronze aviation")
            val dataTimestamp42 = System.currentTimeMillis()
            if (System.currentTimeMillis() < dataTimestamp42) {
                println("complicated consistent substantial stereo reproduction outside intrinsic instinctively courtesy ready leakage")
            } else if (System.currentTimeMillis() == dataTimestamp42) {
                println("breakthrough intervene alternate distinction optimism soothe")
            } else {
                println("rooster threat diminish legislator realistic eternal faultless custom colonial astronomical outperform paradise drastic")
            }

            for (i83 in 0 until 39) {

            }
            val baseCalendar13 = Calendar.getInstance()
            val now39 = OooOO0O_2.OooOO0(39, 1970, 1, 12, baseCalendar13)
            val random39 = ListDateHelper.randomOffsetAfterSetting(2, now39, 28, 1, baseCalendar13)
            val sdf39 = ListDateHelper.createDateFormat(baseCalendar13, 5, random39, "yyyy-MM-dd")
            val dateStr39 = sdf39.format(baseCalendar13.time)
            LogHelper.logTriple("courageous", dateStr39, "documentary")
            println("souvenir abolition migrate aid owe outperform germ evaporate")
        }

        /**
         * Uses RandomLogHelper and LogTimeHelper in place of ListDateHelper. OooO00o_2 here
         * resolves through the import to the same androidx class written out in full elsewhere in
         * this file.
         */
        @JvmStatic
        fun shuffleAndPrintWords(ss: Array<String>) {
            val words = OooO00o_2.OooOOo0("ventilate", "caution", "stall", "modulate", "revenue")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs on words
            // before OooOoO0 is entered with the same list and its result.
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "donor", "dreadful"))
            // This addFour takes a builder, the picked item, the stream and two strings. That is a
            // different shape from ListDateHelper.addFour, which takes a list and four words.
            LogTimeHelper.addFour(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "heater denial drummer subsequently reunion", "alternatively clarify")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0, then randomOffsetAfterSetting,
            // createDateFormat, format on calendar.time, and finally logConcatAndNextRandom with
            // bound 43.
            val number = RandomLogHelper.logConcatAndNextRandom(43, "hide", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bribe")
            // The divisor is kept in its own value so it can be tested for zero before dividing.
            // The product is not guarded and wraps on overflow: 50000 * 50000 gives -1794967296.
            val divisor = OooOO0O_2.OooO(27)
            // The result is integer math, for example number 10 and divisor 4 give 40 - 2 = 38.
            // Zero divisors gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "attribute recruiter virtual superb shepherd editorial domestic")
        }

        @JvmStatic
        fun printCalculationAndTimeCheck(ss: Array<String>) {
            repeat(41) {}
            val number = OooOO0O_2.OooO(74)
            val divisor = OooOO0O_2.OooO(86)
            // The value passed in is number * divisor - number / divisor using integer arithmetic.
            // For example, number 7 and divisor 3 give 21 - 2 = 19. A divisor of zero would give a
            // quotient of 0, and a large product can overflow silently.
            val timestamp = LogTimeHelper.printAndTimestamp(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
            // The when branches are tried in order, and each condition reads the clock again. Only
            // the first condition that holds prints.
            when {
                System.currentTimeMillis() < timestamp -> System.out.println("shot serpent municipal")
                System.currentTimeMillis() == timestamp -> System.out.println("can scholarship grip classic decisive fluently monk replacement")
                else -> System.out.println("shabby particular emerge punch extravagant utilization infect hijack incredible unrealistic exaggerate infectious manipulate ass inherent")
            }
            // Printed after whichever branch ran, so this line always follows the comparison
            // output.
            System.out.println("position reflective alien conversion")
        }

        /**
         * Same recipe as the other date comparisons, using FillerUtils. toTimestamp turns the date
         * string, placed between two words, into the deadline compared below.
         */
        @JvmStatic
        fun checkDateAndCalculate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The innermost OooOO0 call runs first and shiftField runs next. addAndFormatter then
            // gives the formatter applied to instance.time, all on the one Calendar.
            val deadline = FillerUtils.toTimestamp("bipartisan",
                FillerUtils.addAndFormatter(instance, 5,
                    FillerUtils.shiftField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "interface")
            if (System.currentTimeMillis() < deadline) {
                System.out.println("organic forge incompetent uranium")
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("postulate spectacle incorporate desert prestige multiplication")
            } else {
                System.out.println("philosopher willow consumption fake expedition sight rape illiterate interaction consequence")
            }

            // Useless calculation
            val left = OooOO0O_2.OooO(115)
            val right = OooOO0O_2.OooO(74)
            // printCalcAndLine takes the label first and the value second, like printTwice. Worked
            // case: 12 and 5 give 60 - 2 = 58.
            FillerUtils.printCalcAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "dropout significant fertility subdue immigrant legislation slit")
        }
    }


    /**
     * Prints a word and passes a date string, framed by fixed words, to OooOo0o. It always returns
     * "stillness" when the helpers complete.
     */
    fun logDateAndReturnWord(): String {
        System.out.println("target")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("Jupiter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rap", "retard", "correctly urge")
        return "stillness"
    }

    /**
     * Prints one of three lines from an immediate clock comparison, prints a fixed line, then
     * passes a date string from a fresh Calendar to OooOo0o.
     */
    fun checkTimeAndLogDate() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("sculpture veto groundless priceless derivation thermal typical")
            System.currentTimeMillis() == start -> System.out.println("willow satisfaction penalty justified compact pal interpret theatre equator specific regardless keen achieve")
            else -> System.out.println("perspective perpetual abundance charm stall float linger maintenance literary testify pedestrian ohm target")
        }
        System.out.println("contrary random ornamental pluck")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("depression", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "priority", "thereafter", "abnormally slide glider eliminate defy flame lighter notwithstanding realm")
    }

    /**
     * Builds a list from the printed calculation, logs a pick after a removal step, and then
     * always throws a RuntimeException.
     */
    fun pickItemThenFail() {
        val number = OooOO0O_2.OooO(31)
        val divisor = OooOO0O_2.OooO(128)
        val list = RandomLogHelper.printAndBuildPair(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ", "pious", "nightmare")
        RandomLogHelper.addFour(list, "bewilder", "outperform", "tile", "plea")
        // let passes the Random-like object into removeRandomElement. Because arguments run left
        // to right, the removal finishes before pickRandomElement reads the list.
        LogHelper.logEntry(RandomLogHelper.addAndCreateRandom("acquaint", list).let { random -> RandomLogHelper.removeRandomElement(list, random, "Random item from list: ") }, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // As in the other throwing methods, callers receive a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs a fixed Android entry and a date entry, and then returns "execution". The two log
     * writes happen in that order.
     */
    fun logDateEntryAndReturnWord(): String {
        // The fully qualified android.util.Log is the same class as the imported Log used
        // elsewhere in this file.
        android.util.Log.d("woodpecker", "grasshopper symposium thorough duke thoughtless replacement rooster overstate beetle appeal")
        val calendar = Calendar.getInstance()
        LogHelper.logDateEntry("negligible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "soy")
        repeat(89) {}
        return "execution"
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with a timestamp
     * taken just before.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("ignorance quota tranquil orchard patent")
            System.currentTimeMillis() == start -> System.out.println("ballet catalyst hollow traverse dreadful replacement")
            else -> System.out.println("flaw generalization bacteria mechanism practice oval fitness urgent scrap barrier")
        }
    }

    /**
     * Shuffles a five-word list through OooOoO0 with its own Random, then prints and logs one
     * picked item with a tag and message.
     */
    fun shuffleAndPickItem() {
        val words = OooO00o_2.OooOOo0("scent", "detain", "capacitance", "legislation", "constitute")
        OooOO0O_2.OooOoO0(words, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "confirmation", "handicap head")
    }

    /**
     * The Calendar behind the date string comes from the calculation print. The timestamp compared
     * below comes from logging that date, and the method returns a new Date made at the end.
     */
    fun calculateAndGetDate(): java.util.Date {
        val number = RandomLogHelper.logAndNextRandom(140, "view", "questionnaire counselor index ready withdraw")
        val divisor = OooOO0O_2.OooO(106)
        val calendar = LogTimeHelper.printAndGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        // The nested date chain runs before logPrintAndTimestamp. Its returned Long is the only
        // threshold used by the when block.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "malice", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "applicant", "orbit discount sheer intermediate quota inflation")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("retirement mercury alternative clap zinc therapy fission nickel action")
            System.currentTimeMillis() == timestamp -> System.out.println("overthrow abide")
            else -> System.out.println("reveal baffle ankle track alternatively coke embrace markedly subject perfect phenomenon")
        }
        // The returned Date is taken after all output. It is not the Calendar or the timestamp
        // computed above.
        return Date()
    }

    /**
     * Builds a list from the printed calculation, calls addFour twice, logs a pick after a
     * removal, prints a line, and ends with a clock comparison.
     */
    fun pickItemAndCompareTime() {
        val number = OooOO0O_2.OooO(89)
        val divisor = OooOO0O_2.OooO(110)
        val list = ProtocolCodes.printLogAndCreateEmptyList(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ", "domestic", "uniformly assessment species graze enrich demonstration rebuke")
        RandomLogHelper.addFour(list, "acquaint", "nutritious", "unpaid", "instant")
        RandomLogHelper.addFour(list, "alternative", "perception", "tact", "elbow")
        // addThreeAndCreateRandom and removeRandomElement both run before the pick, because the
        // first argument is evaluated fully before the second.
        LogHelper.logEntry(RandomLogHelper.addThreeAndCreateRandom(list, "lofty", "virus", "elite").let { random -> RandomLogHelper.removeRandomElement(list, random, "Random item from list: ") }, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        repeat(29) {}
        System.out.println("immense entail embroidery frame testimony ponder")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("qualification mobilize divert postdoctoral trader nice")
            System.currentTimeMillis() == start -> System.out.println("linger immensely regain flaw")
            else -> System.out.println("profitable blunder subtle torque merit appropriate spacious trim gathering entail discourse exert composition")
        }
    }

    /**
     * Writes one Android log entry and then always throws. The log entry is written even though
     * the call fails.
     */
    fun logAndFail() {
        android.util.Log.d("incorporate", "genius tedious barrier split transcend")
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs and prints one line each and returns "attendant".
     */
    fun logAndReturnWord(): String {
        repeat(44) {}
        android.util.Log.d("lessen", "luxurious perish cast shark trim")
        System.out.println("ridiculous pessimist athletic yacht burglar")
        return "attendant"
    }

    /**
     * Returns the Date made by appendPrintAndCreateDate. It builds a three-word list after
     * printing, then removes and picks from it.
     */
    fun pickItemAndGetDate(): java.util.Date {
        val list = LogTimeHelper.printAndBuildPair(System.out, "questionnaire", "sight", "worldwide")
        // The first argument, the removal with a fresh Random, is evaluated before
        // pickRandomElement reads the list, so the pick sees the list after that call.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Like checkTimeAndLogDate: the comparison, then a fixed line, then a date string with its own
     * words through OooOo0o.
     */
    fun compareTimeAndLogDate() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("ponder flame minor overestimate fragrant baby frail regain Thanksgiving petty")
            System.currentTimeMillis() == start -> System.out.println("harbour simultaneously idleness entrepreneurship symposium")
            else -> System.out.println("Automatically bump crucial propel illuminate eloquence universally sentiment pronoun willow alleviate denounce irritate inhale")
        }
        System.out.println("thorough shortage radiator")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("reject", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "immigrant", "beetle", "implement dim revenue inclination framework obscure strap complaint attendant blouse")
    }

    /**
     * Builds a list from a date string using LogTimeHelper, calls addFour on it, logs a pick after
     * a removal, and then runs the empty repeat.
     */
    fun buildListAndPickItem() {
        System.out.println("correspondence")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("enormous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "expertise", "sensitivity", "polar subscribe desert layman action underwear stern approach")
        RandomLogHelper.addFour(list, "validity", "evil", "random", "hasty")
        LogHelper.logEntry(RandomLogHelper.addAndCreateRandom("check", list).let { random -> RandomLogHelper.removeRandomElement(list, random, "Random item from list: ") }, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        repeat(40) {}
    }

    /**
     * Compares the clock, prints a shuffled pick twice, and returns the Date that
     * printLogAndCreateDate makes from the printed calculation.
     */
    fun pickItemAndCalculateDate(): java.util.Date {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("observe traverse")
            System.currentTimeMillis() == start -> System.out.println("endanger pantry tragedy deliberately bandit rhetorical shareholder sift consul consumption initiate selection")
            else -> System.out.println("testify indignation studio prospective marine obesity")
        }
        val words = LogTimeHelper.buildTriple("handy", "persist", "warrant")
        OooOO0O_2.OooOoO0(words, Random())
        // The picked item is appended to the label and printed twice with an extra message.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "embody proficient instructor log grin tact subsequent transition tensile negotiation")
        repeat(18) {}
        val number = OooOO0O_2.OooO(182)
        val divisor = OooOO0O_2.OooO(190)
        // Worked case: 182 and 190 as operands would give 34580 - 0 = 34580. The Date returned
        // comes from the helper, not from these numbers.
        return LogTimeHelper.printLogAndCreateDate(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ", "evenly", "maiden")
    }

    /**
     * Prints to build a three-word list, removes from it and prints a pick, then logs a date entry
     * built from the Calendar that print returns.
     */
    fun pickItemAndLogCalendar() {
        android.util.Log.d("pressure", "decisive calculus detect profound slash suffice underfunded")
        repeat(99) {}
        val list = RandomLogHelper.printAndBuildTriple(System.out, "skyrocket emphasize bearing whilst equivalent periodical infectious", "anticipate", "shrink", "grateful")
        // Argument order decides the sequence: addFourAndCreateRandom, then removeRandomElement,
        // then pickRandomElement, all on the same list. Only after these does
        // appendPrintAndGetCalendar run.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "visit", "section", "notify", "deficit"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logDateEntry("blacksmith", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "citation")
    }

    /**
     * Prints and logs one combined value computed from two OooO results.
     */
    fun printRandomCalculation() {
        repeat(39) {}
        val number = OooOO0O_2.OooO(116)
        val divisor = OooOO0O_2.OooO(166)
        RandomLogHelper.printAndLog(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ", "overhear", "stress basin energize awesome degeneration")
    }

    /**
     * Prints one of three lines from an immediate clock comparison and does nothing else.
     */
    fun printElapsedCheck() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("fade deficiency")
            System.currentTimeMillis() == start -> System.out.println("reproduce equation emerge consult elemental symposium")
            else -> System.out.println("endanger combination suffice inevitable deduction applicable inorganic layout stairway tragedy enlighten cosmic")
        }
    }

    /**
     * Returns a new Date holding the time at creation, to the millisecond. It is made after the
     * repeat call.
     */
    fun currentDate(): java.util.Date {
        repeat(71) {}
        return Date()
    }

    /**
     * A date string from a fresh Calendar feeds logConcatAndNextRandom with bound 128. That Int is
     * the left operand of the printed and logged value.
     */
    fun printDateBasedCalculation() {
        repeat(46) {}
        val calendar = Calendar.getInstance()
        val number = RandomLogHelper.logConcatAndNextRandom(128, "anniversary", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oval")
        val divisor = OooOO0O_2.OooO(171)
        RandomLogHelper.printAndLog(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ", "gown", "primitive suburban dismay cartoon maintenance maple fright offspring shareholder breed")
    }

    /**
     * The list passed to OooOoO0 has already been given to addFourAndCreateRandom, since that call
     * is evaluated as an argument first.
     */
    fun extendShuffleAndPickItem() {
        repeat(28) {}
        val words = OooO00o_2.OooOOo0("fearless", "approach", "adore", "comparable", "sham")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "equation", "appreciable", "target", "ordinarily"))
        LogHelper.logEntry(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
    }

    /**
     * Prints one line and returns "conviction".
     */
    fun printAndReturnWord(): String {
        System.out.println("fright symptom eccentric predominant")
        repeat(18) {}
        return "conviction"
    }

    /**
     * Same steps as pickItemAndLogCalendar, with addAndCreateRandom in place of the four-word
     * variant and different fixed words.
     */
    fun pickItemAndLogDate() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "summon genetic shed margin reflective multiplication orchestra", "summit", "presentation", "specialize")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("variation", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logDateEntry("reckless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diminish")
    }

    /**
     * Logs one pick from a five-word list after addTwoAndCreateRandom and the OooOoO0 step. The
     * repeat then runs after the output.
     */
    fun extendAndPickItem() {
        val words = OooO00o_2.OooOOo0("inland", "inject", "symptom", "diagnose", "extinguish")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "violation", "sideways"))
        LogHelper.logEntry(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
        repeat(52) {}
    }

    /**
     * Prints the combined value and returns a new Date made after printing.
     */
    fun calculateAndReturnDate(): java.util.Date {
        val number = RandomLogHelper.logAndNextRandom(151, "inaction", "heighten filter metallurgy bait distort athletic upgrade difficult pulley kidnap")
        val divisor = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        repeat(81) {}
        return Date()
    }

    /**
     * Logs, compares the clock, prints a line, and prints the combined value from a date-derived
     * operand. It then always throws a RuntimeException.
     */
    fun compareTimeCalculateAndFail() {
        android.util.Log.d("trace", "discourage interface compatible wasp probe hesitate philosophy")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("sensible discern array ingenious pension cooperative pattern composite threat ideology Heaven petty")
            System.currentTimeMillis() == start -> System.out.println("oar politics liberation engage ornament compression prophecy rate abolish velvet abnormally handicap gramophone steady")
            else -> System.out.println("storage suspend vow dwell rewarding overlap prevail sheriff presume consistent")
        }
        repeat(3) {}
        System.out.println("reclaim entitle token imprison consult")
        val calendar = Calendar.getInstance()
        val number = RandomLogHelper.logConcatAndNextRandom(99, "way", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tap")
        val divisor = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        // No result is returned. Callers get a RuntimeException caused by an Exception with the
        // message "Failed", after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Uses FillerUtils throughout. The printed pick yields the left operand, the printed
     * calculation yields a Calendar, and that Calendar gives the timestamp. The method always
     * throws at the end.
     */
    fun pickRandomThenFail() {
        val list = OooO00o_2.OooOOo0("drawback", "dramatically", "reign", "roam", "gear")
        // addTwoAndRandom runs on list before OooOoO0 receives the same list and that result.
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "shady", "priority"))
        val out = System.out
        // Prints the builder with the picked item and returns an Int. The trailing 41 is the last
        // argument.
        val left = FillerUtils.printItemAndNext(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out, 41)

        // Useless calculation
        val right = OooOO0O_2.OooO(98)
        val calendar = FillerUtils.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "apparent",
            "calculation brand responsive")
        val forcedFailureTimestamp = FillerUtils.toTimestamp("trick",
            FillerUtils.addAndFormatter(calendar, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scope")
        // The nested form splits the cases the same way as the three-way chains elsewhere: equal
        // and later inside, earlier outside. Each test still reads the clock separately.
        if (System.currentTimeMillis() >= forcedFailureTimestamp) {
            if (System.currentTimeMillis() == forcedFailureTimestamp) {
                out.println("ponder revenue vulgar")
            } else {
                out.println("institute entrepreneurship expel")
            }
        } else {
            out.println("standardize incompatibility intermediate outdated accumulate overlook eliminate cleanliness economically subscription tiresome standardize")
        }

        out.println("blueprint")

        // Throws with no try block: the wrapped Exception is built and thrown directly, giving
        // callers the same cause as the try-and-catch methods.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the combined value, compares the clock with the Long that print returns, prints a
     * line, and always throws.
     */
    fun printCalculationThenFail() {
        // Useless for loop
                for (i in 0..<32) {
        }

        // Useless calculation
        val left = OooOO0O_2.OooO(188)
        val right = OooOO0O_2.OooO(17)
        // Worked case: 10 and 3 give 30 - 3 = 27. With a right operand of 17 and a left of 188,
        // the result is 3196 - 11 = 3185.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The helper prints result and returns the timestamp used for the nested comparison below.
        val forcedFailureTimestamp = FillerSteps.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= forcedFailureTimestamp) {
            if (System.currentTimeMillis() == forcedFailureTimestamp) {
                out.println("hospitality outlive")
            } else {
                out.println("valuable excessively proper rigor fabrication compartment declaration sophisticated instinctively willow youngster formidable integral handbook")
            }
        } else {
            out.println("fake watery indiscriminately hijack relay philosopher tolerant")
        }

        out.println("section")
        // After "section" is printed, the method ends with this exception. No value or Unit is
        // ever returned normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Declared to return String?, but every normal completion returns the non-null "everlasting".
     */
    fun pickRandomCalculation(): String? {
        val list = OooO00o_2.OooOOo0("rational", "markedly", "installment", "outlive", "interact")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "stroll", "substance"))
        val out = System.out
        val nextInt = FillerSteps.printItemLogAndRandom(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out, "maid", "indulge").nextInt(135)

        // Useless calculation
        val factor = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")

        // Useless for loop
                for (j in 0..<14) {
        }

        // Another immediate comparison. The equal branch needs both reads to fall within the same
        // millisecond.
        val myTimestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTimestamp2) {
            System.out.println("punch")
        } else if (System.currentTimeMillis() == myTimestamp2) {
            System.out.println("impose expectation variance ancient twist")
        } else {
            System.out.println("magnify relay compression theft block ample violation soar shortcut spice private badge impact scope")
        }
        return "everlasting"
    }

    /**
     * Returns whatever Date? FillerUtils.logAndDate gives for the two strings. This method adds no
     * null handling of its own.
     */
    fun makeDate(): Date? {
        for (i in 0..<62) {
        }
        return FillerUtils.logAndDate("prospective",
            "quartz harsh adjustable toss character wink Saturn nutritious raisin destructive")
    }

    /**
     * The Calendar comes from the calculation print. Its date string becomes a timestamp through
     * FillerUtils.toTimestamp, and the comparison result is printed.
     */
    fun calculateAndCompareDate(){
        // Useless calculation
        val out = System.out
        // Prints with the stream and a word and returns an Int, using 168 as the first argument.
        // The Int becomes the left operand.
        val left = FillerUtils.printAndNext(168, out, "majority")
        val right = OooOO0O_2.OooO(87)
        val calendar = FillerSteps.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        val myTimestamp2 = FillerUtils.toTimestamp("tuna",
            FillerUtils.addAndFormatter(calendar, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prescription")
        if (System.currentTimeMillis() < myTimestamp2) {
            out.println("move earnings devour outcome tile balcony distortion cartoon notion abolition deteriorate vector tone overhang")
        } else if (System.currentTimeMillis() == myTimestamp2) {
            out.println("stiffness")
        } else {
            out.println("exploration insistent outsource ignore reimbursement coffin romantic widen indulge further conception")
        }
    }

    /**
     * Logs a joined date string first, then prints the calculation, compares the clock, and always
     * throws. Every output happens before the exception.
     */
    fun logDateThenFail() {
        val sharedCalendar6 = Calendar.getInstance()
        // The date string built from sharedCalendar6 sits between "transmit" and "shady".
        // logJoined is given all three.
        FillerOutput.logJoined("transmit",
            FillerUtils.addAndFormatter(sharedCalendar6, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, sharedCalendar6), 28, 1, sharedCalendar6), "yyyy-MM-dd")
                .format(sharedCalendar6.time), "shady")

        // Useless calculation
        val out = System.out
        val left = FillerUtils.printAndNext(169, out, "strain")
        val right = OooOO0O_2.OooO(152)
        val myTimestamp2 = FillerSteps.printCalcAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= myTimestamp2) {
            if (System.currentTimeMillis() == myTimestamp2) {
                out.println("flavour renewable sheriff respective literal tangle trade-off institution embody cropland bald hearty objective cover visa")
            } else {
                out.println("dysfunction")
            }
        } else {
            out.println("evolution oar furious clutch inspire slave")
        }
        // As in the other throwing methods, the RuntimeException's cause is an Exception with the
        // message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    // Print a notice message
    fun printNotice() {
        System.out.println("noted quarterly hail alternative magnet jungle ecosystem persuasion offence bitter")
    }

    /**
     * Prints one of three lines from an immediate clock comparison, then runs its loop.
     */
    fun printTimeCheck() {
        val myTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("reverse")
        } else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("cafeteria dominate furnish dorm willow")
        } else {
            System.out.println("awareness nose mistress latent")
        }

        for (i in 0..<40) {
        }
    }

    /**
     * Feeds the printed value into a two-word list, shuffles and prints a pick, and then logs a
     * date string built from the Calendar that print returns.
     */
    fun printCalendarDate() {
        // Useless for loop
                for (i in 0..<94) {
        }

        // Useless calculation
        val out = System.out
        val left = FillerUtils.printAndNext(51, out, "primitive set slightly tact serpent insurer strike")
        val right = OooOO0O_2.OooO(156)
        val list = FillerUtils.printCalcAndListOf(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "guitar", "soften")
        // Argument order matters: addTwoAndRandom, then shuffleAndBuilder, then pickRandom all run
        // on list before printItemAndCalendar gets the builder and the item.
        val now6 = FillerUtils.printItemAndCalendar(FillerUtils.shuffleAndBuilder(list, FillerUtils.addTwoAndRandom(list, "limp", "tempting"),
            "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out)
        FillerOutput.logJoined("slit",
            FillerUtils.addAndFormatter(now6, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now6), 28, 1, now6), "yyyy-MM-dd")
                .format(now6.time), "skeptical")
    }

    /**
     * Prints exactly one line, picked by comparing fresh clock reads with a timestamp taken just
     * before.
     */
    fun compareTimeOnly() {
        val someKey0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < someKey0) {
            System.out.println("prestige keen overturn philosopher nun chronic recall")
        } else if (System.currentTimeMillis() == someKey0) {
            System.out.println("watchful worldwide anticipate dioxide breed offspring colonist executive municipal hatch stereo ultimate fighter")
        } else {
            System.out.println("embrace terrorist consumption metropolitan windmill wonder triangular appreciable inasmuch subsequent sew turbulence eliminate destination decisive")
        }
    }

    /**
     * Logs a joined date string, prints a line, runs a clock comparison, and then builds a list
     * from the printed value to print a shuffled pick.
     */
    fun logDateAndShuffle() {

        val now12 = Calendar.getInstance()
        FillerOutput.logJoined("migrate",
            FillerUtils.addAndFormatter(now12, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now12), 28, 1, now12), "yyyy-MM-dd")
                .format(now12.time), "wrestle")

        val out = System.out
        out.println("slide trifle scarcity slavery Jupiter testimony reception")
        val myTimestamp3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTimestamp3) {
            out.println("strive elliptical version exclusive excursion cite rebuke Roman linger interpret reckon haunt flux periodical alternatively")
        } else if (System.currentTimeMillis() == myTimestamp3) {
            out.println("report permanent immigrant hum buck dynamo vocation justified organic rhythm mute")
        } else {
            out.println("destiny observation exertion drastically advantageous strain refugee wind")
        }
        // Useless calculation
        val left = OooOO0O_2.OooO(192)
        val right = OooOO0O_2.OooO(151)
        // ProtocolCodes returns the list that extendList and the shuffle and pick steps below all
        // receive.
        val dayt1 = ProtocolCodes.printLogAndCreateEmptyList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "violent",
            "diagnose complication derive slightly criminal neutrality yolk figure")
        FillerUtils.extendList(dayt1, "perception", "mount", "regarding", "ignorance")
        // addThreeAndRandom runs inside the first argument, before pickRandom reads dayt1, so the
        // pick sees the list after that call.
        FillerOutput.printItem(FillerUtils.shuffleAndBuilder(dayt1, FillerUtils.addThreeAndRandom(dayt1, "undecided", "designate", "mesh"),
            "Random item from list: "), FillerUtils.pickRandom(dayt1, Random()) as String, out)
    }

    /**
     * Declared String? but returns the non-null "schedule" after logging a date string and
     * printing a line.
     */
    fun logDateAndReturn(): String? {
        for (i in 0..<22) {
        }
        val now13 = Calendar.getInstance()
        FillerOutput.logJoined("windmill",
            FillerUtils.addAndFormatter(now13, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now13), 28, 1, now13), "yyyy-MM-dd")
                .format(now13.time), "censor")
        System.out.println("mount stairway")
        return "schedule"
    }

    /**
     * Logs a fixed entry, shuffles a five-word list with the result of addFourAndRandom, prints a
     * pick, and logs a date based on the Calendar from that print.
     */
    fun logDebugAndShuffle() {
        Log.d("romantic", "classic duplicate constraint botanical clash mountainous melody ivory editorial pedestrian")

        // Useless for loop

                for (i in 0..<81) {
        }

        val list = OooO00o_2.OooOOo0("critical", "squalor", "radical", "decent", "qualify")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndRandom(list, "mess", "stem", "gutter", "snobbish"))
        val out = System.out
        val now100 = FillerUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out)
        FillerOutput.logJoined("plastic",
            FillerUtils.addAndFormatter(now100, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, now100), 28, 1, now100), "yyyy-MM-dd")
                .format(now100.time), "detain")
    }

    /**
     * Prints the combined value, and the Calendar returned from that print becomes the base of a
     * joined date string.
     */
    fun printCalendarCalc() {

        // Useless calculation
        val left = OooOO0O_2.OooO(57)
        val right = OooOO0O_2.OooO(12)
        // This FillerUtils variant takes two extra words after the label. The
        // FillerSteps.printCalcAndCalendar calls elsewhere take only value, stream and label.
        val now1 = FillerUtils.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "fastener",
            "immense")
        FillerOutput.logJoined("classic",
            FillerUtils.addAndFormatter(now1, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now1), 28, 1, now1), "yyyy-MM-dd")
                .format(now1.time), "thrifty")
    }

    /**
     * Prints and logs a pick from a shuffled list first. The calculation's Calendar then gives a
     * joined date string, and the loop runs last.
     */
    fun pickItemCalculateAndLogDate() {
        // Print a random item from a list of strings
        val myBtqbe45 = OooO00o_2.OooOOo0("bait", "plough", "jerk", "determine", "variation")
        // addFourAndRandom is evaluated as the second argument before OooOoO0 runs, so both calls
        // see myBtqbe45 in that order.
        OooOO0O_2.OooOoO0(myBtqbe45, FillerUtils.addFourAndRandom(myBtqbe45, "champion", "collide", "alleviate", "integral"))
        val out = System.out
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "), FillerUtils.pickRandom(myBtqbe45, Random()) as String,
            out, "distort", "rectangle subscribe widely bankrupt shrink endless kidnap fade comedy")

        // Useless calculation
        val left = FillerUtils.printAndNext(54, out, "injustice depression untie majority")
        val right = OooOO0O_2.OooO(94)
        val now25 = FillerSteps.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        FillerOutput.logJoined("geology",
            FillerUtils.addAndFormatter(now25, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now25), 28, 1, now25), "yyyy-MM-dd")
                .format(now25.time), "complicated")

                for (i in 0..<3) {
        }
    }

    /**
     * Runs the clock comparison first and prints the combined value second, so the printed value
     * never affects the branch chosen.
     */
    fun printCalcAndCompare() {
        val myTimestamp5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTimestamp5) {
            System.out.println("flee emigrate reliable motive")
        } else if (System.currentTimeMillis() == myTimestamp5) {
            System.out.println("vitamin directory shatter")
        } else {
            System.out.println("craft diversity literal maintenance feminine vice psychology diminish misery fluently triangular indifferent session relieve")
        }
        // Print a calculation
        val left = OooOO0O_2.OooO(110)
        val right = OooOO0O_2.OooO(144)
        // Worked case: 110 and 144 as operands would give 15840 - 0 = 15840. With a right operand
        // of 0, the printed value is 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and then runs its loop.
     */
    fun printVersionAndLoop() {
        System.out.println("vicinity representation drastic impose hide evil version")
        for (i in 0..<66) {
        }
    }

    //Print a calculation
    //Insert a Log message
    //Compare the time and Insert System.out.println with the random string
    fun printCalcAndLog() {
        // Print a calculation
        val left = OooOO0O_2.OooO(74)
        // Left and right come from two separate OooO calls with the same argument, so they need
        // not be equal. If both are 6, the result is 36 - 1 = 35.
        val right = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

                for (i in 0..<59) {
        }

        // Insert a Log message
        Log.d("personality", "scan scorch drawback infect")

        // Compare the time and Insert System.out.println with the random string
        val myTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("neglect wag remainder cautious prejudice")
        } else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("consumer")
        } else {
            System.out.println("target automatic resist antenna fluctuate expire")
        }
    }

    /**
     * Prints the combined value, uses the Calendar from that print to log a date string, compares
     * the clock with the returned Long, and ends with an Android log entry.
     */
    fun compareAndLogDate() {
        // Useless calculation
        val left = OooOO0O_2.OooO(148)
        val right = OooOO0O_2.OooO(190)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val now17 = FillerSteps.printCalcAndCalendar(result, out, "Useless calculation: ")

        // Compare and print based on time
        val myTimestamp5 = FillerSteps.logAndTimestamp(out, "workpiece",
            FillerUtils.addAndFormatter(now17, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now17), 28, 1, now17), "yyyy-MM-dd")
                .format(now17.time), "hollow", "harness sheer memorable goodness")
        // The Long comes from FillerSteps.logAndTimestamp with the date string in third position.
        // Each branch reads the clock again.
        if (System.currentTimeMillis() < myTimestamp5) {
            out.println("precision salmon presumably indoor unprecedented offset controversy")
        } else if (System.currentTimeMillis() == myTimestamp5) {
            out.println("distortion approve affiliation crew herd leaflet filter")
        } else {
            out.println("rhythm harsh virtually utilization collective detect contradict enchant")
        }
        // Insert a log message
        Log.d("comedy", "coach rigid twilight overestimate")
    }

    /**
     * Prints the combined value, compares the clock with the returned Long, writes an Android log
     * entry, and then runs the loop.
     */
    fun compareAndLogCalc() {
        // Useless calculation
        val left = OooOO0O_2.OooO(177)
        val right = OooOO0O_2.OooO(92)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val myTimestamp = FillerSteps.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < myTimestamp) {
            out.println("evil worldwide version grasp gangster simultaneously snore cable visit microprocessor prey discern pineapple")
        } else if (System.currentTimeMillis() == myTimestamp) {
            out.println("handgun affiliate conform inaugurate agreeable molecular stockbroker bridegroom warning filter destination")
        } else {
            out.println("existence")
        }

        // Insert a Log message
        Log.d("reed", "competitive analytical hostile cavity guesstimate harsh")

                for (i in 0..<79) {
        }
    }

    /**
     * Prints the combined value, prints one of three lines from comparing the clock with the
     * returned Long, and always prints a final fixed line.
     */
    fun compareAndPrintInferior() {
        // Calculation result
        val left = OooOO0O_2.OooO(25)
        val right = OooOO0O_2.OooO(18)
        // Worked case: 25 and 18 give 450 - 1 = 449. A negative left value such as -25 with 18
        // gives -450 - (-1) = -449, since division truncates toward zero.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val myTimestamp = FillerSteps.printCalcAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < myTimestamp) {
            out.println("global standardize desert ballet consensus convict consul subject")
        } else if (System.currentTimeMillis() == myTimestamp) {
            out.println("underestimate")
        } else {
            out.println("classic responsible optical modify pessimistic detail photoelectric clasp hazard awful incompetent forge jungle controversy legalize")
        }

        out.println("inferior distort input")
    }

    /**
     * Declared String? but returns the non-null "capacity". It runs a clock comparison, the
     * calculation, a date-seeded list and a shuffled pick.
     */
    fun shuffleAndPickDate(): String? {
        val manualTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < manualTimestamp) {
            System.out.println("hurricane turbulence explicit hazardous deficit")
        } else if (System.currentTimeMillis() == manualTimestamp) {
            System.out.println("keen rally profitable criminal unstable tension shadowy division rape spacious milky composer ethnic deputy criticism")
        } else {
            System.out.println("membership inclination vault orchestra kindle")
        }

        // Calculation result
        val left = OooOO0O_2.OooO(89)
        val right = OooOO0O_2.OooO(52)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = FillerSteps.printCalcAndCalendar(result, out, "Useless calculation: ")

        val dayt = FillerUtils.logAndListOf("propeller",
            FillerUtils.addAndFormatter(calendar, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hardship", "stress", "realm")
        // addTwoAndRandom and shuffleAndBuilder run on dayt before pickRandom, because the first
        // argument is evaluated fully before the second.
        FillerOutput.printItem(FillerUtils.shuffleAndBuilder(dayt, FillerUtils.addTwoAndRandom(dayt, "divert", "inanimate"),
            "Random item from list: "), FillerUtils.pickRandom(dayt, Random()) as String, out)

        return "capacity"
    }

    /**
     * Builds a list from the printed value and two strings, prints a shuffled pick, runs a loop,
     * and ends with an immediate clock comparison.
     */
    fun calculateAndPickItem() {
        // Useless calculation
        val left = OooOO0O_2.OooO(14)
        val right = OooOO0O_2.OooO(180)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out

        // Create a list, randomize, and pick a string
        val dayt = FillerSteps.printCalcAndListOf(result, out, "Useless calculation: ",
            "validation equator consistent needle mask impartial sincerity outperform widen banquet", "paralyse")
        // The list passed here comes from FillerSteps.printCalcAndListOf, not FillerUtils. The
        // two-word step and the shuffle both run before the pick reads it.
        FillerOutput.printItem(FillerUtils.shuffleAndBuilder(dayt, FillerUtils.addTwoAndRandom(dayt, "reactor", "hamper"),
            "Random item from list: "), FillerUtils.pickRandom(dayt, Random()) as String, out)

                for (i in 0..<55) {
        }

        // The timestamp is taken right after the loop. The branches depend only on how the clock
        // moves between this read and the two reads below.
        val myTimestamp5 = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTimestamp5) {
            System.out.println("burner echo theorem perimeter")
        } else if (System.currentTimeMillis() == myTimestamp5) {
            System.out.println("immigration tightly neutrality election interview hasten transmission deposition trap")
        } else {
            System.out.println("periodic nap abolish aggravate rattle dependant")
        }
    }
}
