/*
 * Groups many standalone routines that each run a few recurring steps. They combine two
 * helper-supplied Ints into one value, fill a string list and print a random element, turn a
 * Calendar into a "yyyy-MM-dd" string, and branch on a fresh read of the wall clock. The class has
 * no fields, so nothing is shared between calls. Every value lives in locals and is handed
 * straight to static helpers on RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and
 * OooO00o_2. Output goes to System.out, either directly or through those helpers, and some
 * routines also write to Android's debug log through Log.d. The methods can be called in any
 * order, but calcDateAndFail, listDateRandomFail and logDateAndFail always end by throwing.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties and takes no constructor arguments, so every instance behaves identically
 * and calls on one instance cannot affect another.
 */
class NoiseReporter {

    /**
     * Holds the only static entry point of the class; the other methods need an instance.
     */
    companion object {
        /**
         * Makes printListAndDate callable from Java as NoiseReporter.printListAndDate(array)
         * without going through the Companion object.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val first: Int = OooOO0O_2.OooO(89)
            val second: Int = OooOO0O_2.OooO(112)
            // Guards the integer division so that a second value of 0 contributes 0 instead of
            // throwing ArithmeticException. For example, first 7 and second 2 give 14 - 3 = 11,
            // because 7 / 2 truncates toward zero. A product beyond the Int range wraps silently
            // with no error. The same formula recurs in most methods below.
            val product: Int = first * second - (if (second != 0) first / second else 0)
            val items: MutableList<String> = RandomLogHelper.logAndBuildPair(product, System.out, "Useless calculation: ", "reed", "distract")
            RandomLogHelper.addFourItems(items, "limb", "ingredient", "address", "counselor")
            // Kotlin evaluates these arguments left to right, and nested calls finish before their
            // enclosing call. So addThreeAndCreateRandom runs first, then
            // addRandomAndCreateBuilder, then pickRandomElement. The pick therefore sees items in
            // whatever state those earlier calls left it.
            RandomLogHelper.appendPrintAndLogPair(
                RandomLogHelper.addRandomAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "hazardous", "eloquence", "barley"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "global",
                "reject magnitude mining number chronic visit equilibrium perpetual flight tackle"
            )
            println("blacksmith guarantee paper nightmare")
            // Calendar.getInstance starts from the current moment in the default time zone and
            // locale.
            val calendar: Calendar = Calendar.getInstance()
            // The calendar object itself is passed into OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting, which run before createDateFormat. Any change they make to
            // its fields is visible when the time is read below.
            val formatter: DateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // Reads calendar.time only after the helpers above have finished with the calendar. In
            // the pattern, "MM" is the month and "dd" the day of month, so the result is a
            // four-digit year, a month and a day joined by hyphens, with no time of day.
            val formatted: String = formatter.format(calendar.time)
            // Receives the formatted date and System.out. Whatever it prints goes to the same
            // stream as the println output above.
            OooOO0O_2.OooOo0O("interaction", formatted, "corrupt", System.out, "rebuke reproduction illusion wrench majority manufacture tolerant offer prioritize")
        }
    }

    fun loopAndPrint() {
        repeat(67) {

        }
        println("jerk slang fell magnet")
    }

    /**
     * Builds a five-word list, extends it through helpers, prints one random entry and then
     * branches on a timestamp that the printing helper returns.
     */
    fun pickAndPrintTimestamp() {
        val items: MutableList<String> = OooO00o_2.OooOOo0("response", "terrify", "amend", "confine", "endanger")
        // The Random that addTwoAndCreateRandom returns is passed straight to OooOO0O_2.OooOoO0
        // together with the list. The list then goes on to pickRandomElement, which gets its own
        // new Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "blush", "evenly"))
        val stamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // Reads the wall clock again for each comparison, so the two reads can differ. The `<`
        // branch runs only if the clock has moved behind the returned stamp; currentTimeMillis is
        // wall-clock time and can step backwards.
        if (System.currentTimeMillis() < stamp) {
            println("withdraw")
        } else if (System.currentTimeMillis() == stamp) {
            println("underlying drainage pension flavour rear romantic")
        } else {
            println("formal shameful lease whereby identical confirmation inflation deem scan atmosphere electronics constraint")
        }
        repeat(72) {

        }
    }

    /**
     * Compares a clock reading with later readings and prints one of three fixed lines.
     */
    fun printTimeComparison() {
        val checkpoint: Long = System.currentTimeMillis()
        // Because checkpoint is read just before this comparison, the `<` branch needs the system
        // clock to be set back between the two reads.
        if (System.currentTimeMillis() < checkpoint) {
            println("rustle frighten category owl trick immigration rapidity")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("longing accommodate fastener remove hit dust comedy identify supervisor incentive cartridge sensor detective mask")
        } else {
            println("stride cafeteria elevation velvet tropical oppose precision overcharge prohibition ideologically intertwine requisite occur outcome slit")
        }
    }

    /**
     * Prints a calculated value, then the clock comparison, then a formatted date, and always
     * finishes by throwing.
     */
    fun calcDateAndFail() {
        val first: Int = OooOO0O_2.OooO(126)
        val second: Int = OooOO0O_2.OooO(15)
        val value: Int = first * second - (if (second != 0) first / second else 0)
        // The Long returned here is the reference point for the three-way clock comparison that
        // follows.
        val time: Long = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("particle ineffective meditate destructive row")
        } else if (System.currentTimeMillis() == time) {
            println("contestant endorsement")
        } else {
            println("lobbyist flavour aspirational pierce loosely marine disconnect quantity gramophone plump")
        }
        val calendar: Calendar = Calendar.getInstance()
        val formatter: DateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formatted: String = formatter.format(calendar.time)
        OooOO0O_2.OooOo0O("echo", formatted, "fascinate", System.out, "predominantly multitude liable grasp poetry fixture")
        // Throws unconditionally after all the output above has already been written. Callers get
        // a RuntimeException whose cause is a plain Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date printAndCreateDate builds from the calculated value; the value itself
     * is not returned.
     */
    fun calcDate(): Date {
        val first: Int = OooOO0O_2.OooO(177)
        val second: Int = OooOO0O_2.OooO(53)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a nine-word list, extends and samples it, then formats a date on the Calendar that
     * the printing helper returns.
     */
    fun pickDateCompare() {
        val values: MutableList<String> = OooO00o_2.OooOOo0("void", "taper", "prosperity", "jungle", "equation")
        RandomLogHelper.addFourItems(values, "wasp", "intonation", "cement", "perimeter")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addTwoAndCreateRandom(values, "sentiment", "widen"))
        // Typed Any? because pickRandomElement is used untyped; the cast on the next call narrows
        // it to String.
        val picked: Any? = RandomLogHelper.pickRandomElement(values, Random())
        // The calendar comes from this helper rather than from Calendar.getInstance. The date
        // formatted below therefore depends on the state that helper gives it.
        val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            picked as String,
            System.out,
            "consensus",
            "tuna fierce hinder admiration fro relieved statistics adventure"
        )
        val formatter: DateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The formatted date is one of the logged values, and the returned Long drives the clock
        // comparison after it.
        val time: Long = LogTimeHelper.logPrintAndTimestamp(
            System.out,
            "romance",
            formatter.format(calendar.time),
            "immigrant",
            "extracurricular"
        )
        if (System.currentTimeMillis() < time) {
            println("cavity affiliation feminine seaport turbulence narration alongside fiscal")
        } else if (System.currentTimeMillis() == time) {
            println("soy legislator equation severe theft quantity stationery nourish superstition difficult sophisticated presidency flame enforce metropolitan")
        } else {
            println("perimeter erroneous theorem Buddhism tuna start unfold imprison promotion disillusion faculty")
        }
    }

