/*
 * Runs fixed demo sequences of console prints, Android debug log entries, random picks from lists,
 * calendar-based date formatting and small integer arithmetic, handing nearly all the work to
 * RandomLogHelper, LogHelper, LogTimeHelper, ProtocolCodes and the OooOO0O_2 and OooO00o_2
 * helpers. The class keeps no fields, so its methods share no state and may be called in any
 * order. Data moves only inside a method: a value one helper returns, whether a number, a
 * Calendar, a list or a time, becomes an argument to the next call. Three methods, throwFailure,
 * throwAfterComparison and throwWrapped, never return normally.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties and no constructor parameters, so an instance carries nothing from one
 * call to the next. Repeated or interleaved calls on one object affect each other only through
 * whatever the helpers themselves keep.
 */
class DemoTasks4 {
    /**
     * Prints a formatted date between "access" and "pursuit", then a fixed line, then one line
     * chosen by comparing two clock reads. Finally it builds a string list, runs it through
     * helpers and prints one random entry after the "Random item from list: " prefix.
     */
    fun showDateAndList() {
        // Calendar.getInstance returns a new Calendar set to the current instant in the default
        // time zone and locale. The nested date expression below reads this one object and may
        // change it.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, innermost call first. So OooOO0O_2.OooOO0 runs
        // with this calendar, then setFieldAndRandomInt, then setFieldAndFormat, and
        // calendar.getTime() is read only after all three return. Any change they make to the
        // shared Calendar therefore shows up in the printed text, and reordering the calls or
        // giving each its own Calendar would change the date that appears. Read as a java.text
        // pattern, "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogHelper.printJoined(
            "access",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "pursuit"
        )
        println("possibility mourn avail cripple compulsory deficient transcend abolition appreciative severity")

        for (i in 0..33) {
            // Empty loop
        }

