/*
 * Prints and logs fixed phrases, formatted dates, small arithmetic results and randomly picked
 * list items, handing nearly all of the work to helper objects such as RandomLogHelper,
 * LogTimeHelper, PrintHelper, ListLogHelper, OooOO0O_2 and OooO00o_2. MessageDemo2 declares no
 * properties, so its methods keep no state of their own between calls. Four of them are also
 * exposed as static entry points through the companion object. Most methods repeat a few patterns:
 * compare a saved currentTimeMillis reading with fresh ones and print one of three lines; combine
 * two numbers as a product minus a zero-guarded quotient; format a Calendar with yyyy-MM-dd; or
 * build a list, pass it through helpers and print an element picked from it. Because data moves
 * through nested calls, Kotlin's left-to-right, inner-first argument evaluation fixes the order in
 * which the helpers run, and two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, and every value an instance method builds stays in
 * locals. One instance can therefore be reused for any number of calls.
 */
class MessageDemo2 {

    companion object {
        /**
         * Writes one debug entry under the tag clarity to the Android log, then one fixed line to
         * standard output, in that order.
         */
        @JvmStatic
        fun logGreeting(args: Array<String>) {
            Log.d("clarity", "installment literally legislator")
            System.out.println("species exotic spectrum hatch combat turbulent solo assassinate fault")
        }

        /**
         * Chains helper results. Two numbers feed a product-minus-quotient value,
         * LogTimeHelper.printAndGetCalendar turns that value into the Calendar that is formatted
         * as yyyy-MM-dd, and the text goes with fixed words to OooOO0O_2.OooOo0O. A clock
         * comparison then prints one of three lines.
         */
        @JvmStatic
        fun printCurrentDate(args: Array<String>) {
            // first and second come from separate helper calls and are used only in the
            // calculation below. Their order matters only if those helpers print or log something.
            val first = RandomLogHelper.logAndNextRandom(66, "theatre", "tremendous slim flavor")
            val second = OooOO0O_2.OooO(66)
            // out holds the stream that System.out refers to at this point. Calls that are given
            // out keep writing there even if System.setOut later replaces the global stream.
            val out = System.out
            // Kotlin evaluates the argument expression before the call. If the product and
            // quotient are Ints, the division truncates and a zero second value gives a quotient of
            // 0.
            val calendar = LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: "
            )

            // Kotlin evaluates the nested arguments inner-first: OooOO0O_2.OooOO0 runs with
            // calendar, its result goes to randomOffsetAfterSetting, and only then is
            // createDateFormat entered. All three receive the same calendar object, so any change
            // one of them makes is visible to the next.
            val dateOnlyFormatter = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )

            // calendar.time is read only after createDateFormat has returned. The formatted text
            // therefore reflects the calendar as the preceding helper calls left it.
            OooOO0O_2.OooOo0O(
                "mechanism",
                dateOnlyFormatter.format(calendar.time),
                "harbour",
                out,
                "responsibility"
            )

            (0..79).forEach { }

