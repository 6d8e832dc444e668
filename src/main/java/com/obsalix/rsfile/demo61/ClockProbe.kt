/*
 * Builds console and Android-log output around one repeated date step: a Calendar passes through
 * OooOO0O_2.OooOO0, DateListHelper.computeDayOffset and DateListHelper.shiftAndGetFormat with the
 * pattern yyyy-MM-dd, and the formatted calendar time goes to a logging or list-building helper.
 * Several methods then build a string list, pass it through DateListHelper calls, pick one element
 * with pickRandom and print it after a prefix. Others combine two Ints as a*b minus a/b and print
 * the result. Many compare a millisecond value from a helper with System.currentTimeMillis to
 * choose one of three lines, and four methods end by throwing a RuntimeException. No fields exist,
 * so each call works only on its own locals, System.out and the log.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateListHelper
import helpers.DateOutputHelper
import helpers.ItemDateHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state: every method creates its own calendars, lists and Random objects, so instances
 * are interchangeable and methods can be called in any order.
 */
class ClockProbe {

    companion object {
        /**
         * Prints a fixed line, hands the formatted date to OooOO0O_2.OooOo0o with three more
         * strings, and prints a closing line; the first println always runs before the Calendar is
         * created.
         */
        @JvmStatic
        fun logDateAndPrint(strArr: Array<String>?) {
            println("expedition shower inexhaustible certify")
            val calendar = Calendar.getInstance()
            // Evaluation order matters here: OooOO0O_2.OooOO0 runs first and its result feeds
            // computeDayOffset, then shiftAndGetFormat receives both with the same calendar, and
            // only after it returns is calendar.time read for format. Because Calendar is mutable
            // and one instance is shared, the printed text reflects any change those calls made to
            // it; a separate Calendar.getInstance would not carry those changes.
            OooOO0O_2.OooOo0o(
                "illustrate",
                DateListHelper.shiftAndGetFormat(
                    calendar, 5,
                    DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "pants",
                "instinctively",
                "virgin spoil thresh stone"
            )
            for (i in 0 until 13) {
            }
            println("nucleus bride extend vicinity sift")
        }

        /**
         * Logs the formatted date through OutputHelper.logDate, then prints a value derived from
         * two OooOO0O_2.OooO results through printCalculationAndMessage with a message string
         * after System.out.
         */
        @JvmStatic
        fun reportComputedValue(strArr: Array<String>?) {
            val calendar = Calendar.getInstance()
            OutputHelper.logDate(
                "decisive",
                DateListHelper.shiftAndGetFormat(
                    calendar, 5,
                    DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "restrict"
            )
            for (i in 0 until 46) {
            }
            val uptoTest = OooOO0O_2.OooO(165)
            val uptoTest2 = OooOO0O_2.OooO(173)
            // The value is a*b minus the truncated quotient a/b, and the quotient is replaced by 0
            // when b is 0, so no ArithmeticException can be thrown; for example a=7, b=3 gives
            // 21-2=19, and b=0 gives 0 because a*0 is also 0.
            DateListHelper.printCalculationAndMessage(
                "Useless calculation: ",
                uptoTest * uptoTest2 - (if (uptoTest2 != 0) uptoTest / uptoTest2 else 0),
                System.out,
                "fly smuggle domestic"
            )
        }

        /**
         * Writes one debug entry under the tag noted and one line to standard output; no calendar
         * or randomness is involved, so every call produces the same output.
         */
        @JvmStatic
        fun logNotice(strArr: Array<String>?) {
            Log.d("noted", "compression")
            println("recyclable typical reflect contrary outermost undocumented regularity outermost meditate")
        }
    }

    /**
     * Same date step as the companion methods, with 39 given to OooOO0O_2.OooOO0; the fixed line
     * is printed only after OutputHelper.logDate returns.
     */
    fun logDateNote() {
        for (i in 0 until 3) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "costume",
            DateListHelper.shiftAndGetFormat(
                calendar, 5,
                DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intercourse"
        )
        println("paralyze appreciative mesh")
    }

    /**
     * Chains its stages: the derived Int is printed and yields the calendar for the date text,
     * that text goes into a list which later DateListHelper calls receive and sample, the sample
     * print yields the milliseconds for the three-way comparison, and the method then throws.
     */
    fun calculatePickAndFail() {
        println("recipe legend bias excursion questionable shot plot baffle disarm affiliation")
        for (i in 0 until 44) {
        }
        val uptoTest = OooOO0O_2.OooO(142)
        val uptoTest2 = OooOO0O_2.OooO(155)
        val uselessValue = uptoTest * uptoTest2 - (if (uptoTest2 != 0) uptoTest / uptoTest2 else 0)
        val out = System.out
        // Here the calendar is returned by printCalculationAndGetCalendar rather than created
        // locally, so the date formatted below depends on what that helper returns.
        val calendar = DateOutputHelper.printCalculationAndGetCalendar(uselessValue, out, "Useless calculation: ")
        val list = DateListHelper.logDateAndCreateList(
            "porcelain",
            DateListHelper.shiftAndGetFormat(
                calendar, 5,
                DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "handle", "elliptical", "matter"
        )
        DateListHelper.addItems(list, "irritate", "dynamics", "bypass", "mustard")
        // Arguments run left to right: addItemsAndCreateRandom receives list first and its result
        // is the Random for shuffleAndStartMessage, whose result is passed first; only then does
        // pickRandom draw from list, so the pick sees the list after both earlier calls. The as
        // String cast throws ClassCastException if the picked element is not a String.
        val timeInMillis = DateListHelper.printItemAndGetTime(
            DateListHelper.shuffleAndStartMessage(
                list,
                DateListHelper.addItemsAndCreateRandom(list, "forthcoming", "aspect", "disposal", "overhang"),
                "Random item from list: "
            ),
            DateListHelper.pickRandom(list, Random()) as String,
            out
        )
        // The clock is read again for each test, so time can advance between the >= check and the
        // == check; the equal branch runs only when the second read still lands exactly on
        // timeInMillis.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                out.println("diagnose emigrate needle extinction anxiety inspire settlement astronomy deal excuse commentator ancient premium")
            } else {
                out.println("flame fluently appreciative")
            }
        } else {
            out.println("hull")
        }
        // Always fails with a wrapped exception
        try {
            // The catch below receives this exception and rethrows it as the cause of a
            // RuntimeException, so callers get an unchecked exception whose cause carries the
            // message Failed, and nothing after this block runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, logs the formatted date through DateOutputHelper.logDateAndGetTime,
     * uses the returned milliseconds to choose one of three lines, then throws; callers must
     * expect a RuntimeException on every call.
     */
    fun checkDeadlineAndFail() {
        val out = System.out
        out.println("strike radical systematic incapable satisfaction body procedure fresh")
        val calendar = Calendar.getInstance()
        val timeInMillis = DateOutputHelper.logDateAndGetTime(
            "waitress",
            DateListHelper.shiftAndGetFormat(
                calendar, 5,
                DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "instinctively", "indulge", "grasshopper erroneous replacement"
        )
        // The outer test means now is at or after timeInMillis and the inner one separates equal
        // from later: with timeInMillis 1000, a read of 999 prints the else line, 1000 the first
        // line and 1001 the second.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                out.println("validation designate economics rascal reflective malicious assert ferrous unethical mixer quote monopoly resume")
            } else {
                out.println("perception glamorous streamline fraction intelligent extraction harp")
            }
        } else {
            out.println("periodic serpent confess cable hindrance")
        }
        // Always fails with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag workshop and prints nothing to standard output.
     */
    fun logWorkshopNote() {
        Log.d("workshop", "provoke forecast elaborately notably refine adjacent proficient haunt")
    }

    /**
     * Writes to standard output and to the Android log first, then runs the date step with 15
     * given to OooOO0O_2.OooOO0 and passes the text to OutputHelper.logDate.
     */
    fun logDateWithNote() {
        println("deliver thereafter specialist adjoin")
        Log.d("neutrality", "postal intriguing forward oblige")
        for (i in 0 until 35) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "authorities",
            DateListHelper.shiftAndGetFormat(
                calendar, 5,
                DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hug"
        )
    }

    /**
     * Checks one timestamp against later clock reads and then always prints the closing line,
     * whichever branch ran.
     */
    fun printTimeComparison() {
        val timeInMillis = System.currentTimeMillis()
        // The later reads are taken just after timeInMillis, so normally the equal or greater
        // branch runs; currentTimeMillis follows the system wall clock rather than a monotonic
        // source, so this branch runs only if that clock is set back between reads.
        if (System.currentTimeMillis() < timeInMillis) {
            println("slim torque cock mob predominantly mysteriously latent empirical plead peculiar strip overturn questionnaire windy")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("clash humorous extravagant forward purchase availability dramatically")
        } else {
            println("cement linger refinery usage position interactive brood identical historic viewpoint untrustworthy column negative assault")
        }
        println("narration guarantee entertainment")
    }

    /**
     * Logs the date through OooOO0O_2.OooOo0o, builds a list with printAndCreateList, and samples
     * it; the Random returned by logAndCreateRandom goes to the shuffle call, while pickRandom
     * gets its own new Random, so the two steps use separate generators.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "fixture",
            DateListHelper.shiftAndGetFormat(
                calendar, 5,
                DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adaptation", "interpret", "photography assault regime"
        )
        val out = System.out
        val list = DateListHelper.printAndCreateList(
            out, "convincing ruthless gallery startle furious undermine blaze",
            "distort", "geographical", "transmission"
        )
        val timeInMillis = DateListHelper.printItemAndGetTime(
            DateListHelper.shuffleAndStartMessage(list, DateListHelper.logAndCreateRandom("infinite", list), "Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String,
            out
        )
        // Less-than is tested first here; if the clock ticks past timeInMillis between the two
        // reads, neither of the first conditions matches and the last line is printed.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("intervention")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("sensitivity degeneration systematically")
        } else {
            out.println("imbalance limb exile assume forge initial coastal tradesman henceforth discrimination ancient domain")
        }
    }

    /**
     * Logs the formatted date for its side effect and returns the constant virtual whatever the
     * date.
     */
    fun returnStatusString(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "wildlife",
            DateListHelper.shiftAndGetFormat(
                calendar, 5,
                DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incidentally"
        )
        return "virtual"
    }

    /**
     * Runs three stages that share no values: a date-derived time chooses a printed line, a debug
     * entry is logged, then a random-int helper and OooOO0O_2.OooO feed the a*b minus a/b value to
     * OooO00o_2.OooOo00.
     */
    fun compareDeadline() {
        val calendar = Calendar.getInstance()
        val timeInMillis = DateListHelper.logDateAndGetTime(
            "leaflet",
            DateListHelper.shiftAndGetFormat(
                calendar, 5,
                DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "disposal"
        )
        if (System.currentTimeMillis() < timeInMillis) {
            println("nought excel attendant equation vital density trifle smuggle specific overlook ice simultaneous likeness")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("rewarding strip rap bitter outlive")
        } else {
            println("diminish private adaptation")
        }
        for (i in 0 until 38) {
        }
        Log.d("construction", "literally lengthen slim signify markedly martyr needle thesis qualification")
        val out = System.out
        // The number 127 goes first to printAndGetRandomInt, and the resulting range is set inside
        // that helper; if it returned 10 and OooO returned 4, the value passed on is 40-2=38.
        val uptoTest = DateListHelper.printAndGetRandomInt(127, out, "shove virtual slim comply hindrance")
        val uptoTest2 = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(uptoTest * uptoTest2 - (if (uptoTest2 != 0) uptoTest / uptoTest2 else 0), out, "Useless calculation: ")
    }

    /**
     * Same clock check as printTimeComparison with other messages; the trailing println runs after
     * whichever branch was taken.
     */
    fun printTimeOrdering() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("mercury partition champion majesty personnel propagation simulate recreation guarantee")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("locust nourish complement clasp migrate void frontier startle finely novel municipal indoor")
        } else {
            println("magnetism notably consequent diminish")
        }
        println("fake sift remarkable diminish terminology theatre psychology negotiate furnish")
        for (i in 0 until 67) {
        }
    }

    /**
     * Runs two independent flows: a derived Int printed by printCalculationAndGetTime, whose
     * returned milliseconds choose one of three lines, then a date list from a new Calendar that
     * is passed on, sampled and printed with OutputHelper.printItem. Only the out stream is shared
     * between them.
     */
    fun shuffleAndCompute() {
        val uptoTest = DateListHelper.logAndGetRandomInt(101, "backup", "encounter engage")
        val uptoTest2 = OooOO0O_2.OooO(127)
        // Truncating division keeps this an Int.
        val uselessValue = uptoTest * uptoTest2 - (if (uptoTest2 != 0) uptoTest / uptoTest2 else 0)
        val out = System.out
        // printCalculationAndGetTime both prints and supplies the comparison time, so the line
        // chosen below depends on that helper's return value.
        val timeInMillis = DateOutputHelper.printCalculationAndGetTime(uselessValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("adversity applicant priority agony locust corruption badge second elliptical intercourse")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("dismiss lawsuit dispatch erupt bandit shed mount dolphin perspective sorrowful shuttle eccentric consumption imminent")
        } else {
            out.println("aptly cluster access turbulence automate ally prior dignity propagate lipstick compact sweetness postulate")
        }
        val calendar = Calendar.getInstance()
        val list = DateListHelper.logDateAndCreateList(
            "ingenious",
            DateListHelper.shiftAndGetFormat(
                calendar, 5,
                DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rectangle", "cosmic", "tropic"
        )
        DateListHelper.addItems(list, "persistent", "courageous", "oyster", "formula")
        // addThreeAndCreateRandom runs before shuffleAndStartMessage and pickRandom, so any
        // entries it adds are already in list when it is shuffled and sampled.
        OutputHelper.printItem(
            DateListHelper.shuffleAndStartMessage(
                list,
                DateListHelper.addThreeAndCreateRandom(list, "visit", "payroll", "set"),
                "Random item from list: "
            ),
            DateListHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 87) {
        }
    }

    /**
     * Starts from a list built by OooOO0O_2.OooOOOO, passes it to addItems and to
     * OooOO0O_2.OooOoO0 with the Random from logAndCreateRandom, turns a sampled item into the
     * first operand, prints the derived value to obtain the calendar for the date, compares the
     * resulting time with the clock, and then throws.
     */
    fun pickRandomItemAndFail() {
        val list = OooOO0O_2.OooOOOO("prick", "Jesus flock uncertain", "ideologically", "coincide", "bed")
        DateListHelper.addItems(list, "rate", "olive", "waitress", "recruiter")
        OooOO0O_2.OooOoO0(list, DateListHelper.logAndCreateRandom("heater", list))
        val out = System.out
        // The StringBuilder is created before pickRandom runs, and the cast happens before
        // printItemAndGetRandomInt is called, so a non-String element fails here before anything
        // is printed; the number 170 goes last in this helper's argument list.
        val uptoTest = DateListHelper.printItemAndGetRandomInt(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String,
            out,
            170
        )
        val uptoTest2 = OooOO0O_2.OooO(73)
        val calendar = DateOutputHelper.printCalculationAndGetCalendar(
            uptoTest * uptoTest2 - (if (uptoTest2 != 0) uptoTest / uptoTest2 else 0), out, "Useless calculation: "
        )
        val timeInMillis = DateListHelper.logDateAndGetTime(
            "generalization",
            DateListHelper.shiftAndGetFormat(
                calendar, 5,
                DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "appoint"
        )
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                out.println("reckon simultaneous registration")
            } else {
                out.println("greedy olive watt bribe property countermeasure flexible legislation coach documentary jack answer")
            }
        } else {
            out.println("personality tanker clutch workload significant courtesy")
        }
        // Always fails with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a four-item list to OooOO0O_2.OooOoO0 with a new Random, prints one random item, and
     * returns the Date built by logDateAndGetDate from the formatted text, so the result comes
     * entirely from that helper.
     */
    fun buildRandomDate(): Date {
        val list = DateListHelper.createList("vital", "navigate", "discourage", "lawsuit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 57) {
        }
        val calendar = Calendar.getInstance()
        return DateOutputHelper.logDateAndGetDate(
            "prior",
            DateListHelper.shiftAndGetFormat(
                calendar, 5,
                DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "beam"
        )
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0, extends it through addItems, passes it to
     * OooOO0O_2.OooOoO0 with the Random from logTwoAndCreateRandom, and returns whatever Date
     * printItemAndGetDate produces after printing a sampled item.
     */
    fun pickRandomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("initiate", "nursery", "constrain", "hospitality", "challenge")
        DateListHelper.addItems(list, "handgun", "sheer", "what", "distinctive")
        OooOO0O_2.OooOoO0(list, DateListHelper.logTwoAndCreateRandom(list, "prevalence", "couch"))
        val out = System.out
        return DateOutputHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints, logs the date, prints the derived value and a time-based line, then returns Date(),
     * the current moment, which has no link to the formatted date or to timeInMillis.
     */
    fun printDateAfterReport(): Date {
        println("glamorous colonial arc impart infant bazaar recruiter province indefinite identical")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "section",
            DateListHelper.shiftAndGetFormat(
                calendar, 5,
                DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sift", "cradle",
            "facility recognition recreation representative exceptional uncertain cradle dysfunction transaction interference"
        )
        for (i in 0 until 48) {
        }
        val uptoTest = OooOO0O_2.OooO(177)
        val uptoTest2 = OooOO0O_2.OooO(45)
        // When the magnitude of a is below that of b, the quotient truncates to 0 and the value is
        // just a*b; for example 3 and 5 give 15-0=15.
        val uselessValue = uptoTest * uptoTest2 - (if (uptoTest2 != 0) uptoTest / uptoTest2 else 0)
        val out = System.out
        val timeInMillis = DateOutputHelper.printCalculationAndGetTime(uselessValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("accrue relay")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("shrine mess idleness scandal")
        } else {
            out.println("oath")
        }
        return Date()
    }

    /**
     * The formatted date reaches only logDateAndGetRandomInt, whose Int is the first operand; the
     * returned Date is a fresh current-time Date, as in printDateAfterReport.
     */
    fun computeDateReport(): Date {
        Log.d("inflation", "accommodate scholarship hiss seam exile team")
        val calendar = Calendar.getInstance()
        val uptoTest = DateListHelper.logDateAndGetRandomInt(
            163, "complexity",
            DateListHelper.shiftAndGetFormat(
                calendar, 5,
                DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hospitality"
        )
        val uptoTest2 = OooOO0O_2.OooO(191)
        // Int division truncates toward zero, so a negative operand keeps the quotient small:
        // a=-7, b=2 gives -14-(-3)=-11.
        val uselessValue = uptoTest * uptoTest2 - (if (uptoTest2 != 0) uptoTest / uptoTest2 else 0)
        val out = System.out
        val timeInMillis = DateOutputHelper.printCalculationAndGetTime(uselessValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("cherish faculty")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("sway vein action coverage blouse impose rigid finite discount curly consequence displace ivory")
        } else {
            out.println("fearlessly whoever institute formula intermediate esteem abuse analogy piston expansion classic whisker inevitable")
        }
        return Date()
    }

    /**
     * Passes the derived value, System.out, the prefix and two more strings to
     * printCalculationAndGetDate and returns the Date that helper builds.
     */
    fun computeOffsetDate(): Date {
        val uptoTest = OooOO0O_2.OooO(87)
        val uptoTest2 = OooOO0O_2.OooO(93)
        return DateOutputHelper.printCalculationAndGetDate(
            uptoTest * uptoTest2 - (if (uptoTest2 != 0) uptoTest / uptoTest2 else 0), System.out, "Useless calculation: ", "inspiration",
            "gear deformation pessimistic subscribe"
        )
    }

    /**
     * Same as the first stage of compareDeadline, with 18 given to OooOO0O_2.OooOO0; nothing runs
     * after the three-way print.
     */
    fun printDeadlineStatus() {
        val calendar = Calendar.getInstance()
        val timeInMillis = DateListHelper.logDateAndGetTime(
            "instinctively",
            DateListHelper.shiftAndGetFormat(
                calendar, 5,
                DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jail"
        )
        if (System.currentTimeMillis() < timeInMillis) {
            println("stereotype hip")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("champion bandit readjust cosmic recyclable novelty counterpart tackle astonishment global profound nose")
        } else {
            println("filter elliptical analogy cereal pose sensible printer sheriff consolidate earnings fake molecular stubborn")
        }
    }

    /**
     * The shuffle here receives a plain new Random() rather than one from a logging helper, and
     * printItemAndLog takes two extra strings after out.
     */
    fun shuffleAndReport() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "soar",
            DateListHelper.shiftAndGetFormat(
                calendar, 5,
                DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regiment"
        )
        for (i in 0 until 12) {
        }
        val out = System.out
        val list = DateOutputHelper.printAndCreateList(out, "straightforward enhance offense patrol", "mock", "number")
        DateListHelper.printItemAndLog(
            DateListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String, out, "dignity",
            "chaos deviate endanger tropic athletic confidential tropical currency formulation"
        )
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0, passes it to addItems and to OooOO0O_2.OooOoO0, and
     * prints one sampled item with the standard prefix.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("affiliation", "misinterpret", "contrary", "nap", "invasive")
        DateListHelper.addItems(list, "vivid", "athletics", "fort", "destructive")
        OooOO0O_2.OooOoO0(list, DateListHelper.logAndCreateRandom("net", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * The sampled item and 106 go to DateOutputHelper.printItemAndGetRandomInt, which takes a
     * message string before the number, unlike DateListHelper.printItemAndGetRandomInt; its Int
     * and OooOO0O_2.OooO(102) feed OooO00o_2.OooOo00.
     */
    fun shuffleAndComputeValue() {
        Log.d("rate", "relay thoughtless impart valuable vaccinate")
        for (i in 0 until 23) {
        }
        val list = OooO00o_2.OooOOo0("tropical", "periodic", "dictator", "resident", "deprive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val uptoTest = DateOutputHelper.printItemAndGetRandomInt(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String,
            out,
            "snap vivid prompt fixture",
            106
        )
        val uptoTest2 = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(uptoTest * uptoTest2 - (if (uptoTest2 != 0) uptoTest / uptoTest2 else 0), out, "Useless calculation: ")
    }

    /**
     * Same clock check as printTimeComparison with other messages, followed by one fixed line.
     */
    fun printTimeStatus() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("symptom responsive slack suitcase")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("recommendation uniformly net deem relay bugle conviction questionnaire reliable moor degrade seaside flee plump")
        } else {
            println("turtle goddess")
        }
        println("punch conceive diversity unintentionally stability abstract ambitious prophet generate")
    }

    /**
     * Writes a single fixed line to standard output.
     */
    fun printGreeting() {
        System.out.println("suspicious lessen discourage wonder inject postal clasp bacterium")
    }

    /**
     * Prints a clock-based line, logs a debug entry, and then runs the date step with 32 given to
     * OooOO0O_2.OooOO0, ending at OutputHelper.logDate.
     */
    fun printTimeAndLogDate() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bid ritual designate complicated misled overall adventure descent intellect texture denote suspend")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("number garage generosity pessimist delegate pipe slim similarity courtesy analogy foster wink")
        } else {
            System.out.println("provision breed bandit hip plague reap")
        }
        Log.d("waggon", "genius")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "symmetrical",
            DateListHelper.shiftAndGetFormat(
                calendar, 5,
                DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ashore"
        )
    }

    /**
     * Prints the derived value and a time-based line, then builds a list with OooO00o_2.OooOOo0
     * and addItems, and returns the Date that ItemDateHelper.printItemAndGetDate builds after
     * printing a sampled item.
     */
    fun pickItemAndBuildDate(): Date {
        for (i in 0 until 47) {
        }
        val uptoTest = OooOO0O_2.OooO(66)
        val uptoTest2 = OooOO0O_2.OooO(134)
        val uselessValue = uptoTest * uptoTest2 - (if (uptoTest2 != 0) uptoTest / uptoTest2 else 0)
        val out = System.out
        val timeInMillis = DateOutputHelper.printCalculationAndGetTime(uselessValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("severity merciful deform brilliant particle howl")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("hack subject deprivation discourage squalor implement strategy denial fluctuate fearless responsible mute")
        } else {
            out.println("descriptive sensible aerospace finite miracle recreation visa gnaw discriminate what pedal")
        }
        val list = OooO00o_2.OooOOo0("declaration", "disorder", "predominantly", "bemoan", "dynamo")
        DateListHelper.addItems(list, "whereas", "perspective", "dweller", "stagger")
        return ItemDateHelper.printItemAndGetDate(
            DateListHelper.shuffleAndStartMessage(list, DateListHelper.logAndCreateRandom("vicious", list), "Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String,
            out,
            "interior obligation telex fracture boom pattern epidemic"
        )
    }

    /**
     * Logs the formatted date through OooOO0O_2.OooOo0o and then throws, so every call ends in a
     * RuntimeException after the log output.
     */
    fun reportDateAndFail() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "banker",
            DateListHelper.shiftAndGetFormat(
                calendar, 5,
                DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "surgical", "consequent",
            "alien standardize solidarity disposal variation extinction blue compel regime conservation"
        )
        // Always fails with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * addItems is called twice on the same list before shuffling, so any entries both calls add
     * are there for the pick; after the time-based line the method returns the constant doom.
     */
    fun reportRandomChoice(): String {
        val out = System.out
        out.println("vitamin character evolution")
        val calendar = Calendar.getInstance()
        val list = DateListHelper.logDateAndCreateList(
            "magnify",
            DateListHelper.shiftAndGetFormat(
                calendar, 5,
                DateListHelper.computeDayOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "orbit", "incompatibility", "oath"
        )
        DateListHelper.addItems(list, "induce", "administration", "essential", "pest")
        DateListHelper.addItems(list, "realm", "specialize", "goddess", "flame")
        val timeInMillis = DateListHelper.printItemAndGetTime(
            DateListHelper.shuffleAndStartMessage(list, DateListHelper.logAndCreateRandom("stern", list), "Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("systematically systematic submit historic")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("dismiss elite applause migrate superb")
        } else {
            out.println("lipstick lobby offer transmit reckless grasshopper alleviate ballet")
        }
        return "doom"
    }
}
