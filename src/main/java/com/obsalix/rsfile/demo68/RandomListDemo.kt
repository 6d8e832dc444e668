/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log, build small word lists through ListDateHelper and other helpers, print a randomly
 * picked item, and format a calendar-derived date with a yyyy-MM-dd pattern. Most routines follow
 * one shape: fetch two integers and combine them as num1 * num2 minus num1 / num2, guarded against
 * a zero divisor. They then print that result and compare a time value with the wall clock to
 * choose one of three lines. The class has no fields, and each routine builds its own list,
 * Calendar and Random, so the routines can be called in any order. Five routines end by throwing
 * RuntimeException; others return a fixed string, a new Date or a helper's Date?.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListDateHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

// Filler routines that print, log and pick random items from small lists.
class RandomListDemo {

    companion object {

        @JvmStatic
        fun printCoherentNotice(args: Array<String>?) {
            for (i in 1..8) {
                // Doing nothing
            }
            println("forsake coherent")
        }

        /**
         * Builds a list from five words, appends four and then two more through ListDateHelper,
         * and hands the list to OooOO0O_2.OooOoO0. It then prints a randomly picked item and picks
         * a closing line by comparing the returned time with the clock.
         */
        @JvmStatic
        fun pickRandomItemAndCompare(args: Array<String>?) {
            val items = OooO00o_2.OooOOo0("distribution", "suppress", "homogeneous", "hail", "blouse")
            ListDateHelper.addFourItems(items, "ankle", "coastal", "replace", "ice")
            // The argument runs first, so the two words from addTwoItemsReturningRandom are
            // already in the list when OooOO0O_2.OooOoO0 receives it along with that call's return
            // value.
            OooOO0O_2.OooOoO0(items, ListDateHelper.addTwoItemsReturningRandom(items, "scorch", "puzzling"))
            val out = System.out
            // pickRandom gets a fresh java.util.Random on every call; the `as String?` cast throws
            // ClassCastException if the picked element is neither a String nor null.
            val time = ListDateHelper.printLineAndGetTime(StringBuilder("Random item from list: "),
                    ListDateHelper.pickRandom(items, Random()) as String?, out)
            // The clock is read anew in each test, so the first test and the equality test may see
            // different milliseconds; the else branch takes every case the two tests miss.
            if (System.currentTimeMillis() < time) {
                out.println("environmental erupt Jesus qualify explicit nap lobbyist decline cylinder subsequently privileged finely Mars")
            } else if (System.currentTimeMillis() == time) {
                out.println("criteria throne delegate mingle molecular constituent ascend exceptional diverge fury ally offence dominate woodpecker contribute")
            } else {
                out.println("claim distort mercury minimize uninformed bump sofa significant complexity periodic")
            }
            out.println("wade sofa reckon spot")
        }

        /**
         * Log.d writes at debug level under the tag "shoulder"; in plain JVM unit tests without
         * the Android runtime, the stub android.util.Log throws unless default return values are
         * enabled.
         */
        @JvmStatic
        fun logAndPrintBanner(args: Array<String>?) {
            Log.d("shoulder", "reinforce hardship evil waitress assemble set virtual budget assessment woodpecker")
            println("prolong blush relevant inclination charm")
        }

        @JvmStatic
        fun printSummaryLines(args: Array<String>?) {
            println("auxiliary theft reap")
            println("identical stereo arouse reproduce spacious abnormally engagement preset")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>?) {
            // Both operands are computed before the arithmetic. A zero `num2` makes the division
            // give 0.
            val num1 = OooOO0O_2.OooO(85)
            val num2 = OooOO0O_2.OooO(54)
            // With num1 = 7 and num2 = 3, integer arithmetic gives 7 * 3 - 7 / 3 = 21 - 2 = 19;
            // with num2 = 0 the product is also 0, so result is 0.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // The list returned here is the single list that the next helpers add to and pick
            // from, so the same object has to be passed along unchanged.
            val items = ListDateHelper.printCalculationAndStartList(result, out, "Useless calculation: ", "aerospace", "narration")
            ListDateHelper.addFourItems(items, "symmetrical", "displacement", "graze", "garment")
            val random = ListDateHelper.addItemReturningRandom("metropolitan", items)
            // Arguments evaluate left to right: shuffleAndStartLine runs before pickRandom, so the
            // pick sees the list after that helper has had it. The Calendar this returns is the
            // one the date steps below receive.
            val calendar = ListDateHelper.printLineLogAndGetCalendar(
                    ListDateHelper.shuffleAndStartLine(items, random, "Random item from list: "),
                    ListDateHelper.pickRandom(items, Random()) as String?, out, "alternate",
                    "magnitude mourn derive subconscious restrain lathe seasick")
            val month = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
            // The 2 here and the 5 on the next line equal java.util.Calendar.MONTH and
            // Calendar.DATE. Each date step takes the previous step's return value, so month must
            // exist before day and day before the format.
            val day = ListDateHelper.setFieldAndNextValue(2, month, 28, 1, calendar)
            val dateFormat = ListDateHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
            // calendar.time is read only after every helper has had the calendar, so the text
            // reflects whatever they set on it. The pattern gives a four-digit year, a two-digit
            // month and a two-digit day joined by hyphens.
            val formattedDate = dateFormat.format(calendar.time)
            // The value returned after logging the formatted date is the one the three-way
            // comparison below tests against the clock.
            val time = ListDateHelper.logAndGetTime("ingenuity", formattedDate, "manifest")
            if (System.currentTimeMillis() < time) {
                out.println("paradox luminous board offer interview vector acknowledge oxidize confront bleak")
            } else if (System.currentTimeMillis() == time) {
                out.println("fluctuate strap toxic qualify shrank overseas underscore concern immigrant numerical hound entrepreneur skyscraper resign")
            } else {
                out.println("martyr composition reckon prophet suspicious availability preach")
            }
            for (i in 1..60) {
                // Doing nothing
            }
            println("respective formulation miniature conqueror stiffness memorize charm garlic craft")
        }
    }

