/*
 * Builds date strings from calendars, numbers from helper calls and string collections, then
 * writes the results to the console, the Android log or helper outputs. Many routines also print
 * one of three fixed lines, chosen by comparing a timestamp with the current clock. Four routines
 * sit in the companion object; the rest need an instance but keep no fields, so calls share no
 * state through this class and can run in any order. Each date path creates or receives its own
 * Calendar, passes it into nested helper calls and formats calendar.time only after they return.
 * Three routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The class declares no properties, so every member works only on its locals and on values the
 * helpers return, and one instance can serve any number of calls.
 */
class DateStatusPrinter {
    /**
     * Members here are called on the class name, as in
     * DateStatusPrinter.printDateStatusAndCalculation(args), with no instance needed.
     */
    companion object {
        /**
         * Turns a calendar-derived date string into a timestamp, prints one of three lines by
         * where that timestamp falls against the clock, then prints a number derived from two
         * helper results.
         */
        fun printDateStatusAndCalculation(args: Array<String>) {
            for (i in 0 until 54) {}
            // Calendar.getInstance returns a new calendar set to now in the default time zone and
            // locale; the same object goes into all three nested helpers, so any changes they make
            // are visible when it is formatted.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first: OooOO0 runs, its result becomes an
            // argument of randomOffsetAfterSetting, whose result goes to createDateFormat, and
            // only then is calendar.time read for format, so the formatted date reflects
            // everything those calls did to calendar.
            val myDate = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
            .format(calendar.time)
            // The returned value is compared with System.currentTimeMillis below, so it is read as
            // epoch milliseconds.
            val specificDate = RandomLogHelper.logConcatAndTimestamp("reflective", myDate, "hull")
            // Each branch reads the clock again. With specificDate 1000, a first read of 999
            // prints the first line; a first read of 1000 moves on, and a second read of 1000
            // prints the middle line while a second read of 1001 falls through to the last one.
            if (System.currentTimeMillis() < specificDate) {
                println("competence hinder remainder aviation impair economics prescribe prospective evaluation sweetness abandonment readjust program alternatively shrank")
            } else if (System.currentTimeMillis() == specificDate) {
                println("mast immigration")
            } else {
                println("clarify convincing dust tempt salute grateful worldwide repel homogeneous astonishment brood typical flank synthesis")
            }
            val logMessage = "regulate infant primitive receptionist profitable tradesman quantifiable interface"


            val additionalLog = "brace"


            val anotherMessage = "exposition ruthless representation qualify fabric lattice orchestra"


            // The first operand comes from printLogAndNextRandom, which also receives System.out
            // and the three strings declared above.
            val a = LogTimeHelper.printLogAndNextRandom(153, System.out, logMessage, additionalLog, anotherMessage)
            val b = OooOO0O_2.OooO(187)
            // When a and b are integers, a / b truncates toward zero. For example, a = 7 and b = 3
            // gives 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero b makes integer division give 0.
            val result = a * b - (if (b != 0) a / b else 0)
            // The computed value goes to printTwice along with a fixed prefix and one more string.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "inexhaustible")
        }
        /**
         * Runs the same date-to-timestamp comparison as printDateStatusAndCalculation but with
         * different strings, then prints two fixed lines.
         */
        fun printDateStatusAndGreetings(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val myDate = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
            .format(calendar.time)
            // The date string sits between two fixed words, and the helper returns the timestamp
            // used by the branches.
            val specificDate = RandomLogHelper.logConcatAndTimestamp("alongside", myDate, "neighbouring")
            if (System.currentTimeMillis() < specificDate) {
                println("distinguish whisker minimize branch puff philosophy collaborate gust laundry violent consciousness")
            } else if (System.currentTimeMillis() == specificDate) {
                println("enthusiastic minority distinction consolidate cosmic twist mute preside tackle cornerstone sardine fragile overhear theme")
            } else {
                println("glue recognition overstate preside intriguing scarlet calorie host revive urban")
            }
            // This line and the next print on every call, whichever branch ran above.
            println("blouse capacity hover commence encourage visit fragile")
            println("coincide subsidy valuable notably typical horn ferrous significant alternatively")
        }

        /**
         * Formats a calendar-derived date, passes it between two fixed words to logTriple, then
         * prints one fixed line.
         */
        fun logDateMessage(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val myDate = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
            .format(calendar.time)
            // The date string is the middle argument of the three passed to logTriple.
            LogHelper.logTriple("urbanization", myDate, "systematic")
            println("suppress shameful")
        }

        /**
         * Reads the clock once and compares later reads against it, so no helper value decides the
         * branch.
         */
        fun printTimeComparison(args: Array<String>) {
            val specificTime = System.currentTimeMillis()
            // The first branch needs a later read to be smaller, which happens only if the wall
            // clock steps back between the two calls. Two reads in the same millisecond give the
            // middle line, and an advanced clock gives the last; "mobilize" prints in every case.
            if (System.currentTimeMillis() < specificTime) {
                println("theory towards modernize bribe anticipate upgrade fatal neutrality")
            } else if (System.currentTimeMillis() == specificTime) {
                println("treasurer commence check main productivity hardship dedicate markedly twist")
            } else {
                println("formula hasten")
            }
            println("mobilize")
        }
    }
    /**
     * Builds a string collection, adds to it, removes and picks items through helpers, prints a
     * timestamp-chosen line, derives a number, and returns the Date that printAndCreateDate makes
     * from that number.
     */
    fun printRandomListAndReturnDate(): Date {
        // The returned collection is the one object that addFour, addAndCreateRandom,
        // removeRandomElement and pickRandomElement all act on below.
        val randomListSource = RandomLogHelper.printAndBuildTriple(System.out, "province previous dynamics", "favor", "fertility", "facilitate")
        RandomLogHelper.addFour(randomListSource, "difficult", "exploit", "existence", "radial")
        val logMessage = "private"
        // The helper's result, not the collection itself, is passed as the second argument of
        // removeRandomElement.
        val randomItem = RandomLogHelper.addAndCreateRandom(logMessage, randomListSource)
        val descriptionText = "Random item from list: "
        // The returned builder already holds the prefix text, and appendPrintAndTimestamp extends
        // and prints it two lines later.
        val builder = RandomLogHelper.removeRandomElement(randomListSource, randomItem, descriptionText)
        // The pick sees the collection as left by every earlier helper call. A new Random is built
        // on each call, so successive calls are not tied to one seed.
        val randomItemFromList = RandomLogHelper.pickRandomElement(randomListSource, Random())
        // The cast to String throws if the picked element is null or not a String, which would
        // abort the method before anything is printed or returned.
        val timeLimit = RandomLogHelper.appendPrintAndTimestamp(builder, randomItemFromList as String, System.out)
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("fabric suicide alert inflation chronically hospitality")
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("move severe convert undertaking solid thoughtless dictator handle diversion diplomatic flaw validity")
        } else {
            System.out.println("plea inherent metropolitan gratitude")
        }
        val randomInt1 = OooOO0O_2.OooO(61)
        val randomInt2 = OooOO0O_2.OooO(141)
        // Same product-minus-quotient rule as above. With 10 and 4 this gives 40 - 2 = 38, and
        // with a zero second operand the quotient part is 0.
        val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printCalculationMessage = "Useless calculation: "
        // The Date returned to the caller is whatever printAndCreateDate builds from result, not
        // the calendar-based dates used elsewhere in this class.
        val fixedDate = LogTimeHelper.printAndCreateDate(result, System.out, printCalculationMessage)
        return fixedDate
    }
    /**
     * Logs a calendar-derived date through logTriple, prints one fixed line, then writes a debug
     * entry to the Android log.
     */
    fun logDateWithLog() {
        val calendar = Calendar.getInstance()
        // Same nested evaluation order as in the companion routines: all three helpers act on
        // calendar before calendar.time is formatted.
        val myDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time)
        LogHelper.logTriple("chronically", myDate, "manufacture")
        println("entrepreneur thorough election wrinkle pamphlet commend descendant")
        for (i in 0 until 61) {}
        // Log.d writes to the Android log, not to System.out, so this entry appears apart from the
        // println output above.
        Log.d("rigid", "gravel theatre integrate dust identical kidnap")
    }
    /**
     * Whatever element is picked, the method returns the fixed string "ingenuity"; the picked item
     * only reaches the output through appendAndLog.
     */
    fun pickRandomFromList(): String {
        val specificTime = System.currentTimeMillis()
        // Same three-way split as printTimeComparison: the middle line prints only when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < specificTime) {
            println("merit sandwich overestimate immerse quench extinguish")
        } else if (System.currentTimeMillis() == specificTime) {
            println("jack flock hug")
        } else {
            println("random complicated wither conserve")
        }
        val calendar = Calendar.getInstance()
        val myDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time)
        // The helper receives the date string among its five arguments, and its return value is
        // the collection that the following calls fill and pick from.
        val largeUniqueSet = LogTimeHelper.logTwiceAndCreateEmptyList("straightforward", myDate, "smuggle", "erect", "crash shorthand essential vigorous dizzy boom correlate accomplish")
        RandomLogHelper.addFour(largeUniqueSet, "wedge", "plead", "difficult", "hum")
        // addFourAndCreateRandom runs first, as an argument, and adds its four words to the
        // collection; OooOoO0 then receives both the collection and that result.
        OooOO0O_2.OooOoO0(largeUniqueSet, RandomLogHelper.addFourAndCreateRandom(largeUniqueSet, "compact", "vivid", "negative", "yield"))
        // The pick runs after every addition above, so any of those added words can come back.
        val randomItem = RandomLogHelper.pickRandomElement(largeUniqueSet, Random())
        val message = "Random item from list: "
        // The builder starts with the prefix, and the picked item is appended to it for output.
        LogHelper.appendAndLog(StringBuilder(message), randomItem as String, System.out)
        return "ingenuity"
    }

    /**
     * Prints a derived number through printAndLog, then builds a five-word collection, lets
     * helpers work on it and prints one picked element.
     */
    fun printCalculationAndRandomItem() {
        // The first operand comes from printAndNextRandom, which also prints through System.out.
        val a = RandomLogHelper.printAndNextRandom(86, System.out, "strip")
        val b = OooOO0O_2.OooO(23)
        val result = a * b - (if (b != 0) a / b else 0)
        val printCalculationMessage = "Useless calculation: "
        val additionalLogs = listOf("qualification", "ballet")
        // listOf builds a read-only list of exactly two entries, so indices 0 and 1 always exist.
        RandomLogHelper.printAndLog(result, System.out, printCalculationMessage, additionalLogs[0], additionalLogs[1])
        for (i in 0 until 35) {}
        // The helper gets five fixed words, and its return value is the collection the next three
        // calls work on.
        val largeUniqueSet = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("woodpecker", "obligation", "shot", "strain", "clip")
        // addAndCreateRandom receives the word "proposition" and the collection, and its result is
        // passed with the collection to OooOoO0.
        OooOO0O_2.OooOoO0(largeUniqueSet, RandomLogHelper.addAndCreateRandom("proposition", largeUniqueSet))
        val randomItem = RandomLogHelper.pickRandomElement(largeUniqueSet, Random())
        val message = "Random item from list: "
        LogHelper.appendAndLog(StringBuilder(message), randomItem as String, System.out)
    }
    /**
     * Does the same collection and timestamp work as printRandomListAndReturnDate, then always
     * throws, so a caller must catch RuntimeException or let it propagate.
     */
    fun failWithCalculation() {
        for (i in 0 until 48) {}
        // The first operand comes from logAndNextRandom together with two log strings.
        val a = RandomLogHelper.logAndNextRandom(35, "descendant", "penalty resultant generosity solution sneeze anticipate question cheat")
        val b = OooOO0O_2.OooO(139)
        val result = a * b - (if (b != 0) a / b else 0)
        val printCalculationMessage = "Useless calculation: "
        val additionalLogs = listOf("hospitality detail admiration authority dweller pacific cherish lag", "volunteer")
        // The derived number, the prefix and both entries of additionalLogs go to
        // printTwiceAndBuildList, and the list it returns is the one worked on below.
        val baseList = LogTimeHelper.printTwiceAndBuildList(result, System.out, printCalculationMessage, additionalLogs[0], additionalLogs[1])
        // Its result, not baseList, becomes the second argument of removeRandomElement.
        val expandedList = RandomLogHelper.addThreeAndCreateRandom(baseList, "elevation", "impair", "tragedy")
        val removeMessage = "Random item from list: "
        val builder = RandomLogHelper.removeRandomElement(baseList, expandedList, removeMessage)
        // The pick sees baseList after the helpers above have run, and the cast fails for a null
        // or non-String element.
        val randomFromList = RandomLogHelper.pickRandomElement(baseList, Random())
        val specificTime = RandomLogHelper.appendPrintAndTimestamp(builder, randomFromList as String, System.out)
        if (System.currentTimeMillis() < specificTime) {
            println("personnel")
        } else if (System.currentTimeMillis() == specificTime) {
            println("nourish integrity virtually overwhelm premium ally lawn degradation genetic barley drastically advertise Mars widely concern")
        } else {
            println("stagger virgin energetic")
        }
        // The thrown Exception is caught at once and rethrown wrapped, so the caller sees a
        // RuntimeException whose cause carries the message "Failed". Exceptions from the helper
        // calls above are thrown outside this try and reach the caller unwrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, prints one of three lines from two clock reads, then logs a derived
     * number with two extra strings.
     */
    fun printMigrateAndCalculation() {
        println("migrate bribe dorm consciousness receiver stuff conform jail dioxide exertion")
        val specificTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < specificTime) {
            println("prototype jeopardize ethnic pamphlet through interact esteem jog impulse pirate symphony")
        } else if (System.currentTimeMillis() == specificTime) {
            println("hike persuasion seasick marvel therein alleviate")
        } else {
            println("revive chronicle tedious resemblance nightmare banker excuse resident offence glorify")
        }
        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(173)
        // With 9 and 4 this gives 36 - 2 = 34; a zero second operand leaves just the product.
        val result = a * b - (if (b != 0) a / b else 0)
        val printCalculationMessage = "Useless calculation: "
        val additionalLogs = listOf("nourishment", "recipe vowel amateur cross intent thrash scan mourn")
        // The list indices 0 and 1 always exist, because listOf above builds exactly two entries.
        RandomLogHelper.printAndLog(result, System.out, printCalculationMessage, additionalLogs[0], additionalLogs[1])
        for (i in 0 until 92) {}
    }
    /**
     * Prints a fixed line, passes a date string with four fixed strings to OooOo0o, then picks
     * from a helper-built collection; the return value is always "net".
     */
    fun printDateAndRandomListItem(): String {
        println("malice")
        val calendar = Calendar.getInstance()
        val myDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time)
        // The date sits at index 1 of a five-element array, and all five indices are passed on the
        // next line.
        val strs = arrayOf("skyscraper", myDate, "desolate", "appropriate", "sensitivity questionable")
        OooOO0O_2.OooOo0o(strs[0], strs[1], strs[2], strs[3], strs[4])
        for (i in 0 until 40) {}
        val largeUniqueSet = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("multitude", "bemoan", "reciprocal", "conceive", "compulsory")
        // addThreeAndCreateRandom runs first as an argument, and OooOoO0 then receives the
        // collection and its result.
        OooOO0O_2.OooOoO0(largeUniqueSet, RandomLogHelper.addThreeAndCreateRandom(largeUniqueSet, "integral", "extinguish", "survival"))
        val randomItem = RandomLogHelper.pickRandomElement(largeUniqueSet, Random())
        val message = "Random item from list: "
        // Only the printed text carries the picked element; it does not change the return value.
        LogHelper.appendAndLog(StringBuilder(message), randomItem as String, System.out)
        return "net"
    }
    /**
     * Prints one of three lines by two clock reads, then prints one element picked from a
     * helper-built collection; it always returns "diversion".
     */
    fun printRandomStatus(): String {
        val specificTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < specificTime) {
            println("publicize outdated adversity arch noted ancient grove extinguish reactor casualty worship evolve recipe emphasize")
        } else if (System.currentTimeMillis() == specificTime) {
            println("sequence partition tensile collaborate proficient mismanagement inanimate")
        } else {
            println("sweeten dominate transverse sheriff rapidity mob pessimist gracious valuable affirm periodic fringe confidence interview question")
        }
        val largeUniqueSet = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disappear", "formerly", "affection", "subsequent", "fresh")
        OooOO0O_2.OooOoO0(largeUniqueSet, RandomLogHelper.addThreeAndCreateRandom(largeUniqueSet, "modulate", "sympathetic", "southwards"))
        val randomItem = RandomLogHelper.pickRandomElement(largeUniqueSet, Random())
        val message = "Random item from list: "
        LogHelper.appendAndLog(StringBuilder(message), randomItem as String, System.out)
        return "diversion"
    }
    /**
     * Combines the date-to-timestamp comparison with a pick from a helper-built collection,
     * printing through appendPrintAndLog with two extra strings.
     */
    fun printDateAndRandomList() {
        val calendar = Calendar.getInstance()
        val myDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time)
        // The returned value is compared with the clock as epoch milliseconds.
        val specificDate = RandomLogHelper.logConcatAndTimestamp("faction", myDate, "mechanism")
        if (System.currentTimeMillis() < specificDate) {
            println("intuitive distribution integrity cavity")
        } else if (System.currentTimeMillis() == specificDate) {
            println("brand competence formidable")
        } else {
            println("speculate enchant inexhaustible stew format convey drawback missionary missionary longitude questionable electronics shrine regularity politics")
        }
        val largeUniqueSet = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reside", "ascend", "stroll", "harness", "peer")
        OooOO0O_2.OooOoO0(largeUniqueSet, RandomLogHelper.addThreeAndCreateRandom(largeUniqueSet, "rewarding", "dissipate", "difficult"))
        // The pick runs after addThreeAndCreateRandom and OooOoO0 have both received the
        // collection.
        val randomElementFromSet = RandomLogHelper.pickRandomElement(largeUniqueSet, Random())
        val message = "Random item from list: "
        RandomLogHelper.appendPrintAndLog(StringBuilder(message), randomElementFromSet as String, System.out, "striking", "favor sensible significant utensil relevant shortage pursuit attendant derivation impair")
    }
    /**
     * Prints one line chosen by two clock reads and returns nothing.
     */
    fun printTimeComparisonLoop() {
        val specificTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < specificTime) {
            println("producer receptionist flat stiff")
        } else if (System.currentTimeMillis() == specificTime) {
            println("throne eliminate cite abstract")
        } else {
            println("sneeze attribute elaborately ultimate coefficient essential")
        }
        for (i in 0 until 36) {}
    }
    /**
     * Gets its calendar from printLogAndGetCalendar rather than Calendar.getInstance, so the date
     * built below starts from whatever that helper returns.
     */
    fun printCalendarStatus() {
        val printCalculationMessage = "Useless calculation: "
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "spice value influence fission blouse institute", "proposition", "periodical reckon virtually surpass merchandise geology novel")
        // Innermost calls run first: the date is built and formatted from calendar, and only then
        // does logConcatAndNextRandom receive it between two words and return the first operand.
        val a = RandomLogHelper.logConcatAndNextRandom(63, "publicize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "practicable")
        val b = OooOO0O_2.OooO(126)
        val result = a * b - (if (b != 0) a / b else 0)
        // The helper prints the derived number and returns the timestamp that the branches below
        // compare with the clock.
        val specificTime = LogTimeHelper.printAndTimestamp(result, System.out, printCalculationMessage)
        if (System.currentTimeMillis() < specificTime) {
            println("ineffective statistics")
        } else if (System.currentTimeMillis() == specificTime) {
            println("ginger instant hack indifferent energetic Roman claim adoption")
        } else {
            println("hypothesis stem watt countermeasure qualification squeeze crisp descriptive ginger tedious")
        }
    }

    /**
     * Builds a ten-word collection through two helpers, adds two more through a third, then picks
     * and prints one element and compares the returned timestamp with the clock.
     */
    fun printRandomListComparison() {
        val largeUniqueSet = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("acutely", "nominate", "portray", "tease", "algebra")
        RandomLogHelper.addFour(largeUniqueSet, "nice", "validation", "adventure", "perfection")
        // The result of adding two words goes with the collection to OooOoO0 on the next line.
        val updatedSet = RandomLogHelper.addTwoAndCreateRandom(largeUniqueSet, "everlasting", "recruit")
        OooOO0O_2.OooOoO0(largeUniqueSet, updatedSet)
        val randomItem = RandomLogHelper.pickRandomElement(largeUniqueSet, Random())
        val message = "Random item from list: "
        // appendPrintAndTimestamp prints the prefix plus the picked item and returns the timestamp
        // used by the branches.
        val specificTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(message), randomItem as String, System.out)
        if (System.currentTimeMillis() < specificTime) {
            println("dominate terrorist")
        } else if (System.currentTimeMillis() == specificTime) {
            println("track inject datum miracle roam ultraviolet petty")
        } else {
            println("bureaucracy stabilize preach sofa rooster")
        }
    }
    /**
     * Writes a debug entry to the Android log, prints one line chosen by two clock reads, and
     * always returns "instantaneous".
     */
    fun logAndCompareTime(): String {
        Log.d("diverse", "impose emission vary windmill contrary facilitate editorial correlate lofty")
        val specificTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < specificTime) {
            println("ridiculous exemplify interview")
        } else if (System.currentTimeMillis() == specificTime) {
            println("compelling")
        } else {
            println("slash")
        }
        return "instantaneous"
    }

    /**
     * Prints a derived number first, then a fixed line, and only then builds and logs a date, so
     * the calendar is created after the printing.
     */
    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(162)
        // With 7 and 8 the quotient 7 / 8 truncates to 0, giving 56 - 0 = 56.
        val result = a * b - (if (b != 0) a / b else 0)
        val printCalculationMessage = "Useless calculation: "
        RandomLogHelper.printAndLog(result, System.out, printCalculationMessage, "species", "motive underscore convict")
        for (i in 0 until 85) {}
        println("dimension")
        val calendar = Calendar.getInstance()
        val myDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time)
        LogHelper.logTriple("sodium", myDate, "industrious")
    }
    /**
     * Builds a collection from three words, adds four more, removes and picks through helpers,
     * then prints one of three lines by the returned timestamp.
     */
    fun printListComparison() {
        val largeUniqueSet = RandomLogHelper.printAndBuildTriple(System.out, "smuggle deprivation steal flat delicate olive closet availability vaccinate", "territory", "oyster", "persuasion")
        RandomLogHelper.addFour(largeUniqueSet, "wishful", "controversial", "format", "authorities")
        val removeRandomFromSet = RandomLogHelper.addAndCreateRandom("uphold", largeUniqueSet)
        // The builder returned here already holds the prefix, and appendPrintAndTimestamp later
        // adds the picked element to it.
        val builder = RandomLogHelper.removeRandomElement(largeUniqueSet, removeRandomFromSet, "Random item from list: ")
        val randomElementFromSet = RandomLogHelper.pickRandomElement(largeUniqueSet, Random())
        val specificTime = RandomLogHelper.appendPrintAndTimestamp(builder, randomElementFromSet as String, System.out)
        if (System.currentTimeMillis() < specificTime) {
            println("regenerative adjoin follow inferior contamination legislation photography sway interpret intervene diverge")
        } else if (System.currentTimeMillis() == specificTime) {
            println("reservation slack texture")
        } else {
            println("module specific property deposit ethnic jealousy count calibration flavor antenna unpaid overseas blast")
        }
    }
    /**
     * Prints a line, passes a derived number to OooOo00 with the prefix, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationAndThrow() {
        println("forge entrepreneurship manual modify emigrate appropriate wildfire alien mute")
        for (i in 0 until 70) {}
        val a = RandomLogHelper.logAndNextRandom(195, "pickle", "thermal fellowship urbanization groundless")
        val b = OooOO0O_2.OooO(184)
        val result = a * b - (if (b != 0) a / b else 0)
        val printCalculationExists = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, printCalculationExists)
        // Only this thrown Exception is wrapped, because the helper calls above run outside the
        // try.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains one result into the next: a derived number builds a list, the list is trimmed and
     * picked from, the pick yields a calendar, and that calendar gives the logged date.
     */
    fun printDateAndRandomCalendar() {
        val specificTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < specificTime) {
            println("predecessor torment reveal formal access handout tact unfold")
        } else if (System.currentTimeMillis() == specificTime) {
            println("solid calibration specimen particle deliberately permanent glory honorary controversial indiscriminately tackle")
        } else {
            println("hover diversion cosmic rigor capture tackle significant induction minimal ultraviolet")
        }
        val a = RandomLogHelper.printAndNextRandom(119, System.out, "ultrasonic")
        val b = OooOO0O_2.OooO(77)
        val result = a * b - (if (b != 0) a / b else 0)
        // The returned collection is built from the derived number and the strings passed
        // alongside it, and the three calls that follow act on it.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "occurrence", "pursue")
        val addThreeResultSet = RandomLogHelper.addThreeAndCreateRandom(printAndBuildPair, "accumulate", "pipe", "humorous")
        val removeRandomFromSet = RandomLogHelper.removeRandomElement(printAndBuildPair, addThreeResultSet, "Random item from list: ")
        val randomElementFromSet = RandomLogHelper.pickRandomElement(printAndBuildPair, Random())
        // All three names below refer to one calendar object returned here, so the helpers on the
        // next lines and calendar.time see the same state.
        val moreInitializer = RandomLogHelper.appendPrintAndGetCalendar(removeRandomFromSet, randomElementFromSet as String, System.out)
        val calendar = moreInitializer
        val currentCalendar = calendar
        // The formatted date reflects any changes that OooOO0 and randomOffsetAfterSetting make to
        // the calendar returned by appendPrintAndGetCalendar.
        val myDate = RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
        .format(currentCalendar.time)
        LogHelper.logTriple("lease", myDate, "paralyze")
    }

    /**
     * Formats a calendar-derived date and hands it, between two fixed words, to logTriple; nothing
     * is printed to System.out here.
     */
    fun printDateMessageOnly() {
        val calendar = Calendar.getInstance()
        val myDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        .format(calendar.time)
        val logData = "enrollment"
        val moreLogData = "extracurricular"
        LogHelper.logTriple(logData, myDate, moreLogData)
    }
    /**
     * Prints one of three lines by comparing the clock with a date-derived timestamp, writes a
     * debug log entry, and always returns "legislator".
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val myDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time)
        val specificDate = RandomLogHelper.logConcatAndTimestamp("mesh", myDate, "ample")
        // As elsewhere, each branch rereads the clock, so the middle line needs the second read to
        // match the timestamp exactly.
        if (System.currentTimeMillis() < specificDate) {
            println("pedestrian vaccinate decay coach suit underwear pierce momentum follower diverse")
        } else if (System.currentTimeMillis() == specificDate) {
            println("worldwide attorney stimulate alien")
        } else {
            println("trivial violation peacock thigh negative wasteful grunt blacksmith texture skip merit")
        }
        Log.d("baffle", "provision tremendous revive endure")
        return "legislator"
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock reads.
     */
    fun printTimeStatusWithGreeting() {
        println("crisis boiler administration pension salute")
        val specificTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < specificTime) {
            println("slight persecute bandit roam tribute refrain")
        } else if (System.currentTimeMillis() == specificTime) {
            println("outweigh domestic entitle erroneous plague exploit specialist mute casualty fixture suspicious subsequently distortion motel overestimate")
        } else {
            println("plateau monstrous impart pious ample experimentally persistent infinite underrepresented deafen enclosure plot")
        }
        for (i in 0 until 97) {}
    }

    /**
     * Writes a debug log entry, runs the date-to-timestamp comparison, passes a derived number to
     * OooOo00, then prints one element picked from a helper-built collection.
     */
    fun printDateAndRandomPick() {
        Log.d("legislation", "hijack spacious pause massacre lessen numerical jewellery move")
        val calendar = Calendar.getInstance()
        val myDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time)
        val specificDate = RandomLogHelper.logConcatAndTimestamp("exemplify", myDate, "whitewash")
        if (System.currentTimeMillis() < specificDate) {
            println("flexible walnut skip backup infant prosperity superb clatter yolk")
        } else if (System.currentTimeMillis() == specificDate) {
            println("delegate zinc cancel commodity reptile velvet assume needy rare rash initiative extraction melt suicide landmark")
        } else {
            println("hydrocarbon commodity house virgin")
        }
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(59)
        // With 193 and 59 as operands this gives 11387 - 3 = 11384; a zero second operand makes
        // the quotient part 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val printCalculationMessage = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, printCalculationMessage)
        for (i in 0 until 95) {}
        val largeUniqueSet = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("banker", "collaborate", "expansion", "brand", "thrive")
        RandomLogHelper.addFour(largeUniqueSet, "Heaven", "rip", "metallic", "persist")
        // addAndCreateRandom runs first as an argument, then OooOoO0 receives the collection and
        // that result.
        OooOO0O_2.OooOoO0(largeUniqueSet, RandomLogHelper.addAndCreateRandom("compact", largeUniqueSet))
        val randomItem = RandomLogHelper.pickRandomElement(largeUniqueSet, Random())
        val message = "Random item from list: "
        LogHelper.appendAndLog(StringBuilder(message), randomItem as String, System.out)
    }
    /**
     * Builds a list through ProtocolCodes from a derived number, adds eight words in two batches,
     * removes and picks through helpers, then prints one of three lines by the returned timestamp.
     */
    fun printCalculationAndList() {
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(56)
        val result = a * b - (if (b != 0) a / b else 0)
        val printCalculationExists = "Useless calculation: "
        // The number, the prefix and two words go to the helper, and the list it returns is the
        // one the rest of the method fills and picks from.
        val baseList = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, printCalculationExists, "pamphlet", "bound")
        RandomLogHelper.addFour(baseList, "motivation", "systematic", "compensate", "respectable")
        RandomLogHelper.addFour(baseList, "incline", "alien", "replacement", "innovation")
        val removeMessage = "Random item from list: "
        // The helper receives "deforestation" and the list, and its result is the second argument
        // of removeRandomElement.
        val parameterList = RandomLogHelper.addAndCreateRandom("deforestation", baseList)
        val builder = RandomLogHelper.removeRandomElement(baseList, parameterList, removeMessage)
        val pickedRandomItem = RandomLogHelper.pickRandomElement(baseList, Random())
        // The cast fails for a null or non-String pick before any timestamp is returned.
        val specificTime = RandomLogHelper.appendPrintAndTimestamp(builder, pickedRandomItem as String, System.out)
        if (System.currentTimeMillis() < specificTime) {
            println("oxidize amateur capture")
        } else if (System.currentTimeMillis() == specificTime) {
            println("luminous mechanism abnormally cosmos")
        } else {
            println("slide constrain awkward indulge")
        }
    }

    /**
     * The expression is evaluated inline and passed straight to OooOo00. The same integer-division
     * rule applies: a zero b gives a quotient of 0.
     */
    fun printTimeAndCalculation() {
        // One clock read serves as the reference for the three-way comparison that follows.
        val specificTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < specificTime) {
            println("dynamics signal")
        } else if (System.currentTimeMillis() == specificTime) {
            println("ramble fertility through manufacture yield ice hull theme imperative initiate facility competitive proceeding sculpture")
        } else {
            println("excess")
        }
        val a = OooOO0O_2.OooO(69)
        val b = OooOO0O_2.OooO(170)
        val printCalculationExists = "Useless calculation: "
        // The derived number is passed to OooOo00 with System.out and the prefix, and nothing else
        // is printed after it.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, printCalculationExists)
    }
    /**
     * Writes one debug log entry, then always throws a RuntimeException whose cause is
     * Exception("Failed"), so it never returns normally.
     */
    fun throwFailedException() {
        for (i in 0 until 15) {}
        Log.d("longitude", "manipulate preside can")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one line chosen by two clock reads, then builds a collection from five strings, adds
     * six more through helpers and prints one picked element twice through appendAndPrintTwice.
     */
    fun printRandomListItem() {
        val specificTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < specificTime) {
            println("spark rewarding satisfactorily branch access expansion")
        } else if (System.currentTimeMillis() == specificTime) {
            println("negotiation deprive obscurity seaside influential collide fuss convey clutch caution administration capable")
        } else {
            println("paragraph vocation antique concrete qualification preindustrial grateful authority transform coach reconcile installment")
        }
        // The helper's return value is the collection that addFour, addTwoAndCreateRandom and
        // OooOoO0 act on.
        val baseList = OooOO0O_2.OooOOOO("corrosion", "expectation tutor olive photography gorilla unqualified shell windy", "elemental", "romance", "handicap")
        RandomLogHelper.addFour(baseList, "brand", "rigor", "torpedo", "keen")
        val parameterListAfterTwo = RandomLogHelper.addTwoAndCreateRandom(baseList, "ritual", "qualification")
        OooOO0O_2.OooOoO0(baseList, parameterListAfterTwo)
        // The pick sees the collection after all of those calls.
        val randomItem = RandomLogHelper.pickRandomElement(baseList, Random())
        val logMessage = "Random item from list: "
        val randomText = "overlook popularity resident redefine clarity straightforward steady anybody"
        // The builder holds the prefix, then the picked item is appended and printed with the
        // extra text.
        RandomLogHelper.appendAndPrintTwice(StringBuilder(logMessage), randomItem as String, System.out, randomText)
    }

    /**
     * Formats a calendar-derived date and passes it as the second of five strings to OooOo0o, the
     * same call shape used in printDateAndRandomListItem.
     */
    fun logDateWithNeighborhood() {
        val calendar = Calendar.getInstance()
        val myDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        .format(calendar.time)
        // calendar.time is read only after every nested helper above has run, so the date passed
        // here includes whatever they did to calendar.
        OooOO0O_2.OooOo0o(
            "minor",
            myDate,
            "neighborhood",
            "subsidy",
            "garage fitting moderately shower veto henceforth bull guard renewable"
        )
    }
}
