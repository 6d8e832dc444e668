/*
 * Writes console lines and Android debug log entries and returns fixed strings or dates, built
 * from calendar formatting, random list picks and clock comparisons that go through the
 * RandomLogHelper, LogHelper, LogTimeHelper, ListDateHelper, OooOO0O_2 and OooO00o_2 calls. Most
 * methods use one or more of three patterns. The first builds a Calendar, passes it through
 * setFieldAndRandomDay and dateFormatAfterSet, and formats its time with the pattern yyyy-MM-dd.
 * The second combines two integers as a*b minus a/b, guarding against a zero divisor. The third
 * fills a list, picks an element with randomElement and prints it after the prefix "Random item
 * from list: ". Methods that need a Calendar, Random, list or output stream create or fetch it
 * locally, and the class holds no fields, so no state carries over between calls.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields and no constructor parameters, so every instance behaves the same, and this class
 * imposes no order on calls to its methods.
 */
class DateLogger {
    companion object {
        @JvmStatic
        fun printAndLogDate(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone and locale. The nested calls below all receive this same instance, and
            // calendar.time is read only after dateFormatAfterSet returns.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates innermost and leftmost arguments first. OooOO0O_2.OooOO0 runs
            // first, its result goes to setFieldAndRandomDay, and that result goes to
            // dateFormatAfterSet; format is applied last. Moving the calendar.time read earlier
            // could format a calendar that does not yet reflect those calls.
            LogHelper.logJoined(
                "approve",
                RandomLogHelper.dateFormatAfterSet(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "awkward"
            )
            println("prediction slumber annually appoint subsequently dramatically")
            Log.d("groundless", "testify")
            for (i in 0 until 68) {
            }
            println("aspect waver hospitality discourse contrary orchard abstract accomplish wildfire subconscious")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // Stores one reading of the wall clock. Each condition below calls currentTimeMillis
            // again, so the two comparisons can see two different later readings.
            val currentTimeMillis = System.currentTimeMillis()
            // Wall-clock time can be set backwards. Because of that, this branch runs only if the
            // clock moved back after the stored reading; on a steady clock a fresh reading is
            // equal to or larger than the stored one.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("beam consumer toss nucleus irrational alternatively clause")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("reclaim over absolutely coastal composite")
            } else {
                // Taken when neither fresh reading is below or equal to the stored one. For
                // example, with stored 1000 and both fresh reads at 1001, the first test fails and
                // so does the equality test.
                println("bemoan charge")
            }
            // Runs after whichever branch was taken, so this line is printed on every call.
            println("Mars video insight ready provoke inversely")
        }
    }

