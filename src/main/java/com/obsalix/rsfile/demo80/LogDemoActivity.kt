/*
 * Hosts an Activity whose onCreate only inflates a layout; nothing in the class calls its other
 * public methods or the companion functions. Those methods repeat a few patterns built from helper
 * calls. They pick an item from a word list and print it after "Random item from list: ". They
 * print or log an arithmetic value. They format a Calendar's time with a "yyyy-MM-dd" pattern and
 * log it. They compare the clock with a timestamp to choose one of three lines. There are no
 * fields, so methods share no state: each builds its own list, Calendar and Random instances and
 * passes System.out down to the helpers.
 */
package com.obsalix.rsfile.demo80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
class LogDemoActivity : Activity() {
    /**
     * Calls super.onCreate before anything else, as every Activity subclass must, then sets the
     * layout; it touches no list, clock or logger and invokes none of the methods below.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yrfhaqb42_activity_kjpiib1)
    }

    /**
     * If the helper calls before the try block return, this method cannot return normally: it ends
     * by throwing a RuntimeException, so any caller must catch it or crash.
     */
    fun printShuffledAndFail() {
        val items = OooO00o_2.OooOOo0("immensely", "format",
            "cancel", "duplicate", "proton")
        // The list is passed with an unseeded new Random(), so its outcome is not repeatable
        // between runs; the pick below uses a second, separate Random.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Kotlin evaluates the arguments left to right, so the StringBuilder is built and
        // pickRandomElement runs before appendAndPrintTwice. The `as String?` cast lets null
        // through, but a non-String result throws ClassCastException before anything is printed.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            "reimbursement adversely whisker fake")
        val first = RandomLogHelper.logAndNextRandom(162, "overstate",
            "minor grim needle noted persistent")
        val second = OooOO0O_2.OooO(147)
        // The "/" here follows the operand types. If they are integers, the result is truncated,
        // and a zero second makes the division give 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The loop body is empty, so its 88 iterations produce no output or state change.
        for (index in 0 until 88) {}
        // The Exception is caught at once by the catch below and rethrown wrapped, so the caller
        // sees a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked word, then takes a timestamp from appendPrintAndTimestamp and prints one of
     * three lines depending on how the clock compares with it.
     */
    fun printRandomWithStatus() {
        val items = OooO00o_2.OooOOo0("manufacture", "detached", "nutritious",
            "algebra", "decimal")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val targetTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out)

        // Each condition reads the clock again, so the two tests see different instants. With
        // targetTimestamp = T: a first read of T-1 takes this branch. A first read of T moves on,
        // and the second read then picks the middle branch only if it is still T; if it has ticked
        // to T+1, the else branch runs.
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("derive introduce interracial dispensable brace earnings")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("section prominent reverse stimulate instrumental advantageous customary qualify robust intensely consul hail prioritize isolation mismanagement")
        } else {
            out.println("pension")
        }

        // Printed whichever branch ran above.
        out.println("refinery crew blaze mop inquire")
        for (index in 0 until 97) {}
        val first = RandomLogHelper.logAndNextRandom(107, "commonplace",
            "pants kidnap foster")
        val second = OooOO0O_2.OooO(197)
        // System.out is read afresh here rather than reusing out; it is the same stream unless
        // System.setOut replaced it in between.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value, builds a word list from helper calls, prints a picked item, then
     * logs a formatted date through OooOO0O_2.OooOo0O with the stream.
     */
    fun printListCalendar() {
        for (index in 0 until 89) {}
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(132)
        // Guarded expression worked through: if both values are Int, first = 7 and second = 3 give
        // 21 - 2 = 19. A second of 0 skips the division and gives 7 * 0 - 0 = 0. Int
        // multiplication wraps silently on overflow.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one every later call in this method receives, so the calls
        // that follow all work on one shared instance.
        val items = RandomLogHelper.printAndBuildPair(product,
            out, "Useless calculation: ",
            "whitewash", "smart")
        RandomLogHelper.addFour(items,
            "burial",
            "sideways",
            "accord",
            "undertake")
        // Arguments run left to right. addThreeAndCreateRandom, then removeRandomElement, both
        // receive items before pickRandomElement reads it, so any change they make to the list is
        // visible to the pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addThreeAndCreateRandom(items, "bride", "notion", "start"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out)

        // The innermost call runs first. OooOO0O_2.OooOO0(34, ...) feeds randomOffsetAfterSetting,
        // whose result feeds createDateFormat. The literal numbers are passed as they stand.
        // calendar.time is read only after createDateFormat returns, so the formatted Date
        // reflects the calendar after all three calls have received it.
        OooOO0O_2.OooOo0O("declaration",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    34,
                    1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "gorilla",
            out,
            "grim undertaking exceed conservative")
    }

