package com.obsalix.rsfile.demo29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Extends the framework Activity directly and declares no fields, so no instance state ties one
 * method to another; each method works only on its own locals and the values helpers return.
 */
class FillerActivity : Activity() {
    /**
     * Prints one of three fixed lines chosen by a clock comparison, writes a debug log line, then
     * throws; no path returns normally, so a caller must catch RuntimeException or let it
     * propagate.
     */
    fun logTimeThenThrow() {
        // The loop body is empty, so its 37 passes change nothing, and the method's output does
        // not depend on the count.
        for (i in 0 until 37) {
        }
        // Snapshot of the wall clock; each branch test below reads the clock again rather than
        // reusing one second reading, so two separate reads are compared against this value.
        val currentTimeMillis = System.currentTimeMillis()
        // Wall-clock time can step backwards when the device time is adjusted, and that is the
        // only way this first branch is taken; a normal run lands in one of the other two.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("log branch shipment formulate algebra")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("casualty pursuit locust radial avail vulnerable bias log sequence cereal reject compact illiterate vitamin")
        } else {
            println("attendance question contend applicant arm prey martyr battle jog wardrobe similarity construction linear suburban printer")
        }
        Log.d("humanity", "conqueror recurrence pause royalty complicated")
        // The cause chain is kept: RuntimeException(Throwable) sets its own message to the cause's
        // toString, so the caller sees the message java.lang.Exception: Failed, and getCause()
        // returns the inner Exception whose message is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a fresh start
     * and non-null after the activity is recreated, and here it is only forwarded to the
     * superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity subclasses must call through to super.onCreate; if it is left out, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the activity's content; no views are looked up
        // afterwards, so nothing in the layout is wired to any method in this class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kldirbc53_activity_auheod3)
    }
    /**
     * Returns the Date produced by LogTimeHelper.appendPrintLogAndCreateDate after a clock
     * comparison, a calculation and a chain of list helpers; one list object is created by a
     * helper and then handed from call to call, so each helper sees the list as the earlier ones
     * left it.
     */
    fun buildShuffledDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prescription sculpture frightful antique modulate forum humanity irony modernize prudent compact immerse puppy agony expect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("duplicate incidentally violent jungle petty modulate organic quicken summon scorch reign derail inflation")
        } else {
            println("heighten")
        }
        // first and second come from OooOO0O_2.OooO; the formula below needs only that they are
        // integers.
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(98)
        // Product minus quotient, with the quotient replaced by 0 when second is 0 so integer
        // division never throws ArithmeticException. With first = 9 and second = 4: 9 * 4 - 9 / 4
        // = 36 - 2 = 34; with second = 0 the result is 0 - 0 = 0 whatever first is.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // One PrintStream reference is reused for every helper below, so all of their output goes
        // to standard output in call order.
        val out = System.out
        // The calculation is handed over with its label and two more words, and the list this
        // helper returns is the one every later step works on.
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "overwhelming", "convert")
        // Called for its effect on list; any return value is discarded.
        RandomLogHelper.addFour(list, "misinterpret", "dominant", "destination", "recruit")
        // Argument order matters here: addOneAndCreateRandom runs first and gets the list before
        // removeRandomElement does, and pickRandomElement runs after removeRandomElement, so it
        // sees the list as both left it. The as String? cast lets null through but throws
        // ClassCastException if the picked element is not a String.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("formulation", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "regularity", "coke fitness humanistic")
    }
    /**
     * Prints a labelled calculation built from one helper value and one OooOO0O_2.OooO value, then
     * returns; nothing is thrown in this method's own code.
     */
    fun printCalculationMessage() {
        val out = System.out
        // The helper receives 129, the stream and a message, and its result becomes the left
        // operand of the formula.
        val first = RandomLogHelper.printAndNextRandom(129, out, "uniformly deprive waitress strategy cable reserved")
        val second = OooOO0O_2.OooO(111)
        // Same guarded formula as in buildShuffledDate; since integer division truncates toward
        // zero, first = -7 and second = 2 give -14 - (-3) = -11.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: ",
            "damn", "ongoing server legislator paralyze twist welfare glorify propose cruise sympathetic"
        )
    }
    /**
     * Prints a formatted date and then a list item after the prefix text. Each call creates a new
     * Calendar and new Random objects, so nothing carries over from one call to the next.
     */
    fun printDateAndRandomItem() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helpers below all receive this same mutable object, so a change made by
        // one is visible to the next.
        val calendar = Calendar.getInstance()
        // Evaluation goes inside out: OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting
        // with its result, then createDateFormat, and only then is calendar.time read, so the
        // printed date reflects whatever those helpers left in the calendar. The pattern
        // yyyy-MM-dd gives a four-digit year, a month numbered 1 to 12 and a day of month, each
        // zero-padded and joined by hyphens.
        PrintHelper.logConcatAndPrint("neutrality",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "glory")
        // Empty body; its 16 passes have no effect on the output.
        for (i in 0 until 16) {
        }
        // The five words go to OooO00o_2.OooOOo0, and its result is the list used for the rest of
        // the method.
        val list = OooO00o_2.OooOOo0("notoriously", "enforce", "appropriation", "extinguish", "ornamental")
        // Receives the list and a new Random created without a seed; any return value is ignored.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The builder starts with the prefix text, and the picked item is passed beside it, so
        // joining them is left to PrintHelper.appendAndPrint. The pick uses another new Random,
        // separate from the one passed to OooOoO0.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    /**
     * Logs, prints a formatted date, prints a list item, then prints one of three clock-comparison
     * lines, and returns normally.
     */
    fun logDateAndListReport() {
        Log.d("depression", "patent lubricate inaccessible pumpkin hurricane fabrication")
        val calendar = Calendar.getInstance()
        // Same inside-out order as printDateAndRandomItem, with 50 as the first argument to
        // OooOO0O_2.OooOO0 and different label words.
        PrintHelper.logConcatAndPrint("tolerant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "validation")
        val out = System.out
        // The helper receives the stream and four words and supplies the list used below.
        val list = RandomLogHelper.printAndBuildTriple(out, "hypothesis", "accountant", "bull", "bead")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
        // after the removal helper has run.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Empty loop of 54 passes; no state changes.
        for (i in 0 until 54) {
        }
        // The clock check comes last, after all printing above, so its branch choice has no
        // bearing on any earlier output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("solution waver consequent expect minor discern reproduction widespread hitherto uproar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subordinate subsidy dessert profound criminal fraction")
        } else {
            println("barometer quench validity periodical disposal monk geology contrary dentist completion proverb motivation hitherto")
        }
    }
    /**
     * Prints a formatted date and then always throws; the date output happens before the
     * exception, so it appears even though the call fails.
     */
    fun throwAfterDateLog() {
        // Fresh calendar per call; apart from the label words, the 26 passed to OooOO0O_2.OooOO0
        // is the only thing that sets this date block apart from its siblings.
        val calendar = Calendar.getInstance()
        PrintHelper.logConcatAndPrint("antenna",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "glue")
        // Empty loop of 9 passes.
        for (i in 0 until 9) {
        }
        // Unconditional throw, so this Unit method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints one labelled calculation through OooO00o_2.OooOo00 and returns.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(144)
        // The result goes straight to OooO00o_2.OooOo00 with System.out and the label, and no
        // local keeps it. As an example of the formula, first = 10 and second = 3 give 30 - 3 =
        // 27.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
    }
    /**
     * Prints a clock-comparison line, then builds a five-word list, hands it to the helpers and
     * prints an item along with two extra words.
     */
    fun printTimeAndShuffledList() {
        // Same snapshot-and-reread comparison as logTimeThenThrow; only the printed text differs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rate fright violent revolutionize authority complement propose industrious gradient section gamble undocumented random coach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deliberate")
        } else {
            println("script outline denationalize clause annually existence minor hull laundry currency reflect optimism pamphlet neutrality inheritance")
        }
        for (i in 0 until 22) {
        }
        val list = OooO00o_2.OooOOo0("plump", "bed", "sneak", "enhance", "renewable")
        // addFourAndCreateRandom is an argument, so it runs before OooOoO0, and whatever it does
        // to list is done by the time OooOoO0 receives the list; the Random it returns becomes the
        // second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "subject", "resident", "emerge", "metropolitan"))
        val out = System.out
        // The pick uses its own new Random rather than the one addFourAndCreateRandom returned,
        // and the String? cast throws ClassCastException for a non-String element.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "thoughtless", "summit offspring rate brutal")
    }
    /**
     * Writes one debug log line and one standard-output line with no branching.
     */
    fun logAndPrintNote() {
        Log.d("cleanliness", "allegedly flavour")
        println("election deposition authority enrollment segment outlive subdue impair")
    }
    /**
     * Logs, prints a clock-comparison line, then prints a date formatted from a fresh Calendar.
     */
    fun logTimeAndDate() {
        Log.d("option", "memo interpret fluently visualize isolation fantastic criticism shrill affection mismanagement")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("symmetrical incorporate temptation workshop criminal lobby battle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reckless validation vicious frankly")
        } else {
            println("warning glorify private retailer minimal hiss")
        }
        // The calendar is created after the clock check, so its starting time is read later than
        // the snapshot above.
        val calendar = Calendar.getInstance()
        // Date block with 22 for OooOO0O_2.OooOO0, evaluated in the same inside-out order as the
        // earlier date blocks.
        PrintHelper.logConcatAndPrint("hide",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "workload")
    }
    /**
     * Builds a list from five words, lets three helpers act on it in order, and prints an item.
     */
    fun printShuffledItem() {
        // Here the list comes from OooOO0O_2.OooOOOO rather than from OooO00o_2.OooOOo0, which the
        // other list methods use.
        val list = OooOO0O_2.OooOOOO("drummer", "yoke", "deposit", "regarding", "dysfunction")
        RandomLogHelper.addFour(list, "membership", "oppose", "denounce", "diversion")
        // addOneAndCreateRandom gets the list before OooOoO0 does and supplies the Random that
        // OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("bearing", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Empty loop of 35 passes after the output.
        for (i in 0 until 35) {
        }
    }
    /**
     * Prints one line, then throws the same wrapped exception as logTimeThenThrow.
     */
    fun printThenThrow() {
        println("frustrate pursuit adjoin shady legislator dissipate lack thorough compel steady")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a formatted date, runs an empty loop, then writes a debug log line.
     */
    fun logDateAndNote() {
        val calendar = Calendar.getInstance()
        // The 13 passed to OooOO0O_2.OooOO0 sets this date block apart; the rest matches the other
        // date blocks.
        PrintHelper.logConcatAndPrint("flame",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "storage")
        for (i in 0 until 28) {
        }
        Log.d("quantity", "nest barren hull")
    }
    /**
     * Prints a line and a formatted date, then throws; the caller receives the exception only
     * after both outputs.
     */
    fun printDateThenThrow() {
        println("erosion completion")
        val calendar = Calendar.getInstance()
        PrintHelper.logConcatAndPrint("hypothesis",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "aerial")
        // Same wrapped exception as the other throwing methods; getCause().message is Failed.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Formats a date, uses the value logConcatAndTimestamp returns as the clock reference, prints
     * a list item and then always throws.
     */
    fun printTimeAndThrow() {
        val calendar = Calendar.getInstance()
        // Unlike the snapshot pattern, the reference here is whatever logConcatAndTimestamp
        // returns after its own output, and it is compared directly with fresh
        // System.currentTimeMillis reads.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("rally",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nominate")
        // The first branch runs if the helper's value is later than now, the second if it matches
        // the current millisecond, and the third otherwise; each test reads the clock anew, so the
        // reading can move between the two tests.
        if (System.currentTimeMillis() < timestamp) {
            println("linear accrue")
        } else if (System.currentTimeMillis() == timestamp) {
            println("convert imbalance valve inasmuch humidity dine")
        } else {
            println("shrub gesture torment injustice")
        }
        // The second value is a multi-word string, and it counts as one list element.
        val list = OooOO0O_2.OooOOOO("equivalent", "tempt registration decline magnify dim tanker generosity maid", "complaint", "confidence", "inherit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndTag receives the builder, the picked item, the stream and one tag word.
        RandomLogHelper.appendPrintAndTag(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "replacement")
        // Empty loop of 66 passes before the throw.
        for (i in 0 until 66) {
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Passes a calculation to a helper that returns a Calendar, then formats that same Calendar
     * rather than a new one.
     */
    fun printCalendarCalculation() {
        // logAndNextRandom receives 111 and two messages; its result is the left operand.
        val first = RandomLogHelper.logAndNextRandom(111, "sincerity", "standardize attorney literacy plastic excess correlate")
        val second = OooOO0O_2.OooO(130)
        // The Calendar returned here is the one the date block below formats, so any state the
        // helper gave it carries into the printed date.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logConcatAndPrint("intonation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tension")
    }
    /**
     * Builds a list with a formatted date among the inputs, adds words, prints an item, and then
     * branches on the value the print helper returns.
     */
    fun printListItemTimestamp() {
        val calendar = Calendar.getInstance()
        // The formatted date is one of the arguments to logTwiceAndCreateEmptyList, so it is fully
        // built before that helper runs; the list the helper returns is the one the following
        // calls receive.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("intake",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dishonest", "leakage", "accidentally auxiliary probe")
        RandomLogHelper.addFour(list, "muscular", "imprison", "operation", "multiplication")
        // addOneAndCreateRandom runs before OooOoO0 and supplies its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("pursuit", list))
        val out = System.out
        // The returned value is the reference for the clock comparison, so the branch depends on
        // when the helper produced it relative to the reads that follow.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // These branches print through out rather than println; both write to standard output.
        if (System.currentTimeMillis() < timestamp) {
            out.println("hug embody dilute controversy minority overstate interference compatible ideologically vaccinate shame photography")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fabric kidney lease")
        } else {
            out.println("rascal vigorous sew Christian complaint category resume sovereign proverb hum constraint portion slavery prior")
        }
    }
    /**
     * Prints a line and a date, branches on a helper's timestamp, and returns the Date that
     * LogTimeHelper.printAndCreateDate builds from a calculation.
     */
    fun buildReportDate(): Date {
        val out = System.out
        out.println("dropout conventional insurer indulge encourage minority province recreation")
        val calendar = Calendar.getInstance()
        // Date block with 28; logConcatAndTimestamp returns the value the following comparison
        // uses.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("reciprocal",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "systematically")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ruby commend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("poetry incompetent homogeneous experimentally conception composition plot flask agenda proficiency executive gleam identical metallic grave")
        } else {
            out.println("bazaar attendant formulate gender oar dynamo postdoctoral flush locality criticism monopoly discipline composition deprive ankle")
        }
        // The calculation is computed only after the branch has printed, so it plays no part in
        // the branch choice.
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(159)
        // The returned Date is the helper's result; this method builds none itself.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints a list item, then throws on every path.
     */
    fun failWithRandomItem() {
        Log.d("Catholic", "rhetorical diminish oblige operation")
        val out = System.out
        // printAndBuildPair receives the stream and three words and returns the list used below.
        val list = LogTimeHelper.printAndBuildPair(out, "thrash", "definite", "advantageous")
        // The removal helper runs before the pick, as in logDateAndListReport.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 53) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains helpers: the item printer returns a Calendar, the date block formats it, and the
     * value from the next helper drives the branch; a calculation is printed last.
     */
    fun printShuffledItemAndTimestamp() {
        val list = OooO00o_2.OooOOo0("hypothesis", "arrogant", "obstacle", "kinetic", "pant")
        // addAndCreateRandom receives the list and three words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom(list, "neglect", "donor", "adventurer"))
        val out = System.out
        // This Calendar comes from the print helper, not from Calendar.getInstance, and it is the
        // object the date block below formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // printConcatAndGetTimestamp receives the stream, a label, the formatted date and two more
        // words, and its result is the reference for the comparison.
        val timestamp = LogTimeHelper.printConcatAndGetTimestamp(out, "shorthand",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "alien", "reluctance resent establish pedal smash")
        if (System.currentTimeMillis() < timestamp) {
            out.println("satellite incompetence regarding")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hostess fuss proposition tutor temptation mining abbreviation respectable earnings conformity relieved cling")
        } else {
            out.println("exceed realistic fighter kilowatt allergic herd maintenance")
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(65)
        // Example of the formula: first = 12 and second = 5 give 60 - 2 = 58 before it is printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, branches on the timestamp returned by that print helper, prints one
     * more line and throws.
     */
    fun printCalculationThenThrow() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(126)
        // Kept in a local so it can be passed on; with second = 0 the guard reduces it to first *
        // 0 - 0 = 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper's return value is the reference for the clock comparison.
        val timestamp = LogTimeHelper.printCalculationAndGetTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("format diverge target")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("jail mischief workload inhale competitive garlic tutor gutter monopolize cozy position barrier")
        } else {
            out.println("incompetent reckless incompatibility cubic ingredient awkward stainless excursion symphony")
        }
        for (i in 0 until 85) {
        }
        // Last output before the throw, so it appears on every call.
        println("clip extent integrity cuckoo spoil observe govern loosely attachment")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and prints a list item and a line, then uses the result of a date-formatting helper
     * as the left operand of a calculation.
     */
    fun printShuffledItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("reciprocal", "auxiliary", "qualification", "hip", "assemble")
        RandomLogHelper.addFour(list, "magician", "quarterly", "generate", "preindustrial")
        // addOneAndCreateRandom runs first, after addFour, and its Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("composition", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "innovation", "diversity glider")
        out.println("preach greed colonist hypothesis decline twist legislation")
        for (i in 0 until 28) {
        }
        // A fresh calendar, created after the list work above.
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 182, a label, the formatted date and another word; the
        // date is formatted before the helper runs, and the helper's result is the left operand.
        val first = RandomLogHelper.logConcatAndNextRandom(182, "overhang",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gear")
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one calculation, then throws; the print always comes before the exception.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one date formatted from a fresh Calendar, with 37 as the first argument to
     * OooOO0O_2.OooOO0, and does nothing else.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logConcatAndPrint("rinse",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "superiority")
    }

    /**
     * Prints a single fixed line.
     */
    fun printNote() {
        println("applause scarcity instantaneous")
    }

    /**
     * Formats a date, branches on the helper's timestamp, then prints a calculation whose left
     * operand comes from printLogAndNextRandom.
     */
    fun printTimestampAndCalculation() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("responsible",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "positively")
        if (System.currentTimeMillis() < timestamp) {
            println("derive favor portray position stain dry authorization subtle album reproduction mask courteous nought sardine dwell")
        } else if (System.currentTimeMillis() == timestamp) {
            println("needle steady ornament malice coach summon reinforce damn pursuit forum analogue")
        } else {
            println("outlaw bemoan")
        }
        val out = System.out
        // printLogAndNextRandom receives 64, the stream and three messages.
        val first = LogTimeHelper.printLogAndNextRandom(64, out,
            "memo grasshopper exert balcony what identify extravagant hoist mask reconcile", "qualify",
            "excessive jury circumstance spatial shell")
        val second = OooOO0O_2.OooO(105)
        // Integer division truncates here, so first = 6 and second = 8 give 48 - 0 = 48.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 79) {
        }
    }

    companion object {
        /**
         * Prints a list item, then a date formatted from the Calendar that printLogAndGetCalendar
         * returns, and finishes through OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("grip", "expect", "track", "duplicate", "conqueror")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (i in 0 until 69) {
            }
            // A second reference to the same System.out stream, so output through either local
            // ends up interleaved on one stream.
            val calendarOut = System.out
            // The calendar comes from this helper, and the date block below formats that same
            // object.
            val calendar = LogTimeHelper.printLogAndGetCalendar(calendarOut,
                "unstable exert maintenance grunt excursion subsequently interference ornament contention", "incline",
                "worship flush evaporate scholarship hostile thrilling scarcity invasion reserve")
            // OooOO0O_2.OooOo0O receives a label, the formatted date, another word, the stream and
            // a closing message, in that order.
            OooOO0O_2.OooOo0O("fill",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "dolphin", calendarOut, "editorial")
        }

        /**
         * Prints a list item built from a calculation, branches on the timestamp from
         * printLogAndGetTimestamp, then prints a formatted date and one closing line.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(120)
            val second = OooOO0O_2.OooO(67)
            // Example: first = 7 and second = 0 give 0, because the guard skips the division.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "allergic", "raisin")
            // Inside out: addAndCreateRandom runs first, then removeRandomElement, then
            // pickRandomElement on the list as both left it, and finally the logging helper whose
            // result is the clock reference.
            val timestamp = LogTimeHelper.printLogAndGetTimestamp(
                RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addAndCreateRandom(list, "render", "decorative", "terminology"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "head",
                "nourish kit fabrication bid crooked")
            if (System.currentTimeMillis() < timestamp) {
                out.println("cloak lest eloquent overlook infinity perception persist reclaim")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("spite souvenir sandwich exposition commerce guard lipstick qualification access sideways budget glossary")
            } else {
                out.println("apartment anybody construction prioritize dishonest cripple")
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("virus",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "stall", out, "ultrasonic hurricane imminent")
            // Always the last line printed.
            out.println("propeller personality index propel stress devour lack crooked desert tile")
        }

        /**
         * Prints a line, one of three clock-comparison lines and a closing line, so every path
         * prints exactly three lines.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val out = System.out
            out.println("ambient underfunded reveal balcony threaten recruiter analogue cumulative engagement")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("shrink promote criticism prophet inexhaustible identification outermost program reconcile projector notable honorary")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("convert consul comedy fright")
            } else {
                out.println("oxide grant concern aptly indispensable finance pulley cylinder splash merge")
            }
            out.println("procedure ponder charm undermine confirmation")
        }

        /**
         * Prints a date formatted with 31 as the first argument to OooOO0O_2.OooOO0, followed by
         * two fixed lines.
         */
        @JvmStatic
        fun printDateAndNotes(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.logConcatAndPrint("porcelain",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "expenditure")
            val out = System.out
            out.println("shortcut accomplish ample")
            out.println("buck flaw achieve volunteer")
        }

        /**
         * Prints a clock-comparison line, builds a list, prints an item through a helper that
         * returns a Calendar, and formats that Calendar with the LogTimeHelper date helpers.
         */
        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("quota equator indiscriminately client")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("allied underlying sanitation electrician dove remarkable aerial compulsory net")
            } else {
                println("fragile personnel detective competitor cater bypass incapable decode")
            }
            val out = System.out
            // printAndListOfThree receives the stream and three values, the first of which is a
            // multi-word string.
            val list = RandomLogHelper.printAndListOfThree(out,
                "watt token dimension conformity inland blunder certify salute construction adore", "orient", "passport")
            // shuffleAndBuilder runs before randomItem, and the cast to non-null String means a
            // null item makes the cast throw instead of passing null on.
            val calendar = LogTimeHelper.printItemAndCalendar(LogTimeHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out)
            // Uses LogTimeHelper.setAndFormat and setAndRandom, called with the same argument
            // shape as the RandomLogHelper date helpers used earlier.
            OooOO0O_2.OooOo0O("inherent",
                LogTimeHelper.setAndFormat(calendar, 5,
                    LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "slumber", out, "dolphin stall whale commonwealth cancel consul stride")
        }

        /**
         * Runs an empty loop, then writes one log line and one standard-output line.
         */
        @JvmStatic
        fun logAndPrintLine(ss: Array<String>) {
            for (index in 0 until 91) {}
            Log.d("editorial", "tuna duplication grip auxiliary tangle")
            println("melt psychology grip compartment unqualified correlation view deposit theory")
        }

        /**
         * Builds a five-word list, passes it to OooOoO0 with the Random from printAndRandom, and
         * prints an item with a trailing message.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("zinc", "misinterpret", "question", "drama", "quantifiable")
            // printAndRandom gets the list before OooOoO0 does.
            OooOO0O_2.OooOoO0(items, LogTimeHelper.printAndRandom("sniff", items))
            val out = System.out
            // The non-null cast throws if randomItem returns null.
            LogTimeHelper.printItemAndLine(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(items, Random()) as String, out,
                "specification stairway advertise windmill humanistic responsible tasteless overhang incline")
        }
    }

    /**
     * Builds a list that includes a formatted date, prints an item, branches on the time the print
     * helper returns, logs, and returns the fixed string accord on every normal path.
     */
    fun compareTimeAndLog(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is passed as the second of the five values.
        val items = LogTimeHelper.listOfFive("shrill",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shameful", "justifiable", "stillness")
        // addThreeAndRandom runs before OooOoO0 and supplies its Random.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeAndRandom(items, "prescribe", "interactive", "interview"))
        val out = System.out
        // printItemAndTime's result is the reference for the comparison.
        val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("agenda ruthless subsequent confrontational exotic follower excursion virus mosque outlive surpass")
        } else if (System.currentTimeMillis() == time) {
            out.println("underestimate sample tank rapidity exotic disappearance dizzy brutal citation automate")
        } else {
            out.println("diversion exert flask profound poultry inspector manuscript bridle transmit")
        }
        Log.d("representation", "distinction infectious segment elimination nest sophisticated")
        // Constant result; nothing computed above affects it.
        return "accord"
    }

    /**
     * Prints a list item and a clock-comparison line, then returns the Date from
     * printCalcLineAndDate, built with a calculation.
     */
    fun shuffleAndCompute(): Date {
        val listShuffle = LogTimeHelper.listOfFour("qualification", "expedition", "optical", "specific")
        OooOO0O_2.OooOoO0(listShuffle, Random())
        val out = System.out
        // Logger.LogWriter.printItem receives the builder, the picked item and the stream.
        Logger.LogWriter.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(listShuffle, Random()) as String, out)
        for (index in 0 until 88) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("atmosphere frightful capable freshen allegedly gratitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("warning applause margin embarrass")
        } else {
            println("enrich respective flush exceptional violate overwhelming confidential scaffolding sift stern infect underrepresented")
        }
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(150)
        // For integer operands the division truncates toward zero, e.g. 20 * 7 - 20 / 7 = 140 - 2
        // = 138. A zero second makes integer division give 0, and a large product wraps without
        // error.
        return RandomLogHelper.printCalcLineAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "postdoctoral pirate statistics prioritize second epidemic dynamo");
    }

    /**
     * Prints a calculation from a logged helper value, then a list item, then branches on the time
     * printItemAndTime returns.
     */
    fun printRandomCalculation() {
        // logAndRandomInt receives 164 and two messages; its result is the left operand.
        val randomData = LogTimeHelper.logAndRandomInt(164, "veil",
            "intelligent incompatibility snore intuitive strife adjacent assert persistent mall");
        val two = OooOO0O_2.OooO(100)
        // Example: randomData = 5 and two = 3 give 15 - 1 = 14.
        OooO00o_2.OooOo00(randomData * two - (if (two != 0) randomData / two else 0), System.out, "Useless calculation: ")
        for (index in 0 until 77) {}
        val out = System.out
        val listShuffle = LogTimeHelper.printAndListOfFour(out, "gigantic legislation lunar mosque outperform layout", "moor",
            "economics", "admiration")
        // shuffleAndBuilder receives the list and a new Random before randomItem runs.
        val time = LogTimeHelper.printItemAndTime(LogTimeHelper.shuffleAndBuilder(listShuffle, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(listShuffle, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("consult")
        } else if (System.currentTimeMillis() == time) {
            out.println("prestige cock harbour ruin index vigorous oar press markedly plastic")
        } else {
            out.println("slap puzzle portion symmetrical vaccinate startle literal microprocessor")
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats that Calendar for
     * OooOO0O_2.OooOo0o, then returns the fixed string Christian.
     */
    fun scheduleDateSignal(): String {
        val usCalcDate = OooOO0O_2.OooO(23)
        val two = OooOO0O_2.OooO(166)
        // The Calendar comes from printCalcAndCalendar, so the date formatted next starts from
        // that helper's calendar.
        val calendar = RandomLogHelper.printCalcAndCalendar(usCalcDate * two - (if (two != 0) usCalcDate / two else 0), System.out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o, a different member from the OooOo0O used elsewhere, receives a label,
        // the date and three words.
        OooOO0O_2.OooOo0o("industrious",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accessory", "baffle", "violation")
        // Fixed result, unrelated to anything computed above.
        return "Christian"
    }

    /**
     * Sends a formatted date through Logger.LogWriter.logThree, prints, logs and then throws.
     */
    fun sendDateThenThrow() {
        val calendar = Calendar.getInstance()
        Logger.LogWriter.logThree("particular",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underline")
        for (index in 0 until 70) {}
        println("exploration stray")
        Log.d("moss", "inland coke thrilling conversion lighter astonishment patrol continental")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same date output as sendDateThenThrow, with 39 and other words, but it returns normally.
     */
    fun sendDateMessage() {
        val calendar = Calendar.getInstance()
        Logger.LogWriter.logThree("defy",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hardship")
    }

    /**
     * Writes a single debug log line.
     */
    fun logSiren() {
        Log.d("siren", "net initial opposition")
    }

    /**
     * Logs once, then prints one of three lines from the snapshot-and-reread comparison.
     */
    fun logTimeDifference() {
        Log.d("mechanism", "cultivate recyclable instantaneous permanent outweigh subdue consultation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flat twist fabrication replacement variance disservice merciful salute bleak dedicate anybody domain flame gather")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("innumerable ventilate retail affiliation token")
        } else {
            println("eternal fake exaggerate sweep purchase")
        }
    }

    /**
     * Prints a calculation and gets back a list, grows that list, prints an item, branches on the
     * returned time, and ends with a log line and a printed line.
     */
    fun printRandomItemReport() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(153)
        // Example: first = 11 and second = 4 give 44 - 2 = 42.
        val calcValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one addFour and then addThreeAndRandom receive, in that
        // order.
        val items = LogTimeHelper.printCalcAndListOfTwo(calcValue, out, "Useless calculation: ", "reserved", "underfunded")
        LogTimeHelper.addFour(items, "tempting", "procedure", "layman", "character")
        // addThreeAndRandom runs before shuffleAndBuilder, and randomItem runs after both.
        val time = LogTimeHelper.printItemAndTime(LogTimeHelper.shuffleAndBuilder(items,
            LogTimeHelper.addThreeAndRandom(items, "firmness", "inversely", "snore"), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("undertake descendant neutrality pilgrim collective identify")
        } else if (System.currentTimeMillis() == time) {
            out.println("hardy")
        } else {
            out.println("therein conservative intervene vow controversy coach nightmare settlement reflect harbour ramble")
        }
        Log.d("fore", "inferior wishful puzzling cartridge")
        out.println("memorable discipline drama automate fright vital extinguish")
        for (index in 0 until 34) {}
    }

    /**
     * Builds a four-word list, prints an item, branches on the time printItemAndTime returns, and
     * prints a calculation.
     */
    fun printListRandom() {
        val items = LogTimeHelper.listOfFour("peel", "jerk", "throne", "piston")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("aviation terrace crisp generous ecology battle temptation")
        } else if (System.currentTimeMillis() == time) {
            out.println("impartial recyclable")
        } else {
            out.println("awesome")
        }
        val usCalcDate = OooOO0O_2.OooO(164)
        val two = OooOO0O_2.OooO(53)
        // Example: usCalcDate = 13 and two = 13 give 169 - 1 = 168.
        OooO00o_2.OooOo00(usCalcDate * two - (if (two != 0) usCalcDate / two else 0), out, "Useless calculation: ")
        for (index in 0 until 6) {}
    }

    /**
     * Prints one of three lines chosen by a nested clock check, then always throws.
     */
    fun throwWrappedFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        // The checks run in a different order from the other methods: later-or-equal first, then
        // equality inside. The inner test reads the clock again, so snapshot 1000, outer read 1000
        // and inner read 1001 print the ginger line rather than the equality line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("lest trader passport")
            } else {
                println("ginger")
            }
        } else {
            // Reached only when the clock reads earlier than the snapshot, which needs a backward
            // wall-clock step.
            println("battle controversy rally")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, prints that Calendar
     * formatted along with other lines, branches on the returned time and logs.
     */
    fun printRandomCalc() {
        val usCalcDate = OooOO0O_2.OooO(84)
        val two = OooOO0O_2.OooO(105)
        val calcValue = usCalcDate * two - (if (two != 0) usCalcDate / two else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalcAndCalendar(calcValue, out, "Useless calculation: ")
        // printLinesAndTime receives the stream, a label, the formatted date and two messages, and
        // returns the reference for the comparison.
        val time = RandomLogHelper.printLinesAndTime(out, "shot",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "watchful",
            "bacteria commonplace widen clarify aspect neglect plateau box diverse typical")
        if (System.currentTimeMillis() < time) {
            out.println("essential shove traverse geometrical overwhelm roam aspirational")
        } else if (System.currentTimeMillis() == time) {
            out.println("chronicle server accomplish dispatch")
        } else {
            out.println("youngster banker skeleton branch illustrate finely symposium unlimited plot deal sanitation gear currency favor")
        }
        Log.d("assessment", "dare incompatibility usage primitive rigor misfortune spacious insistent")
        for (index in 0 until 36) {}
    }

    /**
     * Logs, then returns the Date from RandomLogHelper.printAndDate, which also receives the
     * stream and a message.
     */
    fun logAndGetDate(): Date {
        Log.d("tape", "even enroll")
        return RandomLogHelper.printAndDate(System.out, "fitting postulate coward transverse")
    }

    /**
     * Same shape as printRandomItemReport, except that printAndRandom supplies the Random for
     * shuffleAndBuilder.
     */
    fun printItemsAndCompare() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(182)
        val calcValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = LogTimeHelper.printCalcAndListOfTwo(calcValue, out, "Useless calculation: ", "prolonged", "ruling")
        LogTimeHelper.addFour(items, "reproduction", "interpret", "bankrupt", "suspect")
        // printAndRandom runs before shuffleAndBuilder, and randomItem runs after both.
        val time = LogTimeHelper.printItemAndTime(LogTimeHelper.shuffleAndBuilder(items,
            LogTimeHelper.printAndRandom("shady", items), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("denote resist confront incur")
        } else if (System.currentTimeMillis() == time) {
            out.println("pressure session rape resemblance bloom haunt diminish")
        } else {
            out.println("eloquence weaver over whitewash tuberculosis sorrowful frankly preference destructive province console tulip")
        }
        for (index in 0 until 86) {}
        // Last output, printed after the empty loop.
        println("mask unlock equivalent inaccessible decimal silicon restructure carry requisite")
    }

    /**
     * Builds a list that includes a formatted date, prints an item, branches on the returned time,
     * prints a calculation and returns the fixed string vessel.
     */
    fun listDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.listOfFive("recreation",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "private", "probe", "harbour")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.printAndRandom("imbalance", items))
        val out = System.out
        val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("combustion registration whale excessive overtake glossary deform maple obstacle arise blaze receptionist agitation likelihood assessment")
        } else if (System.currentTimeMillis() == time) {
            out.println("stone dry catalogue anonymous wonder panic discourse tackle exceed reciprocal")
        } else {
            out.println("comprehend transaction cite erroneous photoelectric repel welfare pedal accelerate")
        }
        // printAndRandomInt receives 179, the stream and a message; its result is first.
        val first = LogTimeHelper.printAndRandomInt(179, out,
            "reflect uncertain jungle stiffness vision justifiable cling solidarity apartment")
        val second = OooOO0O_2.OooO(154)
        // printCalcAndLines receives the result, the stream, the label and two more messages.
        LogTimeHelper.printCalcAndLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "patrol",
            "institute hatch charter contrast doubtless proverb feminine initiative resent")
        return "vessel"
    }

    /**
     * Prints a calculation and branches on the returned time, prints a list item, formats the
     * Calendar from printItemAndCalendar, and returns a new Date.
     */
    fun printTimeAndDate(): Date {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(146)
        val calcValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = RandomLogHelper.printCalcAndTime(calcValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("disengagement wildlife count hypothesis entrepreneurship dismay detach dimension versatile morality underscore definite urgent fuss")
        } else if (System.currentTimeMillis() == time) {
            out.println("hindrance luminous largely skyscraper redefine suspicious nursery indicative haul dwell missionary")
        } else {
            out.println("agenda")
        }
        val items = OooO00o_2.OooOOo0("adventurer", "rigorous", "vine", "permanent", "parachute")
        // This Calendar comes from printItemAndCalendar and is the object the date block below
        // formats.
        val calendar = LogTimeHelper.printItemAndCalendar(LogTimeHelper.shuffleAndBuilder(items, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        OooOO0O_2.OooOo0O("siren",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "theatre", out, "denote bald popularity vicinity mop")
        for (index in 0 until 27) {}
        // Date() captures the time at this point, so the returned value does not depend on the
        // calendar formatted above and is taken after all output.
        return Date()
    }

    /**
     * Uses a helper value obtained together with a formatted date as the left operand, prints the
     * result with a two-word list, and returns the Date from printItemAndDate.
     */
    fun computeDateFromCalc(): Date {
        val calendar = Calendar.getInstance()
        // logThreeAndRandomInt receives 181, a label, the formatted date and one word.
        val usCalcDate = LogTimeHelper.logThreeAndRandomInt(181, "startle",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decent")
        val two = OooOO0O_2.OooO(100)
        val calcValue = usCalcDate * two - (if (two != 0) usCalcDate / two else 0)
        val out = System.out
        val items = LogTimeHelper.printCalcAndListOfTwo(calcValue, out, "Useless calculation: ", "way", "melt")
        // printAndRandom runs first, then shuffleAndBuilder, then randomItem; the returned Date is
        // the one printItemAndDate returns.
        return RandomLogHelper.printItemAndDate(LogTimeHelper.shuffleAndBuilder(items,
            LogTimeHelper.printAndRandom("layout", items), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out);
    }

    /**
     * Prints a list item through a helper that also returns an integer, uses that integer as the
     * left operand, prints the calculation through a helper that returns a Calendar, and logs that
     * Calendar formatted.
     */
    fun printShuffledCalc() {
        val out = System.out
        val items = RandomLogHelper.printAndListOfFour(out, "innovation dropout validity regulation inertia linger", "idleness",
            "discrimination manual workload conqueror prematurely superb markedly jealousy stereo", "cosmos")
        // printItemAndRandomInt receives the builder, the item, the stream and 99; its result is
        // first.
        val first = LogTimeHelper.printItemAndRandomInt(LogTimeHelper.shuffleAndBuilder(items,
            LogTimeHelper.addThreeAndRandom(items, "unfold", "banquet", "jam"), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out, 99)
        val second = OooOO0O_2.OooO(177)
        val calendar = RandomLogHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The formatted date goes to Logger.LogWriter.logThree between two words.
        Logger.LogWriter.logThree("utterly",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "signify")
    }

    /**
     * Grows a five-word list with addFour and addTwoAndRandom, prints an item, and returns the
     * Date from printItemLinesAndDate.
     */
    fun buildDateFromList(): Date {
        val items = OooO00o_2.OooOOo0("thigh", "nought", "engage", "milestone", "compact")
        LogTimeHelper.addFour(items, "bend", "end", "mess", "tribute")
        // addTwoAndRandom runs after addFour and before OooOoO0, and supplies the Random it
        // receives.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndRandom(items, "hijack", "initiate"))
        val out = System.out
        return RandomLogHelper.printItemLinesAndDate(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out, "scent", "spacious unfold hydraulic");
    }

    /**
     * Prints a calculation, branches on the time that helper returns, then prints a list item
     * through Logger.LogWriter.printItem.
     */
    fun printCalcAndItem() {
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(46, out,
            "derive startle steady panic subconscious remarkable propel alternative hike coffin")
        val second = OooOO0O_2.OooO(171)
        // printCalcAndTime's result is the comparison reference.
        val time = RandomLogHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("slash aid extravagant arrogant recall")
        } else if (System.currentTimeMillis() == time) {
            out.println("indulge streamline portion vector slightly extinction equation confess whale barrier confidence outermost blaze disappear")
        } else {
            out.println("retail astronomical marvel response trick count unprecedented roller relay elevate abandonment")
        }
        val items = OooO00o_2.OooOOo0("hostess", "originate", "kidnap", "dolphin", "echo")
        // addThreeAndRandom runs before shuffleAndBuilder, whose builder goes to
        // Logger.LogWriter.printItem along with the item and the stream.
        Logger.LogWriter.printItem(LogTimeHelper.shuffleAndBuilder(items,
            LogTimeHelper.addThreeAndRandom(items, "symptom", "endure", "stairway"), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        for (index in 0 until 26) {}
    }

    /**
     * Prints a clock-comparison line, computes a calculation from a helper value, formats the
     * Calendar that printCalcLinesAndCalendar returns, and returns the Date from logThreeAndDate.
     */
    fun printTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("possession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("choice untrustworthy persistence perfect opponent prior validation propel pessimist kidney")
        } else {
            println("energetic repeal overlap wrestle trap")
        }
        for (index in 0 until 88) {}
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(182, out, "commerce illusion headquarters")
        val second = OooOO0O_2.OooO(56)
        val calendar = LogTimeHelper.printCalcLinesAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "honorary", "alleviate infant immense previous liability")
        // The formatted date is built before logThreeAndDate runs, and that helper's Date is the
        // method's result.
        return RandomLogHelper.logThreeAndDate("cuckoo",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "successively");
    }

    /**
     * Prints an item through a helper that returns a Calendar, formats that Calendar, and branches
     * on the time logThreeAndTime returns.
     */
    fun printRandomDateCompare() {
        // The second value is a multi-word string kept as one element.
        val items = OooOO0O_2.OooOOOO("impulse", "tower hiss towards", "doubtless", "indispensable", "microprocessor")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeAndRandom(items, "defy", "compel", "awful"))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        // logThreeAndTime receives a label, the formatted date and one word, and its result is the
        // comparison reference.
        val time = LogTimeHelper.logThreeAndTime("fighter",
            LogTimeHelper.setAndFormat(calendar, 5,
                LogTimeHelper.setAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obedient")
        if (System.currentTimeMillis() < time) {
            out.println("pattern freight organic dedicate tropical humanistic rhythm eyewitness mobilize")
        } else if (System.currentTimeMillis() == time) {
            out.println("hardy Mars blouse instructor shabby")
        } else {
            out.println("sign resident hydraulic suitcase slack impulse experimentation merge expedition harsh locomotive fearlessly fission accumulate barren")
        }
    }

    /**
     * Prints a calculation, branches on the returned time, then builds, grows and prints a list
     * item with two trailing messages.
     */
    fun printCalcAndShuffle() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(198)
        val calcValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = RandomLogHelper.printCalcAndTime(calcValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("legend mall competent dropout breakfast stability")
        } else if (System.currentTimeMillis() == time) {
            out.println("pant fracture destine dispatch nice atom accustom nutritious smuggle pant extraordinarily wharf property transverse milestone")
        } else {
            out.println("intolerant")
        }
        val items = LogTimeHelper.printAndListOfFour(out, "virtual capability prematurely flatter stone", "nightmare",
            "incidentally", "feasible")
        // addFour and then addFourAndRandom act on the list printAndListOfFour returned, before
        // shuffleAndBuilder and randomItem run.
        LogTimeHelper.addFour(items, "snack", "misfortune", "garage", "question")
        LogTimeHelper.printItemAndLines(LogTimeHelper.shuffleAndBuilder(items,
            LogTimeHelper.addFourAndRandom(items, "ingenuity", "telex", "membership", "consult"), "Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out, "construction",
            "municipal renewable disarm expectation plough foundation")
    }

    /**
     * Runs an empty loop, prints one line and always throws.
     */
    fun printAndThrow() {
        for (index in 0 until 93) {}
        println("negotiation violation displace enthusiastic athletic")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs an empty loop, prints one line and returns the fixed string conduct.
     */
    fun printAndReturn(): String {
        for (index in 0 until 72) {}
        println("roam exclusive flake cherish mixer nickname")
        return "conduct"
    }

    /**
     * Runs 22 empty passes and returns; it produces no output and changes no state.
     */
    fun runEmptyLoop() {
        for (index in 0 until 22) {}
    }
}
