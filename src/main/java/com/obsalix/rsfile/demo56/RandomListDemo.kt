/*
 * Writes fixed text to standard output and the Android debug log, combines two helper-supplied
 * integers into one value, builds small string lists and picks members from them, and renders a
 * Calendar as a yyyy-MM-dd string. The class declares no fields, so its methods share no state and
 * need no particular call order. Each method creates its own Calendar and Random objects and
 * passes them through static helpers from LogHelper, LogTimeHelper, RandomLogHelper, OooOO0O_2 and
 * OooO00o_2. A recurring step reads the clock twice to choose one of three messages. Several
 * methods end by throwing a RuntimeException that wraps a plain Exception, so callers must be
 * ready for it.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so every instance behaves the same and the
 * methods can be called on any of them.
 */
class RandomListDemo {
    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDate, which receives the combined
     * value, System.out and a label.
     */
    fun computeDate(): Date {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(96)
        // The value is first*second minus first/second, and the division is skipped when second is
        // zero because integer division by zero throws ArithmeticException. For example, first 7
        // and second 3 give 21 - 2 = 19, since 7/3 truncates to 2, while second 0 gives 0 - 0 = 0.
        return LogTimeHelper.printAndCreateDate((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages chosen by a clock check, then returns a new Date for the moment
     * of the return rather than for startMillis.
     */
    fun currentDate(): Date {
        val startMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set back. This branch is reached
        // only if the clock was moved backwards between the two reads. The equal branch covers
        // both reads landing in the same millisecond, and the else branch covers any forward tick.
        if (System.currentTimeMillis() < startMillis) {
            println("liability")
        } else if (System.currentTimeMillis() == startMillis) {
            println("margin accountant obscure reveal content")
        } else {
            println("shady metropolitan")
        }
        return Date()
    }

    /**
     * Prints one line and never returns normally, so any caller must handle the RuntimeException.
     */
    fun printAndFail() {
        println("interference twist trench")
        // The catch matches the Exception thrown just above. Rethrowing it wrapped gives callers
        // an unchecked RuntimeException whose cause holds the original, with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the three strings, logs an item taken from it, and returns the constant
     * gap whichever item was chosen.
     */
    fun pickRandomString(): String {
        val out = System.out
        val items = LogTimeHelper.printAndBuildPair(
            out,
            "pledge scandal superficial hail eligible robbery indignation synthesis",
            "bore",
            "immigrant"
        )
        // Kotlin evaluates these arguments left to right, so removeRandomElement acts on items
        // before pickRandomElement reads it, and any change it makes is seen by the pick. The cast
        // to String throws ClassCastException if the picked element is not a String.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        return "gap"
    }

    /**
     * Prints one of three messages chosen by the clock check and has no other effect.
     */
    fun printTimeComparison() {
        val startMillis = System.currentTimeMillis()
        // The else-if takes a fresh clock reading instead of reusing this one. If this read does
        // not come before startMillis but the clock ticks before the next read, the else message
        // prints even though this read matched startMillis.
        if (System.currentTimeMillis() < startMillis) {
            println("satellite")
        } else if (System.currentTimeMillis() == startMillis) {
            println("testify brace")
        } else {
            println("stuff implement motel strait")
        }
    }

    /**
     * Runs the clock check, logs a formatted date between the trolley and nominate arguments,
     * prints a line, and returns the constant alleviate.
     */
    fun printAndReturnAlleviate(): String {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("wink indicate graphite immersive obesity promotion shepherd consensus conquer deform turtle proximately vicinity gap certification")
        } else if (System.currentTimeMillis() == startMillis) {
            println("illusion scandal figure combat uproar conscientious isolate reproduction miser affiliation haunt isolate whale stammer")
        } else {
            println("untie incredible mistress expel burglar filter calorie nutritious imperial guarantee evaluation casualty dimension")
        }
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so this method works on its own Calendar object.
        val calendar = Calendar.getInstance()
        // The nested helpers run innermost first: OooOO0O_2.OooOO0 receives calendar, then
        // randomOffsetAfterSetting, then createDateFormat. Only after that is calendar.time read
        // for format, so the string (four-digit year, two-digit month and day, joined by hyphens)
        // reflects any change those calls made to calendar.
        LogHelper.logDate(
            "trolley",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nominate"
        )
        println("pierce completion")
        return "alleviate"
    }

    /**
     * Writes one line to standard output and one debug entry under the spiral tag, then returns
     * hurrah.
     */
    fun printAndReturnHurrah(): String {
        println("resign illiterate")
        Log.d("spiral", "propel qualification reed rigid quantitative intonation greed flask ineffective")
        return "hurrah"
    }

    /**
     * Runs the clock check, then turns a formatted date into an integer: logConcatAndNextRandom
     * receives 116, two labels and the date string, and its result becomes first in the
     * combination handed to OooO00o_2.OooOo00.
     */
    fun printTimeAndCalendar() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("hypothesis Heaven countermeasure superb filth maturity hydraulic equation valve urban gorgeous coffin pave dentist accrue")
        } else if (System.currentTimeMillis() == startMillis) {
            println("construction induce bypass attendant govern decent aviation")
        } else {
            println("inflation campaign sheer fore interact baffle shabby oblige predict cylinder negotiation emphasize whale assert")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            116,
            "pipe",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "calorie"
        )
        // The zero test below guards the truncating division. The product is computed in the
        // integers' own type, and Kotlin integer arithmetic wraps on overflow instead of throwing.
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints and debug-logs fixed text, runs the clock check, and passes the combined value to
     * OooO00o_2.OooOo00. It returns watchful unless a helper throws.
     */
    fun logTimeAndCalculate(): String {
        println("troublesome disorder awkward bleach destination fell derail")
        Log.d("stern", "arc citation cite adjustable solidarity unbiased geology lag")
        for (i in 0 until 73) {
        }
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("summary vow utilization butt dedicate end potential negotiate")
        } else if (System.currentTimeMillis() == startMillis) {
            println("rape dissipate noted alien drummer nought")
        } else {
            println("pattern bug sturdy analogy endanger endure paralyze fatal consumption")
        }
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(200)
        // Division truncates toward zero. With first 5 and second 2 the value is 10 - 2 = 8, while
        // -5 and 2 give -10 - (-2) = -8.
        OooO00o_2.OooOo00(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: "
        )
        return "watchful"
    }

    /**
     * Formats the Calendar after the helper chain has worked on it, and passes the string to
     * LogHelper.logDate between the whisper and Islam arguments.
     */
    fun logDateWithTag() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "whisper",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Islam"
        )
    }

    fun shuffleAndPick() {
        // also runs OooOO0O_2.OooOoO0 on the new list and still yields the list itself, so list is
        // the same object that call received.
        val list = LogTimeHelper.buildPair("inflation", "steady").also { OooOO0O_2.OooOoO0(it, Random()) }
        val out = System.out
        // The String cast is checked at run time. The number appendPrintAndNextRandom returns, not
        // the picked string, becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random(), ) as String,
            out,
            11
        )
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(
            (first * second - (if (second != 0) first / second else 0)),
            out,
            "Useless calculation: "
        )
        for (i in 0 until 19) {
        }
    }

    /**
     * Builds a five-item list, lets helpers add to and act on it, logs a picked item, and always
     * ends by throwing.
     */
    fun pickAndThrow() {
        for (i in 0 until 74) {
        }
        val items = OooO00o_2.OooOOo0("supervisor", "snob", "linger", "previous", "excess")
        // addFourAndCreateRandom is evaluated as an argument, so its work on items and the Random
        // it returns are both complete before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "displace", "workpiece", "smuggle", "gradient"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random(), ) as String,
            out,
            "slavery",
            "weave lessen freight console discourse collapse desolate personnel magnet principally"
        )
        // By the time of this throw the log output above has already been written. The exception
        // is caught at once and rethrown wrapped, so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleListAndLogDate() {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(83)
        // The value is stored once here and passed as the first argument of
        // printTwiceAndBuildList, which also yields the list used below.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The also block lets RandomLogHelper.addFour work on the returned list before it is bound
        // to list, so every later call sees the result.
        val list = LogTimeHelper.printTwiceAndBuildList(
            calculation,
            out,
            "Useless calculation: ",
            "household surplus chronicle surgical productivity flame",
            "mask"
        ).also { RandomLogHelper.addFour(it, "formula", "requisite", "track", "fatal") }
        // addAndCreateRandom runs first on list. removeRandomElement then uses the Random it
        // returned, and only afterwards is pickRandomElement evaluated with a new Random, so the
        // pick sees list after both helpers have acted on it.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("capability", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random(), ) as String, out
        )
        for (i in 0 until 47) {
        }
        // The list and random work above does not touch this Calendar.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "constraint",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "siren"
        )
    }

    /**
     * The Calendar here comes from OooOO0O_2.OooOOOo, which receives the label, the combined
     * value, System.out and a message. Whatever Calendar it returns goes through the same helper
     * chain and is then formatted.
     */
    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(79)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "bed apathy"
        )
        LogHelper.logDate(
            "electrode",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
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
     * Logs the formatted date first, then prints and debug-logs text, then passes the combined
     * value to OooO00o_2.OooOo00, in that order.
     */
    fun printCalculationAndDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "humidity",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unintentionally"
        )
        println("underestimate merit veil")
        Log.d("reap", "enlighten hasten untrustworthy numerous")
        for (i in 0 until 31) {
        }
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a debug line and a formatted date, then returns the Date from
     * LogTimeHelper.printAndCreateDateOnly. calendar is not passed to that call, so the returned
     * Date is not taken from it in this method.
     */
    fun getDateReport(): Date {
        Log.d("intrinsic", "hijack")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "dedicate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "kidnap"
        )
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "identical wrench stress compromise survival misfortune jerk complaint"
        )
    }

    /**
     * The output of OooO00o_2.OooOo00 is written before the wrapped exception leaves the method.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Sends the formatted date and four strings to OooOO0O_2.OooOo0o, runs the clock check, and
     * then throws.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "filth",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "eloquence",
            "sight",
            "fission underestimate henceforth unstable basement confess denote imperative quantifiable compression"
        )
        for (i in 0 until 65) {
        }
        val startMillis = System.currentTimeMillis()
        // This check runs only if the date step returned normally. If OooOo0o throws, no message
        // prints and its exception propagates in place of the wrapped one.
        if (System.currentTimeMillis() < startMillis) {
            println("fowl script clasp Mars retail jug disappear household keen restructure tutor cigar")
        } else if (System.currentTimeMillis() == startMillis) {
            println("tug thrifty howl late incompetence gear tickle sensitivity")
        } else {
            println("perplex")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ends normally: the clock check comes first, then the formatted date and three strings go to
     * OooOO0O_2.OooOo0o.
     */
    fun printTimeAndDate() {
        for (i in 0 until 79) {
        }
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("punch fault humorous govern intercourse bearing watchful minority eligible gender")
        } else if (System.currentTimeMillis() == startMillis) {
            println("mock devotion declaration enviable administration barren surgical sensible")
        } else {
            println("legislation embarrass poetry exceptional commentator incentive elimination yearn formidable partition")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "conventional",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "net",
            "determine",
            "adversity circular linear cognitive accurate hurl trick markedly"
        )
    }

    /**
     * Prints the combined value, runs the clock check, builds a list from a helper that also
     * receives the formatted date, extends it, logs a picked item, and finally throws.
     */
    fun printTimeAndThrow() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 36) {
        }
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("severe bald veto exclusive steal maturity inheritance woodpecker mortgage distinctive coordination instrumental blame")
        } else if (System.currentTimeMillis() == startMillis) {
            println("cuckoo solo hug principle adore index ideologically absorption veil way circular infinite ultraviolet eccentric concert")
        } else {
            println("divert systematically presume regain jam magnitude overhang forthcoming victim bandit lest spherical")
        }
        val cal = Calendar.getInstance()
        // The also block runs the two addFour calls in order on the list that
        // logTwiceAndCreateEmptyList returned, so the first four strings are handled before the
        // second four.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList(
            "quicken",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "disturbance",
            "windy",
            "Buddhism lubricate flock stimulus wasteful porcelain consolidate"
        ).also {
            RandomLogHelper.addFour(it, "marginal", "lighter", "migrate", "zinc")
            RandomLogHelper.addFour(it, "claim", "hit", "commodity", "prevailing")
        }
        // addThreeAndCreateRandom receives items first. Its returned Random then goes, with the
        // same items, into OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "promote", "finance", "subsequently"))
        val out = System.out
        // pickRandomElement uses a new Random, not the one created above, so its choice does not
        // follow that generator's sequence.
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random(), ) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarWithList() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(188)
        // As in printCalendarDate, the Calendar is the one OooOO0O_2.OooOOOo returns after
        // receiving the combined value.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "snob scarlet"
        )
        LogHelper.logDate(
            "torment",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sideways"
        )
        for (i in 0 until 82) {
        }
        // The first also block hands the new list to addAndCreateRandom and then to
        // OooOO0O_2.OooOoO0. The second also block logs a picked item from that same list. No
        // reference to the list is kept, so it is dropped when the method returns.
        OooO00o_2.OooOOo0(
            "Automatically",
            "present",
            "prestige",
            "extent",
            "ample"
        ).also { OooOO0O_2.OooOoO0(it, RandomLogHelper.addAndCreateRandom("institute", it)) }.also {
            LogHelper.logRandomItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(it, Random()) as String,
                System.out
            )
        }
    }

    fun printComputedComparison() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(69)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // startMillis comes from printTwiceAndTimestamp, not from a direct clock read. A value
        // ahead of the clock selects the first branch, one equal to the current millisecond
        // selects the second, and anything earlier selects the third.
        val startMillis = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation, out, "burglar")
        if (System.currentTimeMillis() < startMillis) {
            out.println("line carpenter")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("longitude response plateau ecosystem timely hush geometrical reservation soy pregnant declaration fro")
        } else {
            out.println("designate")
        }
        for (i in 0 until 84) {
        }
        // The also block runs addFourAndCreateRandom on the list, then passes the list and the
        // returned Random to OooOO0O_2.OooOoO0, before the list is bound to items.
        val items = OooO00o_2.OooOOo0(
            "corrosion",
            "capital",
            "affiliate",
            "ample",
            "reveal"
        ).also { OooOO0O_2.OooOoO0(it, RandomLogHelper.addFourAndCreateRandom(it, "mighty", "prevailing", "impartial", "regenerative")) }
        val message = StringBuilder("Random item from list: ")
        // The Calendar formatted below is the one appendPrintAndGetCalendar returns after writing
        // the picked item, so that call has to come before the date step.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            message,
            RandomLogHelper.pickRandomElement(items, Random(), ) as String,
            out
        )
        LogHelper.logDate(
            "mismanagement",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "presentation"
        )
    }

    /**
     * The guarded combination goes straight to OooO00o_2.OooOo00 with System.out and the label.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    companion object {
        /**
         * Builds a list from the formatted date and three strings, lets helpers act on it, turns a
         * picked item into a number, and prints the combined value with a closing message.
         */
        @JvmStatic
        fun shuffleDateListAndCalculate(args: Array<String>) {
            Log.d("vital", "haul resolute psychology slim modify")
            println("scarcity competitive inlet bed promotion complement positively overhear")
            for (i in 0 until 28) {
            }
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.printDateAndBuildList(
                "practical",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "smuggle",
                "prematurely",
                "shrank"
            )
            // addAndCreateRandom receives list before OooOoO0 does, so its change to list is
            // already in place when the returned Random is used.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("revive", list))
            val out = System.out
            // 149 is passed as given. The number returned, not the picked string, becomes first.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                149
            )
            val second = OooOO0O_2.OooO(74)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "cartoon qualification slack ritual satisfactorily fatal ventilate carpentry"
            )
        }

        /**
         * The date formatted here comes from the Calendar that printCalculationAndGetCalendar
         * returns, not from a fresh getInstance call. The final line is written to out only after
         * the date step returns.
         */
        @JvmStatic
        fun calculateAndLogDate(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(79, out, "episode")
            val second = OooOO0O_2.OooO(80)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: "
            )
            OooOO0O_2.OooOo0o(
                "counsel",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "distinctive",
                "obedient",
                "resultant concession abnormally breed margin notify inorganic collective"
            )
            out.println("visit portray trait shift tropical")
        }

        /**
         * Writes two fixed lines, in order, to standard output through one PrintStream reference.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val out = System.out
            out.println("encourage bitter influential Mars practicable accessory chaos perfect harsh minor")
            out.println("cable propaganda salute ingenious")
        }

        @JvmStatic
        fun compareTimeAndPickRandom(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The timestamp compared below is whatever printDateAndTimestamp returns after the
            // date has been formatted. If it is later than the first clock read, the first message
            // prints.
            val timestamp = RandomLogHelper.printDateAndTimestamp(
                "authorization",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "waggon"
            )
            if (System.currentTimeMillis() < timestamp) {
                println("milestone")
            } else if (System.currentTimeMillis() == timestamp) {
                println("mature epidemic intervention initiative politics consistent distribution pregnant adhere viscous cooperative proper bait trivial")
            } else {
                println("stabilize accessory precedent thrive payroll crash")
            }
            // Starts from five strings. addFour and addTwoAndCreateRandom then act on this same
            // object, and the Random from the second call is what OooOoO0 receives along with it.
            val items = OooO00o_2.OooOOo0("proposition", "float", "wade", "patent", "abide")
            RandomLogHelper.addFour(items, "migrate", "inheritance", "trick", "qualitative")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "skip", "subsequently"))
            val out = System.out
            // The picked item goes, with the label and two extra lines, to
            // LogTimeHelper.appendAndPrintLines, which writes to out.
            LogTimeHelper.appendAndPrintLines(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "console interview pitch relevant",
                "fort expel imperial reveal scaffolding"
            )
        }

        /**
         * Runs the clock check, prints a line, logs a formatted date, extends a five-string list,
         * and writes a picked item with a message.
         */
        @JvmStatic
        fun logTimeAndPickRandom(args: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("hydraulic acquaint blast uphold scout fascinate mature hymn sincerity stubborn emission disastrous hostage ultraviolet")
            } else if (System.currentTimeMillis() == startMillis) {
                println("forthcoming institution insulate bemoan oyster identify eradicate tutor ongoing token frustrate defensive particular")
            } else {
                println("overseas instant rap illiterate")
            }
            println("adjustable simultaneous persist answer private erosion")
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "virtual",
                RandomLogHelper.createDateFormat(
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
                ).format(calendar.time),
                "literally"
            )
            for (i in 0 until 38) {
            }
            // The also block lets addFour act on the list before it is bound to items, so the next
            // line sees the result.
            val items = OooO00o_2.OooOOo0(
                "viewpoint",
                "activate",
                "milestone",
                "margin",
                "marvel"
            ).also { RandomLogHelper.addFour(it, "oppose", "reserve", "hasty", "consul") }
            // addTwoAndCreateRandom is evaluated first, so its changes to items are in place when
            // OooOO0O_2.OooOoO0 receives the list and the returned Random.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "bureaucracy", "underestimate"))
            val out = System.out
            // The String cast happens before appendAndPrintTwice is entered, so a non-String
            // element fails here without that call writing anything.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random(), ) as String,
                out,
                "irreversible surgical disastrous crisp decree literal cylinder deterioration"
            )
        }

        @JvmStatic
        fun pickRandomCalendar(args: Array<String>) {
            val out = System.out
            // The number printAndNextRandom returns after writing its message to out becomes
            // first.
            val first = RandomLogHelper.printAndNextRandom(47, out, "ferrous makeup martyr dim overwhelming adjacent soy")
            val second = OooOO0O_2.OooO(140)
            // printAndBuildPair receives the combined value and two strings and returns the list
            // used below.
            val items = RandomLogHelper.printAndBuildPair(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "exile",
                "thicken"
            )
            // Argument order matters here. addThreeAndCreateRandom acts on items,
            // removeRandomElement then uses its Random, and pickRandomElement runs last on
            // whatever items holds by then. The Calendar returned by appendPrintAndGetCalendar is
            // what gets formatted next.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addThreeAndCreateRandom(items, "spoil", "cancel", "isolation"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(items, Random()) as String, out
            )
            // Unlike OooOo0o used elsewhere, OooOo0O also receives out as its fourth argument.
            OooOO0O_2.OooOo0O(
                "prevention",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "genetic",
                out,
                "nap gamble navigate calibration thoughtless untiring rate incredible adverse molecular"
            )
        }

        @JvmStatic
        fun reportTimeAndDate(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(81, out, "prospective leakage elbow prose nominate illustrate indulge")
            val second = OooOO0O_2.OooO(125)
            // startMillis is the timestamp that printCalculationAndTimestamp returns, and
            // printAndNextRandom has already written to out before that call.
            val startMillis = LogTimeHelper.printCalculationAndTimestamp(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < startMillis) {
                println("suicide prominent municipal widen roller wharf pierce unbiased geometrical")
            } else if (System.currentTimeMillis() == startMillis) {
                println("correspondence identify strain value prevalence")
            } else {
                println("welfare stammer skip")
            }
            Log.d("bamboo", "startle dependant cosmic obstinate fragile ultimate projector")
            // A new Calendar is taken here, so the earlier calculation and timestamp steps have no
            // effect on the date that is formatted.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "fluctuate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "degrade",
                out,
                "rebellion hypothesis tack litter notably"
            )
        }
    }
}
