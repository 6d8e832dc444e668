/*
 * Runs a set of demo routines that print or log text, pick one element from a small string list,
 * render a calendar date as yyyy-MM-dd, and print the result of value * factor - value / factor.
 * The class has no fields, so every list, calendar, Random and timestamp is local to one call, and
 * the methods share no state. Within a method, the list or calendar helpers run before the pick or
 * the formatting that reads the same object. Several methods compare a stored millisecond
 * timestamp with fresh clock reads to choose one of three messages. Four methods end by wrapping
 * an Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class RandomDemo5 {
    companion object {
        /**
         * Picks from a three-element list, prints the pick, derives a small Int, prints the
         * product-minus-quotient value, then prints the current date after the calendar helpers
         * have run on it.
         */
        @JvmStatic
        fun showRandomAndDate(args: Array<String>) {
            val aList = LogTimeHelper.buildTriple("coin", "minority", "collective")
            // The same list instance is passed here and then to pickRandomElement, so any change
            // this call makes to its order or contents is what the pick sees.
            OooOO0O_2.OooOoO0(aList, Random())
            val out = System.out
            // The pick is evaluated as an argument before the helper runs, so the printed item is
            // always chosen after the call above. For a java.util.Random or kotlin.random.Random,
            // nextInt(10) yields 0 through 9.
            val value: Int = LogTimeHelper.appendPrintAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(aList, Random()) as String, out,
                "perfect", "lack subsequently scandal allegedly corruption execution"
            ).nextInt(10)
            val factor: Int = OooOO0O_2.OooO(92)
            // Kotlin Int arithmetic wraps silently on overflow, and value / factor truncates
            // toward zero. If factor is 0, the division gives a quotient of 0. For example, value 7
            // and factor 92 give 7 * 92 - 0 = 644.
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            for (i in 0 until 40) {}
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs on the calendar
            // before randomOffsetAfterSetting receives it. Both calls get the same calendar
            // instance.
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
            val simpleDateFormat =
                RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            // calendar.time is read only after all three helpers have run, so whatever they
            // changed on the calendar appears in the printed yyyy-MM-dd text.
            LogHelper.printWithDate("insignificant", simpleDateFormat.format(calendar.time), "budget")
            System.out.println("density cling owl subscript peculiarity")
        }

        /**
         * Logs a debug line, prints one of three clock-dependent messages, then prints one element
         * picked from a list that starts with five words and is extended by helpers.
         */
        @JvmStatic
        fun showTimeAndRandom(args: Array<String>) {
            Log.d("adhere", "hull awful")
            // Each condition below reads the clock again. For example, with startTime 1000, a
            // first read of 1000 fails the less-than test; a second read of 1001 then fails the
            // equality test, and the last branch runs.
            val startTime: Long = System.currentTimeMillis()
            // This branch runs only if the wall clock now reads earlier than the stored value, for
            // example after the system time is set back.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("uninformed emerge elevate perimeter decent slave administration justifiable fuss deem underlying")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("aerospace pursuit specimen resolute studio severity apt operation")
            } else {
                System.out.println("reverse fission follower analogy humidity denote undermine bid overwhelming locust multitude noted nose ideology catalyst")
            }
            for (i in 0 until 33) {}
            val aList = OooO00o_2.OooOOo0("permanent", "cautious", "lace", "awareness", "gorilla")
            RandomLogHelper.addFour(aList, "workload", "compact", "layman", "extreme")
            // addAndCreateRandom is evaluated as an argument first, so anything it adds to aList
            // is present before OooOoO0 receives the list and the Random it returns.
            OooOO0O_2.OooOoO0(aList, RandomLogHelper.addAndCreateRandom("hose", aList))
            val random: Any = RandomLogHelper.pickRandomElement(aList, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                random as String,
                System.out, "cape vicinity wasp triangular sandwich irritate gnaw fellowship"
            )
        }

        /**
         * Prints one of three messages chosen by comparing the clock with a start time taken
         * moments earlier, then logs and prints fixed text.
         */
        @JvmStatic
        fun showTimeComparison(args: Array<String>) {
            for (i in 0 until 7) {}
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("overexcited integrity")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("instantaneous hostile mournful profitable axis lobbyist oxide sight apartment trace")
            } else {
                System.out.println("validity ashore category underestimate quartz champion lattice Jesus seaside notion mining hasty bribe")
            }
            Log.d("judicial", "circumstance obligation hinder view smash legislator inorganic exceptional timely eloquent")
            System.out.println("blame")
        }

        /**
         * Prints a date built from the current calendar after the same helper sequence used
         * elsewhere in this class, here with 13 as the first argument to OooOO0O_2.OooOO0.
         */
        @JvmStatic
        fun showDateLine(args: Array<String>) {
            for (i in 0 until 66) {}
            val calendar = Calendar.getInstance()
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
            val simpleDateFormat =
                RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            LogHelper.printWithDate("recipe", simpleDateFormat.format(calendar.time), "rooster")
            System.out.println("collide plump destination backup badge")
        }

        /**
         * Prints a picked list element, then chooses a follow-up message by comparing the clock
         * with the timestamp the print helper returns.
         */
        @JvmStatic
        fun showRandomOutcome(args: Array<String>) {
            val aList = OooO00o_2.OooOOo0("underfunded", "simultaneous", "clatter", "pal", "shrub")
            OooOO0O_2.OooOoO0(aList, Random())
            val out = System.out
            val random = RandomLogHelper.pickRandomElement(aList, Random())
            // The timestamp comes from the helper, not from a clock read made here, so the three
            // branches below depend on what it returns. A value later than the current time sends
            // control to the first branch.
            val timestamp: Long =
                RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), random as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("accommodate elite melt soften garage format energetic vehicle forge rate ass domestic")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("greed")
            } else {
                out.println("authorization accrue competent narration practicable")
            }
            out.println("kidnap triangular")
        }
    }

    /**
     * Prints a clock-dependent message, picks and prints a list element, then prints the
     * product-minus-quotient value built from a helper result and OooOO0O_2.OooO(149).
     */
    fun showTimeAndCalc() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady vital tough extra torment compelling fade")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predict dynamics distract notoriously fowl convict difficult validation bald thermal exceptional achieve domain shot")
        } else {
            System.out.println("disturbance solidarity everlasting second capacitor liability metallurgy handicap prospect emission reveal popularity bachelor")
        }
        for (i in 0 until 7) {}
        val aList = OooO00o_2.OooOOo0("engagement", "sample", "bridle", "likeness", "bound")
        OooOO0O_2.OooOoO0(aList, Random())
        val out = System.out
        val random: Any = RandomLogHelper.pickRandomElement(aList, Random())
        // The pick is printed before value exists, so the printed item never depends on the
        // number; 77 is handed to the helper as it stands.
        val value: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), random as String,
            out, 77
        )
        val factor: Int = OooOO0O_2.OooO(149)
        // With factor 0 this line gives a quotient of 0. A large product wraps around rather than
        // failing.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Only writes a debug log line under the tag "pierce"; it prints nothing and returns nothing.
     */
    fun logMessage() {
        Log.d("pierce", "luxurious prompt alphabetical")
    }

    /**
     * Formats the current date, passes it with four words to OooOO0O_2.OooOo0o, then prints one
     * element picked from a separate five-word list.
     */
    fun showDateAndRandom() {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        // The date text is computed once and passed on, so it reflects the calendar after the
        // helpers ran, not a new clock read.
        val formattedDate: String = simpleDateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("neighborhood", formattedDate, "periodical", "pulley", "composer")
        for (i in 0 until 12) {}
        val aList = OooO00o_2.OooOOo0("abundance", "shady", "inquire", "ecological", "proposition")
        OooOO0O_2.OooOoO0(aList, Random())
        val random: Any = RandomLogHelper.pickRandomElement(aList, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            random as String,
            System.out, "expel rear"
        )
    }

    /**
     * Writes one debug log line under the tag "commentator" and returns nothing.
     */
    fun logDelay() {
        Log.d("commentator", "correctly")
        for (i in 0 until 55) {}
    }

    /**
     * Builds the list from the formatted date and four words, then prints one element picked from
     * it, so the date string itself can be the item that is printed.
     */
    fun showRandomWithDate() {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate: String = simpleDateFormat.format(calendar.time)
        // The list depends on formattedDate, so the calendar steps above must run first.
        val aList = RandomLogHelper.logAndBuildPair("peacock", formattedDate, "shepherd", "accountant", "automatic")
        OooOO0O_2.OooOoO0(aList, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(aList, Random()) as String,
            System.out, "complexity numerical prospect handbook fuss fabrication hitherto printer"
        )
    }

    /**
     * Formats a date, prints words with it, prints a clock-dependent message, prints a pick from a
     * list grown by several helpers, and then always throws.
     */
    fun reportAndThrow() {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate: String = simpleDateFormat.format(calendar.time)
        val timestamp: Long = RandomLogHelper.printWordsAndGetTime(
            "distribution",
            formattedDate,
            "persistent"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice competitor kidnap productivity heighten tutor global impact disorder photoelectric transition position")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ferrous hypothesis representative extinction bald conduct consumption waggon analytical calculus")
        } else {
            System.out.println("species acquaintance agitation resemblance trifle tensile overturn profitable decay endanger")
        }
        val out = System.out
        // The list is built here and extended by the next two helpers; the pick at the end reads
        // it only after both have run.
        val aList =
            RandomLogHelper.printAndBuildList(out, "tedious humanity sniff wrestle undermine extend wrinkle", "subsequently", "doom", "existence")
        RandomLogHelper.addFour(aList, "handbook", "pessimistic", "concrete", "landscape")
        // The builder argument is evaluated first, including addFourAndCreateRandom inside it, and
        // pickRandomElement is evaluated second. The chosen item therefore comes from the list
        // after every helper has changed it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                aList,
                RandomLogHelper.addFourAndCreateRandom(aList, "grim", "satisfaction", "dove", "calculation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(aList, Random()) as String,
            out
        )
        // Control always reaches the catch and leaves with a RuntimeException whose cause is an
        // Exception with the message "Failed". Nothing after the date and list output runs, and
        // callers must catch it or fail.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the date with two words, a clock-dependent message, a product-minus-quotient value
     * and then a pick from a four-word list.
     */
    fun compareTimeAndCalc() {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate: String = simpleDateFormat.format(calendar.time)
        val timestamp: Long =
            RandomLogHelper.printWordsAndGetTime("triangular", formattedDate, "decree")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("helicopter")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kinetic indignation resultant clarity election resent")
        } else {
            System.out.println("earthenware literally marginal evolution irrigation ass crooked therein documentary watery drainage goodness magistrate instant degrade")
        }
        // The helper takes 11 and two words and returns the Int used below; only that returned
        // value enters the calculation.
        val value: Int = RandomLogHelper.printTwoAndRandomInt(
            11,
            "presentation",
            "video"
        )
        val factor: Int = OooOO0O_2.OooO(129)
        // Truncating division keeps the sign of the dividend. With value -7 and factor 2, -7 / 2
        // is -3, so the result is -14 - (-3) = -11.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 26) {}
        // This list is separate from any data used above, so the calculation has no effect on
        // which word is printed.
        val aList =
            RandomLogHelper.buildListOfFour("transmission", "doctrine", "representation", "welfare")
        OooOO0O_2.OooOoO0(aList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(aList, Random()) as String,
            out
        )
    }

    /**
     * Prints a pick and a clock-dependent message, formats a date for a helper that returns an
     * Int, prints the calculation, and returns the Date from logAndGetDate, not the calendar's
     * date.
     */
    fun showRandomAndReturnDate(): Date {
        val aList = LogTimeHelper.buildTriple("refugee", "occur", "pulley")
        OooOO0O_2.OooOoO0(aList, Random())
        val out = System.out
        val random: Any = RandomLogHelper.pickRandomElement(aList, Random())
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            random as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("generate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("script")
        } else {
            out.println("disappear eradicate executive location presentation shift detach lawn scout")
        }
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate: String = simpleDateFormat.format(calendar.time)
        // formattedDate is passed only as text here; the calendar is not read again after this
        // line.
        val value: Int = RandomLogHelper.printThreeAndRandomInt(149, "virtual", formattedDate, "ecological")
        val factor: Int = OooOO0O_2.OooO(86)
        // With value 3 and factor 2 the expression gives 6 - 1 = 5. Both operands are Int, so the
        // product is not widened to Long.
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ",
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "lever forge suspicious memorable biodiversity extinguish dweller imminent spite"
        )
        // The returned Date comes from this helper alone; the calendar and the earlier timestamp
        // are not part of it.
        return RandomLogHelper.logAndGetDate("generalization", "inorganic replacement")
    }

    /**
     * Prints the product-minus-quotient of two OooOO0O_2.OooO results together with a trailing
     * message.
     */
    fun printCalc() {
        val value: Int = OooOO0O_2.OooO(182)
        val factor: Int = OooOO0O_2.OooO(42)
        // Large operands wrap instead of failing. With value and factor both 100000, the true
        // product 10000000000 wraps to 1410065408, and subtracting the quotient 1 prints
        // 1410065407.
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ",
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "theme drastic Christian flight salmon analytical echo reclaim mustard impartial"
        )
    }

    /**
     * Logs, prints fixed text, then prints the date after the calendar helper sequence with 16 as
     * the first argument to OooOO0O_2.OooOO0.
     */
    fun logAndPrintDate() {
        Log.d("fatal", "stray restructure apologize impartial novelty burial glider")
        System.out.println("beetle availability luxurious smash skip")
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        LogHelper.printWithDate("commonsense", simpleDateFormat.format(calendar.time), "merchandise")
    }

    /**
     * Returns whatever Date printAndGetDate gives after it prints the message to System.out.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndGetDate(
            System.out,
            "merge subject compatible entry apt outweigh ruthless"
        )
    }

    /**
     * Prints fixed text and the formatted date, then always throws.
     */
    fun printDateThenThrow() {
        System.out.println("slit intertwine humanistic composer wonder")
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate: String = simpleDateFormat.format(calendar.time)
        LogHelper.printWithDate("restructure", formattedDate, "flank")
        // Control always ends here with a RuntimeException wrapping Exception("Failed"). The date
        // line above has already been printed when it propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation through a helper that also returns the Calendar, formats that
     * Calendar's date, logs, and prints a clock-dependent message.
     */
    fun printCalcAndTime() {
        val value: Int = OooOO0O_2.OooO(111)
        val factor: Int = OooOO0O_2.OooO(38)
        // The calendar is not created here; the date steps below act on whatever instance this
        // helper returns, so its state before them comes from the helper.
        val calendar: Calendar =
            LogTimeHelper.printCalcAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        LogHelper.printWithDate("contribution", simpleDateFormat.format(calendar.time), "platform")
        for (i in 0 until 67) {}
        Log.d(
            "fright",
            "dissolve subtle quarterly second consistent execution ice offer desperate"
        )
        // startTime is taken after all earlier output, so the time spent printing and logging does
        // not affect which branch runs.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derive antenna clamp flask greed")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalization press bourgeois laundry puppy interact brand")
        } else {
            System.out.println("experimentation reservation prose scarcity pose mount classic severity")
        }
    }

    /**
     * Prints the calculation first and then the date, so the two outputs are independent and run
     * in a fixed order.
     */
    fun printCalcAndDate() {
        val value: Int = OooOO0O_2.OooO(122)
        val factor: Int = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 35) {}
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate: String = simpleDateFormat.format(calendar.time)
        LogHelper.printWithDate("unintentionally", formattedDate, "approve")
        System.out.println("prolonged awkward demonstration glossary flannel sequence observation lipstick")
    }

    /**
     * Prints fixed text, formats the date, and returns the Date from logWordsAndGetDate, which
     * receives the date only as a string.
     */
    fun printAndGetDate(): Date {
        System.out.println("breed shatter combination peripheral correlation console expect burial pumpkin")
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate: String = simpleDateFormat.format(calendar.time)
        return LogTimeHelper.logWordsAndGetDate("oath", formattedDate, "ruling")
    }

    /**
     * Prints only the formatted date, with 18 as the first argument to OooOO0O_2.OooOO0.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        LogHelper.printWithDate("available", simpleDateFormat.format(calendar.time), "slit")
    }

    /**
     * The date text goes into the helper that yields value, so the printed calculation runs only
     * after the date has been formatted.
     */
    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate: String = simpleDateFormat.format(calendar.time)
        val value: Int = RandomLogHelper.printThreeAndRandomInt(80, "panic", formattedDate, "acquaintance")
        val factor: Int = OooOO0O_2.OooO(117)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out, "distinction markedly waitress trivial")
    }

    /**
     * Prints fixed text, the date with two words and a clock-dependent message, then always
     * throws.
     */
    fun printTimeThenThrow() {
        val out = System.out
        out.println("piston resign stainless tangled")
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate: String = simpleDateFormat.format(calendar.time)
        // The comparison below uses this returned timestamp, so the branch depends on the helper's
        // value and on the two later clock reads.
        val timestamp: Long = RandomLogHelper.printWordsAndGetTime("migrate", formattedDate, "miniature")
        if (System.currentTimeMillis() < timestamp) {
            out.println("enforce validity bend particular")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("blacksmith capability terminology reproduction depression tolerant tension threat contention unfold punch")
        } else {
            out.println("symposium confess")
        }
        for (i in 0 until 43) {}
        // Always leaves with a RuntimeException whose cause is Exception("Failed"); every message
        // above has already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the date-derived calculation and a clock-dependent message, then returns a fresh
     * Date.
     */
    fun printCalcTimeAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate: String = simpleDateFormat.format(calendar.time)
        val value: Int = RandomLogHelper.printThreeAndRandomInt(196, "charter", formattedDate, "lag")
        val factor: Int = OooOO0O_2.OooO(85)
        // The result is computed once and passed on, so the printed number and the number the
        // helper sees are the same.
        val result: Int = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val timestamp: Long =
            LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("radiator decode alert infectious ginger refinery residual therein casualty quench undertake")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("significant destiny")
        } else {
            out.println("derivation premium comply conquer otherwise champion diversion metallurgy intensely maintenance track startle publicize")
        }
        // This Date is the moment of return, taken after all the output; it matches neither the
        // formatted calendar date nor the helper's timestamp.
        return Date()
    }

    /**
     * Prints the calculation through a helper that also starts the list, grows the list, and
     * prints a pick from it.
     */
    fun printShuffledCalc() {
        for (i in 0 until 32) {}
        val value: Int = OooOO0O_2.OooO(18)
        val factor: Int = OooOO0O_2.OooO(146)
        val result: Int = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The list comes back from the printing helper, so the calculation is always printed
        // before any element is chosen.
        val aList = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "patrol", "kidnap")
        RandomLogHelper.addFour(aList, "ion", "overthrow", "suffice", "thereof")
        // The builder and the list changes inside it are evaluated before the pick, so the pick
        // sees every element added above.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                aList,
                RandomLogHelper.addTwoAndCreateRandom(aList, "ideally", "manifest"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(aList, Random()) as String,
            out
        )
    }

    /**
     * Grows a five-word list, prints a pick, formats the date of the Calendar returned by that
     * print helper, prints the calculation, and prints clock-dependent and fixed messages.
     */
    fun showRandomCalcAndTime() {
        val aList = OooO00o_2.OooOOo0("periodical", "hostile", "collective", "expel", "immigration")
        RandomLogHelper.addFour(aList, "earthenware", "momentary", "grunt", "pantry")
        // addTwoAndCreateRandom runs before OooOoO0, so the two extra words are already in the
        // list the call receives.
        OooOO0O_2.OooOoO0(aList, RandomLogHelper.addTwoAndCreateRandom(aList, "critical", "garment"))
        val out = System.out
        val random = RandomLogHelper.pickRandomElement(aList, Random())
        // The calendar comes from this helper rather than Calendar.getInstance, so the date
        // printed later starts from that instance.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            random as String,
            out
        )
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate: String = simpleDateFormat.format(calendar.time)
        val value: Int = RandomLogHelper.printThreeAndRandomInt(115, "commend", formattedDate, "tension")
        val factor: Int = OooOO0O_2.OooO(134)
        // The timestamp comes back from the helper that prints the calculation, so the comparison
        // below happens after that output.
        val timestamp: Long = LogTimeHelper.printCalcWordsAndGetTime(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: ",
            "landscape",
            "tickle haul ponder survival deepen footpath metropolitan battle"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("furious mask toss initial primitive handgun bitterness rigor erect motel conceive exceptional orchard")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hoist aggravate systematically capacity detector doubtless devotion prevail squeeze elevation")
        } else {
            out.println("passport instant snore grasshopper recommendation")
        }
        out.println("institute weave enthusiastic")
    }

    /**
     * Prints one element picked from a five-word list after OooOoO0 has received the same list.
     */
    fun printRandom() {
        val aList = OooO00o_2.OooOOo0("trend", "clue", "stereo", "vivid", "pose")
        OooOO0O_2.OooOoO0(aList, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(aList, Random()) as String,
            System.out, "thermal endow dropout misinterpret"
        )
    }

    /**
     * Prints one element picked from a list that starts with five words and is extended by the two
     * helpers.
     */
    fun showRandomList() {
        val aList = OooO00o_2.OooOOo0("terrace", "lounge", "present", "philosopher", "diversion")
        RandomLogHelper.addFour(aList, "steak", "ignorance", "fierce", "restrain")
        // addAndCreateRandom adds "parade" as an argument before OooOoO0 is called, so that word
        // is in the list the pick reads.
        OooOO0O_2.OooOoO0(aList, RandomLogHelper.addAndCreateRandom("parade", aList))
        val random: Any = RandomLogHelper.pickRandomElement(aList, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            random as String,
            System.out
        )
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun printThenThrow() {
        System.out.println("Saturn spot complaint quantifiable mustard")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines every step used in this class: date formatting, a date-seeded list extended twice,
     * a printed pick, the calculation, and a clock-dependent message.
     */
    fun printAllSteps() {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val formattedDate: String = simpleDateFormat.format(calendar.time)
        val aList = RandomLogHelper.logAndBuildPair("provision", formattedDate, "priceless", "clatter", "position")
        RandomLogHelper.addFour(
            aList, "correlate", "layout",
            "agony", "refine"
        )
        // addFourAndCreateRandom runs first as an argument, so OooOoO0 receives the list with all
        // eight added words.
        OooOO0O_2.OooOoO0(
            aList, RandomLogHelper.addFourAndCreateRandom(
                aList,
                "permeate", "compliment", "feasible", "tensile"
            )
        )
        val out = System.out
        val random: Any = RandomLogHelper.pickRandomElement(aList, Random())
        // The pick is printed before value is known; 196 is passed to the helper as it stands, and
        // only the returned Int enters the calculation.
        val value: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            random as String,
            out,
            196
        )
        val factor: Int = OooOO0O_2.OooO(23)
        // If factor is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 93) {}
        // startTime is taken after the calculation has printed, so the branch depends only on the
        // clock reads that follow.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate metallic tanker")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yeast membership resemblance marginal infinitely track detached redundant underlying assessment")
        } else {
            System.out.println("mature illuminate bachelor")
        }
    }
}
