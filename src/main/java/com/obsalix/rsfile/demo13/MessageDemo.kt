/*
 * Groups routines that write fixed text to standard output and Logcat, combine two values from
 * OooOO0O_2.OooO into a product minus a zero-guarded quotient, draw an element from a string list
 * through RandomLogHelper, and format a calendar with the pattern yyyy-MM-dd for
 * logging.LogHelper. The class holds no fields, so no state passes between methods and no method
 * must run before another. Inside a method, data moves by nesting: one helper's result (a list,
 * Random, Calendar, builder or timestamp) becomes the next helper's argument. Kotlin evaluates
 * arguments left to right, and that fixes the order of those calls. Several methods then branch on
 * a fresh clock read, return a constant string or Date, or, in two cases, end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties and an empty constructor, so any instance behaves like any other. Methods that
 * call android.util.Log need the Android runtime, or a stubbed Log in local JVM tests.
 */
class MessageDemo {

    /**
     * Performs a single debug-level Logcat write under the tag "maple" and has no other effect.
     */
    fun logMessage() {
        Log.d("maple", "awkward splash adopt maid selection forward")
    }

    /**
     * Prints to standard output before logging, so the console line appears first. The returned
     * constant does not depend on either write.
     */
    fun logAndPrintGreeting(): String {
        println("yearn blunder curly embody questionnaire earthenware consciousness migrate section")
        Log.d("mask", "constituent raise cater distortion religion indispensable")
        return "equivalent"
    }

