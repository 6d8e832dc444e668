/*
 * Runs demo routines that build small word lists, shuffle them, pick one entry to print, combine
 * two random Ints, format a Calendar as text, and compare clock readings. The class keeps no
 * fields, and each method creates its own list, Calendar and reference to System.out, so methods
 * can be called in any order without affecting one another. Randomness comes from RandomHelper and
 * LogHelper together with fresh java.util.Random instances. Output goes to standard output and to
 * the Android debug log. Several instance methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed", so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import helpers.LogHelper
import app.util.LogTimeHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Holds no state. The companion offers four static entry points that take a String array, and
 * every instance method takes no parameters.
 */
class ListCalendarDemo {

    companion object {
        /**
         * Writes a line to standard output, then a debug log entry under tag "radiant", then a
         * second line, in that order.
         */
        @JvmStatic
        fun printLogMessages(args: Array<String>) {
            System.out.println(
                "unprecedented acknowledge"
            )
            for (i in 0..33) {
            }
            Log.d(
                "radiant", "deserve bushel printer complement wasteful certainty herald typical strive agony"
            )
            System.out.println(
                "maple stuff mountainous dropout"
            )
        }

        /**
         * Follows the same print, log, print shape as printLogMessages, with the log entry under
         * tag "violation".
         */
        @JvmStatic
        fun printNotes(args: Array<String>) {
            System.out.println(
                "tangled finite pedestrian untrustworthy conceive establish theatre cradle formulate"
            )
            for (i in 0..45) {
            }
            Log.d("violation", "enormous alert appeal goodness slave conservation")
            System.out.println(
                "lest completion Buddhism duplicate handout"
            )
        }

        /**
         * Logs first and prints second, which is the reverse of the order in the two methods
         * above.
         */
        @JvmStatic
        fun logAndPrintNote(args: Array<String>) {
            Log.d("conservative", "memo convention sneeze")
            System.out.println(
                "graze disappearance settlement evil late flame bleach undertake"
            )
        }

        /**
         * Shuffles a five-word list, prints one random pick, prints a calculation, and then logs a
         * formatted calendar date.
         */
        @JvmStatic
        fun shuffleListAndLogDate(args: Array<String>) {
            val list = RandomHelper.buildList(
                "presentation", "muscular accidentally outlet access concession", "obedient",
                "moor", "patrol"
            )
            // addTwoAndCreateRandom is evaluated before shuffle is called, so any change it makes
            // to list is in place before the shuffle, and the Random it returns drives that
            // shuffle.
            RandomHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "dizzy", "preach"))
            val out = System.out
            // The pick is made first, using a new unseeded Random. The `as String` cast throws
            // ClassCastException if the element is not a String. The prefix builder, the pick, out
            // and 48 then go to printPickAndRandomInt, whose Int result becomes value.
            val value = LogHelper.printPickAndRandomInt(
                StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out, 48
            )
            // The expression that uses factor checks it before dividing, so a zero factor cannot
            // raise ArithmeticException.
            val factor = RandomHelper.randomInt(173)
            // The two Ints multiply and subtract in Int arithmetic, and `/` truncates toward zero.
            // For example, value 10 and factor 3 give 30 - 3 = 27. If factor were 0, `value /
            // factor` would give a quotient of 0.
            val calendar = LogTimeHelper.printAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            // Kotlin evaluates the arguments innermost first: setRandomYear receives calendar, its
            // result feeds randomOffsetAfterSetting, and that result feeds createDateFormat.
            // calendar.time is read only after createDateFormat returns, so the formatted text
            // reflects whatever those calls did to calendar.
            PrintHelper.logMessage(
                "severe",
                LogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "fellowship"
            )
            for (i in 0..87) {
            }
            System.out.println("eloquent casualty")
        }
    }

    /**
     * Prints a calculation, extends and shuffles a list, prints one pick, and then always throws.
     */
    fun buildListAndThrow() {
        val value = RandomHelper.randomInt(128)
        val factor = RandomHelper.randomInt(135)
        // For example, value 7 and factor 2 give 14 - 3 = 11, and factor 0 gives 0 - 0 = 0. The
        // multiplication is 32-bit Int arithmetic and wraps silently on overflow.
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The calculation is printed after the prefix. The list returned here is the one both
        // addFour calls below extend.
        val list = LogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "decisive", "fantastic")
        LogHelper.addFour(list, "indulge", "invoice", "detect", "episode")
        LogHelper.addFour(list, "capacitor", "foresee", "monster", "baffle")
        // Arguments run left to right. addAndCreateRandom runs first and may modify list.
        // shuffleAndBuilder then produces the builder, and only after that is the pick taken from
        // list in its shuffled state.
        PrintHelper.printPick(
            LogHelper.shuffleAndBuilder(list, LogHelper.addAndCreateRandom("velvet", list), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..12) {
        }
        // The Exception is caught at once and rethrown inside a RuntimeException, so every call
        // leaves with a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Like shuffleListAndLogDate, but this method builds the list and prints the calculation
     * through ListHelper, and it uses a fresh Calendar.
     */
    fun pickItemAndLogDate() {
        val list = ListHelper.buildList("abundance", "slim", "deem", "lack", "detective")
        RandomHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "pension", "dissolve"))
        val out = System.out
        val value = LogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out, 52
        )
        // The same guarded expression follows: value 20 and factor 4 give 80 - 5 = 75.
        val factor = RandomHelper.randomInt(11)
        ListHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0..83) {
        }
        // Calendar.getInstance returns the current time in the default time zone and locale. The
        // chain below receives this calendar before calendar.time is formatted.
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "crush",
            LogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exposition"
        )
    }

    /**
     * Prints a line, builds a value from formatted calendar text, prints a calculation, and
     * reports how a clock reading compares with the returned time.
     */
    fun compareTimeWithCalculation() {
        System.out.println(
            "decent wield temptation calculus robbery roller cradle"
        )
        for (i in 0..9) {
        }
        val calendar = Calendar.getInstance()
        // The date text is formatted first. It is passed with 101 and the two strings to
        // logAndRandomInt, whose Int result becomes value.
        val value = LogHelper.logAndRandomInt(
            101, "choice",
            LogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "surpass"
        )
        val factor = RandomHelper.randomInt(48)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printAndCurrentTime prints the calculation and returns a millisecond timestamp for the
        // comparisons below.
        val time = LogTimeHelper.printAndCurrentTime(calculation, out, "Useless calculation: ")
        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the first test does. When the reading equals time, the middle line prints. Once the
        // clock has passed time, the last line prints.
        if (System.currentTimeMillis() < time) {
            out.println("hike lounge comprehensive mature erosion latitude")
        } else if (System.currentTimeMillis() == time) {
            out.println("frustrate jeopardize lobbyist excess representative generate multitude")
        } else {
            out.println("smash overhang")
        }
    }

    /**
     * Builds and extends a list, prints one pick, and returns a Date obtained after a calculation
     * is printed.
     */
    fun computeCalculatedDate(): Date {
        val out = System.out
        // printAndBuildTriple prints to out and returns the list that addFour then receives.
        val list = LogHelper.printAndBuildTriple(
            out,
            "province reliable strip porcelain certify luminous nightmare transition competent", "regime",
            "conform", "battle"
        )
        LogHelper.addFour(list, "precision", "illuminate", "impair", "underline")
        // addTwoAndCreateRandom runs first, then shuffleAndBuilder, and only then is the pick
        // drawn, so the pick comes from the shuffled list.
        val value = LogHelper.printPickAndRandomInt(
            LogHelper.shuffleAndBuilder(
                list, LogHelper.addTwoAndCreateRandom(list, "erroneous", "lack"),
                "Random item from list: "
            ), LogHelper.pickRandomElement(list, Random()) as String, out, 23
        )
        val factor = RandomHelper.randomInt(133)
        // For example, value 9 and factor 5 give 45 - 1 = 44. That number is printed, and the Date
        // returned by printAndCurrentDate becomes this method's result.
        return LogTimeHelper.printAndCurrentDate(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a calendar date, passes it to logAndCurrentTime, and prints one of three lines
     * depending on how the clock compares with the returned time.
     */
    fun compareCurrentTimeWithFormattedDate() {
        val calendar = Calendar.getInstance()
        val time = LogHelper.logAndCurrentTime(
            "panic",
            LogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "indefinite"
        )
        // Each check takes a fresh clock reading and compares it with time. Less, equal and
        // greater each print a different line.
        if (System.currentTimeMillis() < time) {
            System.out.println("presume allied handout lofty prevail")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mosque")
        } else {
            System.out.println("agitation publicize")
        }
        Log.d("bemoan", "battle")
        for (i in 0..27) {
        }
    }

    /**
     * Prints one calculation and returns a fixed string, whatever the random values were.
     */
    fun runCalculationReturnText(): String {
        val value = RandomHelper.randomInt(27)
        val factor = RandomHelper.randomInt(173)
        // When value is smaller than factor, the quotient truncates to 0. For example, 26 and 100
        // give 2600 - 0 = 2600.
        ListHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0..77) {
        }
        return "complicated"
    }

    /**
     * The debug log entry is written before the exception is thrown, so it appears even though
     * every call fails.
     */
    fun printLogAndThrow() {
        Log.d(
            "penetration", "lawn coach affirm bachelor incentive shortage"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the result of a clock comparison, shuffles a list and prints one pick, logs a
     * message, and then always throws.
     */
    fun printTimeComparisonAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test fails only if the wall clock stepped backwards between the two reads.
        // Inside it, equality means both reads fell in the same millisecond; otherwise time has
        // moved on.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                    "fracture primitive offence possibility trigger scratch flux ginger forum decay"
                )
            } else {
                System.out.println(
                    "prevail polarity straightforward tuna plateau grasp compromise alert guitar"
                )
            }
        } else {
            System.out.println(
                "decode shorthand miniature irrigation number undecided clutch scrap bribe vaccinate burner"
            )
        }
        val list = ListHelper.buildList("doubtless", "rattle", "responsible", "smart", "sensor")
        // addAndCreateRandom is evaluated before shuffle, so its change to list and the Random it
        // returns both apply to this shuffle.
        RandomHelper.shuffle(list, LogHelper.addAndCreateRandom("simulate", list))
        val out = System.out
        // printPickAndLog receives the prefix builder, the pick and a message, and returns nothing
        // that is used here.
        LogHelper.printPickAndLog(
            StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String,
            out, "lunar bias desperate intervention mob"
        )
        Log.d(
            "tug", "bearing strange garage ridiculous inject diverge productive ferrous"
        )
        // This throw runs after all the output above, so callers always see a RuntimeException
        // wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random Int and a calculation, compares clock readings, and then always throws.
     */
    fun printCalculationTimeAndThrow() {
        val out = System.out
        // printAndRandomInt prints the message and returns the Int used as value, with 43 passed
        // as its first argument.
        val value = LogHelper.printAndRandomInt(43, out, "appropriation quarterly intertwine assert gracious documentary radiant")
        val factor = RandomHelper.randomInt(34)
        // For example, value 10 and factor 3 give 27. printCalculationAndLog also receives the two
        // trailing strings.
        LogHelper.printCalculationAndLog(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "muscular",
            "sensitivity lofty refrain infect dealer admiration"
        )
        for (i in 0..96) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This uses the same nested comparison as printTimeComparisonAndThrow: the outer test
        // checks the clock did not step back, and the inner test checks for the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reflective goddess personnel whale vital wrench hostile handy biography")
            } else {
                System.out.println("qualification superiority invasive slap corrupt implement widen content divine deliberately")
            }
        } else {
            System.out.println("exploit fury obligation echo classic erosion intuitive infect diplomatic nourish theme cloak mechanism")
        }
        // Every call ends here with a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a list, prints one pick, compares the clock with the time returned, and returns a
     * Date produced after a calculation is printed and logged.
     */
    fun pickItemAndReturnDate(): Date {
        val list = ListHelper.buildList("mysteriously", "blue", "panic", "impose", "howl")
        // addFourAndCreateRandom runs before the shuffle, so any entries it adds can be picked.
        RandomHelper.shuffle(list, LogHelper.addFourAndCreateRandom(list, "undertake", "currency", "transition", "mortgage"))
        val out = System.out
        // printPickAndCurrentTime prints the prefix with the pick and returns the millisecond time
        // compared below.
        val time = LogHelper.printPickAndCurrentTime(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("rate sweep portion weaver infect vaccinate reactor tape")
        } else if (System.currentTimeMillis() == time) {
            out.println("simple telex banquet burglar extract shepherd membership cable stuff drainage incense notable clip")
        } else {
            out.println("generous intensely priceless alleviate successively blaze degrade")
        }
        val value = RandomHelper.randomInt(190)
        val factor = RandomHelper.randomInt(191)
        // For example, value 12 and factor 5 give 60 - 2 = 58. The caller receives whatever Date
        // printLogAndCurrentDate returns.
        return LogTimeHelper.printLogAndCurrentDate(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "intuitive",
            "simultaneously suicide shot injustice detain"
        )
    }

    /**
     * Shuffles and picks from a list, then prints one of three lines depending on how the clock
     * compares with the returned time.
     */
    fun pickItemAndCompareTime() {
        val list = ListHelper.buildList("script", "insufficient", "baffle", "distinctive", "endanger")
        // Both addFour and addAndCreateRandom receive list before the shuffle, so any entries they
        // add are shuffled and can be picked.
        LogHelper.addFour(list, "sofa", "scandal", "hush", "administration")
        RandomHelper.shuffle(list, LogHelper.addAndCreateRandom("nucleus", list))
        val out = System.out
        val time = LogHelper.printPickAndCurrentTime(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("likelihood reckon classic weaver convey bribe brutal extraction count soften compel acutely extra restrict")
        } else if (System.currentTimeMillis() == time) {
            out.println("vowel cater solution")
        } else {
            out.println("fault certainty reckon illiterate")
        }
    }

    /**
     * Shuffles and picks from a list, prints a calculation, compares the clock with the returned
     * time, and returns a fixed string.
     */
    fun pickItemAndReturnText(): String {
        System.out.println("instrumental engage charcoal barely")
        for (i in 0..50) {
        }
        val list = ListHelper.buildList("dedicate", "shift", "report", "Venus", "severity")
        // addThreeAndCreateRandom runs before shuffle, and the Random it returns orders the list.
        RandomHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "nominate", "registration", "immigration"))
        val out = System.out
        val value = LogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out, 179
        )
        val factor = RandomHelper.randomInt(196)
        // printLogAndCurrentTime receives the calculation, out and two strings, and returns the
        // time the branches below compare against.
        val time = LogTimeHelper.printLogAndCurrentTime(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "sculpture",
            "ethnic fascinate lounge chain competitor"
        )
        if (System.currentTimeMillis() < time) {
            out.println("suit vigour utilization utterly qualitative")
        } else if (System.currentTimeMillis() == time) {
            out.println("present")
        } else {
            out.println("grip doctrine towards yearn mask exile rational ignore attendant sign virgin severe head viscous")
        }
        // The return value is fixed; the random values change only the output.
        return "monopolize"
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and a calculation, and then returns the
     * current Date.
     */
    fun buildListAndReturnDate(): Date {
        val out = System.out
        val list = LogHelper.printAndBuildTriple(
            out,
            "pattern predict fake manuscript grim exert industrious expansion ornamental", "ambassador", "magnify",
            "pause"
        )
        LogHelper.addFour(list, "compact", "lobbyist", "longing", "moist")
        // The pick is taken after shuffleAndBuilder returns, so it reflects the shuffled list.
        val value = LogHelper.printPickAndRandomInt(
            LogHelper.shuffleAndBuilder(
                list, LogHelper.addThreeAndCreateRandom(list, "foundation", "silicon", "largely"),
                "Random item from list: "
            ), LogHelper.pickRandomElement(list, Random()) as String, out, 129
        )
        val factor = RandomHelper.randomInt(107)
        LogHelper.printCalculationAndLog(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "influential",
            "defy deprive grove absolutely"
        )
        for (i in 0..96) {
        }
        // A new Date is created at the moment of return and does not depend on anything computed
        // above.
        return Date()
    }

    /**
     * Picks from a three-word list, logs a formatted calendar date, compares clock readings,
     * prints a calculation, and then always throws.
     */
    fun printCalendarAndThrow() {
        // The three words are shuffled with a new unseeded Random, so the order differs from run
        // to run.
        val list = LogTimeHelper.buildList("vivid", "imbalance", "distort")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // printPickAndCalendar prints the pick and message and returns the Calendar that the date
        // chain below receives.
        val calendar = LogHelper.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out,
            "critical axial wildlife puppy mention eccentric firmness oyster slim"
        )
        PrintHelper.logMessage(
            "instructor",
            LogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "virtual"
        )
        for (i in 0..26) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                    "romantic recipe rooster fearlessly exclamation catalyst propose lever optical watchful compel value household"
                )
            } else {
                System.out.println(
                    "jungle extraordinarily complaint countermeasure justifiable reimbursement modification responsible"
                )
            }
        } else {
            System.out.println(
                "bureaucracy constituent odds slight flame"
            )
        }
        // For example, value 50 and factor 7 give 350 - 7 = 343, which is printed next.
        val value = RandomHelper.randomInt(90)
        val factor = RandomHelper.randomInt(56)
        ListHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        // All output above is written before this throw, and callers receive a RuntimeException
        // wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random Int with a message, then prints one calculation built from it.
     */
    fun printCalculation() {
        val out = System.out
        // printLogAndRandomInt prints and logs the given strings and returns the Int used as
        // value, with 71 passed as its first argument.
        val value = LogTimeHelper.printLogAndRandomInt(71, out, "oyster deduction thigh", "tap", "commence")
        val factor = RandomHelper.randomInt(45)
        // For example, value 30 and factor 4 give 120 - 7 = 113.
        ListHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, formats a calendar date, hands the date and some messages to
     * logThenPrint, and then always throws.
     */
    fun printCalendarCalculation() {
        val value = RandomHelper.randomInt(38)
        val factor = RandomHelper.randomInt(127)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printCalculationAndCalendar prints the number and supplies the Calendar that the date
        // chain uses.
        val calendar = LogHelper.printCalculationAndCalendar(
            calculation, out, "Useless calculation: ", "completion", "scholarship ashore"
        )
        // The formatted date text is fully computed before logThenPrint runs. logThenPrint also
        // receives out and a trailing message.
        RandomHelper.logThenPrint(
            "executive",
            LogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hazard", out, "cuckoo pilgrim bald motel"
        )
        for (i in 0..3) {
        }
        // Every call ends with a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and then reports how a clock reading compares with the time that
     * printAndCurrentTime returns.
     */
    fun compareTimeWithCalculationResult() {
        for (i in 0..32) {
        }
        val value = RandomHelper.randomInt(75)
        val factor = RandomHelper.randomInt(170)
        // For example, value 74 and factor 169 give 12506 - 0 = 12506, because 74 / 169 truncates
        // to 0.
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printAndCurrentTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("threaten mosque margin overhear constituent echo")
        } else if (System.currentTimeMillis() == time) {
            out.println("relay neighbouring southwards Christ apologize resist electrician negotiation expansion module comprehend intermediate descent")
        } else {
            out.println("salmon virus inasmuch fatal contrary misery")
        }
    }

    /**
     * Prints one of three lines from a clock comparison and returns a new Date.
     */
    fun compareTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // This uses a flat less, equal, greater chain instead of the nested form. The equal line
        // still needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise head chop geology documentary institution perpendicular coordinate audience endow anode manuscript chop literacy snobbish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferry outermost frankly album soy over limb inasmuch rigorous enrich thereof bizarre initial endurance aerial")
        } else {
            System.out.println("availability tease multiplication poll slightly orient")
        }
        // The Date is made after the comparison, so it reflects the time the method returns.
        return Date()
    }

    /**
     * Builds and shuffles a list, prints a pick, compares the clock with the returned time, and
     * logs a formatted date.
     */
    fun printRandomItemTimeCompare() {
        for (i in 0..7) {
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            out, "addict restrain negligible latent unified couch dismiss", "locality",
            "timely yoke certify stereotype substance fierce prevailing", "panic"
        )
        // addTwoAndCreateRandom runs first, then shuffleAndBuilder, and then the pick. The
        // resulting time is compared below.
        val time = LogHelper.printPickAndCurrentTime(
            LogHelper.shuffleAndBuilder(
                list, LogHelper.addTwoAndCreateRandom(list, "replacement", "evaluation"),
                "Random item from list: "
            ), LogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("terminology orchard terrorist axis deliberate flee contrast purchase perfection")
        } else if (System.currentTimeMillis() == time) {
            out.println("scent souvenir commitment locust illuminate prophet panic simultaneously comprehend coordinate discourage debris architect presume")
        } else {
            out.println("echo correspondence Christian relieved tap")
        }
        // This is a fresh Calendar for the current moment, which the date chain receives before
        // formatting.
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "deliberately",
            LogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "willow"
        )
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndCreateRandom and prints one pick.
     * Nothing is returned or thrown.
     */
    fun printRandomItem() {
        val list = ListHelper.buildList("capable", "irritate", "wardrobe", "pipe", "charm")
        RandomHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "disposal", "pessimistic"))
        val out = System.out
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printHandleMessage() {
        System.out.println(
            "handle maple collide amend discount geology finely originate distract reservation"
        )
    }

    /**
     * Prints one of three lines from a clock comparison and then logs a formatted calendar date.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spatial wither multitude psychology vow outcome wield alignment peculiarity metallic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited lessen timely alternative pose historian physically scarcity defensive jealousy foam acquaintance")
        } else {
            System.out.println("consult currency contrast tranquil orchard snob denounce")
        }
        // Formatting happens after the comparison, so calendar.time is read after the chain below
        // has received the calendar.
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "suicide",
            LogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prescribe"
        )
    }

    /**
     * Uses formatted calendar text to obtain a Random, draws an Int from it, and prints a
     * calculation.
     */
    fun printRandomIntCalculation() {
        val calendar = Calendar.getInstance()
        // logAndCreateRandom receives the formatted date and three strings, and returns the object
        // whose nextInt(105) supplies the first operand.
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "straightforward",
            LogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "context", "accuse", "commission disposal memorize"
        ).nextInt(105)
        val factor = RandomHelper.randomInt(33)
        // For example, 100 and factor 32 give 3200 - 3 = 3197.
        ListHelper.printCalculation(nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, prints one of three lines from a clock comparison, and then logs a formatted
     * calendar date.
     */
    fun printTimeAndLogDate() {
        System.out.println("terrorist subordinate notion apparent")
        for (i in 0..98) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying lounge whereby dove eject historic roam skyrocket extracurricular slight underfunded consultation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpenter report evil analytical profitable vowel fatal erosion yeast")
        } else {
            System.out.println("integral dissipate permanent")
        }
        // The calendar is created after the comparison and passed through the same chain before
        // calendar.time is formatted.
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "prospect",
            LogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "regulate"
        )
    }

    /**
     * Extends and shuffles a list, prints one pick, and then always throws.
     */
    fun printListItemAndThrow() {
        val list = ListHelper.buildList("blueprint", "further", "alert", "poll", "cozy")
        LogHelper.addFour(list, "wag", "frequency", "depression", "scrap")
        // Both addFour and addTwoAndCreateRandom receive list before the shuffle, so any entries
        // they add are included.
        RandomHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "coordination", "ambitious"))
        val out = System.out
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The pick is already printed when this throw runs, and callers receive a RuntimeException
        // wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the result of a clock comparison, logs a message, and then always throws.
     */
    fun printTimeAndLogThrow() {
        for (i in 0..52) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                    "compatible grim amusement line harmonious hollow junction telex complication"
                )
            } else {
                System.out.println(
                    "achieve decorative bloom adhere declaration"
                )
            }
        } else {
            System.out.println(
                "speculate charge subsidy budget version distinction outcome embroidery trivial woodpecker charm dentist"
            )
        }
        // This entry is written after the clock line and before the throw, so it appears even
        // though every call fails.
        Log.d("deal", "complexity seam")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
