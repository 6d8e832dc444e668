/*
 * Runs demo routines that print lines, log through helper classes and do small arithmetic on
 * values those helpers return. The class holds no fields, and each property is a getter that runs
 * again on every read. Many methods follow one path: get a number or a Calendar from
 * LogTimeHelper, RandomLogHelper or OooOO0O_2, put it through a guarded multiply-and-divide
 * expression, build a small list, remove or pick an element from it, then print through
 * OutputHelper or RandomLogHelper. Four companion methods are static entry points that take an
 * argument array. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instances carry no state of their own, so instance methods can be called in any order on any
 * instance. Repeated calls differ only through helper side effects, fresh Random objects and the
 * current time.
 */
class RandomListDemo8 {
    companion object {
        /**
         * Gets a Calendar from LogTimeHelper and formats it with a date format built by
         * RandomLogHelper. The formatted text goes into logConcatAndNextRandom, whose return value
         * becomes base for the guarded calculation that printTwice prints.
         */
        @JvmStatic
        fun printCalculationWithDate(argsList: Array<String?>?) {
            // The same Calendar object is handed to several helpers below, so any change one of
            // them makes to it is seen by the later ones and by the final format call.
            val calendar = LogTimeHelper.printLogAndGetCalendar(
                System.out,
                "degeneration unemployment ridiculous question serpent destine expansion infinite execution",
                "respective",
                "stockbroker"
            )
            // Kotlin evaluates arguments innermost and left to right. OooOO0O_2.OooOO0 runs first,
            // then randomOffsetAfterSetting, then createDateFormat. Only after those does
            // calendar.time get read for format, so the formatted date reflects whatever those
            // helpers did to the calendar.
            val base = RandomLogHelper.logConcatAndNextRandom(
                24,
                "invasion",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "automate"
            )
            val divisor = OooOO0O_2.OooO(171)
            // The divisor != 0 guard keeps integer division from throwing ArithmeticException. For
            // example, base 7 and divisor 2 give 14 - 3 = 11, while divisor 0 gives 0 - 0 = 0.
            // Large operands can wrap around in the multiplication.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                base * divisor - (if (divisor != 0) base / divisor else 0),
                System.out,
                "degrade pose nose"
            )
        }