    /**
     * Produces the same output pattern as calcDateAndCompareStamp, but also returns a label.
     */
    fun calcDateAndCompareLabel(): String {
        // Never reassigned, so the method always returns "pedal" whatever the helpers print or
        // return.
        val milestone: String = "pedal"
        repeat(76) {

        }
        val first: Int = OooOO0O_2.OooO(77)
        val second: Int = OooOO0O_2.OooO(131)
        val outcome: Int = first * second - (if (second != 0) first / second else 0)
        // Takes the calculated outcome and returns the Calendar on which the date below is
        // formatted.
        val calendar: Calendar = RandomLogHelper.printCalcLogAndGetCalendar(
            outcome,
            System.out,
            "Useless calculation: ",
            "extinction",
            "analytical overtake antique chestnut"
        )
        val formatter: DateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val ts: Long = LogTimeHelper.logPrintAndTimestamp(
            System.out,
            "slide",
            formatter.format(calendar.time),
            "inflation",
            "bushel influential reunion prototype souvenir costume collide satisfactorily"
        )
        if (System.currentTimeMillis() < ts) {
            println("numerous tasteless penetration propeller ingenious dealer mortgage")
        } else if (System.currentTimeMillis() == ts) {
            println("perish derivation content skeleton squeeze move memo maturity instinctively axial availability")
        } else {
            println("convince classic enroll banquet detail trolley fatal domestic insignificant oxidize filter tension derive end cancel")
        }
        return milestone
    }

