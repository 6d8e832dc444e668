/*
 * Prints and logs values built from three recurring steps: an integer made from two numbers as
 * product minus quotient, a date string formatted with the pattern yyyy-MM-dd from a Calendar that
 * RandomLogHelper helpers receive first, and one element picked from a word list after helpers
 * have filled and shuffled it. The class holds no fields, so each method works only on its own
 * locals and shares nothing with the others except System.out and the Android log. Inside a method
 * the call order matters, because later helpers read the same list or Calendar object that earlier
 * helpers were given. Four methods always end by throwing RuntimeException, so their callers must
 * catch it or fail.
 */
package com.obsalix.rsfile.demo88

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
 * With no fields and no constructor logic, one instance can be reused or a new one made per call
 * without changing any output, and the companion methods need no instance at all.
 */
class CalculationReport {

    /**
     * Runs three independent stages in a fixed order. It prints the calculated value, then prints
     * one of three lines depending on how the clock compares with the value logConcatAndTimestamp
     * returns for a formatted date. Last, it builds a word list, passes it through the add and
     * shuffle helpers, and prints one element.
     */
    fun runCalculationDatePick() {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(127)
        // The guard stops a zero second from dividing by zero; the subtraction then uses 0, so
        // result equals first * second. For example, with first 10 and second 3 and integer
        // division, 30 minus 3 gives 27.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "suspend ignore administration pasture milky clip violation frame")

        Log.d("balcony", "diversion dispatch religion optimism negotiate")

        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then setFieldAndCreateFormat. calendar.time is read only after
        // those return, so whatever they leave in calendar is what gets formatted.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "twist",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "opposition"
        )

        // Each test reads the clock again, so the < test and the == test can see different
        // millisecond values, and the branch depends on both readings.
        if (System.currentTimeMillis() < timestamp) {
            out.println("closet explicit activate compartment confer extraction emission extraction humorous fatigue perception consistent frustrate particle embrace")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("monopoly flake junior blast adventure extra leaflet legislation")
        } else {
            out.println("orchard switch legalize mighty dolphin bruise")
        }

