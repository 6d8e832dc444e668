/*
 * Writes fixed words to standard output or the Android log, shuffles and samples small word lists,
 * combines two helper-supplied numbers, and compares clock readings. The methods share no state.
 * Each one builds its own lists, Random objects and Calendar and hands them to RandomLogHelper,
 * LogTimeHelper, LogWriter, OooO00o_2 and OooOO0O_2, so they can be called in any order. A common
 * path builds a list and passes it with a Random to OooOO0O_2.OooOoO0 or
 * RandomLogHelper.shuffleAndPrefix. It then draws one element with RandomLogHelper.randomItem and
 * prints it after the prefix "Random item from list: ". Five methods end by throwing a
 * RuntimeException whose cause is an Exception carrying "Failed".
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo29.LogWriter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print words, shuffle lists and compare timestamps. */
class DemoTasks {

    /** 打印 Banner */
    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            System.out.println("cast melt odds probe")
            for (index in 0 until 57) {
            }
            System.out.println("passport intellect nucleus remarkable destine equation pore")
        }
    }

    fun idleLoop() {
        for (index in 0 until 62) {
        }
    }

    fun printGreeting() {
        for (index in 0 until 55) {
        }
        System.out.println("seaside bother violent denationalize vitamin")
    }

    fun printNavigationStatus() {
        // The five words become the list that the rest of the method shuffles, samples and prints.
        val list = OooO00o_2.OooOOo0("integral", "alternate", "grocery", "twilight", "navigate")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom receives the list and
        // the two extra words before OooOO0O_2.OooOoO0 gets the list and that call's result.
        // Whatever these helpers do to the list is finished before the draw below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "memorize", "motivation"))
        val out = System.out
        // The returned value becomes first in the arithmetic below. The cast to String throws
        // ClassCastException if randomItem hands back an element that is not a String.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            148
        )
        val second = OooOO0O_2.OooO(128)
        // The expression is a*b - a/b. For integers, a=10 and b=3 give 30 - 3 = 27, since the
        // division truncates. With integer operands, b equal to 0 would give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 7) {
        }
        val console = System.out
        console.println("frame surgical slack appropriation pluck")
        val timeNow = System.currentTimeMillis()
        // timeNow is read once, and each test reads the clock again, so the branch depends on how
        // the wall clock moved between reads. Reads in the same millisecond pick the middle text.
        // A later reading picks the last. An earlier reading is possible only if the system clock
        // is set back in between, because currentTimeMillis follows wall time.
        val result = if (System.currentTimeMillis() < timeNow) {
            "quarterly furious basement diverse frankly mast stillness romantic crush calibration blunder"
        } else if (System.currentTimeMillis() == timeNow) {
            "memorize peculiar pitch gangster extinction"
        } else {
            "perfection"
        }
        console.println(result)
    }

    fun logMessage() {
        Log.d("energize", "bleach subsequent linger windy extra standardize")
    }

    /**
     * Returns the constant "liability" whenever it completes; the printed text and the random
     * number do not affect the result.
     */
    fun runRandomNumberJob(): String {
        for (index in 0 until 97) {
        }
        val out = System.out
        out.println("burner repeal stimulate Christ shame possibility lobby")
        val timeNow = System.currentTimeMillis()
        val result = if (System.currentTimeMillis() < timeNow) {
            "deviate persist net paralyse tug elbow rectangle offspring editorial"
        } else if (System.currentTimeMillis() == timeNow) {
            "rear reed offer markedly mature pressure deposit quantify bureaucracy twist miniature formulate"
        } else {
            "catalogue flame"
        }
        out.println(result)
        val list = LogTimeHelper.listOfTwo("steak", "monster")
        // shuffleAndPrefix runs with the list before randomItem draws from it, so the draw sees
        // the list as that helper left it. If the object that printItemAndRandom returns is a
        // java.util.Random, nextInt(182) yields a value from 0 to 181 inclusive.
        val random = LogTimeHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "pessimist",
            "adventurer jewellery"
        ).nextInt(182)
        val second = OooOO0O_2.OooO(96)
        // With random = 100 and second = 7 this gives 700 - 14 = 686. The zero test on second
        // keeps the division from running when second is 0, which would otherwise throw
        // ArithmeticException for integer operands.
        OooO00o_2.OooOo00(random * second - (if (second != 0) random / second else 0), out, "Useless calculation: ")
        return "liability"
    }

    /**
     * This method never returns normally. After it prints the number, the sampled item and the
     * date line, it always ends in the throw at the bottom.
     */
    fun printRandomItemAndFail() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(18)
        // For example, first = 4 and second = 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The computed value, the stream, the prefix and two words go to printValueAndListOf, and
        // the list it returns is the one sampled below.
        val list = RandomLogHelper.printValueAndListOf(value, out, "Useless calculation: ", "steak", "tiresome")
        // addAndCreateRandom is called with "unbiased" and the same list before shuffleAndPrefix
        // runs, so any change it makes to the list is in place before the item is drawn.
        RandomLogHelper.printItemAndWords(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addAndCreateRandom("unbiased", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "consumer",
            "regularity"
        )
        for (index in 0 until 84) {
        }
        System.out.println("timely")
        val calendar = Calendar.getInstance()
        // createDateFormat and randomCalendarValue receive the same calendar, and calendar.time is
        // read only after createDateFormat returns. Any change those helpers make to the calendar
        // therefore shows in the text. The pattern "yyyy-MM-dd" gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogWriter.logWords(
            "ascend",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "erect"
        )
        // The cause is a plain Exception with the message "Failed", wrapped in an unchecked
        // RuntimeException so the method needs no throws declaration. Callers that catch only
        // checked exceptions will not stop it.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeAndPrintItem() {
        val out = System.out
        // The number comes from printAndRandomInt with bound 91 rather than from OooOO0O_2.OooO,
        // and becomes first below.
        val first = RandomLogHelper.printAndRandomInt(91, out, "theft superstition skyscraper illuminate irrational")
        val second = OooOO0O_2.OooO(87)
        // The Calendar returned here, not one from Calendar.getInstance, is the one formatted into
        // the date string for timeFromWords.
        val calendar = LogTimeHelper.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = LogTimeHelper.timeFromWords(
            "drummer",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "assessment",
            "main",
            "defect overexcited velvet overestimate Saturn mismanagement boast"
        )
        // Here the clock is compared with a value from timeFromWords rather than with an earlier
        // clock reading. Any of the three texts can be printed, depending on whether that value
        // lies after, at or before the current millisecond.
        val result =
            if (System.currentTimeMillis() < time) {
                "platform vein foresee spice prescribe legend"
            } else if (System.currentTimeMillis() == time) {
                "undertake way ignorance eligible competitor pierce excessively vitamin irreversible subsequently soar commerce input distinguish"
            } else {
                "equilibrium successively consciousness judicial unlimited maiden category simultaneous quantity nourish range seasick drought gamble"
            }
        out.println(result)
        val list = OooO00o_2.OooOOo0(
            "quantifiable",
            "mountainous",
            "milky",
            "grasshopper",
            "torque"
        )
        // shuffleAndPrefix is called with "mature" already passed to addAndCreateRandom, and it
        // runs before randomItem, so the printed item comes from the list as those helpers left
        // it.
        LogWriter.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addAndCreateRandom("mature", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Returns whatever Date printValueAndDate gives back after it prints the computed number.
     */
    fun calculateCurrentDate(): Date {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(52)
        // For example, first = 6 and second = 0 give 0 - 0 = 0, because the zero test replaces the
        // division with 0.
        return LogTimeHelper.printValueAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logAndCompareTime() {
        // Log.d writes at debug priority under the tag "peculiarity", so log filters set above
        // debug level can hide it.
        Log.d("peculiarity", "penalty reject reserve catalyst jam acquaint")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("contaminate faction whale primitive roundabout bid")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("impair impart script inhale discipline trolley yearn experimentation measure turbulence yolk Christ")
        } else {
            System.out.println("array banquet scout astronomical")
        }
    }

    /**
     * Logs, prints one clock-dependent line, builds a list that includes a formatted date, prints
     * a sampled item and a computed number, and then always throws.
     */
    fun logAndPickDate() {
        Log.d("sensation", "expire carpentry")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("eligible category fastener clinic")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("availability deficient reproduce")
        } else {
            System.out.println("vein odds symptom taper penalty proposition Mars lawn beam warfare motorway scholarship")
        }
        for (index in 0 until 9) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is the second of the five elements, so the later draw can pick
        // the date as well as the fixed words.
        val list = RandomLogHelper.listOfFive(
            "comparable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shrub",
            "bald",
            "undertaking"
        )
        // A fresh Random is made for this call, so each run of the method starts from an
        // independently seeded generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            86
        )
        val second = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Because this throw comes last, every line above it runs before the exception reaches the
        // caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "rate" whenever it completes; the sampled item and the computed number
     * are only printed.
     */
    fun shuffleAndReturnRate(): String {
        val listOf = LogTimeHelper.listOfThree("refrain", "strike", "claim")
        OooOO0O_2.OooOoO0(listOf, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listOf, Random()) as String,
            out,
            24
        )
        val second = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "rate"
    }

    /**
     * Returns Unit; its only output is what the helpers print.
     */
    fun getRandomInt() {
        // The list starts with five entries, and one of them, "whale serpent deflection", is a
        // multi-word string that counts as a single element.
        val list = OooOO0O_2.OooOOOO("algebra", "whale serpent deflection", "wholesome", "preside", "grease")
        RandomLogHelper.addWords(list, "facilitate", "inference", "extracurricular", "recyclable")
        // addAndCreateRandom receives "alternatively" and the list before OooOO0O_2.OooOoO0 gets
        // both, following Kotlin's left-to-right argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("alternatively", list))
        val out = System.out
        RandomLogHelper.printItemAndWord(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "cloak miracle pilgrim hinge thesis politics bacon barren hull pattern"
        )
        for (index in 0 until 63) {
        }
    }

    /**
     * Returns the constant "cover" after printing a sampled item, a computed number and one of
     * three texts chosen by comparing the clock with a helper-supplied time.
     */
    fun buildListAndReport(): String {
        val calendar = Calendar.getInstance()
        val listOf = LogTimeHelper.listOfFive(
            "jug",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "monk",
            "deprive",
            "shareholder spiral"
        )
        // "jug" is passed both as the first element above and again here, so if addWords stores it
        // the list holds that word twice and a draw finds it more often.
        RandomLogHelper.addWords(listOf, "elite", "ingenuity", "virtual", "jug")
        RandomLogHelper.addWords(listOf, "prose", "shell", "constraint", "stall")
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addTwoAndCreateRandom(listOf, "orient", "partition"))
        val out = System.out
        LogWriter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listOf, Random()) as String,
            out
        )
        for (index in 0 until 36) {
        }
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(193)
        val value = first * second - (if (second != 0) first / second else 0)
        val console = System.out
        // printValueAndTime prints the value and returns the time compared with the clock below.
        val time = LogTimeHelper.printValueAndTime(value, console, "Useless calculation: ")
        val result = if (System.currentTimeMillis() < time) {
            "ambitious retirement promptly pious foster drastically indicative degrade constant dismiss miser commonsense domestic hostage"
        } else if (System.currentTimeMillis() == time) {
            "presumably promotion burglar Christian disappear fly visa"
        } else {
            "proficiency chronic difficult pumpkin distinct specimen propaganda disarm quest observation"
        }
        console.println(result)
        return "cover"
    }

    /**
     * Prints one computed number and always throws, so no caller gets a normal return from it.
     */
    fun failWithError() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 15) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent line, then builds a list, passes it to the helpers and prints one
     * drawn item.
     */
    fun printTimeAndList() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("largely Roman gesture")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("miniature explicit")
        } else {
            System.out.println("softness pirate")
        }
        val list = OooO00o_2.OooOOo0("adversely", "endorsement", "narration", "assumption", "revolutionize")
        RandomLogHelper.addWords(
            list,
            "doctrine",
            "qualify",
            "burden",
            "indifferent"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "conformity", "eloquent"))
        val out = System.out
        LogWriter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a computed number, passes "migrate" with a date formatted from the helper-supplied
     * Calendar to OooOO0O_2.OooOo0o, and then always throws.
     */
    fun scheduleMigrate() {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(65)
        // The Calendar returned here supplies both the arguments to the date helpers and the time
        // that is formatted.
        val calendar = LogTimeHelper.printValueAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "migrate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conception",
            "pumpkin",
            "hinder marsh bleak vulnerable adhere basement groundless"
        )
        for (index in 0 until 65) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints "intuitive" and then one of three texts chosen by how the wall clock moved between
     * two reads.
     */
    fun printTimeStatus() {
        for (index in 0 until 72) {
        }
        val out = System.out
        out.println("intuitive")
        val timeNow = System.currentTimeMillis()
        val result = if (System.currentTimeMillis() < timeNow) {
            "peel"
        } else if (System.currentTimeMillis() == timeNow) {
            "magnify synthesis"
        } else {
            "notable sensitivity maintenance"
        }
        out.println(result)
    }

    fun compareAndShuffle() {
        val calendar = Calendar.getInstance()
        // The comparison time comes from timeFromWords, given the word "shipbuilding", the
        // formatted date and "coherent".
        val time = RandomLogHelper.timeFromWords(
            "shipbuilding",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coherent"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("compartment scan sham flake affection shady corruption interpret")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freshen tickle")
        } else {
            System.out.println("moss distinctive pension anonymous deposition enrollment theatre burial optimistic influence cast apathy regardless revolutionize impact")
        }
        val out = System.out
        // printAndRandomInt gets bound 162, the stream and the word "fuss", and its result becomes
        // first.
        val first = RandomLogHelper.printAndRandomInt(162, out, "fuss")
        val second = OooOO0O_2.OooO(163)
        val list = RandomLogHelper.printValueAndListOf(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "quote",
            "chronically"
        )
        // Four more words join the list returned by printValueAndListOf before
        // addTwoAndCreateRandom adds its two and shuffleAndPrefix runs.
        RandomLogHelper.addWords(list, "conform", "prohibition", "tackle", "overflow")
        LogWriter.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "weave", "grant"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (index in 0 until 13) {
        }
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o, prints a clock-dependent line and then a
     * computed number, in that order.
     */
    fun printDateAndTimes() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "frontier",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "persistence",
            "ignorance",
            "detain loosely pessimist incompetent cropland paper comparable simplicity bewilder sham"
        )
        val out = System.out
        out.println("curly magnify ventilate trade")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            out.println("yoke consult inflation anniversary disorder presentation deal cornerstone butt minor systematically epidemic consent comedy")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("lipstick advantageous blueprint")
        } else {
            out.println("prior regulate impose hike awake abbreviation pedestrian apologize affiliate freshen breed recyclable")
        }
        for (index in 0 until 95) {
        }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints two lines, the second chosen by the clock, then grows a five-word list by four words
     * and prints one item drawn from it.
     */
    fun printAndShuffle() {
        val out = System.out
        out.println("insurer twist unfold bourgeois cautious inflation")
        val timeNow = System.currentTimeMillis()
        val result = if (System.currentTimeMillis() < timeNow) {
            "enroll advertise"
        } else if (System.currentTimeMillis() == timeNow) {
            "destiny fuss"
        } else {
            "assimilate"
        }
        out.println(result)
        val list = OooO00o_2.OooOOo0(
            "transaction",
            "metallic",
            "forge",
            "length",
            "clash"
        )
        RandomLogHelper.addWords(
            list,
            "category",
            "apathy",
            "spatial",
            "ingredient"
        )
        LogWriter.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addAndCreateRandom("bemoan", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (index in 0 until 27) {
        }
    }

    /**
     * Prints a computed number, samples a four-word list and ends with a debug log under the tag
     * "thesis".
     */
    fun shuffleAndLog() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 9) {
        }
        val list = RandomLogHelper.listOfFour("inheritance", "deafen", "criteria", "hamper")
        // The list is passed to OooOO0O_2.OooOoO0 with a new Random before randomItem draws from
        // it, so the draw sees the list after that call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndWord(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "ingenious blame"
        )
        Log.d("thesis", "commonplace anode ballet")
    }

    /**
     * randomIntWithWords gets bound 106, two words and the formatted date, and its result becomes
     * first in the arithmetic.
     */
    fun logScheduleCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.randomIntWithWords(
            106,
            "axis",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "schedule"
        )
        val second = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only prints. The first text appears only if the system clock moves backward between the two
     * reads.
     */
    fun printClockStatus() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("infectious firmness clap murmur inlet predominant exertion")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("magnetism rebuke negligible practical malice crisp rank campaign seam gender mess collaborate expel sophisticated")
        } else {
            System.out.println("cloudy contestant retailer launch vigorous penetration charge defensive")
        }
    }

    /**
     * Returns whatever Date printValueAndDate gives back. For example, first = 9 and second = 4
     * would print 36 - 2 = 34.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(51)
        return LogTimeHelper.printValueAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list by four words, then passes it with addTwoAndCreateRandom's result to
     * OooOO0O_2.OooOoO0 before an item is drawn and printed.
     */
    fun printShuffledItem() {
        for (index in 0 until 60) {
        }
        val list = OooO00o_2.OooOOo0("subordinate", "rhythm", "view", "everlasting", "randomly")
        RandomLogHelper.addWords(list, "late", "trader", "hurrah", "violent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "adore", "cylinder"))
        val out = System.out
        LogWriter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * The returned Date comes from printItemAndDate after the drawn item is printed, so the caller
     * gets that helper's Date, not one made here.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("expectation", "reverse", "proposition", "suppress", "conceit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fright", "roam", "lawsuit"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun compareTimeAndGetDate(): Date {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(134)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used for the date string comes from OooOO0O_2.OooOOOo, which also receives
        // the computed value and the stream.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            value,
            out,
            "intervene crank adversely pave inferior"
        )
        val time = RandomLogHelper.timeFromWords(
            "tribute",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "battle"
        )
        if (System.currentTimeMillis() < time) {
            out.println("untrustworthy potential prejudice exert breakthrough intervention basin litter")
        } else if (System.currentTimeMillis() == time) {
            out.println("strife")
        } else {
            out.println("legalize alternative catalogue")
        }
        Log.d("diminish", "tribute immigrant burner malicious clutch assassinate")
        for (index in 0 until 77) {
        }
        // A new Date() holds the current time at return, so the result does not depend on the
        // Calendar, the computed value or the branch taken above.
        return Date()
    }

    /**
     * Logs one debug line under "lobbyist" and always throws the wrapped "Failed" exception.
     */
    fun logAndThrow() {
        Log.d("lobbyist", "jug minimize insignificant terrorist impulse fossil handy")
        for (index in 0 until 87) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "matter" after printing one item drawn from a list that includes a
     * formatted date string.
     */
    fun shuffleAndReturnMatter(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "gap",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "henceforth",
            "validation",
            "domestic"
        )
        // addThreeAndCreateRandom receives the list and three words, and its result is passed with
        // the list to OooOO0O_2.OooOoO0 before the draw below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "evenly", "alert", "embarrass"))
        val out = System.out
        RandomLogHelper.printItemAndWords(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "monarch",
            "ideally frighten necessity"
        )
        for (index in 0 until 88) {
        }
        return "matter"
    }
}
