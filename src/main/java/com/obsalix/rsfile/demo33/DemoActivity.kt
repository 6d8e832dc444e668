package com.obsalix.rsfile.demo33

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import output.OutputHelper
import kotlin.jvm.internal.RandomHelper
import app.util.ProtocolCodes

/**
 * DemoActivity has no fields, so routines create their calendars, lists and Random objects locally
 * and pass no state to each other through the instance; only onCreate is driven by the Android
 * framework.
 */
class DemoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework throws SuperNotCalledException when an Activity subclass skips
        // super.onCreate, so this call has to stay ahead of the layout setup.
        super.onCreate(savedInstanceState)
        // Inflates the generated layout resource as the content view; no routine in this class
        // looks up a view from it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lgqigdc55_activity_pdcbvi8)
    }

    companion object {
        /**
         * Formats a date from a fresh Calendar, passes it between two tags to
         * logConcatAndTimestamp, and treats the returned Long as a millisecond time to compare
         * with the clock. One of three messages prints depending on that comparison, and two fixed
         * lines follow in every case.
         */
        @JvmStatic
        fun checkTargetDateAgainstNow(args: Array<String>) {
            Log.d("subsidiary", "unqualified attorney wring nucleus jelly achieve")
            val calendar = Calendar.getInstance()
            // The same Calendar object goes into OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat, and calendar.time is read only after all three, so any change they
            // make to it shows up in the formatted string; reading the time earlier would format a
            // different state.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val formatted = formatter.format(calendar.time)
            val targetTime = RandomLogHelper.logConcatAndTimestamp("contribution", formatted, "abbreviation")
            // Each condition reads currentTimeMillis again, so the two tests can see different
            // instants: if the first read equals targetTime but the clock ticks before the second
            // read, the else message prints instead of the equality one.
            if (System.currentTimeMillis() < targetTime) {
                println("compensate garment symposium ample principle answer")
            } else if (System.currentTimeMillis() == targetTime) {
                println("inorganic hindrance derive")
            } else {
                println("breezy consolidate clatter hug disillusion doctrine shed uranium sculpture tower")
            }
            println("cylinder optimistic fro inlet dealer experimentally usage equivalent web")
            println("longing dropout regime dominate")
        }

        /**
         * Prints a tagged line while getting a value from printAndNextRandom called with 98,
         * combines it with OooOO0O_2.OooO(151) and prints the result, prints the pick from two
         * words, and finally passes a formatted date, three strings and System.out to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun showRandomItemFromList(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(98, out, "explicit coach maturity bleak recognition through")
            val sumParts = OooOO0O_2.OooO(151)
            val computed = "Useless calculation: "
            // The guard keeps integer division from throwing ArithmeticException when sumParts is
            // 0; in that case the subtracted part is 0 and the printed value is the bare product.
            // For Int operands 40 and 100 it gives 4000 - 40/100 = 4000 - 0 = 4000.
            OooO00o_2.OooOo00(first * sumParts - (if (sumParts != 0) first / sumParts else 0), out, computed)
            repeat(28) { }
            val pair = LogTimeHelper.buildPair("personality", "boiler")
            // The pair goes to OooOO0O_2.OooOoO0 with one Random before pickRandomElement reads it
            // with a second, separate Random, so anything the first call does to the list's order
            // happens before the pick.
            OooOO0O_2.OooOoO0(pair, Random())

            // The calendar for the date below is the one this print helper returns, not
            // Calendar.getInstance(), so the formatted date depends on that helper's result. The
            // as String cast throws if the picked element is null or not a String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pair, Random()) as String,
                out
            )
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("absolutely",
                dateStr,
                "extreme",
                out,
                "bed migrate flank citation whereby impose"
            )
        }

        /**
         * Logs a formatted date through LogHelper.logWithDate and prints a two-value calculation
         * through printTwice. It then builds a five-entry list, passes it to removeRandomElement
         * with the item prefix, and prints the pick.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

            LogHelper.logWithDate("incur",
                dateStr,
                "luminous"
            )
            repeat(45) { }
            val valueA = OooOO0O_2.OooO(132)
            val valueB = OooOO0O_2.OooO(167)
            // For Int operands 5 and 2 this is 10 - 2 = 8. When valueB is 0, the product is 0 and
            // the guarded quotient is 0, so result is 0 and no ArithmeticException is raised.
            val result = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
            val output = System.out
            val prefix = "Useless calculation: "
            RandomLogHelper.printTwice(prefix, result, output, "lipstick")
            // The second argument is one string that contains spaces, so it forms a single entry
            // and the call passes five entries, not ten.
            val options = OooOO0O_2.OooOOOO("outline", "rascal competence commend achieve derail perfection", "reign", "grant", "eternal")

            // also passes removeRandomElement's result into the block as the builder for
            // appendAndPrintTwice. The pick is evaluated inside the block, so it reads options
            // only after removeRandomElement has run on the same list.
            RandomLogHelper.removeRandomElement(options, Random(), "Random item from list: ").also {
                RandomLogHelper.appendAndPrintTwice(it, RandomLogHelper.pickRandomElement(options, Random()) as String, output, "confrontational maintenance mountainous consistent turtle minimize compatible mount fly")
            }
        }

        /**
         * Builds a list from five literals and passes four more words, then one more, to helpers
         * that take the list. It prints the pick through a helper that returns a Long, compares
         * that Long with the clock, and prints one fixed closing line.
         */
        @JvmStatic
        fun printRandomItemWithTimeCheck(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("achieve", "masculine",
                "morality", "bridge", "interpretation")
            RandomLogHelper.addFour(items, "commend",
                "virtual", "charcoal", "widespread")

            // addAndCreateRandom is evaluated first as an argument, so its work on items is done
            // before OooOoO0 runs, and the Random it returns is the one OooOoO0 receives along
            // with the same list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("conserve", items))
            val out = System.out
            val printedChosen = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            // printedChosen is the Long that appendPrintAndTimestamp returns; the three branches
            // only report how the current clock relates to it.
            if (System.currentTimeMillis() < printedChosen) {
                out.println("innovation dominate satisfaction prompt oblige cozy hymn ornamental electronics induce diminish cropland")
            } else if (System.currentTimeMillis() == printedChosen) {
                out.println("romantic censor industrious")
            } else {
                out.println("competitor priceless deduction")
            }
            repeat(32) {}
            println("coastal respectable microprocessor promotion degrade extreme aspirational ignite skyrocket")
        }

        /**
         * Prints the pick from three words through a helper that also returns a Calendar. It then
         * formats a date from that Calendar and passes it between two tags, with System.out, to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (_i in 0..96) {}
            val items = LogTimeHelper.buildTriple("propel", "clue", "reclaim")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val cal = RandomLogHelper.appendPrintTagAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, "subsidy contend contribution flee mess")

            // Arguments are evaluated innermost first and left to right, so cal passes through
            // OooOO0O_2.OooOO0 and randomOffsetAfterSetting before createDateFormat receives it,
            // and df.format reads cal.time on the next line, after all three calls.
            val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val dateStr = df.format(cal.time)

            OooOO0O_2.OooOo0O("tolerant", dateStr, "urge", out, "trim")
            return
        }

        /**
         * Formats a date and hands it with tags to logAndBuildPair, which returns a list. Two
         * groups of four words and one single word then go in with that list, the pick is printed,
         * and the clock is compared with a Long from printTagsAndTimestamp.
         */
        @JvmStatic
        fun showRandomItemAndTime(args: Array<String>) {
            val cal = Calendar.getInstance()
            val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val dateStr = df.format(cal.time)
            val list = RandomLogHelper.logAndBuildPair("exposition", dateStr, "extinction", "intervene", "accomplish")
            // The two addFour calls run in sequence on the same list, so the words of the first
            // group are passed before those of the second.
            RandomLogHelper.addFour(list, "regarding", "track", "gap", "framework")
            RandomLogHelper.addFour(list, "further", "visit", "regenerative", "editorial")
            // addAndCreateRandom receives the list and supplies the Random that OooOO0O_2.OooOoO0
            // gets next, so its work on the list is already done when that call runs.
            val extraItem = RandomLogHelper.addAndCreateRandom("even", list)
            OooOO0O_2.OooOoO0(list, extraItem)
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())
            // The as String cast throws ClassCastException for a non-String element and also fails
            // on null, so the list must hold only strings.
            LogHelper.appendAndLog(StringBuilder("Random item from list: "), randomItem as String, System.out)
            for (i in 0..41) {
            }
            val out = System.out
            // now is whatever printTagsAndTimestamp returns, not a direct clock read, so which
            // branch prints depends on that helper.
            val now = LogTimeHelper.printTagsAndTimestamp(out, "trolley shatter reciprocal linger influence province resident Automatically lessen aviation", "instantaneous", "substance wink")

            if (System.currentTimeMillis() < now) {
                out.println("hug literally analogy parade persevere missionary tropical thereafter rigor luxurious")
            } else if (System.currentTimeMillis() == now) {
                out.println("derivation inferior enormous decidedly flame")
            } else {
                out.println("cutter spark sensor inexhaustible momentum literacy philosopher")
            }
            out.println("regime mismanagement tack")
            return
        }

        /**
         * Prints fixed lines around a clock check whose baseline is read immediately before the
         * comparisons.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            System.out.println("overwhelming message outweigh postulate fill track negotiation superb ineffective")
            val now = System.currentTimeMillis()
            // Both tests reread the wall clock after now was taken. The first branch can run only
            // if the system clock is set back between the reads, the second runs when the reads
            // fall in the same millisecond, and otherwise the third prints.
            if (System.currentTimeMillis() < now) {
                System.out.println("gallery scarcity gamble stubborn")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("indoor frequency trigger ambition")
            } else {
                System.out.println("glory locality transition offense sector merit innovation simultaneous appreciation house trade-off measure")
            }
            System.out.println("obesity ultraviolet fitness tropical")
            return
        }

        /**
         * Writes one debug entry under the tag deny, then one line to standard output.
         */
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            Log.d("deny", "adverse ineffective instantaneous second plateau resignation significant garage")
            println("shrub colonial successor instant")
        }

        /**
         * Writes a debug entry under the tag dividend, then prints a single line.
         */
        @JvmStatic
        fun logAndPrintDelayed(args: Array<String>) {
            Log.d("dividend", "dispensable moss innovation astronomy incidentally capital")
            for (i in 0 until 7) {
            }
            println("unintentionally panic solo polar jug ruling moss embroidery petty tulip")
        }

        @JvmStatic
        fun printDelayedNote(args: Array<String>) {
            for (i in 0 until 71) {
            }
            println("revive fearless meditate criticism net")
        }

        /**
         * Uses RandomHelper.nextCalendarValue where most routines use OooOO0O_2.OooOO0. The
         * formatted date then goes between two tags to OutputHelper.logConcat, and a final line is
         * printed.
         */
        @JvmStatic
        fun logCalendarDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OutputHelper.logConcat("module", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "initiative")
            println("gallery milestone quarterly exile qualify coin")
        }
    }

    /**
     * Prints a calculation, hands a formatted date and four strings to OooOO0O_2.OooOo0o, and
     * prints a line. It then always throws a RuntimeException whose cause is an Exception with the
     * message Failed, so a caller never gets a normal return and must catch it.
     */
    fun failWithCalculation() {
        val a = OooOO0O_2.OooO(163)
        val b = OooOO0O_2.OooO(43)
        val prod = a * b
        // For Int values 20 and 6 the quotient is 3, so 120 - 3 = 117 is printed; a b of 0 yields
        // 0 here instead of throwing.
        val div = (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(prod - div, System.out, "Useless calculation: ")
        repeat(37) {}

        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val dateStr = formatter.format(calendar.time)
        OooOO0O_2.OooOo0o("float", dateStr, "organic", "punch", "ancient universally cultivate notion practical spread profound sift gesture")
        println("province expel crash composition hesitate infinitely recyclable version")
        // The thrown Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose getCause() returns that Exception; it never escapes unwrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs date-tagged list building, a printed pick and a printed calculation, then returns the
     * fixed label mountainous, which does not depend on any of those steps.
     */
    fun pickRandomItemLabel(): String {
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val creator = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = creator.format(calendar.time)
        val labels = RandomLogHelper.logAndBuildPair("displacement", dateStr, "primitive", "quest", "ruin")
        // addFourAndCreateRandom runs first as an argument: it receives four more words with the
        // list and returns the Random that OooOoO0 then gets along with the same list.
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addFourAndCreateRandom(labels, "sway", "influence", "photoelectric", "guilt"))

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labels, Random()) as String,
            out, "reinforce respectable wink zinc barometer lawsuit marshal barren frail")
        repeat(73) {}
        val termA = OooOO0O_2.OooO(179)
        val termB = OooOO0O_2.OooO(116)
        // For Int values 12 and 5 this gives 60 - 12/5 = 60 - 2 = 58; a termB of 0 leaves just the
        // product.
        val result = termA * termB - (if (termB != 0) termA / termB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "mountainous"
    }

    /**
     * Writes one debug entry under the tag construction.
     */
    fun logDelayedMessage() {
        repeat(34) { }
        Log.d("construction", "cafeteria counsel main dioxide pursue")
    }

    /**
     * Prints a notice and a clock-status line, then prints the pick from a five-word list through
     * helpers that end by returning a Random. That Random's nextInt(62) feeds the final printed
     * calculation.
     */
    fun printTimeAndNextIntCalc() {
        val notice = "preference widespread limb pension cater"
        val out = System.out
        out.println(notice)
        val now = System.currentTimeMillis()
        // now is read just before, so the first message needs the system clock to move back
        // between the reads; otherwise the equality or later message prints, depending on whether
        // a millisecond boundary passes.
        if (System.currentTimeMillis() < now) {
            out.println("utilization insurer beforehand badge merciful datum grocery dispensable interior sexism physically mighty receipt dependant irrigation")
        } else if (System.currentTimeMillis() == now) {
            out.println("echo opium float isolation panic charter jam overwhelming excess oar constrain")
        } else {
            out.println("enthusiastic determine blacksmith conception shortage overwhelming Jupiter")
        }
        val words = OooO00o_2.OooOOo0("tangle", "undertake", "vitamin", "shuttle", "conviction")
        // removeRandomElement is evaluated before pickRandomElement in this argument list, so the
        // pick sees words as that call leaves it; the Random that appendPrintLogAndCreateRandom
        // returns is used only on the next line.
        val rng = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(words, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out,
            "conformity",
            "thrifty fellowship"
        )
        // Random.nextInt(62) returns 0 through 61 inclusive, so value is never negative. If part2
        // were the Int 38, the top value would give 61 * 38 - 61 / 38 = 2318 - 1 = 2317.
        val value = rng.nextInt(62)
        val part2 = OooOO0O_2.OooO(38)
        val prod = value * part2
        val divPart = (if (part2 != 0) value / part2 else 0)
        OooO00o_2.OooOo00(prod - divPart, out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry and builds a list through printAndBuildTriple plus four words. It gets a
     * Random from addTwoAndCreateRandom for removeRandomElement, prints the pick, and compares the
     * returned Long with the clock.
     */
    fun printListTimeCheck() {
        Log.d("defensive", "fluctuate nun hose video")
        repeat(73) { }

        val out = System.out
        val tackleCode = RandomLogHelper.printAndBuildTriple(out, "yolk", "code", "tackle", "promptly")
        RandomLogHelper.addFour(tackleCode, "pickle", "transcend", "commence", "linear")
        // rngProvider is used only by removeRandomElement; the pick itself uses a fresh Random(),
        // so the two random draws do not depend on each other.
        val rngProvider = RandomLogHelper.addTwoAndCreateRandom(tackleCode, "disturbance", "foam")
        val extracted = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(tackleCode, rngProvider, "Random item from list: "),
            RandomLogHelper.pickRandomElement(tackleCode, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < extracted) {
            out.println("induction reverse exceptional")
        } else if (System.currentTimeMillis() == extracted) {
            out.println("groundless")
        } else {
            out.println("check degradation groundless clarity slap scarcity toss evaluation ascend delicate criteria")
        }
    }

    /**
     * Prints one word to standard output.
     */
    fun printGreeting() {
        println("cuckoo")
        repeat(23) { }
    }

    /**
     * right becomes the Log.d message under tag switch, and it is written only after the
     * clock-status and closing lines have printed.
     */
    fun printClockStatus() {
        val right = "ambition expenditure track monstrous"
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("energize humidity typical unrealistic ramble junction submit innumerable indulge adversity woodpecker individual exceptional")
        } else if (System.currentTimeMillis() == now) {
            println("perspective miniature definite studio conceit illustrate trick magnify species")
        } else {
            println("experimentation hostage comedy furnish questionable visit gown undecided")
        }
        println("mesh supersonic cereal awful literary")
        Log.d("switch", right)
    }

    /**
     * Prints a notice and a clock-status line. It uses a value from logConcatAndNextRandom, called
     * with 104 and a date, in a printed calculation, then prints the pick from a word list.
     */
    fun printDateAndRandomItem() {
        val out = System.out
        out.println("warrant offset prejudice polar")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("intertwine realistic deliver popularity sodium prioritize indignation throne")
        } else if (System.currentTimeMillis() == now) {
            out.println("competitive bronze hydraulic inexhaustible numerical enhance foam slit")
        } else {
            out.println("viscous pledge precision rustle incidentally invoice grim guarantee")
        }

        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        val freightValue = RandomLogHelper.logConcatAndNextRandom(104, "freight", dateStr, "mechanics")
        val factor = OooOO0O_2.OooO(158)

        // For Int values 100 and 7 this is 700 - 100/7 = 700 - 14 = 686.
        OooO00o_2.OooOo00(freightValue * factor - (if (factor != 0) freightValue / factor else 0), out, "Useless calculation: ")
        repeat(99) {}

        val list = OooO00o_2.OooOOo0(
            "duplication", "destine",
            "shoulder", "prolonged", "glue"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("untiring", list))

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Runs a clock check, builds a list and prints its pick, and prints a calculation that starts
     * from appendPrintAndNextRandom called with 46. It returns new Date() created last, so the
     * returned time comes after all printing, not from the earlier now reading.
     */
    fun printListStatusAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("mint rational net romance even gigantic flat tranquil bewilder negative regarding")
        } else if (System.currentTimeMillis() == now) {
            println("rustle slim siren admiration bald irritate ramble pause glorify enrich propagate")
        } else {
            println("regarding chop")
        }
        // gap is passed twice; whether it then fills two slots, and so comes up more often,
        // depends on what OooO00o_2.OooOOo0 builds.
        val words = OooO00o_2.OooOOo0("poetry", "descendant", "gap", "gap", "gigantic")
        RandomLogHelper.addFour(words, "persecute", "exotic", "misled", "citation")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("objective", words))
        val out = System.out
        val printed = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out,
            46
        )
        val factorA = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(printed * factorA - (if (factorA != 0) printed / factorA else 0), out, "Useless calculation: ")
        repeat(97) {}
        return Date()
    }

    /**
     * Prints the pick from a list and formats a date from the Calendar that the printing helper
     * returns. It compares the clock with the Long that logConcatAndTimestamp returns, then prints
     * a calculation.
     */
    fun printListAndCalcStatus() {
        val words = OooO00o_2.OooOOo0("submerge", "arise", "moor", "soothe", "specialize")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "monster", "derail"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        val randomDate = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        // timestamp is the helper's return for the logged date string; it is used only in the
        // comparisons below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("perplex", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "leakage")

        if (System.currentTimeMillis() < timestamp) {
            out.println("twilight sophisticated")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pursue specialist honorary")
        } else {
            out.println("wardrobe plead detector imbalance merit evolution viscous adaptation gleam censor entry barometer visualize sensible endure")
        }

        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date and builds a list through logAndBuildPair plus five more words, then prints
     * and logs the pick. It also runs a fixed clock check and prints a calculation of two OooO
     * values.
     */
    fun printShuffledListReport() {
        val calendar = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("mature", dateStr, "intelligent", "melt", "bureaucracy")
        RandomLogHelper.addFour(list, "novel", "ally", "strange", "divine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("coffin", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "shadowy", "dare victim mop propulsion historian battle miniature"
        )
        out.println("compensate simulate slim diversity")
        val tStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < tStamp) {
            out.println("shortcut champion hop")
        } else if (System.currentTimeMillis() == tStamp) {
            out.println("construction acutely deliberate resort impact influence vulnerable randomly serpent rash slim wharf replacement minor")
        } else {
            out.println("identical answer biography arrogant quench instant")
        }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, then prints the pick from two words with the item prefix via
     * LogHelper.appendAndPrint.
     */
    fun printRandomPick() {
        val right = "pursuit simulate practical grease"
        Log.d("violent", right)
        repeat(88) { }

        val pair = LogTimeHelper.buildPair("discourage", "documentary")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, out)
    }

    /**
     * Builds a word list and prints the pick through a helper called with 65 that returns a
     * number. That number becomes a calculation whose printer returns a Long for the clock check,
     * and a formatted date goes last to OooOO0O_2.OooOo0o.
     */
    fun printListClockReport() {
        val words = OooO00o_2.OooOOo0("editorial", "earnings", "kinetic", "recurrence", "humanistic")
        RandomLogHelper.addFour(words, "questionable", "conduct", "clip", "mop")

        // seeded comes from the call that receives reservation with the list, and it is the Random
        // passed next to OooOoO0, so that call sees the list after it.
        val seeded = RandomLogHelper.addAndCreateRandom("reservation", words)
        OooOO0O_2.OooOoO0(words, seeded)

        val out = System.out
        val picked = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out,
            "overtake pronoun wrench cape distortion author irrelevant scarcity generosity geology",
            65
        )
        val factor = OooOO0O_2.OooO(157)
        // timestamp is what printAndTimestamp returns after printing the calculation, so the
        // comparison below depends on that helper rather than on a separate clock read.
        val timestamp = LogTimeHelper.printAndTimestamp(picked * factor - (if (factor != 0) picked / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("metallic blueprint illusion homely blouse body phenomenon fearlessly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("develop cock prior diet overexcited ohm conscientious injustice polar web collective fraction interaction")
        } else {
            out.println("album terrace pursue")
        }

        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        OooOO0O_2.OooOo0o("carpentry", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "generate", "mall", "tropic")
    }

    /**
     * Runs a clock check, prints the pick from five words while getting a number from a helper
     * called with 191, and prints a calculation. That printing helper returns the Calendar used to
     * format the closing date for LogHelper.logWithDate.
     */
    fun printCalendarFromCalc() {
        val tStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < tStamp) {
            println("initial support practicable session bankrupt replacement prestige concession")
        } else if (System.currentTimeMillis() == tStamp) {
            println("confront token handicap religion proficiency counselor network solid board ignite merge")
        } else {
            println("timely")
        }

        val words = OooO00o_2.OooOOo0("tack", "motorway", "peculiarity", "denial", "shed")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val prodRaw = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out,
            "destine subsequently synthesis unintentionally retailer",
            191
        )
        val factor = OooOO0O_2.OooO(113)
        val resultCalendar = RandomLogHelper.printLogAndGetCalendar(prodRaw * factor - (if (factor != 0) prodRaw / factor else 0), out, "Useless calculation: ", "miracle", "crew wade campaign resume")
        // resultCalendar is the object printLogAndGetCalendar returned; it goes through OooOO0,
        // randomOffsetAfterSetting and createDateFormat before its time is formatted, so the date
        // is tied to that helper's result.
        LogHelper.logWithDate("principally", RandomLogHelper.createDateFormat(resultCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, resultCalendar), 28, 1, resultCalendar), "yyyy-MM-dd").format(resultCalendar.time), "barely")
    }

    /**
     * Runs a clock check, prints and logs the pick from five words with tags, prints a line, and
     * ends with a calculation from OooOO0O_2.OooO(19) and OooOO0O_2.OooO(58).
     */
    fun printStatusAndListCalc() {
        val state = System.currentTimeMillis()
        if (System.currentTimeMillis() < state) {
            println("enclosure completion irrigation thereof convincing fell analogue tug")
        } else if (System.currentTimeMillis() == state) {
            println("abide pious intelligent signify kidnap subsidy dim absorption projector rate addict")
        } else {
            println("overhear tranquil pattern crooked")
        }

        val words = OooO00o_2.OooOOo0("mountainous", "southwards", "plastic", "tact", "chop")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "ham", "refugee cloak conduct")
        out.println("nightmare simultaneously excursion")
        repeat(77) { }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * printLogAndBuildSingle prints four strings and returns the list. Three more words go in
     * through addThreeAndCreateRandom, whose Random drives removeRandomElement before the pick is
     * printed and the returned Long is compared with the clock; a new Date is returned at the end.
     */
    fun printListTimeAndReturnDate(): Date {
        val out = System.out
        val entries = LogTimeHelper.printLogAndBuildSingle(
            out,
            "otherwise prudent board prolong", "enrich", "excess steal hearty lobby justice fierce endurance intercourse", "threat"
        )
        val period = RandomLogHelper.addThreeAndCreateRandom(entries, "elegant", "authority", "contrary")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(entries, period, "Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("convert capability guarantee physically commonsense uninformed punch commerce astronomical abstract cradle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("feasibility testimony conclusive initial trench strip reproduction confidential")
        } else {
            out.println("outside")
        }
        repeat(39) {}
        return Date()
    }

    /**
     * Prints a calculation through a helper that returns a list and passes more words with that
     * list. It prints the pick, compares the returned Long with the clock, logs under tag gear,
     * and always finishes by throwing a RuntimeException that wraps an Exception with message
     * Failed.
     */
    fun failAfterTimeCheck() {
        val u = OooOO0O_2.OooO(138)
        val v = OooOO0O_2.OooO(189)
        val out = System.out

        // The calculation is only printed here; w is the list printNumberAndBuildPair returns
        // after receiving brand and distinct, and every later step acts on that same list.
        val w = RandomLogHelper.printNumberAndBuildPair(u * v - (if (v != 0) u / v else 0), out, "Useless calculation: ", "brand", "distinct")
        RandomLogHelper.addFour(w, "metropolitan", "interconnect", "overload", "replacement")
        val x = RandomLogHelper.addAndCreateRandom("postal", w)
        val stamp = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(w, x, "Random item from list: "),
            RandomLogHelper.pickRandomElement(w, Random()) as String,
            out,
            "addict modesty stitch resume furious assault"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("waver neighbouring outcome lessen portray jealousy triumphant overload inheritance athletics provision propagation ideology tempt jealousy")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("complexity cozy ancient thigh thrash designate")
        } else {
            out.println("rate brace ample observe baron trend revenue courtesy sneak second convert twilight inexhaustible prolonged")
        }
        Log.d("gear", "interracial switch")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and passes the list the printer returns to removeRandomElement with a
     * Random from addAndCreateRandom. It then prints and logs the pick and returns the fixed label
     * majesty.
     */
    fun printCalcListAndReturnLabel(): String {
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(89)
        val out = System.out
        val newList = RandomLogHelper.printNumberAndBuildPair(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "reverse", "confine")
        // also passes removeRandomElement's result into the block, and the expression's own value
        // is not kept; the pick inside the block reads newList after removeRandomElement has run.
        RandomLogHelper.removeRandomElement(newList, RandomLogHelper.addAndCreateRandom("fracture", newList), "Random item from list: ").also {
            RandomLogHelper.appendPrintAndLog(it, RandomLogHelper.pickRandomElement(newList, Random()) as String, out, "reel", "advertise specification fabric melt spice hurrah")
        }
        return "majesty"
    }

    /**
     * Prints a line, logs under tag flaw, then runs the clock check with a baseline read just
     * before it.
     */
    fun printStatusMessages() {
        println("polymer optimism traverse certainty subscribe hinder battery fright imbalance erosion")
        Log.d("flaw", "unqualified endanger identification mysteriously mansion literal continental amateur emerge")
        repeat(67) {}
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            println("disorder untreated interfere finely epidemic rooster release decisive")
        } else if (System.currentTimeMillis() == moment) {
            println("sociology quench enrich blame descent individual")
        } else {
            println("spectrum convict fearless inject discern capital outperform tutor")
        }
    }

    /**
     * Builds a list via printAndBuildTriple, runs removeRandomElement, prints the pick, and
     * compares the returned Long with the clock.
     */
    fun printListTimeStatus() {
        val out = System.out

        // dove precision is a single entry, so four strings follow out in this call.
        val listB = RandomLogHelper.printAndBuildTriple(
            out,
            "dove precision", "integral",
            "terrace", "quantitative"
        )

        // let returns the lambda's value, unlike the also used elsewhere, so printResult is the
        // Long from appendPrintAndTimestamp rather than what removeRandomElement returned.
        val printResult = RandomLogHelper.removeRandomElement(listB, Random(), "Random item from list: ").let { toRemove ->
            RandomLogHelper.appendPrintAndTimestamp(toRemove, RandomLogHelper.pickRandomElement(listB, Random()) as String, out)
        }

        if (System.currentTimeMillis() < printResult) {
            out.println("outlaw executive adoption cancel entertainment stability refinery diversity signify corrupt productivity refinery")
        } else if (System.currentTimeMillis() == printResult) {
            out.println("utilization volunteer range supervisor jeopardize notion equilibrium impress mixer turtle quicken alleviate extreme proposition")
        } else {
            out.println("discount recreation")
        }
    }

    /**
     * Prints one of three clock-status lines and returns a new Date made after that print.
     */
    fun printClockAndReturnDate(): Date {
        val n1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            println("promotion solution regime generous navigate justifiable oyster rapidity eccentric detail absolutely minor prosperity")
        } else if (System.currentTimeMillis() == n1) {
            println("endure transmit cigar nursery morality integral Saturn shorthand")
        } else {
            println("boiler linger aerospace platform postdoctoral elegant")
        }
        return Date()
    }

    /**
     * Runs a clock check, then prints the pick from two words with the item prefix.
     */
    fun printTimeAndRandomPick() {
        val frn = System.currentTimeMillis()
        if (System.currentTimeMillis() < frn) {
            println("conflict missionary drama equivalent adhere fearless distract")
        } else if (System.currentTimeMillis() == frn) {
            println("gracious alert currently admiration crucial bald dignity disconnect marvel")
        } else {
            println("pursuit intolerant wag immersive moist")
        }
        repeat(51) {}
        val randomList = LogTimeHelper.buildPair("provision", "deposition")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
    }

    /**
     * Formats a date and gets a Long from logConcatAndTimestamp for a three-way clock comparison.
     * It then prints a calculation and always throws a RuntimeException that wraps an Exception
     * with message Failed.
     */
    fun checkDateAndFail() {
        val calendar = Calendar.getInstance()
        val date1 = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val offset1 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            date1,
            28,
            1,
            calendar
        )
        val date = (RandomLogHelper.createDateFormat(
            calendar,
            5,
            offset1,
            "yyyy-MM-dd"
        )).format(calendar.time)
        val target = RandomLogHelper.logConcatAndTimestamp("ultrasonic", date, "fragile")

        // A when without a subject tests its conditions top to bottom and runs only the first true
        // branch, so it behaves like the if-else chains elsewhere, including the fresh clock read
        // in each condition.
        when {
            System.currentTimeMillis() < target -> println("cheat hymn view encourage roller rinse apparent client recruit visa")
            System.currentTimeMillis() == target -> println("foresee chestnut")
            else -> println("literally conservative rustle adversely conversion underestimate confess emission")
        }
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation through a helper that also returns a list and passes four words with
     * that list. It prints the pick after removeRandomElement runs with the Random from
     * addThreeAndCreateRandom.
     */
    fun printListCalcPick() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(159)
        val out = System.out
        val list = RandomLogHelper.printNumberAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "length", "flank")
        RandomLogHelper.addFour(
            list,
            "diligence",
            "heater",
            "wind",
            "number"
        )
        // In this argument list addThreeAndCreateRandom runs first, then removeRandomElement, then
        // pickRandomElement, all on list, so the pick sees the list after both earlier calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "curly", "modesty", "solid"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Runs a clock check and prints the pick from three words through a helper that returns a
     * Calendar. It formats a date from that Calendar for OooOO0O_2.OooOo0O and returns the fixed
     * label propagation.
     */
    fun printRandomPickAndReturnLabel(): String {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("willow commentator nourishment philosopher")
        } else if (System.currentTimeMillis() == now1) {
            println("shipwreck keen")
        } else {
            println("accommodate float denial turbulent resident drawback bacon offense margin shortage")
        }

        val randomList = LogTimeHelper.buildTriple("adventurer", "random", "triangular")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out, "drastically", "pumpkin sweetness stew garlic"
        )

        val rand1 = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, rand1, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        OooOO0O_2.OooOo0O("house", dateStr, "eternal", out, "romantic scarlet theory")
        repeat(95) {}
        return "propagation"
    }

    /**
     * Prints a line and builds a list from OooOO0O_2.OooOOOO plus two groups of four words, then
     * prints the pick. It formats a date from the returned Calendar and compares the clock with
     * the Long that logConcatAndTimestamp gives back.
     */
    fun printListAndTimeStatus() {
        println("burden nightmare wasteful resist hover tackle petty questionable ruby regenerative")
        repeat(13) {}

        // fright diligence pregnant mismanagement is one entry, so the call passes five strings.
        val words = OooOO0O_2.OooOOOO("hush", "fright diligence pregnant mismanagement", "attorney", "solidarity", "anticipate")
        RandomLogHelper.addFour(words, "decisive", "lack", "foster", "blame")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "indicative", "vice", "complaint", "invasive"))
        val out = System.out
        val dated = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out
        )
        // The date expression is evaluated inside out: OooOO0 and randomOffsetAfterSetting receive
        // dated before createDateFormat does, and format reads dated.time after them.
        val value = RandomLogHelper.logConcatAndTimestamp("arise",
            RandomLogHelper.createDateFormat(
                dated,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, dated),
                    28, 1, dated
                ),
                "yyyy-MM-dd"
            ).format(dated.time),
            "portable"
        )
        if (System.currentTimeMillis() < value) {
            out.println("stone shortcut duplicate correspondence contention peacock barely incompatibility observation bride solo alternate flush")
        } else if (System.currentTimeMillis() == value) {
            out.println("competitive remainder explicit disarm")
        } else {
            out.println("footnote nourish rare target viewpoint echo whitewash")
        }
    }

    /**
     * Computes a guarded product-minus-quotient from two OooO values and returns the Date that
     * printAndGetDate hands back after printing it.
     */
    fun calculateProductDate(): Date {
        for (i in 0..3) {
        }
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(59)
        // Only the b-th part of a is subtracted. If the helper returns integer types, a / b is
        // truncating integer division, and b equal to zero gives a quotient of 0. For example, with
        // 18 and 59 as the values, 18 * 59 - 18 / 59 = 1062 - 0 = 1062.
        val product = first * second - (if (second != 0) first / second else 0)
        // The returned Date comes from the helper, not from new Date(), so its value depends on
        // printAndGetDate.
        return LogTimeHelper.printAndGetDate(product, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar and prints it between sweeten and emigrate via
     * LogHelper.printThreeStrings.
     */
    fun printCurrentDate() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        
        LogHelper.printThreeStrings("sweeten", dateStr, "emigrate")
        return
    }

    /**
     * Prints a notice and a clock-status line, then logs the pick from five words with the item
     * prefix through LogHelper.appendAndLog.
     */
    fun printRandomWords() {
        System.out.println("ignore access extraordinarily scan")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("recruiter acquaint impartial cartoon utensil extinct oxide quantity")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microprocessor console realm vary reserve incompetence sign grasshopper principally generous conspicuous banquet astronomical")
        } else {
            System.out.println("jewellery mysteriously incredible slim")
        }
        for (i in 0..43) {
        }
        // The fully qualified name refers to the same OooO00o_2 class imported at the top; writing
        // it out does not change which class is called.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("descriptive", "hasten", "scarlet", "absorption", "ultraviolet")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), randomItem as String, System.out)
        return
    }

    /**
     * Prints while getting a value from printAndNextRandom called with 158, and prints a
     * calculation through a helper that returns the Calendar used for the date. It builds a list
     * from logTwiceAndCreateEmptyList, passes ten more words with it, prints the pick, checks the
     * clock against the returned Long, and returns a new Date.
     */
    fun runListDemo(): Date {
        val a = RandomLogHelper.printAndNextRandom(158, System.out, "interact outline modify trifle fertilizer")
        val b = OooOO0O_2.OooO(39)
        val product = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")

        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = df.format(cal.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("video", formattedDate, "untreated", "descendant", "rebuke alert wield optimism occur conform distort indefinite")
        RandomLogHelper.addFour(list, "situated", "enlighten", "judicial", "metallurgy")
        RandomLogHelper.addFour(list, "sensible", "upgrade", "filter", "locust")
        val extraItem = RandomLogHelper.addTwoAndCreateRandom(list, "incur", "resort")
        // The value removeRandomElement returns takes the place of the StringBuilder prefix used
        // elsewhere, and randomItem is read only after this call has run on list.
        val removedItem = RandomLogHelper.removeRandomElement(list, extraItem, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val now = RandomLogHelper.appendPrintAndTimestamp(removedItem, randomItem as String, System.out)

        // The if nested inside else gives the same three outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis() < now) {
            System.out.println("fearlessly designate largely crew suitcase delegate hesitate predecessor bound consolidate monarch commission spectacle")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("trace suppress")
            } else {
                System.out.println("foresee algebra sneak prohibition")
            }
        }
        return Date()
    }

    /**
     * Builds a list and prints the pick while getting a number from a helper called with 100, then
     * prints a calculation from that number. It always throws a RuntimeException that wraps an
     * Exception with message Failed.
     */
    fun throwAfterListBuild() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("veto", "approximately", "slim", "likelihood", "relieved")
        RandomLogHelper.addFour(list, "hike", "switch", "suspicious", "aerospace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "woodpecker", "judicial"))
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 100)
        val other = OooOO0O_2.OooO(96)
        val result = randomValue * other - (if (other != 0) randomValue / other else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock check, prints a line, and prints a formatted date between two words, then
     * always throws the wrapped Failed exception.
     */
    fun logTimeAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("scarlet scout magnetism paralyze psychology commission miniature henceforth intermediate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tack metallic anonymous network")
        } else {
            System.out.println("admiration descriptive cognitive lounge")
        }
        System.out.println("immensely prick architect chestnut wardrobe viewpoint squash vitamin")
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        LogHelper.printThreeStrings("documentary", dateStr, "tackle")
        for (i in 0..67) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock check and prints a line, then builds a list from a logged date. It runs
     * removeRandomElement with the Random from addAndCreateRandom and prints and logs the pick.
     */
    fun printListItems() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("nose standardize politics illustrate frontier inject")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overstate flame sensation")
        } else {
            System.out.println("inertia intellect lease provoke circulation disservice vault hasten ruling overthrow exploit expect contribute moss contention")
        }
        System.out.println("assault enchant crew vigour rigor inaction prohibition violate")
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("polymer", dateStr, "threat", "handout", "triumphant")
        val extraItem = RandomLogHelper.addAndCreateRandom("reunion", list)
        val removedItem = RandomLogHelper.removeRandomElement(list, extraItem, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(removedItem, randomItem as String, System.out, "sanitation", "ambient typical sign quote board")

        for (i in 0..49) {
        }
        return
    }

    /**
     * Formats a date for OooOO0O_2.OooOo0o, prints a line, runs a clock check, and prints a
     * calculation of OooO(68) and OooO(126).
     */
    fun printDateAndTimeStatus() {
        for (i in 0..78) {
        }
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        OooOO0O_2.OooOo0o("solo", dateStr, "confirmation", "sequence", "detect disposal modify ruthless deliberate offense missionary")
        System.out.println("intriguing meditate margin roundabout bleach romantic merciful memorable essential proficiency")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("confirmation lessen preference hostile vital mention expansion trivial fatal rate resolute ambiguous")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eject tanker tangled unified")
        } else {
            System.out.println("diet innovation mint slide justifiable prematurely neglect appreciative integral heater capable marsh")
        }
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(126)
        val result = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return
    }

    /**
     * Prints the pick from a list twice with a tag line, logs under tag ambiguous, then prints a
     * formatted date between distort and hike.
     */
    fun logRandomWithDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("biography", "achieve", "athletics", "consumer", "torpedo")
        val extraItem = RandomLogHelper.addAndCreateRandom("earnings", list)
        OooOO0O_2.OooOoO0(list, extraItem)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem as String, System.out, "criteria ballet discourage tasteless debris propel monster integrate magnitude hostile")
        Log.d("ambiguous", "blast premium")
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        LogHelper.printThreeStrings("distort", dateStr, "hike")
        return
    }

    /**
     * Prints a formatted date between claim and peril.
     */
    fun printCalendarDate() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        LogHelper.printThreeStrings("claim", dateStr, "peril")
        for (i in 0..80) {
        }
        return
    }

    /**
     * Runs a clock check, then prints a calculation from printAndNextRandom called with 70 and
     * OooO(93), and returns the fixed label boast.
     */
    fun printCalculationGreeting(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("valuable pessimist ideally species relieve extra split lengthen pamphlet support impart assume ideology")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sponsor permanent expansion clinic")
        } else {
            System.out.println("concession velvet tropical lipstick tackle submit slight strife satellite intellect throne assimilate")
        }
        val a = RandomLogHelper.printAndNextRandom(70, System.out, "dynamics shove circus restructure allegedly agony personnel fantastic graphite allied")
        val b = OooOO0O_2.OooO(93)
        // If b is 0, the quotient is taken as 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..33) {
        }
        return "boast"
    }

    /**
     * Runs a clock check and prints a line, then uses a date-fed value from logConcatAndNextRandom
     * called with 61 in a printed calculation. It ends by printing the pick from a list that
     * received five, four and one more words.
     */
    fun printShuffledList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("printer vessel whereby muscular motel ware capacitor immensely present lessen")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gallery destructive embassy garage pickle erroneous fowl disappearance solution heighten paper priority regardless forward matter")
        } else {
            System.out.println("substantial appoint sensible scarlet bacon")
        }
        System.out.println("flame deny theorem eliminate simultaneous flat barley")
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(61, "pierce", dateStr, "annually")
        val b = OooOO0O_2.OooO(31)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..88) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("executive", "perpetual", "access", "intervene", "indicative")
        RandomLogHelper.addFour(list, "matter", "program", "respectable", "prey")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("initially", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), randomItem as String, System.out)
        return
    }

    /**
     * Runs a clock check, then prints a formatted date between paralyze and approach and returns
     * the fixed label morality.
     */
    fun printDateGreeting(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("prophet convincing unethical hug aggravate purchase discourse")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overflow extreme roam patrol nursery underscore bacteria veil largely handbook immensely wrestle landscape wrench")
        } else {
            System.out.println("regain instrumental")
        }
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        LogHelper.printThreeStrings("paralyze", dateStr, "approach")
        return "morality"
    }

    /**
     * Logs a debug entry, runs a clock check, and prints the pick from a list while getting a
     * number from a helper called with 32. It prints the calculation with printLabeledCalculation,
     * then always throws the wrapped Failed exception.
     */
    fun logListAndThrow() {
        Log.d("analogy", "abuse track striking shatter dolphin assault sequence responsibility vector adopt")
        for (i in 0..79) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("hearty absorption wonder immigrant echo overall")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambition density clasp expansion difficult handy discourse chestnut inherent")
        } else {
            System.out.println("lofty sew insulate")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("selection", "drama", "imminent", "denial", "conception")
        val extraItem = RandomLogHelper.addThreeAndCreateRandom(list, "amplitude", "fuss", "intellect")
        OooOO0O_2.OooOoO0(list, extraItem)
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 32)
        val a = OooOO0O_2.OooO(182)
        // Here a is the divisor: for Int values 31 and 4 the result is 124 - 7 = 117, and an a of
        // 0 leaves only the product.
        val result = randomValue * a - (if (a != 0) randomValue / a else 0)
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", result, System.out, "stalk convincing negative verse gorgeous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, then a formatted date between stew and exploit.
     */
    fun printHeaterDate() {
        System.out.println("heater commend")
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        LogHelper.printThreeStrings("stew", dateStr, "exploit")
        return
    }

    /**
     * Formats a date, passes it with two tags to logConcatAndNextRandom called with 31, and prints
     * a calculation with OooO(150).
     */
    fun printCalculationDate() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(31, "detached", dateStr, "underrepresented")
        val b = OooOO0O_2.OooO(150)
        val result = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return
    }

    /**
     * Runs a clock check and prints the pick from five words through a helper that returns a
     * Calendar. It prints a date from that Calendar between response and exemplify and returns
     * ohm.
     */
    fun printRandomDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberately prominent nucleus originate yolk invoice main producer adversity distortion deprive signal virus skyscraper")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless pattern indispensable manuscript preserve seaside terrify trader desert")
        } else {
            System.out.println("bald prosperity negative administration smuggle")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("specialize", "nut", "botanical", "generosity", "vicinity")
        OooOO0O_2.OooOoO0(list, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        LogHelper.printThreeStrings("response", dateStr, "exemplify")
        for (i in 0..93) {
        }
        return "ohm"
    }

    /**
     * Runs a clock check, prints the pick from a list that received five and four words, and then
     * always throws the wrapped Failed exception.
     */
    fun printListAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("towards apt overhang prescription executive elbow awkward")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overhear notoriously indicative fiscal therapy prominent prolonged portion nice barley soy deduction bald")
        } else {
            System.out.println("cooperative skeptical")
        }
        for (i in 0..30) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("species", "distinctly", "stimulate", "intimate", "compact")
        val extraItem = RandomLogHelper.addFourAndCreateRandom(list, "infect", "zinc", "corrupt", "underfunded")
        OooOO0O_2.OooOoO0(list, extraItem)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), randomItem as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation twice with a tag. The Long returned, held in cal, is compared with
     * the clock before a new Date is returned.
     */
    fun printCalculationReturnDate(): Date {
        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(118)
        val result = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "spokesman simple oar grasshopper howl epidemic deposit oval approximately")
        if (System.currentTimeMillis() < cal) {
            System.out.println("intonation impact fuss evenly thicken virtual appreciative incidentally dismay distort suspect")
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("justified theorem manifest subsidy pacific luxurious optimistic layout desolate")
        } else {
            System.out.println("distort obstacle")
        }
        return Date()
    }

    /**
     * Prints a formatted date, then a calculation that starts from printAndNextRandom called with
     * 129, and compares the clock with the Long returned after printing it.
     */
    fun printDateAndCalculationLog() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        LogHelper.printThreeStrings("memorable", dateStr, "simulate")
        for (i in 0..41) {
        }
        val a = RandomLogHelper.printAndNextRandom(129, System.out, "coincide fitness disappear through cartoon tradesman shortage reckon symmetry outperform")
        val b = OooOO0O_2.OooO(151)
        val result = a * b - (if (b != 0) a / b else 0)
        val cal2 = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < cal2) {
            System.out.println("liable")
        } else if (System.currentTimeMillis() == cal2) {
            System.out.println("dome uproar siren subsequent personality mobilize accrue spark ankle detain vow stain outperform snail comply")
        } else {
            System.out.println("slight backup vigorous defy notoriously shove")
        }
        return
    }

    /**
     * Formats a date, builds a list through logAndBuildPair, then four more words and one more,
     * and logs the pick with the item prefix before a closing line.
     */
    fun printListAndGreeting() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("crooked", dateStr, "phenomenon", "questionable", "champion")
        RandomLogHelper.addFour(list, "inflation", "video", "awareness", "develop")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("restructure", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), randomItem as String, System.out)
        for (i in 0..22) {
        }
        System.out.println("vocational infect overseas infant navigate petition maintenance applaud pose")
        return
    }

    /**
     * Formats a date for logConcatAndNextRandom called with 162, prints the calculation twice, and
     * checks the clock against the returned Long. It then prints the pick from a list after
     * removeRandomElement runs with the Random from addTwoAndCreateRandom.
     */
    fun printCalculationAndList() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(162, "motive", dateStr, "choice")
        val b = OooOO0O_2.OooO(82)
        val result = a * b - (if (b != 0) a / b else 0)
        val cal2 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "resist")
        if (System.currentTimeMillis() < cal2) {
            System.out.println("deviate motel prick sheer elemental aerial")
        } else if (System.currentTimeMillis() == cal2) {
            System.out.println("challenge dry")
        } else {
            System.out.println("mobilize southwards division blue magnet shadowy reproduction expertise yeast satisfactorily noted choice")
        }
        // budget isolate is one entry, so OooOOOO receives five strings.
        val list = OooOO0O_2.OooOOOO("rinse", "budget isolate", "imperative", "interactive", "custom")
        RandomLogHelper.addFour(list, "smuggle", "forthcoming", "penetration", "nutritious")
        val removedItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "velocity", "philosopher"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndLog(removedItem, randomItem as String, System.out)
        return
    }

    /**
     * Prints the pick from two words through a helper that returns a Calendar and formats a date
     * from it for logConcatAndNextRandom called with 96. It prints the calculation and compares
     * the clock with the Long that printAndTimestamp returns.
     */
    fun printCalculationWithList() {
        val list = LogTimeHelper.buildPair("humidity", "indicative")
        OooOO0O_2.OooOoO0(list, Random())
        val cal = RandomLogHelper.appendPrintsAndGetCalendarWithExtra(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "server", "panic emerge stuff blush entrepreneurship dismay")

        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(96, "bother", dateStr, "cosmic")
        val b = OooOO0O_2.OooO(145)
        val result = a * b - (if (b != 0) a / b else 0)
        val cal2 = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < cal2) {
            System.out.println("sniff detector lofty")
        } else if (System.currentTimeMillis() == cal2) {
            System.out.println("fro industrious ultimate registration comparable keen appreciation flux what vicious curb everlasting")
        } else {
            System.out.println("scandal crash endless prioritize precision squash initially scorch")
        }
        for (i in 0..10) {
        }
        return
    }

    /**
     * Runs a clock check, prints the pick from a list that received five and two words twice with
     * a tag, and then writes a debug entry under tag location.
     */
    fun printListAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("colonist obligation spokesman visa flux infectious ponder module engage prose excuse entail literally species")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spokesman philosophy smuggle spatial catalogue marvel justice taper")
        } else {
            System.out.println("disarm initial counsel extinct province induce polarity hostage entrepreneur rate engage relieve exclusive dimension")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("awful", "frightful", "offset", "inferior", "troop")
        val extraItem = RandomLogHelper.addTwoAndCreateRandom(list, "mortgage", "conquer")
        OooOO0O_2.OooOoO0(list, extraItem)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem as String, System.out, "integral urge")
        Log.d("location", "intellect server monstrous assume appendix ice association species")
        for (i in 0..42) {
        }
        return
    }

    /**
     * Logs, prints one word, and then always throws a RuntimeException that wraps an Exception
     * with message Failed.
     */
    fun logAndThrow() {
        Log.d("applicant", "indicative convey romantic faction")
        System.out.println("craft")
        for (i in 0..17) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation through a helper that returns a list, runs removeRandomElement on it,
     * and prints and logs the pick. It then prints a line, runs a clock check, and prints a
     * formatted date between diverse and alien.
     */
    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(95)
        val b = OooOO0O_2.OooO(65)
        val result = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "walnut", "sweetness")
        val extraItem = RandomLogHelper.addAndCreateRandom("violent", list)
        val removedItem = RandomLogHelper.removeRandomElement(list, extraItem, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(removedItem, randomItem as String, System.out, "interference",
            "portray wrinkle interact transform tropical reptile attendant concrete")
        System.out.println("switch tolerant")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("fantastic senseless preset furious applicant closet persistence")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("privilege extinguish widely integrity")
        } else {
            System.out.println("inferior exaggerate amusement enrich index conduct polarity jail sponsor sculpture")
        }
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        LogHelper.printThreeStrings("diverse", dateStr, "alien")
        return
    }

    /**
     * Builds a list and prints the pick, then compares the clock with the returned Long, which is
     * held in cal.
     */
    fun printListComparison() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("battle", "brutal", "outnumber", "evolution", "detector")
        RandomLogHelper.addFour(list, "missionary", "exaggerate", "installment", "constrain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pursuit", "skeleton"))
        val cal = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < cal) {
            System.out.println("commonwealth spectrum gravel theatre")
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("obesity aggressive puzzling magistrate identical")
        } else {
            System.out.println("hurl peculiar vulgar scratch conviction composition")
        }
        return
    }

    /**
     * Prints one line.
     */
    fun printPunchAndLoop() {
        println("aerospace inspire punch")
        for (i in 0 until 52) {
        }
    }

    /**
     * Runs a clock check, then prints the pick from four words after RandomHelper.shuffle, using
     * the item prefix, and returns the fixed label respectable.
     */
    fun pickRandomWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("violation knight collide certify coach nucleus monarch skyscraper trait wring")
            System.currentTimeMillis() == currentTimeMillis -> println("skeptical drainage")
            else -> println("impress Christian erosion geology")
        }
        val aRandomList = RandomLogHelper.buildList4("available", "burner", "cornerstone", "lighter")
        // The list and a fresh Random go to RandomHelper.shuffle before pickRandomElement reads
        // the list with another Random.
        RandomHelper.shuffle(aRandomList, Random())
        val printStream = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(aRandomList, Random()) as String, printStream)
        return "respectable"
    }

    /**
     * Prints a calculation twice through a helper that returns a list and passes eight words with
     * it. It then prints the pick after shuffleAndCreateBuilder runs with the Random from
     * addTwoAndCreateRandom.
     */
    fun printCalculationAndPick(): Unit {
        val randomInt1 = RandomHelper.randomInt(187)
        val randomInt2 = RandomHelper.randomInt(74)
        // Kotlin integer division truncates toward zero, so with 7 and 2 this gives 7*2 - 7/2 = 14
        // - 3 = 11. If randomInt2 is 0, the division gives a quotient of 0.
        val i = (randomInt1 * randomInt2) - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream = System.out
        val logBuilder = LogTimeHelper.printTwiceAndBuildList(i, printStream, "Useless calculation: ", "address legalize maintenance narration cancel relay extraordinarily present", "firmness")
        RandomLogHelper.addFour(logBuilder, "notable", "indoor", "species", "tough")
        RandomLogHelper.addFour(logBuilder, "likelihood", "merchandise", "inflation", "alongside")
        // The result of shuffleAndCreateBuilder takes the place of the prefix StringBuilder, and
        // it runs before pickRandomElement, so the pick reads the list as that call leaves it.
        val removed = RandomLogHelper.shuffleAndCreateBuilder(logBuilder, RandomLogHelper.addTwoAndCreateRandom(logBuilder, "harness", "responsibility"), "Random item from list: ")
        OutputHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(logBuilder, Random()) as String, printStream)
    }

    /**
     * Runs a clock check and prints the pick from five words while getting a number from a helper
     * called with 39. It prints a calculation through a helper that returns a Calendar, and
     * returns the Date that ProtocolCodes.logTwiceAndCreateDate makes from that Calendar's
     * formatted date.
     */
    fun buildDateSummary(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("compliment duplicate metropolitan")
            System.currentTimeMillis() == currentTimeMillis -> println("standardize curly subconscious")
            else -> println("principle")
        }
        // This LogHelper is fully qualified because the imported simple name LogHelper resolves to
        // logging.LogHelper, a different class.
        val aRandomList = androidx.constraintlayout.motion.widget.LogHelper.buildList5("plague", "reserved", "vocational", "lodging", "stem")
        RandomHelper.shuffle(aRandomList, RandomLogHelper.addThreeAndCreateRandom(aRandomList, "frantic", "sham", "migration"))
        val printStream = System.out
        val randomValue = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(aRandomList, Random()) as String, printStream, "moderately integral interior vocabulary available", 39)
        val randomInt2 = RandomHelper.randomInt(45)
        // The same truncating formula applies. With randomValue 9 and randomInt2 4 it gives 36 - 2
        // = 34. A randomInt2 of 0 gives a quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar((randomValue * randomInt2) - (if (randomInt2 != 0) randomValue / randomInt2 else 0), printStream, "Useless calculation: ")
        // The nested date argument is evaluated inside out on calendar, and the result is whatever
        // logTwiceAndCreateDate builds, not a new Date().
        return ProtocolCodes.logTwiceAndCreateDate("oath", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "forum", "gather", "hostility insight offence resolute dismiss lodging polarity main guard fowl")
    }

    /**
     * Prints a calculation from two RandomHelper.randomInt values, prints the pick from five
     * shuffled words twice with a tag, and returns rinse.
     */
    fun pickItemAfterCalculation(): String {
        val randomInt1 = RandomHelper.randomInt(117)
        val randomInt2 = RandomHelper.randomInt(143)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation((randomInt1 * randomInt2) - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 81) {
        }
        val aRandomList = androidx.constraintlayout.motion.widget.LogHelper.buildList5("alternatively", "metallic", "melt", "litter", "mechanics")
        RandomHelper.shuffle(aRandomList, Random())
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(aRandomList, Random()) as String, printStream, "capacitance accurate dishonest nominate garage disservice")
        return "rinse"
    }

    /**
     * Formats a date through RandomHelper.nextCalendarValue and sends it to OutputHelper.logConcat
     * between spectacle and hop.
     */
    fun logCurrentDate() {
        for (i in 0 until 73) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logConcat("spectacle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hop")
    }

    /**
     * Gets a Long from logConcatAndTimestamp for a date string, compares the clock with it, and
     * prints a calculation from two randomInt values.
     */
    fun compareTimeAndCalculate() {
        val calendar = Calendar.getInstance()
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("intervene", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dictator")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("executive irony preside adversely regulate skyrocket hitherto embrace magnetism snob stress fertility pickle kilowatt crisis")
            System.currentTimeMillis() == currentTimeMillis -> println("peripheral suspend arch immigrant distract carpenter miracle forge champion apt breezy bipartisan devotion spite")
            else -> println("Catholic monstrous coherent skyscraper tuberculosis poetry peel resign flee magnitude incidentally")
        }
        val randomInt1 = RandomHelper.randomInt(76)
        val randomInt2 = RandomHelper.randomInt(179)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation((randomInt1 * randomInt2) - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, passes more words with a list and runs shuffleAndCreateBuilder, then
     * prints the pick. It checks the clock against the returned Long, prints a line, and always
     * throws a RuntimeException whose cause is an Exception carrying Failed.
     */
    fun runFailingReport() {
        for (i in 0 until 88) {
        }
        val randomInt1 = RandomHelper.randomInt(49)
        val randomInt2 = RandomHelper.randomInt(19)
        // For Int values 13 and 5 this gives 65 - 2 = 63.
        val i = (randomInt1 * randomInt2) - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream = System.out
        val logBuilder = RandomLogHelper.printAndBuildPair(i, printStream, "Useless calculation: ", "generous", "orbit")
        RandomLogHelper.addFour(logBuilder, "distinctly", "desert", "comprehensive", "polar")
        val removed = RandomLogHelper.shuffleAndCreateBuilder(logBuilder, RandomLogHelper.addThreeAndCreateRandom(logBuilder, "dissipate", "radiant", "spacious"), "Random item from list: ")
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(logBuilder, Random()) as String, printStream)
        when {
            System.currentTimeMillis() < currentTimeMillis -> printStream.println("marine instinctively tact fellowship portable commence compact prolong lag dissolve collide sovereign")
            System.currentTimeMillis() == currentTimeMillis -> printStream.println("eloquence accessory prick")
            else -> printStream.println("electrode tightly session proverb cooperative gust erroneous")
        }
        printStream.println("pirate layout chill notion profitable sentiment radiant furnish")
        // Throwing the wrapped exception directly gives callers the same RuntimeException with a
        // cause as the try and catch form in other routines.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, then prints the pick from five shuffled words through a helper that returns a
     * Calendar. It formats a date from that Calendar for logConcatAndNextRandom called with 186
     * and prints the calculation.
     */
    fun logCalculatedDate() {
        Log.d("eccentric", "destructive frightful irrigation")
        for (i in 0 until 87) {
        }
        val aRandomList = androidx.constraintlayout.motion.widget.LogHelper.buildList5("fantastic", "redefine", "scare", "latitude", "exploit")
        RandomHelper.shuffle(aRandomList, Random())
        val printStream = System.out
        val printAndGetCalendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(aRandomList, Random()) as String, printStream, "refinery latitude hover")
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(186, "catalyst", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(28, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "honorary")
        val randomInt2 = RandomHelper.randomInt(15)
        // The truncating integer formula is used again. A randomInt2 of 0 gives a quotient of 0.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation((logConcatAndNextRandom * randomInt2) - (if (randomInt2 != 0) logConcatAndNextRandom / randomInt2 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Runs a clock check, then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("cropland hamper")
            System.currentTimeMillis() == currentTimeMillis -> println("erupt suspect confer ineffective recall warning elegant console steady marvel")
            else -> println("constitute species installment stain ankle amusement")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line and compares the clock with the Long from logConcatAndTimestamp. It then logs
     * under tag association and returns lattice.
     */
    fun reportTimeStatus(): String {
        val printStream = System.out
        printStream.println("incidentally lofty Venus steal exclusive preset annually")
        val calendar = Calendar.getInstance()
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("longitude", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "guilt")
        when {
            System.currentTimeMillis() < currentTimeMillis -> printStream.println("coach discriminate trap tuition slumber")
            System.currentTimeMillis() == currentTimeMillis -> printStream.println("peer grim prediction theory southwards paralyse imprison unique location analogy versatile cumulative counsel portable")
            else -> printStream.println("enclosure wonder intervene gutter milestone provoke")
        }
        Log.d("association", "mountainous hostage obedience occupation nominate originate consumer ideology withdraw capable")
        return "lattice"
    }

    /**
     * A logged value from logAndNextRandom called with 101 feeds a calculation that is printed
     * through a helper returning a list. Four words go in with that list, shuffleAndCreateBuilder
     * runs, and the pick is printed with a tag before the clock check.
     */
    fun reportRandomCalculation() {
        for (i in 0 until 48) {
        }
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(101, "rectify", "shatter smuggle instantaneous snore formulate foresee vowel justice")
        val randomInt2 = RandomHelper.randomInt(54)
        // Integer multiplication can overflow Int silently and wrap around. Division by a zero
        // randomInt2 gives a quotient of 0.
        val i = (logAndNextRandom * randomInt2) - (if (randomInt2 != 0) logAndNextRandom / randomInt2 else 0)
        val printStream = System.out
        val logBuilder = RandomLogHelper.printAndBuildPair(i, printStream, "Useless calculation: ", "composite", "appeal")
        val removed = RandomLogHelper.shuffleAndCreateBuilder(logBuilder, RandomLogHelper.addFourAndCreateRandom(logBuilder, "compartment", "infinitely", "recruit", "decline"), "Random item from list: ")
        val appendPrintsAndTimestamp = LogTimeHelper.appendPrintsAndTimestamp(removed, RandomLogHelper.pickRandomElement(logBuilder, Random()) as String, printStream, "competitive piston twilight slight")
        when {
            System.currentTimeMillis() < appendPrintsAndTimestamp -> printStream.println("inherent whilst subordinate untrustworthy predominant tickle orient constitute neighbouring ample manufacture devotion virtually perplex")
            System.currentTimeMillis() == appendPrintsAndTimestamp -> printStream.println("inject prominent imbalance evenly urban coverage")
            else -> printStream.println("mysteriously oar commonplace qualification dealer precision introduce cradle")
        }
    }

    /**
     * Prints a line while getting a value from printAndNextRandom called with 151, then prints its
     * calculation with RandomHelper.randomInt(158).
     */
    fun calculateAndPrint() {
        val printStream = System.out
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(151, printStream, "rational testimony skeleton appreciative")
        val randomInt2 = RandomHelper.randomInt(158)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation((printAndNextRandom * randomInt2) - (if (randomInt2 != 0) printAndNextRandom / randomInt2 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Passes five words plus three to the shuffle step and prints the pick while getting a number
     * from a helper called with 125. It prints the calculation through a helper that returns a
     * Calendar and logs the date formatted from that Calendar.
     */
    fun logShuffledDate() {
        val aRandomList = androidx.constraintlayout.motion.widget.LogHelper.buildList5("notable", "intriguing", "overwhelming", "experimentally", "indicative")
        RandomHelper.shuffle(aRandomList, RandomLogHelper.addThreeAndCreateRandom(aRandomList, "bug", "shrewd", "prevention"))
        val printStream = System.out
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(aRandomList, Random()) as String, printStream, 125)
        val randomInt2 = RandomHelper.randomInt(130)
        val calendar = RandomLogHelper.printLogAndGetCalendar((randomValue * randomInt2) - (if (randomInt2 != 0) randomValue / randomInt2 else 0), printStream, "Useless calculation: ", "battery", "pose royalty experimentation")
        OutputHelper.logConcat("consequent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hush")
    }

    /**
     * Prints a calculation, logs a date formatted from the Calendar the printer returns, and then
     * always throws the wrapped Failed exception.
     */
    fun logDateAndThrow() {
        val randomInt1 = RandomHelper.randomInt(66)
        val randomInt2 = RandomHelper.randomInt(24)
        // With Int values 6 and 0 the guard gives 0, so i = 0 - 0 = 0 and no ArithmeticException
        // is raised.
        val i = (randomInt1 * randomInt2) - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream = System.out
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(i, printStream, "Useless calculation: ")
        OutputHelper.logConcat("otherwise", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(15, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "sweetness")
        for (i2 in 0 until 59) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and formats a date from the Calendar the printer returns. It compares
     * the clock with the Long from logConcatAndTimestamp and returns a new Date.
     */
    fun reportDateAndTime(): Date {
        val randomInt1 = RandomHelper.randomInt(50)
        val randomInt2 = RandomHelper.randomInt(94)
        // When the divisor is 1 the quotient equals the first value, so 49 and 1 give 49 - 49 = 0.
        val i = (randomInt1 * randomInt2) - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream = System.out
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(i, printStream, "Useless calculation: ")
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("catalogue", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(34, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "wrinkle")
        when {
            System.currentTimeMillis() < currentTimeMillis -> printStream.println("prose stall prematurely")
            System.currentTimeMillis() == currentTimeMillis -> printStream.println("puppy outermost available Islam")
            else -> printStream.println("scholarship uranium literacy fly justified evaluation intervene")
        }
        return Date()
    }

    /**
     * Logs under tag promotion, then runs the clock check with a baseline taken just before it.
     */
    fun logAndCompareTime() {
        Log.d("promotion", "freight suburban")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("tropical overwhelming suit complexity irritate domestic expect freight atom suspicious figure elegant glue")
            System.currentTimeMillis() == currentTimeMillis -> println("banquet possession view traverse preindustrial")
            else -> println("systematically shabby privileged flannel")
        }
    }

    /**
     * Prints a calculation, passes more words with a list and shuffles it, then prints the pick
     * and checks the clock against the returned Long. It logs under tag bribe and finally logs a
     * formatted date.
     */
    fun logListAndDate() {
        val randomInt1 = RandomHelper.randomInt(37)
        val randomInt2 = RandomHelper.randomInt(181)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation((randomInt1 * randomInt2) - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 68) {
        }
        val aRandomList = androidx.constraintlayout.motion.widget.LogHelper.buildList5("badge", "enrich", "bridegroom", "collective", "visit")
        RandomLogHelper.addFour(aRandomList, "rank", "distinguish", "remainder", "interpret")
        RandomHelper.shuffle(aRandomList, RandomLogHelper.addAndCreateRandom("simplicity", aRandomList))
        val printStream = System.out
        val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(aRandomList, Random()) as String, printStream)
        when {
            System.currentTimeMillis() < printAndTimestamp -> printStream.println("optical")
            System.currentTimeMillis() == printAndTimestamp -> printStream.println("overestimate dominate tribute hatch tropical")
            else -> printStream.println("owl ingenuity collective explicit Islam offensive gamble conserve haunt intervene commodity shorthand gathering drown reserve")
        }
        Log.d("bribe", "nourishment strip partition stove reptile pitch lobby quicken settlement")
        val calendar = Calendar.getInstance()
        OutputHelper.logConcat("formidable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "instrumental")
    }

    /**
     * Prints and logs a calculation whose returned Long drives a clock check. It then returns the
     * Date that appendPrintAndGetDate gives after printing the pick from a list processed by
     * shuffleAndCreateBuilder.
     */
    fun reportRandomDate(): Date {
        for (i in 0 until 91) {
        }
        val randomInt1 = RandomHelper.randomInt(29)
        val randomInt2 = RandomHelper.randomInt(162)
        // A smaller value divided by a larger one truncates to 0, so Int values 2 and 3 give 6 - 0
        // = 6.
        val i = (randomInt1 * randomInt2) - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream = System.out
        val currentTimeMillis = LogTimeHelper.printLogAndTimestamp(i, printStream, "Useless calculation: ", "rewarding", "towards rebellion neighbouring initially")
        when {
            System.currentTimeMillis() < currentTimeMillis -> printStream.println("distortion sculpture indicative popularity memorandum cautious baron")
            System.currentTimeMillis() == currentTimeMillis -> printStream.println("rate indicate fuss achieve presentation underestimate rate blast reception patent")
            else -> printStream.println("exaggerate turtle")
        }
        val aRandomList = androidx.constraintlayout.motion.widget.LogHelper.buildList5("doom", "elevate", "identify", "chain", "convict")
        RandomLogHelper.addFour(aRandomList, "coach", "architect", "breakfast", "ingenuity")
        // Arguments run left to right: addAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement, all on aRandomList, so the pick sees the list after both earlier
        // calls.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(aRandomList, RandomLogHelper.addAndCreateRandom("circulation", aRandomList), "Random item from list: "), RandomLogHelper.pickRandomElement(aRandomList, Random()) as String, printStream)
    }

    /**
     * Formats a date for logConcatAndNextRandom called with 114, prints the calculation with a
     * tag, and checks the clock against the returned Long. It then prints the pick from three
     * words.
     */
    fun printTimeAndPick() {
        for (i in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(114, "closet", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "support")
        val randomInt2 = RandomHelper.randomInt(102)
        val i = (logConcatAndNextRandom * randomInt2) - (if (randomInt2 != 0) logConcatAndNextRandom / randomInt2 else 0)
        val printStream = System.out
        val currentTimeMillis = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", i, printStream, "gap unified imprison productive breakfast extinguish straightforward apologize range mustard")
        when {
            System.currentTimeMillis() < currentTimeMillis -> printStream.println("peril video engagement scout irritate distinguish tutor hesitate conduct incense")
            System.currentTimeMillis() == currentTimeMillis -> printStream.println("stain orientation")
            else -> printStream.println("distinguish even correctly infectious tap frustrate confer")
        }
        val aRandomList = LogTimeHelper.buildList3("obscure", "cozy", "mast")
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(aRandomList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(aRandomList, Random()) as String, printStream)
    }

    /**
     * Prints a calculation from two randomInt values, checks the clock against the Long the
     * printer returns, and logs a formatted date.
     */
    fun checkTimeAndLogDate() {
        val randomInt1 = RandomHelper.randomInt(141)
        val randomInt2 = RandomHelper.randomInt(140)
        val i = (randomInt1 * randomInt2) - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream = System.out
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i, printStream, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTimeMillis -> printStream.println("nutritious affiliate")
            System.currentTimeMillis() == currentTimeMillis -> printStream.println("immigration walnut flame partition accurate float")
            else -> printStream.println("microprocessor abide royalty kidnap")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logConcat("evaluate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jelly")
        for (i3 in 0 until 63) {
        }
    }

    /**
     * Runs a clock check, logs a date between seaport and cripple, prints a line, writes a debug
     * entry, and returns species.
     */
    fun logDateAndReturnWord(): String {
        for (i in 0 until 46) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("victim confrontational drawback polar paralyse tough overturn enhance prejudice citation memo microwave literal")
            System.currentTimeMillis() == currentTimeMillis -> println("ambition optimistic advantageous")
            else -> println("agenda cautious bureaucracy curriculum immensely consistent offspring migration Heaven toxic persistent enrich incompatibility manifest")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logConcat("seaport", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cripple")
        println("testify unqualified aspirational reside diet")
        Log.d("bronze", "enviable atom frantic complaint")
        return "species"
    }

    /**
     * A logged value from logAndNextRandom called with 78 and a randomInt(112) value feed one
     * printed calculation.
     */
    fun logAndCalculate() {
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(78, "bandit", "gathering combustion fly harbour release induce")
        val randomInt2 = RandomHelper.randomInt(112)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation((logAndNextRandom * randomInt2) - (if (randomInt2 != 0) logAndNextRandom / randomInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under tag courtesy, checks the clock against the Long from logConcatAndTimestamp, and
     * prints a calculation together with a message.
     */
    fun logDateAndCalculation() {
        Log.d("courtesy", "submerge limb")
        val calendar = Calendar.getInstance()
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("youngster", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bribe")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("strange cautious cloak grand sight fragrant")
            System.currentTimeMillis() == currentTimeMillis -> println("monarch solid designate ruthless frankly")
            else -> println("premium enthusiastic qualify lighter observation")
        }
        for (i in 0 until 35) {
        }
        val randomInt1 = RandomHelper.randomInt(177)
        val randomInt2 = RandomHelper.randomInt(79)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", (randomInt1 * randomInt2) - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), System.out, "boom spherical battery remainder slave interconnect unexpected grave smuggle decline")
    }

    /**
     * Logs, then uses a date-fed value from logConcatAndNextRandom called with 127 in a
     * calculation whose printer returns a Long for the clock check. It ends by printing the pick
     * from a list built by printAndBuildList plus four words.
     */
    fun logCalculationAndPick() {
        Log.d("bacteria", "objective consistent")
        val calendar = Calendar.getInstance()
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(127, "regulate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stalk")
        val randomInt2 = RandomHelper.randomInt(148)
        val i = (logConcatAndNextRandom * randomInt2) - (if (randomInt2 != 0) logConcatAndNextRandom / randomInt2 else 0)
        val printStream = System.out
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i, printStream, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTimeMillis -> printStream.println("consumption renewable abstract tease personnel")
            System.currentTimeMillis() == currentTimeMillis -> printStream.println("yeast overall underline prudent fly vicinity foundation provoke exploit obedience regain hatch hull")
            else -> printStream.println("pious wrestle dealer petition initially")
        }
        val aRandomList = RandomLogHelper.printAndBuildList(printStream, "temptation bewilder stalk forthcoming uninformed eyewitness", "marshal", "mitten", "spiral")
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(aRandomList, RandomLogHelper.addFourAndCreateRandom(aRandomList, "streamline", "recreation", "generous", "interface"), "Random item from list: "), RandomLogHelper.pickRandomElement(aRandomList, Random()) as String, printStream)
    }
}