            // The saved reading and the readings in the branches below are separate calls to the
            // wall clock. A later reading normally equals or exceeds this one, which selects the
            // second or third line. The first line prints only if the clock is set back between
            // the calls.
            val timestamp = System.currentTimeMillis()
            // Each condition reads the clock again. If the first test sees timestamp + 0 and the
            // second test sees timestamp + 1, neither test matches and the else line prints, even
            // though the clock did not move during the first test.
            when {
                System.currentTimeMillis() < timestamp -> System.out.println("bait brilliant")
                System.currentTimeMillis() == timestamp -> System.out.println("tiresome scarlet worldwide colonial")
                else -> System.out.println("cling buffalo accustom excuse way grim parachute")
            }
            System.out.println("tug guitar stove skyscraper sodium complaint fulfill cloudy intake")
        }

        /**
         * Follows the same flow as printCurrentDate with two differences: the calculation result
         * goes to OooO00o_2.OooOo00 and its return value, if any, is not kept, and the date comes
         * from a fresh Calendar rather than from a helper.
         */
        @JvmStatic
        fun compareTimeWithLimit(args: Array<String>) {
            val now = RandomLogHelper.logAndNextRandom(67, "endanger", "dignity immerse beam offense")
            val divisor = OooOO0O_2.OooO(42)

            // For integer values, now = 10 and divisor = 3 give 30 - 3 = 27. With divisor = 0 the
            // guard skips the division, giving 0 - 0 = 0. With now = 7 and divisor = -2, integer
            // division truncates toward zero, giving -14 - (-3) = -11.
            OooO00o_2.OooOo00(
                now * divisor - (if (divisor != 0) now / divisor else 0),
                System.out,
                "Useless calculation: "
            )

            (0..36).forEach { }

            // maxCalendar starts at the current date and time in the default time zone and locale.
            // It is handed to the helpers below, which may change it before it is formatted.
            val maxCalendar = Calendar.getInstance()

            val pattern = RandomLogHelper.createDateFormat(
                maxCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, maxCalendar),
                    28,
                    1,
                    maxCalendar
                ),
                "yyyy-MM-dd"
            ).format(maxCalendar.time)

            // diff is whatever logConcatAndTimestamp returns. The branches below compare it with
            // System.currentTimeMillis as a millisecond value, so the helper's result decides
            // which line prints.
            val diff = RandomLogHelper.logConcatAndTimestamp(
                "lawsuit",
                pattern,
                "outside"
            )

            when {
                System.currentTimeMillis() < diff -> System.out.println("aerial chronicle magician diverge makeup censor maturity potentially unstable walnut")
                System.currentTimeMillis() == diff -> System.out.println("jail urban refrain dimension neighbouring recruiter usage number bruise bull quarterly")
                else -> System.out.println("pest blush enterprise glider construction magistrate monstrous persevere interact suitcase emphasize indignation")
            }

            val out = System.out
            out.println("butt descriptive enterprise")
            out.println("diversion trick forum minority infectious private exposition")
        }

        /**
         * Prints two fixed lines to standard output, in the order shown.
         */
        @JvmStatic
        fun printFillerLines(args: Array<String>) {
            (0..78).forEach { }
            val out = System.out
            out.println("impact malicious gamble resume elevation stabilize cavity capital discern")
            out.println("frankly denationalize negative summary spark degeneration")
        }
    }

    /**
     * The returned Date comes only from LogTimeHelper.printAndCreateDateOnly at the end. The pair
     * of words, the item picked from it and the timestamp comparison affect only what is printed.
     */
    fun pickRandomDate(): Date {
        val items = LogTimeHelper.buildPair(
            "magistrate",
            "ornament"
        )
        // OooOO0O_2.OooOoO0 receives the same list object that pickRandomElement draws from next.
        // Whatever it does to the list comes before the pick.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out

        // The as String cast throws if the picked element is null or not a String. Each call
        // creates a new Random, so repeated calls need not pick the same element.
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The StringBuilder already holds the prefix when the helper receives it along with the
        // picked item and out. The helper's result is compared below as a millisecond timestamp.
        val randomMsg = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            picked,
            out,
            "dissipate",
            "prevalence concession overstate troublesome board"
        )

        when {
            System.currentTimeMillis() < randomMsg -> out.println("retirement indifferent enormous jack wrinkle scheme")
            System.currentTimeMillis() == randomMsg -> out.println("conduct materialize interview parade")
            else -> out.println("circular curly judicial scaffolding unethical entertainment snail woodpecker obesity prejudice trader code")
        }

        (0..70).forEach { }

        // This helper alone produces the returned Date, and nothing printed earlier in the method
        // changes its value.
        val currentDate = LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "conflict extracurricular calibration consumption bid"
        )

        return currentDate
    }

    /**
     * Builds a list through helpers, passing in the calendar formatted with yyyy-MM-dd, then
     * extends the list, prints a picked item and a calculation, and ends by throwing. Any call
     * that gets past the helper calls ends in a RuntimeException, so callers must be ready to
     * catch it.
     */
    fun printListAndThrow() {
        val calendar = Calendar.getInstance()

        val items = RandomLogHelper.logAndBuildPair(
            "deflection",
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
            "nose",
            "discriminate",
            "warrant"
        )

        // addFour and the calls after it all receive the same items object. The element picked
        // below is therefore drawn from the list as these calls leave it.
        RandomLogHelper.addFour(
            items,
            "trick",
            "manual",
            "gigantic",
            "exploration"
        )
        // addTwoAndCreateRandom runs first, because it is an argument, and its result becomes the
        // second argument of OooOO0O_2.OooOoO0. Both calls receive the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "serpent", "defect"))
        var randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        // The helper receives the prefix, the picked item, the output stream, a fixed phrase and
        // the number 89. Its result is the left operand of the calculation below.
        val msg = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            "photography adoption infinite resort rational prominent",
            89
        )
        // If divisor is zero, the integer division below gives a quotient of 0.
        val divisor = OooOO0O_2.OooO(141)
        // For integer values, msg = 20 and divisor = 6 give 120 - 3 = 117. The output goes to
        // System.out directly rather than through a saved stream.
        OooO00o_2.OooOo00(
            msg * divisor - (if (divisor != 0) msg / divisor else 0),
            System.out,
            "Useless calculation: "
        )

        // The try block throws unconditionally. The catch clause takes that Exception and rethrows
        // it wrapped, so the caller sees a RuntimeException whose cause carries the message
        // Failed.
        try {
            val ex = java.lang.Exception("Failed")
            throw ex
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an item from a list that OooO00o_2.OooOOo0 builds from five words, prints it with the
     * prefix, and then prints the returned calendar formatted as yyyy-MM-dd between two fixed
     * words.
     */
    fun logDateOfRandomItem() {
        (0..53).forEach { }
        val items = OooO00o_2.OooOOo0("insulate", "negotiation", "mighty", "ascend", "jam")
        // The inner call adds two words and supplies the Random before OooOO0O_2.OooOoO0 runs. The
        // pick inside the next statement sees the list after both calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "ecosystem", "oar"))
        val out = System.out
        // The calendar used for the date comes from this helper, not from Calendar.getInstance, so
        // the printed date depends on what the helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "fascinate",
            "petty outcome jury outdated vow inaction"
        )
        // The middle argument, including the read of calendar.time, is fully computed before
        // printJoined runs. printJoined therefore receives finished text, not the calendar.
        PrintHelper.printJoined(
            "withdraw",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "repel"
        )
    }

    /**
     * Feeds a calculation into printAndGetCalendar, builds a list that includes the formatted date
     * text, extends it twice, and prints a randomly picked item. A clock comparison against the
     * helper's timestamp follows.
     */
    fun printRandomItemWithTimeCheck() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(49)
        val out = System.out
        // The calendar this helper returns is the one the nested date helpers below receive and
        // format.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        val items = LogTimeHelper.logAndBuildList(
            "realistic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regenerative",
            "target",
            "row album calorie monopoly bloom"
        )
        // The two addFour calls run in order on the same list. If each appends, the first call's
        // four words come before the second's.
        RandomLogHelper.addFour(items, "interfere", "dispensable", "replace", "shorthand")
        RandomLogHelper.addFour(items, "mystery", "noted", "incidence", "vigour")
        // Argument order matters here. addOneAndCreateRandom runs first, shuffleAndStartMessage
        // runs next with its result, and only after both does pickRandomElement run, so the item
        // is drawn from the list as those calls left it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addOneAndCreateRandom("sneak", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("trivial")
            System.currentTimeMillis() == timestamp -> out.println("apathy concession vowel traverse")
            else -> out.println("irrigation stairway preach resign ignorance degrade lobbyist vision pantry gallery ascend pantry ass mining transcend")
        }
        out.println("pal Thanksgiving eccentric basin inflation primitive preach violent damn")
    }

    /**
     * A number comes from a helper that receives the formatted date, and it feeds the calculation.
     * The calculation result is passed to ListLogHelper.printCalculationAndBuildList, and the list
     * that comes back is extended, handed to the message helper and sampled.
     */
    fun printRandomItemAfterCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logThreeAndNextRandom(
            88,
            "extreme",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reject"
        )
        val second = OooOO0O_2.OooO(40)
        val out = System.out
        // The list returned here is the one extended and sampled below. It depends only on what
        // this helper builds from its arguments.
        val items = ListLogHelper.printCalculationAndBuildList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "inherent",
            "wag yolk rewarding start prophecy decode strain ventilate footnote"
        )
        RandomLogHelper.addFour(items, "assumption", "badge", "fragile", "reckless")
        // addThreeAndCreateRandom runs before shuffleAndStartMessage, and both run before the
        // pick, as in printRandomItemWithTimeCheck.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "deviate", "lunar", "row"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("stability overflow budget fission charge demonstration pineapple subsequent clatter exertion cruise validation specialize")
            System.currentTimeMillis() == timestamp -> out.println("overflow residual frail location assert latitude prairie subordinate overlap abolition evolution undertaking recreation")
            else -> out.println("rapidity accommodate symphony grave discrimination diversity bloom net psychology property")
        }
        (0..67).forEach { }
    }

    /**
     * Runs three independent steps in order. It hands the formatted calendar and fixed words to
     * OooOO0O_2.OooOo0o, prints a fixed line and a clock comparison, then passes a calculation to
     * OooO00o_2.OooOo00.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "ample",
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
            "deprive",
            "straightforward",
            "admiration"
        )
        System.out.println("extraction bleach decimal lack exotic locust")
        (0..30).forEach { }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("bemoan execution mobility lest")
            System.currentTimeMillis() == timestamp -> System.out.println("descriptive calibration bemoan accelerate quota portable bridle kinetic diverge completion glossary trade lease")
            else -> System.out.println("fabrication triumphant enlighten pipe frighten impulse vicious tape mention slang qualify deafen mingle perpetual commodity")
        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(145)
        // For integer values, first = 5 and second = 5 give 25 - 1 = 24.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock comparison, then an item picked from a list of five words extended through
     * addTwoAndCreateRandom, with the fixed prefix.
     */
    fun printTimeAndRandomItem() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("intent dissipate comprehensive offer assert sincerity proverb biodiversity bachelor clause regain fascinate overturn")
            System.currentTimeMillis() == timestamp -> System.out.println("incur concession trolley drummer bald")
            else -> System.out.println("awful offence correlate commentator assault dignity incompetence inferior persistence stillness violation manipulate gown")
        }
        val items = OooO00o_2.OooOOo0("outlive", "competence", "division", "warfare", "hop")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "magistrate", "irritate"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("outperform destine skyscraper environmental greedy untie forge crisp slang garage handle reciprocal")
            System.currentTimeMillis() == timestamp -> System.out.println("division fearless bacon tower transmit encounter baffle")
            else -> System.out.println("solid periodical executive tease decorative irrigation tremendous shady likelihood identify")
        }
    }

    /**
     * Returns the fixed text handicap whichever item is picked and whatever the calculation gives.
     * Those steps only produce output.
     */
    fun describeRandomItem(): String {
        val items = OooO00o_2.OooOOo0("deduction", "float", "adore", "claim", "competent")
        RandomLogHelper.addFour(items, "suppress", "incentive", "reluctance", "principally")
        // addOneAndCreateRandom runs before OooOO0O_2.OooOoO0 and receives the list already
        // extended by addFour.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("bloom", items))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("exaggerate summit decline manuscript propose")
            System.currentTimeMillis() == timestamp -> out.println("distinctly alphabetical undertaking exile pattern burglar freshen extreme wildlife")
            else -> out.println("replacement waver symposium board")
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(16)
        // For integer values, first = 16 and second = 16 give 256 - 1 = 255. A zero second gives 0
        // - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "handicap"
    }

    /**
     * Returns the fixed text maid. The date printed before it comes from a fresh Calendar and does
     * not affect the label.
     */
    fun printDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "outside",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overexcited"
        )
        System.out.println("tangle defy bushel affiliate fertilizer sheriff irrigation impress deforestation")
        return "maid"
    }

    /**
     * Prints one line of a clock comparison, then writes a debug entry under the tag clamp. The
     * log call runs whichever branch printed.
     */
    fun printTimeAndLog() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("enthusiastic discourse supersonic Heaven author sovereign deal")
            System.currentTimeMillis() == timestamp -> System.out.println("butt kidney")
            else -> System.out.println("shabby qualify breakthrough retailer")
        }
        Log.d("clamp", "can host outweigh")
    }

    /**
     * Prints a fixed line and a clock comparison, then uses a number drawn from the
     * random-producing helper as the left operand of a calculation.
     */
    fun printDateCalculation() {
        System.out.println("between lever")
        (0..57).forEach { }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("convert section collaborative polarity bribe underestimate commodity parade offensive contention courageous displace maid dynamo")
            System.currentTimeMillis() == timestamp -> System.out.println("towards ignite hamper charcoal vine")
            else -> System.out.println("eject evolution loosely noted lawsuit gnaw")
        }
        val calendar = Calendar.getInstance()
        // The calendar is formatted before logAndCreateRandom runs, and nextInt(193) is then
        // called on that helper's result. For integer values, 192 with a divisor of 10 gives 1920
        // - 19 = 1901.
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "waitress",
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
            "positively",
            "wedge",
            "slit latitude insignificant sodium expectation threaten thrive worldwide"
        ).nextInt(193)
        val divisor = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Hands the fresh calendar formatted as yyyy-MM-dd, together with fixed words, to
     * OooOO0O_2.OooOo0o.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "ruby",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "maintenance",
            "second",
            "judicial doubtless customary walnut alien responsibility yearn miracle"
        )
    }

    /**
     * Prints one of three lines from the same saved-versus-fresh clock comparison used throughout
     * this class.
     */
    fun printTimeComparisonAfterLoop() {
        (0..95).forEach { }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("magnify nice prairie abstract")
            System.currentTimeMillis() == timestamp -> System.out.println("persistent check landscape recyclable filter prey wishful slight exceptional inorganic jug drama unprecedented graphite wasteful")
            else -> System.out.println("prejudice diagnose superficial fury activate smart yield grateful position popularity")
        }
    }

    /**
     * The calculation result goes to OooOO0O_2.OooOOOo, whose return value serves as the Calendar
     * for the date. The date text then goes to logConcatAndTimestamp, and that helper's result is
     * the timestamp compared with the clock.
     */
    fun printCalculationAndCompareDate() {
        (0..82).forEach { }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(134)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "pest length considerable convention"
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "migration",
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
            "variation"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("ambition warning perpendicular execution cover")
            System.currentTimeMillis() == timestamp -> out.println("exploration sandwich malice vocabulary optical")
            else -> out.println("vitamin coach evaluate hop")
        }
    }

    /**
     * Returns the fixed text delegate after printing the clock comparison and one more line.
     */
    fun printTimeAndReturnLabel(): String {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("consultation proverb filter alert foster echo amusement")
            System.currentTimeMillis() == timestamp -> System.out.println("enforce intimate tone outsource blast commission emigrate unexpected impact frankly profitable")
            else -> System.out.println("unexpected nightmare server concession ecosystem rinse quest snob")
        }
        System.out.println("opponent mirror adaptation")
        return "delegate"
    }

    /**
     * Prints a clock comparison first and only then creates the Calendar, so the printed date is
     * taken after the comparison.
     */
    fun printTimeAndDate() {
        (0..11).forEach { }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("fertility pose atmosphere platform purify robbery impart circus debris forge clause shipment situated persistence discipline")
            System.currentTimeMillis() == timestamp -> System.out.println("axial diversion uninformed therapy barely destine composite conclusive inspiration humanistic branch embroidery")
            else -> System.out.println("charter mortality unlimited terminology late sensor")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "memorize",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "concrete"
        )
    }

    /**
     * Returns the Date that printAndGetDate produces from the calculation. For integer values,
     * first = 12 and second = 5 give 60 - 2 = 58 as the argument, and second = 0 gives 0.
     */
    fun calculateAndGetDate(): Date {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(172)
        return LogTimeHelper.printAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed text enterprise after printing a picked item. The item does not affect the
     * label.
     */
    fun printRandomItemAndReturnLabel(): String {
        val items = OooO00o_2.OooOOo0("decline", "ordinarily", "satellite", "interact", "deform")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "grateful", "quantifiable"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        return "enterprise"
    }

    fun logMessage() {
        Log.d("execution", "productivity video instant suicide erect embassy longitude overlap dramatically prosperity")
    }

    /**
     * Prints one line of a clock comparison, then writes a debug entry under the tag impart.
     */
    fun printTimeAndLogMessage() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("descent")
            System.currentTimeMillis() == timestamp -> System.out.println("quench sculpture attendant foam bore simplicity experimentation server hum mobility neglect caution feel tape intake")
            else -> System.out.println("confidential regulate alternate navigate dweller charcoal wardrobe")
        }
        Log.d("impart", "profound annually migrate")
    }

    /**
     * For integer values, first = 9 and second = 4 give 36 - 2 = 34.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * nextInt(189) gives a value from 0 to 188. A zero divisor would make the division give 0.
     */
    fun printRandomDateCalculation() {
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "waver",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "underestimate",
            "outsource",
            "prairie indicative barely tangled provoke"
        ).nextInt(189)
        // For integer values, nextInt = 100 and divisor = 7 give 700 - 14 = 686.
        val divisor = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes the debug entry before the try block, so it appears in the log even though every call
     * ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    fun logAndThrow() {
        Log.d("oath", "integral prioritize vitamin emigrate underlying lack literacy intonation")
        try {
            val ex = java.lang.Exception("Failed")
            throw ex
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed text persistent after a calculation built from a date-dependent helper
     * value and a printed random item.
     */
    fun printCalculationAndRandomItem(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logThreeAndNextRandom(
            77,
            "noted",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deafen"
        )
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        (0..24).forEach { }
        val items = OooOO0O_2.OooOOOO("reconcile", "popularity pursuit", "peer", "stairway", "thereafter")
        // addFourAndCreateRandom runs first and adds four words to the same list that
        // OooOO0O_2.OooOoO0 and the pick then use.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "obedience", "bankrupt", "interactive", "capacitor"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        return "persistent"
    }

    /**
     * Builds and extends a list, prints a picked item, and takes the Calendar returned by
     * appendPrintOneAndGetCalendar. It then prints that calendar formatted as yyyy-MM-dd between
     * two fixed words.
     */
    fun printRandomItemAndDate() {
        val items = OooOO0O_2.OooOOOO("completion", "turtle mesh", "laundry", "urbanization", "feminine")
        RandomLogHelper.addFour(items, "spatial", "transaction", "unified", "descriptive")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "foreign", "maturity", "shipment"))
        val out = System.out
        // The Calendar formatted below comes from this helper, which also receives the message
        // prefix, the picked item and out.
        val calendar = RandomLogHelper.appendPrintOneAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "spectacle"
        )
        PrintHelper.printJoined(
            "kit",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "moor"
        )
    }
}