    /**
     * Prints one clock-comparison line, then logs a formatted date through logAndRandom and calls
     * nextInt(11) on its result. It combines that number with OooOO0O_2.OooO(97), prints the
     * calculation, and prints an element picked from the list built along the way.
     */
    fun pickRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("metropolitan offer annually")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obedient bruise merciful poke specific accuse ingenious emerge abolish fantastic constant modesty essential philosophy strategy")
        } else {
            println("furnish reel")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is fully built before logAndRandom runs, because it is one of
        // logAndRandom's arguments. nextInt(11) is then called on whatever logAndRandom returns.
        val randomValue = LogTimeHelper.logAndRandom(
            "ultimate",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "alleviate", "intertwine", "lawsuit deliberate layout publicize"
        ).nextInt(11)
        val divisor = OooOO0O_2.OooO(97)
        // Integer arithmetic truncates the division. For example, randomValue 7 and divisor 3 give
        // 7*3 - 7/3 = 21 - 2 = 19. If divisor is 0, the division gives a quotient of 0.
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        // The same PrintStream reference goes to every helper below, so their output shares one
        // stream. Reassigning System.out after this line would not redirect these calls.
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "pessimist", "undertaking")
        // Both addFour calls receive the same list object that printCalculationAndList returned.
        RandomLogHelper.addFour(list, "desert", "input", "distinguish", "species")
        RandomLogHelper.addFour(list, "withdraw", "pregnant", "expedition", "vine")
        // Arguments run left to right: addOneAndRandom and shuffleAndStartBuilder finish before
        // randomElement picks from the list. The as String cast throws ClassCastException if the
        // picked element is not a String.
        RandomLogHelper.printItemThenLine(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndRandom("shameful", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "brightness ultimate govern whilst bound"
        )
    }

    /**
     * Always returns the literal "mystery". The calculation, the list and the printed item along
     * the way do not affect the result.
     */
    fun randomWord(): String {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(84)
        // The check on second avoids the ArithmeticException that Int division by zero throws. For
        // example, first 10 and second 4 give 40 - 2 = 38, and second 0 gives 0 - 0 = 0. Int
        // multiplication wraps on overflow, so Int.MAX_VALUE times 2 is -2.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one that addFour extends and randomElement later picks
        // from.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "dry", "stiff")
        RandomLogHelper.addFour(list, "generate", "instinctively", "infinitely", "civilian")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "dwell", "length", "position", "hazardous"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 71) {
        }
        return "mystery"
    }

    /**
     * Returns a new Date holding the instant of the call; no helper is involved.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Gets its list from printLineAndList, then prints one element picked by randomElement after
     * the "Random item from list: " prefix.
     */
    fun printPair() {
        val out = System.out
        val list = RandomLogHelper.printLineAndList(
            out, "hide badge pirate feel intellect generalize", "instinctively",
            "compulsory", "oyster"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndRandom("purify", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Builds a five-item list whose second entry is a formatted date, extends it, then prints a
     * random item. It calls nextInt(138) on the value returned after printing, combines that
     * number with OooOO0O_2.OooO(179), and prints the calculation.
     */
    fun printCalculation() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "abstract",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deformation", "reel", "kinetic"
        )
        RandomLogHelper.addFour(list, "contribute", "ornament", "alternate", "scorch")
        // addTwoAndRandom runs first as an argument, so OooOO0O_2.OooOoO0 receives the list after
        // that call and the Random that addTwoAndRandom returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "violate", "vessel"))
        val out = System.out
        // nextInt(138) is called on the object that printItemLogAndRandom returns, after the item
        // has been printed and logged.
        val randomValue = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "superb",
            "persecute start mining oval persistent assert elevate"
        ).nextInt(138)
        val divisor = OooOO0O_2.OooO(179)
        // For example, randomValue 137 and divisor 2 give 274 - 68 = 206. A zero divisor gives a
        // quotient of 0.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 93) {
        }
    }

    /**
     * Logs a formatted date between the strings "persistent" and "reveal"; the method's own code
     * prints nothing and returns nothing.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "persistent",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reveal"
        )
    }

    /**
     * Prints a clock-comparison line and writes a debug log entry. It gets a number from
     * logAndNextInt with bound argument 193, combines it with OooOO0O_2.OooO(154), and prints the
     * calculation and a random list item.
     */
    fun logRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tack spacious materialize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lever collapse margin supersonic follower blush collective signify similarity classic strap decline coincide bald")
        } else {
            println("impart server occur robust lease")
        }
        Log.d("irrigation", "overwhelming eloquent presentation admiration evolution suicide")
        val calendar = Calendar.getInstance()
        // The date string is computed first, then passed to logAndNextInt together with 193, and
        // the Int it returns becomes randomValue.
        val randomValue = RandomLogHelper.logAndNextInt(
            193, "readjust",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "applaud"
        )
        val divisor = OooOO0O_2.OooO(154)
        // Truncating division, for example: randomValue 50 and divisor 7 give 350 - 7 = 343. A
        // negative randomValue truncates toward zero, so -7 / 2 is -3.
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "illuminate", "ignite")
        RandomLogHelper.addFour(list, "piston", "slim", "transverse", "flame")
        RandomLogHelper.printItemThenLine(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "clamp", "forthcoming", "deficient", "ambiguous"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out, "overhear"
        )
    }

    fun printIntro() {
        println("clatter leaflet deficient yacht blast inherent conceive illusion")
    }

    /**
     * Never returns normally. After printing and logging it throws a RuntimeException whose cause
     * is an Exception with message "Failed", so callers must catch RuntimeException or let it
     * propagate.
     */
    fun throwFailure() {
        println("composite battery dynamics ignore nominate")
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "narration",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "modulate"
        )
        // The checked-style Exception is caught at once by the matching catch and rethrown
        // wrapped, so only the unchecked RuntimeException leaves the method, with e kept as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "claim". Which of the three lines gets printed depends on the timestamp from
     * printItemAndTime compared with fresh clock reads.
     */
    fun describeTimeCheck(): String {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(34)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(
            calculation, out, "Useless calculation: ",
            "endanger axis brutal equator destine phenomenon kindle", "exclamation"
        )
        // The value returned after printing the picked item is kept as a millisecond timestamp for
        // the comparisons below.
        val timestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndRandom(list, "migrate", "garage"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // Each condition reads the clock again. The else branch covers any outcome where neither
        // read was below or equal to timestamp, including the clock moving between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("cancel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tempting nourish tackle quarterly")
        } else {
            out.println("recommend")
        }
        return "claim"
    }

    /**
     * Fills a list, picks and prints an item, then passes the calculation from
     * printItemAndNextInt's number and OooOO0O_2.OooO(105) to printCalculationAndLog.
     */
    fun printListCalculation() {
        val list = OooO00o_2.OooOOo0("graphite", "chill", "composition", "exert", "comprehend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "constant", "markedly", "fence", "striking"))
        val out = System.out
        // The bound 147 is passed to printItemAndNextInt, and the Int it returns is used as
        // randomValue.
        val randomValue = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 147
        )
        val divisor = OooOO0O_2.OooO(105)
        // For example, randomValue 146 and divisor 5 give 730 - 29 = 701.
        RandomLogHelper.printCalculationAndLog(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ", "shade",
            "between liability unqualified watery replace hospitality"
        )
    }

    fun printContext() {
        println("documentary context pursue unstable interface")
    }

    /**
     * Returns the Date from ListDateHelper.printItemLineAndDate after the list, which includes a
     * formatted date as its second entry, has been extended and a random item picked from it.
     */
    fun pickListDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "scrap",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "velocity", "charter", "amusement"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "stray", "diagnose", "tangled"))
        val out = System.out
        return ListDateHelper.printItemLineAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "valve frail gossip"
        )
    }

    /**
     * Prints a calculation and a random list item, then always throws a RuntimeException wrapping
     * an Exception with message "Failed". The output is written before the throw, so it appears
     * even though the call fails.
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(113)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "validation", "calculation")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndRandom(list, "instant", "divine", "cosmic"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 41) {
        }
        // The catch wraps the exception it has just caught, so the caller sees a RuntimeException
        // with that Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a number from printLineAndNextInt with bound argument 47, prints the calculation and a
     * random list item, and prints one of three clock-comparison lines before a final debug log
     * entry.
     */
    fun logRandomTimeCheck() {
        val out = System.out
        val randomValue = RandomLogHelper.printLineAndNextInt(47, out, "idleness luminous straightforward mint chronicle duke")
        val divisor = OooOO0O_2.OooO(147)
        val list = RandomLogHelper.printCalculationAndList(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ", "puzzle", "induce"
        )
        val timestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // The timestamp comes from printItemAndTime. The clock is read again for each condition,
        // so the chosen line depends on how the clock moved after that helper returned.
        if (System.currentTimeMillis() < timestamp) {
            out.println("submit peculiar foster")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("procedure contradict emerge humidity preach imbalance")
        } else {
            out.println("utilization memorize pension")
        }
        for (i in 0 until 75) {
        }
        // Written last, after all console output from this method.
        Log.d(
            "lobby",
            "ingredient ultraviolet retard insulate trifle inversely courageous proposition neutrality illusion"
        )
    }

    /**
     * Returns whatever Date printLineAndDate returns after writing its line to System.out.
     */
    fun printSatelliteDate(): Date {
        return LogTimeHelper.printLineAndDate(
            System.out,
            "deliberately smash puzzle satellite wrench trolley persevere literal interference"
        )
    }

    /**
     * Always returns "passport". It prints a random item, then a calculation from
     * printItemLineAndNextInt's number and OooOO0O_2.OooO(192), and only then logs a formatted
     * date.
     */
    fun logListDate(): String {
        val list = OooO00o_2.OooOOo0("cosmic", "tangled", "brand", "qualification", "tact")
        RandomLogHelper.addFour(list, "wither", "ecosystem", "subordinate", "coward")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "shabby", "receiver"))
        val out = System.out
        // The bound argument 14 is passed to printItemLineAndNextInt, and the Int it returns is
        // used as randomValue.
        val randomValue = LogTimeHelper.printItemLineAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "startle documentary controversy", 14
        )
        val divisor = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
        // A new calendar is fetched only here, after the list work, so the formatted date is based
        // on the time of this call rather than the start of the method.
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "define",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "battery"
        )
        return "passport"
    }

    /**
     * Always returns "insulator". It logs a formatted date first, then prints a random item from a
     * five-item list extended by addThreeAndRandom.
     */
    fun printAuthorization(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "authorization",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "torpedo"
        )
        for (i in 0 until 76) {
        }
        val list = OooO00o_2.OooOOo0("tedious", "irrigation", "presentation", "what", "uproar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "Thanksgiving", "brightness", "embroidery"))
        val out = System.out
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out, "forum decent shipment interference melody indifferent"
        )
        return "insulator"
    }

    /**
     * The formatted date is logged before the throw. The method then always fails with a
     * RuntimeException whose cause has message "Failed".
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "primitive",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "erosion"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation from OooOO0O_2.OooO(59) and OooOO0O_2.OooO(134), compares the
     * timestamp returned by printCalculationAndTime with fresh clock reads, then prints a random
     * list item and writes a debug log entry.
     */
    fun printTimeCheckAndItem() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(134)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value returned after printing the calculation is the timestamp checked against the
        // clock below.
        val timestamp = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("reception ambition optimum viscous deserve ingenuity seaport moist endure endurance wring")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fertility watchful peel pattern")
        } else {
            out.println("instantaneous extinct")
        }
        val list = OooO00o_2.OooOOo0("shame", "infectious", "persecute", "initiate", "particular")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "thereafter", "adopt", "deterioration", "representative"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 37) {
        }
        Log.d("scandal", "henceforth hum dispatch blush idealism specialist astronomy herd")
    }

    /**
     * Returns the Date from printItemAndDate, after a four-item list from listOfFour has gone
     * through OooOO0O_2.OooOoO0 with a fresh Random and one item has been picked.
     */
    fun shuffledItemDate(): Date {
        val list = ListDateHelper.listOfFour(
            "anode",
            "shareholder goodness slave maturity bridge incorporate collide magnetism salmon brilliant",
            "exclamation", "destructive"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Returns a new Date created after all printing. The returned instant therefore marks when the
     * method finished its output, not when it started.
     */
    fun printItemThenDate(): Date {
        val list = OooO00o_2.OooOOo0("oppose", "election", "specification", "waggon", "dismiss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "scratch", "slight", "modesty", "tremendous"))
        val out = System.out
        // The builder here starts with only the prefix; no shuffleAndStartBuilder call is made.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 4) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strain microprocessor currency hull warning dispatch infinity unprecedented handy foam shift preach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pant ready particle premium influential detect")
        } else {
            println("skeptical temptation blame prairie necessity")
        }
        return Date()
    }

    /**
     * Prints a clock-comparison line, then returns the Date from printItemLogAndDate once a random
     * item from the extended list has been printed and logged.
     */
    fun timeCheckAndItemDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sensor patent parachute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("minimize")
        } else {
            println("commodity beam adventurer bridle intimate monstrous classify")
        }
        for (i in 0 until 94) {
        }
        val list = OooO00o_2.OooOOo0("constant", "soar", "uphold", "prestige", "defy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "sympathetic", "immigration", "designate", "symptom"))
        val out = System.out
        return LogTimeHelper.printItemLogAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "spacious",
            "apparent construction commodity gorgeous cradle bizarre"
        )
    }

    /**
     * Always returns "viscous". It prints, logs a formatted date, picks a random item, then
     * compares the timestamp from printCalculationAndTime with fresh clock reads.
     */
    fun describeDateAndTime(): String {
        println("heighten milestone material suspicious over breakthrough carpentry synthesis scout")
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "provoke",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pedestrian"
        )
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0("mechanism", "cancel", "migrate", "sign", "gravel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "trigger", "decorative"))
        val out = System.out
        // The bound argument 100 is passed to printItemAndNextInt, and the Int it returns is used
        // as randomValue.
        val randomValue = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 100
        )
        val divisor = OooOO0O_2.OooO(169)
        // For example, randomValue 99 and divisor 3 give 297 - 33 = 264, and a divisor of 0 gives
        // 0.
        val timestamp = LogTimeHelper.printCalculationAndTime(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pierce pantry wink expectation recipe precedent profitable relevant report obligation alternative follower vow")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ultimate experimentation mobilize contention migration chronic grin barrier")
        } else {
            out.println("certainty Venus milestone")
        }
        return "viscous"
    }

    /**
     * Formats and logs a date from the calendar that printCalculationAndCalendar returns, then
     * returns the Date from logAndDate, which is computed separately from that calendar.
     */
    fun calculationDate(): Date {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(86)
        // The calendar comes from this helper instead of Calendar.getInstance, so the date
        // formatted below starts from whatever state the helper returned it in.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logJoined(
            "threat",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "forum"
        )
        for (i in 0 until 14) {
        }
        return RandomLogHelper.logAndDate("clue", "limp wield bed")
    }

    /**
     * The list is built by OooOO0O_2.OooOOOO, extended, and a random item is printed. The method
     * returns a new Date taken after the clock comparison, independent of timestamp.
     */
    fun itemTimeCheckDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "municipal", "donor shrank sway utensil declaration clash drainage romance",
            "collide", "bugle", "deform"
        )
        RandomLogHelper.addFour(list, "rhetorical", "deduction", "prevalence", "establish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "incidentally", "adoption"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("monarch inlet peculiarity criminal crisis courageous miniature unlock tranquil expenditure vitamin consolidate inheritance viewpoint odds")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Automatically shrill hypothesis earnings subordinate ponder")
        } else {
            out.println("filament appendix literacy trick validity explicit lag cozy")
        }
        return Date()
    }

    /**
     * Prints a calculation and a clock-comparison line, then prints a random item. It logs a date
     * formatted from the calendar that printItemAndCalendar returns.
     */
    fun logNumeric() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(58)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "thermal")
        for (i in 0 until 52) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scholarship erosion persistent windmill clarity generalize viscous masculine extracurricular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gesture chronically Heaven insurer makeup consciousness illusion barely eyewitness pasture extend underfunded crooked violation permanent")
        } else {
            println("numerous engagement sturdy peculiar compartment unintentionally")
        }
        val list = OooO00o_2.OooOOo0("tribute", "inevitable", "statistics", "athletic", "paralyze")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("legislator", list))
        val out = System.out
        // This calendar is the one passed to every nested call below, and its time is what gets
        // formatted with yyyy-MM-dd.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        LogHelper.logJoined(
            "astronomy",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "romantic"
        )
    }

    /**
     * Logs a formatted date between the strings "graze" and "drainage", using a new calendar
     * fetched at the start of the call.
     */
    fun logGrazeDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "graze",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drainage"
        )
    }
}