    /**
     * Prints the combined value of two OooOO0O_2.OooO results, logs one debug line, then prints
     * one of three lines chosen by two back-to-back clock readings.
     */
    fun calculateAndCompareTime() {
        val num1 = OooOO0O_2.OooO(113)
        val num2 = OooOO0O_2.OooO(16)
        // With num1 = 10 and num2 = 4 this is 40 - 2 = 38, since integer division drops the
        // remainder of 10 / 4.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 1..23) {
            // Doing nothing
        }
        Log.d("conviction", "segregation encourage comprehensive")
        // currentTime and the next test read the same clock a moment apart. The first branch runs
        // only if the wall clock stepped backward, the second when both reads fall in the same
        // millisecond, and the third once a millisecond has passed.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("launch summit stem random")
        } else if (System.currentTimeMillis() == currentTime) {
            println("undertaking fly")
        } else {
            println("principally odds cosmos permeate contribution motorway battery fringe predominantly stray threat attorney embarrass tutor decline")
        }
    }

    /**
     * Prints a header, builds a list of eight words over two helper calls and prints a random
     * item. No path returns normally, so any caller must expect the RuntimeException at the end.
     */
    fun printListAndThrow() {
        val out = System.out
        val items = ListDateHelper.printAndStartList(out,
                "privileged multitude softness hound adaptation puppy contribution capital previous cognitive",
                "incline", "ramble", "minimize")
        val random = ListDateHelper.addFourItemsReturningRandom(items, "negotiation", "contention", "institution", "recipe")
        OutputHelper.printLine(ListDateHelper.shuffleAndStartLine(items, random, "Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String?, out)
        // The Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so a caller sees RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug line under "validity" and then throws the same wrapped failure as
     * printListAndThrow, so it never returns normally.
     */
    fun logAndThrowFailure() {
        Log.d("validity", "cavity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the list-and-pick sequence with eleven words passed across four helper calls, then
     * formats and logs a date from a fresh Calendar before returning.
     */
    fun pickAndReturnDate(): Date {
        val num1 = OooOO0O_2.OooO(92)
        val num2 = OooOO0O_2.OooO(93)
        // If both calls returned 9, this would be 81 - 1 = 80; the guard only checks num2, so num1
        // may be any value, zero included.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val items = ListDateHelper.printCalculationAndStartList(result, out, "Useless calculation: ", "anode", "stone")
        ListDateHelper.addFourItems(items, "mingle", "negotiate", "institute", "presentation")
        ListDateHelper.addFourItems(items, "wholesome", "usage", "clarity", "reckon")
        val random = ListDateHelper.addItemReturningRandom("prophet", items)
        // shuffleAndStartLine is evaluated before pickRandom, so the pick reads the list after
        // that helper and after "prophet" was added on the line above.
        val time = ListDateHelper.printLineAndGetTime(ListDateHelper.shuffleAndStartLine(items, random, "Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("discern preference flask")
        } else if (System.currentTimeMillis() == time) {
            out.println("declaration reproduction ultrasonic immense leaflet flexible untie commitment submerge prose duplicate simultaneous")
        } else {
            out.println("royalty scandal annually shareholder ordinarily weaver passport shrink arm hasten perpendicular promote difficult exotic")
        }
        out.println("length author deny press doctrine arch ballet")

        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // this instance is what the three date steps below receive and the format reads.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val day = ListDateHelper.setFieldAndNextValue(2, month, 28, 1, calendar)
        val dateFormat = ListDateHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OutputHelper.logEntry("pipe", formattedDate, "skyrocket")
        for (i in 1..81) {
            // Doing nothing
        }

        // The Date returned is created here at return time, so it holds the current moment, not
        // the date that was formatted and logged above.
        return Date()
    }

    /**
     * Prints the combined value of two integers and then throws the wrapped failure, so no path
     * returns normally.
     */
    fun throwAfterCalculation() {
        val num1 = OooOO0O_2.OooO(132)
        val num2 = OooOO0O_2.OooO(20)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date first, chooses a line from the returned time, and only then builds a
     * ten-word list and prints a random item from it.
     */
    fun compareDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val day = ListDateHelper.setFieldAndNextValue(2, month, 28, 1, calendar)

        val dateFormat = ListDateHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // The helper logs the formatted date and returns the time value that the comparison below
        // tests against the clock.
        val time = ListDateHelper.logAndGetTime("cloak", formattedDate, "shipment")
        if (System.currentTimeMillis() < time) {
            println("respective")
        } else if (System.currentTimeMillis() == time) {
            println("tone alternative")
        } else {
            println("rhythm stall bruise fault systematically earnings motivation Saturn specification polar astonishment battery sponsor longing appreciative")
        }
        val out = System.out
        val items = ListDateHelper.printAndStartList(out, "prevention", "brutal", "documentary", "twilight")
        ListDateHelper.addFourItems(items, "prestige", "imperial", "desolate", "curly")
        // Its return value goes to shuffleAndStartLine together with the list, after all ten words
        // have been added.
        val random = ListDateHelper.addTwoItemsReturningRandom(items, "memo", "puff")
        OutputHelper.printLine(ListDateHelper.shuffleAndStartLine(items, random, "Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * Compares two clock readings, formats and logs a date, then combines a PrintHelper-supplied
     * first operand with OooOO0O_2.OooO(171) and prints a random item from a four-word list.
     */
    fun compareTimeAndFormatDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("inaction content banker")
        } else if (System.currentTimeMillis() == currentTime) {
            println("jungle clutch sculpture appreciation check accommodate sweetness adverse successively log justifiable prevailing registration proverb awareness")
        } else {
            println("definite reckon allergic Mars")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = ListDateHelper.setFieldAndNextValue(2, month, 28, 1, calendar)

        val dateFormat = ListDateHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        OutputHelper.logEntry("accessory", formattedDate, "slit")
        val out = System.out
        // num1 here comes from PrintHelper.printLogAndNextInt, which also receives the output
        // stream and three strings; the zero guard below still checks only num2.
        val num1 = PrintHelper.printLogAndNextInt(160, out, "mirror promptly dust flannel outside negative addict brilliant", "resign",
                "receipt genuine length scarcity arc")
        val num2 = OooOO0O_2.OooO(171)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        val items = ListDateHelper.printCalculationAndStartList(result, out, "Useless calculation: ", "displace", "ornament")
        val random = ListDateHelper.addTwoItemsReturningRandom(items, "branch", "lease")
        OutputHelper.printLine(ListDateHelper.shuffleAndStartLine(items, random, "Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * Makes one pair of clock readings and prints the line that matches their order, with nothing
     * else around it.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("randomly web incredible episode blunder solidarity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("finely grasshopper")
        } else {
            println("fly atom reconcile blaze siren input qualify receptionist originate craft salute humidity overseas")
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, then builds an eight-word list and prints a
     * random item from it.
     */
    fun formatDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day = ListDateHelper.setFieldAndNextValue(2, month, 28, 1, calendar)

        val dateFormat = ListDateHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        OutputHelper.logEntry("merchandise", formattedDate, "illustrate")
        val out = System.out
        val items = ListDateHelper.printAndStartList(out, "variation coach troop smash", "consult", "completion", "randomly")
        val random = ListDateHelper.addFourItemsReturningRandom(items, "tank", "meditate", "nought", "vision")
        OutputHelper.printLine(ListDateHelper.shuffleAndStartLine(items, random, "Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a random
     * pick, then formats and logs a date.
     */
    fun shuffleAndPickItem() {
        val items = OooO00o_2.OooOOo0("portion", "electrode", "appropriation", "variation", "convention")
        // This runs before pickRandom, so whatever OooOO0O_2.OooOoO0 does with the list is in
        // place when the pick reads it.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        OutputHelper.printLine(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String?, out)
        for (i in 1..51) {
            // Doing nothing
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = ListDateHelper.setFieldAndNextValue(2, month, 28, 1, calendar)

        val dateFormat = ListDateHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        OutputHelper.logEntry("decent", formattedDate, "vessel")
    }

    fun logMessage() {
        Log.d("prevailing", "throne combustion quartz")
    }

    /**
     * Prints the combined value and then throws the wrapped failure, so no path returns normally.
     */
    fun calculateAndThrow() {
        val num1 = OooOO0O_2.OooO(155)
        val num2 = OooOO0O_2.OooO(60)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a header and a clock-chosen line, then computes a value whose printing helper also
     * supplies the Calendar for the date steps.
     */
    fun printStatusAndFormatDate() {
        val out = System.out
        out.println("courteous skeleton helicopter")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("foresee evolve pursue suspect")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("undertake prism dismay flexible corrupt optimism rigor skyscraper enviable pressure enviable cloudy dropout elimination")
        } else {
            out.println("vision launch overcharge superficial psychology modification respectable subsequent elite vigorous vital tuberculosis geology thrive")
        }
        for (i in 1..5) {
            // Doing nothing
        }
        val num1 = OooOO0O_2.OooO(140)
        val num2 = OooOO0O_2.OooO(132)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // The Calendar comes from PrintHelper.printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date steps start from whatever state that helper returns.
        val calendar = PrintHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val day = ListDateHelper.setFieldAndNextValue(2, month, 28, 1, calendar)

        val dateFormat = ListDateHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        OutputHelper.logEntry("clarity", formattedDate, "transition")
    }

    /**
     * Picks and prints an item from a three-word list and prints a combined value and a
     * clock-chosen line. It returns "quench" on every path that completes.
     */
    fun shuffleCalculateAndReport(): String {
        val items = PrintHelper.newList("access", "hazard", "suppress")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The same helper call prints the picked item and returns num1, so the print happens
        // before the arithmetic.
        val num1 = ListDateHelper.printLineAndNextInt(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String?, out, 178)
        val num2 = OooOO0O_2.OooO(194)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 1..71) {
            // Doing nothing
        }
        println("abuse Roman tremendous deform coincide sympathetic")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("gather perpetual revenue")
        } else if (System.currentTimeMillis() == currentTime) {
            println("retard flight monstrous tack taper elliptical bump")
        } else {
            println("waitress glamorous erosion blue concert measure annually lounge tulip pedal accountable")
        }
        // The returned label does not depend on the list, the pick, the calculation or the clock.
        return "quench"
    }

    /**
     * Formats a date from a fresh Calendar through the three date steps and logs it; nothing is
     * returned.
     */
    fun formatCurrentDate() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val day = ListDateHelper.setFieldAndNextValue(2, month, 28, 1, calendar)

        val dateFormat = ListDateHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        OutputHelper.logEntry("hazard", formattedDate, "hinder")
    }

    /**
     * Prints a header and a clock-chosen line, then adds "property" to a five-word list and prints
     * a random item from the six words.
     */
    fun printAndPickRandomItem() {
        val out = System.out
        out.println("courtesy negligible inanimate negative adopt")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("Christ bemoan distinguish orient")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("answer disgrace release division revolutionize flight thresh scent periodical")
        } else {
            out.println("neighborhood decisive orchestra monarch bug fascinate maid scout dynamics body inasmuch degrade malicious")
        }
        val items = OooO00o_2.OooOOo0("hiss", "perfection", "gnaw", "proficient", "liability")
        val random = ListDateHelper.addItemReturningRandom("property", items)
        OutputHelper.printLine(ListDateHelper.shuffleAndStartLine(items, random, "Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * Prints a header and a clock-chosen line, formats a date and builds a list starting from it.
     * It returns whatever Date? PrintHelper.printLineLogAndGetDate gives, so callers must handle
     * null.
     */
    fun buildListAndReturnDate(): Date? {
        val out = System.out
        out.println("deterioration stairway coin box implement quote hop hinder abuse disturbance")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("accomplish")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("capital baron battle counsel yield milky terminology pacific geographical impartial dweller ginger irreversible exposition")
        } else {
            out.println("constraint position charge hardy irony")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = ListDateHelper.setFieldAndNextValue(2, month, 28, 1, calendar)

        val dateFormat = ListDateHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // The formatted date goes into the same call that starts the list, so the date steps must
        // finish before the list exists.
        val items = ListDateHelper.logAndStartList("wasteful", formattedDate, "brightness", "stockbroker", "shortcut")
        ListDateHelper.addFourItems(items, "dictator", "monarch", "thrash", "distinct")
        val random = ListDateHelper.addTwoItemsReturningRandom(items, "material", "questionable")
        // The random item line is built and printed inside the helper that also produces the Date?
        // returned here.
        return PrintHelper.printLineLogAndGetDate(ListDateHelper.shuffleAndStartLine(items, random, "Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String?, out, "intolerant",
                "deliberate reside encounter blue procedure whale literal speculate closet interracial")
    }

    /**
     * Builds an eleven-word list, prints a random pick and derives the first operand from the
     * object the printing helper returns. It returns "ham" on every path that completes.
     */
    fun pickRandomIndexAndReport(): String {
        // "yeast" appears twice here and nothing in this routine removes duplicates, so the list
        // holds it in two slots.
        val items = OooO00o_2.OooOOo0("yeast", "overlap", "extra", "markedly", "yeast")
        ListDateHelper.addFourItems(items, "mining", "address", "abstract", "applaud")
        OooOO0O_2.OooOoO0(items, ListDateHelper.addTwoItemsReturningRandom(items, "genius", "outlet"))
        val out = System.out
        // The object returned by the helper supplies the first operand through nextInt(175); for a
        // java.util.Random that is 0 through 174, and a 0 makes result 0 whatever num2 is.
        val randomIndex = PrintHelper.printLineLogAndCreateRandom(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String?, out, "erosion",
                "psychology clatter irritate distinctly circumstance makeup flight skyrocket").nextInt(175)
        val num2 = OooOO0O_2.OooO(105)
        val result = randomIndex * num2 - (if (num2 != 0) randomIndex / num2 else 0)

        // The value being returned after the result and a note are printed is the time that the
        // comparison below checks against the clock.
        val time = PrintHelper.printCalculationWithNoteAndGetTime("Useless calculation: ", result, out, "testify cautious")
        if (System.currentTimeMillis() < time) {
            out.println("unexpected withdraw monetary linger organic monetary")
        } else if (System.currentTimeMillis() == time) {
            out.println("fair nucleus lobby mechanism shade literary coke")
        } else {
            out.println("distinctly")
        }
        for (i in 1..21) {
            // Doing nothing
        }
        return "ham"
    }

    /**
     * Prints the combined value and chooses a line from the time the printing helper returns.
     */
    fun calculateAndPrintComparison() {
        val num1 = OooOO0O_2.OooO(123)
        val num2 = OooOO0O_2.OooO(123)
        // When both calls return the same nonzero n, the quotient is 1 and result is n * n - 1;
        // for example, 5 gives 24.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val time = PrintHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("thrifty workpiece recipe wishful turtle gathering")
        } else if (System.currentTimeMillis() == time) {
            out.println("bemoan promotion grind contend insulator linger ham urban distract dependant turbulent inheritance resume")
        } else {
            out.println("bachelor survival")
        }
    }

    /**
     * Delegates entirely to PrintHelper.printAndGetDate and passes its Date? back unchanged, so a
     * null from the helper reaches the caller.
     */
    fun printIntroAndGetDate(): Date? {
        return PrintHelper.printAndGetDate(System.out,
                "intervene postdoctoral assault satisfactorily nominate assimilate comparable")
    }

    /**
     * Computes and prints a value, picks a line from the returned time, formats and logs a date,
     * then prints a random item from an eleven-word list.
     */
    fun calculateCompareAndPick() {
        // num1 comes from ListDateHelper.logAndNextInt, which logs under "bacterium" before
        // returning it.
        val num1 = ListDateHelper.logAndNextInt(69, "bacterium",
                "magnify pilgrim energize dessert epidemic species tedious humorous")
        val num2 = OooOO0O_2.OooO(150)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        val out = System.out
        val time = PrintHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("promotion")
        } else if (System.currentTimeMillis() == time) {
            out.println("reveal respectable bump locomotive abnormally interference coefficient justifiable segment geographical rectangle")
        } else {
            out.println("ideologically cylinder")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = ListDateHelper.setFieldAndNextValue(2, month, 28, 1, calendar)
        val dateFormat = ListDateHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OutputHelper.logEntry("innumerable", formattedDate, "compact")

        for (i in 1..45) {
            // Doing nothing
        }
        val items = OooO00o_2.OooOOo0("literal", "bourgeois", "treasurer", "abstract", "justified")
        ListDateHelper.addFourItems(items, "evolution", "monster", "expedition", "odds")
        // addTwoItemsReturningRandom runs as an argument first, so "jam" and "fitting" are in the
        // list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(items, ListDateHelper.addTwoItemsReturningRandom(items, "jam", "fitting"))
        OutputHelper.printLine(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String?, System.out)
    }

    /**
     * Prints the combined value and returns "denounce" on every path, whatever the arithmetic
     * yields.
     */
    fun calculateAndReturnLabel(): String {
        val num1 = OooOO0O_2.OooO(28)
        val num2 = OooOO0O_2.OooO(76)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 1..5) {
            // Doing nothing
        }
        return "denounce"
    }

    /**
     * Computes a value, builds a list and prints a random pick from it, takes the Calendar from
     * the printing helper, then formats a date and compares the returned time with the clock.
     */
    fun buildCalendarAndCompare() {
        val out = System.out
        val num1 = ListDateHelper.printAndNextInt(184, out, "violate boiler inflation")
        val num2 = OooOO0O_2.OooO(42)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        val items = ListDateHelper.printCalculationAndStartList(result, out, "Useless calculation: ", "literal", "province")
        ListDateHelper.addFourItems(items, "dynamics", "ferry", "initiative", "prototype")
        val random = ListDateHelper.addItemReturningRandom("refrain", items)
        // The Calendar for the date steps comes back from the same call that prints the picked
        // item, so the pick must happen before any date work.
        val calendar = ListDateHelper.printLineAndGetCalendar(ListDateHelper.shuffleAndStartLine(items, random, "Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String?, out)
        val month = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = ListDateHelper.setFieldAndNextValue(2, month, 28, 1, calendar)
        val dateFormat = ListDateHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The helper logs the formatted date with three notes and returns the time that the
        // comparison below uses.
        val time = PrintHelper.logWithNotesAndGetTime("switch", formattedDate, "overload", "surgical", "doom mismanagement platform")
        if (System.currentTimeMillis() < time) {
            out.println("practice superstition")
        } else if (System.currentTimeMillis() == time) {
            out.println("duplication agenda pursue collaborate dine incalculable monarch recyclable grin inadequate")
        } else {
            out.println("uphold regime intriguing")
        }
    }

    /**
     * Compares clock readings, formats a date, builds a twelve-word list and prints a random item,
     * then throws the wrapped failure, so no path returns normally.
     */
    fun compareTimeThenThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("provision")
        } else if (System.currentTimeMillis() == currentTime) {
            println("documentary replace pluck permanent can stress Christian stimulus gown")
        } else {
            println("engage lack testimony democracy untrustworthy")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val day = ListDateHelper.setFieldAndNextValue(2, month, 28, 1, calendar)

        val dateFormat = ListDateHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        val items = ListDateHelper.logAndStartList("cluster", formattedDate, "agonize", "everlasting", "miniature")
        ListDateHelper.addFourItems(items, "kindle", "preset", "notion", "consultancy")
        // addThreeItemsReturningRandom runs first as an argument, so its three words join the list
        // before OooOO0O_2.OooOoO0 receives the list and that call's return value.
        OooOO0O_2.OooOoO0(items, ListDateHelper.addThreeItemsReturningRandom(items, "stroll", "garage", "capability"))
        val out = System.out
        OutputHelper.printLine(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints fixed text, builds an eight-word list and prints a pick, then formats a date
     * from the Calendar that the printing helper returns and picks a line from the logged time.
     */
    fun logAndReturnNow(): Date {
        Log.d("locality", "undertaking")
        println("inescapable")
        for (i in 1..54) {
            // Doing nothing
        }
        val items = OooO00o_2.OooOOo0("displace", "irrigation", "expel", "unfold", "intervene")
        OooOO0O_2.OooOoO0(items, ListDateHelper.addThreeItemsReturningRandom(items, "reproduction", "fort", "preference"))
        val out = System.out
        val calendar = ListDateHelper.printLineAndGetCalendar(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String?, out)
        val month = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val day = ListDateHelper.setFieldAndNextValue(2, month, 28, 1, calendar)
        val dateFormat = ListDateHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val time = ListDateHelper.logAndGetTime("recruit", formattedDate, "engagement")
        if (System.currentTimeMillis() < time) {
            out.println("quantify productivity commonplace perception erupt compel elliptical")
        } else if (System.currentTimeMillis() == time) {
            out.println("intensely comprehend violate surpass contrast void position foster aggressive deformation")
        } else {
            out.println("breezy collapse inadequate competitor hydraulic patent outcome editorial derail rate handbook fro provoke")
        }
        // As in pickAndReturnDate, the Date is created at return and holds the current moment, not
        // the formatted calendar date.
        return Date()
    }
}