        /**
         * Builds a five-word list, hands it to OooOO0O_2.OooOoO0 with a Random, and picks one
         * element to print. The value returned by that print call then seeds a guarded calculation
         * and a time check.
         */
        @JvmStatic
        fun printRandomItemAndTime(argsList: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("enhance", "spacious", "deputy", "widespread", "coverage")
            // addAndCreateRandom receives the list and finishes before OooOoO0 is entered, so any
            // change it makes to the list is already in place when OooOoO0 sees it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("legend", list))
            // The cast lets a null element pass through but throws ClassCastException if the
            // picked element is not a String.
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
            val base = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                selectedItem,
                System.out,
                59
            )
            val divisor = OooOO0O_2.OooO(33)
            // The calculation result is printed under the 'Useless calculation: ' label, and the
            // Long this call returns becomes the reference for the comparison below.
            val elapsedTime: Long = LogTimeHelper.printAndTimestamp(
                base * divisor - (if (divisor != 0) base / divisor else 0),
                System.out,
                "Useless calculation: "
            )
            // The condition reads the clock again instead of reusing a single sample, so each
            // branch compares a fresh System.currentTimeMillis() reading. The first branch is
            // reached only if the returned value is ahead of the wall clock, for example after the
            // clock is set back.
            if (System.currentTimeMillis() < elapsedTime) {
                System.out
                    .println("access metropolitan initially follow prose vault engage ashore cancel recruit boost enviable accountant priceless quantity")
            } else if (System.currentTimeMillis() == elapsedTime) {
                System.out
                    .println("deduction expertise crucial contrary sift tension petition objective softness catalyst")
            } else {
                System.out.println("beam mechanism remove")
            }
            // This line prints whichever branch ran above.
            System.out.println("constant eligible paragraph baffle receipt block scaffolding log gramophone")
        }

        /**
         * Picks and prints an element from a five-word list, then compares two readings of the
         * wall clock and prints a line chosen by how they relate.
         */
        @JvmStatic
        fun printRandomItemWithLoop(argsList: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("conflict", "choice", "fossil", "supervisor", "unprecedented")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gigantic", list))
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
            OutputHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                selectedItem,
                System.out
            )
            var i = 0
            while (i < 42 + 7) {
                ++i
            }
            // Here the reference is sampled directly from the clock. Usually the next read falls
            // in the same millisecond and the equal branch runs. A later tick selects the else
            // branch, and the first branch needs the clock to step backwards between reads.
            val elapsedTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < elapsedTime) {
                System.out
                    .println("navigate hurrah notify rigor receptionist witty scare systematic elite worldwide Christ inflation watchful")
            } else if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("currency peer thrive")
            } else {
                System.out
                    .println("degeneration electrician obedient peacock forsake courageous pragmatic frontier shrank primitive probe compatible elemental breezy warning")
            }
            System.out.println("furious cancel adventure craft deepen imprison randomly ferrous botanical rebuke")
        }

        /**
         * Prints a fixed line, formats the current Calendar through the same helper chain as the
         * other date methods, and checks the clock against the Long that logConcatAndTimestamp
         * returns.
         */
        @JvmStatic
        fun printDateAndTimeCheck(argsList: Array<String?>?) {
            System.out.println("surplus kit slightly astronomical collective")
            // Calendar.getInstance gives a new calendar set to the current time in the default
            // time zone and locale, so each call starts from now.
            val calendar = Calendar.getInstance()
            // The formatted date string and the two surrounding words are passed to
            // logConcatAndTimestamp. Its Long result is what the branches below compare against.
            val elapsedTime = RandomLogHelper.logConcatAndTimestamp(
                "negative",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "optimum"
            )
            if (System.currentTimeMillis() < elapsedTime) {
                System.out.println("vocation hide capture warning assessment")
            } else if (System.currentTimeMillis() == elapsedTime) {
                System.out
                    .println("accurate specification harmonious aviation interpretation commentator")
            } else {
                System.out
                    .println("abundance edit set battery conspicuous observation soothe promote rebuke soothe")
            }
            System.out.println("toss authority")
        }
    }

    /**
     * Works through a calculation, a time check, a two-element list and a formatted date in
     * sequence. Each step takes its inputs from helpers, not from the step before, except the
     * list, which feeds both the removal and the pick.
     */
    fun printCalculationAndRandomItemWithDate() {
        val base = OooOO0O_2.OooO(193)
        val divisor = OooOO0O_2.OooO(68)
        // Worked example: base 100 and divisor 7 give 700 - 14 = 686. A divisor of 0 skips the
        // division and yields 0.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val elapsedTime: Long = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < elapsedTime) {
            System.out
                .println("receptionist demonstration noted circus contestant alert convert dynamics boom petty counsel occur duplicate finance line")
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out
                .println("rap stern version democracy regime ivory workpiece ecological incorporate inasmuch")
        } else {
            System.out
                .println("documentary margin tone devotion handbook challenge executive nun goddess deem seasick")
        }
        // removeRandomElement is called before pickRandomElement, so whatever it does to the
        // two-element list is visible to the pick that follows.
        val list = LogTimeHelper.buildPair("prick", "inaction")
        val removedElement =
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // removedElement sits in the position that other calls fill with a StringBuilder prefix.
        // The pick is evaluated before appendAndPrint runs.
        OutputHelper.appendAndPrint(removedElement, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        var i = 0
        while (i < 60 + 35) {
            ++i
        }
        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date between the other strings. The calendar is read for
        // formatting only after the helper calls that received it have returned.
        OooOO0O_2.OooOo0o(
            "presentation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hazardous",
            "paradox",
            "fraction baffle tragedy justice Thanksgiving charter vigorous"
        )
    }

    /**
     * Chains helper outputs. A logged value becomes base, the calculation result goes to
     * printTwiceAndBuildList, and the list that call returns is then used for a removal and a
     * pick.
     */
    fun printRandomItemFromCalculatedList() {
        val base = RandomLogHelper.logAndNextRandom(
            48,
            "forecast",
            "romantic float velvet sincerity hospitality desert"
        )
        val divisor = OooOO0O_2.OooO(19)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        // The list used below comes from this print call, so any failure here stops the method
        // before anything is removed or picked.
        val list = LogTimeHelper.printTwiceAndBuildList(
            result,
            System.out,
            "Useless calculation: ",
            "appreciative athletics wishful ferrous immensely descent",
            "cable"
        )
        // addAndCreateRandom runs with the list before removeRandomElement starts and supplies the
        // Random that the removal uses.
        val removedElement = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("mustard", list), "Random item from list: "
        )
        OutputHelper.appendAndPrint(
            removedElement,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        var i = 0
        while (i < 66 + 21) {
            ++i
        }
    }

    /**
     * Each read of this property writes to Logcat and standard output before returning, so reading
     * it in a debugger or in a log statement repeats those side effects.
     */
    val currentDate: Date
        get() {
            Log.d(
                "clip",
                "utensil cavity intellect orbit dine alphabetical promotion magnify prosperity abstract"
            )
            System.out.println("tribute calculation peacock")
            var i = 0
            while (i < 35 + 12) {
                ++i
            }
            // A new Date holding the time at this moment is returned on every read. Two reads
            // never share an instance.
            return Date()
        }

    /**
     * Grows a five-word list with four more words, passes it through OooOO0O_2.OooOoO0, then picks
     * one element and prints and logs it.
     */
    fun printShuffledListItem() {
        val list = OooO00o_2.OooOOo0("tuition", "neutron", "symposium", "distract", "charm")
        RandomLogHelper.addFour(
            list,
            "terrorist",
            "disposal",
            "presentation",
            "outcome"
        )
        // The Random passed here comes from addAndCreateRandom, which receives the list and runs
        // before OooOoO0.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("idleness", list)
        )
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "perpendicular",
            "winding indifferent haul composition content constituent spectacle vocation synthesis regulate"
        )
    }

    /**
     * Builds a four-word list, picks and logs an element, then formats the current date, turns it
     * into a number through logConcatAndNextRandom, and prints a guarded calculation on that
     * number.
     */
    fun printRandomItemAndDate() {
        val list = RandomLogHelper.buildList4(
            "radiant",
            "enlighten",
            "bound",
            "curriculum"
        )
        // A new unseeded Random is created here and again for the pick below, so the two calls do
        // not share a random sequence.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "rustle",
            "fence exceptional option tedious calculation fighter utterly indicate marvel luxurious"
        )
        var i = 0
        while (i < 14 + 17) {
            ++i
        }
        val calendar = Calendar.getInstance()
        val result = RandomLogHelper.logConcatAndNextRandom(
            79,
            "crank",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "periodical"
        )
        val divisor = OooOO0O_2.OooO(49)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result * divisor - (if (divisor != 0) result / divisor else 0),
            System.out,
            "shrank mint consolidate balcony drastic refinery requisite"
        )
    }

    /**
     * The guarded calculation result goes to printAndGetCalendar. The Calendar it returns is then
     * formatted through the usual helper chain and logged with the two surrounding words.
     */
    fun printCalculationAndDateFormat() {
        val base = OooOO0O_2.OooO(68)
        val divisor = OooOO0O_2.OooO(167)
        val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        OutputHelper.logWithDate(
            "threshold",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "absolutely"
        )
    }

    /**
     * After building a list, adding to it, removing an element and printing, this method always
     * throws. Callers must catch RuntimeException, and everything before the throw has already
     * run.
     */
    fun throwFailedException() {
        val base = OooOO0O_2.OooO(119)
        val divisor = OooOO0O_2.OooO(83)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val list = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "adjoin",
            "vigorous"
        )
        RandomLogHelper.addFour(
            list,
            "assassinate",
            "counterpart",
            "drastically",
            "tuberculosis"
        )
        val removedElement = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "slack",
                "cropland",
                "garage",
                "impose"
            ), "Random item from list: "
        )
        OutputHelper.appendAndPrint(removedElement, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        // The thrown Exception is caught at once and rethrown wrapped. Callers see a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each read calls printAndCreateDateOnly again, repeating its output and returning that call's
     * Date.
     */
    val dateFromHelper: Date
        get() = LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "spacious postulate infinite derive qualitative kinetic unbiased scarcity fraction"
        )

    /**
     * Formats the current date into a list via logAndBuildPair, picks an element, compares the
     * clock against the Long the print call returns, and ends with a guarded calculation passed to
     * OooO00o_2.OooOo00.
     */
    fun printTimeCheckAndCalculation() {
        var i = 0
        while (i < 25 + 51) {
            ++i
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "noted",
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
            "maid",
            "modesty",
            "shell"
        )
        // addAndCreateRandom runs with the list before OooOoO0 receives both the list and the
        // Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("trap", list))
        // The picked element is appended after the prefix and printed. The Long result is the
        // reference for the comparison that follows.
        val elapsedTime: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("incorporate skip lunar")
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("hardship")
        } else {
            System.out
                .println("earthenware propaganda dry relay descriptive significant velocity elevation exclusive perpetual abolition")
        }
        val base = OooOO0O_2.OooO(166)
        val divisor = OooOO0O_2.OooO(114)
        // With these inputs the expression follows the same guard as elsewhere. For example, base
        // 9 and divisor 4 give 36 - 2 = 34 before being passed on.
        OooO00o_2.OooOo00(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * This getter prints a clock-dependent line, picks and prints a list element, and prints a
     * guarded calculation, yet it returns the same constant every time. Reading it only for the
     * value still runs all the output.
     */
    val timeChecksAndCalculationString: String
        get() {
            // The reference comes straight from the clock, so the first branch needs the wall
            // clock to move backwards between the two reads.
            val elapsedTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < elapsedTime) {
                System.out
                    .println("lubricate evaporate flexible suburban prism ponder deficit applause rigor circular woodpecker suspicious")
            } else if (System.currentTimeMillis() == elapsedTime) {
                System.out
                    .println("consequence ponder partition exert pal entrepreneur panic polar mention maturity experimentation message")
            } else {
                System.out.println("commonwealth virgin")
            }
            val list = OooO00o_2.OooOOo0("stray", "induction", "unbiased", "dishonest", "prescribe")
            // addThreeAndCreateRandom receives the list and runs before OooOoO0, which gets the
            // same list and the Random that call returns.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "quicken",
                    "potentially",
                    "consistent"
                )
            )
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                System.out,
                "paragraph"
            )
            val result = RandomLogHelper.logAndNextRandom(
                161,
                "apathy",
                "eradicate whereas infinite"
            )
            val divisor = OooOO0O_2.OooO(25)
            OooO00o_2.OooOo00(
                result * divisor - (if (divisor != 0) result / divisor else 0),
                System.out,
                "Useless calculation: "
            )
            // The returned value does not depend on anything computed above.
            return "shade"
        }

    /**
     * Logs a formatted date, prints a guarded calculation on a helper-supplied base, and then
     * always throws RuntimeException wrapping an Exception with message "Failed".
     */
    fun printDateAndThrowException() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "pessimist",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "advertise"
        )
        // printLogAndNextRandom prints and logs its strings and supplies the base used in the
        // calculation below.
        val base = LogTimeHelper.printLogAndNextRandom(
            18, System.out, "coffin contrary paralyse", "executive", "banker fair phenomenon skeptical"
        )
        val divisor = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        // The wrap-and-rethrow means the method never returns normally. The calculation output is
        // already written when the exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a wall-clock comparison, then prints a guarded calculation on the value returned by
     * printAndNextRandom and logs it with the two extra strings.
     */
    fun printTimeCheckAndDivision() {
        var i = 0
        while (i < 31 + 11) {
            ++i
        }
        val elapsedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("strip mining irritate")
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out
                .println("specialist fowl episode harsh overall acknowledge destination profound drastically bachelor botanical extend")
        } else {
            System.out
                .println("violent waitress ample battle coach exertion bloom deputy dessert overthrow domestic normalization correlation")
        }
        val base = RandomLogHelper.printAndNextRandom(
            65,
            System.out,
            "vessel construction defect thermal immigration layman utterly blunder"
        )
        val divisor = OooOO0O_2.OooO(125)
        // When divisor is 0 the expression reduces to base * 0 - 0 = 0, and that 0 is what gets
        // printed.
        RandomLogHelper.printAndLog(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: ",
            "signify",
            "admiration shark alleviate hull rigid territory"
        )
    }

    /**
     * Gets a Calendar from a logging helper, formats it into a list, adds four words, removes and
     * picks elements, and returns a constant that does not depend on that work.
     */
    fun printListWithDate(): String {
        for (i in 0..32) {
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "challenge inadequate gutter quote anniversary",
            "warfare",
            "integrate rapture clamp flat bruise basin reciprocal sham legend"
        )
        val list = RandomLogHelper.logAndBuildPair(
            "snail",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "seaside",
            "log",
            "neutron"
        )
        // The four words are added before the removal, so the removal and the pick below both see
        // the enlarged list.
        RandomLogHelper.addFour(
            list,
            "privileged",
            "trap",
            "typical",
            "piston"
        )
        // addTwoAndCreateRandom receives the list and runs first, then supplies the Random that
        // removeRandomElement uses.
        val removedElement = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "collaborate",
                "incidence"
            ), "Random item from list: "
        )
        OutputHelper.appendAndPrint(removedElement, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        return "boiler"
    }

    /**
     * Each read computes a fresh guarded result and returns the Date produced by
     * printAndCreateDate, with the print repeated on every access.
     */
    val calculatedDate: Date
        get() {
            val base = OooOO0O_2.OooO(18)
            val divisor = OooOO0O_2.OooO(104)
            // For example, base 18 and divisor 104 would give 1872 - 0 = 1872, because integer
            // division by a larger divisor is 0.
            return LogTimeHelper.printAndCreateDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        }

    /**
     * Formats the current date into a list through logAndBuildPair, hands the list to OooOoO0
     * after addAndCreateRandom has seen it, then picks and prints one element.
     */
    fun printRandomItemFromDateList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "specification",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "finite",
            "uniformly",
            "clarity"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "transition",
                list
            )
        )
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Builds a list with printAndBuildTriple, then does its removal and pick inside the arguments
     * to appendPrintAndLog, and returns a constant.
     */
    fun printRandomItemWithNames(): String {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "block",
            "bizarre",
            "grasp",
            "indignation"
        )
        // Arguments evaluate in order, so addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement all run before appendPrintAndLog starts. The pick therefore sees the
        // list after the removal call.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "generous",
                    "abolition",
                    "rascal"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "nourish",
            "trivial overwhelming paradox"
        )
        return "appropriation"
    }

    /**
     * Writes a Logcat entry, prints a guarded calculation through printAndBuildPair, and uses the
     * list it returns for a removal followed by a pick.
     */
    fun printRandomItemFromNumberList() {
        Log.d(
            "presume",
            "shareholder underlying intertwine hatch discourse skyrocket shrewd"
        )
        var i = 0
        while (i < 4 + 15) {
            ++i
        }
        val base = OooOO0O_2.OooO(118)
        val divisor = OooOO0O_2.OooO(78)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val list = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "split",
            "predict"
        )
        val removedElement =
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        OutputHelper.appendAndPrint(
            removedElement,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Prints a guarded calculation, branches on the clock against the returned Long, and logs a
     * formatted date from a helper-supplied Calendar. The return value is a constant.
     */
    fun printTimeCheckAndDate(): String {
        val base = OooOO0O_2.OooO(18)
        val divisor = OooOO0O_2.OooO(72)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val elapsedTime: Long = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("dispatch oxidize")
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("overflow widen fatigue ruthless")
        } else {
            System.out
                .println("magnitude literally denationalize experimentally recruiter defect ham rigor vehicle slit definite")
        }
        // This Calendar comes from LogTimeHelper, not Calendar.getInstance, so its starting time
        // is whatever that helper returns.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "violent evenly domain flat eligible simultaneous barometer enhance stairway hatch",
            "exclamation",
            "execution perimeter"
        )
        OutputHelper.logWithDate(
            "texture",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "loosely"
        )
        var i = 0
        while (i < 76 + 12) {
            ++i
        }
        return "souvenir"
    }

    /**
     * Builds and grows a list, removes and picks elements and prints them twice, writes a Logcat
     * entry, then makes a direct wall-clock comparison.
     */
    fun printTimeChecksAndRandomItem() {
        val base = OooOO0O_2.OooO(122)
        val divisor = OooOO0O_2.OooO(93)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val list = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "domain",
            "wedge"
        )
        RandomLogHelper.addFour(
            list,
            "widen",
            "compliment",
            "capable",
            "govern"
        )
        // addTwoAndCreateRandom runs with the list before removeRandomElement, after the four
        // words added above are already present.
        val removedElement = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "genuine",
                "troublesome"
            ), "Random item from list: "
        )
        RandomLogHelper.appendAndPrintTwice(
            removedElement,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "underlying succession"
        )
        var i = 0
        while (i < 7 + 51) {
            ++i
        }
        Log.d(
            "pacific",
            "entrepreneurship demonstration"
        )
        val elapsedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("constrain define facilitate memo skip quantity net")
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out
                .println("criminal deviate hesitate patent orient slumber manuscript membership frontier provoke indulge disarm rank applaud")
        } else {
            System.out.println("conclusive longing fabrication judicial residual")
        }
    }

    /**
     * Builds a two-element list, passes it with a new Random to OooOoO0, and returns the Date
     * produced by the call that prints the picked element.
     */
    fun getRandomItemDate(): Date {
        val list = LogTimeHelper.buildPair("apt", "occurrence")
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Prints a guarded calculation, branches on the clock, and logs a formatted date. It returns a
     * new Date taken at the end, not the calendar it formatted.
     */
    fun printTimeCheckAndGetDate(): Date {
        val base = OooOO0O_2.OooO(63)
        val divisor = OooOO0O_2.OooO(122)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val elapsedTime: Long = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < elapsedTime) {
            System.out
                .println("speculate blaze ashore gradient organic cropland replace spokesman")
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out
                .println("terminal predominantly automatic randomly hop resume lengthen perception")
        } else {
            System.out
                .println("ambient innovation exertion ultimate woodpecker")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "cradle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flee"
        )
        var i = 0
        while (i < 36 + 21) {
            ++i
        }
        return Date()
    }

    /**
     * Writes a Logcat entry first, then returns the Date from printAndCreateDateOnly after that
     * helper's output.
     */
    fun getLogDateFromHelper(): Date {
        Log.d("deprivation", "souvenir")
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "convict rate squash battery perspective indignation"
        )
    }

    /**
     * The calculation result goes into printAndBuildPair. The list it returns reaches
     * removeRandomElement only after addAndCreateRandom has seen it, and then a pick is printed.
     */
    fun printRandomItemWithDate() {
        val base = OooOO0O_2.OooO(55)
        val divisor = OooOO0O_2.OooO(18)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val list = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "exceed",
            "concession"
        )
        val removedElement = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom(
                "presentation",
                list
            ), "Random item from list: "
        )
        OutputHelper.appendAndPrint(
            removedElement,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    fun printGreeting() {
        System.out
            .println("mistress follow furious disillusion suspicious worship dedicate sneak infect compatible")
    }

    /**
     * Prints a guarded calculation through OooO00o_2.OooOo00 and returns a constant that does not
     * depend on the calculation.
     */
    fun printCalculationAndReturnString(): String {
        var i = 0
        while (i < 17 + 5) {
            ++i
        }
        val base = OooOO0O_2.OooO(101)
        val divisor = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        return "character"
    }

    fun runEmptyLoop() {
        var i = 0
        while (i < 73 + 6) {
            ++i
        }
    }
}