    /**
     * Passes the combined value, the output stream and a label prefix to OooO00o_2.OooOo00, which
     * handles the printing; nothing is returned.
     */
    fun printUselessCalculation() {
        val num1 = OooOO0O_2.OooO(140)
        val num2 = OooOO0O_2.OooO(178)
        // If num2 is 0 the division is skipped and the expression reduces to num1 * num2. With Int
        // operands, 7 and 2 give 14 - 3 = 11, and 7 and 0 give 0 - 0 = 0, with no
        // ArithmeticException.
        OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a date string from a fresh Calendar and hands it to
     * logging.LogHelper.printLogAndCreateDate between two fixed tags; whatever that helper returns
     * is dropped.
     */
    fun printFormattedDate(): String {
        // The same Calendar instance goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat, and is read again by calendar.time. Any change those helpers make to
        // it therefore shows up in the formatted text.
        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting with
        // Calendar.MONTH, 28 and 1, then createDateFormat with Calendar.DAY_OF_MONTH and the
        // pattern. calendar.time is read only after createDateFormat returns, because the receiver
        // is evaluated before the argument of format.
        logging.LogHelper.printLogAndCreateDate(
            "disconnect",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "synthesis"
        )
        // The fixed result is returned whatever the logging helpers did.
        return "antenna"
    }

    /**
     * Chains calculation, list handling and date formatting. The list and Calendar each method
     * uses come from helper results, not from local construction.
     */
    fun printListAndDate() {
        val num1 = OooOO0O_2.OooO(141)
        val num2 = OooOO0O_2.OooO(106)
        // Computed once and handed to printAndBuildPair, which also receives the stream, a label
        // and two literals.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The list returned here is the one every later call in this method extends or draws from.
        val strings =
            RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "episode", "deficit")
        // The result of addFour is discarded, so this call matters only through its side effects.
        RandomLogHelper.addFour(strings, "regime", "freight", "propagate", "client")
        // Arguments run left to right: addFourAndCreateRandom, then removeRandomElement with that
        // Random, then pickRandomElement with a new Random. The pick therefore sees the list as
        // the earlier calls leave it. The cast as String throws if the picked element is null or
        // not a String.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addFourAndCreateRandom(strings, "tackle", "inevitable", "surpass", "incidence"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out,
            "laundry",
            "negative countermeasure undertake answer welfare vocation numerous"
        )
        // Unlike the other date blocks, this Calendar comes from appendPrintLogAndGetCalendar, not
        // from Calendar.getInstance. The formatted text therefore reflects whatever state that
        // helper gave it.
        logging.LogHelper.printLogAndCreateDate(
            "coin",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "freight"
        )
    }

    /**
     * The Logcat write happens before the Calendar is created and formatted. The date steps match
     * the ones in printFormattedDate except for the first OooOO0O_2.OooOO0 argument and the tags.
     */
    fun logAndPrintDate() {
        Log.d("fighter", "intensely appeal preference brood overwhelm athletic")
        val calendar = Calendar.getInstance()
        logging.LogHelper.printLogAndCreateDate(
            "mosque",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blush"
        )
    }

    /**
     * Prints a fixed line, picks one of three messages from the clock comparison, then computes a
     * value and formats a date from the Calendar that the calculation helper returns.
     */
    fun printCalendarDate(): String {
        val out = System.out
        out.println("straightforward hitherto oblige gap junction")
        val nowMillis = System.currentTimeMillis()
        // System.currentTimeMillis reads wall-clock time. The first branch runs only if the clock
        // was set back between reads; the second runs when the re-read lands in the same
        // millisecond; otherwise the third runs. The else-if reads the clock again, so the two
        // tests may see different times.
        if (System.currentTimeMillis() < nowMillis) {
            out.println("presentation principally doctrine settlement follow decorative web discrimination leakage mask displacement complement symposium")
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("flat ingredient prolong sardine chew submerge persistent permanent complexity")
        } else {
            out.println("dependant eligible capacitor")
        }
        // The first operand comes from RandomLogHelper.logAndNextRandom, not from OooOO0O_2.OooO
        // as in most methods.
        val num = RandomLogHelper.logAndNextRandom(112, "experimentation", "bleach watery reed cleanliness resident refine")
        val num2 = OooOO0O_2.OooO(53)
        // The calculation is done in a single expression, so num / num2 gives 0 if num2 is zero and
        // the values are integers.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
        // Formats the Calendar returned by LogTimeHelper.printAndGetCalendar, so the date depends
        // on that helper and on the adjustments made below.
        val logStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted string goes between the tags "waggon" and "mask"; the helper's result is
        // discarded.
        logging.LogHelper.printLogAndCreateDate(
            "waggon",
            logStr,
            "mask"
        )
        // Returned unchanged on every path, since nothing above can choose a different value.
        return "guesstimate"
    }

    /**
     * Prints the calculation through LogTimeHelper and uses its returned timestamp as the
     * reference for the clock comparison.
     */
    fun printCalculationStatus() {
        val num1 = OooOO0O_2.OooO(177)
        val num2 = OooOO0O_2.OooO(43)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // nowMillis is whatever printAndTimestamp returns, not a local clock read. The branch
        // below depends on how that value compares with fresh reads.
        val nowMillis = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // Each test calls currentTimeMillis again, so the equality check may compare against a
        // later instant than the first test did.
        if (System.currentTimeMillis() < nowMillis) {
            out.println("currency aviation missionary magnify illiterate filter datum dedicate fly shortcut sovereign")
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("motel roundabout suspicious stationery category prose magician violate unique turtle fragile offset bound disposal")
        } else {
            out.println("subordinate inadequate conviction derive blunder versatile antenna mess")
        }
        // Printed after whichever branch ran, on every path.
        out.println("pursuit turbulent milestone detective lack bipartisan clash")
    }

    /**
     * Prints a clock-dependent message, builds and draws from a list, then prints a calculation
     * twice through RandomLogHelper.printTwice.
     */
    fun printListSelection(): String {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("confess pasture infant imminent promotion Venus destructive preference evaluation memorable")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("conservative ham deposit paper howl qualify rooster overestimate")
        } else {
            println("extraction drought conserve outperform controversy category transition dorm slight offer float conduct tropical tuna")
        }
        // strings is whatever OooOO0O_2.OooOOOO returns for these five literals; all the calls
        // below receive this same reference.
        val strings = OooOO0O_2.OooOOOO(
            "insulate",
            "pronoun facility retard theft consent abolition dominant",
            "dessert",
            "diverge",
            "profitable"
        )
        RandomLogHelper.addFour(strings, "shrub", "bacon", "compulsory", "rate")
        // The Random created inside addFourAndCreateRandom is passed straight to OooOO0O_2.OooOoO0
        // along with the list. The addFour results are discarded.
        OooOO0O_2.OooOoO0(
            strings,
            RandomLogHelper.addFourAndCreateRandom(strings, "shot", "formulate", "consistent", "hardy")
        )
        val out = System.out
        // The Calendar that printAndGetCalendar returns is not kept. The call is made only for its
        // output to the stream.
        logging.LogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out
        )
        for (i in 0..59);

        val num1 = OooOO0O_2.OooO(118)
        val num2 = OooOO0O_2.OooO(164)
        // The label comes first here, unlike in the other printing helpers, where the value comes
        // first.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "decay warrant void interpretation isolate"
        )
        // Constant result, independent of the list contents and the printed values.
        return "what"
    }

    /**
     * Prints a calculation, then always ends by throwing, so it never returns normally. Callers
     * must catch RuntimeException.
     */
    fun throwWrappedFailure() {
        for (i in 0..32);

        val num1 = OooOO0O_2.OooO(144)
        val num2 = OooOO0O_2.OooO(104)
        // This output is written before the throw, so it appears even though the method fails.
        OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )
        // The thrown Exception is caught right away and rethrown wrapped, so callers see a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, draws from a list, formats a date, and chooses a message by comparing the clock with
     * the timestamp returned by the logging helper.
     */
    fun logRandomAndDate() {
        Log.d("motive", "significant clarity framework decisive specialize")
        val out = System.out
        // printAndBuildTriple writes to out and yields the list used by the draw below.
        val strings = RandomLogHelper.printAndBuildTriple(
            out,
            "everlasting modernize confrontational complexity recognition question unpaid institution equator",
            "hostility",
            "scare",
            "charm"
        )
        // addAndCreateRandom takes the new element first and the list second, the reverse of the
        // addN variants. The Random it returns feeds removeRandomElement before pickRandomElement
        // runs.
        logging.LogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addAndCreateRandom("uphold", strings),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out
        )
        for (i in 0..59);

        // A fresh Calendar, separate from anything the list helpers may have produced.
        val calendar = Calendar.getInstance()
        val logStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date goes to RandomLogHelper.logConcatAndTimestamp, and its return value
        // becomes the reference time for the branch.
        val nowMillis = RandomLogHelper.logConcatAndTimestamp("board", logStr, "virtually")
        if (System.currentTimeMillis() < nowMillis) {
            println("detective")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("retailer quota")
        } else {
            println("overhang instant activate realm negative blacksmith")
        }
    }

    /**
     * Prints a calculation, selects a message by timestamp, prints a fixed line, formats and logs
     * a date, then returns a constant.
     */
    fun printCalculationAndDate(): String {
        val num1 = OooOO0O_2.OooO(128)
        val num2 = OooOO0O_2.OooO(188)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val nowMillis = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowMillis) {
            out.println("identical rank hush imperial dealer frequency pluck")
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("feasible principle analytical fluently handy grunt scratch deprive notable client generalize generalization")
        } else {
            out.println("insight shift paradox humanistic underlying")
        }
        // Runs on every path, after the three-way branch.
        out.println("comparable numerical paradise symptom calibration pause foresee extinction marginal")
        // Across the date blocks in this class, only the first argument to OooOO0O_2.OooOO0
        // differs. The 1970, 1 and 12 arguments, and the 28 and 1 passed to
        // randomOffsetAfterSetting, are the same in each.
        val calendar = Calendar.getInstance()
        val logStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The string is logged through logging.LogHelper between two fixed tags.
        logging.LogHelper.printLogAndCreateDate("through", logStr, "vein")
        for (i in 0..75);

        // Returned regardless of what the date or time checks produced.
        return "cock"
    }

    /**
     * Writes to Logcat and stdout, then formats and logs a date. There is no branching, so the
     * output order is fixed.
     */
    fun printCurrentDate() {
        Log.d("block", "trade erect kilowatt vitamin reap absorption virtual")
        println("yearn doom inference aggressive")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.printLogAndCreateDate(
            "gust",
            formatted,
            "deviate"
        )
    }

    /**
     * Prints a clock-dependent message, draws from a list, and uses a number from the draw helper
     * as the first operand of the calculation.
     */
    fun printRandomListItem() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("enchant float forge reckless obesity responsibility")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("addict convey mobility scaffolding delicate tiresome superficial merciful orchard prolong porcelain metallurgy radiator enthusiastic")
        } else {
            println("visa")
        }
        println("hound")
        for (i in 0..18);

        // The list here comes from OooO00o_2.OooOOo0, not OooOO0O_2.OooOOOO. Both receive five
        // literals, and the result is handled the same way afterwards.
        val strings = OooO00o_2.OooOOo0(
            "defy",
            "suspend",
            "random",
            "moist",
            "rebuke"
        )
        // The Random built while adding two elements goes to OooOO0O_2.OooOoO0 together with the
        // list.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "suffice", "dizzy"))
        val out = System.out
        // Its Int result, derived with the bound argument 35, becomes num, so the calculation
        // below depends on this call.
        val num = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out,
            35
        )
        val num2 = OooOO0O_2.OooO(173)
        // Prints the combined value and logs under "refinery". Nothing is returned from the
        // method.
        RandomLogHelper.printAndLog(
            num * num2 - (if (num2 != 0) num / num2 else 0),
            out,
            "Useless calculation: ",
            "refinery",
            "commentator proposition rap vice"
        )
    }

    /**
     * Draws and prints from a list, logs, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printRandomAndThrow() {
        val strings = OooO00o_2.OooOOo0(
            "episode",
            "vital",
            "dissipate",
            "firmness",
            "spoil"
        )
        OooOO0O_2.OooOoO0(
            strings,
            RandomLogHelper.addTwoAndCreateRandom(strings, "fitness", "preside")
        )
        val out = System.out
        // The prefix builder and the picked element go to appendAndPrintTwice, whose return value
        // is unused.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out,
            "significant dysfunction persistent maturity seaport bug entrepreneurship hitherto irritate"
        )
        // Written before the throw, so this entry appears in Logcat even though the method fails.
        Log.d("imprison", "infect bleach deliberately flexible awake erupt")
        // Catching and rewrapping means the caller gets an unchecked RuntimeException carrying the
        // original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, then date formatting, then list handling, in that fixed order. No
     * value is returned.
     */
    fun printDateAndList() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("determine")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("memorandum exclamation cite survival main cavity unqualified youngster dispatch deliberate dizzy mortgage hitherto")
        } else {
            println("unstable clap yacht instant superb forsake")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed straight to the logging helper without being stored.
        logging.LogHelper.printLogAndCreateDate(
            "insulate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "album"
        )
        for (i in 0..69);

        // A separate list from the one in printRandomListItem, built the same way from five other
        // literals.
        val strings = OooO00o_2.OooOOo0(
            "doom",
            "grasshopper",
            "web",
            "vision",
            "diminish"
        )
        // addAndCreateRandom adds the single literal and supplies the Random that
        // OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(
            strings,
            RandomLogHelper.addAndCreateRandom("chronic", strings)
        )
        val out = System.out
        // The picked element is printed with the "Random item from list: " prefix and an extra
        // fixed line.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out,
            "endanger cast retirement overwhelm"
        )
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDateOnly after the list,
     * calculation and clock output.
     */
    fun computeCalculatedDate(): Date {
        val strings =
            OooOO0O_2.OooOOOO("deflection", "inland handle misfortune stall", "integrate", "house", "distort")
        RandomLogHelper.addFour(strings, "jam", "memo", "courageous", "minority")
        OooOO0O_2.OooOoO0(
            strings,
            RandomLogHelper.addTwoAndCreateRandom(strings, "modification", "tutor")
        )
        val out = System.out
        // The returned Calendar is dropped here; only the printed output matters.
        logging.LogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out
        )
        for (i in 0..52);

        val num1 = OooOO0O_2.OooO(57)
        val num2 = OooOO0O_2.OooO(19)
        val out1 = System.out
        // One stream reference, out1, is used both for this print and for the branch messages. Its
        // timestamp result drives the comparison.
        val nowMillis = LogTimeHelper.printAndTimestamp(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            out1,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < nowMillis) {
            out1.println("atom evolution exert")
        } else if (System.currentTimeMillis() == nowMillis) {
            out1.println("municipal shove overcharge gap hinge association suppress prejudice episode")
        } else {
            out1.println("pipe overseas magnetism layman literally signal overexcited")
        }
        // The result of this helper is the method's return value, so callers get whatever Date it
        // creates.
        return LogTimeHelper.printAndCreateDateOnly(out1, "cradle yolk hurl")
    }

    /**
     * Only prints one of three messages chosen by comparing two clock reads; nothing else happens.
     */
    fun printTimeStatus() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("defy roller justice fracture clamp option")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("straightforward enrich determine appreciation offence uphold yolk introduce inspiration extent irritate weave shark practice hit")
        } else {
            println("grateful session verse environmental adjacent tact commonplace bump conviction")
        }
    }

    /**
     * Same shape as printUselessCalculation, with different constant arguments to OooOO0O_2.OooO.
     */
    fun printUselessCalculationOnly() {
        val num1 = OooOO0O_2.OooO(75)
        val num2 = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The calculation output and timestamp comparison come first, then a fresh Calendar is
     * formatted and logged.
     */
    fun printCalculationAndDateFormat() {
        val num1 = OooOO0O_2.OooO(64)
        val num2 = OooOO0O_2.OooO(46)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val nowMillis = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowMillis) {
            out.println("filter circumstance overload continental prejudice monopolize recommendation startle fault inject derive hack butt")
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("exceptional decisive charcoal convey ginger wasp elite countermeasure expire adventure trait possibility endure")
        } else {
            out.println("proverb normalization overcharge criticism malicious charm")
        }
        // Created after the timestamp branch, so its time is read later than the comparison above.
        val calendar = Calendar.getInstance()
        val logStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string goes between the tags "correspondence" and "accessory". The helper's
        // return value is ignored.
        logging.LogHelper.printLogAndCreateDate(
            "correspondence",
            logStr,
            "accessory"
        )
    }

    /**
     * Formats and logs a date first, then branches on the returned timestamp, prints a
     * calculation, and returns a constant.
     */
    fun printDateStatus(): String {
        val calendar = Calendar.getInstance()
        val logStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The timestamp comes from the same call that logs the date string, so the comparison
        // below measures the time since that call.
        val nowMillis = RandomLogHelper.logConcatAndTimestamp("slang", logStr, "decline")
        if (System.currentTimeMillis() < nowMillis) {
            println("framework longitude range")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("denationalize optical cautious propeller entrepreneur criteria cognitive fitting chill rigid habitual analogy extinct cafeteria")
        } else {
            println("waver correspondence regardless outperform oar disgrace")
        }
        for (i in 0..39);

        val num1 = OooOO0O_2.OooO(161)
        val num2 = OooOO0O_2.OooO(145)
        // Prints the combined value and logs it under "eloquence", with a fixed message.
        RandomLogHelper.printAndLog(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: ",
            "eloquence",
            "quicken flank nap prestige untreated outsource mechanics arise inferior chain"
        )
        // Fixed result returned on every path.
        return "perception"
    }

    /**
     * Builds a four-element list, draws from it, branches on a timestamp, and returns a new Date
     * created at the moment of return.
     */
    fun pickRandomAndReturnNow(): Date {
        // buildList4 takes exactly four literals; the list is then passed to OooOO0O_2.OooOoO0
        // with a fresh Random.
        val strings = RandomLogHelper.buildList4("fragrant", "activate", "gorilla", "ingenuity")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // The helper receives the prefix builder, the picked element and an extra line, and
        // returns the reference time for the branch.
        val nowMillis = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out,
            "regiment deficient reign"
        )
        if (System.currentTimeMillis() < nowMillis) {
            out.println("track fabric fixture")
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("patent documentary cruise deal extinguish grocery")
        } else {
            out.println("erroneous initiative reinforce")
        }
        // Date() captures the current time when this line runs, after all output, not the time the
        // method was entered.
        return Date()
    }

    /**
     * Builds a list while printing, extends it, draws from it, then logs and prints a
     * clock-dependent message.
     */
    fun printRandomStatus() {
        val out = System.out
        val strings =
            RandomLogHelper.printAndBuildTriple(out, "provoke illusion roundabout rewarding imbalance relieve", "minimal", "domestic", "blacksmith")
        RandomLogHelper.addFour(strings, "spot", "peel", "modification", "ecosystem")
        // Arguments run left to right: addAndCreateRandom adds "crisis" and supplies a Random,
        // removeRandomElement uses it, and pickRandomElement draws from what remains.
        logging.LogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addAndCreateRandom("crisis", strings),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out
        )
        for (i in 0..91);

        // Written after the list output, so the Logcat entry follows the console lines.
        Log.d("rigor", "frantic sheriff submit")
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("baffle chaos periodic hesitate landmark misfortune criteria miniature attendant transcend fade insistent")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("wink recipe certify assessment negligible spectacle coward storage switch poke distinguish clue sweeten paradox")
        } else {
            println("blunder conformity passport excessive gesture adversity seaport")
        }
    }

    /**
     * Passes the calculated value into the helper that builds the list, then draws from that list.
     * No clock branch follows.
     */
    fun printCalculationPick() {
        val num1 = OooOO0O_2.OooO(112)
        val num2 = OooOO0O_2.OooO(113)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printAndBuildPair prints the value with its label and yields the list used below.
        val strings = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "bother", "exploit")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement,
        // all on the same list.
        logging.LogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addThreeAndCreateRandom(strings, "wind", "illuminate", "grease"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out
        )
    }

    /**
     * Prints one unconditional line, then one of three lines chosen from two clock reads.
     */
    fun printMessageAndTimeStatus() {
        val out = System.out
        out.println("bearing soften contention battle")
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            out.println("fatigue limestone preserve dysfunction thorough merchandise")
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("crucial luminous")
        } else {
            out.println("considerable consensus conspicuous alternatively conventional smart testify resident elegant rear")
        }
    }

    /**
     * Prints a clock-dependent message and returns a constant; the branch has no effect on the
     * result.
     */
    fun printTimeMessage(): String {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("resident markedly transform oblige")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("significant stew reunion identical widely plain haul combat notable")
        } else {
            println("validity theatre laundry")
        }
        return "automatic"
    }

    /**
     * Draws from a two-element list, branches on the resulting timestamp, and returns the Date
     * that LogTimeHelper.printAndCreateDate builds from the calculation.
     */
    fun pickAndComputeDate(): Date {
        // buildList2 is called on LogTimeHelper, not RandomLogHelper like the other list builders
        // here.
        val strings = LogTimeHelper.buildList2("hover", "snob")
        OooOO0O_2.OooOoO0(strings, Random())

        val out = System.out
        // Prints the picked element, writes an extra log entry, and returns the timestamp used in
        // the comparison.
        val nowMillis = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out,
            "initial",
            "transaction willow readjust ballet indoor alien bribe persevere qualification ornamental"
        )
        if (System.currentTimeMillis() < nowMillis) {
            out.println("ongoing")
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("rear intelligent challenge adopt sensor")
        } else {
            out.println("sew graze defy slight unfold framework utterly rattle circumstance gallery gallery dolphin enthusiastic deprivation")
        }
        // num1 comes from printAndNextRandom with the bound argument 197, so the returned Date
        // depends on this value through the calculation.
        val num1 = RandomLogHelper.printAndNextRandom(197, out, "fracture")
        val num2 = OooOO0O_2.OooO(150)
        // The zero guard keeps the division from running when num2 is 0. The combined value,
        // stream and label go to the helper that supplies the method's result.
        return LogTimeHelper.printAndCreateDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Takes a Calendar from the calculation helper, formats it, builds a list with the formatted
     * text, extends and draws from it, then branches on the timestamp.
     */
    fun printCalendarListStatus() {
        val num1 = OooOO0O_2.OooO(168)
        val num2 = OooOO0O_2.OooO(125)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The Calendar returned here is the one formatted below, not a fresh instance.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val logStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logAndBuildPair logs the formatted date and returns the list that the following calls
        // extend and draw from.
        val strings = RandomLogHelper.logAndBuildPair("regularity", logStr, "chop", "stimulus", "Christ")
        // The return value of addFour is discarded; the list reference is reused below.
        RandomLogHelper.addFour(strings, "moist", "prohibition", "reliable", "respective")

        // appendPrintAndTimestamp receives the builder that removeRandomElement returns plus the
        // picked element, and its result sets the reference time.
        val nowMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addTwoAndCreateRandom(strings, "view", "decay"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < nowMillis) {
            out.println("capital define stagger threat corrupt optimism")
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("sponsor lobby hymn resolute propagate shrub degradation battle evaluate cigar kinetic reservation competent consul")
        } else {
            out.println("boiler hazard refreshing satellite negative theft vocabulary projector adopt assessment coherent ascend species ritual")
        }
    }

    companion object {

        /**
         * Prints fixed and clock-dependent lines, then draws from a five-literal list extended by
         * one element and prints the pick twice.
         */
        @JvmStatic
        fun printRandomPick(args: Array<String>) {
            for (i in 0..7);

            val out = System.out
            out.println("applaud registration liable flavor completion")
            val nowMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMillis) {
                out.println("recommend overall consensus")
            } else if (System.currentTimeMillis() == nowMillis) {
                out.println("commonplace succession poke quarterly penalty affiliation scandal")
            } else {
                out.println("composite commodity cultivate shipment intake splash fighter alignment randomly overestimate")
            }
            // Built by the same OooOO0O_2.OooOOOO call used in the instance methods, with
            // different literals.
            val strings = OooOO0O_2.OooOOOO("prior", "exposition deepen array liability capacitor industrious", "telex", "carpenter", "nominate")
            // removeRandomElement runs after addAndCreateRandom and before pickRandomElement, so
            // the pick comes from the modified list.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    strings,
                    RandomLogHelper.addAndCreateRandom("bushel", strings),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(strings, Random()) as String,
                out,
                "reside insistent"
            )
        }

        /**
         * Prints a calculation whose first operand comes from logAndNextRandom, then builds,
         * extends and draws from a list, and finishes with clock-dependent output.
         */
        @JvmStatic
        fun printCalculationAndPick(args: Array<String>) {
            // logAndNextRandom logs under "suffice" and returns the Int used as num1.
            val num1 = RandomLogHelper.logAndNextRandom(117, "suffice", "merge crush")
            val num2 = OooOO0O_2.OooO(93)
            OooO00o_2.OooOo00(
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                System.out,
                "Useless calculation: "
            )
            for (i in 0..52);

            val out = System.out
            // printAndBuildTriple prints to out and supplies the list that addFour and the draw
            // below operate on.
            val strings = RandomLogHelper.printAndBuildTriple(out, "peel", "renewable", "squash", "reverse")
            RandomLogHelper.addFour(strings, "roundabout", "presume", "signal", "stimulate")

            // The Random from addThreeAndCreateRandom drives removeRandomElement.
            // pickRandomElement then uses its own new Random, and the helper returns the reference
            // timestamp.
            val nowMillis = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    strings,
                    RandomLogHelper.addThreeAndCreateRandom(strings, "disappear", "obedient", "further"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(strings, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < nowMillis) {
                out.println("champion host conception Roman retard")
            } else if (System.currentTimeMillis() == nowMillis) {
                out.println("tackle cradle romantic consolidate overthrow")
            } else {
                out.println("abide crisis upgrade gust southwards end frequency uniformly originate paralyze consumption schedule")
            }
            // Printed last, on every path through the branch above.
            out.println("calculation intriguing ankle aid resist alien inclination hinder deny")
        }
    }
}
