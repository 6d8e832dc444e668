/*
 * Holds a set of independent routines that write fixed text to standard output and Android's debug
 * log, pick an element from small string lists, compute an integer from two ints, and format a
 * Calendar with the pattern "yyyy-MM-dd". Five routines sit in the companion object as static
 * entry points that take a nullable string array. The rest are open instance methods. The class
 * holds no fields, so neither an instance nor the companion carries state between calls, and the
 * methods may be called in any order. Each date routine hands one Calendar through a nested chain
 * of helper calls before formatting it, and three instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints and logs fixed messages, random list items, calculated numbers and formatted dates.
 */
open class DateReporter {
    companion object {
        /**
         * Runs in this order: a debug log line, then building and formatting a date, then logging
         * that text between "suspend" and "shade", and last one printed line.
         */
        @JvmStatic
        fun logAndPrintDate(args: Array<String>?) {
            for (idx in 0 until 8) {
            }

            // android.util.Log.d writes at debug level to the Android log under the tag
            // "epidemic". It does not go to System.out.
            Log.d(
                "epidemic",
                "seaport sensible enclosure manual receipt distinction monster incentive reckless degrade"
            )

            // Calendar.getInstance() returns a new Calendar set to the current moment in the
            // default time zone and locale. Each call builds its own, so no call sees another
            // call's changes.
            val calendar = Calendar.getInstance()
            // The arguments run innermost first: OooOO0O_2.OooOO0 gets the four ints and the
            // calendar, its result is the second argument of randomOffsetAfterSetting, and that
            // result is the third argument of createDateFormat. All three get the same calendar
            // object, so any change one makes is seen by the next and by getTime below. Every date
            // routine in the class repeats this chain and differs only in the first int (15 here,
            // 17 and 22 further on).
            val formatter: SimpleDateFormat =
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                        15, 1970, 1, 12,
                        calendar
                    ), 28, 1, calendar), "yyyy-MM-dd")
            // getTime is read only after the whole chain has run, so the formatted text shows the
            // calendar as the helpers left it, laid out as a four-digit year, two-digit month and
            // two-digit day joined by hyphens.
            LogHelper.logConcat("suspend", formatter.format(calendar.getTime()), "shade")
            println("potential scare")
        }

        /**
         * Same shape as logAndPrintDate, except that the debug log comes first, the chain gets 17
         * and different tags are used.
         */
        @JvmStatic
        fun printShiftedDate(args: Array<String>?) {
            Log.d("abbreviation", "occur halve dessert lengthen royalty coffin enormous")
            for (idx in 0 until 62) {
            }

            val calendar = Calendar.getInstance()
            val formatter: SimpleDateFormat =
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                        17, 1970, 1, 12,
                        calendar
                    ), 28, 1, calendar), "yyyy-MM-dd")
            LogHelper.logConcat("conflict", formatter.format(calendar.getTime()), "mortality")
            println("burden coin personnel scarcity perpetual expire sheer check bacteria reclaim")
        }

        /**
         * Formats a date, turns it into an int through a helper, combines that with a second int,
         * then prints one of three lines based on a clock comparison.
         */
        @JvmStatic
        fun compareTimeWithProduct(args: Array<String>?) {
            Log.d("mirror", "nut theatre")

            val calendar = Calendar.getInstance()
            val formatter: SimpleDateFormat =
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                        22, 1970, 1, 12,
                        calendar
                    ), 28, 1, calendar), "yyyy-MM-dd")
            // The formatted date goes into logConcatAndNextRandom along with 168 and two tags, and
            // the Int it returns becomes firstNumber.
            val firstNumber: Int = RandomLogHelper.logConcatAndNextRandom(168, "spark", formatter.format(calendar.getTime()), "dealer")
            val secondNumber: Int = OooOO0O_2.OooO(57)
            // Integer arithmetic: firstNumber / secondNumber truncates toward zero, and the
            // product can overflow Int and wrap silently. A zero secondNumber would give a quotient
            // of 0.
            val result: Int = (firstNumber * secondNumber) - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            // The Long returned here is the baseline that the three-way branch below compares
            // against the clock.
            val startTime: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

            // Each condition reads the clock again. The first branch runs only when the returned
            // value is ahead of the current time, the second only when the two match to the
            // millisecond, and the third otherwise. Exactly one of the three lines is printed.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("ally regain dentist ice subsequent indiscriminately propel incompetence wasp gathering grip pedestrian contribute")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("bourgeois")
            } else {
                System.out.println("dysfunction exile testify expertise watery customary gradient stalk reptile modesty")
            }

            System.out.println("humorous certainty twist definite competence")
            System.out.println("confer rigid intrinsic criteria specific freshen granite validity assassinate theme")
        }

        /**
         * Builds a five-word list, passes it through two helpers, prints one chosen element, then
         * does the clock branch, and ends by formatting a date.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>?) {
            val items: ArrayList<*> =
                OooO00o_2.OooOOo0("psychology", "feel", "ambient", "oppose", "association")
            // The inner call is evaluated first, so addTwoAndCreateRandom gets items with its two
            // strings before OooOO0O_2.OooOoO0 receives the Random that call returns.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "plump", "diverge"))

            // The cast lets a null through, but an element that is not a String would throw
            // ClassCastException. A new unseeded Random is used for this pick.
            val chosen: String? = RandomLogHelper.pickRandomElement(items, Random()) as String?
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)

            for (idx in 0 until 29) {
            }

            println("bed")
            // startTime is read just before the checks. The first branch therefore needs the wall
            // clock to move backward between reads, the middle one needs both reads to land in the
            // same millisecond, and the last covers every other case.
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("reserved overall vocational sodium halve prophet simulate collaborative aviation cement metropolitan")
            } else if (System.currentTimeMillis() == startTime) {
                println("prescription interpretation eject ice assemble literal deduction")
            } else {
                println("flask reject manipulate vital appoint measure freight storage maid present largely")
            }

            val calendar = Calendar.getInstance()
            val formatter: SimpleDateFormat =
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                        35, 1970, 1, 12,
                        calendar
                    ), 28, 1, calendar), "yyyy-MM-dd")
            // The formatted date goes to OooOO0O_2.OooOo0O together with fixed strings and
            // System.out.
            OooOO0O_2.OooOo0O("documentary", formatter.format(calendar.getTime()), "residual", System.out, "municipal geometrical lack headquarters rewarding decorative prominent ecosystem")
        }

        /**
         * Picks and prints a list element, branches on the value the print helper returns, then
         * prints a computed int.
         */
        @JvmStatic
        fun printShuffledItemAndTime(args: Array<String>?) {
            val items: ArrayList<*> =
                OooO00o_2.OooOOo0("spot", "decode", "crisp", "basement", "incline")
            // Here a new unseeded Random goes straight to OooOoO0, with no list-growing helper
            // before it.
            OooOO0O_2.OooOoO0(items, Random())

            val chosen: String? = RandomLogHelper.pickRandomElement(items, Random()) as String?
            val duration: Long = LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                chosen, System.out, "abuse", "neutrality outcome intercourse orient carpentry"
            )

            // duration is compared with the current time the same way as the startTime values
            // elsewhere: ahead, equal to the millisecond, or behind.
            if (System.currentTimeMillis() < duration) {
                System.out.println("flee accurate comply bacon mighty literal minor can")
            } else if (System.currentTimeMillis() == duration) {
                System.out.println("equilibrium recommend mount workshop sheriff preserve twist pertinent attorney gesture inaccessible")
            } else {
                System.out.println("seasick butt regulation")
            }

            for (idx in 0 until 12) {
            }

            // The Int printed and returned here is combined with OooOO0O_2.OooO(36) by the
            // product-minus-quotient formula.
            val firstValue: Int = RandomLogHelper.printAndNextRandom(36, System.out, "pilgrim challenge ideological needy")
            val secondValue: Int = OooOO0O_2.OooO(36)
            // Same truncating integer division as elsewhere.
            val difference: Int = (firstValue * secondValue) - (if (secondValue != 0) firstValue / secondValue else 0)
            // printTwice gets the label, the int and a tag, so the value's text depends on that
            // helper.
            RandomLogHelper.printTwice("Useless calculation: ", difference, System.out, "deforestation")
        }
    }

    /**
     * Always returns "completion", whatever ints are drawn. The printed value uses the
     * product-minus-quotient formula on a helper result for 197 and OooOO0O_2.OooO(64).
     */
    open fun printCalculationAndGetLabel(): String {
        val a: Int = RandomLogHelper.logAndNextRandom(197, "herald", "counterpart overload drastic shorthand")
        val b: Int = OooOO0O_2.OooO(64)
        // The expression is fully evaluated before OooOo00 is called. For example, a = 10 and b =
        // 4 give 40 - 2 = 38.
        OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "completion"
    }

    /**
     * Prints the formula's result for OooO(185) and OooO(178). Int multiplication wraps on
     * overflow and nothing checks for it.
     */
    open fun printProduct() {
        val a: Int = OooOO0O_2.OooO(185)
        val b: Int = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the date and hands it only to LogHelper.logConcat. The method itself prints nothing
     * to System.out.
     */
    open fun printFormattedDateQuiet() {
        val calendar = Calendar.getInstance()
        val formatter: SimpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    20, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar), "yyyy-MM-dd")
        val formatted: String = formatter.format(calendar.getTime())
        LogHelper.logConcat("exploit", formatted, "pacific")
    }

    /**
     * Prints one of three lines from the clock check, then always throws, so callers must be ready
     * for a RuntimeException on every call.
     */
    open fun throwAfterTimeCheck() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert doubtless tough interference shady successively orient substantial reckless flake interpret")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("activate liability")
        } else {
            System.out.println("impulse motivation stalk tape warning alignment forum")
        }

        // The throw is caught at once by the catch below and rethrown as a RuntimeException that
        // wraps it, so getCause() on what the caller catches is the Exception with message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, branches on the Long a logging helper returns, then picks and prints an
     * element from a list that has been extended.
     */
    open fun compareTimeAndPrintList() {
        val calendar = Calendar.getInstance()
        val formatter: SimpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    46, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is passed to logConcatAndTimestamp, and the Long it returns is the
        // baseline for the branch below.
        val startTime: Long = RandomLogHelper.logConcatAndTimestamp("contaminate", formatter.format(calendar.getTime()), "doctrine")

        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficit eradicate amend impair identical")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical appreciative reckless slight supersonic instantaneous normalization")
        } else {
            System.out.println("criticism elevate flaw assault program moor determine ass skeleton hostility lodging skip indiscriminately option bug")
        }

        val items: ArrayList<*> =
            OooO00o_2.OooOOo0("nice", "paralyse", "interior", "doom", "propagate")
        // addFourAndCreateRandom is given items and four more strings, and is evaluated before
        // OooOoO0 receives items and the Random it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "convert", "pattern", "needy", "routine"))

        val chosen: String? = RandomLogHelper.pickRandomElement(items, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen, System.out, "counselor bald pickle succession desert philosophy commission mesh")
    }

    /**
     * Same shape as printProduct, with OooO(169) and OooO(144).
     */
    open fun printScaledProduct() {
        val a: Int = OooOO0O_2.OooO(169)
        val b: Int = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date first and then prints a computed int. The two parts share no values.
     */
    open fun printDateAndScaledProduct() {
        val calendar = Calendar.getInstance()
        val formatter: SimpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    26, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("achieve", formatter.format(calendar.getTime()), "incense")

        // The print-and-log helper gets 70 and three strings, and its Int result is the left side
        // of the formula.
        val a: Int = LogTimeHelper.printLogAndNextRandom(
            70, System.out, "severe adoption overlook",
            "implement", "emphasize whilst prose attribute"
        )
        val b: Int = OooOO0O_2.OooO(112)
        val product: Int = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    /**
     * Prints a chosen element and a computed int, then always throws a RuntimeException that wraps
     * "Failed".
     */
    open fun printRandomItemAndThrow() {
        val items: ArrayList<*> =
            RandomLogHelper.buildList4("speculate", "recognition", "expedition", "drown")
        OooOO0O_2.OooOoO0(items, Random())

        // A different Random from the one given to OooOoO0 makes this pick.
        val chosen: String? = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val firstValue: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, System.out, 27)
        val secondValue: Int = OooOO0O_2.OooO(48)
        val difference: Int = (firstValue * secondValue) - (if (secondValue != 0) firstValue / secondValue else 0)
        RandomLogHelper.printTwice("Useless calculation: ", difference, System.out, "intelligent interface track cosmos indefinite")

        // The printing above has already happened before the throw, so its output appears even
        // though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "quantity" after printing. The Calendar it formats comes from a helper, not from
     * Calendar.getInstance().
     */
    open fun printRandomCalendarProduct(): String {
        val items: ArrayList<*> = LogTimeHelper.buildTriple("simultaneously", "obedience", "craft")
        OooOO0O_2.OooOoO0(items, Random())

        val chosen: String? = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "), chosen, System.out, "decree",
            "terminology dorm achieve impart prose contribution thrive resort conventional hostile"
        )
        // Because the calendar here came from appendPrintLogAndGetCalendar, the nested chain works
        // on whatever instance that helper returned.
        val formatter: SimpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    19, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date and 24 go in, and the Int that comes back is combined with OooO(40).
        val a: Int = RandomLogHelper.logConcatAndNextRandom(24, "metallurgy", formatter.format(calendar.getTime()), "outperform")
        val b: Int = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "quantity"
    }

    /**
     * Runs in this order: computed int, fixed line, clock branch, then a logged date. None of
     * these steps feeds a value to a later one.
     */
    open fun printProductAndDate() {
        val a: Int = OooOO0O_2.OooO(77)
        val b: Int = OooOO0O_2.OooO(187)
        val product: Int = (a * b) - (if (b != 0) a / b else 0)
        // printAndLog gets the int, System.out, the label and two tags.
        RandomLogHelper.printAndLog(product, System.out, "Useless calculation: ", "apartment", "counsel coke cropland orient stray prophecy overall crew")

        System.out.println("monstrous exploit spherical symmetry")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneak imperative cruise overcharge charm junction respectable split stockbroker essential")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drift")
        } else {
            System.out.println("expire jelly precision")
        }

        for (idx in 0 until 14) {
        }

        val calendar = Calendar.getInstance()
        val formatter: SimpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    25, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("vivid", formatter.format(calendar.getTime()), "clasp")
    }

    /**
     * Prints and logs the formula's result for OooO(67) and OooO(80), then prints "novelty".
     */
    open fun printProductNovelty() {
        val a: Int = OooOO0O_2.OooO(67)
        val b: Int = OooOO0O_2.OooO(80)
        val product: Int = (a * b) - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(product, System.out, "Useless calculation: ", "discipline", "validity energize scheme")
        System.out.println("novelty")
    }

    /**
     * Prints a single fixed line to System.out.
     */
    open fun printGreeting() {
        System.out.println("inference encounter")
        for (idx in 0 until 66) {
        }
    }

    /**
     * Runs the clock branch, prints a fixed line, then passes a formatted date with fixed strings
     * to OooOO0O_2.OooOo0o.
     */
    open fun compareTimeAndPrintDate() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boom paragraph intimate gravel infant slavery landscape milestone")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endorsement poll solo gradient feasible drift materialize proverb stroll")
        } else {
            System.out.println("overestimate defy stew quantify conservation prevailing excess ethnic experimentation magnet bump warrant")
        }

        System.out.println("extinct simultaneously instructor justice")
        val calendar = Calendar.getInstance()
        val formatter: SimpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    43, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("principle", formatter.format(calendar.getTime()), "mitten", "fearless", "ponder recruit calculation coach address sophisticated recommend diet")

        for (idx in 0 until 34) {
        }
    }

    /**
     * Prints one of three clock-branch lines plus one fixed line, and always returns "antique".
     */
    open fun printTimeStatus(): String {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steak plague irony bruise")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warfare radiant bemoan executive encounter offense institute extra basin prioritize")
        } else {
            System.out.println("cosmic versatile accessory landmark geographical orbit irrigation barren hurrah validity shorthand awareness")
        }

        System.out.println("stereo eccentric propagate municipal storage notwithstanding")
        return "antique"
    }

    /**
     * Picks and prints an element, branches on the Long that print helper returns, then prints the
     * formula's result for OooO(165) and OooO(108).
     */
    open fun printShuffledItemAndProduct() {
        val items: ArrayList<*> =
            OooO00o_2.OooOOo0("piston", "carpentry", "whereby", "harmonious", "interpret")
        // addAndCreateRandom takes the string first and the list second, the opposite order to the
        // other add helpers.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("shell", items))

        val chosen: String? = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val startTime: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out)

        if (System.currentTimeMillis() < startTime) {
            System.out.println("availability controversy breakthrough thresh compact remove disadvantage")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solid degrade activate representative collaborate qualitative irrational")
        } else {
            System.out.println("undertaking vocabulary infinitely intrinsic")
        }

        // These two ints are unrelated to the chosen element or the clock value above.
        val a: Int = OooOO0O_2.OooO(165)
        val b: Int = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock branch first, then grows a five-element list through two helpers and prints
     * one element.
     */
    open fun printCompareAndRandomItem() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("malice Jesus")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige amateur bandit normalization bother motel bipartisan commence strain battery automate mining neighbouring alleviate odds")
        } else {
            System.out.println("inferior peculiar hinder")
        }

        // "dry producer indifferent pave" is one element even though it has spaces, so OooOOOO
        // gets five strings.
        val items: ArrayList<*> = OooOO0O_2.OooOOOO(
            "romantic", "dry producer indifferent pave", "diet", "inclination",
            "slang"
        )
        // items goes through addFour and then addFourAndCreateRandom, in that order, before
        // OooOoO0 gets the resulting Random.
        RandomLogHelper.addFour(items, "choice", "blush", "biochemistry", "neutron")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "counterpart", "gender", "furious", "decisive"))

        val chosen: String? = RandomLogHelper.pickRandomElement(items, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen, System.out, "transmission whoever waitress leakage indispensable")
    }

    /**
     * Prints a fixed line and returns the Date from logAndCreateDate. The declared type allows
     * null.
     */
    open fun printNotesAndGetDate(): Date? {
        System.out.println("leakage schedule fury adversely nursery prolonged fell cripple amateur")
        for (idx in 0 until 67) {
        }

        return RandomLogHelper.logAndCreateDate(
            "diversity", "competitor bias harbour crank cognitive"
        )
    }

    /**
     * Same shape as printProduct, with OooO(136) and OooO(126).
     */
    open fun printProductSimple() {
        val a: Int = OooOO0O_2.OooO(136)
        val b: Int = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints an element, formats the calendar that print helper returns, and then runs
     * the clock branch.
     */
    open fun printRandomCalendarAndDate() {
        val items: ArrayList<*> =
            OooO00o_2.OooOOo0("competent", "ascend", "dispatch", "subordinate", "mingle")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "pant", "tack", "monopolize", "lever"))

        val chosen: String? = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "), chosen, System.out,
            "option discriminate descriptive realistic formidable colonist sincerity fro algebra negligible"
        )
        // The chain acts on the Calendar returned by appendPrintsAndGetCalendar, so the formatted
        // date depends on that instance's state.
        val formatter: SimpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    42, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("mismanagement", formatter.format(calendar.getTime()), "untie", "profound", "detach intellect")

        for (idx in 0 until 39) {
        }

        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency indoor violation gorgeous ruin jog fitting fault inspiration relieved hurl summary immigration")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("haul energize fragile partition distinctive novel echo move buffalo")
        } else {
            System.out.println("crisp rash offensive profitable freshen reciprocal pumpkin experimentation uphold figure disconnect infectious mechanism walnut obstinate")
        }
    }

    /**
     * Logs at debug level, then computes an int. The helper that prints that int also supplies the
     * Calendar that gets formatted.
     */
    open fun printCalendarDate() {
        Log.d("patrol", "significant stroll perception")
        for (idx in 0 until 80) {
        }

        val a: Int = OooOO0O_2.OooO(100)
        val b: Int = OooOO0O_2.OooO(111)
        val product: Int = (a * b) - (if (b != 0) a / b else 0)
        // printAndGetCalendar prints the product and returns the Calendar that the chain below
        // changes.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")
        val formatter: SimpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    36, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat(
            "definite",
            formatter.format(calendar.getTime()), "privileged"
        )
    }

    /**
     * Grows the list through two helpers, prints a chosen element, runs the clock branch, and
     * prints a computed int.
     */
    open fun printRandomItemAndSum() {
        val items: ArrayList<*> =
            OooO00o_2.OooOOo0("squash", "hymn", "bias", "watery", "sneeze")
        RandomLogHelper.addFour(items, "row", "twist", "number", "fossil")
        // The list already holds addFour's strings when addTwoAndCreateRandom runs, and that call
        // finishes before OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "extreme", "successor"))

        val chosen: String? = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val startTime: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out)

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangled conceit ice pattern view")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic row breezy introduce modernize kidnap")
        } else {
            System.out.println("deduction outermost cigar rhetorical vowel adaptation dispatch illusion passport main biochemistry flame flame gangster")
        }

        // Unlike OooO, this helper also gets a tag and a message along with 160.
        val firstValue: Int = RandomLogHelper.logAndNextRandom(160, "tuition", "integrity denationalize perception degrade yearn prism curriculum advantageous spatial surgical")
        val secondValue: Int = OooOO0O_2.OooO(175)
        val difference: Int = (firstValue * secondValue) - (if (secondValue != 0) firstValue / secondValue else 0)
        OooO00o_2.OooOo00(difference, System.out, "Useless calculation: ")

        for (idx in 0 until 11) {
        }
    }

    /**
     * Logs, prints, runs the clock branch through stream, then returns the Date built by
     * logAndCreateDateWithConcat from the formatted text. The result may be null.
     */
    open fun printTimeAndGetDate(): Date? {
        Log.d("vocation", "precision harmonious tragedy evolve furnish caution waver nucleus facility")
        // stream refers to System.out, so lines printed through it and through System.out end up
        // in the same output.
        var stream: PrintStream = System.out
        stream.println("numerical correlation")

        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            stream.println("liability violent essential hush classic rank incline")
        } else if (System.currentTimeMillis() == startTime) {
            stream.println("oar theme molecular vulnerable duplicate late rooster irrigation sensible solo ridiculous")
        } else {
            stream.println("democracy prompt predict kinetic avail relay complication presidency fluctuate confirmation pregnant")
        }

        val calendar = Calendar.getInstance()
        val formatter: SimpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    24, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("pants", formatter.format(calendar.getTime()), "thereafter")
    }

    /**
     * Prints the formula's result for OooO(86) and OooO(94) through printTwice.
     */
    open fun printProductWithLoop() {
        val a: Int = OooOO0O_2.OooO(86)
        val b: Int = OooOO0O_2.OooO(94)
        RandomLogHelper.printTwice("Useless calculation: ", (a * b) - (if (b != 0) a / b else 0), System.out, "exertion")

        for (idx in 0 until 33) {
        }
    }

    /**
     * Builds and grows a list, removes and picks elements, prints a computed int, runs the clock
     * branch, logs a date, and always returns "alert".
     */
    open fun printListSumAndDate(): String {
        val out: PrintStream = System.out
        // printAndBuildTriple prints the first string to out, and the list it returns gets three
        // words.
        val items: ArrayList<*> = RandomLogHelper.printAndBuildTriple(out, "excessive pursuit outlet reconcile influence dolphin", "ornamental", "wrench", "towards")
        RandomLogHelper.addFour(items, "diet", "silicon", "monopoly", "baffle")
        // The Random returned here is kept rather than passed straight on, because
        // removeRandomElement uses it next.
        val random: Random = RandomLogHelper.addFourAndCreateRandom(items, "symptom", "ornamental", "combustion", "seaside")

        // removeRandomElement gets items, the kept Random and the prefix, and returns the
        // StringBuilder that the pick below is appended to.
        val message: StringBuilder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        // A new Random makes this second pick, so it does not depend on the one used for removal.
        val chosen: String? = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val firstValue: Int = RandomLogHelper.appendPrintAndNextRandom(message, chosen, out, 98)
        val secondValue: Int = OooOO0O_2.OooO(93)
        val difference: Int = (firstValue * secondValue) - (if (secondValue != 0) firstValue / secondValue else 0)
        OooO00o_2.OooOo00(difference, out, "Useless calculation: ")

        for (idx in 0 until 12) {
        }

        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Roman missionary potential nucleus contestant vigour shove inaccessible mighty")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("senseless bother burden situated quote sensor promote")
        } else {
            System.out.println("regulate dove ohm adjustable liberation inadequate contaminate optimism")
        }

        val calendar = Calendar.getInstance()
        val formatter: SimpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    26, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar), "yyyy-MM-dd")
        // Only the tags differ from the other date-logging calls.
        LogHelper.logConcat("glider", formatter.format(calendar.getTime()), "Christian")
        return "alert"
    }

    /**
     * Runs the loop and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    open fun throwAfterLoop() {
        for (idx in 0 until 81) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
