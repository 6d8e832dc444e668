/*
 * Demo routines that print randomly picked words, date strings and computed numbers. Most build a
 * small string list, pass it through RandomLogHelper and the OooOoO0 step, and print one element
 * after a "Random item from list: " prefix on System.out. Many also format a Calendar as
 * yyyy-MM-dd, print a value labelled "Useless calculation: ", or pick one of three output lines by
 * comparing fresh clock reads with a stored millisecond value. The class has no fields, and each
 * method creates its own Calendar, lists and Random instances, so no method depends on another
 * having run first. Four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so instances carry no state and the instance methods can be called in
 * any order on any instance.
 */
class RandomListDemo7 {

    companion object {

        /**
         * Formats a date and logs it between two fixed words. It then builds a five-word list,
         * runs OooOoO0 with that list and the generator from addFourAndCreateRandom, and hands a
         * picked element to appendAndPrintTwice along with the prefix builder and System.out.
         */
        @JvmStatic
        fun printRandomPickWithDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nested helpers receive the same calendar instance, and createDateFormat returns
            // before calendar.time is read. Kotlin evaluates the receiver call before the format
            // argument, so the string reflects any fields those helpers set. The pattern gives a
            // four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
            val date = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logOut("expansion", date, "bureaucracy")
            for (i in 0 until 74) {
            }

            val list = OooO00o_2.OooOOo0(
                "admiration", "length", "claim", "puzzle", "overlap"
            )
            // addFourAndCreateRandom is evaluated as an argument, so it runs with the list before
            // OooOoO0 receives the list and the returned generator.
            OooOO0O_2.OooOoO0(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list, "widely", "outsource", "stone", "subscription"
                )
            )
            val out = System.out
            // pickRandomElement runs as the second argument, after the StringBuilder exists. Its
            // result is cast with as String, which throws if the picked element is null or not a
            // String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "wag threat nought convert bandit clip sanitation oyster overturn expel"
            )
        }

        /**
         * Prints one of three lines chosen by the clock. It then formats a date, creates a list
         * from that date and three words, and extends it with two addFour calls and
         * addAndCreateRandom. Finally it prints a picked element through appendPrintAndLog,
         * followed by a closing line.
         */
        @JvmStatic
        fun printTimeCompareAndPickRandom(args: Array<String>) {
            val second = System.currentTimeMillis()
            // Each condition calls currentTimeMillis again. The first branch needs the clock to
            // have moved backwards since second was captured, and the middle branch needs the same
            // millisecond. Any later reading, including one that ticks between the two tests,
            // reaches the else.
            if (System.currentTimeMillis() < second) {
                println("intervention fraction mop excuse handicap institute anonymous drummer jeopardize romantic glory fixture hull geology indicative")
            } else if (System.currentTimeMillis() == second) {
                println("theory incompetent")
            } else {
                println("suppress")
            }
            for (i in 0 until 86) {
            }

            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // list1 is the reference that the two addFour calls, addAndCreateRandom and the final
            // pick all receive, so they operate on one shared list.
            val list1 = RandomLogHelper.logAndCreateList("battery", date, "hospitality", "herald", "perish")
            RandomLogHelper.addFour(
                list1, "intrinsic", "maid", "microscopic", "executive"
            )
            RandomLogHelper.addFour(
                list1, "balcony", "sardine", "readjust", "neglect"
            )
            // addAndCreateRandom takes the word first and the list second, the reverse of the
            // addFour argument order. Swapping them would not compile if the parameter types
            // differ.
            OooOO0O_2.OooOoO0(
                list1, RandomLogHelper.addAndCreateRandom(
                    "grateful", list1
                )
            )
            val out = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list1, Random()) as String,
                out,
                "scout",
                "cylinder formerly numerous clinic accuse forge watt"
            )
            // Runs after appendPrintAndLog returns, so this line appears after the picked item's
            // output.
            out.println("shoulder contrary rate spokesman milestone")
        }

        /**
         * Logs a formatted date, then builds a list through logAndQualifiedCreateTriple and prints
         * a picked element. The prefix builder passed to appendAndPrintTwice comes from
         * removeRandomElement instead of a new StringBuilder.
         */
        @JvmStatic
        fun logDateAndPickRandom(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logOut("peripheral", date, "limp")
            val out = System.out
            // logAndQualifiedCreateTriple receives System.out first and then four strings. Its
            // return value is the list that every later call in this method works on.
            val list5 = RandomLogHelper.logAndQualifiedCreateTriple(
                out,
                "assault destructive terminology drought submerge shoulder experimentation mast consumer", "validation", "innovation", "reciprocal"
            )
            // Arguments run left to right. addFourAndCreateRandom sees list5 first, then
            // removeRandomElement receives list5, that generator and the prefix, and its result
            // becomes the builder argument. Only after both calls does pickRandomElement read
            // list5, so it sees the list as they left it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list5, RandomLogHelper.addFourAndCreateRandom(
                        list5, "declaration", "stall", "stabilize", "cloudy"
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list5, Random()) as String,
                out,
                "establish donor discern conspicuous indignation nominate penalty"
            )
        }
    }

    /**
     * Logs a formatted date and creates a list through logAndQualifiedCreateTriple. It then
     * applies addFour and prints a picked element with LogHelper.appendPrintMessageOnly, using the
     * builder that removeRandomElement returns.
     */
    fun logDateAndPickFromExtendedList() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logOut("pessimist", date, "satisfaction")
        val out = System.out
        val list = RandomLogHelper.logAndQualifiedCreateTriple(
            out, "snap", "fly", "contend", "postdoctoral"
        )
        RandomLogHelper.addFour(
            list, "inspire", "genetic", "delegate", "indefinite"
        )
        // addAndCreateRandom runs inside removeRandomElement's arguments, and both run before
        // pickRandomElement. The pick therefore reads the list after both calls have acted on it.
        LogHelper.appendPrintMessageOnly(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("windmill", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a line, then prints the computed value with its label through OooOo00. It never
     * returns normally: every call ends in a RuntimeException, so callers must catch it or let it
     * propagate.
     */
    fun printCalculationAndThrow() {
        println("whitewash maintenance politics clasp gigantic")
        for (i in 0 until 50) {
        }

        // The expression below uses integer division, which truncates toward zero. For example,
        // with `first` = 7 and `second` = 2 it gives 7 * 2 - 7 / 2 = 14 - 3 = 11. If second is 0,
        // the quotient is taken as 0.
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // The catch wraps the thrown Exception, so the exception leaving the method is an
        // unchecked RuntimeException, and getCause() returns the original Exception whose message
        // is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs through android.util.Log and computes a value from two helper numbers. It formats a
     * date from the calendar that printAndGetCalendar returns, prints a picked list element with a
     * timestamp, prints one of three lines by clock comparison and finally throws. Under local JVM
     * unit tests that use the stub Android library, Log.d fails unless default return values are
     * enabled.
     */
    fun logCalculateCompareAndThrow() {
        Log.d("wink", "intolerant")
        val out = System.out
        // The value returned by printAndNextRandom becomes first. That call also receives
        // System.out and a message, so it runs before second is computed.
        val first = RandomLogHelper.printAndNextRandom(
            71, out, "gather reckless undecided collaborate profound ambassador humidity tack"
        )
        val second = OooOO0O_2.OooO(72)
        // The calendar used below is the one printAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). Any state it carries feeds into the formatted date.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndCreateList(
            "acquaintance", date, "counselor", "slight", "replacement"
        )
        // timeMillis is whatever appendPrintAndTimestamp returns after printing the pick. The pick
        // itself reads the list only after addFourAndCreateRandom and removeRandomElement have run
        // on it.
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list, "clarity", "sophisticated", "peer", "devour"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The outer test and the inner test each read the clock. If it ticks between them, the
        // inner else runs even though the outer test saw equality. twist is printed only when the
        // first read is below timeMillis.
        if ((System.currentTimeMillis() >= timeMillis)) {
            if ((System.currentTimeMillis() == timeMillis)) {
                out.println("melody dictator rapidity ruling incidentally completion duplicate artificial vigorous")
            } else {
                out.println(
                    "algebra tower deliberately oar refrain deprive schedule weaver consistent ferry inheritance contend overwhelming"
                )
            }
        } else {
            out.println("twist")
        }
        // As in printCalculationAndThrow, this always throws a RuntimeException wrapping an
        // Exception with the message Failed, so the method has no normal exit.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one fixed word to standard output and returns.
     */
    fun printTerminalLoop() {
        println("terminal")
        for (i in 0 until 16) {
        }
    }

    /**
     * Builds a three-word list and runs OooOoO0 with it and a new Random, then prints a picked
     * element along with a timestamp. It prints one of three lines by clock comparison and returns
     * the Date that printLogAndCreateDate builds from the computed value.
     */
    fun buildRandomPickDateReport(): Date {
        val list = LogTimeHelper.buildList3(
            "cleanliness", "attendance", "mourn"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if ((System.currentTimeMillis() < timeMillis)) {
            out.println("ruin simultaneous nursery exposition implement lobby")
        } else if ((System.currentTimeMillis() == timeMillis)) {
            out.println("crab catalogue author mend caution check ambition bait crisp")
        } else {
            out.println("quota consequence thoughtless virgin diagnose orchestra insignificant")
        }
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(32)
        // Worked value: if first were 9 and second 4, the expression would pass 36 - 2 = 34. If
        // second were 0, it would pass 0, because the product is also 0.
        return LogTimeHelper.printLogAndCreateDate(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "mortality",
            "hasten rectify hip commonsense perplex stroll"
        )
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate. The two-word list goes through
     * OooOoO0 with a new Random before the element is picked.
     */
    fun pickAndPrintRandomDate(): Date {
        val list = LogTimeHelper.createTwo("ideally", "household")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a computed value, builds and extends a list, and prints a picked element. The return
     * value is always the literal monarch, whatever was picked or computed.
     */
    fun printCalculationAndPickString(): String {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(45)
        RandomLogHelper.appendPrint(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "restrict section prospective wag yacht bronze degrade"
        )
        for (i in 0 until 9) {
        }

        // The second element is a multi-word phrase, so a pick that lands on it prints the whole
        // phrase as a single item.
        val list = OooOO0O_2.OooOOOO("bump", "inexhaustible questionable commend simultaneous thrilling", "adjoin", "guilt", "eloquence")
        RandomLogHelper.addFour(
            list, "cling", "utensil", "resume", "access"
        )
        // addThreeAndCreateRandom runs first as an argument, then OooOoO0 receives the list and
        // that generator. The pick below sees the list after both calls.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "bacon", "democracy", "laundry"
            )
        )
        val out = System.out
        LogHelper.appendPrintMessageOnly(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "monarch"
    }

    /**
     * Prints one of three lines by clock comparison, builds a five-item list and extends it, then
     * prints a pick. The value returned with the pick becomes first, and the method returns the
     * Date that printAndCreateDate builds from the calculation.
     */
    fun compareTimeCalculateDate(): Date {
        val scope = System.currentTimeMillis()
        if ((System.currentTimeMillis() < scope)) {
            println("household conscientious symphony muse profound catalogue incentive")
        } else if ((System.currentTimeMillis() == scope)) {
            println("forum immigration awkward input anniversary immersive")
        } else {
            println("tackle petition lack stalk sanitation tiresome shuttle margin descriptive outline jog")
        }
        // Like the list in printCalculationAndPickString, this one holds a two-word element that
        // prints as one item.
        val list = OooOO0O_2.OooOOOO(
            "construction", "qualify intelligent", "bend", "submerge", "donor"
        )
        RandomLogHelper.addFour(
            list, "underscore", "priceless", "handbook", "frame"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "question", "grove", "potential"
            )
        )
        val out = System.out
        // appendPrintAndNextRandom prints the pick and returns the number used as first. The pick
        // therefore has to succeed before any arithmetic happens.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            29
        )
        val second = OooOO0O_2.OooO(132)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds and extends a five-word list, prints a pick through appendPrintAndNextRandom, and
     * prints the calculation based on the number that call returns.
     */
    fun pickAndPrintCalculation() {
        for (i in 0 until 75) {
        }

        val list = OooO00o_2.OooOOo0(
            "indignation", "assessment", "recyclable", "headquarters", "transition"
        )
        RandomLogHelper.addFour(
            list, "combustion", "finely", "twist", "designate"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "validity",
                list
            )
        )
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            22
        )
        val second = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a five-word list extended by addTwoAndCreateRandom, then writes a debug
     * log line and logs a formatted date. The date is computed after the pick, so the calendar
     * work cannot affect the printed item.
     */
    fun logDateAndPickFromList() {
        val list = OooO00o_2.OooOOo0(
            "constrain", "appreciative", "Thanksgiving", "coincide", "overwhelming"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "convincing", "intriguing"
            )
        )
        val out = System.out
        LogHelper.appendPrintMessageOnly(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 84) {
        }

        Log.d("overload", "glorify predominant troublesome conservative overhear scent")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logOut("weave", date, "pant")
    }

    /**
     * Formats a date and passes it between two words to logConcatAndTimestamp. It then prints one
     * of three lines by comparing fresh clock reads with the value that call returns.
     */
    fun compareTimeToFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val timeMillis = RandomLogHelper.logConcatAndTimestamp(
            "solo", date, "simulate"
        )

        if ((System.currentTimeMillis() < timeMillis)) {
            println("hasty snobbish advantageous sweetness thrifty civilian colonial")
        } else if ((System.currentTimeMillis() == timeMillis)) {
            println("administration assert")
        } else {
            println("institution overthrow surpass moderately")
        }
    }

    /**
     * Prints a pick, and the number returned with it becomes first. The calculation goes to
     * printAndTimestamp, whose result drives the three-way clock comparison. After a debug log
     * line, the method returns the Date that logAndCreateDateWithConcat builds from a freshly
     * formatted date.
     */
    fun pickCalculateAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "adjoin", "assassinate", "confer", "rebellion", "patrol"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "generalize", list
            )
        )
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            76
        )
        val second = OooOO0O_2.OooO(85)
        // The calculation is printed inside printAndTimestamp, and timeMillis is the value it
        // returns, not a direct clock read in this method.
        val timeMillis = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        if ((System.currentTimeMillis() < timeMillis)) {
            out.println("outermost nickname client singular allergic barely divert patrol undertake")
        } else if ((System.currentTimeMillis() == timeMillis)) {
            out.println("ashore initially")
        } else {
            out.println("lounge indulge shrink numerous signify molecular")
        }
        Log.d("applause", "arch sector disappear tulip overexcited oxide cherish")
        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "identify", date, "collaborative"
        )
    }

    /**
     * Prints a pick from an extended list, formats a date, and derives first from the object that
     * logTwiceAndCreateRandom returns. It prints the calculation and then always throws.
     */
    fun randomIntCalculationAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "metallic", "novelty", "entry", "torment", "cognitive"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "paradise", list
            )
        )
        val out = System.out
        LogHelper.appendPrintMessageOnly(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 42) {
        }

        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // nextInt(91) is called on the returned object. For a java.util.Random, that bound yields
        // 0 to 90 inclusive, so first can be 0 and the product then becomes 0.
        val first = LogTimeHelper.logTwiceAndCreateRandom(
            "whisper", date, "evaporate", "liability", "primitive equation induction initiate uninformed"
        ).nextInt(91)

        val second = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // Always throws a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message with the number from printAndNextRandom, then prints and logs the
     * calculation under the tag erect. This is one of the few methods here that builds no list.
     */
    fun printCalculationOnly() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            157, out, "whisper experimentally cancel consultation endorsement basement"
        )
        val second = OooOO0O_2.OooO(133)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "erect",
            "largely corrosion haul surpass cloak dependant reinforce streamline tempting"
        )
    }

    /**
     * Logs a formatted date and prints a calculation through printAndTimestamp, then prints one of
     * three clock-comparison lines. Next it prints a pick from an extended list, and it ends by
     * throwing.
     */
    fun compareTimeAndThrowAfterCalculation() {
        for (i in 0 until 94) {
        }

        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logOut("assert", date, "initiative")

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            52, out, "substance indicate echo monetary capable startle penalty mismanagement spot anybody"
        )
        val second = OooOO0O_2.OooO(187)
        val timeMillis = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        // Same nested clock test as in logCalculateCompareAndThrow: a tick between the two reads
        // sends control to the inner else.
        if ((System.currentTimeMillis() >= timeMillis)) {
            if ((System.currentTimeMillis() == timeMillis)) {
                out.println("thermal nominate regime conservative qualify pamphlet severity insulate")
            } else {
                out.println("legislation bore popularity")
            }
        } else {
            out.println("convict")
        }

        val list = OooO00o_2.OooOOo0(
            "collaborate", "religion", "strip", "exploit", "renewable"
        )
        RandomLogHelper.addFour(
            list, "ware", "historic", "abandonment", "petty"
        )
        // addAndCreateRandom and removeRandomElement both run on the list before pickRandomElement
        // is evaluated, so the printed item comes from the list in its final state.
        LogHelper.appendPrintMessageOnly(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom(
                    "drift", list
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The method exits only through this RuntimeException, so any code placed after the try
        // block would never run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printAndCreateDate builds from the calculation of two OooO results,
     * after printing that value with its label.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(77)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints a pick together with a message and uses the returned timestamp for the three-way
     * clock check. It then formats a date and passes it, among four other words, to OooOo0o, whose
     * result is discarded.
     */
    fun pickCompareAndLogDate() {
        val list = OooO00o_2.OooOOo0(
            "complicated", "tough", "conviction", "sensitivity", "context"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "plateau", "preach", "filter"
            )
        )
        val out = System.out
        val timeMillis = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "fell robust rebuke extraction obscure dove impart occupation"
        )
        if ((System.currentTimeMillis() < timeMillis)) {
            out.println("shoulder hatch remove assemble overtake cafeteria assessment bushel oar battle")
        } else if ((System.currentTimeMillis() == timeMillis)) {
            out.println("salmon strife evenly administration dome column torpedo corrosion compatible tulip construction")
        } else {
            out.println("suppress verse velocity steady")
        }

        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "alignment", date, "atmosphere", "identify", "deposit"
        )
    }

    /**
     * Prints a pick, and the number returned with it becomes first. The calculation goes to
     * printAndGetCalendar, and the calendar that call returns is the one formatted and logged at
     * the end.
     */
    fun pickCalculateAndLogDate() {
        val list = OooO00o_2.OooOOo0(
            "content", "violation", "regiment", "prolonged", "cancel"
        )
        RandomLogHelper.addFour(
            list, "rally", "furnish", "hostess", "ambitious"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "appreciation", "assume"
            )
        )
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            140
        )
        val second = OooOO0O_2.OooO(158)
        // Using the returned calendar here means the date string depends on that helper, not on a
        // fresh Calendar.getInstance().
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        val date: String = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logOut("transmit", date, "kidney")
    }

    /**
     * Writes a debug log line and returns the Date that printAndCreateDateOnly produces while
     * printing its message to System.out.
     */
    fun logAndReturnCriteriaDate(): Date {
        Log.d("sniff", "merge descendant greed erosion magnify innovation robbery conform narration universally")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "criteria erroneous Christ crab nucleus")
    }

    /**
     * Formats a date, builds a list from it through logAndCreateList, runs OooOoO0 with a new
     * Random, and prints a pick via appendPrintAndLog under the tag responsible.
     */
    fun logDatePickRandomWithWorkshop() {
        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val list5 = RandomLogHelper.logAndCreateList(
            "generalize", date, "terminal", "entrepreneurship", "overstate"
        )
        OooOO0O_2.OooOoO0(list5, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list5, Random()) as String,
            out,
            "responsible",
            "workshop magician punch postdoctoral deforestation influential detective blouse justified"
        )
    }

    /**
     * Logs a formatted date and always returns the literal oppose.
     */
    fun logDateAndReturnOppose(): String {
        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logOut("rinse", date, "flock")
        return "oppose"
    }

    /**
     * Prints a pick and takes the calendar that appendPrintAndGetCalendar returns. That calendar's
     * formatted date feeds printTwiceAndTimestamp, whose return value is first in the final
     * calculation. The method always returns the literal capacity.
     */
    fun pickPrintAndReturnCapacity(): String {
        val list = OooOO0O_2.OooOOOO(
            "paralyze", "grove mosque", "battle", "eject", "locomotive"
        )
        RandomLogHelper.addFour(
            list, "permeate", "gear", "compression", "decimal"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "propeller", list
            )
        )
        val out = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date string is built inline as the third argument, so the helpers that act on the
        // calendar run after 152 and insulator are evaluated but before printTwiceAndTimestamp is
        // called.
        val first = RandomLogHelper.printTwiceAndTimestamp(
            152, "insulator",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "vocabulary"
        )
        val second = OooOO0O_2.OooO(125)
        RandomLogHelper.appendPrint(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "body circulation erosion instinctively muse classic"
        )
        return "capacity"
    }

    /**
     * Formats a date from a fresh calendar and passes it to printTwiceAndTimestamp, whose result
     * is first. It returns the Date that printAndCreateDate builds from the calculation.
     */
    fun calculateWithDateAndReturn(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val first = RandomLogHelper.printTwiceAndTimestamp(114, "hurl", date, "ornamental")
        val second = OooOO0O_2.OooO(122)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints a word, logs, formats a date, builds a list from that date and prints a pick with a
     * timestamp. After one of three clock-comparison lines, it returns a new Date.
     */
    fun compareTimeAndReturnNow(): Date {
        println("penalty")
        for (i in 0 until 64) {
        }

        Log.d("bound", "fatigue code longitude verse justified deprive scaffolding commitment")
        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndCreateList(
            "entry", date, "shorten", "prestige", "notable"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "battle", list
            )
        )
        val out = System.out
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if ((System.currentTimeMillis() < timeMillis)) {
            out.println("counselor boom consumer elbow deprive overlap nice indispensable ruling irritate inescapable glory")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("regime fertilizer elaborately")
        } else {
            out.println("extinguish legislator ambient distinction inference burial refinery abolish dare taper ventilate theatre preserve historian radial")
        }
        // This Date is created at return time, after all output, so it is neither the helper's
        // timestamp nor the formatted calendar.
        return Date()
    }

    /**
     * Runs OooOoO0 on a five-word list with a new Random and prints a pick. The number returned
     * with it drives the calculation printed through OooOo00, and the method ends by logging a
     * formatted date under twist.
     */
    fun pickCalculateAndLogTape() {
        val list = OooO00o_2.OooOOo0(
            "fatigue", "achieve", "detective", "energetic", "indicative"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            140
        )
        val second = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 93) {
        }

        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logOut("twist", date, "tape")
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with scope, then writes a debug log
     * line and prints a fixed sentence. It builds no lists or dates.
     */
    fun compareTimeAndPrintMessages() {
        val scope = System.currentTimeMillis()
        if ((System.currentTimeMillis() < scope)) {
            println("merge grave noted gangster")
        } else if ((System.currentTimeMillis() == scope)) {
            println("hose jungle")
        } else {
            println("randomly integral fastener orchard boost affiliation")
        }
        Log.d("claim", "orchestra fabric rip memorize equator predecessor")
        println("execution plump adaptation velocity penalty inject constraint foresee definite")
    }

    /**
     * Builds a four-word list, runs OooOoO0 with a new Random, prints a pick with a timestamp and
     * the matching clock-comparison line. After logging a formatted date, it returns the Date that
     * printAndCreateDate builds from the calculation.
     */
    fun pickCompareAndReturnDate(): Date {
        val list = RandomLogHelper.buildList4(
            "province", "mysteriously", "bed", "situated"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if ((System.currentTimeMillis() < timeMillis)) {
            out.println("competent herald assessment convert underscore dorm")
        } else if ((System.currentTimeMillis() == timeMillis)) {
            out.println("furious deterioration sophisticated retirement confer decent assault heighten terrify mismanagement ethnic")
        } else {
            out.println("capacity ready proper framework filth alert prose pose exert")
        }
        for (i in 0 until 63) {
        }

        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logOut("collapse", date, "conventional")
        // out1 reads System.out again. Unless System.setOut was called in between, it is the same
        // stream as out.
        val out1 = System.out
        val first = RandomLogHelper.printAndNextRandom(43, out1, "hospitality scarcity")
        val second = OooOO0O_2.OooO(131)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: "
        )
    }
}
