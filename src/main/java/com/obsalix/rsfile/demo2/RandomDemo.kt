/*
 * Groups demo routines that print fixed sentences to standard output, write debug entries through
 * Android's Log and LogHelper, and pass word lists, calendars and numbers through helper objects.
 * A typical method builds a list of words, hands it with a Random to a helper, picks one item with
 * pickRandom and prints it after the prefix "Random item from list: ". Many also run a calendar
 * through a chain of RandomLogHelper calls and log the text formatted with "yyyy-MM-dd" under a
 * tag, or print value * divisor minus value / divisor. The class has no fields, and each method
 * creates whatever Calendar, Random and lists it uses, so the methods can be called in any order
 * and any number of times. Several return a fixed word or a Date built by a helper, and two always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no instance state, so instance methods behave the same on any RandomDemo object; the
 * companion's entry points take a String array that none of them read.
 */
class RandomDemo {

    companion object {

        // ---- Random output ----
        @JvmStatic
        fun printCurrentTimeCheck(ss: Array<String>) {
            // Writes two fixed lines to standard output and nothing more, so any array, including
            // an empty one, gives the same output.
            val out = System.out
            out.println("shabby indulge ivory algebra")
            out.println("fascinate")
        }

        // ---- Random date + formatting ----
        @JvmStatic
        fun formatRandomDateAfterMonth(ss: Array<String>) {
            // Runs four stages in order: a clock check, a pick from a two-item collection, a
            // logged date string and a printed calculation; each stage builds its own inputs, so
            // none depends on output from another.
            Log.d("untreated", "enclosure salute individual tranquil erect remove")
            // The captured time is compared with fresh readings, and each branch condition reads
            // the clock again. A later reading can be smaller only if the wall clock is set back,
            // so the first branch needs a clock change. Example: captured 1000, first comparison
            // reads 1000 (not less), the else-if reads 1001 (not equal), so the last branch runs
            // even though the first reading matched.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("damn uproar polarity underline shepherd notably revenue divine discourse sofa verse locality")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("shipment pious philosopher mobilize jungle detect calculus spite radiant")
            } else {
                println("imprison subordinate trap inanimate")
            }
            // The same collection object goes to OooOoO0 and then to pickRandom, so whatever
            // OooOoO0 does to it is what pickRandom sees.
            val pair = LogTimeHelper.buildPair("statistics", "program")
            OooOO0O_2.OooOoO0(pair, Random())
            val out = System.out
            // pickRandom runs before appendPrintAndGetCalendar, because it is one of its
            // arguments; the calendar this helper returns is the one formatted and logged below.
            // The cast to String throws if the picked item is not a String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(pair, Random()) as String, out
            )
            // Kotlin evaluates the nested calls innermost first: OooOO0 receives the calendar, its
            // result goes to setFieldAndRandomValue with the same calendar, that result to
            // setFieldAndCreateFormat, and only after that is calendar.time read for format. Any
            // changes the helpers make to the calendar therefore appear in the logged string.
            LogHelper.logTagged(
                "randomly",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "intercourse"
            )
            for (i in 0 until 10) {
                // Empty loop body
            }
            // The calculation multiplies and then subtracts the quotient; with a divisor of 0 the
            // quotient is replaced by 0, so the result is 0 whatever the value is. Example: value
            // 10, divisor 3 gives 30 - 3 = 27.
            val value = OooOO0O_2.OooO(152)
            val divisor = OooOO0O_2.OooO(13)
            // The result expression is evaluated before printCalculationAndMessage runs, so the
            // helper only receives the finished number, the prefix and the message.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
                "strange ambassador attendance entertainment sway vitamin theory"
            )
        }

        // ---- Calculation + list built from several words ----
        @JvmStatic
        fun computeAndLogUsingRandomMultiplier(ss: Array<String>) {
            // Same calculation as above. Example: value 7, divisor 2 gives 14 - 3 = 11; divisor 0
            // gives 0.
            val value = OooOO0O_2.OooO(87)
            val divisor = OooOO0O_2.OooO(184)
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // The returned list is the one the rest of the method adds to and picks from; the
            // calculation result is passed in with the prefix and the two words.
            val pairLog = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "geographical", "press")
            // The return value is ignored, so any effect on pairLog comes from the call itself
            // acting on the list.
            RandomLogHelper.addFour(pairLog, "majority", "shipwreck", "vital", "homely")
            // Arguments run left to right: addFourAndCreateRandom and shuffleAndCreateBuilder
            // finish with pairLog before pickRandom reads it, so the pick sees the list after
            // those calls. The final string goes to the helper after the picked item and out.
            RandomLogHelper.appendPrintAndPrintMessage(
                RandomLogHelper.shuffleAndCreateBuilder(
                    pairLog,
                    RandomLogHelper.addFourAndCreateRandom(pairLog, "territory", "pledge", "aviation", "beetle"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(pairLog, Random()) as String,
                out,
                "essential penalty"
            )
        }

        // ---- Shuffle + pick + calculations ----
        @JvmStatic
        fun pickRandomFromShuffledList(ss: Array<String>) {
            // The five words are passed to OooOOo0, and its result is the list used by every later
            // step in this method.
            val someLetters = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "uranium", "dessert", "shareholder", "linger", "precede"
            )
            // addAndCreateRandom runs first as an argument and receives the same list, so it
            // handles the list before OooOoO0 does; the Random it returns is the one passed to
            // OooOoO0.
            OooOO0O_2.OooOoO0(someLetters, RandomLogHelper.addAndCreateRandom("exposition", someLetters))
            val out = System.out
            // pickRandom runs first, and the calendar returned here is the one the next statement
            // formats and logs.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(someLetters, Random()) as String, out
            )
            // Same nested date chain as in formatRandomDateAfterMonth, with 22 as the first
            // argument to OooOO0; the formatted string is logged between the tag and the trailing
            // word.
            LogHelper.logTagged(
                "underlying",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "rigid"
            )
            for (i in 0 until 84) {
                // Empty loop body
            }
            // The value comes from logAndNextRandom, which receives 39 and both strings; the
            // divisor is read after it.
            val value = RandomLogHelper.logAndNextRandom(
                39, "proposition",
                "luxurious outermost stationery gallery poultry resign sample enrich"
            )
            val divisor = OooOO0O_2.OooO(61)
            // When the divisor is 0, the quotient term is 0 and the printed result is 0; otherwise
            // it is value * divisor minus value / divisor.
            LogTimeHelper.printCalculationAndLog(
                value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ",
                "zinc integrate exertion vivid resolute", "therein summit execution"
            )
        }
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate after a clock check, a logged date
     * string and a printed calculation; the returned value comes entirely from that last helper.
     */
    fun createRandomDateFromCalendar(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock check as the companion methods: the first branch needs the wall
        // clock to move back between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prey permanent triangular instructor negotiate footnote successor toxic detached vine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("printer approve garlic erosion trader mining underrepresented whoever religion line")
        } else {
            println("arm generous standardize linear approve")
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale; only this method uses it.
        val calendar = Calendar.getInstance()
        // The date chain is evaluated as the third argument, so the calendar is set and formatted
        // before logConcatAndNextRandom runs; its return value becomes the value for the
        // calculation.
        val value = RandomLogHelper.logConcatAndNextRandom(
            83, "formulate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "irreversible"
        )
        val divisor = OooOO0O_2.OooO(73)
        // If the divisor evaluates to zero, the division gives a quotient of 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The calculation result is printed with the prefix, and the returned list starts from the
        // two words given here.
        val pair = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "barely", "transaction")
        // addFourAndCreateRandom and shuffleAndCreateBuilder run on the list before pickRandom
        // reads it, since they sit in the earlier argument; the returned Date is whatever
        // appendPrintAndCreateDate builds from the builder, the picked item and out.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                pair,
                RandomLogHelper.addFourAndCreateRandom(pair, "quest", "satisfactorily", "troublesome", "code"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(pair, Random()) as String, out
        )
    }

    /**
     * Returns the Date from appendPrintAndCreateDate after a log entry, a clock check and a
     * printed calculation that seeds the list.
     */
    fun createRandomDateFromVariousSources(): Date {
        for (i in 0 until 16) {
            // Empty loop body
        }
        // Logs one fixed debug entry through Android's Log before any standard-output line in this
        // method.
        Log.d("neutrality", "youngster withdraw classic filament mask calibration datum awesome press unpaid")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock check; each condition reads the clock anew.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("code definite intimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conservative challenge equation bother exploit")
        } else {
            println("action accessory ice mighty crank emphasize propeller cable dedicate content")
        }
        // Example: value 9, divisor 4 gives 36 - 2 = 34; divisor 0 gives 0.
        val value = OooOO0O_2.OooO(126)
        val divisor = OooOO0O_2.OooO(46)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val pair = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "solidarity", "incidence")
        // addFour's return is ignored; it runs before the three later words are handed to
        // addThreeAndCreateRandom.
        RandomLogHelper.addFour(pair, "vice", "heighten", "zinc", "sweeten")
        // The list passes through addFour, addThreeAndCreateRandom and shuffleAndCreateBuilder
        // before pickRandom reads it, in that order.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                pair,
                RandomLogHelper.addThreeAndCreateRandom(pair, "lofty", "Thanksgiving", "obscurity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(pair, Random()) as String, out
        )
    }

    /**
     * Returns the Date from DateLogHelper after building a list whose second entry is the
     * formatted date string rather than a word, so a pick can print that date.
     */
    fun createDateFromShuffledList(): Date {
        val calendar = Calendar.getInstance()
        // The date chain runs before listOfFive, so the calendar is already changed and formatted
        // when the list is built.
        val list = RandomLogHelper.listOfFive(
            "overturn",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perpetual", "reckon", "drown"
        )
        // addFour's return is ignored, so the list must be changed by the call itself if at all.
        RandomLogHelper.addFour(list, "cement", "diet", "superstition", "zinc")
        // addTwoAndCreateRandom receives the list first and returns the Random that OooOoO0
        // receives with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "excursion", "rascal"))
        val out = System.out
        // pickRandom runs before the helper, and the long message is passed as its last argument.
        return DateLogHelper.appendPrintMessageAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "weave formula combustion monopolize tough warrant drought realistic barley"
        )
    }

    /**
     * Logs, prints a fixed line, builds a list that includes the formatted date string as its
     * second entry, and prints one picked item; it returns nothing.
     */
    fun logAndPrintRandomItem() {
        for (i in 0 until 68) {
            // Empty loop body
        }
        Log.d("oyster", "magnetism esteem eccentric hasten fixture annually competitor track bait")
        val out = System.out
        out.println("circumstance henceforth subscribe energetic agonize dessert mansion bloom innovation")
        // A new calendar for this call only; the nested chain sets and formats it before
        // listOfFive receives the text.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "redundant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unprecedented", "survival", "tragedy"
        )
        // shuffleAndCreateBuilder and addThreeAndCreateRandom finish with the list before
        // pickRandom reads it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "grove", "mining", "spoil"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns the fixed word "assume" on every call, with no output.
     */
    fun shortLoopThenReturnWord(): String {
        for (i in 0 until 8) {
            // Empty loop body
        }
        return "assume"
    }

    /**
     * Prints a fixed line, runs the clock check, logs a formatted date and always returns "fort";
     * nothing computed here affects the returned word.
     */
    fun printTimeCheckAndReturnWord(): String {
        val out = System.out
        out.println("regulate abolish entail expire implement motel compliment accord")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock check, with every line sent to the same stdout reference.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("accumulate sift cross electrician twist reckon ecological microprocessor pierce quota")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("spread threat Automatically bug")
        } else {
            out.println("predominant attribute confidence uproar hearty engage alternatively")
        }
        val calendar = Calendar.getInstance()
        // The tag, the formatted date string and the trailing word go to LogHelper.logTagged, and
        // the date chain is finished before the call.
        LogHelper.logTagged(
            "conservative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cartridge"
        )
        return "fort"
    }

    /**
     * Returns the fixed word "drown" on every call, with no output.
     */
    fun longLoopThenReturnWord(): String {
        for (i in 0 until 82) {
            // Empty loop body
        }
        return "drown"
    }

    // ---- Prints + String payload ----
    fun printDateCalculationStrings(): String {
        // Prints one fixed line and logs one debug entry, then returns the fixed word "confront";
        // no date or calculation is involved.
        System.out.println("commission frontier rebellion skeleton comprehend disservice notion abnormally privileged")
        Log.d("descendant", "inferior preset bourgeois subdue initially genuine")
        for (i in 0 until 84) {
            // Empty loop body
        }
        return "confront"
    }

    fun growMutableListVarying() {
        // Prints one fixed line; no list is created.
        System.out.println("prohibition hip compliment generate bid stationery unstable selection")
    }

    // ---- Times & calendars + calculation ----
    fun compareComputedVsNow() {
        // Prints the calculation, then compares the current time with the timestamp
        // printCalculationAndTimestamp returns, and ends by logging a formatted date.
        val value = OooOO0O_2.OooO(136)
        val divisor = OooOO0O_2.OooO(165)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The timestamp comes from the helper, not from the clock here, so which branch runs
        // depends on that value. Example: if it returns a time earlier than now, both comparisons
        // fail and the last branch prints.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("code acutely burglar stall prevalence commonplace")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sweetness foresee")
        } else {
            out.println("offset fly battle")
        }
        val calendar = Calendar.getInstance()
        // Same date chain with 11 as the first argument, evaluated before logTagged runs.
        LogHelper.logTagged(
            "bureaucracy",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overtake"
        )
    }

    // ---- log > print > throw ----
    fun logPrintThenThrowFailure() {
        // Prints and logs, compares a helper timestamp with the clock, prints a picked word and
        // then always throws, so it never returns normally.
        Log.d("index", "enviable regulation analytical owe awkward coincide agonize")
        System.out.println("head legislation intriguing ripple negative platform tiresome deforestation")
        for (i in 0 until 62) {
            // Empty loop body
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed between the two words, and the returned timestamp is what
        // the clock checks below compare against.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "ventilate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "refine"
        )
        // The nested form gives the same three outcomes as the other clock checks, in a different
        // order: later or equal first, then equal inside. Each comparison reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("censor solo second solidarity cluster memorize orbit thigh log proficient cavity gracious")
            } else {
                System.out.println("fowl denote recipe widely")
            }
        } else {
            System.out.println("surpass quartz tension suicide subsequent ancient yoke perpetual extreme prohibition salute organic frankly reproduction")
        }
        // The list comes from OooOOo0 with five words and is then passed to OooOoO0 with a new
        // Random before the pick.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "cement", "commonwealth", "greed", "reveal", "set"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandom runs before appendAndPrint; a non-String pick would make the cast throw.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Every call ends here: the Exception with message "Failed" is caught straight away and
        // rethrown as its cause inside a RuntimeException, so callers see a RuntimeException whose
        // cause carries "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date first, then builds a list of five words, passes it through two helpers
     * and prints one picked item.
     */
    fun logDateAndPrintRandomItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "curb",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outnumber"
        )
        for (i in 0 until 9) {
            // Empty loop body
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "poetry", "convey", "conflict", "answer", "stammer"
        )
        // addThreeAndCreateRandom runs on the list first and returns the Random that OooOoO0
        // receives together with that list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "expect", "mistress", "incur"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate from a list whose second entry is the
     * formatted date string.
     */
    fun createDateAfterShuffle(): Date {
        for (i in 0 until 88) {
            // Empty loop body
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "rigorous",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "message", "scarcity", "bridge"
        )
        // The Random passed to OooOoO0 comes from addThreeAndCreateRandom, which handles the same
        // list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "physically", "distinct", "perplex"))
        val out = System.out
        // The returned Date depends only on what appendPrintAndCreateDate builds from the prefix,
        // the picked item and out.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    // ---- Random item + formatted date, returns a new Date ----
    fun sampleUsingRandomIndexArithmetic(): Date {
        // The returned Date is the new Date() made at the end, taken when that line runs, not any
        // value from the helpers; the calendar returned by appendPrintLogAndGetCalendar is only
        // used for logging.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess forward emission fuss questionable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap scaffolding modify appreciative awareness addict spectrum remove shade qualification reinforce generate traverse geographical")
        } else {
            System.out.println("privileged")
        }
        val out = System.out
        // printAndBuildList prints the first string and returns the list that the later calls add
        // to and pick from.
        val pair = RandomLogHelper.printAndBuildList(out, "honorary predominantly prey", "hum", "mitten", "makeup")
        // The builder argument runs before pickRandom, and the two trailing strings go to the
        // helper after out; its returned calendar feeds the date chain below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                pair,
                RandomLogHelper.addThreeAndCreateRandom(pair, "straightforward", "magnet", "subsequently"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(pair, Random()) as String, out, "detective",
            "dust vicinity tempting detach kindle"
        )
        // This calendar comes from the helper, not from Calendar.getInstance, so the logged date
        // starts from whatever state that calendar has.
        LogHelper.logTagged(
            "competitor",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "endanger"
        )
        for (i in 0 until 5) {
            // Empty loop body
        }
        return Date()
    }

    // ---- Random item print + time compare ----
    fun pickFromFourItemsAfterComparingRandomTime() {
        // Builds a list from five words, passes it through two helpers, prints one pick and
        // compares the timestamp from the printing helper with the clock; it returns nothing.
        val pair = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "chronic", "welfare", "stiff", "worldly", "terrorist"
        )
        // addTwoAndCreateRandom acts on the list before OooOoO0 gets both the list and the Random
        // it returns.
        OooOO0O_2.OooOoO0(pair, RandomLogHelper.addTwoAndCreateRandom(pair, "soothe", "migrate"))
        val out = System.out
        // The comparisons below use the timestamp returned here, not a clock reading taken in this
        // method.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pair, Random()) as String, out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("impress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("declaration custom majesty")
        } else {
            out.println("supervisor impair serpent ingredient convince craft abbreviation wildfire backup battery disastrous tension initial rooster")
        }
    }

    // ---- Format calendar, log it and return a payload ----
    fun formatRandomCalendarAsTagAndReturnPayload(): String {
        // Logs a formatted date under the tag and always returns the fixed word "worship".
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "pursuit",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "validity"
        )
        for (i in 0 until 37) {
            // Empty loop body
        }
        return "worship"
    }

    // ---- Random arithmetic + formatted print ----
    fun calculateAndLogUsingOverlappingRandoms() {
        // Chains four steps where each feeds the next: a printed list, a picked item whose helper
        // returns a calendar, a date string from that calendar that sets value, and a printed
        // calculation.
        val out = System.out
        val pair = LogTimeHelper.printAndBuildList(
            out, "alleviate specialize adoption grant persistent", "barometer",
            "resign gesture acquaint", "sturdy"
        )
        // The calendar returned here is the one passed into the date chain below, so that chain
        // starts from the helper's calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                pair,
                RandomLogHelper.addThreeAndCreateRandom(pair, "quantitative", "contamination", "indiscriminately"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(pair, Random()) as String, out
        )
        // The date chain is evaluated first as an argument, and logConcatAndNextRandom's return
        // becomes value.
        val value = RandomLogHelper.logConcatAndNextRandom(
            70, "stone",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "particular"
        )
        val divisor = OooOO0O_2.OooO(86)
        // The calculation is finished before OooOo00 receives it with out and the prefix. Example:
        // value 5, divisor 2 gives 10 - 2 = 8.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, computes a value from logAndNextRandom, prints the calculation, then
     * builds, fills and picks from a list; no calendar is used here.
     */
    fun formatRandomCalendarUsingCivilOrdinality() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clause simulate quota ware commonwealth shed deprive suicide lest universally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irrigation costume")
        } else {
            println("earnings capacitor jealousy violent opponent kilowatt")
        }
        // logAndNextRandom receives 119 and two words, and its return is the value for the
        // calculation.
        val value = RandomLogHelper.logAndNextRandom(119, "reveal", "derail")
        val divisor = OooOO0O_2.OooO(198)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val pair = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "worship", "tile")
        // addFour's result is ignored; the two later words are handed on by addTwoAndCreateRandom
        // inside the next call.
        RandomLogHelper.addFour(pair, "contestant", "bugle", "thoughtless", "pessimist")
        // addTwoAndCreateRandom and shuffleAndCreateBuilder act on the list before pickRandom
        // reads it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                pair,
                RandomLogHelper.addTwoAndCreateRandom(pair, "recruit", "scratch"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(pair, Random()) as String, out
        )
    }

    /**
     * Logs one formatted date under the tag; the calendar is made fresh for each call.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "inherent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incidentally"
        )
    }

    /**
     * Prints, runs the clock check, builds a list of five strings that then receives more words,
     * prints one pick and a calculation, and always returns "fright".
     */
    fun printShuffleAndCalculate(): String {
        val out = System.out
        out.println("deficiency virus overwhelming")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("regardless accommodate convincing affiliate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("soften transaction marsh")
        } else {
            out.println("void tremendous criteria therein blueprint appropriate vision transition grim fossil eloquent grunt geology underwear")
        }
        for (i in 0 until 83) {
            // Empty loop body
        }
        // The five strings go to OooOOOO, and its result is the list the following calls add to
        // and pick from.
        val pair = OooOO0O_2.OooOOOO("jelly", "aerospace wrench", "amplitude", "specific", "offset")
        RandomLogHelper.addFour(pair, "hop", "vehicle", "thrive", "outcome")
        // addFourAndCreateRandom runs first and returns the Random that OooOoO0 gets with the same
        // list.
        OooOO0O_2.OooOoO0(pair, RandomLogHelper.addFourAndCreateRandom(pair, "summit", "mitten", "parade", "duplicate"))
        val stdout = System.out
        // The picked item is printed after the prefix, and the helper's return value, given 161,
        // becomes the value for the calculation.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pair, Random()) as String, stdout, 161
        )
        val divisor = OooOO0O_2.OooO(41)
        // A zero divisor makes the subtracted term 0, so the printed result is then 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), stdout, "Useless calculation: ")
        return "fright"
    }

    // ---- Random item + formatted date + calculation ----
    fun getPayloadAfterRandomRateAndFormat() {
        // Prints, picks from four words, derives a bounded number from a logged date and prints a
        // calculation; it returns nothing.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness greed windmill waggon literal profitable deem virtual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle decimal underestimate trap favor royalty")
        } else {
            System.out.println("judicial noted irrelevant Jupiter choice between")
        }
        for (i in 0 until 10) {
            // Empty loop body
        }
        val pair = RandomLogHelper.listOfFour("panic", "seasick", "track", "fierce")
        // OooOoO0 receives the four-word list with a new Random before the pick.
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pair, Random()) as String, out
        )
        // The Random returned by logAndCreateRandom is asked for nextInt(119), which yields 0 to
        // 118 inclusive. Example: value 118, divisor 5 gives 590 - 23 = 567.
        val value = LogTimeHelper.logAndCreateRandom(
            "rate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bridle", "simplicity", "range athletic incorporate positive"
        ).nextInt(119)
        val divisor = OooOO0O_2.OooO(183)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line while building the list, adds four more words through the helper, and prints
     * one pick; there is no return value.
     */
    fun printRandomItemFromList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "admiration tanker antenna paralyse accurate hush crew", "polar", "value", "bump"
        )
        // addFourAndCreateRandom and shuffleAndCreateBuilder finish with the list before
        // pickRandom reads it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "bourgeois", "cubic", "segregation", "salmon"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs, builds a list whose second entry is the formatted date, adds seven more words in two
     * helper calls, and prints one pick.
     */
    fun logAndShuffleDateList() {
        Log.d("moss", "fearless scrap")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "eradicate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "appeal", "essential", "datum"
        )
        RandomLogHelper.addFour(list, "royalty", "respective", "uproar", "hardy")
        // addThreeAndCreateRandom acts on the list before OooOoO0 gets the list and the Random it
        // returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reign", "valve", "paralyse"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints, runs the clock check, logs, then always throws, so no caller receives a normal
     * return.
     */
    fun printTimeCheckThenThrow() {
        val out = System.out
        out.println("valuable slide reproduce representative accessory line")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bribe stone specialist response garage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("gorilla insight hazard integral cast studio indicative")
        } else {
            out.println("quantitative outsource upgrade spherical fresh transition welfare follower steady strip cereal disturbance awful gnaw")
        }
        for (i in 0 until 96) {
            // Empty loop body
        }
        Log.d("transcend", "radial awake reckless")
        // The local Exception with message "Failed" is caught and rethrown inside a
        // RuntimeException on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a two-item collection, prints and logs the pick, then returns the Date that
     * printCalculationAndCreateDate builds from a calculation.
     */
    fun shuffleAndCreateDate(): Date {
        val list = LogTimeHelper.buildPair("gigantic", "confidence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The two trailing words are passed to the helper after the prefix, the picked item and
        // out.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "conclusive", "clamp"
        )
        for (i in 0 until 17) {
            // Empty loop body
        }
        val stdout = System.out
        // printAndNextRandom receives 175, the stream and a string, and its return is the value
        // for the calculation.
        val value = RandomLogHelper.printAndNextRandom(175, stdout, "seam simplicity")
        val divisor = OooOO0O_2.OooO(24)
        // The returned Date comes from the helper given the finished result. Example: value 12,
        // divisor 5 gives 60 - 2 = 58; divisor 0 gives 0.
        return LogTimeHelper.printCalculationAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), stdout, "Useless calculation: ")
    }

    // ---- empty loop ----
    fun iterateNothing() {
        for (i in 0 until 68) {
            // Empty loop body
        }
    }
}
