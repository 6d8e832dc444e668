/*
 * Each method runs a fixed sequence of console prints, Android debug-log entries and helper calls.
 * Together these build string lists, reorder or sample them with java.util.Random, compute an
 * integer expression and format a Calendar. There are no fields, so methods keep nothing between
 * calls and work only on locals; System.out is the one sink they share. Within a method, helper
 * calls are nested so that Kotlin's inner-first, left-to-right argument evaluation fixes the
 * order: list additions finish before any random pick reads the list, and a Calendar passes
 * through its setter helpers before its time is formatted. Many methods choose one of three
 * printed lines by comparing a timestamp with fresh clock reads, and three of them end by always
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields or constructor parameters, instances carry no state, so the methods can be called
 * in any order; the companion methods need no instance at all.
 */
class RandomReportDemo {
    /**
     * Prints one of three lines picked by comparing clock reads, prints a fixed word, then hands a
     * formatted, helper-adjusted calendar date to LogHelper.logWithDate.
     */
    fun reportCurrentDate() {
        // Captured before the tests, while each branch condition calls System.currentTimeMillis()
        // again, so the two tests use two separate later reads. The less-than branch runs only if
        // the wall clock is set back in between, equality means a read fell in the same
        // millisecond, and the else branch covers any later millisecond; a capture of 1000
        // followed by a read of 1003 prints the third line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal intermediate coordination recipe ginger snack dependant deal mock engage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke indulge misery ass proficiency correlate competent activate automatic burner")
        } else {
            System.out.println("inaction utensil botanical slavery lathe landscape solo perception what faction modulate ambient sift")
        }
        System.out.println("scarcity")
        // A new Calendar set to the current moment in the default time zone and locale; every
        // nested call below receives this same object, so its final state is what gets formatted.
        val instance = Calendar.getInstance()
        // Arguments evaluate inner-first: OooOO0O_2.OooOO0 gets the calendar, its result goes to
        // randomOffsetAfterSetting with the same calendar, that result goes to createDateFormat
        // with the pattern, and only then is instance.time read for format, so the text reflects
        // every change those three calls made.
        LogHelper.logWithDate(
            "accountant",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "composite"
        )
    }

    /**
     * Builds a list through printAndBuildTriple and prints one random element of it; the single
     * captured System.out reference is passed to both helpers, so all output shares one stream.
     */
    fun pickItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "systematically likelihood",
            "concession",
            "stationery",
            "slight"
        )
        // addThreeAndCreateRandom runs first and its Random goes to removeRandomElement;
        // pickRandomElement reads the list only after both have returned, so it samples the list
        // as they left it. The cast to String? passes null through but throws ClassCastException
        // for a non-null value of another type.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "bid", "skeptical", "athletic"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Starts from five literal words, hands the list and a new Random to OooOO0O_2.OooOoO0, then
     * prints a random element and branches on the timestamp the print helper returns.
     */
    fun shuffleAndReport() {
        val list = OooO00o_2.OooOOo0("resultant", "stairway", "margin", "derail", "oxidize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The builder already holds the label text when the helper receives it along with the
        // picked element and the stream; the helper's returned timestamp drives the comparison
        // below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Same three-way test as in reportCurrentDate, but against the helper's timestamp instead
        // of a local read, so the chosen line depends on when that helper took its reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println("genetic assert colonial seaport sheer marshal smash lofty diversion accurate version thesis shark tackle domestic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("combat turbulence esteem skeleton conspicuous enormous penalty fearless roam scare expect contrary cornerstone shareholder neighborhood")
        } else {
            out.println("offense sturdy")
        }
    }

    /**
     * Obtains and prints a first operand, combines it with a second from OooOO0O_2.OooO, reports
     * the result, writes a debug entry, runs the clock comparison and ends with a formatted
     * calendar date.
     */
    fun reportTimeAndDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            125,
            out,
            "version executive backup revenue illusion parade"
        )
        val second = OooOO0O_2.OooO(126)
        // The zero guard keeps integer division from throwing ArithmeticException; with second = 0
        // the expression is first * 0 - 0 = 0. With first = 7 and second = 3 it is 21 - 2 = 19,
        // because integer division truncates 7 / 3 to 2. A large product wraps silently, as
        // fixed-width integer multiplication does in Kotlin.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Log.d writes to logcat at debug level, not to System.out, so this entry never appears in
        // the console output.
        Log.d(
            "overexcited",
            "momentum ally overestimate pasture shortcut expedition deform confront threat"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity personality sting bead barometer currency")
        } else {
            System.out.println("authorities stem arrogant privileged injustice scaffolding divert jail customary expire courtesy sardine dignity fitting")
        }
        // Obtained after all the prints above, then run through the same inner-first chain as in
        // reportCurrentDate, with 49 instead of 13 as the first argument to OooOO0O_2.OooOO0.
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "adopt",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "formulate"
        )
    }

    /**
     * Builds a four-item list, reorders it with OooOO0O_2.OooOoO0 and a new Random, then prints a
     * random element; the pick draws from a separate Random instance.
     */
    fun shuffleAndPrintItem() {
        val list =
            RandomLogHelper.buildList4("commonplace", "telex", "qualification", "territory")
        // Must run before the pick below, so that the pick samples the list after OooOoO0 has
        // handled it; swapping the two steps changes which list state is sampled.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Grows the initial five-item list with two add helpers, passes the Random returned by the
     * second helper to OooOO0O_2.OooOoO0, then prints a random element and branches on the
     * returned timestamp.
     */
    fun pickItemAfterAdd() {
        val list = OooOO0O_2.OooOOOO(
            "equation",
            "mingle cheat scrap bull spread lease",
            "underrepresented",
            "stride",
            "extreme"
        )
        // Runs before the next line, so these four words are already in the list when OooOoO0 and
        // the later pick see it.
        RandomLogHelper.addFour(list, "souvenir", "deficit", "membership", "inland")
        // The inner call runs first, so the three extra words are present before OooOoO0 receives
        // the list; OooOoO0 uses the Random that call returns, while the later pick builds its
        // own.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "legend", "vehicle", "wring"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("proton widen unstable fertilizer foster Venus occurrence procedure pants")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("axis")
        } else {
            out.println("shed embarrass merit loosely wasp widespread")
        }
    }

    /**
     * Two parts run in sequence. The first is a list pick whose print helper returns the Calendar
     * that is then adjusted and formatted. The second prints the integer expression and uses
     * nothing from the first part.
     */
    fun pickAndPrintDate() {
        val list = OooO00o_2.OooOOo0("astronomy", "destructive", "questionnaire", "imprison", "muse")
        RandomLogHelper.addFour(list, "grove", "handgun", "nominate", "scratch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "indoor", "nominate"))
        val out = System.out
        // This Calendar comes back from the print helper rather than from Calendar.getInstance(),
        // and it is the object the date chain below mutates and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        LogHelper.logWithDate(
            "cock",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cartoon"
        )
        // out2 reads System.out again at this point, so the expression goes to the same stream as
        // the earlier output unless System.setOut ran in between.
        val out2 = System.out
        val first = RandomLogHelper.printAndNextRandom(73, out2, "tile traverse extreme frequency generate")
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out2, "Useless calculation: ")
    }

    /**
     * Writes one console line and then one debug logcat entry; no helpers are involved.
     */
    fun printAndLog() {
        System.out.println("competitive refinery breakthrough inquire fly torpedo interact")
        Log.d("strip", "bamboo intervene second misfortune intrinsic prose")
    }

    /**
     * The same pair of outputs as printAndLog in the opposite order: the logcat entry comes first,
     * then the console line.
     */
    fun logMessage() {
        Log.d("gracious", "corrosion spread whilst germ")
        System.out.println("repeal")
    }

    /**
     * Emits a single debug-level logcat entry and nothing on the console.
     */
    fun logDelay() {
        Log.d("proficiency", "crank donor symphony endurance")
    }

    /**
     * Combines a reordered-list pick, a timestamp comparison, the integer expression and the date
     * chain; the Calendar that gets formatted is the one printAndGetCalendar returns after
     * printing the expression.
     */
    fun pickAndReportDate() {
        val list = OooO00o_2.OooOOo0("panic", "qualify", "row", "nut", "scorch")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "deposit", "executive", "craft", "coffin")
        )
        val out = System.out
        // Besides the builder, the item and the stream, this helper takes two more strings; its
        // returned timestamp drives the three-way comparison that follows.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "currently",
            "readjust pattern limp indoor gravel consent parachute industrious"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("exploit equator estate controversial indulge likeness tease mature currently")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("address standardize proper sentiment signal merchandise frustrate merge dispatch")
        } else {
            out.println("lubricate host")
        }
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(164)
        // The expression is printed before the Calendar exists, and the Calendar this call returns
        // is the one adjusted and formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        LogHelper.logWithDate(
            "enchant",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "melt"
        )
    }

    /**
     * Reports the integer expression, runs the clock comparison and returns the constant
     * "maturity", whatever was printed or whichever branch ran.
     */
    fun printCalculationWithTime(): String {
        val first = RandomLogHelper.logAndNextRandom(
            34,
            "workpiece",
            "assessment domestic spokesman brilliant furious transition capable"
        )
        val second = OooOO0O_2.OooO(39)
        // The expression is fully evaluated before OooOo00 is called, so the helper receives only
        // the final number, for example 19 for operands 7 and 3.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable deteriorate untrustworthy fatal trifle surgical facility team intake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heater stove comedy")
        } else {
            System.out.println("hug faculty readjust")
        }
        return "maturity"
    }

    /**
     * Links its stages through return values: logAndNextRandom gives the first operand,
     * printAndGetCalendar gives the Calendar, the formatted date feeds logAndBuildPair, and the
     * list that helper returns is extended, trimmed and sampled.
     */
    fun printCalculationAndPick() {
        val first = RandomLogHelper.logAndNextRandom(112, "dismiss", "magnify affiliation puppy")
        val second = OooOO0O_2.OooO(147)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // The date string is complete before logAndBuildPair runs, so the list is created only
        // after the calendar has been adjusted; three more words go to the helper along with the
        // date text.
        val list = RandomLogHelper.logAndBuildPair(
            "observe",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "physically",
            "overseas", "refreshing"
        )
        // addFourAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement, so the pick sees the list after the additions and any removal.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "bleak", "identical", "aptly", "banker"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // Printed last, so on the console it always follows the item line.
        System.out.println("grin notorious fluently retard pasture overlap disposal elliptical")
    }

    /**
     * Prints the expression, logs an adjusted calendar date and then always throws; all output is
     * emitted before the exception, so it appears even though the call fails.
     */
    fun printDateThenFail() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            40,
            out,
            "strap buck generalize plain shoulder frankly encounter ferry"
        )
        val second = OooOO0O_2.OooO(87)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
        LogHelper.logWithDate(
            "proton",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expansion"
        )
        // The thrown exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause is an Exception with the message "Failed"; a caller must
        // catch RuntimeException to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the printed expression and two words, grows it, samples it, branches on
     * the timestamp, passes a formatted date to OooOO0O_2.OooOo0o and then always throws.
     */
    fun compareTimeAndThrow() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(118)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "optimism",
            "follower"
        )
        // The second addFour call appends to the list as the first left it, so eight words are
        // added before the removal and the pick.
        RandomLogHelper.addFour(list, "kinetic", "diagnose", "occur", "incense")
        RandomLogHelper.addFour(list, "grasshopper", "wink", "imperial", "clasp")
        // addAndCreateRandom takes the word first and the list second, the reverse of the order
        // used by the add-three and add-four helpers.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("coffin", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("standardize goddess peer heater")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("barely walnut untrustworthy disservice reconcile")
        } else {
            out.println("inclination standardize float deposition terminal trim")
        }
        val instance = Calendar.getInstance()
        // Here the formatted date goes to OooOO0O_2.OooOo0o together with three more strings,
        // instead of to LogHelper.logWithDate.
        OooOO0O_2.OooOo0o(
            "regiment",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "further",
            "replacement",
            "successively accurate gap"
        )
        // The same unconditional wrap-and-throw as in printDateThenFail; it is reached only after
        // all the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the date first, then the expression, then the list pick, and ends with the same
     * unconditional RuntimeException; its list comes from ListLogHelper rather than
     * RandomLogHelper.
     */
    fun printDateAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "hover",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mighty"
        )
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(152)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is built from the printed expression and two strings, then extended by addFour
        // before the removal and the pick.
        val list = ListLogHelper.printAndBuildList(
            calculation, out, "Useless calculation: ", "milestone", "reign persevere"
        )
        RandomLogHelper.addFour(list, "linger", "polarity", "germ", "embody")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("dry", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the integer expression through OooOo00 and returns the fixed string "conscientious",
     * independent of the operands.
     */
    fun printCalculation(): String {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "conscientious"
    }

    /**
     * Runs the clock comparison and then the date chain, and returns "conservative" whatever
     * branch ran or date was formatted.
     */
    fun describeToday(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject astronomical alongside flavor synthesis reptile periodical blame threat desperate romance nought trim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch negative")
        } else {
            System.out.println("mechanism readjust jean frankly")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "fabricate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "skyscraper"
        )
        return "conservative"
    }

    /**
     * The formatted date is logged first, and the timestamp that logAndTimestamp returns is then
     * compared with fresh clock reads.
     */
    fun reportTimeAgainstDate() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "perpendicular",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "sweetness"
        )
        // Because the helper takes its timestamp only after the date chain has run, a later read
        // in the same millisecond selects the middle line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thereof polymer symptom quota membership cater stray sociology withdraw metallic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strange banker commonwealth evaporate relieve regain")
        } else {
            System.out.println("intent trait")
        }
    }

    /**
     * Prints the expression and branches on the timestamp it returns, logs a date formatted from a
     * new Calendar, then returns the Date from printAndGetDate after one more printed line.
     */
    fun reportAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(58)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            calculation, out, "Useless calculation: ", "enrich", "postal hack"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("coordinate optimism hinder stillness bureaucracy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("insulator")
        } else {
            out.println("triumphant ingenious battery graphite formerly arm hospitality resign garlic subsequently derail acknowledge persecute novel texture")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "reclaim",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bugle"
        )
        // The returned Date comes from this helper, not from the Calendar formatted above, so the
        // adjustments made to that Calendar do not reach the caller.
        return LogTimeHelper.printAndGetDate(
            System.out,
            "layman conservation appreciable prominent prism compulsory prospect"
        )
    }

    /**
     * Prints a line, runs the clock comparison, builds a list from the formatted date and three
     * words, adds one more word, reorders the list, prints a random element and returns "uphold".
     */
    fun printAndPickItem(): String {
        val out = System.out
        out.println("undecided what")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deviate negotiation triumphant adversity approach trifle scholarship achieve deflection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("define victim universally striking administration ideological ready mining")
        } else {
            out.println("alleviate shot diagnose slash hip ambition opium competence")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "microwave",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "outline",
            "trace",
            "intuitive"
        )
        // addAndCreateRandom runs first, so "equivalent" is in the list before OooOoO0 receives it
        // together with the Random that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("equivalent", list))
        val out2 = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out2
        )
        return "uphold"
    }

    /**
     * Computes the expression from two OooOO0O_2.OooO values and passes it, the label, System.out
     * and one extra string to printTwice; nothing is returned.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(175)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), System.out, "constraint workpiece dweller butt irrigation merge"
        )
    }

    /**
     * The formatted date feeds logTripleAndNextRandom, which yields the first operand, so the date
     * chain must finish before the expression can exist. The list built from that expression is
     * then grown and sampled, a debug entry follows, and "rate" is returned.
     */
    fun pickItemWithDate(): String {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logTripleAndNextRandom(
            184,
            "duplication",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "absolutely"
        )
        val second = OooOO0O_2.OooO(140)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calculation, out, "Useless calculation: ", "mighty", "exotic"
        )
        RandomLogHelper.addFour(
            list,
            "marshal",
            "equation",
            "eligible",
            "define"
        )
        // As elsewhere, the additions and the removal complete before the pick reads the list, and
        // "defy" goes to appendAndPrintTwice with the builder, the item and the stream.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "lessen",
                    "consumption",
                    "commonsense"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, out,
            "defy"
        )
        Log.d(
            "essential",
            "startle corruption representation inspire stray terminal"
        )
        return "rate"
    }

    /**
     * Runs three stages in order: the clock comparison, the date chain, then building and sampling
     * a list from the expression. No value passes between stages apart from the console stream.
     */
    fun compareTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon brilliant circulation frequency chain submerge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strap evolve furious handle denote anonymous overtake concession missionary irritate thrive")
        } else {
            System.out.println("circulation blame dust simultaneous tempting branch replacement")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "deteriorate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "Automatically"
        )
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(161, out, "sardine assemble pension eradicate compel tug throne")
        val second = OooOO0O_2.OooO(46)
        // The computed expression is passed by value together with the label and two words, so the
        // new list's creation follows printAndNextRandom and OooO.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "steady", "successor"
        )
        RandomLogHelper.addFour(list, "blue", "electrician", "sheer", "eject")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "number", "bore", "martyr"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Adds four words to a five-word list, reorders it, prints a random element through
     * appendLogAndTimestamp, branches on the timestamp it returns and ends with a debug entry.
     */
    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("metropolitan", "outline", "initial", "obesity", "drastic")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "confidential", "reproduction", "thresh", "flock")
        )
        val out = System.out
        val timestamp = LogTimeHelper.appendLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "stroll compact veto"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("Venus intervention analogue restructure radiant undertake nominate boom literacy bore mystery intrinsic scandal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("collaborative narration squash novel detach uranium windy prevention gather gramophone proposition intent geology")
        } else {
            out.println("closet manuscript consequence")
        }
        Log.d("slap", "intensely criticism singular analogy indulge reimbursement evolution diversion damn")
    }

    companion object {
        @JvmStatic
        fun compareTimeAndReport(strArr: Array<String?>?) {
            val first = OooOO0O_2.OooO(98)
            val second = OooOO0O_2.OooO(72)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printLogAndTimestamp(
                calculation, out, "Useless calculation: ", "paralyse",
                "lawn undocumented hazard particle postdoctoral orient"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("reimbursement")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("extraordinarily flexible evolution stationery mountainous clap shell emission assume prospective subsequently warrant ingenuity assume excess")
            } else {
                out.println("resume blacksmith domain pregnant Jupiter initially")
            }
            System.out.println("rap degradation spacious glamorous pierce hardship distract postulate")
        }

        @JvmStatic
        fun pickRandomItem(strArr: Array<String?>?) {
            Log.d("sham", "smuggle printer basement stockbroker geology freshen")
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
                "offense",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "geometrical",
                "coffin",
                "accessory"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "salute", "thereafter"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "pickle deliberately architect"
            )
        }

        @JvmStatic
        fun logDatedCalculation(strArr: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("deliberate instantaneous muse unpaid adopt banker assert southwards tile heater deprive guilt minimize willow")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("greed shipbuilding")
            } else {
                System.out.println("cereal delicate")
            }
            val first = OooOO0O_2.OooO(128)
            val second = OooOO0O_2.OooO(56)
            val calendar = LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
            )
            LogHelper.logWithDate(
                "watchful",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "allegedly"
            )
            System.out.println("conform penalty length")
        }

        @JvmStatic
        fun pickRandomAndCalculate(strArr: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("spectacle", "debris", "bipartisan", "contend", "tropic")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "analytical", "adverse", "overwhelm", "lobby")
            )
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            val first = RandomLogHelper.logTripleAndNextRandom(
                89,
                "aerial",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "editorial"
            )
            val second = OooOO0O_2.OooO(112)
            RandomLogHelper.printCalculationAndLog(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "commerce",
                "magnet poll chronically sophisticated certainty flight authorities clarify memorable"
            )
            out.println("confirmation alignment compliment")
            out.println("skip urgent enterprise layout misinterpret chestnut derive allergic subtle")
        }

        @JvmStatic
        fun pickItemAndLogDate(strArr: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("deficient", "accustom", "brightness", "satellite", "generosity")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "politics", "favor", "partition")
            )
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            LogHelper.logWithDate(
                "mend",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "eyewitness"
            )
            Log.d("illustrate", "destructive previous approve prediction summon conscientious")
            val out2 = System.out
            out2.println("signify publicize justice melody skyscraper Venus")
            out2.println("modernize")
        }
    }
}
