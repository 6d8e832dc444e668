/*
 * Runs a set of console demos that print fixed text to standard output, send fixed messages to the
 * Android debug log, pick one item from a shuffled string list, print a formatted calendar date
 * and print an integer built from two random numbers. Lists, Calendars and Random instances are
 * created inside each method and kept only in locals, so no state is carried between methods or
 * between calls. In the date steps one Calendar is passed through randomDateField,
 * randomOffsetAfterSetting and createDateFormat before calendar.time is read, so the printed date
 * is whatever that Calendar holds after all three calls. Several methods end by throwing
 * RuntimeException, and main runs one fixed sequence of list, timing, log and date steps.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * The class declares no properties, so instances carry no state and the methods can be called in
 * any order on any instance; only main can run without an instance, through the companion object.
 */
class RandomLoggingDemo {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The two-item list from buildPair is shuffled in place by the next line with a fresh,
            // unseeded Random, so the order differs from run to run.
            val list = LogTimeHelper.buildPair(
                "striking",
                "slash"
            )
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The element picked from the list is cast to String before it is appended to the
            // builder; a null or non-String element makes that cast throw. The returned value is
            // then compared with the clock in the when below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Each condition reads the clock again, so the two reads can differ. With timestamp
            // 1000, a first read of 1000 and a second of 1000 prints the second line; a first read
            // of 1001 fails both tests and prints the third. The first line prints only if a read
            // is earlier than timestamp.
            when {
                System.currentTimeMillis() < timestamp -> out.println("sovereign courtesy approve slack")
                System.currentTimeMillis() == timestamp -> out.println("thrive stew scandal counselor gratitude switch sociology workshop")
                else -> out.println("shipbuilding erosion diversity fragrant choice terrify crisis sway phenomenon evolution spoil track")
            }
            Log.d(
                "fatal",
                "certainty adore"
            )
            // This Calendar is the one the nested calls below receive and change, and it is also
            // the object whose time gets formatted.
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: randomDateField, then randomOffsetAfterSetting, which
            // receives its result, then createDateFormat, and only after that is calendar.time
            // read for format. Reading the time before those calls would format the Calendar as it
            // was before the changes. The remaining strings and out are passed in order after the
            // date.
            RandomHelper.printDateAndLog(
                "inject",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomDateField(41, 1970, 1, 12, calendar), 28, 1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "prose",
                out,
                "jelly urbanization interracial"
            )
        }
    }

    /**
     * Prints one of three lines depending on the clock, prints and logs fixed text, and then
     * always throws, so a caller never sees a normal return and must catch RuntimeException if it
     * wants to continue.
     */
    fun printMessagesAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("prairie elegant disarm latitude gap disconnect descent imbalance alphabetical shorthand")
            System.currentTimeMillis() == currentTimeMillis -> println("cigar convert turbulence")
            else -> println("sentiment sheriff bitter trade-off tough breezy substance sign pledge whisker geographical")
        }
        for (i1 in 0..30) {
        }
        println("shift prophet validity graze vehicle material requisite")
        Log.d(
            "presume",
            "experimentation profound trader underestimate missionary convert guilt notwithstanding"
        )
        // The thrown RuntimeException carries the Exception("Failed") as its cause, so a handler
        // can tell this failure apart by reading getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and logs a date string from the current Calendar and then always throws
     * RuntimeException.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDateField(27, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        )
        // The log call finishes before the throw below, so the date entry is written even though
        // the method fails.
        LogHelper.logDate(
            "skip",
            dateFormat.format(calendar.time), "eternal"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar here comes from a helper that also receives the stream and three strings. Its
     * output is produced before the nested date calls change the Calendar.
     */
    fun printAndLogDate() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out, "quest grasshopper start", "reckon",
            "distribution ashore"
        )
        // The same Calendar is handed to all three nested calls, and format reads calendar.time
        // only after createDateFormat returns.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDateField(21, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        )
        LogHelper.logDate(
            "shrub",
            dateFormat.format(calendar.time), "enlighten"
        )
        for (i2 in 0..10) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, logs fixed text, and then prints a value computed
     * from two random integers.
     */
    fun printUselessCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("sample reverse entrepreneurship largely resign sign exposition tickle feel germ intervene terminology subject incidence distinctive")
            System.currentTimeMillis() == currentTimeMillis -> println("symptom stainless respective faction administration impart slap flame perplex")
            else -> println("equator")
        }
        Log.d(
            "hurrah",
            "incidence circus prospect prevention"
        )
        for (i3 in 0..25) {
        }
        // Kotlin Int division truncates toward zero. For example, first = 100 and second = 7 give
        // 100 * 7 - 100 / 7 = 700 - 14 = 686. If randomInt can return 0, first / second gives a
        // quotient of 0.
        val first = RandomHelper.randomInt(195)
        // This value is the divisor in the expression below. A zero here gives a quotient of 0.
        val second = RandomHelper.randomInt(60)
        // When second is 0 the argument is first * 0 - 0, which is 0 for any first.
        CalcHelper.logCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date, shuffles a list and prints one random item. The method always returns
     * "circumstance", whatever was picked.
     */
    fun printRandomListItem(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "pasture",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateField(26, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "ritual"
        )
        for (i4 in 0..47) {
        }
        val list = RandomHelper.createList(
            "hinge", "isolation brightness",
            "threshold", "specialize", "tease"
        )
        // The list is passed to addAndCreateRandom before shuffle starts, so whatever that call
        // does to the list is already in place when shuffling runs. Its return value is the Random
        // that drives the shuffle.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addAndCreateRandom("web", list)
        )
        val out = System.out
        // A fresh Random picks the item, independent of the one used to shuffle. The cast fails if
        // the pick is null or not a String.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // As in the other clock checks, each test reads the clock separately, so the equality
        // branch needs the second read to fall in the same millisecond as timestamp.
        when {
            System.currentTimeMillis() <
                    timestamp -> out.println("insistent contrary")
            System.currentTimeMillis() ==
                    timestamp -> out.println("hoist incense scorch circulation calculus intrinsic pierce discourage sheer margin overthrow sight ultrasonic dorm")
            else -> out.println("imitate target observe diverse rebellion sardine feasible pierce appropriation cloudy")
        }
        return "circumstance"
    }

    /**
     * Builds a list from a formatted date and several fixed words, shuffles it and prints one
     * random item. No value is returned.
     */
    fun buildAndPrintList() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("plain imitation burglar solid settlement pious appreciative precedent")
            System.currentTimeMillis() == currentTimeMillis -> println("provoke intake destiny fabric engagement instructor")
            else -> println("prairie jelly echo complexity advantageous abbreviation necessity report conception preset organic puppy plead descent")
        }
        val calendar = Calendar.getInstance()
        // The Calendar is changed by the nested calls and formatted before logAndBuildPair runs.
        // The returned list is the one that the calls below add to and shuffle.
        val list = RandomLogHelper.logAndBuildPair(
            "economics",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateField(41, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "grip", "torpedo",
            "refrain"
        )
        // Both addFour calls receive the same list object, so each set of four words is applied to
        // it in order before the shuffle on the lines below.
        RandomLogHelper.addFour(
            list,
            "humanistic", "roundabout", "ramble", "addict"
        )
        RandomLogHelper.addFour(
            list,
            "abolition", "prototype", "aid", "underwear"
        )
        // addAndCreateRandom runs, with this list, before shuffle begins, and its result drives
        // the shuffle.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addAndCreateRandom("desperate", list)
        )
        val out = System.out
        LogHelper.printRandomLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Shuffles a three-item list, prints one random item, checks the clock against the returned
     * timestamp, and prints a computed value. The method always returns "significant".
     */
    fun printRandomItemAndCalc(): String {
        for (i5 in 0..90) {
        }
        val list = LogTimeHelper.buildTriple(
            "pore",
            "literally", "botanical"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "curriculum flame"
        )
        when {
            System.currentTimeMillis() <
                    timestamp -> out.println("deliberate")
            System.currentTimeMillis() ==
                    timestamp -> out.println("foresee coach scarcity further supersonic")
            else -> out.println("successively inflation concrete descendant pest")
        }
        // The divisor comes from randomInt(137). A zero result would give a quotient of 0 in first
        // / second.
        val first = RandomHelper.randomInt(118)
        val second = RandomHelper.randomInt(137)
        // For example, first = 30 and second = 4 give 120 - 7 = 113, because 30 / 4 truncates to
        // 7.
        CalcHelper.logCalculation(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        return "significant"
    }

    /**
     * Returns whatever Date the helper produces after it receives the stream and the fixed text.
     * No local state is involved.
     */
    fun getLoggedDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "nominate axis expectation henceforth spacious ascend chronic mend"
        )
    }

    /**
     * Shuffles a five-item list, prints one random item, formats and logs a date, and returns a
     * Date.
     */
    fun pickItemAndLogDate(): Date {
        val list = CalcHelper.buildStringList(
            "capital", "obesity", "documentary",
            "longing", "plot"
        )
        // addTwoAndCreateRandom receives the list and two words before shuffle runs, and the
        // Random it returns drives the shuffle.
        RandomHelper.shuffle(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "thereof",
                "shift"
            )
        )
        val out = System.out
        // The Calendar used for the date below comes from this helper, which also receives the
        // builder, the picked item and the stream.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDateField(20, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        )
        LogHelper.logDate(
            "maple",
            dateFormat.format(calendar.time), "convincing"
        )
        for (i6 in 0..45) {
        }
        // The returned Date is created here, so it holds the time of this line and not the
        // Calendar that was formatted above.
        return Date()
    }

    /**
     * Logs fixed text, then prints a value built from a helper-supplied operand and a random
     * divisor.
     */
    fun printCalculation() {
        Log.d(
            "oath",
            "contrary combat pledge pronoun cognitive pilgrim plump"
        )
        val out = System.out
        // The first operand comes from a helper that also prints. The second comes from
        // randomInt(14), where a zero would make the division give 0.
        val first = RandomLogHelper.printAndNextRandom(
            147, out,
            "apathy pasture modification cluster feasible glory hypothesis justice satisfaction flask"
        )
        val second = RandomHelper.randomInt(14)
        // For example, first = 9 and second = 2 give 18 - 4 = 14.
        CalcHelper.logCalculation(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent line, grows and shuffles a list, prints one random item, and logs a
     * formatted date built from the Calendar that the print helper returns.
     */
    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("accidentally axial plastic length definite void aspect nickname")
            System.currentTimeMillis() == currentTimeMillis -> println("botanical fatal rally adventurer chain unethical allied outcome tackle web inasmuch squash contradict")
            else -> println("diagnose tap")
        }
        val list = RandomHelper.createList(
            "spiral",
            "evaporate suppress violate guesstimate bitterness aerial timely", "threat",
            "precede", "appeal"
        )
        // addFour changes the same list that shuffle and pickRandomElement use below.
        RandomLogHelper.addFour(
            list, "reservation",
            "counsel", "awake", "controversy"
        )
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addAndCreateRandom("reunion", list)
        )
        val out = System.out
        // The Calendar here comes from the print helper, so the date below starts from whatever
        // that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDateField(33, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        )
        // The formatted string is produced from calendar.time after the nested calls have run.
        LogHelper.logDate(
            "evenly",
            dateFormat.format(calendar.time), "quarterly"
        )
    }

    /**
     * Prints a clock-dependent line, prints a computed value while building a list, prints a
     * random item, and then always throws RuntimeException.
     */
    fun printNestedStatusAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() <
                    currentTimeMillis -> println("filter Automatically")
            System.currentTimeMillis() ==
                    currentTimeMillis -> println("nice comply Mars dry equator attorney chronically rigorous quest inorganic empirical snobbish initial prophecy ramble")
            else -> println("guesstimate curb interpretation fantastic reserved prose answer questionable vital")
        }
        val first = RandomHelper.randomInt(90)
        val second = RandomHelper.randomInt(19)
        // For example, first = 50 and second = 4 give 200 - 12 = 188. A zero second gives a
        // quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here receives the value computed above along with the prefix and two
        // words. Every later step works on this same list.
        val list = RandomLogHelper.printAndBuildPair(
            result, out,
            "Useless calculation: ", "conscientious",
            "disappearance"
        )
        RandomLogHelper.addFour(
            list, "subscribe",
            "compatible", "endurance", "circulation"
        )
        // The first argument runs to completion first: addFourAndCreateRandom, then
        // removeRandomElement with the Random it returns. Only then does pickRandomElement run, so
        // the pick sees the list after both calls.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list, "allegedly", "alert",
                    "inadequate", "radiant"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "tile ideally smuggle extend"
        )
        // All output and list work above has already happened when this always-thrown exception
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value, formats a date from the Calendar returned by that print step,
     * builds a list from it, prints a random item, and ends with a clock-dependent line.
     */
    fun printCalcAndList() {
        val first = RandomHelper.randomInt(170)
        val second = RandomHelper.randomInt(36)
        // For example, first = 40 and second = 0 give 0 - 0 = 0; with second = 5 the result is 200
        // - 8 = 192.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            result, out,
            "Useless calculation: "
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDateField(30, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        )
        val list = RandomLogHelper.logAndBuildPair(
            "flaw",
            dateFormat.format(calendar.time), "dwell", "bemoan", "mosque"
        )
        // addTwoAndCreateRandom and removeRandomElement both finish before pickRandomElement runs,
        // so the picked item comes from the list as those calls left it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "tutor", "peer"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "neighbouring", "ongoing ethnic layout"
        )
        for (i7 in 0..98) {
        }
        // This clock check runs last, after all the list and date output.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("qualify spectrum proficiency circulation shark ventilate gratitude")
            System.currentTimeMillis() == currentTimeMillis -> println("philosopher")
            else -> println("marine dine log minimize rinse thermal")
        }
    }

    /**
     * Prints a clock-dependent line, builds a dated list, grows and shuffles it, prints a random
     * item, and prints a value computed from an operand supplied by that print step.
     */
    fun printDatedListAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("gear counsel obligation uneven slap transition summon")
            System.currentTimeMillis() == currentTimeMillis -> println("overwhelm grant payroll homogeneous deserve grave flock muse exile fatigue")
            else -> println("respectable calibration valve")
        }
        for (i8 in 0..96) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "cast",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateField(38, 1970, 1, 12, calendar), 28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "nourishment",
            "freshen", "specimen"
        )
        RandomLogHelper.addFour(
            list,
            "over", "skyscraper", "enrollment", "flat"
        )
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addAndCreateRandom("plastic", list)
        )
        val out = System.out
        // The first operand is the value returned by the print helper, which receives the picked
        // item and 142.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 142
        )
        val second = RandomHelper.randomInt(31)
        // For example, first = 11 and second = 3 give 33 - 3 = 30.
        CalcHelper.logCalculation(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Grows and shuffles a five-item list, prints one random item twice through the helper, and
     * always returns "desolate".
     */
    fun printShuffledList(): String {
        for (i9 in 0..83) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("straightforward abide modernize intrinsic gorgeous consistent material junior distinction pause jog garment reception")
            System.currentTimeMillis() == currentTimeMillis -> println("sniff vicinity glue momentum untiring")
            else -> println("likelihood permeate perception beam systematically retailer puzzle prolong ashore ponder fell")
        }
        val list = CalcHelper.buildStringList(
            "dwell", "slap",
            "interact", "column", "array"
        )
        RandomLogHelper.addFour(
            list, "infinite",
            "pierce", "ham", "humorous"
        )
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addAndCreateRandom("charter", list)
        )
        val out = System.out
        // The item is picked with a fresh Random after the shuffle, so it is drawn from the
        // shuffled, grown list.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "evolve scratch needle"
        )
        return "desolate"
    }

    /**
     * Compares the clock with a timestamp from a helper, then picks from a two-item list. The
     * method always returns "moderately".
     */
    fun printRandomFromLists(): String {
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            out,
            "program cartoon constrain subdue deform owl mobility motel", "environmental",
            "cast edit impress spark content"
        )
        when {
            System.currentTimeMillis() <
                    timestamp -> out.println("encounter impair forward criteria acquaintance underestimate frontier")
            System.currentTimeMillis() ==
                    timestamp -> out.println("regulate stroll allergic integral obedience owe drainage erroneous resist elimination persistence virtually")
            else -> out.println("reimbursement sideways instant qualitative theatre foresee oppose likeness veil")
        }
        val list = LogTimeHelper.buildPair(
            "inspire", "injustice"
        )
        // removeRandomElement runs on the two-item list before pickRandomElement reads it, so the
        // pick sees the list after that call.
        LogHelper.printRandomLine(
            RandomLogHelper.removeRandomElement(
                list,
                Random(), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "moderately"
    }

    /**
     * Prints a clock-dependent line and a computed value, prints and logs a date built from the
     * Calendar that the print step returns, and then always throws.
     */
    fun printDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() <
                    currentTimeMillis -> println("fake")
            System.currentTimeMillis() ==
                    currentTimeMillis -> println("stability representative claim accord apologize confer aggravate assert division mingle")
            else -> println("atmosphere hatch courtesy detach analogy guitar surplus concert missionary indoor nest therein linger")
        }
        val first = RandomHelper.randomInt(14)
        val second = RandomHelper.randomInt(99)
        // For example, first = 7 and second = 3 give 21 - 2 = 19.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            result, out,
            "Useless calculation: "
        )
        // The date string is formatted from calendar.time after the three nested calls have run.
        RandomHelper.printDateAndLog(
            "toxic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateField(26, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "extreme", out,
            "banquet bandit grave desert scarcity unfold untiring"
        )
        // The exception is thrown only after the date has been printed and logged above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a list after four more words go through addFourAndCreateRandom, prints one random
     * item, and logs a formatted date.
     */
    fun printShuffledDate() {
        val list = CalcHelper.buildStringList(
            "wag", "prejudice", "tribute",
            "wrench", "acknowledge"
        )
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list, "dizzy", "fly", "inspector",
                "productive"
            )
        )
        val out = System.out
        LogHelper.printRandomLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i10 in 0..46) {
        }
        val calendar = Calendar.getInstance()
        // The Calendar is created only after the list output, so its time is read later than the
        // list steps.
        RandomHelper.logDateAndList(
            "overlap",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateField(32, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "diversion", "decline",
            "vicious oyster wildlife tease distinct premium"
        )
    }

    /**
     * Prints fixed text, then logs a date formatted from a Calendar that the nested calls have
     * changed.
     */
    fun printGraspAndDate() {
        println("grasp hatch merchandise")
        val calendar = Calendar.getInstance()
        RandomHelper.logDateAndList(
            "alignment",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateField(13, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "shortage", "bloom",
            "standardize collide tank simple leakage squash fault bureaucracy"
        )
    }

    /**
     * Prints one fixed line and writes one fixed debug log entry, with no random or clock input.
     */
    fun printCylinderAndLog() {
        println("experimentation cylinder nucleus frighten specialize triangular battle dioxide elevation")
        Log.d(
            "frail",
            "ripple disengagement"
        )
    }

    /**
     * Prints a value built from two random integers without any other output.
     */
    fun printUselessCalc() {
        val first = RandomHelper.randomInt(70)
        val second = RandomHelper.randomInt(156)
        // For example, first = 5 and second = 10 give 50 - 0 = 50, because 5 / 10 truncates to 0.
        CalcHelper.logCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The first operand comes from a helper that receives 14, the stream and a string, and the
     * second comes from randomInt(18).
     */
    fun printUselessCalcOut() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            14, out,
            "sheriff robbery hurt"
        )
        val second = RandomHelper.randomInt(18)
        // For example, first = 13 and second = 13 give 169 - 1 = 168.
        CalcHelper.logCalculation(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent line and returns the Date that the helper produces from the
     * computed value.
     */
    fun printStatusAndCalc(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("induction criminal fatigue sexism salmon")
            System.currentTimeMillis() == currentTimeMillis -> println("necessity shatter instantaneous gramophone")
            else -> println("unlimited presentation relevant dysfunction anniversary superficial wonder dreadful innumerable")
        }
        val first = RandomHelper.randomInt(133)
        val second = RandomHelper.randomInt(42)
        // For example, first = 100 and second = 42 give 4200 - 2 = 4198 as the value passed to the
        // helper.
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it with a fresh Random, and
     * prints one random item.
     */
    fun printRandomGenerosity() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "generosity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateField(10, 1970, 1, 12, calendar), 28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "ambitious", "thresh", "paralyse"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printRandomLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i11 in 0..17) {
        }
    }

    /**
     * Prints fixed text and a clock-dependent line, builds a list around a computed value, and
     * prints one random item.
     */
    fun printRandomBasement() {
        for (i12 in 0..1) {
        }
        val out = System.out
        out.println("unqualified develop circulation possibility gorilla uninformed grove dine incompetence")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("idleness shabby craft")
            System.currentTimeMillis() == currentTimeMillis -> out.println("complement viscous prairie dimension start elite interracial persistent proceeding clutch bacterium competitive senseless")
            else -> out.println("burial prophet")
        }
        val first = RandomHelper.randomInt(169)
        val second = RandomHelper.randomInt(43)
        // For example, first = 20 and second = 6 give 120 - 3 = 117. A zero divisor gives a
        // quotient of 0.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "clatter", "veto"
        )
        // addAndCreateRandom and removeRandomElement both run before pickRandomElement, so the
        // pick comes from the list as they left it.
        LogHelper.printRandomLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("basement", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent line and fixed text, then logs a date formatted from the changed
     * Calendar along with three strings.
     */
    fun logThriftyDate() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() <
                    currentTimeMillis -> println("monetary microprocessor")
            System.currentTimeMillis() ==
                    currentTimeMillis -> println("excuse breakthrough recall waver peacock mob")
            else -> println("microscopic previous stove temptation margin outdated")
        }
        println("preserve interactive finance formidable variance reception perpetual lattice confidence composite")
        val calendar = Calendar.getInstance()
        RandomHelper.logDateAndList(
            "thrifty",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateField(19, 1970, 1, 12, calendar), 28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "mourn", "memorize", "mobilize specialize explicit underscore"
        )
    }

    /**
     * Prints a clock-dependent line, logs and prints fixed text, and always returns "deem".
     */
    fun logResistAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() <
                    currentTimeMillis -> println("contradict otherwise trim prediction shark gangster smart craft promptly contrary consequent marshal")
            System.currentTimeMillis() ==
                    currentTimeMillis -> println("vaccinate interior")
            else -> println("stainless principle deposition harsh shrill shrug intervene plump")
        }
        Log.d(
            "resist",
            "herald deem stillness miser regiment initiate interaction adventurer entrepreneurship puff"
        )
        println("filth")
        return "deem"
    }

    /**
     * Prints a computed value while building a list, adds four words, and prints one random item
     * from the result.
     */
    fun printCalcList() {
        val first = RandomHelper.randomInt(170)
        val second = RandomHelper.randomInt(17)
        // For example, first = 34 and second = 17 give 578 - 2 = 576.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result, out,
            "Useless calculation: ", "restrain",
            "layman"
        )
        // The removal and its Random are computed before pickRandomElement runs, so the pick sees
        // the list after them.
        LogHelper.printRandomLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list, "cloudy", "fertilizer",
                    "splash", "magnitude"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun emptyLoop() {
        for (i13 in 0..2) {
        }
    }

}