        val list = OooO00o_2.OooOOo0("redundant", "narration", "rigorous", "marsh", "alternate")
        RandomLogHelper.addFour(list, "prism", "critical", "way", "ruthless")
        // Arguments are evaluated left to right. addAndCreateRandom and shuffleAndCreateBuilder
        // receive list before pickRandomElement runs, so the pick sees the list as those helpers
        // left it. The cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("adaptation", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Formats a date from a fresh Calendar and passes it, between two fixed words, to
     * LogHelper.logConcat; nothing is returned.
     */
    fun showFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "chronic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "retailer"
        )
    }

    /**
     * Which message prints depends on whether the clock has moved since checkpointTime was read,
     * because each comparison reads the current time again.
     */
    fun pickRandomItemWithTimeCheck() {
        val checkpointTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpointTime) {
            println("hardship battery prolonged magnetism badge charm between apologize lattice defy inspector kinetic")
        } else if (System.currentTimeMillis() == checkpointTime) {
            println("incompetent destiny transaction administration successor upgrade overturn optical twist subtle stiffness motivation")
        } else {
            println("regiment bridegroom pursuit available formulate memorable forge outsource sham irritate")
        }

        val pool = OooO00o_2.OooOOo0("extraction", "strip", "sculpture", "stuff", "subsidiary")
        // The second argument runs before OooOoO0, so addThreeAndCreateRandom receives pool first,
        // and OooOoO0 gets the same list object together with the Random that the helper returns.
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addThreeAndCreateRandom(pool, "strange", "overtake", "plump"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String,
            out
        )
    }

    /**
     * Prints the calculated value, builds a string list from it through printAndListOf, and prints
     * a random element. It then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so it never returns normally.
     */
    fun pickRandomItemThenFail() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(175)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val strings = LogTimeHelper.printAndListOf(result, out, "Useless calculation: ", "fluctuate yearn slumber cater worship", "worship")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "strategy", "harness"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out
        )

        // The inner Exception is caught right away and rethrown as the cause of a
        // RuntimeException, so callers see an unchecked exception whose cause carries the message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the current time with the value logConcatAndTimestamp returns for a formatted date
     * and prints one of three lines; it returns nothing.
     */
    fun compareRandomDateTimestamp() {
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.logConcatAndTimestamp(
            "locust",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "neutrality"
        )

        if (System.currentTimeMillis() < threshold) {
            println("ramble quota biochemistry hover stagger expect mansion conspicuous rip stain approximately permeate blouse liability subtle")
        } else if (System.currentTimeMillis() == threshold) {
            println("exceed")
        } else {
            println("rank suburban generate democracy commitment category conservative sniff body bed sheriff concert resolute vigour persecute")
        }

        for (i in 0 until 5) {
        }
    }

    /**
     * Prints the calculated value, uses the timestamp that printAndTimestamp returns to choose a
     * message, then formats and logs a date from a second, separate Calendar.
     */
    fun calculateAndLogRandomDate() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(113)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // threshold comes from printAndTimestamp after it has been given result and out, so the
        // comparisons below use whatever time value that helper returns, not a fresh clock
        // reading.
        val threshold = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < threshold) {
            out.println("rally zinc testimony blaze undertaking historian dimension renewable reign position vulnerable summary incidentally")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("deliberately battery kit signify intonation derail maid flavour microwave")
        } else {
            out.println("haul operation")
        }

        out.println("residual accrue decline")

        for (i in 0 until 78) {
        }

        val randomCalendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "sweeten",
            RandomLogHelper.setFieldAndCreateFormat(
                randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd"
            ).format(randomCalendar.time),
            "hardy"
        )
    }

    /**
     * Returns the Date that logPrintAndCreateDate produces. Before that, it builds and shuffles a
     * word list, prints a random element, and feeds the number from appendPrintAndNextRandom into
     * the product-minus-quotient formula.
     */
    fun randomListDate(): Date {
        val expandedList = OooOO0O_2.OooOOOO("fulfill", "humanistic permeate mosque cafeteria recruiter exotic specimen duke wildlife documentary", "diagnose", "script", "liable")
        RandomLogHelper.addFour(expandedList, "sniff", "wring", "overexcited", "compact")
        OooOO0O_2.OooOoO0(expandedList, RandomLogHelper.addThreeAndCreateRandom(expandedList, "stray", "largely", "preach"))
        val out = System.out

        val computedValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(expandedList, Random()) as String,
            out,
            40
        )
        val divisor = OooOO0O_2.OooO(34)
        // The Calendar that printAndGetCalendar returns is reused below as the source for the
        // formatted date, so the date text depends on this helper's result rather than on
        // Calendar.getInstance.
        val dummyCalendar = LogTimeHelper.printAndGetCalendar(computedValue * divisor - (if (divisor != 0) computedValue / divisor else 0), out, "Useless calculation: ")
        return LogTimeHelper.logPrintAndCreateDate(
            out,
            "assassinate",
            RandomLogHelper.setFieldAndCreateFormat(
                dummyCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, dummyCalendar), 28, 1, dummyCalendar),
                "yyyy-MM-dd"
            ).format(dummyCalendar.time),
            "pregnant",
            "modesty ruthless furious unfold accessory"
        )
    }

    /**
     * Always returns the fixed label "follower". The number, list, timestamp and printed lines in
     * between only affect output, not the return value.
     */
    fun buildListAndReturnLabel(): String {
        val out = System.out
        out.println("endure disengagement")
        val calendar = Calendar.getInstance()
        // first is the number logConcatAndNextRandom returns after logging the formatted date; the
        // bound 163 is passed to that helper as given.
        val first = RandomLogHelper.logConcatAndNextRandom(
            163,
            "reserved",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drainage"
        )
        val second = OooOO0O_2.OooO(170)
        // The formula result and two words go to printAndBuildPair, and the list it returns is the
        // one that is shuffled, extended and sampled below.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "measure", "tropical")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "dysfunction", "courteous", "critical"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("pilgrim Islam cloudy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inaction reconcile gnaw quantitative penetration what press brightness erupt craft impart frontier Christ worldwide shrank")
        } else {
            out.println("rhythm grasp dine institution conquer existence spectrum trolley molecular sensible territory antique survival endurance deduction")
        }

        for (i in 0 until 68) {
        }

        return "follower"
    }

    /**
     * Returns whatever Date printAndCreateDate builds after it prints the calculated value.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(73)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only prints the calculated value through OooO00o_2.OooOo00 and returns nothing.
     */
    fun printTimeAndDate() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 81) {
        }
    }

    /**
     * Builds a three-word list, hands it to OooOoO0 with a new Random, and prints one element
     * picked with another new Random.
     */
    fun shuffleAndPickItem() {
        val items = LogTimeHelper.buildList3("outermost", "ingenuity", "aviation")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Logs to logcat, formats and logs a date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    fun logDateAndFail() {
        Log.d("audience", "filter hover consequent offset infectious incompatibility industrious entrepreneur charcoal")

        for (i in 0 until 87) {
        }

        val cal = Calendar.getInstance()
        LogHelper.logConcat(
            "cluster",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "capacitance"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes the number logConcatAndNextRandom returns for a formatted date, combines it with
     * OooO(64) as product minus quotient, and prints the value twice through printTwice.
     */
    fun calcFromFormattedDate() {
        val calendar = Calendar.getInstance()
        val rand = RandomLogHelper.logConcatAndNextRandom(
            94,
            "follow",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "competitive"
        )
        val divisor = OooOO0O_2.OooO(64)
        val result = rand * divisor - (if (divisor != 0) rand / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "foster")
    }

    /**
     * Prints a line, logs to logcat, then fills a five-word list through addThreeAndCreateRandom
     * and OooOoO0 and prints a random element.
     */
    fun pickFromWordList() {
        println("postal resign promotion position")

        Log.d("dissolve", "initial capture earthenware missionary emerge")

        for (index in 0 until 12) {
        }

        val items = OooO00o_2.OooOOo0("alert", "discourse", "hearty", "platform", "coffin")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "routine", "bewilder", "wag"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Prints a time-dependent line, shuffles a word list, prints a random element, and takes a
     * Calendar back from appendPrintLogAndGetCalendar. That Calendar then supplies the formatted
     * date passed to OooOO0O_2.OooOo0O.
     */
    fun shufflePickAndLogDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("subconscious commodity satisfactorily number accumulate geology")
        } else if (System.currentTimeMillis() == startTime) {
            println("recognition criteria sneeze rectangle irrational Christian consumer infinitely displace")
        } else {
            println("oxide sight cornerstone wither deteriorate can sneak attorney loosely considerable nut")
        }
        val list = OooO00o_2.OooOOo0("layman", "barrier", "manual", "merciful", "clatter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The same StringBuilder, element and stream are handed over as in the other pick methods,
        // but this helper also takes two log strings and returns the Calendar used below.
        val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "thereof",
            "bump jail pants sympathetic aid nickel overhang sophisticated submit slash"
        )
        OooOO0O_2.OooOo0O(
            "strait",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "eccentric",
            out,
            "hush requisite warrant suspicious bid underestimate"
        )
    }

    /**
     * Prints one of three lines depending on the clock, then formats and logs a date from a fresh
     * Calendar.
     */
    fun randomTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reception turtle ambition fake outnumber unethical untie cylinder")
        } else if (System.currentTimeMillis() == startTime) {
            println("fringe applicable reckon strive appreciable innumerable album interview chronicle heighten sequence accord Islam murmur")
        } else {
            println("stew crush stubborn")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "fright",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "alien"
        )
    }

    /**
     * Fills and processes a five-word list through addThreeAndCreateRandom and OooOoO0, then
     * prints one element chosen with a new Random.
     */
    fun pickRandomWord() {
        val syncItems = OooO00o_2.OooOOo0("wasp", "premium", "echo", "missionary", "flannel")
        OooOO0O_2.OooOoO0(syncItems, RandomLogHelper.addThreeAndCreateRandom(syncItems, "marshal", "coefficient", "priority"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(syncItems, Random()) as String,
            out
        )
    }

    /**
     * The first operand comes from printAndNextRandom with bound 164. The Calendar that
     * printAndGetCalendar returns after printing the value is then the source of the logged date.
     */
    fun calculateAndLogDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(164, out, "retailer")
        val second = OooOO0O_2.OooO(133)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logConcat(
            "variation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hatch"
        )
    }

    /**
     * Prints the calculated value, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * "accuse" is both in the starting list and in the words passed to addThreeAndCreateRandom, so
     * the list can hold it twice, which makes it more likely to be picked.
     */
    fun pickFromShuffledWords() {
        val words = OooO00o_2.OooOOo0("versatile", "restrict", "accuse", "satisfaction", "commitment")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndCreateRandom(words, "frontier", "superb", "accuse"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out
        )
    }

    /**
     * Returns the Date that appendPrintAndCreateDate creates after it prints one element of the
     * processed list.
     */
    fun shuffledListDate(): Date {
        val list = OooOO0O_2.OooOOOO("aggravate", "lobbyist slit", "persevere", "territory", "prevalence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "consolidate", "demonstration"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Always returns the fixed string "certification". The log message, clock check, calculation
     * and random pick only produce output.
     */
    fun calcAndSampleList(): String {
        val msg = "reflective sight institution inasmuch displace geometrical"
        Log.d("hypothesis", msg)

        val tech = System.currentTimeMillis()
        if (System.currentTimeMillis() < tech) {
            println("lathe quote formidable proposition triangular bruise")
        } else if (System.currentTimeMillis() == tech) {
            println("restructure essential adoption consequence accessory question sponsor irritate redundant composition claim adjoin")
        } else {
            println("competent circumstance interpret mixer amateur")
        }
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(86)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "vocational", "regulation")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "certification"
    }

    /**
     * The returned Date is created only at the end with Date(), so it holds the time after all
     * printing. It is not the formatted random date and not a value from the helpers.
     */
    fun shuffleFormatAndCurrentDate(): Date {
        val nums = RandomLogHelper.buildList4("recipe", "pluck", "superb", "guesstimate")
        OooOO0O_2.OooOoO0(nums, Random())
        val out = System.out

        // The Calendar is produced by appendPrintAndGetCalendar after the pick is printed, and it
        // is the one whose time is formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(nums, Random()) as String,
            out
        )
        LogHelper.logConcat(
            "expel",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "installment"
        )

        for (index in 0 until 62) {
        }
        val moment = System.currentTimeMillis()

        if (System.currentTimeMillis() < moment) {
            println("divert hit hook doctrine")
        } else if (System.currentTimeMillis() == moment) {
            println("grateful scope shame objective squalor mystery migrate uninformed initial inquire pave trace hoist freight")
        } else {
            println("periodical initially utterly suspicious ass")
        }

        return Date()
    }

    /**
     * The formatted date string becomes one of the five list entries, so it can be the element
     * picked and printed. After that, a separate number from printAndNextRandom goes through the
     * formula and is printed.
     */
    fun listWithDateAndCalc() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "mobility",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "souvenir",
            "monarch",
            "linear"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "auxiliary", "compromise"))
        val out = System.out

        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "dweller",
            "stimulus receptionist program clash equation twilight monetary excuse viewpoint monk"
        )

        val first = RandomLogHelper.printAndNextRandom(75, out, "ordinarily assume prospect yearn minimal disastrous")
        val second = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The calculated temp goes to printAndGetCalendar. The Calendar it returns supplies the date
     * whose timestamp decides which of three lines is printed.
     */
    fun calcAndCompareDate() {
        Log.d("pacific", "violation texture tackle sincerity version descent triumphant")

        val out = System.out
        val rand1 = RandomLogHelper.printAndNextRandom(89, out, "expedition skip shrub polymer extraordinarily diagnose hostility disengagement skyscraper")
        val rand2 = OooOO0O_2.OooO(142)
        val temp = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)

        val date1 = LogTimeHelper.printAndGetCalendar(temp, out, "Useless calculation: ")
        val threshold = RandomLogHelper.logConcatAndTimestamp(
            "perfection",
            RandomLogHelper.setFieldAndCreateFormat(
                date1, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date1), 28, 1, date1),
                "yyyy-MM-dd"
            ).format(date1.time),
            "rhythm"
        )
        if (System.currentTimeMillis() < threshold) {
            out.println("outside rigor maintenance alignment baron furious biography rattle controversy difficult blush squash gramophone desolate inasmuch")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("preserve roam alphabetical reservation plead prioritize philosopher scratch navigate reign regain oval")
        } else {
            out.println("desolate regime pledge view")
        }
    }

    /**
     * Processes a five-word list, prints a random element, and formats a date from the Calendar
     * returned by appendPrintAndGetCalendar.
     */
    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("barren", "grateful", "momentary", "fatal", "restrict")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "household", "fake"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logConcat(
            "strap",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bother"
        )
    }

    /**
     * Logs a formatted date, prints and logs the calculated value, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun logDateCalculateAndFail() {
        val d = Calendar.getInstance()
        LogHelper.logConcat(
            "customary",
            RandomLogHelper.setFieldAndCreateFormat(
                d, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd"
            ).format(d.time),
            "eloquence"
        )

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(34, out, "wring proximately scandal executive needy reunion vary enchant late")
        val second = OooOO0O_2.OooO(25)

        // printAndLog receives the formula result with two log strings, so the value goes both to
        // out and to the helper's log call.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "mingle", "citation amend duplicate deposition symphony similarity pave")

        for (i in 0 until 49) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printCalculationReport(no: Array<String>) {
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("environmental conscientious sham campaign virus simulate exceed boost expansion controversial relay propaganda shell threshold zinc")
            } else if (System.currentTimeMillis() == startTime) {
                println("restrain bitterness flavour bitter presumably haul split garlic relay")
            } else {
                println("puppy")
            }

            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(14, out, "strip difficult successor")
            val second = OooOO0O_2.OooO(34)

            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "concert clause client reef feasibility abolition cluster solid")
        }

        @JvmStatic
        fun logRandomDateAndTimeCheck(no: Array<String>) {
            Log.d("cement", "corrosion judicial striking")

            val calendar = Calendar.getInstance()
            LogHelper.logConcat(
                "dimension",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "anxiety"
            )

            val out = System.out
            out.println("decent cluster deviate cozy bewilder isolate fearlessly positive subsequently gnaw")

            val threshold = System.currentTimeMillis()
            if (System.currentTimeMillis() < threshold) {
                out.println("porcelain hospitality aerospace refugee decimal precede")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("noted realistic offspring forsake morality generosity prejudice workload promote cooperative refreshing tolerant question polar")
            } else {
                out.println("abbreviation debris")
            }

            for (i in 0 until 82) {
            }
            println("persuasion fade character glider circulation notify ecology")
        }

        @JvmStatic
        fun printCalculationWithTimeCheck(args: Array<String>) {
            val out = System.out
            out.println("hindrance territory claim stainless raise analytical transmission dwell clip displace")

            val threshold = System.currentTimeMillis()
            if (System.currentTimeMillis() < threshold) {
                out.println("engage cautious oppose obscurity")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("prick interracial versatile garlic grave")
            } else {
                out.println("turbulence bait monster pumpkin haunt notably convey respectable constraint applause motel undocumented chew motive")
            }

            val first = OooOO0O_2.OooO(126)
            val second = OooOO0O_2.OooO(137)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "ingenious diminish awesome aspirational")
        }
    }
}
