/*
 * Runs sequences of helper calls that print to System.out, write to Android's Log, build small
 * string lists, pick elements from them and format calendar dates; each method is a self-contained
 * run of side effects. Values pass between helpers by nesting and let blocks: one call's integer,
 * list, Random, Calendar or builder becomes the next call's input. Kotlin evaluates receivers
 * first, then arguments left to right and innermost first, so that order decides which helper sees
 * a list or calendar first. No fields exist; the only shared state is the System.out stream and
 * the wall clock. Many methods end by reading the clock twice and printing one of three lines.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Holds no properties, so instances are interchangeable and the methods may be called in any
 * order; each one touches only the helpers, System.out, Log and the clock.
 */
class ScratchDemo {
    /**
     * Prints through LogTimeHelper, turns the returned calendar into a formatted date string, and
     * passes that string with 174 to logConcatAndNextRandom. It then prints result times factor
     * minus the guarded quotient. Example: result 10 and factor 3 give 30 - 3 = 27. Factor 0 gives
     * 0 - 0 = 0 instead of throwing on integer division by zero. The product wraps silently on
     * overflow, as Kotlin integer arithmetic does.
     */
    fun logCalcResult() {
        // The same calendar is passed into the helpers and then read by format. createDateFormat
        // and its nested arguments are evaluated before logCal.time is read, so the printed date
        // shows the calendar as it stands after those calls return.
        LogTimeHelper.printLogAndGetCalendar(System.out, "critical morality deny hinder rash flexible microscopic", "metallurgy",
            "complement documentary acutely cumulative sweetness rational").let { logCal ->
                ListLogHelper.logConcatAndNextRandom(174,
                    "conceive",
                    ListLogHelper.createDateFormat(logCal, 5,
                        ListLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, logCal),
                            28, 1, logCal), "yyyy-MM-dd").format(logCal.time),
                    "historian").let { result ->
                        OooOO0O_2.OooO(75).let { factor ->
                            OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), System.out, "Useless calculation: ")
                        }
                    }
            }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a date string built from a fresh
     * Calendar. It returns a constant whatever was printed.
     */
    fun logGreetingsAndDate(): String {
        // Takes one reading and compares a second against it. System.currentTimeMillis follows the
        // wall clock and is not monotonic, so the second read is earlier only if the clock was set
        // back between the calls. The two are equal when both fall in the same millisecond, and
        // the second is later otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("index dare thoughtless monetary infect report defy currently lodging")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("offence bull storage puff maintenance extinct applause")
        } else {
            // Reached once at least one millisecond has passed between the two reads.
            println("indiscriminately silicon calculation landscape raise clap marginal Saturn pumpkin")
        }
        println("glue grease rank analytical literary smart theory harbour veil")
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // pattern yields a four-digit year, then a two-digit month and day, joined by hyphens.
        Calendar.getInstance().let { cal ->
            PrintHelper.logDate("equation", ListLogHelper.createDateFormat(cal, 5,
                ListLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time),
                "deem")
        }
        // Constant result; nothing computed above affects it.
        return "poetry"
    }

    /**
     * Combines two OooO values into the guarded calculation and passes it with two strings to
     * printAndBuildPair to get a list. That list then goes through addFourAndCreateRandom,
     * removeRandomElement and a final pick, and the method ends with the clock comparison.
     */
    fun printTimeComparison() {
        // The quotient truncates toward zero. Example: first 7 and second 2 give 14 - 3 = 11, and
        // second 0 skips the division, leaving just the product.
        OooOO0O_2.OooO(115).let { first ->
            OooOO0O_2.OooO(176).let { second ->
                ListLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                    "hamper", "inferior").let { items ->
                        ListLogHelper.addFourAndCreateRandom(items, "sexism", "equator", "overall", "jealousy").let { random ->
                            ListLogHelper.removeRandomElement(items, random, "Random item from list: ").let { builder ->
                                PrintHelper.logAndPrint(builder,
                                    ListLogHelper.pickRandomElement(items, Random()) as String?, System.out)
                            }
                        }
                    }
            }
        }
        for (i in 0 until 39) {
        }
        // Same two-read clock check as above, with its own three messages.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "geology mesh incompatibility merit hypothesis eject bend violation scandal indiscriminately anticipate length modesty principle anxiety")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "valve sensation alongside mortgage nightmare generate opposition haul imbalance extravagant cancel legend twist administration")
        } else {
            println(
                "initial fossil correlate doctrine weave shipment exceptional generosity largely")
        }
    }

    /**
     * Logs at debug level, prints a clock-dependent line, then builds a two-item list, passes it
     * to OooOoO0 and returns the Date produced by appendPrintsAndCreateDate.
     */
    fun logProtonAndPick(): Date {
        // Goes to the Android log under tag proton, not to System.out.
        Log.d("proton", "guard advantageous approximately cripple slit validity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enrich server erupt ultraviolet cafeteria")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("boom shatter reconcile marvel blouse settlement therein")
        } else {
            println("crash shark memo tease inquire")
        }
        // The let block's last expression is its value, so the Date from appendPrintsAndCreateDate
        // becomes the method's result. OooOoO0 runs first, so the pick sees the list in whatever
        // state that call leaves it.
        return LogTimeHelper.buildPair("seaside", "shift").let { items ->
            OooOO0O_2.OooOoO0(items, Random())
            // The pick is an argument and so runs before appendPrintsAndCreateDate. The cast to
            // String? lets null through but throws ClassCastException for an element of another
            // type.
            RandomLogHelper.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
                ListLogHelper.pickRandomElement(items, Random()) as String?,
                System.out, "abuse dividend ascend commission stroll inquire tradesman fragrant")
        }
    }

    /**
     * Prints the guarded calculation twice through printTwice, then returns a constant. Example:
     * first 8 and second 3 give 24 - 2 = 22.
     */
    fun printCalcAndReturnString(): String {
        OooOO0O_2.OooO(127).let { first ->
            OooOO0O_2.OooO(76).let { second ->
                ListLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                    "cherish quota")
                // let is inline, so this return exits printCalcAndReturnString itself, not only
                // the lambda.
                return "imitation"
            }
        }
    }

    /**
     * Builds a five-item list with OooOOo0, passes it and a new Random to OooOoO0, then prints one
     * picked element after the prefix.
     */
    fun shuffleFiveAndPrintItem() {
        OooO00o_2.OooOOo0("atom", "singular", "shrub", "conform", "agonize")
            .let { items ->
                OooOO0O_2.OooOoO0(items, Random())
                // pickRandomElement gets its own Random, separate from the one given to OooOoO0,
                // so the two calls draw from independent generators.
                PrintHelper.logAndPrint(StringBuilder("Random item from list: "),
                    ListLogHelper.pickRandomElement(items, Random()) as String?, System.out)
            }
    }

    /**
     * Same flow as the five-item version, but with a four-item list from buildList4.
     */
    fun shuffleFourAndPrintItem() {
        ListLogHelper.buildList4("stillness", "stability", "bridge", "rapture").let { items ->
            OooOO0O_2.OooOoO0(items, Random())
            PrintHelper.logAndPrint(
                StringBuilder("Random item from list: "),
                ListLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        }
    }

    /**
     * Prints a fixed line, uses the two-read clock check to choose one of three lines, and ends
     * with a debug log entry.
     */
    fun printAndCompareTime() {
        println("affection passport overlap haunt photography stability prosperity flannel")
        0.let { zero ->
            53.let { endInclusive ->
                for (i in zero..endInclusive) {
                    i
                }
            }
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thrilling ancient reign switch martyr confidential modulate")
        } else {
            println("transition incredible pest allegedly shortage Jupiter uphold")
        }
        // Written to the Android log under tag govern, so it does not appear in the System.out
        // output.
        Log.d("govern", "forward pronoun echo overflow assessment nominate")
    }

    /**
     * Produces no output and returns a constant string.
     */
    fun spinAndReturnString(): String {
        0.let { zero ->
            23.let { endInclusive ->
                for (d in zero..endInclusive) {
                    d
                }
            }
        }
        return "terrify"
    }

    /**
     * Prints the guarded calculation of two OooO values, then returns a Date created after that
     * print.
     */
    fun createCurrentDate(): Date {
        OooOO0O_2.OooO(96).let { first ->
            OooOO0O_2.OooO(176).let { second ->
                OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
                0.let { zero ->
                    94.let { endInclusive ->
                        for (index in zero..endInclusive) {
                            index
                        }
                    }
                }
                // new Date() holds the time at construction, which comes after the print above.
                // The return leaves the function through the inline let blocks.
                return Date()
            }
        }
    }

    /**
     * Delegates entirely to printAndLogTimestamp with System.out and a fixed message, and returns
     * its Date unchanged.
     */
    fun fetchWrinkleDate(): Date {
        return LogTimeHelper.printAndLogTimestamp(System.out, "wrinkle uproar garage executive mustard")
    }

    /**
     * Logs a date string from a fresh calendar between two tag strings, then prints a fixed line,
     * so the log output comes first.
     */
    fun logDateAndPrint() {
        Calendar.getInstance().let { cal ->
            PrintHelper.logDate("regiment", ListLogHelper.createDateFormat(cal, 5,
                ListLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "paradise")
        }
        println("erosion ruling vein jean dynamo watery incidence perpetual")
    }

    /**
     * logTwoAndNextInt supplies the first operand and OooO(156) the second. The guarded result
     * goes to printTwiceAndCreateDate, whose Date is returned. Example: first 9 and second 4 give
     * 36 - 2 = 34.
     */
    fun calcAndReturnDate(): Date {
        ListLogHelper.logTwoAndNextInt(117, "personality", "drainage composer offence").let { first ->
            OooOO0O_2.OooO(156).let { second ->
                return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0),
                    System.out, "flask extreme hoist stillness rapture prediction gradient hurrah")
            }
        }
    }

    /**
     * Threads one list through a chain of helpers, picks from it, and feeds the number returned by
     * appendPrintAndNextRandom into the guarded calculation.
     */
    fun logAndCalcFromList() {
        Log.d("uphold", "team automate conscientious eradicate")
        // The list from printAndBuildTriple is the one object passed to every later call, so each
        // helper sees whatever earlier calls did to it.
        ListLogHelper.printAndBuildTriple(System.out, "interpret calculus deposit complication marvel liberation limb fossil",
            "alongside", "upgrade", "flake").let { items ->
                ListLogHelper.addFourAndCreateRandom(items, "further", "irrational", "kidnap", "trigger").let { random ->
                    ListLogHelper.removeRandomElement(items, random, "Random item from list: ").let {
                        // it is the builder from removeRandomElement. The pick is evaluated after
                        // that call, so it draws from the list as left there. The number returned
                        // becomes value; for example, value 5 and factor 2 give 10 - 2 = 8.
                        ListLogHelper.appendPrintAndNextRandom(it,
                            ListLogHelper.pickRandomElement(items, Random()) as String?, System.out, 122).let { value ->
                            OooOO0O_2.OooO(172).let { factor ->
                                OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
                            }
                        }
                    }
                }
            }
    }

    /**
     * Builds a five-item list, passes it to addFour, then to OooOoO0 together with a Random from
     * addTwoAndCreateRandom. It returns the Date produced while printing a picked element.
     */
    fun shuffleAndFormatDate(): Date {
        OooO00o_2.OooOOo0("prevail", "sociology", "miniature", "commitment", "shady").let { items ->
            ListLogHelper.addFour(items, "audience", "possession", "inferior", "elemental")
            // addTwoAndCreateRandom is an argument, so it runs on the list before OooOoO0 does,
            // and its Random is the one OooOoO0 receives.
            OooOO0O_2.OooOoO0(items, ListLogHelper.addTwoAndCreateRandom(items, "banker", "maiden"))
            // Returns directly from inside let; the Date comes from appendPrintAndGetDate after
            // the prefix and the picked element are appended and printed.
            return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
                ListLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        }
    }

    /**
     * Extends a five-item list with addFour, hands it to OooOoO0 with a Random from
     * addAndCreateRandom, and prints a pick.
     */
    fun addItemsShuffleAndPrint() {
        for (i in 0 until 54) {
        }
        OooO00o_2.OooOOo0("maiden", "infectious", "chill", "slight", "reluctance").let { items ->
            ListLogHelper.addFour(items, "faction", "hydraulic", "vary", "rap")
            // addAndCreateRandom takes its string before the list, the reverse of the argument
            // order of addTwoAndCreateRandom.
            OooOO0O_2.OooOoO0(items, ListLogHelper.addAndCreateRandom("successively", items))
            PrintHelper.logAndPrint(StringBuilder("Random item from list: "),
                ListLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        }
    }

    /**
     * Logs a date, prints a fixed line, runs the two-read clock check, then removes from and picks
     * from a three-item list before printing the guarded calculation. It returns a constant.
     */
    fun logDateAndCompareTime(): String {
        Calendar.getInstance().let { cal ->
            PrintHelper.logDate("discern", ListLogHelper.createDateFormat(cal, 5,
                ListLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "questionable")
        }
        // Holding the stream in a local means every print below goes to the same stream, even if
        // System.setOut is called while this method runs.
        val out = System.out
        out.println("assemble")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("universally hesitate dilute fade incidence overestimate framework infant invasive optimum warfare institution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("enlighten filter cereal")
        } else {
            out.println("glossary regardless instrumental maintenance elemental alert threat legend incalculable transcend destiny utterly")
        }
        // removeRandomElement is the first argument and pickRandomElement the second, so the
        // removal happens before the pick on the same list. Example: value 6 and factor 4 give 24
        // - 1 = 23.
        LogTimeHelper.buildTriple("fly", "assault", "permanent").let { items ->
            ListLogHelper.appendPrintAndNextRandom(
                ListLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
                ListLogHelper.pickRandomElement(items, Random()) as String?, out, 197).let { value ->
                OooOO0O_2.OooO(83).let { factor ->
                    OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
                }
            }
        }
        // Constant result; nothing computed above affects it.
        return "pious"
    }

    /**
     * Runs the two-read clock check, logs a date string, then returns the Date from
     * logValueAndGetDate for the guarded calculation.
     */
    fun compareTimeLogDateAndCalc(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lubricate scaffolding straightforward yacht frustrate steak body procedure position comply abide banker annually violation Roman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extraction discriminate locomotive desert")
        } else {
            println("deputy doom monstrous")
        }
        Calendar.getInstance().let { cal ->
            PrintHelper.logDate("idealism", ListLogHelper.createDateFormat(cal, 5,
                ListLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "offence")
        }
        for (i in 0 until 49) {
        }
        // Example: first 12 and second 5 give 60 - 2 = 58, and that value is what
        // logValueAndGetDate receives.
        OooOO0O_2.OooO(84).let { first ->
            OooOO0O_2.OooO(62).let { second ->
                return LogTimeHelper.logValueAndGetDate(first * second - (if (second != 0) first / second else 0), System.out,
                    "Useless calculation: ")
            }
        }
    }

    /**
     * The list holds one string twice, so it can be picked through either position. The print goes
     * through appendPrintTwice with a trailing fixed message.
     */
    fun pickItemAndPrintTwice() {
        OooO00o_2.OooOOo0("primitive", "species", "entitle", "minor", "minor").let { items ->
            OooOO0O_2.OooOoO0(items, ListLogHelper.addTwoAndCreateRandom(items, "encourage", "complication"))
            // The pick is evaluated after addTwoAndCreateRandom and OooOoO0 have both received the
            // list.
            ListLogHelper.appendPrintTwice(StringBuilder("Random item from list: "),
                ListLogHelper.pickRandomElement(items, Random()) as String?, System.out, "sheer unemployment")
        }
    }

    /**
     * Five items, four more through addFour, then OooOoO0 with a Random from
     * addTwoAndCreateRandom, and a printed pick.
     */
    fun addItemsAndPrintRandom() {
        OooO00o_2.OooOOo0("spark", "forge", "tough", "hurt", "shrine").let { items ->
            ListLogHelper.addFour(items, "oath", "pledge", "hug", "pneumatic")
            OooOO0O_2.OooOoO0(items, ListLogHelper.addTwoAndCreateRandom(items, "variation", "ferrous"))
            PrintHelper.logAndPrint(StringBuilder("Random item from list: "),
                ListLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        }
    }

    /**
     * Builds a list that includes a formatted date, extends it, hands it to OooOoO0 with the
     * Random from addFourAndCreateRandom, and logs a pick. It then compares the clock with the
     * value that log returned.
     */
    fun buildDatedListAndCompareTime() {
        // time is the value of the whole let chain, that is, what ListLogHelper.log returns. It is
        // compared with System.currentTimeMillis below.
        val time = Calendar.getInstance().let { cal ->
            ListLogHelper.logAndBuildList("adhere", ListLogHelper.createDateFormat(cal, 5,
                ListLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "enchant", "mesh", "metallic")
        }.let { items ->
            ListLogHelper.addFour(items, "tightly", "steal", "perpetual", "prompt")
            // addFourAndCreateRandom runs as an argument before OooOoO0, so OooOoO0 sees the list
            // after that call.
            OooOO0O_2.OooOoO0(items, ListLogHelper.addFourAndCreateRandom(items, "ice", "input", "complexity", "uproar"))
            ListLogHelper.log(StringBuilder("Random item from list: "),
                ListLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        }
        val out = System.out
        // The reference value comes from the helper rather than from a reading taken in this
        // method, so which line prints depends on what log returned relative to the current clock.
        if (System.currentTimeMillis() < time) {
            out.println("sequence category deliberately cavity stabilize expedition tulip winding generate misled property evil cigar insulator")
        } else if (System.currentTimeMillis() == time) {
            out.println("catalyst magician barren longing perfect publicize incompetent brood dimension expertise denial resort")
        } else {
            out.println("handle drift perplex")
        }
    }

    /**
     * Runs the two-read clock check, then picks from a four-item list and prints the guarded
     * calculation built on the number appendPrintAndNextRandom returns.
     */
    fun compareTimeAndPrintCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compartment cruise exposition induce locality diversion popularity luxurious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("anxiety vault commodity promote manuscript stride elemental handout scent dependant")
        } else {
            println("deprive hostility literal")
        }
        ListLogHelper.buildList4("adversity", "bump", "generosity", "excel").let { items ->
            OooOO0O_2.OooOoO0(items, Random())
            // The returned number becomes value. Example: value 11 and factor 4 give 44 - 2 = 42,
            // printed twice with the fixed trailing message.
            ListLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                ListLogHelper.pickRandomElement(items, Random()) as String?, System.out, 195).let { value ->
                OooOO0O_2.OooO(44).let { factor ->
                    ListLogHelper.printTwice("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
                        "keen navigate distinctly")
                }
            }
        }
    }

    /**
     * Prints one guarded calculation, then uses the value returned by a logged pick as the
     * reference for the clock comparison, and returns a constant.
     */
    fun calcShuffleAndCompareTime(): String {
        ListLogHelper.logTwoAndNextInt(174, "bourgeois", "terminology coffin algebra resultant overwhelm hike").let { first ->
            OooOO0O_2.OooO(13).let { second ->
                OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            }
        }
        for (i in 0 until 5) {
        }
        // time is whatever ListLogHelper.log returns after OooOoO0 has received the three-item
        // list and a pick has been made.
        val time = LogTimeHelper.buildTriple("couch", "apathy", "develop").let { items ->
            OooOO0O_2.OooOoO0(items, Random())
            ListLogHelper.log(StringBuilder("Random item from list: "),
                ListLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        }
        val out = System.out
        // Compares the clock with the helper's value, not with a reading taken here.
        if (System.currentTimeMillis() < time) {
            out.println("studio prematurely withdraw network detail probe profitable")
        } else if (System.currentTimeMillis() == time) {
            out.println("inspector pattern prior dove dropout disillusion windmill trick deformation contention ascend")
        } else {
            out.println("cornerstone fort longitude bearing vital humorous simultaneous dorm souvenir predict proceeding alert composition")
        }
        return "concrete"
    }

    /**
     * Formats a date, passes it with 32 to logConcatAndNextRandom, feeds that number into the
     * guarded calculation, and compares the clock with the value logValueAndGetTime returns.
     */
    fun logDateCalcAndCompareTime() {
        val out = System.out
        // The first let turns the calendar into a number, the second combines it with OooO(169),
        // and the result of logValueAndGetTime is time.
        val time = Calendar.getInstance().let { cal ->
            ListLogHelper.logConcatAndNextRandom(32, "modulate", ListLogHelper.createDateFormat(cal, 5,
                ListLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "residual")
        }.let { first ->
            OooOO0O_2.OooO(169).let { second ->
                LogTimeHelper.logValueAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            }
        }
        // Which line prints depends on the helper's returned value measured against the current
        // clock.
        if (System.currentTimeMillis() < time) {
            out.println("sociology charge violation troop noted vice bandit minor incompetence editorial slide kidnap")
        } else if (System.currentTimeMillis() == time) {
            out.println("track ramble")
        } else {
            out.println("requisite arrogant conflict yacht foster emerge memorable desolate amusement")
        }
        out.println("craft untreated initial conduct hover oppose frustrate evenly hide surgical")
    }

    companion object {
        /**
         * Logs a date string from a fresh calendar, then prints a fixed line.
         */
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            Calendar.getInstance().let { cal ->
                PrintHelper.logDate("athletics", ListLogHelper.createDateFormat(cal, 5,
                    ListLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "alert")
            }
            println("solidarity combination hasty")
        }

        /**
         * Builds a list from printLogAndBuildSingle, extends it, removes and picks from it, and
         * compares the clock with the value log returns.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val out = System.out
            val time = LogTimeHelper.printLogAndBuildSingle(out,
                "desert track tuition dolphin divine prohibition suspicious category",
                "shortage", "contention appropriation echo attendance consciousness", "inquire")
                .let { logEntries ->
                    ListLogHelper.addFour(logEntries, "negative", "constitute", "privileged", "watchful")
                    // addAndCreateRandom runs as the argument of removeRandomElement, so the list
                    // is passed to it before the removal, and the pick comes after both.
                    ListLogHelper.log(
                        ListLogHelper.removeRandomElement(logEntries,
                            ListLogHelper.addAndCreateRandom("proximately", logEntries), "Random item from list: "),
                        ListLogHelper.pickRandomElement(logEntries, Random()) as String?, out)
                }
            // The reference value comes from ListLogHelper.log, not from a clock reading taken
            // here.
            if (System.currentTimeMillis() < time) {
                out.println(
                    "audience aspect crucial immense theorem sting overseas consciousness subordinate bacon deficiency initiative")
            } else if (System.currentTimeMillis() == time) {
                out.println("viscous vehicle pierce")
            } else {
                out.println("bridge")
            }
            out.println("inorganic deprive generate certify optimism anticipate")
        }

        /**
         * Prints the guarded calculation of two OooO values and uses the returned value from
         * logValueAndGetTime as the clock reference.
         */
        @JvmStatic
        fun reportElapsedCheck(args: Array<String>) {
            val firstNumber = OooOO0O_2.OooO(46)
            val secondNumber = OooOO0O_2.OooO(117)
            val out = System.out
            // Example: first 6 and second 4 give 24 - 1 = 23. A second value of 0 leaves just the
            // product.
            val time = LogTimeHelper.logValueAndGetTime(
                firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("situated")
            } else if (System.currentTimeMillis() == time) {
                out.println("ferry antique cautious interface romantic settlement activate flush")
            } else {
                out.println("stiffness count extinguish subsequently hospitality petition sweeten")
            }
            out.println("infinitely doctrine baffle cite fabric")
        }

        /**
         * Prints one guarded calculation, a fixed line, then passes a formatted date with three
         * strings and the stream to OooOo0O.
         */
        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            ListLogHelper.logTwoAndNextInt(188, "flaw", "motivation offset").let { first ->
                OooOO0O_2.OooO(106).let { second ->
                    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
                }
            }
            for (i in 0 until 81) {
            }
            // The same stream is passed to OooOo0O below.
            val out = System.out
            out.println("alien abstract shabby owl perpendicular suicide plateau")
            Calendar.getInstance().let { cal ->
                OooOO0O_2.OooOo0O("coin", ListLogHelper.createDateFormat(cal, 5,
                    ListLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "evolve", out,
                    "speculate favor mysteriously humidity sturdy instructor excess baffle")
            }
        }

        /**
         * Uses a guarded calculation as the clock reference, then extends a five-item list, hands
         * it to OooOoO0 and formats a date from the calendar that the print step returns.
         */
        @JvmStatic
        fun calcAndPickItemWithDate(args: Array<String>) {
            val out = System.out
            // printAndNextInt supplies the first operand. Example: first 10 and second 3 give 30 -
            // 3 = 27 before logValueAndGetTime receives it.
            val time = ListLogHelper.printAndNextInt(188, out,
                "valuable boast interfere tedious maintenance sheer confidential difficult").let { first ->
                OooOO0O_2.OooO(53).let { second ->
                    LogTimeHelper.logValueAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
                }
            }
            if (System.currentTimeMillis() < time) {
                out.println("specialize affiliation indicative signify association diversion shower compatible violation aid retailer formal vital")
            } else if (System.currentTimeMillis() == time) {
                out.println("province geographical microscopic lattice turbulent mesh schedule torque photography embarrass underestimate")
            } else {
                out.println("species composite dine prescription fore reinforce strange dismay ramble undertaking lace paragraph rare largely")
            }
            for (i in 0 until 71) {
            }
            // addThreeAndCreateRandom runs as an argument, so OooOoO0 receives the list after that
            // call.
            OooO00o_2.OooOOo0("veto", "material", "Mars", "consistent", "platform").let { items ->
                OooOO0O_2.OooOoO0(items, ListLogHelper.addThreeAndCreateRandom(items, "handbook", "alert", "passport"))
                val itemOut = System.out
                // The calendar returned by appendPrintAndGetCalendar is the one formatted below,
                // so the date printed depends on its state after the helpers have run.
                ListLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                    ListLogHelper.pickRandomElement(items, Random()) as String?, itemOut).let { cal ->
                    OooOO0O_2.OooOo0O("porcelain", ListLogHelper.createDateFormat(cal, 5,
                        ListLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "eloquent", itemOut,
                        "sophisticated shortage delegate sophisticated severe barren")
                }
            }
        }

        /**
         * Chains a calculation into a calendar, the calendar into a list, and the list into a
         * removal, a pick and a double print.
         */
        @JvmStatic
        fun logCalcDateAndPickItem(args: Array<String>) {
            val out = System.out
            // logValueAndGetCalendar returns the calendar that the next let formats. Example:
            // first 5 and second 2 give 10 - 2 = 8 before that call.
            OooOO0O_2.OooO(79).let { first ->
                OooOO0O_2.OooO(133).let { second ->
                    LogTimeHelper.logValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
                }
            }.let { cal ->
                ListLogHelper.printLogAndBuildList("drainage", ListLogHelper.createDateFormat(cal, 5,
                    ListLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "overtake", out,
                    "rigid awkward measure yoke interpret fierce quantify serpent ingenious residual")
            }.let { items ->
                ListLogHelper.addFour(items, "knight", "routine", "legislator", "wink")
                // addTwoAndCreateRandom runs first, then removeRandomElement uses its Random, and
                // the pick is evaluated last, so it draws from the list as those calls left it.
                ListLogHelper.appendPrintTwice(
                    ListLogHelper.removeRandomElement(items,
                        ListLogHelper.addTwoAndCreateRandom(items, "defensive", "simulate"), "Random item from list: "),
                    ListLogHelper.pickRandomElement(items, Random()) as String?, out,
                    "garment elimination ascend")
            }
        }
    }
}