        // The clock is read once here and read again inside each condition.
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock is set back between reads. The second runs when the reads fall in the same
        // millisecond, and the third runs otherwise. The else-if takes its own fresh read, so the
        // two conditions may compare against different instants.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("compelling assault deprive cropland significant")
        } else if (System.currentTimeMillis() == currentTime) {
            println("strife pasture stride ramble")
        } else {
            println("legislation unlimited worldly greed eloquent magnet petition further endure battery faculty evolve")
        }

        // The list object returned here is the one handed to addItems, addItemAndRandom, OooOoO0
        // and pickRandom below, so every later step works on the same instance.
        val list = OooOO0O_2.OooOOOO(
            "fatal",
            "vow decent interactive deprivation productivity deviate facilitate",
            "peculiar",
            "variation",
            "formulation"
        )
        RandomLogHelper.addItems(list, "persistence", "alternatively", "material", "grant")
        // Arguments are evaluated first, so addItemAndRandom has already run on the list before
        // OooOO0O_2.OooOoO0 receives that list and the value addItemAndRandom returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("momentary", list))

        // The "as String" cast throws if pickRandom yields null or a non-String, and then nothing
        // is printed. Each new java.util.Random seeds itself on its own, so repeated calls can
        // pick different entries.
        LogHelper.printItem(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, java.util.Random()) as String,
            System.out
        )
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0, runs it through addItemAndRandom and
     * OooOO0O_2.OooOoO0, prints a random pick, and formats a date from the Calendar that the
     * printing helper returns. The caller always gets the constant "tap"; none of the computed
     * values are returned.
     */
    fun shuffleAndFormatDate(): String {
        val list = OooO00o_2.OooOOo0(
            "printer",
            "vowel",
            "shipwreck",
            "systematic",
            "malice"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("schedule", list))

        // Here the Calendar is whatever printItemAndCalendar returns, not a fresh
        // Calendar.getInstance(). The date formatted below therefore starts from that helper's
        // calendar.
        val calendar = RandomLogHelper.printItemAndCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, java.util.Random()) as String,
            System.out
        )

        LogHelper.printJoined(
            "sample",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "clatter"
        )
        return "tap"
    }

    /**
     * Prints a helper-computed number, writes a logcat entry, and returns the Date that
     * LogTimeHelper.printAndDate produces from the date text formatted here, passed between
     * "aptly" and "breakfast".
     */
    fun buildDate(): Date {
        val x = OooOO0O_2.OooO(111)
        val y = OooOO0O_2.OooO(189)
        // Computes x*y minus x/y, and divides only when y is nonzero. With x=10 and y=3 this gives
        // 30 - 3 = 27, since integer division drops the remainder. With y=0 it gives 0 - 0 = 0
        // instead of throwing ArithmeticException. Integer multiplication wraps around on overflow
        // instead of throwing, so large operands yield a wrapped value.
        OooO00o_2.OooOo00(
            x.times(y) - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0..79) {
            // Empty loop
        }

        // Log.d writes a debug-level logcat entry under the tag "innumerable". This method
        // therefore needs the Android runtime, or some substitute for android.util.Log, to run.
        Log.d("innumerable", "enforce hostess slightly mitten")

        val calendar = Calendar.getInstance()
        // Same date chain as in showDateAndList, except OooOO0O_2.OooOO0 gets 47 instead of 18.
        // The Date that printAndDate returns is the method's result.
        return LogTimeHelper.printAndDate(
            "aptly",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "breakfast"
        )
    }

    /**
     * Gets a number from LogTimeHelper.printLogAndRandomInt with 181 and three words, combines it
     * with OooOO0O_2.OooO(86) by the guarded product-minus-quotient rule, and prints the result
     * under the shared label.
     */
    fun printCalculation() {
        // System.out is read once into printStream. If System.setOut is called elsewhere while
        // this method runs, the rest of this method's output still goes to the stream captured
        // here.
        val printStream = System.out
        val x = LogTimeHelper.printLogAndRandomInt(
            181,
            printStream,
            "contestant",
            "context",
            "religion exotic sham"
        )
        val y = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(
            x.times(y) - (if (y != 0) x / y else 0),
            printStream,
            "Useless calculation: "
        )

        for (i in 0..82) {
            // Empty loop
        }
    }

    /**
     * Prints one guarded calculation and then always throws. The Exception("Failed") raised inside
     * try is caught at once and rethrown wrapped in a RuntimeException, so callers get an
     * unchecked exception and never a normal return.
     */
    fun throwFailure() {
        val x = OooOO0O_2.OooO(171)
        val y = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(
            x.times(y) - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
        // The wrapper keeps the original Exception as its cause, and its message becomes the
        // cause's toString(), "java.lang.Exception: Failed". A caller must catch RuntimeException
        // or Exception and call getCause() to reach the inner one.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and passes it with two words to printDateAndRandomInt. It combines that
     * result with OooOO0O_2.OooO(119), hands the value to printCalcAndTime, prints one of three
     * lines by comparing the clock with the returned time, and ends with a fixed line.
     */
    fun compareAndPrintTime() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandomInt(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime())

        val x = RandomLogHelper.printDateAndRandomInt(
            114,
            "underestimate",
            dateString,
            "stain"
        )
        val y = OooOO0O_2.OooO(119)

        val obj = x.times(y) - (if (y != 0) x / y else 0)
        val printStream = System.out
        // The conditions below compare System.currentTimeMillis() with the value printCalcAndTime
        // returns, not with obj itself. Each condition takes its own clock read.
        val time = LogTimeHelper.printCalcAndTime(obj, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            printStream.println("array identical zinc abolish depression integrity")
        } else if (System.currentTimeMillis() == time) {
            printStream.println(
                "conduct vein defy rank retailer expect conserve spokesman influence flavour extract fantastic"
            )
        } else {
            printStream.println("principle consumption random therapy")
        }
        printStream.println(
            "resemblance blunder subsidy immigrant vocabulary substantial requisite chestnut apathy"
        )
    }

    /**
     * Returns the Date that LogTimeHelper.printCalcAndDate builds from the guarded combination of
     * OooOO0O_2.OooO(78) and OooOO0O_2.OooO(152). The same call also writes that value to
     * System.out under the shared label.
     */
    fun calculateDate(): Date {
        for (i in 0..26) {
            // Empty loop
        }

        val x = OooOO0O_2.OooO(78)
        val y = OooOO0O_2.OooO(152)
        return LogTimeHelper.printCalcAndDate(
            x.times(y) - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Follows the same route as calculateDate, but its first operand comes from
     * RandomLogHelper.logAndRandomInt with 150 and two log strings, not from OooOO0O_2.OooO. The
     * returned Date therefore depends on that helper's value.
     */
    fun computeDateValue(): Date {
        for (i in 0..19) {
            // Empty loop
        }

        val x = RandomLogHelper.logAndRandomInt(150, "acutely", "utterly apt politics narrow ham neighbouring")
        val y = OooOO0O_2.OooO(157)
        return LogTimeHelper.printCalcAndDate(
            x.times(y) - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a value from printAndRandomInt, combines it with OooOO0O_2.OooO(63), passes the
     * result to printCalcAndTime and prints one clock-comparison line. It then always throws the
     * same wrapped RuntimeException as throwFailure, so all of that output is written before the
     * exception leaves the method.
     */
    fun throwAfterComparison() {
        val printStream = System.out
        val x = RandomLogHelper.printAndRandomInt(
            169,
            printStream,
            "facilitate forecast commonwealth bother irreversible largely segment negotiate burden"
        )
        val y = OooOO0O_2.OooO(63)
        // secondTime holds the combined integer, not a clock reading. The branches compare the
        // clock with printCalcAndTime's return value.
        val secondTime = x.times(y) - (if (y != 0) x / y else 0)

        val computedTime = LogTimeHelper.printCalcAndTime(
            secondTime,
            printStream,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < computedTime) {
            printStream.println(
                "piston practical grin fabrication transition predecessor geology"
            )
        } else if (System.currentTimeMillis() == computedTime) {
            printStream.println(
                "conservation radiant noted herald outcome facilitate"
            )
        } else {
            printStream.println("abundance formula")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and hands it with four words to LogTimeHelper.printAndTime. It prints a line
     * chosen by comparing the clock with the returned value, then a fixed line, then a guarded
     * calculation of OooOO0O_2.OooO(131) and OooOO0O_2.OooO(118).
     */
    fun logTimeStatus() {
        val calendar = Calendar.getInstance()
        val x =
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime())
        // computedTime is whatever printAndTime returns for the date text x. The branch taken
        // below depends on that helper, not on a clock read stored in this method.
        val computedTime = LogTimeHelper.printAndTime(
            "cripple", x, "guarantee", "convert", "descent offensive furnish endanger"
        )
        if (System.currentTimeMillis() < computedTime) {
            println("homogeneous junior proficiency qualify")
        } else if (System.currentTimeMillis() == computedTime) {
            println("ruin")
        } else {
            println(
                "pasture distinguish flame inertia drainage algebra"
            )
        }
        println("makeup widely deformation")

        for (j in 0..40) {
            // Empty loop
        }

        val a = OooOO0O_2.OooO(131)
        val b = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(
            a.times(b) - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Chains a date, a random value, a guarded calculation and a list.
     * ProtocolCodes.printCalcAndListOf both prints the calculation and returns the list that every
     * later step uses. Helpers then pass more words through that list, produce the prefix for
     * printItem, and pickRandom draws the printed entry from the same list.
     */
    fun shuffleList() {
        val instance = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndRandomInt(
                2,
                OooOO0O_2.OooOO0(
                    12,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        val x = RandomLogHelper.printDateAndRandomInt(
            147,
            "consolidate",
            dateString,
            "ordinarily"
        )
        val y = OooOO0O_2.OooO(139)
        val obj = x.times(y) - (if (y != 0) x / y else 0)
        val printStream = System.out
        val list = ProtocolCodes.printCalcAndListOf(obj, printStream, "Useless calculation: ", "inferior", "stubborn")
        RandomLogHelper.addItems(list, "excel", "expertise", "vocational", "preference")
        // objectThatNeedsIdx fills the second argument of shuffleAndPrefix, the slot that
        // logAndShuffle and printRandomAndDate fill with a new java.util.Random. addTwoAndRandom
        // has run on the list before shuffleAndPrefix is called.
        val objectThatNeedsIdx = RandomLogHelper.addTwoAndRandom(list, "donor", "sturdy")
        // elementAtList becomes the first argument of printItem, the position other methods fill
        // with a StringBuilder holding "Random item from list: ".
        val elementAtList = RandomLogHelper.shuffleAndPrefix(
            list,
            objectThatNeedsIdx,
            "Random item from list: "
        )

        LogHelper.printItem(
            elementAtList,
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream
        )
    }

    /**
     * Prints a fixed line, formats a date, and passes it to printDateAndRandomInt. It combines
     * that result with OooOO0O_2.OooO(10) and returns the Date that LogTimeHelper.printCalcAndDate
     * builds from the combined value.
     */
    fun printAndCalculateDate(): Date {
        for (i in 0..49) {
            // Empty loop
        }

        // secondTime is the System.out stream, not a time. Both the fixed line and
        // printCalcAndDate write to it.
        val secondTime = System.out
        secondTime.println("frontier branch reimbursement indicate stone count microprocessor shepherd inspiration")

        // The let block keeps the Calendar inside the formatting expression, so only the formatted
        // String reaches the rest of the method.
        val formattedDate = Calendar.getInstance().let { calendar ->
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
        }

        val x = RandomLogHelper.printDateAndRandomInt(143, "Buddhism", formattedDate, "compromise")
        val y = OooOO0O_2.OooO(10)
        val timeInMillis = x.times(y) - (if (y != 0) x / y else 0)

        return LogTimeHelper.printCalcAndDate(
            timeInMillis,
            secondTime,
            "Useless calculation: "
        )
    }

    /**
     * Formats a date and passes it with four words to OooOO0O_2.OooOo0o. It then prints a random
     * value and a calculation, and uses the list from printCalcAndListOf for both the shuffle
     * prefix and the random pick that printItem prints.
     */
    fun shuffleAndPrint() {
        for (i in 0..71) {
            // Empty loop
        }

        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndRandomInt(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)

        OooOO0O_2.OooOo0o(
            "jealousy",
            formattedDate,
            "harsh",
            "crucial",
            "stroll"
        )

        val printStream = System.out
        val x = RandomLogHelper.printAndRandomInt(
            41,
            printStream,
            "genetic extraction species preference gear govern admiration"
        )
        val y = OooOO0O_2.OooO(81)
        val secondTime = x.times(y) - (if (y != 0) x / y else 0)

        val list = RandomLogHelper.printCalcAndListOf(
            secondTime,
            printStream,
            "Useless calculation: ",
            "romantic",
            "neglect"
        )

        // addItemAndRandom runs on the list first, and its result goes to shuffleAndPrefix
        // together with that same list. pickRandom below then draws from the list both helpers
        // received.
        val randomItem = RandomLogHelper.shuffleAndPrefix(
            list,
            RandomLogHelper.addItemAndRandom(
                "colonial",
                list
            ),
            "Random item from list: "
        )

        val randomItemFromList = RandomLogHelper.pickRandom(list, Random()) as String

        LogHelper.printItem(
            randomItem,
            randomItemFromList,
            printStream
        )
    }

    /**
     * Only throws. The local Exception("Failed") is caught and rethrown as the cause of a
     * RuntimeException, so every call ends with that unchecked exception.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints "literal", then a calculation and a line chosen by comparing the clock with
     * printCalcAndTime's result. It then builds a five-word list, passes four more words through
     * addFourAndRandom, and prints a random pick through printItemAndLog.
     */
    fun printListAndCalc() {
        System.out.println("literal")

        for (i in 0..71) {
            // Empty loop
        }

        val x = OooOO0O_2.OooO(79)
        val y = OooOO0O_2.OooO(101)
        val secondTime = x.times(y) - (if (y != 0) x / y else 0)
        val printStream = System.out
        val computedTime = LogTimeHelper.printCalcAndTime(secondTime, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < computedTime) {
            printStream.println("scarcity ethnic ambient forecast bacteria judicial")
        } else if (System.currentTimeMillis() == computedTime) {
            printStream.println("diminish cross")
        } else {
            printStream.println(
                "entry complicated rustle harsh regiment subsidiary govern unlimited eccentric deposit quote"
            )
        }

        val list = OooO00o_2.OooOOo0(
            "formerly",
            "outcome",
            "forge",
            "evaluate",
            "criminal"
        )

        // addFourAndRandom receives the list and four words before shuffleAndPrefix runs.
        // pickRandom afterward draws from that same list object.
        val randomItem = RandomLogHelper.shuffleAndPrefix(
            list,
            RandomLogHelper.addFourAndRandom(
                list,
                "prospect",
                "mask",
                "decay",
                "sensible"
            ),
            "Random item from list: "
        )

        val randomItemFromList = RandomLogHelper.pickRandom(list, Random()) as String

        // Unlike LogHelper.printItem, printItemAndLog also takes two strings, "move" and
        // "empirical", after the stream.
        RandomLogHelper.printItemAndLog(
            randomItem,
            randomItemFromList,
            printStream,
            "move",
            "empirical"
        )
    }

    /**
     * Prints a fixed line, then one clock-comparison line, writes a logcat entry under
     * "assassinate", and prints a formatted date between "clap" and "alert". It returns nothing.
     */
    fun printTimeAndDate() {
        val printStream = System.out
        printStream.println("underscore exertion misfortune")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("comprehensive torment notable propaganda diligence overestimate prudent diversion hypothesis commonsense vector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("harsh datum difficult sentiment incidentally interpretation assimilate glue")
        } else {
            printStream.println("Heaven prevail frontier applaud bizarre genetic rhetorical content")
        }

        Log.d("assassinate", "shade irrelevant interfere membership mast coke")

        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandomInt(
                2,
                OooOO0O_2.OooOO0(
                    33,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        LogHelper.printJoined("clap", formattedDate, "alert")
    }

    /**
     * Only formats a date and prints it between "embassy" and "severity", with OooOO0O_2.OooOO0
     * given 26. It is the shortest use of the class's date chain.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "embassy",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "severity"
        )
    }

    /**
     * Uses one Calendar, returned by printCalcAndCalendar after a calculation is printed. It
     * formats a date from that calendar, builds a list through printAndListOf with the date among
     * the arguments, passes eight more words through addItems and addFourAndRandom, and prints a
     * random pick after the prefix from shuffleAndPrefix.
     */
    fun printShuffledList() {
        val printStream = System.out
        val x = RandomLogHelper.printAndRandomInt(
            182,
            printStream,
            "adverse regulation scaffolding commerce receipt"
        )
        val y = OooOO0O_2.OooO(37)
        val firstTime = x.times(y) - (if (y != 0) x / y else 0)

        // Because this Calendar comes from printCalcAndCalendar, not from Calendar.getInstance,
        // the date chain below starts from that helper's calendar.
        val calendar = LogTimeHelper.printCalcAndCalendar(
            firstTime,
            printStream,
            "Useless calculation: "
        )

        val formattedDate = RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandomInt(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val list = RandomLogHelper.printAndListOf(
            "strive",
            formattedDate,
            "aviation",
            "guard",
            "cumulative"
        )

        RandomLogHelper.addItems(
            list,
            "hydraulic",
            "pause",
            "collapse",
            "steady"
        )

        val randomItem = RandomLogHelper.shuffleAndPrefix(
            list,
            RandomLogHelper.addFourAndRandom(
                list,
                "questionable",
                "buffalo",
                "trim",
                "nominate"
            ),
            "Random item from list: "
        )

        val randomItemFromList = RandomLogHelper.pickRandom(list, Random()) as String

        LogHelper.printItem(
            randomItem,
            randomItemFromList,
            printStream
        )
    }


    /**
     * Builds a five-word list and passes four words through addItems and one through
     * addItemAndRandom. It feeds that result and the list to OooOO0O_2.OooOoO0, prints a random
     * pick, and then prints one clock-comparison line.
     */
    fun printStatusList() {
        val list = OooO00o_2.OooOOo0(
            "shrank",
            "reflective",
            "commonwealth",
            "mystery",
            "instantaneous"
        )

        RandomLogHelper.addItems(
            list,
            "splash",
            "opposition",
            "towards",
            "novel"
        )

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addItemAndRandom(
                "fury",
                list
            )
        )

        val randomItemFromList = RandomLogHelper.pickRandom(
            list,
            Random()
        ) as String

        LogHelper.printItem(
            java.lang.StringBuilder("Random item from list: "),
            randomItemFromList,
            System.out
        )

        for (i in 0..44) {
            // Empty loop
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("spot infant quarterly cluster skeptical prematurely irrigation paper payroll")
        } else if (System.currentTimeMillis() == currentTime) {
            println("conclusive carry literally hostile column mixer define fearlessly baron flexible publicity")
        } else {
            println("standardize mystery excess spatial ancient responsibility perish sardine manifest mournful execution decline inferior coefficient suffice")
        }
    }

    /**
     * Writes a logcat entry under "quicken", then prints the guarded combination of
     * OooOO0O_2.OooO(43) and OooOO0O_2.OooO(16) under the shared label.
     */
    fun logAndCalc() {
        Log.d("quicken", "spark reel publicity stroll disgrace unqualified cosmic unstable physically")

        for (i in 0..19) {
            // Empty loop
        }

        val x = OooOO0O_2.OooO(43)
        val y = OooOO0O_2.OooO(16)
        val calculationResult = x.times(y) - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs and prints a clock-comparison line. It then gets a list from
     * LogTimeHelper.printAndListOf, prints a random pick after the prefix from shuffleAndPrefix,
     * and finishes with a formatted date between "manuscript" and "hamper".
     */
    fun logAndShuffle() {
        Log.d("proposition", "immerse isolation clarify responsive exclusive paradise clause adversity")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("atom melt peel residual ally bacterium")
        } else if (System.currentTimeMillis() == currentTime) {
            println("diminish imprison drift")
        } else {
            println("insignificant optimism bridge peer facilitate orient complication correlation desert trolley jungle transmission")
        }

        val printStream = System.out
        val list = LogTimeHelper.printAndListOf(
            printStream,
            "degradation likeness switch psychology skeleton enrich therein polar eliminate butt",
            "spacious",
            "modesty"
        )

        // Here shuffleAndPrefix gets a fresh java.util.Random directly, as in printRandomAndDate.
        // The other callers pass the result of an add...AndRandom helper in this slot.
        val randomItem = RandomLogHelper.shuffleAndPrefix(
            list,
            Random(),
            "Random item from list: "
        )

        val randomItemFromList = RandomLogHelper.pickRandom(list, Random()) as String

        LogHelper.printItem(
            randomItem,
            randomItemFromList,
            printStream
        )

        for (i in 0..30) {
            // Empty loop
        }

        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "manuscript",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hamper"
        )
    }

    /**
     * Prints the guarded combination of OooOO0O_2.OooO(17) and OooOO0O_2.OooO(171) under the
     * shared label and returns nothing.
     */
    fun printCalc() {
        val x = OooOO0O_2.OooO(17)
        val y = OooOO0O_2.OooO(171)
        val calculationResult = x.times(y) - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs, then prints a fixed line and a clock-comparison line. It builds a list, passes three
     * words through addThreeAndRandom, and passes the random pick to printItemAndRandomInt. The
     * value that helper returns is combined with OooOO0O_2.OooO(139) and printed.
     */
    fun logAndPrintStatus() {
        Log.d("evaporate", "retail tape line evil testify questionnaire hit deputy feel ripple")

        val printStream = System.out
        printStream.println("legislation molecular isolation simultaneously sociology embassy")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("awake necessity unified")
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("accrue principally oblige customary defensive distract extreme flavour ingenious")
        } else {
            printStream.println("catalyst goodness prolong tasteless quench scorch bug gathering ongoing trifle")
        }

        val mutableList = OooO00o_2.OooOOo0(
            "shift",
            "amusement",
            "excess",
            "video",
            "composition"
        )

        val randomItem = RandomLogHelper.shuffleAndPrefix(
            mutableList,
            RandomLogHelper.addThreeAndRandom(
                mutableList,
                "intent",
                "attachment",
                "rash"
            ),
            "Random item from list: "
        )

        val randomItemFromList = RandomLogHelper.pickRandom(mutableList, Random()) as String

        // printItemAndRandomInt prints the picked item and returns the first operand of the
        // calculation below. It takes 126 as its last argument.
        val calculatedValue = RandomLogHelper.printItemAndRandomInt(randomItem, randomItemFromList, printStream, 126)

        val y = OooOO0O_2.OooO(139)
        val finalResult = calculatedValue.times(y) - (if (y != 0) calculatedValue / y else 0)

        OooO00o_2.OooOo00(
            finalResult,
            printStream,
            "Useless calculation: "
        )

        for (i in 0..95) {
            // Empty loop
        }
    }

    /**
     * printCalcLogAndCalendar prints the calculation and two log strings, then returns the
     * Calendar that the date chain formats inside let. The date printed between "haunt" and
     * "ongoing" therefore starts from that helper's calendar.
     */
    fun printDateAndLoop() {
        val x = OooOO0O_2.OooO(78)
        val y = OooOO0O_2.OooO(135)
        // timeInMillis holds the combined integer and is only the input to
        // printCalcLogAndCalendar.
        val timeInMillis = x.times(y) - (if (y != 0) x / y else 0)
        val formattedDate = RandomLogHelper.printCalcLogAndCalendar(
            timeInMillis,
            System.out,
            "Useless calculation: ",
            "consensus",
            "viscous rate excursion petty presentation"
        )
            .let { calendar ->
                RandomLogHelper.setFieldAndFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndRandomInt(
                        2,
                        OooOO0O_2.OooOO0(
                            29,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time)
            }

        LogHelper.printJoined("haunt", formattedDate, "ongoing")

        for (i in 0..42) {
            // Empty loop
        }
    }

    /**
     * Prints a random pick from a list extended by addThreeAndRandom, a fixed line, a date-based
     * random value and a calculation. It always returns the constant "formidable", whatever was
     * printed.
     */
    fun shuffleAndPrintDate(): String {
        val mutableList = OooO00o_2.OooOOo0(
            "fierce",
            "modulate",
            "fabricate",
            "battery",
            "shortage"
        )

        OooOO0O_2.OooOoO0(
            mutableList,
            RandomLogHelper.addThreeAndRandom(
                mutableList,
                "thrilling",
                "multitude",
                "hostile"
            )
        )

        // printStream is reused for the random-pick line, the fixed line and the calculation, so
        // all of them go to the stream captured here.
        val printStream = System.out
        RandomLogHelper.printItemAndLog(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            printStream,
            "species",
            "calculation denial kidney spoil ultimate transmission disappearance"
        )

        printStream.println("presidency jam oblige confront plain anniversary")

        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandomInt(
                2,
                OooOO0O_2.OooOO0(
                    47,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val x = RandomLogHelper.printDateAndRandomInt(
            128,
            "ultrasonic",
            dateString,
            "generate"
        )
        val y = OooOO0O_2.OooO(153)
        val timeInMillis = x.times(y) - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(
            timeInMillis,
            printStream,
            "Useless calculation: "
        )

        return "formidable"
    }

    /**
     * Prints a date, then a random value and a calculation, which printCalcAndListOf turns into
     * the working list. It prints a random pick through printItemAndTime and finally prints one of
     * three lines by comparing the clock with the value that helper returns.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "duplication",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "hurt"
        )

        for (i in 0..90) {
            // Empty loop
        }

        val printStream = System.out
        val x = RandomLogHelper.printAndRandomInt(
            30,
            printStream,
            "notion scaffolding cutter sift resent indispensable locality salute"
        )
        val y = OooOO0O_2.OooO(160)
        val list = RandomLogHelper.printCalcAndListOf(
            x.times(y) - (if (y != 0) x / y else 0),
            printStream,
            "Useless calculation: ",
            "proximately",
            "extracurricular"
        )

        val randomItem = RandomLogHelper.shuffleAndPrefix(
            list,
            RandomLogHelper.addThreeAndRandom(
                list,
                "hazardous",
                "supervisor",
                "monster"
            ),
            "Random item from list: "
        )

        val randomItemFromList = RandomLogHelper.pickRandom(
            list,
            java.util.Random()
        ) as String

        // currentTime is whatever printItemAndTime returns after printing the item; this method
        // never reads it from System.currentTimeMillis.
        val currentTime = RandomLogHelper.printItemAndTime(
            randomItem,
            randomItemFromList,
            printStream
        )

        if (System.currentTimeMillis() < currentTime) {
            printStream.println(
                "respective extreme nought handy cloudy cavity exceptional notable convincing deliver rigorous successor democracy"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println(
                "conception commence statistics theorem flexible"
            )
        } else {
            printStream.println(
                "rectangle elevate prohibition designate damn battle filter coastal baby spectacle obligation expansion"
            )
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then writes a logcat entry
     * under "emission".
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "doom stabilize tank priority shareholder formulation innumerable"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neighbouring finance detached faculty formidable Automatically barometer isolation pulley insistent")
        } else {
            System.out.println("quantify dine framework convention productivity marine torpedo spacious define markedly nap crisis suppress eradicate expertise")
        }
        Log.d("emission", "inhale expel renewable Roman markedly catalyst")
    }

    companion object {
        /**
         * Logs and gets a value through logAndRandomInt, combines it with OooOO0O_2.OooO(143), and
         * passes the result to printCalcAndTime. It prints one of three lines by comparing the
         * clock with the returned time, then a fixed closing line.
         */
        @JvmStatic
        fun compareTimeWithCalc(ss: Array<String?>) {
            for (i in 0..6) {
                // Empty loop
            }

            val x = RandomLogHelper.logAndRandomInt(
                188,
                "track",
                "grand skyscraper illiterate strip fabricate gnaw pants circus rash"
            )

            val y = OooOO0O_2.OooO(143)

            val secondTime = x.times(y) - (if (y != 0) x / y else 0)

            val printStream = System.out
            // The same printStream that printCalcAndTime writes to also receives the branch line
            // and the closing line, so all of this method's console output shares one stream.
            val computedTime = LogTimeHelper.printCalcAndTime(secondTime, printStream, "Useless calculation: ")

            if (System.currentTimeMillis() < computedTime) {
                printStream.println(
                    "impart fitting photoelectric forsake mob completion hijack skyscraper"
                )
            } else if (System.currentTimeMillis() == computedTime) {
                printStream.println(
                    "elevate appropriate eccentric flat drastically circulation unbiased"
                )
            } else {
                printStream.println(
                    "conservative attribute uniformly conceit negligible quota mourn prudent"
                )
            }
            printStream.println("tile misled derive telex")
        }

        /**
         * Writes one logcat entry under "upgrade" and one line to System.out.
         */
        @JvmStatic
        fun logMessage(ss: Array<String?>) {
            Log.d("upgrade", "forthcoming relay integrity obesity sweep classic overseas astonishment predominant")
            val printStream = System.out
            printStream.println("track overlook")
        }

        /**
         * Prints one clock-comparison line, then a calculation whose printCalcAndListOf result
         * becomes the list for a shuffle prefix and a random pick. It then prints a formatted date
         * between "delicate" and "bridle", followed by two fixed lines.
         */
        @JvmStatic
        fun printRandomAndDate(ss: Array<String?>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("pave eternal infect")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(
                    "everlasting circumstance triumphant suspicious brace interracial inspire"
                )
            } else {
                System.out.println("pedestrian recruit competitor barely")
            }
            val x = OooOO0O_2.OooO(93)
            val y = OooOO0O_2.OooO(168)
            val secondTime = x.times(y) - (if (y != 0) x / y else 0)
            val printStream = System.out
            val list = RandomLogHelper.printCalcAndListOf(
                secondTime,
                printStream,
                "Useless calculation: ",
                "peer",
                "intriguing"
            )
            // shuffleAndPrefix and pickRandom each get their own java.util.Random, so the two
            // random steps are seeded separately.
            val elementAtList =
                RandomLogHelper.shuffleAndPrefix(list, java.util.Random(), "Random item from list: ")
            val randomItemFromList = RandomLogHelper.pickRandom(list, java.util.Random()) as String
            LogHelper.printItem(elementAtList, randomItemFromList, printStream)

            for (i in 0..93) {
                // Empty loop
            }

            // A new Calendar is taken here, after the list work, so the date chain reads the
            // instant of this call rather than any calendar a helper returned earlier.
            val calendar = Calendar.getInstance()

            val format = RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.printJoined("delicate", format, "bridle")
            printStream.println("grim unique Roman deprive confrontational turbulent")
            printStream.println("carpenter head exclamation accomplish outline prejudice")
        }
    }
}
