/*
 * Builds small word lists, draws entries from them at random, computes a product-minus-quotient
 * from pairs of integers, formats calendar dates as year-month-day text, and prints or logs the
 * results through helpers from util, output and app.util. The class holds no fields: every list,
 * Calendar and Random is created inside the method that uses it and handed straight to the
 * helpers. Within a method the helpers are chained, with the list, number or Calendar one returns
 * becoming an argument of the next. Because of this chaining, the left-to-right evaluation order
 * of each nested call decides what state each helper sees. Many methods also compare fresh clock
 * readings against a captured millisecond value to pick one of three lines to print, and three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties or init block, so each instance carries no state between calls and every
 * method works only from locals and its own helper calls.
 */
class RandomListDemo4 {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0 until 53) {

            }
            // Each condition below calls System.currentTimeMillis() again, so the test compares
            // new readings with this captured one rather than reusing it.
            val time = System.currentTimeMillis();
            // If the next readings land in the same millisecond as time, the middle line prints.
            // Once the clock has moved on, the last branch runs. The first branch is reached only
            // if the wall clock is set backwards between the readings.
            if (System.currentTimeMillis() < time) {
                println("ingredient validity cuckoo hip mercury attendant apartment")
            } else if (System.currentTimeMillis() == time) {
                println("divert certification stove wedge sequence")
            } else {
                println("skip moor stuff merit esteem dust")
            }
            // Printed after whichever of the three branches ran, so main always writes exactly two
            // lines.
            println("quote assemble metropolitan outlet challenge apathy")
        }
    }

    fun doNothing() {
        for (i in 0 until 46) {

        }
    }

    /**
     * Logs one debug line, prints one of three clock-dependent lines, then derives a number and a
     * list and prints a random pick. Every path returns the constant "fragile", so nothing about
     * the list reaches the caller.
     */
    fun describeRandomList(): String {
        Log.d("stress", "proceeding")
        val time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            println("stereo monk provoke multitude consumption blueprint volunteer available lobby exert routine")
        } else if (System.currentTimeMillis() == time) {
            println("allegedly random conserve mask elevation commonwealth peacock rigid classify casualty platform")
        } else {
            println("derail detect insulator lest spectacle coordination elbow experimentation denounce visualize curb watchful whoever allergic precedent")
        }
        // first and second are whatever OooO returns for 193 and 78. Both feed only the arithmetic
        // on the next line.
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(78)
        // Integer arithmetic: first / second truncates toward zero, so with first = 7 and second =
        // 3 the value is 21 - 2 = 19.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value, the shared System.out stream, the "Useless calculation: " prefix and two
        // words all go in. The list that comes back is the one both random calls below read.
        val randomList = RandomLogHelper.printAndBuildPair(
            value, out, "Useless calculation: ", "precedent", "representation"
        )
        // Kotlin evaluates these arguments left to right, so removeRandomElement runs on
        // randomList before pickRandomElement reads it, and any change it makes is visible to the
        // pick. The as String cast throws ClassCastException if the picked element is not a
        // String.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(randomList,
                Random(),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
        for (i in 0 until 84) {

        }
        return "fragile"
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date produced by
     * printLogAndCreateDate from the computed value and its words.
     */
    fun computeCalculationDate(): Date {
        val time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            println("herald collective cautious prior specialist smuggle transverse shortage")
        } else if (System.currentTimeMillis() == time) {
            println("hardy expel bend resign overestimate stall optical physically prescription buffalo stuff")
        } else {
            println("axis seasick")
        }
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(104)
        // The value is computed inline. With first = 10 and second = 4 it is 40 - 2 = 38, and with
        // second = 0 it is 0 because the division is skipped.
        return LogTimeHelper.printLogAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "ventilate",
            "capacity declaration neutron"
        )
    }

    /**
     * Builds a list, prints a random draw from it, branches on the timestamp that draw returns,
     * and returns a Date built from a formatted calendar string.
     */
    fun printRandomAndFormatDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "attendant threshold hull anonymous overwhelm",
            "luxurious",
            "dove",
            "crash"
        )
        // Innermost calls run first: addFourAndCreateRandom is given list and four words, and the
        // Random it returns drives removeRandomElement. Only then does pickRandomElement read the
        // list with a new Random.
        val randomItem = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "cautious", "row", "overall", "overlook"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // randomItem is the millisecond value returned by appendPrintAndTimestamp, so the same
        // same-millisecond, later or earlier test applies to it as to a direct clock reading.
        if (System.currentTimeMillis() < randomItem) {
            println("compliment stain oval domain ignite target hostage")
        } else if (System.currentTimeMillis() ==
            randomItem
        ) {
            println("stationery petty dramatically gathering scarcity repel commodity slack requisite profitable thrash mingle alignment physically reproduce")
        } else {
            println("slim convert radial selection routine bound dictator beforehand quantity")
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helpers below receive this same object and may change it.
        val instance = Calendar.getInstance()
        // Order inside the second argument: OooOO0 runs first, then setFieldAndRandomInt, then
        // setFieldAndCreateFormat. Only after all three does instance.time get read for format, so
        // the text shows the calendar as those calls left it. The "yyyy-MM-dd" pattern gives a
        // four-digit year and zero-padded month and day, so month 3 prints as 03.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "resemblance",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ventilate"
        )
    }

    /**
     * Returns the Date from logAndCreateDate with a tag and a message, after a fixed-count loop.
     */
    fun buildDate(): Date {
        for (i in 0 until 22) {

        }
        return RandomLogHelper.logAndCreateDate("applaud", "dust filter misfortune subscribe obligation pedestrian eliminate pluck")
    }

    /**
     * Prints a line, derives a number from a formatted calendar string, prints the computed value,
     * then prints a random pick from a four-word list. It returns nothing.
     */
    fun printRandomItemWithDate() {
        val out = System.out
        println("coverage memorandum descent ornamental snob")
        val instance = Calendar.getInstance()
        // first is the result of logConcatAndNextRandom, which receives 146 and the date text
        // built with the same evaluation order as in printRandomAndFormatDate.
        val first = RandomLogHelper.logConcatAndNextRandom(146,
            "immigration",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "allegedly"
        )
        val second = OooOO0O_2.OooO(67)
        // OooOo00 receives the computed value. With first = -7 and second = 2 it is -14 - (-3) =
        // -11, because integer division truncates toward zero.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0 until 83) {

        }
        val list = RandomLogHelper.buildList4("regarding", "comprehend", "incidentally", "trade")
        // list goes to OooOoO0 with a new Random before the pick below, so whatever that call does
        // to the list happens first.
        OooOO0O_2.OooOoO0(list, Random())
        // The prefix is passed as a fresh StringBuilder here, whereas other methods pass the
        // result of removeRandomElement in this position.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Returns the Date from appendPrintAndCreateDate after building a list from the computed value
     * and extending it with four words.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 95) {

        }
        val out = System.out
        // first is whatever printAndNextRandom returns for the bound-like argument 183 after it
        // writes its message to out.
        val first = RandomLogHelper.printAndNextRandom(183, out, "embody majesty qualification Christian circular coach barren")
        val second = OooOO0O_2.OooO(91)
        val list = ListPrintHelper.printAndBuildList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "enrollment",
            "resultant tease strange directory"
        )
        // Runs before the random calls below, so the four words are already in list when
        // removeRandomElement and pickRandomElement read it.
        RandomLogHelper.addFour(list, "rear", "quantity", "limp", "recipe")
        // addAndCreateRandom("author", list) runs before removeRandomElement, which uses the
        // Random it returns. pickRandomElement then reads the list last with its own new Random.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("author", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list from a formatted date string and four words, then prints a random draw from
     * it.
     */
    fun printRandomDateItem() {
        val out = System.out
        println("apologize revenue quantitative guard superficial endanger")
        val instance = Calendar.getInstance()
        // The returned object is used as a list by the calls below, whatever its name says.
        val randomDate = LogTimeHelper.logTwiceAndCreateEmptyList(
            "physically",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bride",
            "garlic",
            "coverage oval jewellery metropolitan exaggerate"
        )
        // addThreeAndCreateRandom runs first and adds to randomDate, its Random drives
        // removeRandomElement, and pickRandomElement reads randomDate last.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(randomDate,
                RandomLogHelper.addThreeAndCreateRandom(randomDate, "manuscript", "combat", "stockbroker"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                randomDate,
                Random()
            ) as String,
            out
        )
    }

    /**
     * Formats the current calendar through the three chained helpers and passes the text, between
     * two words, to printDateLog.
     */
    fun printCurrentDateLog() {
        for (i in 0 until 47) {

        }
        val instance = Calendar.getInstance()
        LogHelper.printDateLog(
            "mighty",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "subscript"
        )
    }

    /**
     * Computes a value, prints it through printAndTimestamp, and branches on the millisecond value
     * that call returns. It then prints one more line and writes one debug log entry.
     */
    fun printCalculationCheck() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(92)
        // The second != 0 guard keeps integer division from throwing ArithmeticException. When
        // second is 0 the value becomes first * 0 - 0 = 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(
            value, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            println("dividend polar fake municipal lobby excuse irrigation undertaking consent")
        } else if (System.currentTimeMillis() == time) {
            println("welfare extraction underfunded peril flatter ruby engage notorious blast helicopter portray")
        } else {
            println("check synthesis surgical reclaim obscure script stubborn stem analytical priceless derive miniature ornament tough dorm")
        }
        for (i in 0 until 9) {

        }
        println("documentary memorable biography")
        Log.d(
            "accrue", "rival rip interpret lobby oppose exert skeptical justified oblige"
        )
    }

    /**
     * Builds a four-word list, passes it through OooOoO0 with a new Random, then prints and logs a
     * random pick.
     */
    fun printRandomEntry() {
        val list = RandomLogHelper.buildList4("forward", "legislation", "earthenware", "principally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "perpetual",
            "brace govern graze transition veto tease ginger cosmos squalor"
        )
    }

    /**
     * Passes the computed value to OooOo00 for output, then runs a loop and writes one debug log
     * entry.
     */
    fun printCalculationLog() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 99) {

        }
        Log.d("cast", "threshold Catholic humanistic complexity forge")
    }

    /**
     * Writes one debug log entry, then prints one line chosen by comparing new clock readings with
     * the captured one.
     */
    fun printTimeCheck() {
        Log.d("pessimistic", "auxiliary")
        val time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            println("deliberately generate threshold extract convey")
        } else if (System.currentTimeMillis() == time) {
            println("overflow roller detect bridle compression walnut murmur prevention")
        } else {
            println("legislator ruling endow reckon feasible steak")
        }
    }

    /**
     * Prints the computed value and one clock-dependent line, then never returns normally.
     */
    fun throwFailedException() {
        for (i in 0 until 20) {

        }
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(154)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(
            value,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            println("lengthen persuasion excursion unqualified ally proficient datum fragrant otherwise forthcoming pickle organic resist fence practicable")
        } else if (System.currentTimeMillis() == time) {
            println("deem horn fearlessly deliver flank Buddhism")
        } else {
            println("complexity markedly parachute snobbish")
        }
        println("legalize")
        // The Exception is caught at once and rethrown wrapped, so callers always get a
        // RuntimeException whose cause is an Exception with message "Failed", and all earlier
        // output has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the same clock comparison used elsewhere in the
     * class.
     */
    fun printTimeStatus() {
        val time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            println("shrink wishful smuggle distort adjacent battle wasteful")
        } else if (System.currentTimeMillis() == time) {
            println("grocery inhale contrary directory guitar magnitude strive chronically apartment")
        } else {
            println("hull jean profitable overexcited probe decisive deem complement dentist")
        }
    }

    /**
     * Builds a list from a formatted date string and further words, then prints a random draw from
     * it.
     */
    fun printRandomDeclaration() {
        val out = System.out
        println("program controversy clinic imitate subscribe sneak elegant dominate")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "declaration",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "legalize",
            "wishful", "incorporate"
        )
        // addFourAndCreateRandom adds to list before removeRandomElement uses its Random, and
        // pickRandomElement reads the list last.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "bipartisan", "reel", "requisite", "breed"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The clock test only picks which line prints. The Date returned is created after that print,
     * at the moment of return.
     */
    fun currentDate(): Date {
        val time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            println("convert")
        } else if (System.currentTimeMillis() == time) {
            println("grin goddess allegedly analytical dynamo skyscraper desolate underscore")
        } else {
            println("peer traverse prejudice markedly modernize report mosque")
        }
        return Date()
    }

    /**
     * Builds a five-word list, extends it, draws and prints a random item, prints a computed value
     * twice-named helper output, and always ends by throwing a RuntimeException.
     */
    fun printShuffledWords() {
        val list = OooO00o_2.OooOOo0(
            "divine",
            "undertake",
            "impact",
            "hush",
            "appreciation"
        )
        RandomLogHelper.addFour(list, "conserve", "exploration", "productive", "valuable")
        // addAndCreateRandom("colonist", list) is evaluated as an argument, so it changes list
        // before OooOoO0 receives both the list and its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("colonist", list))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            println("wink magnet distinctly liability successor arrogant thermal promptly outsource cautious alongside transmit energetic fighter derive")
        } else if (System.currentTimeMillis() == time) {
            println("litter wishful cropland bound reactor fabric gap antique distribution indiscriminately minority linger guarantee tug")
        } else {
            println("bugle reclaim awesome illuminate executive furnish distort testify hinder expedition buck turbulent reconcile competitor facility")
        }
        for (i in 0 until 62) {

        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(92)
        // Receives the prefix, the computed value, System.out and a trailing message. With first =
        // 6 and second = 4 the value is 24 - 1 = 23.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "sensor profound lease"
        )
        // Wraps the thrown Exception in a RuntimeException, so this method never completes
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date string and branches on the millisecond value that call returns.
     */
    fun printDeadlineDate(): Date {
        for (i in 0 until 61) {

        }
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp(
            "buffalo",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prevailing"
        )
        // All three branches return printAndCreateDateOnly(System.out, "probe pursuit cover"), so
        // the branch only changes the line printed before it.
        return if (System.currentTimeMillis() < time) {
            println("shatter restrain orchestra")
            LogTimeHelper.printAndCreateDateOnly(
                System.out,
                "probe pursuit cover"
            )
        } else if (System.currentTimeMillis() == time) {
            println("misled incorporate mingle hamper specialize alien physically strategy exclamation barley choice symptom")
            LogTimeHelper.printAndCreateDateOnly(
                System.out,
                "probe pursuit cover"
            )
        } else {
            println("gnaw corrupt reproduce")
            LogTimeHelper.printAndCreateDateOnly(
                System.out,
                "probe pursuit cover"
            )
        }
    }

    /**
     * Formats the current calendar through the same chain as printCurrentDateLog, with its own
     * OooOO0 argument 38 and its own surrounding words.
     */
    fun printDateMessage() {
        val instance = Calendar.getInstance()
        LogHelper.printDateLog(
            "replacement",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "recreation"
        )
    }

    /**
     * Computes a value, gets a Calendar back from printing it, builds and extends a list from that
     * calendar's formatted text, and prints a random draw.
     */
    fun buildRandomSummary(): String {
        for (i in 0 until 11) {

        }
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(100)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here, not a fresh getInstance(), is the one the formatting chain
        // below adjusts and reads.
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val randomPair = RandomLogHelper.logAndBuildPair(
            "proper",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "permeate", "filament", "triangular"
        )
        // Together these two calls hand eight more words to randomPair before any random call
        // reads it.
        RandomLogHelper.addFour(randomPair, "delicate", "diagnose", "thigh", "derail")
        RandomLogHelper.addFour(randomPair, "postal", "diverge", "offensive", "desert")
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(randomPair,
                RandomLogHelper.addAndCreateRandom("ramble", randomPair),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomPair, Random()) as String,
            out
        )
        // Every branch returns "fulfill", so the result never depends on the list or the clock.
        return if (System.currentTimeMillis() < time) {
            println("existence location Islam literal tedious melody bridge productivity")
            "fulfill"
        } else if (System.currentTimeMillis() == time) {
            println("personnel infectious scope threaten bump consumer flame elevation reproduction extinct comprehend vice transmit sympathetic")
            "fulfill"
        } else {
            println("reconcile decorative stress apparent decay incidentally")
            "fulfill"
        }
    }

    /**
     * Prints a value and a random draw from an extended list, then always ends by throwing a
     * RuntimeException.
     */
    fun throwAfterPrint() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(191, out, "elegant sign prolonged recruiter")
        val second = OooOO0O_2.OooO(198)
        // The computed value goes in first. With first = 5 and second = 0 it is 0, since the
        // product is 0 and the division is skipped.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "warning", "sensible"
        )
        RandomLogHelper.addFour(list, "storage", "stress", "biochemistry", "thigh")
        // addTwoAndCreateRandom adds two words before removeRandomElement uses its Random, and
        // pickRandomElement reads the list last.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "migration", "vital"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 46) {

        }
        // Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a list, draws from it, computes a value, formats a calendar and branches
     * on a timestamp.
     */
    fun printRandomIndexDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "enroll nap", "migrate", "purchase", "convincing"
        )
        RandomLogHelper.addFour(list, "provoke", "insurer", "disappear", "shrug")
        // The integer returned here becomes first for the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("occurrence", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 99
        )
        val second = OooOO0O_2.OooO(95)
        // The Calendar from printAndGetCalendar is the one adjusted and read in the formatting
        // chain below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        val time = RandomLogHelper.logConcatAndTimestamp(
            "contaminate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "penalty"
        )
        if (System.currentTimeMillis() < time) {
            println("numerous count underlying handicap")
        } else if (System.currentTimeMillis() == time) {
            println("feel minor thrifty courtesy")
        } else {
            println("blue ivory overthrow boom superficial priceless cluster adore souvenir stereotype superb industrious obscure hydraulic tanker")
        }
        // A new Date is returned, not the calendar's time or the timestamp, so none of the earlier
        // results reach the caller.
        return Date()
    }

    /**
     * Builds a five-word list, prints a random pick, branches on the returned timestamp, writes a
     * debug log entry, then formats a date for OooOo0O.
     */
    fun printRandomAndLog() {
        for (i in 0 until 20) {

        }
        val list = OooO00o_2.OooOOo0(
            "soften",
            "array",
            "fade",
            "kidney",
            "workload"
        )
        // addAndCreateRandom("storage", list) runs before OooOoO0, which receives the list and the
        // Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("storage", list))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            println("fresh abundance brilliant simulate jelly prospective literally")
        } else if (System.currentTimeMillis() == time) {
            println("inescapable undocumented")
        } else {
            println("administration apologize arrogant inlet encourage modulate incense illuminate slack dismiss prospective specification")
        }
        Log.d("environmental", "kidnap erroneous presidency perfect deliberately tolerant")
        val instance = Calendar.getInstance()
        // OooOo0O receives the tag, the formatted date text, one word, System.out and a message.
        // The date text follows the same evaluation order as in printRandomAndFormatDate.
        OooOO0O_2.OooOo0O(
            "polar",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "marsh", out, "anticipate ponder acquaint collide simulate tutor"
        )
    }

    /**
     * Prints one of three lines based on new clock readings compared against the captured time.
     */
    fun printTimeComparison() {
        val time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            println("manifest merge arouse unlock question hinge spread peril leaflet")
        } else if (System.currentTimeMillis() == time) {
            println("shuttle rigorous permanent disarm")
        } else {
            println("value gradient extinction outweigh tropic notoriously snail intriguing costume denounce datum extinguish suicide")
        }
    }

    /**
     * Prints one clock-dependent line, then runs a fixed-count loop.
     */
    fun printStatusReport() {
        val time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            println("offspring navigate action responsible initiative distract automatic graphite")
        } else if (System.currentTimeMillis() == time) {
            println("ivory blush interact decisive chronicle handle seaside confine grip follow")
        } else {
            println("indignation contrary deform satisfaction awareness handy gramophone crank slightly displacement hinder grateful pant assemble accomplish")
        }
        for (i in 0 until 15) {

        }
    }

    /**
     * Runs a fixed-count loop, then prints one clock-dependent line.
     */
    fun printTimeStatusShort() {
        for (i in 0 until 50) {

        }
        val time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            println("barometer")
        } else if (System.currentTimeMillis() == time) {
            println("obstinate melt compulsory shady")
        } else {
            println("deprive concession appreciable dismay perish hum dismay optimism publicize exile keen ripple ohm wrench lag")
        }
    }

    /**
     * Builds a two-word list, passes it through OooOoO0 with a new Random, then prints a random
     * pick with the usual prefix.
     */
    fun printRandomShuffledItem() {
        val list = LogTimeHelper.buildList2("formulation", "circulation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Computes a value, builds and extends a list from it, prints a random draw that yields a
     * Calendar, and formats that calendar for OooOo0o.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(163)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "pledge", "mistress")
        RandomLogHelper.addFour(list, "ambitious", "contribution", "dim", "assert")
        // addThreeAndCreateRandom runs first, removeRandomElement uses its Random, and
        // pickRandomElement reads the list last. The Calendar that comes back feeds the formatting
        // chain below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "extinguish", "resident", "monster"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // OooOo0o receives "catalyst", the formatted text of calendar after the two setField
        // helpers run, and three more strings.
        OooOO0O_2.OooOo0o(
            "catalyst",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perish", "banquet", "ecology vulgar unqualified"
        )
        for (i in 0 until 42) {

        }
    }


}