    /**
     * Differs from the other calculating methods in that the first operand comes from
     * printAndNextRandom rather than OooOO0O_2.OooO.
     */
    fun pickAndCalcDate() {
        val first: Int = RandomLogHelper.printAndNextRandom(84, System.out, "theorem prey bridge striking advertise executive elaborately")
        val second: Int = OooOO0O_2.OooO(45)
        // The inline formula is evaluated before the call, with the same zero-divisor guard as
        // elsewhere, and its result is the value passed to logAndBuildPair.
        val values: MutableList<String> = RandomLogHelper.logAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "guilt", "rare")
        RandomLogHelper.addFourItems(values, "inorganic", "decisive", "evolution", "random")
        RandomLogHelper.addFourItems(values, "hijack", "skyscraper", "awake", "allergic")
        // addOneAndCreateRandom runs inside the builder argument before pickRandomElement. The
        // pick sees the list after those calls, including both rounds of addFourItems above.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.addRandomAndCreateBuilder(values, RandomLogHelper.addOneAndCreateRandom("prescribe", values), "Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out
        )
        val formatter: DateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formatted: String = formatter.format(calendar.time)
        // Receives the formatted date along with four fixed strings; System.out is not passed
        // here.
        OooOO0O_2.OooOo0o("abide", formatted, "whereas", "olive", "subtle gown resultant")
        repeat(14) {

        }
    }

    /**
     * Calculates a seed, builds a list from it and prints one random element through LogHelper.
     */
    fun pickRandomAndCalc() {
        repeat(98) {

        }
        val first: Int = OooOO0O_2.OooO(43)
        val second: Int = OooOO0O_2.OooO(141)
        val seed: Int = first * second - (if (second != 0) first / second else 0)
        val values: MutableList<String> = RandomLogHelper.logAndBuildPair(
            seed,
            System.out,
            "Useless calculation: ",
            "exceed",
            "session"
        )
        // Both the builder and the picked string are computed before appendAndPrint runs, in
        // argument order.
        LogHelper.appendAndPrint(
            RandomLogHelper.addRandomAndCreateBuilder(
                values,
                RandomLogHelper.addTwoAndCreateRandom(values, "disposal", "tremendous"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out
        )
    }

    /**
     * Formats the current date first, then compares the clock, then samples a separate list. The
     * date and the list do not interact.
     */
    fun compareDateAndPick() {
        val chronology: Calendar = Calendar.getInstance()
        val formatter: DateFormat = RandomLogHelper.createDateFormat(
            chronology,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, chronology), 28, 1, chronology),
            "yyyy-MM-dd"
        )
        val formatted: String = formatter.format(chronology.time)
        // Returns the Long used as the deadline. The rest of the method ignores the concatenated
        // text.
        val deadline: Long = LogTimeHelper.logConcatAndTimestamp(
            "lobby",
            formatted,
            "forward",
            "plastic",
            "overestimate regulate clatter rally amusement"
        )
        if (System.currentTimeMillis() < deadline) {
            println("formulate counsel diet filament junction disturbance")
        } else if (System.currentTimeMillis() == deadline) {
            println("extravagant stationery treasurer hospitality lace eliminate nucleus question prosperity tragedy")
        } else {
            println("instinctively subscribe prestige lace")
        }
        val catalog: MutableList<String> = OooO00o_2.OooOOo0("validity", "generate", "hesitate", "customary", "immersive")
        // addFourAndCreateRandom runs first as an argument, then OooOO0O_2.OooOoO0 receives the
        // same list and the returned Random.
        OooOO0O_2.OooOoO0(catalog, RandomLogHelper.addFourAndCreateRandom(catalog, "refrain", "nun", "unprecedented", "paper"))
        val choice: Any? = RandomLogHelper.pickRandomElement(catalog, Random())
        // The cast throws if the choice is null or not a String, before anything is appended or
        // printed.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), choice as String, System.out, "dessert steak waitress contrary")
    }

    /**
     * Writes a single debug-level entry to Android's log under the tag "cylinder".
     */
    fun logStorageNote() {
        Log.d("cylinder", "storage")
    }

    /**
     * Prints the calculated result through printCalcAndLog with a fixed prefix and two fixed
     * strings.
     */
    fun printCalcWithSlit() {
        val first: Int = OooOO0O_2.OooO(62)
        val second: Int = OooOO0O_2.OooO(107)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalcAndLog(result, System.out, "Useless calculation: ", "slit", "cross misinterpret perpendicular radiator wedge casualty")
    }

    /**
     * Prints a fixed line, then logs the current date through LogHelper.logThree.
     */
    fun printDateNote() {
        println("cosmic diagnose opponent awkward reckon neighborhood specific worship normalization misfortune")
        repeat(89) {

        }
        val timeBase: Calendar = Calendar.getInstance()
        val formatter: DateFormat = RandomLogHelper.createDateFormat(
            timeBase,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, timeBase), 28, 1, timeBase),
            "yyyy-MM-dd"
        )
        val formatted: String = formatter.format(timeBase.time)
        // The formatted date is the middle of the three values passed to logThree.
        LogHelper.logThree("injustice", formatted, "skyscraper")
    }

    /**
     * Logs a debug line and prints one of three lines depending on the clock, then prints a fixed
     * word.
     */
    fun logAndCompareTime() {
        Log.d("quest", "hug landmark ingenuity switch")
        // Read after Log.d, so the time spent logging does not count toward the comparison.
        val reference: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("replace incompetence endurance mourn ingenuity")
        } else if (System.currentTimeMillis() == reference) {
            println("robbery undertaking Venus succession drummer accomplish cancel")
        } else {
            println("glider comprehend cross set certainty undertaking leaflet")
        }
        println("invasion")
        repeat(67) {

        }
    }

    /**
     * Runs the clock comparison, then date formatting, then the calculation. Each step's output is
     * independent of the previous ones.
     */
    fun calcDateAndCompareTime() {
        val checkpoint: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            println("sift quarterly shadowy")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("rear")
        } else {
            println("isolate vitamin ingenious excursion layman prose through straightforward courageous reckon")
        }
        val calendar: Calendar = Calendar.getInstance()
        val formatter: DateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formatted: String = formatter.format(calendar.time)
        OooOO0O_2.OooOo0o("confine", formatted, "relieve", "slightly", "rebuke trader mortality interpretation edit couch junior compact prevention")
        repeat(41) {

        }
        val first: Int = OooOO0O_2.OooO(200)
        val second: Int = OooOO0O_2.OooO(97)
        // The calculated value goes straight to OooO00o_2.OooOo00 without being stored in a local.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes every line through one PrintStream reference instead of calling println.
     */
    fun printAndCompareTime() {
        // Captures System.out once. If System.setOut is called while this method runs, the
        // remaining lines still go to the original stream.
        val out: PrintStream = System.out
        out.println("shabby intrinsic emission tasteless markedly stride")
        // Read after the first println, so the checkpoint reflects the time after that write.
        val confrontation: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < confrontation) {
            out.println("cigar isolate surgical circus moor attachment meditate torpedo garage reception softness hull squalor")
        } else if (System.currentTimeMillis() == confrontation) {
            out.println("compelling retailer acquaintance")
        } else {
            out.println("normalization dizzy indulge humanity crucial embody prominent rigorous code controversial microwave cognitive")
        }
    }

    fun idleLoop() {
        repeat(26) {

        }
    }

    /**
     * Compares the clock, formats a date, then feeds that date into the helper that supplies the
     * first operand of the calculation.
     */
    fun compareTimeAndCalc() {
        val checkpoint: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            println("correctly suppress resolute framework generalization comprehensive cater accrue quench prioritize exceptional cross second editorial herald")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("penetration collapse linger relay imprison")
        } else {
            println("mingle glue")
        }
        val base: Calendar = Calendar.getInstance()
        val formatter: DateFormat = RandomLogHelper.createDateFormat(
            base,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, base), 28, 1, base),
            "yyyy-MM-dd"
        )
        val formatted: String = formatter.format(base.time)
        // The formatted date is passed to logAndNextRandom along with 199, and the Int it returns
        // becomes first. This makes the later calculation depend on that helper.
        val first: Int = RandomLogHelper.logAndNextRandom(199, "anybody", formatted, "replacement")
        val second: Int = OooOO0O_2.OooO(138)
        // With a zero second value the division is skipped and result equals 0; first * 0 is also
        // 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalcAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "bump",
            "workshop rhetorical replacement representative"
        )
    }

    /**
     * Compares the clock, formats a date, builds and samples a list seeded from that date's
     * logging helper, and always throws at the end.
     */
    fun listDateRandomFail(): Unit {
        repeat(35) {

        }
        val invitation: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < invitation) {
            println("luminous courageous reckon morality pulley uncertain conscientious slightly defect assemble ice erroneous")
        } else if (System.currentTimeMillis() == invitation) {
            println("layman conservation smuggle consciousness ideologically obedient considerable yoke grip irony conquer comprehend arm")
        } else {
            println("stimulate constitute owl through ordinarily drama freshen ideologically quench gleam")
        }
        val timeBase: Calendar = Calendar.getInstance()
        val formatter: DateFormat = RandomLogHelper.createDateFormat(
            timeBase,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, timeBase), 28, 1, timeBase),
            "yyyy-MM-dd"
        )
        val formatted: String = formatter.format(timeBase.time)
        // The list that the rest of the method fills and samples comes from this logging helper.
        val housing: MutableList<String> = LogTimeHelper.logTwiceAndCreateEmptyList(
            "interaction",
            formatted,
            "stubborn",
            "ivory",
            "inaccessible tackle nap predominant dine stitch vocabulary chronicle successively defensive"
        )
        // Arguments run left to right, so housing is changed by addFourAndCreateRandom before
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(housing, RandomLogHelper.addFourAndCreateRandom(housing, "regenerative", "opposition", "extend", "web"))
        val marks: Any? = RandomLogHelper.pickRandomElement(housing, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            marks as String,
            System.out
        )
        // Always throws, so the declared Unit result is never produced. Callers see a
        // RuntimeException wrapping an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then passes the current formatted date with four fixed strings to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateWithOrientation() {
        repeat(92) {

        }
        println("solo strain weave bridegroom")
        val record: Calendar = Calendar.getInstance()
        val formatter: DateFormat = RandomLogHelper.createDateFormat(
            record,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, record), 28, 1, record),
            "yyyy-MM-dd"
        )
        val formatted: String = formatter.format(record.time)
        OooOO0O_2.OooOo0o("commission", formatted, "consistent", "orientation", "metropolitan")
    }

    /**
     * Logs the formatted date, compares the clock, then writes one more printed line and one debug
     * log entry.
     */
    fun logDateAndCompare() {
        val date: Calendar = Calendar.getInstance()
        val formatter: DateFormat = RandomLogHelper.createDateFormat(
            date,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
        val formatted: String = formatter.format(date.time)
        LogHelper.logThree("seasick", formatted, "hospitality")
        repeat(84) {

        }
        val checkpoint: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            println("observation restructure anniversary notion wither philosopher quest disillusion")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("religion infinity crab enrich integrate hazard crew waggon linear presume garlic refinery session transaction fixture")
        } else {
            println("coefficient religion nickel dine undertake isolate desert chaos mourn")
        }
        println("quartz")
        // Goes to Android's log under the tag "interface", not to System.out like the printlns
        // above.
        Log.d("interface", "exclusive mortgage")
    }

    /**
     * Formats a date and uses the timestamp returned from logging it for the clock comparison,
     * then samples a list built by OooOO0O_2.OooOOOO.
     */
    fun comparePrintPick() {
        repeat(12) {

        }
        println("vulgar herd notion achieve")
        val calendar: Calendar = Calendar.getInstance()
        val formatter: DateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formatted: String = formatter.format(calendar.time)
        // The returned Long is read before any of the comparisons below, each of which takes a new
        // clock reading.
        val checkpoint: Long = RandomLogHelper.logThreeAndTimestamp(
            "dove",
            formatted,
            "prophet"
        )
        if (System.currentTimeMillis() < checkpoint) {
            println("pluck convert overtake cross prominent drought admiration imitation")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("formidable fighter subconscious prose shrill athletics needle irrelevant battery hazardous lever squash undermine successively approve")
        } else {
            println("physically row aid reserve sturdy caution filament availability modesty initiate memo")
        }
        // One of the five arguments is a multi-word phrase. If the helper stores its arguments as
        // list entries, the random pick below can print that whole phrase.
        val sample: MutableList<String> = OooOO0O_2.OooOOOO("bloom", "particular impair eyewitness prey slim", "quarterly", "moss", "coke")
        LogHelper.appendAndPrint(
            RandomLogHelper.addRandomAndCreateBuilder(sample, RandomLogHelper.addTwoAndCreateRandom(sample, "spacious", "furnish"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sample, Random()) as String,
            System.out
        )
    }

    /**
     * Compares the clock, samples a list, then uses the printing helper's returned Int as the
     * first operand of the calculation.
     */
    fun comparePickAndCalc() {
        val checkpoint: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            println("faculty")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("reed even intelligent conceit")
        } else {
            println("widen collaborate inspiration mend automatic refugee toxic questionable alternate designate")
        }
        val library: MutableList<String> = OooO00o_2.OooOOo0("elaborately", "pause", "bed", "dominate", "cooperative")
        OooOO0O_2.OooOoO0(library, RandomLogHelper.addTwoAndCreateRandom(library, "bridegroom", "attorney"))
        val pick: Any? = RandomLogHelper.pickRandomElement(library, Random())
        // Prints the pick and returns the Int that becomes first. A zero from OooOO0O_2.OooO(151)
        // makes the division term 0, as elsewhere.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            pick as String,
            System.out,
            11
        )
        val second: Int = OooOO0O_2.OooO(151)
        val value: Int = first * second - (if (second != 0) first / second else 0)
        // The prefix comes before the value in this call, unlike the other printing helpers, which
        // take the value first.
        RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "economics boost conqueror philosopher allied tuition extraordinarily")
    }

    /**
     * Prints through a cached stream and through System.out, with a sampled list in between whose
     * contents start from the formatted date.
     */
    fun printRandomAndCalc() {
        // Used for the first line and for appendAndPrint. The final calculation writes to
        // System.out directly, so the two could differ if System.out is replaced.
        val stream: PrintStream = System.out
        stream.println("trade")
        val calendar: Calendar = Calendar.getInstance()
        val formatter: DateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formatted: String = formatter.format(calendar.time)
        // Creates the list that is sampled below from the formatted date and four fixed words.
        val sample: MutableList<String> = RandomLogHelper.logAndCreateList(
            "confer",
            formatted,
            "astronomical",
            "kidnap",
            "defensive"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.addRandomAndCreateBuilder(sample, RandomLogHelper.addOneAndCreateRandom("quench", sample), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sample, Random()) as String,
            stream
        )
        repeat(23) {

        }
        val first: Int = OooOO0O_2.OooO(86)
        val second: Int = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from three helper calls and prints one random element. The list grows through
     * addFourItems and addTwoAndCreateRandom before the pick.
     */
    fun pickRandomItem() {
        val values: MutableList<String> = OooO00o_2.OooOOo0("counselor", "troublesome", "banker", "transmission", "restrict")
        RandomLogHelper.addFourItems(values, "species", "reflective", "surpass", "excursion")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addTwoAndCreateRandom(values, "cloudy", "literary"))
        val value: Any? = RandomLogHelper.pickRandomElement(values, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), value as String, System.out)
        repeat(62) {

        }
    }

    /**
     * Calculates a value, obtains a Calendar from the helper that prints it, formats that calendar
     * and compares the clock with the timestamp returned from logging the date.
     */
    fun calcDateAndCompareStamp() {
        repeat(68) {

        }
        val first: Int = OooOO0O_2.OooO(169)
        val second: Int = OooOO0O_2.OooO(106)
        val product: Int = first * second - (if (second != 0) first / second else 0)
        val calendar: Calendar = RandomLogHelper.printCalcLogAndGetCalendar(
            product,
            System.out,
            "Useless calculation: ",
            "material",
            "brand opponent filter team ecology ultrasonic immerse baby outlaw"
        )
        val formatter: DateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The format call runs inside the argument list, so the date is fixed before
        // logThreeAndTimestamp starts and its returned stamp is taken.
        val stamp: Long = RandomLogHelper.logThreeAndTimestamp("relieved", formatter.format(calendar.time), "endless")
        if (System.currentTimeMillis() < stamp) {
            println("assumption charm hydrocarbon reconcile capacity perpendicular convincing")
        } else if (System.currentTimeMillis() == stamp) {
            println("portable justice vocabulary destiny")
        } else {
            println("burglar")
        }
    }

    /**
     * Prints a fixed line, then passes the calculated value to OooO00o_2.OooOo00 with System.out.
     */
    fun printLoopAndCalc() {
        println("originate uninformed calculus welfare plough tank counsel resist completion bandit")
        repeat(16) {

        }
        val first: Int = OooOO0O_2.OooO(72)
        val second: Int = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the current formatted date and then always throws, so the log call is the only effect a
     * caller can rely on.
     */
    fun logDateAndFail() {
        val calendar: Calendar = Calendar.getInstance()
        val formatter: DateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formatted: String = formatter.format(calendar.time)
        LogHelper.logThree("perfection", formatted, "consequence")
        // The wrapped cause carries the message "Failed"; catching only Exception around this call
        // does catch it, because RuntimeException extends Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the formatted date first and runs the clock comparison last, so printing and logging
     * happen before the checkpoint is read.
     */
    fun logDateAndCompareTime() {
        val calendar: Calendar = Calendar.getInstance()
        val formatter: DateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formatted: String = formatter.format(calendar.time)
        LogHelper.logThree("pledge", formatted, "preindustrial")
        repeat(39) {

        }
        println("stall regarding promptly contrary displacement keen cosmic species")
        // Taken after the println above, so that write is not part of the interval between
        // checkpoint and the comparison reads.
        val checkpoint: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            println("eyewitness species follow")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("convention garage sheer")
        } else {
            println("substance overload through discourse graphite diligence threshold religion alternatively Saturn prevention")
        }
    }
}