    /**
     * Builds a word list and hands it to two helpers plus OooOO0O_2.OooOoO0. It then prints a
     * picked item and logs a formatted date from the Calendar that the print step returns.
     */
    fun combineListAndDate() {
        val items = OooO00o_2.OooOOo0("stern", "predominant", "caution", "audience",
            "dictator")
        RandomLogHelper.addFour(items,
            "transcend",
            "carpentry",
            "grateful",
            "end")
        // addAndCreateRandom("realm", items) is evaluated before OooOO0O_2.OooOoO0 runs, so
        // whatever it does to items happens first, and the Random it returns is the one passed in.
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addAndCreateRandom("realm", items))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out)

        // Same date chain as above with 15 as the first literal; the formatted string sits between
        // "coordination" and three more strings, and the call's result is discarded.
        OooOO0O_2.OooOo0o("coordination",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15,
                    1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "accelerate",
            "accustom",
            "pronoun insufficient deteriorate courageous longitude crank mighty")
        // Empty loop of 36 iterations with no effect.
        for (index in 0 until 36) {}
    }

    /**
     * The Calendar used for the logged date comes from printAndGetCalendar, which also receives
     * the computed value, so printing happens before the date is built.
     */
    fun logCalcDate() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(110)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")

        // The formatted date is passed as the middle of three strings, between "crisp" and "evil";
        // nothing is returned from the method.
        LogHelper.logJoined("crisp",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    31,
                    1970,
                    1,
                    12,
                    calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "evil")
        for (index in 0 until 32) {}
        // Writes one message at debug priority to the Android log under the tag "reverse",
        // separate from System.out.
        Log.d("reverse", "capability comply")
    }

    /**
     * Prints a line, samples the clock once, then prints one of three lines. Both later reads come
     * after currentTime was taken, so the first branch runs only if the wall clock is set back in
     * between. The middle branch runs when no millisecond boundary passes before the second read.
     */
    fun logTimeStatus() {
        val out = System.out
        out.println("alternate adoption transcend prejudice moderately")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("grip shame impartial assumption adventurer winding clause stimulate fossil extinguish nest singular")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("interfere popularity maintenance metallic alternate firmness champion interconnect humorous taper fault")
        } else {
            out.println("paper platform metallic proper photoelectric bound banker manufacture derail whale headquarters whilst regain")
        }

        // Empty 18-iteration loop with no effect.
        for (index in 0 until 18) {}
        Log.d("garment", "continental strap annually obscurity")
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a computed value, fills a list and
     * prints a picked item. Like printShuffledAndFail, it ends by throwing if the earlier calls
     * return.
     */
    fun runDateListDemo() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("streamline",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38,
                    1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "compelling",
            "theory",
            "dispatch expel hostess offer trench split seam lawn stillness")
        val out = System.out
        // first comes from printAndNextRandom, which receives 17, the stream and a sentence; it is
        // then combined with second in the guarded expression below.
        val first = RandomLogHelper.printAndNextRandom(17,
            out,
            "enhance array")
        val second = OooOO0O_2.OooO(65)
        val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ", "capacitance", "length")
        // Two addFour calls in a row pass eight more words to the same list returned by
        // printAndBuildPair.
        RandomLogHelper.addFour(items,
            "kindle",
            "prey",
            "infectious",
            "hush")
        RandomLogHelper.addFour(items,
            "wholesome",
            "visualize",
            "distinct",
            "formal")
        // Evaluation order: addAndCreateRandom("buffalo", items), then removeRandomElement with
        // that Random and the prefix, then pickRandomElement on items. The first two results
        // become the first two arguments of appendAndPrint.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addAndCreateRandom("buffalo", items),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out)
        // Wrapped and rethrown at once, so a caller receives a RuntimeException caused by
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date logConcatAndDate produces; on the way it prints two values and builds
     * the date string from the Calendar returned by printAndGetCalendar.
     */
    fun computeCalcDate(): Date {
        val out = System.out
        // first is produced while printing and logging the given strings; 13 is passed as it
        // stands.
        val first = LogTimeHelper.printLogAndNextRandom(13, out,
            "count specification modify", "arc",
            "competitor admiration wasp shove permanent signify")
        val second = OooOO0O_2.OooO(194)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: ")
        // The formatted date is the middle of three strings, between "frustrate" and "sociology",
        // and the helper's return value becomes this method's result unchanged.
        return LogTimeHelper.logConcatAndDate("frustrate",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    14,
                    1970,
                    1,
                    12,
                    calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "sociology")
    }

    /**
     * Prints a line, takes the three-way clock branch, prints a computed value and logs a
     * formatted date built from the Calendar returned by that print.
     */
    fun printCalcAndDate() {
        val out = System.out
        // Printed before the clock is sampled, so its cost does not fall between currentTime and
        // the comparisons.
        out.println("complexity numerous mock firmness oath")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("qualification philosophy")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("aerial temptation superstition stiff catalogue merciful clinic erroneous inclination")
        } else {
            out.println("wag neglect criticism anybody decimal establish dim patrol expel fertilizer")
        }

        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(37)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: ")
        LogHelper.logJoined("surplus",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    40,
                    1970,
                    1,
                    12,
                    calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "embassy")
    }

    /**
     * The formatted date is built first and is an argument to logPrintAndBuildList, so that date
     * is fixed before any list work begins.
     */
    fun combineListOperations() {
        for (index in 0 until 72) {}
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.logPrintAndBuildList("magnitude",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10,
                    1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "partition",
            "experimentally",
            "evaporate oppose vocation coordination redundant")
        // The list returned just above receives eight more words through two addFour calls.
        RandomLogHelper.addFour(items, "disconnect", "ivory",
            "tone",
            "regularity")
        RandomLogHelper.addFour(items,
            "cubic",
            "construction",
            "needy",
            "seaside")
        // addThreeAndCreateRandom runs on items before OooOO0O_2.OooOoO0 is entered, and its
        // returned Random is the one passed in.
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "framework", "set", "deliver"))
        val out = System.out
        // first comes from the helper that also prints the picked item; 85 is passed as the last
        // argument as it stands.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out, 85)
        val second = OooOO0O_2.OooO(131)
        // printTwice gets the prefix, the guarded value, the stream and a trailing sentence, in
        // that order.
        RandomLogHelper.printTwice("Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "prick presumably audience overwhelming merciful")
    }

    /**
     * Prints a picked item, logs at debug level, logs a formatted date, then branches on a
     * timestamp from logConcatAndTimestamp. It ends by throwing if those calls return.
     */
    fun printPickAndFail() {
        val out = System.out
        // LogTimeHelper.printAndBuildPair takes the stream first and no number, unlike
        // RandomLogHelper.printAndBuildPair used elsewhere.
        val items = LogTimeHelper.printAndBuildPair(out,
            "emission dramatically selection expedition",
            "successor",
            "inherent")

        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out)

        for (index in 0 until 12) {}
        Log.d("interact", "shepherd salute baron lounge personality outsource interfere")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("discrimination",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    24,
                    1970,
                    1,
                    12,
                    calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "bachelor")

        // Nested form of the same three-way test, >= then ==, each with its own clock read. The
        // top-level println writes to System.out, the stream out refers to.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("discourage furnish solo lofty puff perception cancel composition entrepreneurship deform block")
            } else {
                println("comparable strip frantic facilitate Catholic ware tropic pants")
            }
        } else {
            println("descriptive awkward province overexcited steady mercury gamble assert bazaar pronoun payroll shame cripple maid")
        }

        // Reached only if the code above returns; the rethrown RuntimeException ends the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs at debug level and prints one of three lines, then returns a new Date.
     */
    fun currentDate(): Date {
        Log.d("intermediate", "upgrade")
        for (index in 0 until 56) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("responsible scandal lofty enclosure tutor baron discipline mountainous skeleton dolphin")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tact option questionable propel inquire receipt ineffective adoption dissolve indicate")
        } else {
            println("endure vigorous fascinate hypothesis dioxide consistent minimize")
        }
        // The Date is created after the prints, so it carries the clock at return time, not
        // currentTime.
        return Date()
    }

    /**
     * Derives first from a helper that also logs a formatted date, prints a computed value, then
     * builds a four-word list and prints and logs a picked item.
     */
    fun pickRandomFromList() {
        val calendar = Calendar.getInstance()
        // The formatted date is the third argument, after 197 and "division", so it is built
        // before logConcatAndNextRandom runs.
        val first = RandomLogHelper.logConcatAndNextRandom(197,
            "division",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26,
                    1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "accumulate")
        val second = OooOO0O_2.OooO(133)
        RandomLogHelper.printTwice("Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "colonist institution oblige")
        for (index in 0 until 31) {}
        // buildList4 receives four words; its result is the list passed to OooOO0O_2.OooOoO0 and
        // to the pick.
        val items = RandomLogHelper.buildList4("flee",
            "erupt",
            "consult",
            "bacterium")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Besides the builder, the picked item and the stream, the helper gets two more strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            "slightly",
            "destine soothe suitcase commodity")
    }

    /**
     * Branches on a timestamp from logging a formatted date, prints a computed value, fills a list
     * and prints a picked item. It ends by throwing if those calls return.
     */
    fun compareTimestampAndFail() {
        val calendar = Calendar.getInstance()

        val timestamp = RandomLogHelper.logConcatAndTimestamp("ferrous",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35,
                    1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "ongoing")

        // Same three-way test as above: each condition rereads the clock, so the middle branch
        // needs the second read to equal timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            println("vice fowl displacement")
        } else if (System.currentTimeMillis() == timestamp) {
            println("impose ventilate elevation satisfaction wade subconscious")
        } else {
            println("desperate coincide split deposit deposit indefinite persist hasty ingenious infectious engage balcony perfection")
        }
        for (index in 0 until 3) {}

        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(199)
        // Guard as before: a zero second yields first * 0 - 0 = 0 and no division occurs.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val items = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ",
            "monetary", "spacious")

        RandomLogHelper.addFour(items,
            "impose",
            "evaporate",
            "temptation",
            "perpetual")

        // addThreeAndCreateRandom and removeRandomElement run on items before pickRandomElement
        // reads it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addThreeAndCreateRandom(items, "overall", "generalization", "summon"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out)

        // Ends the method with a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Three-way clock print, a twice-printed computed value, then a formatted date passed to
     * OooOO0O_2.OooOo0o with three more strings.
     */
    fun printTimeAndCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("pest execution discriminate mount worship stereo limb")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dissolve tropical")
        } else {
            println("kit")
        }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(186)
        RandomLogHelper.printTwice("Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "endanger video formula profound incompetent cancel petty infect flatter")
        for (index in 0 until 64) {}
        val calendar = Calendar.getInstance()
        // Same date chain as elsewhere with 48 as the first literal; calendar.time is read after
        // createDateFormat returns.
        OooOO0O_2.OooOo0o("concert",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    48,
                    1970,
                    1,
                    12,
                    calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "theme",
            "inasmuch",
            "convince ankle territory recruit installment vivid")
    }

    /**
     * Three-way clock print, then builds the date string into message and logs it between "melody"
     * and "plead"; the final loop has an empty body.
     */
    fun printStatusAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("straightforward even entrepreneur walnut Catholic absolutely sweetness modernize achieve filter boost")
        } else if (System.currentTimeMillis() == currentTime) {
            println("inadequate fixture philosopher uninformed distinctly")
        } else {
            println("detective ambitious expedition drawback bypass attendant barrier net version orient fatal clatter realm ornamental individual")
        }
        val calendar: Calendar = Calendar.getInstance()
        val message: String = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28,
                1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logJoined("melody", message, "plead")
        for (index: Int in 0 until 69) {
        }
    }

    /**
     * Only the three-way clock comparison; it prints exactly one of the three lines.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("dismay homogeneous foresee quota winding")
        } else if (System.currentTimeMillis() == currentTime) {
            println("extraordinarily cereal chew grunt compulsory embassy merit precede practice passport trader abnormally")
        } else {
            println("convincing compelling integrity dismiss sheer endorsement incidence severe develop thermal prick")
        }
    }

    /**
     * Builds a two-word list, prints a picked item, logs a formatted date from the Calendar that
     * print step returns, and branches on the returned timestamp.
     */
    fun shufflePairAndCompareTime() {
        val items = LogTimeHelper.buildPair("dismiss", "govern")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        // The timestamp comes from the helper that logs the formatted date, so any time spent
        // logging passes before the comparisons below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("superb",
            RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    27,
                    1970,
                    1,
                    12,
                    calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd")
                .format(calendar.time),
            "shuttle",
            "pickle",
            "ashore complication reckon")

        if (System.currentTimeMillis() < timestamp) {
            out.println("tact executive proposition fossil accrue intrinsic flame cultivate ruby symmetry photoelectric negotiation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suspicious workload ingredient experimentation pursue ass miser occupation formulation burial liberation")
        } else {
            out.println("breed derive pedestrian hazard submit crush dismiss even resolute deliberate litter obesity esteem perspective")
        }
    }

    /**
     * The Calendar comes from printLogAndGetCalendar, so its printing and logging happen before
     * the date string is built and logged between "echo" and "propel".
     */
    fun logFormattedDate() {
        for (index in 0 until 33) {}
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out,
            "contrary germ furnish predominant thrash aggressive industrious shrewd", "proper",
            "inherent youngster fowl conceive graphite embroidery homogeneous recruit indulge challenge")
        LogHelper.logJoined("echo",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "propel")
    }

    /**
     * Builds a five-word list, hands it to OooOO0O_2.OooOoO0 with the Random from
     * addAndCreateRandom, which runs first, then prints a picked item.
     */
    fun shuffleAndPrintItem() {
        val items = OooO00o_2.OooOOo0("nun", "bushel", "resign", "ancient",
            "formerly")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("atmosphere", items))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        for (index in 0 until 95) {}
    }

    /**
     * Prints a computed value, branches on the timestamp that the print returns, then builds a
     * list from a logged date, adds words and prints a picked item.
     */
    fun calcListAndPrint() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(175)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("valuable diverge intercourse insignificant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("anniversary suffice hardship filter deem pilgrim standardize bipartisan stairway transverse neighbouring comprehensive")
        } else {
            out.println("rattle ruby feminine fiscal scope conserve modernize descent expel malice gracious disposal")
        }
        for (index in 0 until 89) {}
        val calendar = Calendar.getInstance()
        // The date string is the second argument, so it is formatted before logConcatAndBuildList
        // runs; the three words after it also go to that call.
        val items = RandomLogHelper.logConcatAndBuildList("enrollment",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "negotiation", "presumably", "seam")
        RandomLogHelper.addFour(items, "liberation", "owl", "skip", "redundant")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("diet", items))
        // out1 reads System.out again and is the same stream as out unless System.setOut was
        // called in between.
        val out1 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out1)
    }

    /**
     * Prints a computed value, logs at debug level, takes the three-way clock branch, builds a
     * list from a logged date and prints a picked item.
     */
    fun calcLogAndShuffle() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 34) {}
        Log.d("fiscal", "odds")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("dignity pierce achieve collaborate block salmon threshold avail strange whilst fly superb cover")
        } else if (System.currentTimeMillis() == currentTime) {
            println("clatter subscribe classify principally retailer carpentry chill conformity furnish assert endure")
        } else {
            println("blueprint undertaking magistrate provoke organic criticism inclination composer regulation stern")
        }
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logConcatAndBuildList("aptly",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "skyrocket", "incentive", "gap")
        // An unseeded new Random(), so results differ between runs.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Prints and builds a list, prints a picked item, logs at debug level, takes the clock branch
     * and prints a computed value.
     */
    fun printListAndCalc() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out,
            "clarify formulate Roman intermediate imbalance accessory profound",
            "theatre", "presumably", "minimal")
        // addTwoAndCreateRandom runs on items, then removeRandomElement, before pickRandomElement
        // reads the list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addTwoAndCreateRandom(items, "endure", "puff"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        for (index in 0 until 50) {}
        Log.d("physically", "sting facilitate cornerstone tanker paradise prolonged unfold maid peel lease")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("hatch occurrence inescapable preside fuss")
        } else if (System.currentTimeMillis() == currentTime) {
            println("longitude dictator destructive honorary thereafter flush")
        } else {
            println("legend")
        }
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * One debug log line, then the three-way clock comparison printing exactly one line.
     */
    fun logAndPrintTimeStatus() {
        Log.d("orient", "underlying fearlessly suspect goodness liability innovation message awful fade brilliant")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("greedy literacy untrustworthy agonize upgrade coke renewable")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fulfill")
        } else {
            println("honorary divert ingredient quarterly elbow scope qualification unethical classic survival excessive jungle superficial overexcited ferrous")
        }
    }

    /**
     * Prints two values, prints one of three lines by comparing the clock with the timestamp from
     * printAndTimestamp, and returns the fixed string "target" whatever branch ran.
     */
    fun calcAndGetLabel(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(28, out, "surpass wedge relevant suspicious frankly")
        val second = OooOO0O_2.OooO(54)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("momentary plot modification hindrance enthusiastic overstate mixer vowel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hearty deformation petition producer alignment")
        } else {
            out.println("complement wither coke")
        }
        for (index in 0 until 93) {}
        return "target"
    }

    /**
     * Builds a three-word list, hands it to OooOO0O_2.OooOoO0 with a new Random, then prints a
     * picked item twice through appendAndPrintTwice.
     */
    fun shuffleTripleAndPrint() {
        val items = LogTimeHelper.buildTriple("circumstance", "scope", "framework")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out, "ballet desperate novel simultaneously supervisor filament")
    }

    /**
     * Same as printTimeStatus: samples the clock, rereads it in each test and prints one of three
     * lines.
     */
    fun printClockStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("corrupt move kidney")
        } else if (System.currentTimeMillis() == currentTime) {
            println("support")
        } else {
            println("excessively descendant indulge vegetarian quarterly achieve wharf pattern grant jack lighter adhere skyrocket exclamation")
        }
    }

    /**
     * Logs a formatted date, branches on the returned timestamp, and returns a new Date created
     * after the branch print.
     */
    fun logDateAndCompareTime(): Date {
        for (index in 0 until 7) {}
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("competence",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "lunar")
        if (System.currentTimeMillis() < timestamp) {
            println("pressure cluster luxurious diminish absolutely define stray category numerical puppy salute untiring")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bruise shady brand hurrah banker perish furious lawsuit directory politics garlic deform dust cross distinct")
        } else {
            println("attribute extract edit")
        }
        return Date()
    }

    /**
     * Holds two functions that need no Activity instance.
     */
    companion object {
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            val out = System.out
            val calendar = LogTimeHelper.printLogAndGetCalendar(out, "complication lounge interactive", "tension",
                "kidnap helicopter incidentally enforce symposium")
            OooOO0O_2.OooOo0O("vice",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time),
                "interior", out,
                "prevailing commentator diagnose constant cater difficult stress")
        }

        /**
         * Static for Java callers like the one above. It fills and passes on a word list, prints a
         * picked item, logs a date from the returned Calendar, then prints a computed value and
         * one of three clock lines.
         */
        @JvmStatic
        fun shuffleListReport(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("convert", "forum", "marginal",
                "mop", "mechanics")
            RandomLogHelper.addFour(items, "steal", "distract", "worldly", "ankle")
            // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, and the Random it returns is
            // passed in.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "sham", "battle"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            OooOO0O_2.OooOo0o("unpaid",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time),
                "subtle", "mob", "seaside roam apparent mysteriously measure")
            for (index in 0 until 95) {}
            val first = OooOO0O_2.OooO(92)
            val second = OooOO0O_2.OooO(65)
            val product = first * second - (if (second != 0) first / second else 0)
            val out1 = System.out
            // The timestamp comes from the same call that prints the computed value, so the
            // comparisons below measure against the moment that helper chose.
            val timestamp = LogTimeHelper.printAndTimestamp(product, out1, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out1.println("recruit ginger outcome attribute tanker cylinder souvenir astronomy set pattern conspicuous")
            } else if (System.currentTimeMillis() == timestamp) {
                out1.println("applicable interconnect markedly scandal mischief extinguish minor alternate transition slave realm approximately")
            } else {
                out1.println("monarch hide pasture author oblige subconscious retailer")
            }
            // Printed whichever of the three branches ran.
            out1.println("suspect tedious emission")
        }
    }
}
