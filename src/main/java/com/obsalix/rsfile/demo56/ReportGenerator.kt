/*
 * Builds and emits values through three recurring patterns: a date string, an Int derived from two
 * numbers, and a word list that an element is picked from. The date string comes from passing a
 * Calendar through RandomLogHelper.setFieldAndRandom and createDateFormat with the pattern
 * yyyy-MM-dd, then formatting calendar.time. The Int is a product minus a quotient of two numbers
 * taken from OooOO0O_2.OooO or RandomLogHelper. ReportGenerator has no fields and no method calls
 * another, so calls share no state and need no order. Output goes to System.out, android.util.Log
 * and the LogHelper, LogTimeHelper and RandomLogHelper helpers, and four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so every instance behaves the same; only
 * printDateAndCalculation sits in the companion and can be called without an instance.
 */
class ReportGenerator {

    companion object {
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
            // setFieldAndRandom, then createDateFormat, all with the same calendar. calendar.time
            // is read only after all three return, so any change they make to calendar shows up in
            // the formatted text.
            val formattedDate = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time)
            OooOO0O_2.OooOo0o("underestimate", formattedDate, "brace", "deposition", "baby glory geographical impose")
            for (i in 0 until 23) {
            }
            // The two values are combined with Int arithmetic below. If divisor is 0, the division
            // gives a quotient of 0.
            val randomNumber = OooOO0O_2.OooO(70)
            val divisor = OooOO0O_2.OooO(48)
            // The value passed is randomNumber * divisor - randomNumber / divisor. For 10 and 4
            // that is 40 - 2 = 38. Int division truncates toward zero, so -9 and 4 give -36 - (-2)
            // = -34. Int multiplication wraps without an error if the product passes
            // Int.MAX_VALUE.
            RandomLogHelper.printTwice(
                "Useless calculation: ", randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), System.out,
                "impose latent velocity undertake faction pulley overturn cleanliness curb"
            )
        }
    }

    /**
     * Prints a fixed line, then builds the date string as printDateAndCalculation does, with 14 as
     * OooOO0's first argument, and passes it to OooOO0O_2.OooOo0o between fixed literals; nothing
     * is returned.
     */
    fun printDateBanner() {
        println("excel notwithstanding thicken")
        repeat(18) {
        }
        // Create a formatted date and print it
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "irreversible", formattedDate, "sardine", "tradesman", "nursery quantify keen insulator ecosystem")
    }

    /**
     * Writes one debug log entry under tag costume, prints a fixed line, then prints one of three
     * messages chosen by comparing fresh clock readings with now.
     */
    fun logAndCompareTime() {
        Log.d("costume", "immigrant ritual ingenuity")
        val out = System.out
        out.println("combat blouse reckless wink retard responsibility detective consul stove")
        val now = System.currentTimeMillis()
        // now is read once, and each condition calls currentTimeMillis again. The less-than branch
        // runs only if the wall clock stepped back between reads, and the equal branch only if the
        // read falls in the same millisecond. The else-if makes a third read: with now 1000, a
        // first re-read of 1000 and a second of 1001, the last branch runs.
        if (System.currentTimeMillis() < now) {
            out.println("obligation program clatter equation flavour controversy sorrowful consistent")
        } else if (System.currentTimeMillis() == now) {
            out.println("microprocessor")
        } else {
            out.println("legend burglar available competitive version")
        }
        repeat(97) {
        }
    }

    /**
     * Logs one debug line under tag promotion and passes a date string (OooOO0 first argument 32)
     * to LogHelper.printLogAndCreateDate between the literals overlap and unfold.
     */
    fun logFormattedDate() {
        // Arbitrary log statement using Android's Log class
        Log.d("promotion", "shrewd pregnant unintentionally bacon sensation eradicate")

        // Creating a formatted date and passing it to LogHelper
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            .format(calendar.time)
        val s = "overlap"
        // The value printLogAndCreateDate returns is discarded, so this method only matters for
        // what that call does along the way.
        LogHelper.printLogAndCreateDate(s, formattedDate, "unfold")
    }

    /**
     * The Date returned comes from LogTimeHelper.logAndCreateDate, not straight from calendar. The
     * formatted string (OooOO0 first argument 47) is that call's middle argument, between
     * youngster and convict.
     */
    fun currentFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        val s4 = "youngster"
        return LogTimeHelper.logAndCreateDate(
                s4,
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                )
                    .format(calendar.time),
                "convict"
            )
    }

    /**
     * Prints one of three clock-check messages, builds a four-word list ending in robbery, passes
     * it with a new Random to OooOO0O_2.OooOoO0, and then prints a picked element after a fixed
     * prefix.
     */
    fun printRandomItemFromList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("layout profound detect wharf competitive")
        } else if (System.currentTimeMillis() == now) {
            println("formulation humidity diminish splash")
        } else {
            println("strip offence reactor enforce manifest supersonic")
        }
        val s2 = "robbery"
        val myListdf = RandomLogHelper.createListOfFour(
            "interview", "regulation", "neutrality", s2
        )
        // OooOoO0 gets the list before pickRandomElement runs below, so any change it makes to the
        // list is in place before the pick. Each Random() here and below is a separate
        // java.util.Random object.
        OooOO0O_2.OooOoO0(myListdf, Random())

        // Print a random item from the list
        val out = System.out
        // The pick is cast with as String, which throws if the element is null or not a String;
        // only string literals are passed into this list.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myListdf, Random()) as String,
            out,
            "cornerstone",
            "overseas threaten penalty nursery pessimist")
        out.println("haul axis incompetence hazard mint discount moor decline")
    }

    /**
     * Draws randomNumber from logTwoAndNextInt with bound argument 192 and two tags, combines it
     * with OooOO0O_2.OooO(166), passes result with System.out and a label to OooO00o_2.OooOo00,
     * and returns the fixed string likeness.
     */
    fun printCalculationResult(): String {
        val randomNumber = RandomLogHelper.logTwoAndNextInt(192, "coordinate", "pose")
        val divisor = OooOO0O_2.OooO(166)
        // Int arithmetic, as in the other members. For example, 7 and 3 give 21 - 2 = 19. A zero
        // divisor gives a quotient of 0.
        val result = randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The return value is the same literal on every call and never reflects result.
        return "likeness"
    }

    /**
     * Combines the three-way clock check, a debug log under tag expel and a dated LogHelper call
     * (OooOO0 first argument 27), then returns the fixed string thereof.
     */
    fun logTimeAndDate(): String {
        // Redundant time check and simple log
        val now = System.currentTimeMillis()
        // Branch choice follows the same rule as in logAndCompareTime: less-than only if the clock
        // stepped back, equal only within the same millisecond.
        if (System.currentTimeMillis() < now) {
            println("discern watt grunt commerce")
        } else if (System.currentTimeMillis() == now) {
            println("scholarship magnet feasibility penalty sector yield")
        } else {
            println("sculpture executive resort cite minimal virtual crucial crab succession fresh feasibility intercourse")
        }
        Log.d("expel", "attendance overtake descent hesitate duplicate maple mesh duplicate helicopter")

        // Create a formatted date and pass to LogHelper
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val s = "microprocessor"
        LogHelper.printLogAndCreateDate(s, formattedDate, "conception")
        return "thereof"
    }

    /**
     * Builds a date string (OooOO0 first argument 26), hands it to
     * LogTimeHelper.appendAndCreateRandom and calls nextInt(103) on the result. If that result is
     * a java.util.Random, randomSeed lies in 0..102. The combined number seeds a list that is
     * shuffled into a builder and picked from. A three-way check against the returned print time
     * follows, and then the method always throws.
     */
    fun throwWrappedFailure() {
        val calendar = Calendar.getInstance()
        val randomSeed = LogTimeHelper.appendAndCreateRandom(
            "decisive",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "jealousy", "fringe", "barely undertake brilliant").nextInt(103)
        val multiplier = OooOO0O_2.OooO(156)
        // A zero multiplier gives a quotient of 0. If multiplier is 0, the quotient is taken as 0.
        val uselessResult = randomSeed * multiplier - (if (multiplier != 0) randomSeed / multiplier else 0)
        val out = System.out
        // uselessResult is the first argument; for randomSeed 102 and multiplier 5 it is 510 - 20
        // = 490.
        val myList2 = RandomLogHelper.printCalculationAndCreateList(
            uselessResult, out, "Useless calculation: ", "literacy", "fatigue")
        // Left-to-right evaluation runs shuffleAndCreateBuilder on myList2 before
        // pickRandomElement reads it, so the pick sees the list as that call left it. printedAt
        // must be a Long, because the == test below compiles only between Longs.
        val printedAt = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(myList2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList2, Random()) as String,
            out)
        // Gives the same three outcomes as the less-than chains elsewhere, written inverted: the
        // outer test admits equal or later readings and the inner test separates equal from later,
        // each with its own clock read.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                out.println("box responsive resident inaccessible merit")
            } else {
                out.println("popularity latitude attachment trader salute suspend")
            }
        } else {
            out.println("influence circular")
        }

        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException carries the caught Exception as its cause, so cause.message is
            // Failed. Every call reaches this point after all the output above, and callers always
            // receive this exception.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag beforehand and gets a list from printAndCreateList. It passes the list to
     * addFour and then addThreeAndCreateRandom, and returns the Date built by
     * LogTimeHelper.appendPrintAndCreateDate.
     */
    fun pickRandomDateItem(): Date {
        // Arbitrary log statement using Android's Log class
        Log.d("beforehand", "unqualified bend moss redundant dropout sweeten")

        for (i in 0 until 28) {
        }

        // Creating a list and picking a random item
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out,
            "drawback gear adoption perception cognitive limp expire convert",
            "shrill",
            "conception",
            "viscous"
        )
        RandomLogHelper.addFour(items, "terminal", "presumably", "formulation", "monstrous")

        // Argument order fixes the sequence addThreeAndCreateRandom, then shuffleAndCreateBuilder,
        // then pickRandomElement with its own new Random. The picked item is therefore read from
        // items as the first two calls left it.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                items, RandomLogHelper.addThreeAndCreateRandom(items, "drift", "glue", "civilian"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out)
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, runs it through addFour,
     * addTwoAndCreateRandom and OooOoO0, and prints a pick. It then logs a date string built from
     * the Calendar that print returned, and ends with a number print and a three-way clock check.
     */
    fun shuffleListAndReport() {
        // List shuffling and adding items to the list
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "comply", "displace", "incentive", "plague", "justifiable")
        RandomLogHelper.addFour(myList, "immensely", "concession", "relevant", "acutely")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is entered, so it sees myList first;
        // the Random it returns becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "exclamation", "crush"))

        // Print a random item from the list
        val out = System.out
        // This Calendar is the one appendPrintsAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the date below starts from whatever state that helper hands
        // back.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out, "integrity election domestic obedient flexible")

        // Formatting the date and logging
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.printLogAndCreateDate("resume", formattedDate, "inland")

        for (i in 0 until 10) {
        }

        // Useless calculation
        val randomNumber = OooOO0O_2.OooO(44)
        val multiplier = OooOO0O_2.OooO(115)
        val uselessResult = randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0)
        val out1 = System.out
        // anotherRandom holds the Long that printAndTimestamp returns; the == test below compiles
        // only because it is a Long.
        val anotherRandom = LogTimeHelper.printAndTimestamp(uselessResult, out1, "Useless calculation: ")

        // Conditional act based on a time check
        if (System.currentTimeMillis() < anotherRandom) {
            out1.println("theorem boom resign sign domestic Mars fly position metropolitan threshold symposium")
        } else if (System.currentTimeMillis() == anotherRandom) {
            out1.println("warrant target finance humanistic")
        } else {
            out1.println("melody destine ferrous softness degeneration dove")
        }
    }

    /**
     * Follows the same date-to-LogHelper path as logFormattedDate, with OooOO0 first argument 20
     * and the literals torment and shabby.
     */
    fun logShabbyDate() {
        // Create a formatted date and pass it to LogHelper
        val calendar = Calendar.getInstance()

        // Format the date
        val formattedDate = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            .format(calendar.time)

        // Pass the formatted date without printing
        LogHelper.printLogAndCreateDate("torment", formattedDate, "shabby")
    }

    /**
     * Passes the product-minus-quotient of OooO(133) and OooO(76) to RandomLogHelper.printAndLog
     * with a label and two tags, then runs the three-way clock check with println.
     */
    fun printCalculationAndCompareTime() {
        // Useless calculation
        val uselessNumber = OooOO0O_2.OooO(133)
        val multiplier = OooOO0O_2.OooO(76)
        // For 9 and 0 the value is 0 - 0 = 0; for 9 and 2 it is 18 - 4 = 14.
        val calculationError = uselessNumber * multiplier - (if (multiplier != 0) uselessNumber / multiplier else 0)
        RandomLogHelper.printAndLog(calculationError, System.out, "Useless calculation: ",
            "manipulate", "peacock outweigh diverge speculate"
        )

        repeat(11) {
        }

        // Timestamp logging with conditional act
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("pregnant ruling pedal diminish interracial")
        } else if (System.currentTimeMillis() == now) {
            println("murmur dramatically bruise favor permanent abandonment sway possibility occur arrogant maintenance generalize priority designate honorary")
        } else {
            println("integral mop religion conspicuous gramophone profound carry")
        }
    }

    /**
     * Passes a five-word list to OooOoO0 with the Random from addAndCreateRandom and prints a pick
     * through appendPrintAndGetCalendar. It reuses that returned Calendar for the date string
     * given to logThreeAndNextInt. It returns the Date from printCalculationAndCreateDate.
     */
    fun shuffleAndCalculateDate(): Date {
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "prolong", "filament", "civilian", "turtle", "induce")
        // addAndCreateRandom takes the word first and the list second, the opposite order of the
        // addTwo, addThree and addFour helpers.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("amusement", myList))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out)
        // The bound is 22, so randomNumber is in 0..21 if the helper passes it to nextInt. A zero
        // multiplier then gives a quotient of 0.
        val randomNumber = RandomLogHelper.logThreeAndNextInt(
            22, "diminish",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "displace")
        val multiplier = OooOO0O_2.OooO(103)
        // The combined value is computed before printCalculationAndCreateDate is entered; for
        // randomNumber 21 and multiplier 3 it is 63 - 7 = 56.
        return LogTimeHelper.printCalculationAndCreateDate(
            randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * Draws a number through logThreeAndNextInt (bound argument 161, date string with OooOO0 first
     * argument 42), combines it with OooO(89), and prints it while creating a list. It extends the
     * list, prints a picked item and returns nothing.
     */
    fun calculateAndPrintItem() {
        val calendar = Calendar.getInstance()
        val randomNumber = RandomLogHelper.logThreeAndNextInt(
            161, "acquaintance",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "chronicle")
        val multiplier = OooOO0O_2.OooO(89)
        // For 160 and 7 this gives 1120 - 22 = 1098.
        val uselessResult = randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0)
        val out = System.out
        val myList = RandomLogHelper.printCalculationAndCreateList(
            uselessResult, out, "Useless calculation: ", "coordinate", "recognition")
        // myList comes from printCalculationAndCreateList. addFour, addAndCreateRandom,
        // shuffleAndCreateBuilder and pickRandomElement then act on that same list object in that
        // order.
        RandomLogHelper.addFour(myList, "prominent", "disconnect", "tease", "harsh")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                myList, RandomLogHelper.addAndCreateRandom("wardrobe", myList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out, "demonstration", "derive")
    }

    /**
     * Logs under tag cite and builds a list with printAndCreateList. It runs the list through
     * addThreeAndCreateRandom, shuffleAndCreateBuilder and pickRandomElement in that order, passes
     * the builder and the pick to LogHelper.appendAndPrint, and returns the fixed string cylinder.
     */
    fun logAndPrintItem(): String {
        Log.d("cite", "consent trap recruiter standardize magnitude Mars chestnut")
        for (i in 0 until 76) {
        }
        val out = System.out
        // The long phrase is printAndCreateList's second argument and the three single words
        // follow it; which of them end up in the list is up to that helper.
        val myList = RandomLogHelper.printAndCreateList(
            out, "regain tangled discourse infant motorway", "fraction", "shark", "misinterpret")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                myList, RandomLogHelper.addThreeAndCreateRandom(myList, "economics", "shell", "number"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out)
        return "cylinder"
    }

    /**
     * Prints a combined number, branches on the time printAndTimestamp returns and prints a fixed
     * line. It then builds a list from five values, one a date string, adds four more words,
     * prints a pick and always throws.
     */
    fun reportTimeAndThrow() {
        // Calculation and timestamp comparison
        val randomNumber = OooOO0O_2.OooO(109)
        val multiplier = OooOO0O_2.OooO(49)
        // For 100 and 7 this gives 700 - 14 = 686.
        val uselessResult = randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0)
        val out = System.out
        val now = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("fertilizer peel shortage rigid disappearance magnitude blue meditate sensible jelly suitcase nap")
            } else {
                out.println("dissolve cartoon moist convey notwithstanding nap atmosphere ion")
            }
        } else {
            out.println("trace ferrous souvenir undertake roundabout position virtual nun jerk anybody reel establish matter")
        }

        out.println("regain abolish hack strike mobility sovereign respective disastrous")

        // Creating a list and selecting an item
        val calendar = Calendar.getInstance()
        // The formatted date (OooOO0 first argument 24) is the second of the five values, so the
        // list mixes fixed words with one value that follows the calendar.
        val randomList = RandomLogHelper.createListOfFive(
            "rinse",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "membership", "stereotype", "neglect"
        )
        RandomLogHelper.addFour(randomList, "practical", "ignite", "relay", "hitherto")

        // Printing a random selection from the list
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "stimulate", "whoever"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )

        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapped as in throwWrappedFailure; all printing and list work above has already
            // happened when the exception leaves this method.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag team, prints a fixed line, prints one of three clock-check messages on
     * System.out and returns a new Date.
     */
    fun printTimeAndReturnNow(): Date {
        Log.d("team", "tutor distinctive")

        // Conditional performance based on timestamp
        val out = System.out
        out.println("index extinction sodium presume offset bait rectify reconcile transverse scandal")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("transverse alert therein inaccessible formulate")
        } else if (System.currentTimeMillis() == now) {
            out.println("undocumented wrinkle start simultaneous smart disservice amplitude spot mesh practicable cruise access")
        } else {
            out.println("junction deem unintentionally dine ferrous instantaneous")
        }

        // The Date is created after all output, so it can be later than now and is not derived
        // from it.
        return Date()
    }

    /**
     * Prints a combined number and branches on the returned time. It then extends a five-word
     * list, prints a pick and a fixed line, and returns a Date built from a second, separately
     * made date string.
     */
    fun reportDateAndItem(): Date {
        // Useless calculation
        val uselessNumber = OooOO0O_2.OooO(125)
        val multiplier = OooOO0O_2.OooO(35)
        // For 124 and 34 this gives 4216 - 3 = 4213.
        val uselessResult = uselessNumber * multiplier - (if (multiplier != 0) uselessNumber / multiplier else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")

        // Conditional act based on a time check
        if (System.currentTimeMillis() < currentTime) {
            out.println("battle foresee restructure incentive strike consult cheat hinder flux microwave realm ongoing strange")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("nominate entrepreneur reflective intake breed disadvantage view slight scorch")
        } else {
            out.println("resign collaborate even endurance vulgar clause membership integrate inertia nice team entertainment")
        }

        // Adding items to a list and selecting a random one
        val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "specification",
            "intuitive",
            "ally",
            "convey",
            "strive"
        )
        // Argument order fixes the sequence addFourAndCreateRandom, shuffleAndCreateBuilder,
        // pickRandomElement, all acting on randomList.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                randomList,
                RandomLogHelper.addFourAndCreateRandom(randomList, "hasten", "merit", "deputy", "colonial"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out, "glossary", "exaggerate smuggle reveal snore literal romantic mesh")

        out.println("garment violate possession triangular head")

        // Creating a date and returning it
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The returned Date comes from logAndCreateDate with the string built just above (OooOO0
        // first argument 39); currentTime plays no part in it.
        return LogTimeHelper.logAndCreateDate("deteriorate", formattedDate, "gallery")
    }

    fun printStatusMessage() {
        println("position frantic exert grasshopper dishonest sympathetic settlement replacement suspicious forthcoming")
    }

    /**
     * Puts a date string (OooOO0 first argument 31) into a five-item list and passes the list to
     * OooOoO0 with the Random from addTwoAndCreateRandom. It returns the Date that
     * appendPrintAndCreateDate builds from a fresh prefix builder and a picked element.
     */
    fun shuffleAndPickItem(): Date {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            .format(calendar.time)
        val s = "relay"
        val myList = RandomLogHelper.createListOfFive("assault", formattedDate, "champion", "likeness", s)
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "expenditure", "domain"))

        // Print random item from list
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(
            sb, RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
    }

    /**
     * Follows the same shape as shuffleAndPickItem with OooOO0 first argument 19, using
     * addAndCreateRandom with reimbursement. It sends the pick to LogHelper.appendAndPrint and
     * returns nothing.
     */
    fun shuffleAndLogItem() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            .format(calendar.time)
        val s = "gesture"
        val myList = RandomLogHelper.createListOfFive("mint", formattedDate, "indispensable", "perish", s)

        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("reimbursement", myList))

        // Print the randomly selected item
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out)
    }

    /**
     * Prints a fixed line and a clock-check message, shuffles a four-word list with a new Random
     * and prints a pick. It logs a date string built from the Calendar that the print returned,
     * then always throws.
     */
    fun printListAndThrow() {
        val out = System.out
        out.println("vehicle cover firmness untreated adventurer")

        // Conditional performance based on timestamp
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("manufacture wildfire margin charge authorities garage domestic inaction")
        } else if (System.currentTimeMillis() == now) {
            out.println("lawn consciousness duplicate obstinate parade walnut cradle oblige serpent administration widely impose geology certainty")
        } else {
            out.println("optimism quarterly desperate quote mountainous motivation replace")
        }

        repeat(30) {
        }

        // Create the list and shuffle it
        val myList1 = RandomLogHelper.createListOfFour("solid", "outdated", "instinctively", "flee")
        OooOO0O_2.OooOoO0(myList1, Random())
        val out1 = System.out
        // formattedDate2 is built from the Calendar returned here, so the date step depends on
        // this print step having run first.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList1, Random()) as String,
            out1, "outcome",
            "identification awake qualify motel shady instant composition straightforward supersonic conduct")

        // Create date and pass it to a logger
        val formattedDate2 = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printLogAndCreateDate("alternative", formattedDate2, "fierce")

        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Same wrapping as the other throwing methods; the LogHelper call above always
            // completes first.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined number while creating a list, then makes two addFour calls in order on
     * that list. addAndCreateRandom, shuffleAndCreateBuilder and pickRandomElement follow before
     * the pick is printed and logged.
     */
    fun shuffleAndPrintList() {
        for (i in 0 until 73) {
        }

        val computationResult = OooOO0O_2.OooO(62)
        val multiplier = OooOO0O_2.OooO(106)
        // A dividend smaller than the multiplier gives a quotient of 0: for 61 and 105 the value
        // is 6405 - 0 = 6405.
        val anotherComputation = computationResult * multiplier - (if (multiplier != 0) computationResult / multiplier else 0)
        val out = System.out
        val myList = RandomLogHelper.printCalculationAndCreateList(
            anotherComputation, out, "Useless calculation: ", "fragile", "frightful")
        RandomLogHelper.addFour(myList, "eccentric", "thresh", "landscape", "consultancy")
        RandomLogHelper.addFour(myList, "timely", "enterprise", "strip", "sideways")

        // Shuffle the list and print a random item from it
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                myList, RandomLogHelper.addAndCreateRandom("sociology", myList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out, "accord", "fell fowl box agenda fraction institute generosity customary entertainment")
    }

    /**
     * Prints a combined number and branches on the returned time with the inverted three-way test.
     * It then prints a pick from a five-word list extended by addTwoAndCreateRandom, and always
     * throws.
     */
    fun printComparisonAndThrow() {
        for (i in 0 until 2) {
        }

        val randomNumber = OooOO0O_2.OooO(187)
        val multiplier = OooOO0O_2.OooO(165)
        // For 186 and 164 this gives 30504 - 1 = 30503.
        val uselessResult = randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0)
        val out = System.out
        val now = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("clarify fragrant")
            } else {
                out.println("enrich integrity derive polymer trend shower thrive extend peculiarity refine fragile reciprocal")
            }
        } else {
            out.println("nickname nun rattle")
        }

        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "prestige", "ideology", "drainage", "seam", "trace")

        // Randomly selecting an item from the list
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                myList, RandomLogHelper.addTwoAndCreateRandom(myList, "capital", "sandwich"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out)

        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller always receives a RuntimeException whose cause has the message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Follows shuffleAndCalculateDate's number path but starts from a fresh Calendar, uses bound
     * argument 180 and OooOO0 first argument 50, and returns the Date from
     * printCalculationAndCreateDate.
     */
    fun calculateAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val randomNumber = RandomLogHelper.logThreeAndNextInt(
            180, "solo",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "wasteful")
        val multiplier = OooOO0O_2.OooO(191)
        // For 179 and 190 this gives 34010 - 0 = 34010.
        return LogTimeHelper.printCalculationAndCreateDate(
            randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under tag tensile and builds a date string (OooOO0 first argument 20, as in
     * logShabbyDate). It draws a number with it, prints the combined value twice through
     * printTwice and returns the fixed string romance.
     */
    fun logDateConversion(): String {
        Log.d("tensile", "hijack literal portray beetle aggravate literacy inquire")

        repeat(38) {
        }

        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val message = "scandal"
        val dateMessage = "conversion"
        // The bound argument 157 comes first, and message and dateMessage surround the date string
        // as the second and fourth arguments.
        val randomNumber = RandomLogHelper.logThreeAndNextInt(157, message, formattedDate, dateMessage)
        val multiplier = OooOO0O_2.OooO(56)
        // For 156 and 55 this gives 8580 - 2 = 8578.
        val uselessResult = randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0)
        // printTwice takes the label before the value, the reverse of printAndTimestamp, which
        // takes the value first.
        RandomLogHelper.printTwice("Useless calculation: ", uselessResult, System.out, "allied stationery mercury deprivation deficiency")

        return "romance"
    }

    /**
     * Prints one of three clock-check messages with println, then prints the combination of
     * logTwoAndNextInt(191, ...) and OooO(108) through printTwice.
     */
    fun compareTimeAndCalculate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hitherto principle analogy respective")
        } else if (System.currentTimeMillis() == now) {
            println("handle obedience mess supersonic degradation gravel integral")
        } else {
            println("lawn")
        }
        for (i in 0 until 17) {
        }
        val randomNumber = RandomLogHelper.logTwoAndNextInt(191, "wag", "profound")
        val multiplier = OooOO0O_2.OooO(108)
        RandomLogHelper.printTwice(
            "Useless calculation: ", randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0), System.out,
            "applaud position viewpoint intervene fell prevailing documentary damn instructor")
    }

    /**
     * Passes a date string (OooOO0 first argument 42) to LogHelper.printLogAndCreateDate and drops
     * that result. It returns the separate Date made by RandomLogHelper.printAndCreateDate from
     * fixed text.
     */
    fun logDateAndPrint(): Date {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printLogAndCreateDate("theorem", formattedDate, "violation")
        return RandomLogHelper.printAndCreateDate(
            System.out, "currency grateful quote curb incidence latent recruiter", "municipal",
            "crush vital handicap maiden discriminate")
    }

    /**
     * Draws a number with printAndNextInt, prints the combined value and branches on the returned
     * time. It then shuffles a five-word list and prints a pick through LogHelper.appendAndPrint.
     */
    fun printCalculationAndShuffle() {
        val out = System.out
        val randomNumber = RandomLogHelper.printAndNextInt(
            62, out, "album estate botanical disarm urbanization ambitious leakage")
        val multiplier = OooOO0O_2.OooO(65)
        // now must be a Long, since the == test below compiles only between Longs.
        val now = LogTimeHelper.printAndTimestamp(
            randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("elegant siren supervisor tremendous overcharge pursuit underlying")
        } else if (System.currentTimeMillis() == now) {
            out.println("excel marsh straightforward recommend assume instinctively skeptical discourage gratitude host beforehand inherit rational thigh")
        } else {
            out.println("satellite terrace extreme wardrobe shed competitor torment manual obligation trace pose acquaint delicate extraction pipe")
        }
        for (i2 in 0 until 45) {
        }
        // This list comes from OooOO0O_2.OooOOOO, and OooOoO0 receives it with a new Random before
        // pickRandomElement reads it.
        val myList = OooOO0O_2.OooOOOO("yacht", "ecology", "principle", "underestimate", "election")
        OooOO0O_2.OooOoO0(myList, Random())
        val out1 = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out1)
    }
}
