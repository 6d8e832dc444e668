/*
 * Groups demo routines that, in varying mixes, build small word lists, pass them through helper
 * calls, print a chosen item to System.out, combine helper-returned numbers into one arithmetic
 * value, format a date from a Calendar and compare the clock with timestamps returned by helpers.
 * The class and its companion declare no fields, so each method creates its own lists, Random and
 * Calendar objects and nothing carries over between calls. Within a method, helper calls nested as
 * arguments run left to right and before the outer call, so a list or Calendar has already been
 * through the inner calls when the outer one reads it. Several routines end by throwing a
 * RuntimeException that wraps an Exception with the message Failed, so their callers must be ready
 * for it.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.log.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so instances are interchangeable and the methods
 * may be called in any order or repeatedly without affecting one another.
 */
class RandomListDemo3 {
    /**
     * Builds a five-word list, hands it to OooOO0O_2.OooOoO0 with a new Random, then picks an
     * element with a second, separate Random and prints it after the prefix.
     */
    fun printRandomWord() {
        val items= OooO00o_2.OooOOo0("nice", "beforehand", "competitive", "jail", "engage")
        // Runs before the pick on the next statement, so whatever this call does to the list is
        // what pickRandomElement sees.
        OooOO0O_2.OooOoO0(items, Random())
        // Arguments are evaluated left to right: the StringBuilder is created, then the pick runs.
        // The as String? cast lets a null pick through but would throw ClassCastException for a
        // non-String element before anything is printed.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items,Random()) as String?,
            System.out
        )
    }
    /**
     * Same steps as printRandomWord, but the list comes from LogTimeHelper.buildPair with two
     * words, so the pick chooses between only those entries as left by OooOO0O_2.OooOoO0.
     */
    fun printRandomPair() {
        val items= LogTimeHelper.buildPair("suit", "silicon")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items,Random()) as String?,
            System.out
        )
    }
    companion object {
        /**
         * The args array is accepted but never read, so any array, including an empty one, gives
         * the same behaviour.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Useless calculation
            for (i in 0 until 98) {
            }
            val i1 = OooOO0O_2.OooO(125)
            val i2 = OooOO0O_2.OooO(167)
            // With i1 = 12 and i2 = 5 the value is 60 - 2 = 58. With i2 = 0 the guard skips the
            // division, and since i1 * 0 is also 0 the value is 0 rather than a divide-by-zero
            // error.
            val value = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
            // Receives the prefix, the computed value, the output stream and an extra literal
            // string, in that order.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                value,
                System.out,
                "shrub statistics perplex"
            )
        }

        /**
         * Java can call this as a static method; the args array is not used.
         */
        @JvmStatic
        fun printStaticRandomItem(args: Array<String>) {
            // A two-word list, so the later pick can only return one of these two entries or
            // whatever the following helper calls leave in the list.
            val items = LogTimeHelper.buildPair("cheat", "memorable")
            OooOO0O_2.OooOoO0(items, Random())
            // The pick is evaluated after the StringBuilder and before the call itself, so the
            // printed item is fixed before appendAndPrintTwice runs.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                System.out,
                "radial microprocessor resignation vein specific"
            )
        }
    }

    /**
     * Returns the constant awesome whichever branch runs; the date work and the printed line are
     * side effects only.
     */
    fun checkDeadlineMessage(): String {
        var calendar = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 gets the calendar, then
        // randomOffsetAfterSetting, then createDateFormat, and only then is calendar.getTime()
        // read, so any change those three calls make to the same Calendar shows in the formatted
        // string.
        var time = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    12,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(
            calendar.getTime()
        )
        // The returned value is compared with System.currentTimeMillis(), so it is used as a
        // millisecond count on the same scale.
        val date =
            RandomLogHelper.logConcatAndTimestamp("dissolve", time, "inherit")
        // Each test reads the clock again, so the < and == checks may see different instants;
        // exactly one of the three println calls runs.
        if (System.currentTimeMillis() < date) {
            // Date check and action
            println("headquarters diversity adverse degeneration limestone transverse abandonment action sofa")
        } else if (System.currentTimeMillis() == date) {
            // Equality check
            println("void brace souvenir indoor barley dynamics widely brand exertion jam domain appropriation immensely")
        } else {
            // Another action
            println("overstate incompatibility trader stereotype tightly prospective")
        }
        // The caller always receives this literal; nothing computed above flows into the return
        // value.
        return "awesome"
    }

    /**
     * Computes a value from two helper numbers, prints it while obtaining a timestamp, prints one
     * of three lines depending on the clock, then returns nothing.
     */
    fun printCalculationTimeStatus() {
        // Useless calculations
        val i1 = OooOO0O_2.OooO(90)
        val i2 = OooOO0O_2.OooO(195)
        // Truncating division. With i1 = 10 and i2 = 4, the result is 40 - 2 = 38. A zero i2 would
        // give a quotient of 0.
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        // Log useless calculation
        val date1= LogTimeHelper.printAndTimestamp(i3, System.out, "Useless calculation: ")
        // Compares against the timestamp printAndTimestamp returned, rereading the clock in the
        // second test, so only one of the three messages is printed per call.
        if ( System.currentTimeMillis() < date1) {
            // Date check and action
            System.out.println("absolutely panic authorization formidable suspect reconcile guilt mature hardship overtake deteriorate")
        } else if (System.currentTimeMillis() == date1) {
            // Equality check
            System.out.println("validation divert lathe pressure")
        } else {
            // Another action
            System.out.println("snore descendant parachute dignity exploit plot foresee resident handgun poll fair expectation opponent")
        }
        // Final loop
        for (i in 0..18) {
        }
    }

    /**
     * If the logging and date steps return normally, the method ends by throwing, so it never
     * completes normally; the debug log and logConcat output are already emitted by then.
     */
    fun logAndThrowFormattedDate() {
        // Debug log
        Log.d("provoke", "garlic collaborative haul end")

        // Create date
        var calendar1 = Calendar.getInstance()

        // Log formatted date
        val date1= RandomLogHelper.createDateFormat(
            calendar1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    25,
                    1970,
                    1,
                    12,
                    calendar1
                ), 28, 1, calendar1
            ), "yyyy-MM-dd"
        ).format(calendar1.getTime())
        // Receives the formatted date between two literal strings, in the order shown.
        LogHelper.logConcat("distort", date1, "uncertain")

        // Throw an exception
        try {
            // The try block throws unconditionally, so the catch always runs.
            throw Exception("Failed")
        } catch (e1: Exception) {
            // Wraps the caught exception as the cause of an unchecked RuntimeException, so Kotlin
            // and Java callers need no throws declaration, and e1 can be read back with
            // getCause().
            throw RuntimeException(e1)
        }
    }

    /**
     * Unlike printRandomWord, the Random handed to OooOO0O_2.OooOoO0 is the one returned by
     * addFourAndCreateRandom, which is called with the same list first.
     */
    fun printRandomItemFromShuffledList() {
        // Useless loop
        for (i in 0..80) {
        }

        // Create list
        val items1= OooO00o_2.OooOOo0("compulsory", "tradesman", "defect", "flake", "hesitate")
        // addFourAndCreateRandom is evaluated as an argument, so it has already been applied to
        // items1 before OooOO0O_2.OooOoO0 receives both the list and the returned Random.
        OooOO0O_2.OooOoO0(
            items1,
            RandomLogHelper.addFourAndCreateRandom(
                items1,
                "scholarship", "hip", "outline", "alien"
            )
        )

        // Log and print random item from list
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                items1,
                Random()
            ) as String?,
            System.out
        )
    }

    /**
     * Computes and prints a value, formats a date from the Calendar the print call returns, fills
     * a list with helper calls, prints a picked item and returns the literal uniformly.
     */
    fun buildFormattedList(): String {
        // Useless calculations
        val i1 = OooOO0O_2.OooO(75)
        // With i1 = 20 and i2 = 6 the value is 120 - 3 = 117.
        val i2 = OooOO0O_2.OooO(173)
        // If i2 is 0, the quotient is taken as 0.
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)

        // Log useless calculation
        val calendar = LogTimeHelper.printAndGetCalendar(i3, System.out, "Useless calculation: ")

        // calendar1 is the same object as calendar, not a copy, so the date calls below see the
        // Calendar printAndGetCalendar returned.
        val calendar1 = calendar

        // Format shifted date
        val time = RandomLogHelper.createDateFormat(
            calendar1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    10,
                    1970,
                    1,
                    12,
                    calendar1
                ), 28, 1, calendar1
            ), "yyyy-MM-dd"
        ).format(calendar1.getTime())

        // Build list
        val items= LogTimeHelper.buildList5("formulation", time, "species", "absorption", "responsibility foster hop grin can")
        // Called on the list buildList5 returned, before the Random is created below, so the next
        // call receives the list after this step.
        RandomLogHelper.addFour(items, "trifle", "disadvantage", "cloudy", "liberation")
        // The Random obtained here is used only for removeRandomElement; the pick below uses its
        // own new Random.
        val list1Random =  RandomLogHelper.addTwoAndCreateRandom(items, "simultaneously", "sheer")
        // removeRandomElement runs before pickRandomElement because arguments evaluate left to
        // right, so the pick sees the list as removeRandomElement left it; its return value is the
        // first argument to appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                items,
                list1Random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out,
            "designate"
        )

        // Final loop
        for (i in 0..40) {
        }

        // Return status message
        return "uniformly"
    }

    /**
     * Prints a picked item, takes a number back from that print call and prints a value derived
     * from it and one helper number, then returns the literal abandonment.
     */
    fun printRandomItemAndCalculation(): String {
        // Log random item from list
        val items= RandomLogHelper.buildList4("sharply", "outside", "extravagant", "mob")
        // Receives the list before the pick below, with its own Random.
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        // The returned i feeds the calculation below, so it must be obtained before the
        // arithmetic; 64 is passed through to the helper as given.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out,
            64
        )

        // Useless calculation
        val i1 = OooOO0O_2.OooO(32)
        // i / i1 gives 0 if i1 is 0; otherwise it truncates toward zero.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )

        // Final loop
        for (i5 in 0..2) {
        }

        // Return status message
        return "abandonment"
    }

    /**
     * Prints a computed value and one of three clock messages, then prints a picked item, formats
     * a date from the returned Calendar and hands it to OooOO0O_2.OooOo0o with four literals.
     */
    fun reportCalculationAndDate() {
        // Useless calculation
        val i1 = OooOO0O_2.OooO(133)
        val i3 = OooOO0O_2.OooO(120)
        // Truncating division. For example, with 9 and 4 the result is 36 - 2 = 34. A zero divisor
        // gives a quotient of 0.
        val i5 = i1 * i3 - (if (i3 != 0) i1 / i3 else 0)

        // Log useless calculation
        val timestamp= LogTimeHelper.printAndTimestamp(i5, System.out, "Useless calculation: ")
        // Compares with the timestamp from printAndTimestamp; each test rereads the clock, so
        // exactly one message prints.
        if (System.currentTimeMillis() < timestamp) {
            // Date check and action
            println("twist resist trace dealer deficiency astonishment longing threat")
        } else if (System.currentTimeMillis() == timestamp) {
            // Equality check
            println("pant reception detective Jupiter")
        } else {
            // Another action
            println("kidnap")
        }

        // Log random item from list
        val items= RandomLogHelper.buildList4("energize", "pulley", "bother", "fowl")
        // The removal and the pick run against the same list, removal first, so the pick chooses
        // from what remains after it; the Calendar returned is used for the date below.
        val calendar= RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out
        )
        // Same Calendar object as calendar; the date helpers below operate on it directly.
        val calendar1= calendar

        // Format shifted date and log it
        val time = RandomLogHelper.createDateFormat(
            calendar1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    16,
                    1970,
                    1,
                    12,
                    calendar1
                ), 28, 1, calendar1
            ), "yyyy-MM-dd"
        ).format(calendar1.getTime())
        // Receives the formatted date in second position among the literal strings.
        OooOO0O_2.OooOo0o(
            "throne",
            time,
            "plastic",
            "prolong",
            "aggravate"
        )
    }

    /**
     * The list goes through addFourAndCreateRandom and OooOO0O_2.OooOoO0 before the pick, then the
     * Calendar returned by the print call is used to build and log a date.
     */
    fun printRandomItemAndDate() {
        // Create list
        val items= OooO00o_2.OooOOo0("even", "intimate", "integral", "prism", "chill")
        // addFourAndCreateRandom runs first with the list, and its Random is what
        // OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "competitor", "sophisticated", "fro", "convincing"
            )
        )

        // Print random item, then log formatted date
        val calendar1 = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out,
            "distort parachute shot adjoin"
        )
        // The nested date calls all run before logConcat, so the logged string reflects calendar1
        // after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have used it.
        LogHelper.logConcat(
            "paradox",
            RandomLogHelper.createDateFormat(
                calendar1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        calendar1
                    ), 28, 1, calendar1
                ), "yyyy-MM-dd"
            ).format(calendar1.getTime()),
            "specification"
        )

        // Final loop
        for (i in 0..85) {
        }
    }

    /**
     * Returns whatever Date logAndCreateDate produces; the two literals are only passed to it.
     */
    fun createLoggedDate(): Date {
        // Log and create date
        return RandomLogHelper.logAndCreateDate(
            "notoriously",
            "feel grim displace subordinate parachute majesty instantaneous minimize earthenware"
        )
    }

    /**
     * Captures the clock, compares it with a fresh reading, prints a fixed line, computes and
     * prints a value, then prints a picked item and logs a formatted date.
     */
    fun printTimeStatusAndDate() {
        // Compare current time with captured timestamp
        val date1= System.currentTimeMillis()
        // date1 was read one statement earlier, so the first branch runs only if the second
        // reading is earlier; a reading in the same millisecond takes the equality branch and any
        // later one falls to the else.
        if (System.currentTimeMillis() < date1) {
            // Date check
            println("neighborhood adore insurer")
        } else if (System.currentTimeMillis() == date1) {
            // Equality check
            println("guarantee oppose bald literal monopolize rank character postulate scarcity mountainous pants variation shrine")
        } else {
            // Another action
            println("snack mechanics roller esteem transcend fluctuate restrict exceptional evolution")
        }

        // Print status message
        println("cigar")

        // Empty loop
        for (i0 in 0..65) {
        }

        // Useless calculation
        val i1 = OooOO0O_2.OooO(118)
        val i3 = OooOO0O_2.OooO(113)
        // With i1 = 15 and i3 = 4 the value is 60 - 3 = 57; a zero i3 gives 0 because both terms
        // become 0.
        val i5 = i1 * i3 - (if (i3 != 0) i1 / i3 else 0)

        // Log useless calculation
        val items= RandomLogHelper.printAndBuildPair(
            i5,
            System.out,
            "Useless calculation: ",
            "slap",
            "breed"
        )
        // Applied to the list printAndBuildPair returned; the Random it returns is the one
        // removeRandomElement uses below.
        val random=RandomLogHelper.addTwoAndCreateRandom(
            items,
            "survival",
            "emphasize"
        )
        // removeRandomElement runs before the pick, and both work on the same list, so the item
        // printed is chosen after that step.
        val calendar= RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out
        )
        // Alias of the returned Calendar, not a copy.
        val calendar1= calendar

        // Format shifted date and log it
        val time = RandomLogHelper.createDateFormat(
            calendar1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    23,
                    1970,
                    1,
                    12,
                    calendar1
                ), 28, 1, calendar1
            ), "yyyy-MM-dd"
        ).format(calendar1.getTime())
        // Logs the date string formatted after all nested helpers have used calendar1.
        LogHelper.logConcat("historian", time, "inaugurate")
    }

    /**
     * Prepares and prints a picked item, prints a clock-dependent line, then derives a value from
     * a helper-returned number and prints it.
     */
    fun printRandomItemStatus() {
        // Create list
        val items= OooO00o_2.OooOOo0("concern", "generous", "depression", "revive", "vivid")
        // addThreeAndCreateRandom runs with the list before OooOO0O_2.OooOoO0 receives the list
        // and the Random it returned.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(
                items,
                "detail", "charm", "illuminate"
            )
        )

        // Print random item and get timestamp
        val date1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out
        )
        // Uses the timestamp that appendPrintAndTimestamp returned; each condition rereads the
        // clock, so exactly one line prints.
        if (System.currentTimeMillis() < date1) {
            // Date check and action
            println("suffice ferry cosmic mast offensive insufficient decidedly collaborative flexible humanity imperative recreation widespread bleach")
        } else if (System.currentTimeMillis() == date1) {
            // Equality check
            println("consent flat ion charm realm feel smuggle enchant validity situated practicable confront stove board equator")
        } else {
            // Another action
            println("extinguish marshal wasteful enterprise capacitance worship")
        }

        // Empty loop
        for (i in 0..56) {
        }

        // Useless calculation

        val i = RandomLogHelper.printAndNextRandom(
            100,
            System.out,
            "Islam pineapple notwithstanding"
        )
        // i comes from the call above. i / i1 truncates and gives 0 if i1 is 0.
        val i1 = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list while printing, prints a picked item, and combines the number that call
     * returns with one helper number into a printed value.
     */
    fun printRandomItemCalculation() {
        // Log random item from list
        val items= RandomLogHelper.printAndBuildTriple(
            System.out,
            "owl appendix shareholder",
            "respective",
            "untiring",
            "velocity"
        )
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
        // after removal; the returned i is the numerator below and 170 is passed through as given.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out,
            170
        )

        // Useless calculation
        val i1 = OooOO0O_2.OooO(159)
        // With i = 30 and i1 = 7 the printed value is 210 - 4 = 206; with i1 = 0 it is 0.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs, computes and prints a value, prints clock-dependent and fixed lines, logs a formatted
     * date, then throws.
     */
    fun printCalculationStatusThenThrow() {
        // Logging: Status message
        val i1 = RandomLogHelper.logAndNextRandom(
            164,
            "material",
            "fossil maiden merit residual wade manual radical democracy luminous"
        )

        // Useless calculation
        val i3 = OooOO0O_2.OooO(54)
        // With i1 = 8 and i3 = 3 the value is 24 - 2 = 22.
        val i5 = i1 * i3 - (if (i3 != 0) i1 / i3 else 0)

        // Log useless calculation
        val date1= LogTimeHelper.printAndTimestamp(i5, System.out, "Useless calculation: ")
        // The comparison uses the timestamp from printAndTimestamp, with a new clock reading in
        // each test.
        if (System.currentTimeMillis() < date1) {
            // Date check and action
            println("ventilate controversy further peel harbour metallic float implement discipline municipal irony walnut therapy succession")
        } else if (System.currentTimeMillis() == date1) {
            // Equality check
            println("vary complexity crush rate conversion conviction")
        } else {
            // Another action
            println("sincerity rank ventilate bugle")
        }

        // Print status message
        System.out.println("polarity overwhelming polarity unlimited municipal irony outweigh")

        // Empty loop
        for (i in 0..58) {
        }

        // Create date
        val calendar1 = Calendar.getInstance()

        // Log formatted date
        val time = RandomLogHelper.createDateFormat(
            calendar1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    17,
                    1970,
                    1,
                    12,
                    calendar1
                ), 28, 1, calendar1
            ), "yyyy-MM-dd"
        ).format(calendar1.getTime())
        // Runs before the throw, so this log entry is written even though the method then fails.
        LogHelper.logConcat("unbiased", time, "ascend")

        // Throw an exception
        try {
            // Unconditional throw; the catch below always handles it.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive RuntimeException with the Failed exception as its cause; nothing
            // after this statement runs.
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a number from logAndNextRandom, combines it with one helper number and prints the
     * result; returns nothing.
     */
    fun printCalculation() {
        // Logging: Status message
        val i1 = RandomLogHelper.logAndNextRandom(
            141,
            "subsequent",
            "cover handbook pension lounge needy utilization siren likeness cruise cape"
        )

        // Useless calculation
        val i3 = OooOO0O_2.OooO(39)
        // Same truncating formula.
        val i5 = i1 * i3 - (if (i3 != 0) i1 / i3 else 0)
        // Prints the computed value after the prefix to System.out.
        OooO00o_2.OooOo00(i5, System.out, "Useless calculation: ")
    }

    /**
     * Computes and prints a value, prints one of three clock lines, prints a picked item from a
     * two-word list, then writes a debug log.
     */
    fun printCalculationAndRandom() {
        // Useless calculation
        val i1 = OooOO0O_2.OooO(186)
        val i3 = OooOO0O_2.OooO(143)
        // With i1 = 11 and i3 = 2 the value is 22 - 5 = 17.
        val i5 = i1 * i3 - (if (i3 != 0) i1 / i3 else 0)

        // Log useless calculation
        val date1= LogTimeHelper.printAndTimestamp(i5, System.out, "Useless calculation: ")
        // Each test reads the clock again, so the comparison against date1 selects exactly one
        // message.
        if (System.currentTimeMillis() < date1) {
            // Date check and action
            println("modify hike kit memorable affirm engagement crash uninformed")
        } else if (System.currentTimeMillis() == date1) {
            // Equality check
            println("peer lobbyist tower stew aerial sew conclusive")
        } else {
            // Another action
            println("damn contradict mop hum abandonment veto ivory hasten miniature hinge proverb guilt pattern dedicate")
        }

        // Create list
        val items= LogTimeHelper.buildPair("prophet", "jealousy")

        // Print random item from list
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out,
            "vary rapidity mercury steak"
        )

        // Debug log
        Log.d("facility", "cavity paradise")

        // Final loop
        for (i in 0..5) {
        }
    }

    /**
     * Compares a just-captured time with a fresh reading, prints a computed value twice via
     * printTwice, logs, and returns the literal ambient whatever happens above.
     */
    fun printStatusAndCalculation(): String {
        // Compare current time with captured timestamp
        val date1= System.currentTimeMillis()
        // date1 was read just before, so the first branch needs the second reading to be earlier;
        // equal milliseconds take the middle branch, later ones the else.
        if (System.currentTimeMillis() < date1) {
            // Date check and action
            println("admiration disappear testify regain contaminate fair devotion shame")
        } else if (System.currentTimeMillis() == date1) {
            // Equality check
            println("markedly cutter Mars")
        } else {
            // Another action
            println("pasture")
        }

        // Empty loop
        for (i0 in 0..8) {
        }

        // Useless calculation
        val i1 = OooOO0O_2.OooO(112)
        val i3 = OooOO0O_2.OooO(199)
        // The value is computed inline: with i1 = 9 and i3 = 9 it is 81 - 1 = 80, and with i3 = 0
        // it is 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i1 * i3 - (if (i3 != 0) i1 / i3 else 0),
            System.out,
            "microprocessor jungle testimony successively dominate vulgar endure grocery stuff"
        )

        // Debug log
        Log.d(
            "fresh",
            "tangle genetic immigrant ferrous"
        )

        // Return status message
        return "ambient"
    }

    /**
     * Writes one debug log entry, then throws; it has no path that returns normally.
     */
    fun logAndThrowException() {
        // Debug log
        Log.d(
            "fringe",
            "pineapple impartial priority vicious recommend eloquence"
        )

        // Throw an exception
        try {
            // Thrown and immediately caught below.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrown wrapped, so the caller sees RuntimeException with this exception as its
            // cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, builds and prints a picked item from a list, then throws after both
     * have been emitted.
     */
    fun logDateAndRandomItemThenThrow() {
        // Create date
        val calendar = Calendar.getInstance()

        // Log formatted date
        val time = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    47,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.getTime())
        // The date string is logged before the list work, so it appears even though the method
        // ends by throwing.
        LogHelper.logConcat("flat", time, "gossip")

        // Log random item from list
        val items= RandomLogHelper.printAndBuildTriple(
            System.out,
            "alternative offence abbreviation",
            "gorgeous",
            "board",
            "mystery"
        )
        // removeRandomElement runs before pickRandomElement on the same list, so the pick chooses
        // from the list as left by removal; the two trailing literals are passed as given.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out,
            "alien",
            "toxic exclamation influential adoption eyewitness defensive flame team evaporate question"
        )

        // Throw an exception
        try {
            // Unconditional throw, caught and wrapped below.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints one of three clock lines, fills a list with nine entries plus
     * helper additions, prints a picked item and then a fixed line.
     */
    fun printDateStatusAndList() {
        // Create date
        val calendar1 = Calendar.getInstance()


        // Log formatted date
        val time = RandomLogHelper.createDateFormat(
            calendar1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    26,
                    1970,
                    1,
                    12,
                    calendar1
                ), 28, 1, calendar1
            ), "yyyy-MM-dd"
        ).format(calendar1.getTime())
        // Logs the date formatted after the nested helpers have used calendar1.
        LogHelper.logConcat("prestige", time, "irrigation")

        // Empty loop
        for (i in 0..57) {
        }

        // Compare current time with captured timestamp
        val date1= System.currentTimeMillis()
        // date1 was read one statement earlier; the first branch needs a backward clock reading,
        // the second the same millisecond.
        if (System.currentTimeMillis() < date1) {
            // Date check and action
            println("frightful battery shove perception completion imminent owe cater achieve lest footnote scheme anniversary literacy")
        } else if (System.currentTimeMillis() == date1) {
            // Equality check
            println("measure troop identical hurl")
        } else {
            // Another action
            println("incorporate jam conscientious sham miniature fossil crew deposit momentary suitcase evil wink number")
        }

        // Create list
        val items= OooO00o_2.OooOOo0("spacious", "generate", "previous", "vocational", "vicinity")
        // Runs on the five-word list before the Random is created, so later calls see the list
        // after this step.
        RandomLogHelper.addFour(items, "chaos", "realm", "postdoctoral", "puff")
        // addAndCreateRandom is evaluated first with the list, and its Random is what
        // OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(
            items,
          RandomLogHelper.addAndCreateRandom("prestige", items )
        )
        // The pick runs after all the list calls above, with its own new Random.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out,
            "pirate",
            "analogue incorporate private anxiety bridge generate"
        )
        // Printed last, after the picked item.
        System.out.println("pumpkin superb affirm superstition welfare hasten outlive productive abnormally chaos")
    }

    /**
     * Builds a list while printing, prints a picked item while obtaining a timestamp, then prints
     * one of three clock-dependent lines.
     */
    fun printRandomItemWithStatus() {
       // The returned list is the one all following calls in this method operate on.
       val items= RandomLogHelper.printAndBuildTriple(
            System.out,
            "pave humorous favor glue cartridge nominate spoil",
            "publicize",
            "untreated",
            "tickle"
        )
        // Inner calls run first: addFourAndCreateRandom with the list, then removeRandomElement
        // with its Random, then pickRandomElement, so the pick sees the list after both; the
        // returned value becomes date1.
        val date1 = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(
                    items,
                    "expansion", "windy", "puzzling", "solo"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out,
            "govern",
            "blaze hop synthesis vehicle"
        )
        // Each condition rereads the clock against date1, so exactly one line prints.
        if (System.currentTimeMillis() < date1) {
            // Date check
            println("plot consultation bachelor thermal junior inheritance meditate consultancy disorder stray conform mystery extraction")
        } else if (System.currentTimeMillis() == date1) {
            // Equality check and action
            println("algebra")
        } else {
            // Another action
            println("fright homogeneous explicit grind")
        }
    }

    /**
     * Prints a picked item and a clock-dependent line, computes a value whose print call returns a
     * Calendar, logs a date formatted from it, then throws.
     */
    fun printRandomStatusAndDate() {
        // Create list
        val items=  ProtocolCodes.logAndBuildPair(
                "custom",
                "idealism filth",
                "tranquil",
                "privileged"
            )
        // Receives the list before the pick, with a fresh Random.
        OooOO0O_2.OooOoO0(items, Random())

        // Print random item from list
        val date1=RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out
        )
        // Compares against the timestamp appendPrintAndTimestamp returned, rereading the clock for
        // the second test.
        if ( System.currentTimeMillis() < date1) {
            // Date check
            println("persistent retard submerge sight simple skip economics smash affiliate guard")
        } else if (System.currentTimeMillis() == date1) {
            // Equality check
            println("hop oppose theme report")
        } else {
            // Another action
            println("adventure hover infinite endure elite confidential report distort perfect dominate deficiency initially perpetual willow grasp")
        }

        // Useless calculation
        val i1 = OooOO0O_2.OooO(87)
        val i3 = OooOO0O_2.OooO(136)
        // With i1 = 14 and i3 = 5 the printed value is 70 - 2 = 68; the Calendar returned here
        // drives the date below.
        val calendar= LogTimeHelper.printAndGetCalendar(
            i1 * i3 - (if (i3 != 0) i1 / i3 else 0),
            System.out,
            "Useless calculation: "
        )
        // Same Calendar object as calendar; no copy is made.
        val calendar1= calendar

        // Format shifted date and log it
        val time = RandomLogHelper.createDateFormat(
            calendar1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    32,
                    1970,
                    1,
                    12,
                    calendar1
                ), 28, 1, calendar1
            ), "yyyy-MM-dd"
        ).format(calendar1.getTime())
        // Logged before the throw, so it appears even though the method fails.
        LogHelper.logConcat("Thanksgiving", time, "disadvantage")

        // Throw an exception
        try {
            // Always thrown and caught below, then rethrown wrapped in RuntimeException.
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    /**
     * Logs a formatted date, then builds a list while printing and prints a picked item; it
     * returns normally.
     */
    fun logDateAndPrintRandomItem() {
        // Create date
        val calendar = Calendar.getInstance()

        // Log formatted date
        val time = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    26,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.getTime())
        // Logs the date formatted after the nested helpers used calendar.
        LogHelper.logConcat("contestant", time, "grim")

        // Log random item from list
        val items= RandomLogHelper.printAndBuildTriple(
            System.out,
            "pedestrian blast premium presentation overtake seaside inheritance bald capture",
            "waitress",
            "liability",
            "likeness"
        )
        // Argument order fixes the sequence: addThreeAndCreateRandom with the list,
        // removeRandomElement with its Random, then pickRandomElement on the list as left by those
        // calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(
                    items,
                    "hearty", "clap", "ventilate"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out
        )
    }

    /**
     * Builds a list through helper calls, prints a picked item, formats a date from the returned
     * Calendar, compares a resulting timestamp with the clock, and returns the literal
     * acquaintance.
     */
    fun printListStatusAndCalculation(): String {
        // Useless calculation
        val i1 = OooOO0O_2.OooO(15)
        // With i1 = 6 and i3 = 7 the value passed below is 42 - 0 = 42, since 6 / 7 truncates to
        // 0.
        val i3 = OooOO0O_2.OooO(31)

        // Create list
        val items= ProtocolCodes.printLogAndCreateEmptyList(
            i1 * i3 - (if (i3 != 0) i1 / i3 else 0),
            System.out,
            "Useless calculation: ",
            "circulation", "trend interview variance awful"
        )
        // Both addFour calls run on the list printLogAndCreateEmptyList returned, this one first.
        RandomLogHelper.addFour(items, "principally", "lobby", "barley", "claim")
        RandomLogHelper.addFour(
            items,
            "intervene", "duplicate", "interactive", "waitress"
        )

        // Print random item from list
        val date1= RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("cautious", items
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out
        )
        // date1 is the Calendar appendPrintAndGetCalendar returned; getTime() is read only after
        // the nested date helpers have used it.
        val time = RandomLogHelper.createDateFormat(
            date1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    30,
                    1970,
                    1,
                    12,
                    date1
                ), 28, 1, date1
            ), "yyyy-MM-dd"
        ).format(date1.getTime())
        // The returned value is compared with the clock below as a millisecond count.
        val date = LogTimeHelper.logPrintAndTimestamp(
            System.out,
            "hiss",
            time,
            "optimistic",
            "streamline bug applaud burial"
        )
        // Each condition reads the clock again, so exactly one message prints.
        if (System.currentTimeMillis() < date) {
            // Date check and action
            println("capable romance gorilla monopoly inorganic grateful exertion imbalance whoever enforce alert eliminate observe spatial facilitate")
        } else if (System.currentTimeMillis() == date) {
            // Equality check
            println("superficial shortcut")
        } else {
            // Another action
            println("sheer comprehend oyster flux whereas passport insurer rash genuine")
        }

        // Return status message
        return "acquaintance"
    }

    /**
     * Prints a picked item and a clock-dependent line, writes a debug log, then returns a new Date
     * built at the end, not the timestamp obtained earlier.
     */
    fun currentDate(): Date {
        // Create list
        val items= OooO00o_2.OooOOo0(
            "evaluation", "obesity",
            "subdue",
            "character",
            "conserve"
        )
        // Receives the list before the pick, with its own Random.
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )

        // Print random item from list
        val date1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out
        )
        // Uses the timestamp from appendPrintAndTimestamp; each test rereads the clock.
        if (System.currentTimeMillis() < date1) {
            // Date check
            println("divert perception virgin vision panic shortage drift alleviate enviable mountainous")
        } else if (System.currentTimeMillis() == date1) {
            // Equality check
            println("scarcity charter sweetness thigh personality fascinate intrinsic valuable")
        } else {
            // Another action
            println("flaw")
        }

        // Debug log
        Log.d("Jupiter", "between")

        // Final loop
        for (i in 0..18) {
        }

        // Return date
        return Date()
    }
    /**
     * Derives a value from a number printAndNextRandom returns, prints it with a timestamp, prints
     * one of three clock lines, then prints a picked item from a list grown by helper calls.
     */
    fun printNextRandomStatusAndItem() {
        // Useless calculation
        val i1 = RandomLogHelper.printAndNextRandom(
            191,
            System.out,
            "ham battle wharf bribe siren"
        )

        // With i1 = 40 and i3 = 18 the value is 720 - 2 = 718.
        val i3 = OooOO0O_2.OooO(18)
        val date1= LogTimeHelper.printAndTimestamp(
            i1 * i3 - (if (i3 != 0) i1 / i3 else 0),
            System.out,
            "Useless calculation: "
        )
        // Compares with the timestamp printAndTimestamp returned, rereading the clock in each
        // test.
        if ( System.currentTimeMillis() < date1) {
            // Date check and action
            println("philosophy latitude length flaw distort uniformly")
        } else if (System.currentTimeMillis() == date1) {
            // Equality check
            println("whereby")
        } else {
            // Another action
            println("deposit fascinate log further breezy")
        }

        // Log random item from list
        val items= OooOO0O_2.OooOOOO(
            "rewarding", "overestimate politics enviable thresh",
            "normalization",
            "distract",
            "harmonious"
        )
        // Runs before the Random is created below, so removal and pick see the list after this
        // step.
        RandomLogHelper.addFour(items, "fly", "species", "branch", "divert")
        // addTwoAndCreateRandom runs first, then removeRandomElement with its Random, then
        // pickRandomElement, all on the same list in that order.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(
                    items,
                    "ecological", "division"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out
        )
    }

    /**
     * Has no side effects and returns nothing.
     */
    fun idleLoop() {
        // Final loop
        for (i in 0..25) {
        }
    }
}
