/*
 * Hosts an Android screen whose onCreate only inflates a layout. Every other method, and each
 * static function in the companion, runs a self-contained sequence of console prints, Log.d calls,
 * list building with a random pick, integer arithmetic and yyyy-MM-dd date formatting. The class
 * declares no fields, and no method declared here calls another method declared here, so each one
 * starts from its own fresh Calendar, Random and list objects and needs no call order. Many
 * methods take a value, often returned by a helper, and compare it with fresh
 * System.currentTimeMillis() reads to choose one of three println messages. A large share of them
 * end by throwing a RuntimeException, so any caller must be ready to catch it.
 */
package com.obsalix.rsfile.demo35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import java.text.SimpleDateFormat
import util.ListHelper

/**
 * Extends the framework Activity class directly, so only platform lifecycle behaviour applies. The
 * framework drives onCreate; every other public member here runs only when some code calls it.
 */
class DemoActivity : Activity() {

    /**
     * Builds a yyyy-MM-dd string from a single Calendar that is passed into three nested calls.
     * Kotlin evaluates the innermost OooOO0O_2.OooOO0 call first, then setFieldAndRandom, then
     * setFieldAndCreateFormat, and only after all three does it read calendar.time for format. The
     * printed text therefore reflects whatever those calls left in the calendar. The returned
     * string is fixed and does not depend on the date.
     */
    fun logCurrentDate(): String {
        val calendar = Calendar.getInstance()
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.MessagePrinter.printTagged("resident", currentDate, "incidentally")
        return "oxide"
    }

    /**
     * Creates a five-word list and passes it, together with a Random that addThreeAndCreateRandom
     * produces from the same list, to OooOO0O_2.OooOoO0. It then picks one element and turns it
     * into a number, combines that number with a second operand, and uses the logged result as the
     * reference for a three-way clock comparison. A second date line is formatted from a fresh
     * Calendar before the fixed string is returned.
     */
    fun printRandomItem(): String {
        val items = OooO00o_2.OooOOo0(
            "bipartisan",
            "strike",
            "frontier",
            "shorten",
            "stew"
        )
        // The argument addThreeAndCreateRandom(items, ...) is evaluated before OooOO0O_2.OooOoO0
        // starts. Anything that call does to items is therefore already in place when the outer
        // call receives the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "frightful", "tuition", "stabilize"))
        val chosen = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 196)
        val second = OooOO0O_2.OooO(27)
        // Only the division is guarded, so the product is always computed. With chosen = 150 and
        // second = 20 the result is 3000 - 7 = 2993, because 150 / 20 truncates to 7. With second
        // = 0 the result is 0 - 0 = 0.
        val calcResult = chosen * second - (if (second != 0) chosen / second else 0)
        val logResult = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        // The `when` subject maps "clock before logResult" to 0, "equal" to -1 and anything else
        // to 1. These codes only label the branches below; they do not follow compareTo's sign
        // convention. Each test reads the clock again. With logResult = 1000 and reads of 1000 and
        // then 1001, the first test fails, the second sees 1001 rather than 1000, and the else
        // branch prints.
        when (if (System.currentTimeMillis() < logResult) 0 else if (System.currentTimeMillis() == logResult) -1 else 1) {
            -1 -> System.out.println("contribute mourn collapse slide filament edit henceforth")
            0 -> System.out.println("neutrality Mars affirm")
            else -> System.out.println("randomly utensil milky private material conception previous directory rapture memorable enormous breakfast worldly dilute")
        }
        // A new Calendar is created here instead of reusing any earlier object, so this date
        // starts again from the current time.
        val calendar = Calendar.getInstance()
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.MessagePrinter.printTagged("patrol", currentDate, "tickle")
        return "hesitate"
    }

    /**
     * Declared to return Unit but never returns normally. The Log.d entry, the date formatting and
     * printTagged all run first, so their output appears even though the caller then receives an
     * exception.
     */
    fun logAndThrow(): Unit {
        Log.d("dissolve", "jewellery capacity sniff enrich")
        val calendar = Calendar.getInstance()
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.MessagePrinter.printTagged("morality", currentDate, "offense")
        // The caller receives a RuntimeException whose cause is a plain Exception with the message
        // "Failed". A catch of RuntimeException or Exception handles it, and the original message
        // is reached through cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks one word from a five-word list, handing the list first to addTwoAndCreateRandom and
     * OooOO0O_2.OooOoO0. It returns the Date that appendPrintAndCreateDate gives back after
     * receiving the prefix builder, the word and System.out.
     */
    fun buildRandomDate(): Date {
        // The let lambda calls OooOoO0 and then the pick, in that order. Its last expression, the
        // cast String, becomes selectedItem, so the list itself is not kept past this statement.
        val selectedItem = OooO00o_2.OooOOo0(
            "stimulus",
            "appropriation",
            "upgrade",
            "upgrade",
            "ecosystem"
        ).let { items -> OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "originate", "mention")); RandomLogHelper.pickRandomElement(items, Random()) as String }
        val selectedPair = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selectedItem, System.out)
        return selectedPair
    }

    /**
     * Formats a date, hands it to logConcatAndNextRandom to obtain the first operand, combines
     * that operand with a second one and returns the Date produced by printTwiceAndCreateDate.
     * That Date is whatever the helper builds, not the formatted date string.
     */
    fun computeFormattedDate(): Date {
        for (i in 0 until 31) { }
        val calendar = Calendar.getInstance()
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date string is only one of the arguments here. first is the helper's
        // return value and is not parsed from that string.
        val first = RandomLogHelper.logConcatAndNextRandom(77, "simultaneously", currentDate, "datum")
        val second = OooOO0O_2.OooO(80)
        // Example: first = 60 and second = 7 give 420 - 8 = 412. When first is smaller than second
        // the quotient is 0, so the result is just the product.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val newest = LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calcResult, System.out, "hijack incentive expect apathy battle legislator")
        return newest
    }

    /**
     * Both operands come from OooOO0O_2.OooO. The combined value goes to OooO00o_2.OooOo00 along
     * with System.out and a label, and nothing is returned.
     */
    fun printCalculation(): Unit {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the same steps as printCalculation. The calculated value is not part of what it
     * returns.
     */
    fun printCalculationResult(): String {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "reproduce"
    }

    /**
     * Reads startTime once and then reads the wall clock again for each test. Because both
     * readings come from the same clock, the 0 branch can only run if the system clock is set back
     * between the reads. The usual outcomes are "equal" (-1) within the same millisecond and
     * "later" (1) otherwise.
     */
    fun printDateStatus(): Unit {
        val startTime = System.currentTimeMillis()
        when (if (System.currentTimeMillis() < startTime) 0 else if (System.currentTimeMillis() == startTime) -1 else 1) {
            -1 -> System.out.println("ornamental commentator conscientious signal")
            0 -> System.out.println("untreated consumer recipe shady enormous battle descent skip interactive gesture quantify blame backup")
            else -> System.out.println("simultaneously twist pitch marginal bump renewable coincide exploit vector receiver")
        }
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(101)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        // The object returned by printAndGetCalendar becomes dateLog. It is then the target of the
        // setters and the source of .time on the next line, so its state after that helper is
        // where the formatted date starts.
        val dateLog = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        // dateLog is passed three times in one expression. The innermost call runs first, and
        // dateLog.time is read last, after all the helper calls have finished.
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(dateLog, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, dateLog), 28, 1, dateLog), "yyyy-MM-dd").format(dateLog.time)
        MessageLogger.MessagePrinter.printTagged("manufacture", currentDate, "superficial")
    }

    /**
     * Runs a three-way clock comparison against its own start time, then builds a list, picks one
     * entry and formats a date from the object that appendPrintsAndGetCalendar returns. It returns
     * a fixed string.
     */
    fun reportStatus(): String {
        val startTime = System.currentTimeMillis()
        when (if (System.currentTimeMillis() < startTime) 0 else if (System.currentTimeMillis() == startTime) -1 else 1) {
            -1 -> System.out.println("proficiency coin pursuit nose optimum inexhaustible oar studio thoughtless minimal influence dissolve")
            0 -> System.out.println("headquarters shot location registration steady devour discern")
            else -> System.out.println("deepen composer line axis reception elemental move drama fair")
        }
        // Inside let, addFour, then addAndCreateRandom (as the argument of OooOoO0), then OooOoO0
        // itself, and finally the pick all work on the same list in that order. Only the picked
        // String leaves the block.
        val selectedItem = OooOO0O_2.OooOOOO(
            "tact",
            "fertility coverage enrollment distinct",
            "atom",
            "composer",
            "vulgar"
        ).let { items -> RandomLogHelper.addFour(items, "periodical", "frequency", "unlock", "grant"); OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("handbook", items)); RandomLogHelper.pickRandomElement(items, Random()) as String }
        // The value named selectedDate is used below both as the calendar that the setters receive
        // and as the source of .time. Whatever appendPrintsAndGetCalendar returns must support
        // both uses.
        val selectedDate = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, System.out, "sculpture rate confidence inaugurate salmon empirical")
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(selectedDate, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd").format(selectedDate.time)
        MessageLogger.MessagePrinter.printTagged("quantity", currentDate, "reap")
        return "video"
    }

    /**
     * super.onCreate must run before anything else. The framework throws SuperNotCalledException
     * if an Activity skips it. setContentView then inflates the layout resource as this screen's
     * content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lqxssub46_activity_gonbkg6)
    }

    /**
     * Prints a word, obtains first from logAndNextRandom, combines it with a second operand,
     * compares the logged result against the clock and then always throws. The throw runs after
     * every print, so all output appears before the exception.
     */
    fun printAndThrow(): Unit {
        System.out.println("specific")
        for (i in 0 until 90) { }
        // first is whatever logAndNextRandom returns for the arguments 163 and the two strings.
        // The arithmetic below uses it directly.
        val first = RandomLogHelper.logAndNextRandom(163, "vivid", "melt circulation adoption cleanliness")
        val second = OooOO0O_2.OooO(69)
        // Example: first = 100 and second = 9 give 900 - 11 = 889. With second = 0 the guard gives
        // 0 for the quotient, and the product is 0 as well.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val logResult = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        when (if (System.currentTimeMillis() < logResult) 0 else if (System.currentTimeMillis() == logResult) -1 else 1) {
            -1 -> System.out.println("contaminate pious ignorance late bump harsh grove dust")
            0 -> System.out.println("retail mint chestnut exploration flake unprecedented usage plain")
            else -> System.out.println("consciousness calibration rectangle")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printGreeting(): Unit {
        System.out.println("terrify harsh province scaffolding hasty")
    }

    /**
     * Hands the five-word list to addFourAndCreateRandom, uses that call's Random for
     * OooOO0O_2.OooOoO0, then picks one entry and passes it with the prefix builder to
     * appendAndPrint.
     */
    fun printRandomPick(): Unit {
        val items = OooO00o_2.OooOOo0("motel", "blouse", "cater", "ruthless", "peer")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "mesh", "toxic", "idleness", "drought"))
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Compares the clock with itself, builds a four-word list, picks an entry, formats a date from
     * the returned calendar object, combines a helper-derived number with a second operand and
     * then always throws a RuntimeException.
     */
    fun shuffleLogAndThrow(): Unit {
        val startTime = System.currentTimeMillis()
        when (if (System.currentTimeMillis() < startTime) 0 else if (System.currentTimeMillis() == startTime) -1 else 1) {
            -1 -> System.out.println("deficit shadowy clap evaluate Islam difficult box elbow underscore eligible dismiss prosperity")
            0 -> System.out.println("overexcited mustard")
            else -> System.out.println("ecosystem massacre surpass pore cartoon handgun duplication frail tile prolong cropland amplitude")
        }
        val items = RandomLogHelper.buildItemList("theatre", "squeeze", "scare", "perception")
        // A new Random is created for this call, separate from the one used for the pick on the
        // next line.
        OooOO0O_2.OooOoO0(items, Random())
        // The calendar object returned here drives the date formatting on the next line, so the
        // order is: print the pick, then format a date from the returned object.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "reclaim jeopardize perplex conformity algebra trench shatter")
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed as the middle message argument; first is the helper's
        // numeric return value.
        val first = RandomLogHelper.logConcatAndNextRandom(38, "intelligent", currentDate, "extravagant")
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 14) { }
        // Every step above has already printed or logged by the time this line throws, and no step
        // is rolled back.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date and feeds it to logConcatAndNextRandom to get one operand. It then prints the
     * combined value, builds a list with ProtocolCodes.logAndBuildPair, hands it to OooOoO0 with a
     * new Random and prints one picked entry twice through appendAndPrintTwice.
     */
    fun printShuffled(): Unit {
        val calendar = Calendar.getInstance()
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val selectedDate = RandomLogHelper.logConcatAndNextRandom(178, "decode", currentDate, "disturbance")
        val second = OooOO0O_2.OooO(107)
        // Example: selectedDate = 50 and second = 3 give 150 - 16 = 134, because 50 / 3 truncates
        // to 16.
        val calcResult = selectedDate * second - (if (second != 0) selectedDate / second else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        for (i in 0 until 68) { }
        // Here the let block returns items itself, the list, rather than a picked element, so the
        // following line can pick from it.
        val items = ProtocolCodes.logAndBuildPair("dismiss", "prevailing blast malicious", "significant", "overlap").let { items -> OooOO0O_2.OooOoO0(items, Random()); items }
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "foreign")
    }

    /**
     * Combines two OooOO0O_2.OooO results, passes them to printTwiceAndTimestamp and compares that
     * call's return value against the clock to choose one message. It returns a fixed string.
     */
    fun printStatusCode(): String {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(19)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val logResult = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calcResult, System.out, "pacific figure genetic sponsor realistic")
        // The comparison reads the clock twice. If the first read is not smaller and the second
        // read differs from logResult, the else branch runs, even when a single read would have
        // matched exactly.
        when (if (System.currentTimeMillis() < logResult) 0 else if (System.currentTimeMillis() == logResult) -1 else 1) {
            -1 -> System.out.println("division")
            0 -> System.out.println("entitle scope diagnose memorize uproar untie console tutor merciful coke distinct genius skip confidential stitch")
            else -> System.out.println("herald slumber handle late formidable qualification moor migrate gravel ongoing seaport validation overload")
        }
        for (i in 0 until 63) { }
        return "enroll"
    }

    /**
     * Builds a list from printAndBuildPair, runs a removal and a pick on it and prints through
     * appendAndPrint. It then runs a clock comparison and finishes with a debug log entry.
     */
    fun printListItems(): Unit {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(91)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val calculationList = RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "decidedly", "nun")
        // addThreeAndCreateRandom runs on calculationList before removeRandomElement receives it.
        // chosenItem is whatever removeRandomElement returns, and the next line uses it as the
        // builder argument of appendAndPrint.
        val chosenItem = RandomLogHelper.removeRandomElement(calculationList, RandomLogHelper.addThreeAndCreateRandom(calculationList, "approve", "abbreviation", "interact"), "Random item from list: ")
        MessageLogger.MessagePrinter.appendAndPrint(chosenItem, RandomLogHelper.pickRandomElement(calculationList, Random()) as String, System.out)
        for (i in 0 until 76) { }
        val startTime = System.currentTimeMillis()
        // With startTime = 5000, a first read of 5000 fails `<`, and a second read of 5000 matches
        // `==`, so -1 selects "province". A second read of 5001 would select the else branch
        // instead.
        when (if (System.currentTimeMillis() < startTime) 0 else if (System.currentTimeMillis() == startTime) -1 else 1) {
            -1 -> System.out.println("province")
            0 -> System.out.println("dust coincide biography awkward code selection grave genius anticipate induction incidence stairway initial")
            else -> System.out.println("institution taper lathe innumerable boast expenditure")
        }
        Log.d("disillusion", "cite Jesus immense herd acquaint skeptical courteous")
    }

    /**
     * Runs a clock comparison, combines two OooOO0O_2.OooO values, passes the result to
     * printAndLog and then always throws. printAndLog finishes before the exception is created.
     */
    fun printAndThrowChecks(): Unit {
        for (i in 0 until 79) { }
        val startTime = System.currentTimeMillis()
        when (if (System.currentTimeMillis() < startTime) 0 else if (System.currentTimeMillis() == startTime) -1 else 1) {
            -1 -> System.out.println("therein cluster inherent leakage mining inject prospect continental bronze")
            0 -> System.out.println("smuggle torpedo coastal prospect coincide provoke Christian longing neutron irrelevant overstate agonize salute")
            else -> System.out.println("enterprise recyclable infectious induction poll commodity excess orchard enclosure principally present concession")
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(93)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(calcResult, System.out, "Useless calculation: ", "alert", "generalize")
        throw RuntimeException(Exception("Failed"))
    }

    fun logNote(): Unit {
        Log.d("discourage", "brace consumer signal")
    }

    fun showRandomEntry(): Unit {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(170)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val sourceItems = RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "routine", "hide")
        RandomLogHelper.addFour(sourceItems, "privileged", "weave", "convert", "trait")
        RandomLogHelper.addFour(sourceItems, "pertinent", "earthenware", "strip", "scout")
        // Evaluation order matters here because every call shares sourceItems. addAndCreateRandom
        // runs first, then removeRandomElement, then pickRandomElement, and only then
        // appendAndPrint receives the builder and the picked String.
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(sourceItems, RandomLogHelper.addAndCreateRandom("hasten", sourceItems), "Random item from list: "), RandomLogHelper.pickRandomElement(sourceItems, Random()) as String, System.out)
    }

    /**
     * Prints a combined value, compares the clock with its own start time, then hands a list from
     * buildPair to OooOoO0 with a new Random and prints one picked entry.
     */
    fun printRandomChoice(): Unit {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(157)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        for (i in 0 until 89) { }
        val startTime = System.currentTimeMillis()
        when (if (System.currentTimeMillis() < startTime) 0 else if (System.currentTimeMillis() == startTime) -1 else 1) {
            -1 -> System.out.println("shipment dealer proposition")
            0 -> System.out.println("deliver cutter snack theory baffle forum resort constituent")
            else -> System.out.println("troublesome scaffolding baby remove snob marsh applaud")
        }
        val sourceItems = LogTimeHelper.buildPair("lawn", "proposition")
        OooOO0O_2.OooOoO0(sourceItems, Random())
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sourceItems, Random()) as String, System.out)
    }

    /**
     * Combines two OooOO0O_2.OooO values and returns the Date that printAndCreateDate produces
     * after receiving the result, System.out and the label.
     */
    fun computeDate(): Date {
        for (i in 0 until 79) { }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(14)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Obtains first from printAndNextRandom and combines it with a second operand. It compares the
     * logged value against the clock, then formats a date from a fresh Calendar and passes it to
     * printTagged.
     */
    fun logFormattedDate(): Unit {
        val first = RandomLogHelper.printAndNextRandom(157, System.out, "vector collapse watery intriguing audience suspicious hearty")
        val second = OooOO0O_2.OooO(18)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        // printLogAndTimestamp receives the result, the stream, the label and two more strings;
        // its return value is the reference for the three-way comparison below.
        val logResult = LogTimeHelper.printLogAndTimestamp(calcResult, System.out, "Useless calculation: ", "herald", "rooster printer predominant disgrace coherent rattle Jupiter whitewash untrustworthy")
        when (if (System.currentTimeMillis() < logResult) 0 else if (System.currentTimeMillis() == logResult) -1 else 1) {
            -1 -> System.out.println("axis hospitality peer validity ideologically practical")
            0 -> System.out.println("reciprocal cosmos supervisor assert denial ware")
            else -> System.out.println("sequence")
        }
        val calendar = Calendar.getInstance()
        // Despite its name, simpleDateFormat holds the formatted String, because .format is
        // applied to the SimpleDateFormat that setFieldAndCreateFormat returns.
        val simpleDateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.MessagePrinter.printTagged("massive", simpleDateFormat, "identify")
    }

    /**
     * Builds a list with printLogAndBuildSingle and adds four words. It removes and picks entries
     * to obtain a number, formats a date from the calendar that printAndGetCalendar returns,
     * compares a timestamp against the clock and always throws at the end.
     */
    fun printListSummary(): Unit {
        val items = LogTimeHelper.printLogAndBuildSingle(System.out, "instrumental", "brightness", "skyscraper remainder narrow overall penalty widely start formulation buck inlet", "drought")
        RandomLogHelper.addFour(items, "overtake", "indoor", "compel", "mansion")
        // Evaluation runs innermost first: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndNextRandom with 81. Its numeric return value,
        // named selectedItem, becomes the first operand on the next lines.
        val selectedItem = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "aggressive", "esteem", "nice", "Roman"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 81)
        val second = OooOO0O_2.OooO(11)
        // The combined value is computed inline as the first argument, so the calculation finishes
        // before printAndGetCalendar runs.
        val calendar = LogTimeHelper.printAndGetCalendar(selectedItem * second - (if (second != 0) selectedItem / second else 0), System.out, "Useless calculation: ")
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The value returned by logConcatAndTimestamp is the reference that the `when` below
        // compares against the clock.
        val selectedTimestamp = RandomLogHelper.logConcatAndTimestamp("magnify", currentDate, "comprehend")
        when (if (System.currentTimeMillis() < selectedTimestamp) 0 else if (System.currentTimeMillis() == selectedTimestamp) -1 else 1) {
            -1 -> System.out.println("author overseas nourishment elevate discourse favor raise overload")
            0 -> System.out.println("bribe filter prolonged")
            else -> System.out.println("stew what mask regularity astronomical")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a combined value from two OooOO0O_2.OooO operands, compares the clock with its own
     * start time and then always throws.
     */
    fun printTimeCheckAndThrow() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(32)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        for (i in 0 until 66) { }
        val startTime = System.currentTimeMillis()
        when (if (System.currentTimeMillis() < startTime) 0 else if (System.currentTimeMillis() == startTime) -1 else 1) {
            -1 -> System.out.println("dioxide eccentric abandonment irritate bamboo regenerative compel allied ruby clash pursuit handicap")
            0 -> System.out.println("towards entitle preach coefficient")
            else -> System.out.println("reception suffice flank majority bride bewilder symptom dropout")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the five-word list and a Random that addAndCreateRandom derives from it to OooOoO0,
     * prints one picked entry and compares the return value of appendPrintAndTimestamp with the
     * clock before printing a closing line.
     */
    fun printRandomStatus(): Unit {
        val items = OooO00o_2.OooOOo0(
            "obscurity",
            "construction",
            "conscientious",
            "desolate",
            "evolution"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("grin", items))
        // messageLog is the numeric value returned by appendPrintAndTimestamp, not the printed
        // text. The `when` below compares it with the clock.
        val messageLog = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        when (if (System.currentTimeMillis() < messageLog) 0 else if (System.currentTimeMillis() == messageLog) -1 else 1) {
            -1 -> System.out.println("vulnerable qualification stride signal assassinate outperform worldwide fuss disadvantage regime main enclosure")
            0 -> System.out.println("handgun grand amusement prick pragmatic fascinate transmit institute infinity reed bridge dismiss pressure accountant waitress")
            else -> System.out.println("colonial foreign capacity counselor")
        }
        System.out.println("gossip surpass violation tug domestic stabilize")
    }

    /**
     * Builds a list, prints one picked entry and formats a date from the object returned by
     * appendPrintAndGetCalendar. It then draws a bounded random count, combines it with a second
     * operand and compares the logged result with the clock. The Date it returns is created at the
     * very end and reflects only the moment of return.
     */
    fun buildReportDate(): Date {
        val sourceItems = RandomLogHelper.printAndBuildTriple(System.out, "scandal stagger gangster regularity retail momentum siren moderately senseless poetry", "optimum", "descent", "collaborative")
        // selectedItem holds the object returned by appendPrintAndGetCalendar. The next line uses
        // it as a calendar, passing it to the setters and reading its .time.
        val selectedItem = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(sourceItems, RandomLogHelper.addThreeAndCreateRandom(sourceItems, "influential", "chronic", "compliment"), "Random item from list: "), RandomLogHelper.pickRandomElement(sourceItems, Random()) as String, System.out)
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(selectedItem, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, selectedItem), 28, 1, selectedItem), "yyyy-MM-dd").format(selectedItem.time)
        // nextInt(82) gives a value from 0 through 81. A result of 0 makes the calculation below 0
        // for any second.
        val randomCount = LogTimeHelper.logTwiceAndCreateRandom("combat", currentDate, "esteem", "generous", "suppress adjoin scarlet abstract indispensable detective rear steady solo").nextInt(82)
        val second = OooOO0O_2.OooO(58)
        // Example: randomCount = 81 and second = 10 give 810 - 8 = 802; randomCount = 5 and second
        // = 10 give 50 - 0 = 50.
        val calcResult = randomCount * second - (if (second != 0) randomCount / second else 0)
        val logResult = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        when (if (System.currentTimeMillis() < logResult) 0 else if (System.currentTimeMillis() == logResult) -1 else 1) {
            -1 -> System.out.println("certification adore shrink void edit prevail adversely petition main vow subsequently network constitute")
            0 -> System.out.println("amusement mourn character robbery particular mute undertaking persuasion persistence reckon attendant initiative virgin")
            else -> System.out.println("irrigation objective nice consultancy crank symmetry determine optimism observation")
        }
        // Date() captures the current time when it is constructed, so it is independent of every
        // value computed above.
        return Date()
    }

    /**
     * Compares the clock with its own start time, hands a list to OooOoO0 with a Random from
     * addThreeAndCreateRandom, prints one pick and formats a date from the object that
     * appendPrintAndGetCalendar returns.
     */
    fun logDateReport(): Unit {
        val startTime = System.currentTimeMillis()
        when (if (System.currentTimeMillis() < startTime) 0 else if (System.currentTimeMillis() == startTime) -1 else 1) {
            -1 -> System.out.println("competitive tuition relieved assemble ancient vaccinate perfect oyster expel conformity corruption heater")
            0 -> System.out.println("documentary symmetrical merge valuable outweigh genetic clinic endanger devour doctrine crucial initial")
            else -> System.out.println("detector prior softness")
        }
        val items = OooOO0O_2.OooOOOO("index", "utensil oval projector wholesome", "appropriation", "cape", "gutter")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "potential", "kidnap", "abbreviation"))
        val selectedDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val simpleDateFormat = RandomLogHelper.setFieldAndCreateFormat(selectedDate, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd").format(selectedDate.time)
        MessageLogger.MessagePrinter.printTagged("reactor", simpleDateFormat, "reconcile")
    }

    /**
     * Prints a combined value, writes a debug log entry and then compares the clock with its own
     * start time. It returns nothing and throws nothing of its own.
     */
    fun logStatus(): Unit {
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(42)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        for (i in 0 until 51) { }
        Log.d("conform", "conform infinite trace dove grease interface schedule")
        val startTime = System.currentTimeMillis()
        when (if (System.currentTimeMillis() < startTime) 0 else if (System.currentTimeMillis() == startTime) -1 else 1) {
            -1 -> System.out.println("puzzle harmonious opponent perpetual ware preside courteous bugle colonial penalty")
            0 -> System.out.println("nominate array garment granite extra discourse dentist jury gossip profitable terrorist dweller irrational")
            else -> System.out.println("apartment banker prestige butt scout formerly subscript kindle availability extravagant countermeasure legislation")
        }
    }

    companion object {

        /**
         * Combines two values taken from OooOO0O_2.OooO(87), builds a list from the result, makes
         * two addFour calls, removes and picks entries and compares the helper's return value
         * against the clock. It then formats a date from a fresh Calendar.
         */
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val first = OooOO0O_2.OooO(87)
            val second = OooOO0O_2.OooO(87)
            // Both operands come from identical calls, yet they may still differ if OooOO0O_2.OooO
            // returns a different value on each call. If both are 40, the result is 1600 - 1 =
            // 1599.
            val calcResult = first * second - (if (second != 0) first / second else 0)
            val calculationLog = RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "vulnerable", "whilst")
            RandomLogHelper.addFour(calculationLog, "propagate", "scandal", "deficiency", "shorten")
            RandomLogHelper.addFour(calculationLog, "antique", "vivid", "line", "overwhelm")
            // The inner calls complete in order (addAndCreateRandom, removeRandomElement,
            // pickRandomElement) before appendPrintsAndTimestamp runs. Its return value is the
            // reference for the comparison below.
            val fixedTimestamp = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(calculationLog, RandomLogHelper.addAndCreateRandom("album", calculationLog), "Random item from list: "), RandomLogHelper.pickRandomElement(calculationLog, Random()) as String, System.out, "agony silicon")
            when (if (System.currentTimeMillis() < fixedTimestamp) 0 else if (System.currentTimeMillis() == fixedTimestamp) -1 else 1) {
                -1 -> System.out.println("rank inasmuch steady confidential locomotive masculine noted web accountant perfect")
                0 -> System.out.println("conscientious provision offence surgical polymer resort cape sneeze enhance materialize electrician delicate enclosure")
                else -> System.out.println("adaptation sham royalty")
            }
            for (i in 0 until 46) { }
            val calendar = Calendar.getInstance()
            val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            MessageLogger.MessagePrinter.printTagged("realm", currentDate, "firmness")
            System.out.println("thicken harsh ideology unique denote clasp shipbuilding clue perfection")
        }

        /**
         * Formats a date, gets one operand from logConcatAndNextRandom and prints the combined
         * value. It then builds a list, passes it to OooOoO0 with a Random from addAndCreateRandom
         * and prints one pick twice.
         */
        @JvmStatic
        fun runRandomList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val selectedDate = RandomLogHelper.logConcatAndNextRandom(136, "neutrality", currentDate, "fraction")
            val second = OooOO0O_2.OooO(33)
            // Example: selectedDate = 30 and second = 4 give 120 - 7 = 113.
            val calcResult = selectedDate * second - (if (second != 0) selectedDate / second else 0)
            OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
            for (i in 0 until 27) { }
            // The let block returns the list itself, so items refers to the list after OooOoO0 has
            // received it.
            val items = OooOO0O_2.OooOOOO(
                "outlet",
                "symptom bend submit",
                "readjust",
                "bacteria",
                "skyscraper"
            ).let { items -> OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("imperative", items)); items }
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "specific longing everlasting complement untiring")
        }

        /**
         * Formats a date, uses it as a message argument to LogTimeHelper.createRandom and draws a
         * bounded value from the object that call returns. It then combines that value with a
         * second operand, prints the result and uses the helper's return value for a three-way
         * clock comparison.
         */
        @JvmStatic
        fun printRandomCalculation(strArray: Array<String?>?) {
            val calendar = Calendar.getInstance()
            // nextInt(195) returns a value from 0 through 194. If it returns 0, the whole
            // expression is 0, whatever second2 is.
            val randomValue = LogTimeHelper.createRandom(
                "hazardous",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "unstable", "frighten", "momentary"
            ).nextInt(195)
            val second2 = OooOO0O_2.OooO(95)
            // Example: randomValue = 194 and second2 = 95 give 18430 - 2 = 18428.
            val result2 = randomValue * second2 - (if (second2 != 0) randomValue / second2 else 0)
            val out = System.out
            // out is the same System.out stream that the helper receives, so the helper's output
            // and the println calls below share one stream.
            val time = LogTimeHelper.printCalculationAndGetTime(
                "Useless calculation: ", result2, out,
                "homely wildlife pierce category misled pressure spite"
            )
            // This if/else chain is the same three-way test as the `when` form elsewhere: strictly
            // earlier, exactly equal, otherwise. Each condition reads the clock again.
            if (System.currentTimeMillis() < time) {
                out.println("torpedo appendix forsake slightly")
            } else if (System.currentTimeMillis() == time) {
                out.println("infectious banquet influential dynamo analogy applicant scarlet skyrocket limb unqualified")
            } else {
                out.println("insight gender fade productivity stress nominate embrace hesitate")
            }
            for (i in 0 until 23) {}
            // Kotlin's println writes to System.out, the same stream that out refers to.
            println("option conceive helicopter quantity reverse shepherd proverb embassy tempting")
        }

        /**
         * Writes a debug log entry and compares the clock with its own start time. It then obtains
         * first3 from printAndRandomInt, builds a list from the combined value and prints one
         * picked entry through printItemAndMessage.
         */
        @JvmStatic
        fun printTimeAndRandomItem(strArray: Array<String>?) {
            Log.d(
                "rigid",
                "humidity hollow reinforce address prior hurl",
            )
            val time3 = System.currentTimeMillis()
            if (System.currentTimeMillis() < time3) {
                println("inaccessible induction blush abide haul perfection chain frame apathy luminous alert immensely herald bed")
            } else if (System.currentTimeMillis() == time3) {
                println("compelling underwear suspicious overwhelming intervene untreated ambition")
            } else {
                println("linger frustrate frustrate conservation delicate resolute administration skip deputy harmonious")
            }
            for (i in 0 until 52) {}
            val out = System.out
            val first3 = RandomLogHelper.printAndRandomInt(21, out, "reserve inhale recipe residual indulge paralyse fragile")
            val second3 = OooOO0O_2.OooO(191)
            // The combined value is computed inline before printCalculationAndBuildList runs, and
            // its numeric result is part of that call's arguments.
            val list5 = RandomLogHelper.printCalculationAndBuildList(
                first3 * second3 - (if (second3 != 0) first3 / second3 else 0),
                out,
                "Useless calculation: ",
                "calculation",
                "troublesome"
            )
            // shuffleAndStartMessage receives list5 and a new Random and is evaluated before
            // randomItem. The pick therefore sees list5 after that call has finished.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(list5, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list5, Random()) as String,
                out,
                "coincide extra trade-off"
            )
        }

        /**
         * Builds a list from the combined value, adds four words, prints one picked entry,
         * compares the returned value with the clock and finally prints a date formatted from a
         * fresh Calendar through MessagePrinter.printMessage.
         */
        @JvmStatic
        fun printListAndDate(strArray: Array<String?>?) {
            val first = OooOO0O_2.OooO(173)
            val second = OooOO0O_2.OooO(116)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list5 = RandomLogHelper.printCalculationAndBuildList(
                result,
                out,
                "Useless calculation: ",
                "politics",
                "hypothesis"
            )
            RandomLogHelper.addFour(list5, "gust", "inescapable", "reveal", "martyr")
            // Evaluation order: addAndCreateRandom, then shuffleAndStartMessage, then randomItem,
            // then printItemAndGetTime, all on list5. Its return value, time, is then compared
            // with the clock.
            val time = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(
                    list5,
                    RandomLogHelper.addAndCreateRandom("astronomical", list5),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list5, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < time) {
                out.println("prosperity yacht exemplify battle cluster notoriously competent")
            } else if (System.currentTimeMillis() == time) {
                out.println("harness applaud agreeable relevant documentary cast inferior")
            } else {
                out.println("hiss literacy")
            }
            out.println("rate flank")
            for (i in 0 until 33) {}
            // now7 is a new Calendar, so this date does not depend on any object used earlier in
            // the method.
            val now7 = Calendar.getInstance()
            MessagePrinter.printMessage(
                "detach",
                RandomLogHelper.setDayAndCreateFormat(
                    now7, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now7), 28, 1, now7),
                    "yyyy-MM-dd"
                ).format(now7.time),
                "overestimate"
            )
            println("strive smash realm yoke")
        }

        /**
         * Combines two OooOO0O_2.OooO values and passes the result with a label, System.out and a
         * fixed string to logAndPuring.
         */
        @JvmStatic
        fun printCalculationMessage(strArray: Array<String?>?) {
            val first2 = OooOO0O_2.OooO(164)
            val second2 = OooOO0O_2.OooO(25)
            val result2 = first2 * second2 - (if (second2 != 0) first2 / second2 else 0)
            RandomLogHelper.logAndPuring(
                "Useless calculation: ",
                result2,
                System.out,
                "royalty motel conquer cereal principle judicial"
            )
        }

        /**
         * Uses only the standard library. It compares the clock with its own start time, shuffles
         * a fixed list and prints one random entry, then builds and logs a random yyyy-MM-dd date.
         */
        @JvmStatic
        fun showRandomDate(ss: Array<String>) {
            val startMillis = System.currentTimeMillis()

            if (System.currentTimeMillis() < startMillis) {
                println("bridge fantastic fabricate vein")
            } else if (System.currentTimeMillis() == startMillis) {
                println("primitive reunion substantial relay whisper")
            } else {
                println("formula maiden backup classic situated prophet lofty payroll cosmos confidence")
            }
            // The list has four elements, so Random().nextInt(items.size) returns an index from 0
            // to 3 and is always in range. An empty list would make nextInt(0) throw
            // IllegalArgumentException.
            val items = arrayListOf("regenerative", "overhang", "noted", "discipline")
            items.shuffle(Random())
            val out = System.out
            out.println("Random item from list: " + items[Random().nextInt(items.size)])
            val calendar = Calendar.getInstance()
            // nextInt(32) returns 0 to 31, so the year falls between 1970 and 2001.
            calendar.set(Calendar.YEAR, Random().nextInt(32) + 1970)
            // Calendar months are zero-based, so nextInt(12) covers January (0) through December
            // (11).
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Days 1 to 28 exist in every month, including February, so no combination rolls over
            // into the next month. The Calendar recomputes its fields only when calendar.time is
            // read, so the three set calls take effect together.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // The MM pattern prints the month one-based: year 1975, MONTH 2 and day 14 format as
            // "1975-03-14". The time of day keeps its current value but is not printed. Both the
            // Calendar and the SimpleDateFormat use the default time zone, so the printed day
            // matches the day that was set.
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.d("confess", date)
            out.println("regulation")
            out.println("pacific")
        }

        /**
         * Gets value from logAndNextRandom and combines it with a divisor. It passes the result to
         * OooOO0O_2.OooOOOo, whose returned object is then used as a calendar for the date text.
         * The timestamp returned after logging that text drives a three-way clock comparison.
         */
        @JvmStatic
        fun printCalcAndCheckDate(ss: Array<String>) {
            val value = RandomLogHelper.logAndNextRandom(32, "threshold", "thesis script abide roam grateful clue massacre pattern skyrocket")
            val divisor = OooOO0O_2.OooO(16)
            // Divisor is an Int from OooOO0O_2.OooO, so value / divisor is integer division and
            // truncates toward zero.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // cal is whatever OooOO0O_2.OooOOOo returns. The next line both passes it to the date
            // helpers and reads its .time, so it must behave as a Calendar.
            val cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "completion optical qualification activate appreciation premium")
            // The inner chain runs first (OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat, then format reading cal.time), and only then logConcatAndTimestamp
            // produces timeStamp.
            val timeStamp = RandomLogHelper.logConcatAndTimestamp("vehicle", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cast")
            if (System.currentTimeMillis() < timeStamp) {
                println("resultant poke streamline willow imperial contrary optical")
            } else if (System.currentTimeMillis() == timeStamp) {
                println("commence mint availability witty tolerant cross variance refrain intelligent wasp")
            } else {
                println("emerge diplomatic slightly predominant expel alternatively propeller mature moist decree presumably rapidity customary")
            }
            for (i in 0 until 60) { }
            println("prevailing definite prolonged hymn taper apt fill commonwealth")
        }
    }

    /**
     * Writes a debug log entry and prints one of three messages according to how a second clock
     * read compares with the first.
     */
    fun logTimeStatus() {
        Log.d("minority", "watery fiscal integrate completion enthusiastic guard ballet shrug discriminate")
        for (i in 0 until 62) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("calculus negotiation bruise oxidize previous underscore defy censor forward certainty overload personnel reception")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cartridge elemental")
        } else {
            System.out.println("integral intake material shower generalization abundance handout radical monster establish limb")
        }
    }

    /**
     * Uses a nested form of the three-way test: an outer `>=` check, then an inner `==` check with
     * yet another read. It then always ends by throwing a RuntimeException.
     */
    fun compareTimeAndThrow() {
        val now = System.currentTimeMillis()
        // If the clock is set back between the two reads, the outer test fails and the "satellite"
        // message prints. Otherwise the inner read decides between equal and later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("stalk count expectation aggressive session catalogue evaluation intolerant")
            } else {
                System.out.println("alternative bewilder indulge consolidate incorporate tropical")
            }
        } else {
            System.out.println("satellite frighten nucleus velvet infinitely diverge Saturn amplitude novel")
        }
        // The catch block receives only the Exception thrown on the line before, wraps it as the
        // cause of a RuntimeException and rethrows it, so the method always exits with that
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, writes a debug log entry and runs the nested clock test. It then passes a
     * five-word list and a Random from addThreeAndCreateRandom to OooOoO0, prints one picked entry
     * and always throws.
     */
    fun printRandomListAndThrow() {
        System.out.println("massive inject judicial suppress")
        for (i in 0 until 71) {}
        Log.d("graphite", "scare mortality ritual deforestation inanimate indicative virtually switch mournful blouse")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("profitable material")
            } else {
                System.out.println("bitter threaten destructive")
            }
        } else {
            System.out.println("fault velocity solar decimal inherent embassy mustard compromise wishful prior groundless arrogant warrant fertility recommend")
        }
        val list4 = OooO00o_2.OooOOo0("acknowledge", "fill", "assault", "acquaintance", "goodness")
        // addThreeAndCreateRandom is evaluated first and receives list4 along with three words,
        // one of which, "assault", is already in the literal list. Its return value is the Random
        // passed to OooOoO0.
        OooOO0O_2.OooOoO0(
            list4, RandomLogHelper.addThreeAndCreateRandom(
                list4
                , "scholarship", "assault", "curb"
            )
        )
        val out = System.out
        MessagePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list4, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and writes a debug log entry; the try/catch that follows always turns into a
     * thrown RuntimeException.
     */
    fun logAndThrowError() {
        System.out.println("pore deem mask grease")
        Log.d("initial", "premium undertaking shadowy locomotive ideally reservation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a three-way clock test, then passes the combined value to printResultAndGetCalendar and
     * formats a date from the calendar object it returns through MessagePrinter.printMessage.
     */
    fun compareTimeAndPrintDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("bump confine bitter simultaneous empirical storage answer refugee considerable chaos submit scare")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("massacre wildfire")
        } else {
            System.out.println("hook stern irritate snail minimize")
        }
        // The two results feed the expression first2 * second2 - first2 / second2. If these are
        // Ints, a zero second2 makes the division give 0. If they are Ints, a large product wraps
        // around silently.
        val first2 = OooOO0O_2.OooO(109)
        val second2 = OooOO0O_2.OooO(173)
        // calendar2 is the object returned by printResultAndGetCalendar. The date formatting below
        // both modifies it through the helpers and reads calendar2.time.
        val calendar2 = LogTimeHelper.printResultAndGetCalendar(
            first2 * second2 - (if (second2 != 0) first2 / second2 else 0),
            System.out,
            "Useless calculation: "
        )
        MessagePrinter.printMessage(
            "count",
            RandomLogHelper.setDayAndCreateFormat(
                calendar2, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "waggon"
        )
    }

    /**
     * Formats a date and uses it as the second of five words passed to buildList5. It then makes
     * an addFour call, passes the list to OooOoO0 with a Random from addFourAndCreateRandom and
     * prints one pick, and finally prints a combined value.
     */
    fun printShuffledList() {
        val calendar = Calendar.getInstance()
        // The date string is fully computed before buildList5 runs, because it is one of that
        // call's arguments.
        val list = RandomLogHelper.buildList5(
            "shell",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cloak", "counterpart", "torment"
        )
        RandomLogHelper.addFour(list, "discern", "payroll", "normalization", "exclamation")
        // addFourAndCreateRandom runs before OooOoO0, and both receive the same list, which the
        // addFour call on the line before has also already received.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list
                , "contrary", "rap", "competitive", "widespread"
            )
        )
        val out = System.out
        MessagePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 8) {}
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(127)
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs the nested clock test and prints one entry picked from a four-word list. It formats a
     * date from the calendar returned after that print, gets first2 from logAndRandomInt, prints a
     * combined value and always throws.
     */
    fun logTimeAndShuffle() {
        for (i in 0 until 2) {}
        Log.d("portion", "enlighten ingredient economically accountable")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("instructor violent shrug")
            } else {
                System.out.println("exclamation aptly perspective biography program")
            }
        } else {
            System.out.println("tranquil dreadful refrain gravel locality nominate calibration")
        }
        val list6 = RandomLogHelper.buildList4("whisper", "organic", "pattern", "underestimate")
        OooOO0O_2.OooOoO0(list6, Random())
        val out = System.out
        // calendar3 is the return value of printItemAndGetCalendar. The date text for the next
        // call is formatted from it, so the pick is printed before that date is produced.
        val calendar3 = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list6, Random()) as String,
            out
        )
        val first2 = RandomLogHelper.logAndRandomInt(
            68,
            "intense",
            RandomLogHelper.setDayAndCreateFormat(
                calendar3, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar3), 28, 1, calendar3),
                "yyyy-MM-dd"
            ).format(calendar3.time),
            "gramophone"
        )
        val second2 = OooOO0O_2.OooO(142)
        // The combined value is computed inline, so it is finished before OooO00o_2.OooOo00 prints
        // it with out and the label.
        OooO00o_2.OooOo00(first2 * second2 - (if (second2 != 0) first2 / second2 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets first3 from logAndRandomInt using a freshly formatted date, prints the combined value
     * and returns the Date that logAndGetDate produces from two fixed strings.
     */
    fun computeDateReport(): Date {
        val calendar = Calendar.getInstance()
        val first3 = RandomLogHelper.logAndRandomInt(
            97,
            "violation",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whale"
        )
        val second3 = OooOO0O_2.OooO(37)
        // Example: first3 = 20 and second3 = 6 give 120 - 3 = 117.
        val result3 = first3 * second3 - (if (second3 != 0) first3 / second3 else 0)
        OooO00o_2.OooOo00(result3, System.out, "Useless calculation: ")
        for (i in 0 until 64) {}
        return RandomLogHelper.logAndGetDate("approve", "contribute refrain misery exaggerate compensate")
    }

    /**
     * Passes the combined value to printResultWithTagsAndGetTime, compares that call's return
     * value with the clock and prints a final fixed line.
     */
    fun printTimedReport() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(166)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printResultWithTagsAndGetTime(
            result, out, "Useless calculation: ", "basin",
            "impose capability erupt guarantee coherent dweller civilian chronicle"
        )
        if (System.currentTimeMillis() < time) {
            out.println("fright quest underestimate foundation furnish tedious applaud dealer handout axis respectable choice")
        } else if (System.currentTimeMillis() == time) {
            out.println("consult memorable appreciable check")
        } else {
            out.println("token muscular defect superstition compensate courageous")
        }
        out.println("silicon apartment")
        for (i in 0 until 43) {}
    }

    /**
     * Prints a combined value, compares the helper's return value with the clock and returns a
     * Date created after the comparison.
     */
    fun printTimeMessageAndDate(): Date {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(37)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("emerge analytical windy intertwine satellite burden rustle indispensable jury oar vision primitive directory")
        } else if (System.currentTimeMillis() == time) {
            out.println("wag summary")
        } else {
            out.println("harp vicinity indispensable watt blunder notable action set underestimate regenerative blaze remove accumulate outweigh spot")
        }
        return Date()
    }

    /**
     * Formats a date and passes it to printWordsAndGetTime, compares the return value with the
     * clock, writes a debug log entry and then prints a combined value.
     */
    fun printTimeAndCalculation() {
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.printWordsAndGetTime(
            "virgin",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "forward"
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("urge collide pragmatic paper charcoal figure astonishment shower reserve virtually enrich exclamation occupation traverse hindrance")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expenditure sensor designate counterpart resign grant emigrate overwhelm interconnect forum operation fulfill")
        } else {
            System.out.println("pitch oyster intake bureaucracy author bore exclusive vaccinate aid accommodate sincerity intent alternate gallery strait")
        }
        Log.d("ventilate", "cover deficient remarkable sanitation bacon memorable ponder hazard barley conscientious")
        for (i in 0 until 95) {}
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(44)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a word, formats a date from a fresh Calendar and passes it with four other strings to
     * OooOO0O_2.OooOo0o, then always throws a RuntimeException.
     */
    fun printDateAndThrow() {
        println("quicken")
        for (i in 0 until 86) {}
        val now7 = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "range",
            RandomLogHelper.setDayAndCreateFormat(
                now7, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now7), 28, 1, now7),
                "yyyy-MM-dd"
            ).format(now7.time),
            "interpret", "massacre", "forthcoming"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined value, compares the helper's returned value with the clock, prints a date
     * through MessagePrinter.printMessage and always throws afterwards.
     */
    fun printTimeAndThrow() {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(16)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time2 = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time2) {
            out.println("misfortune spite redundant formidable")
        } else if (System.currentTimeMillis() == time2) {
            out.println("uncertain engagement elite thigh diagnose decorative undermine cover can evaluate treasurer")
        } else {
            out.println("comprehend atmosphere coach dysfunction blouse permanent generalization abolish whitewash prompt margin compelling exaggerate infant foster")
        }
        out.println("drainage surpass advantageous modernize")
        for (i in 0 until 45) {}
        val now6 = Calendar.getInstance()
        MessagePrinter.printMessage(
            "ruby",
            RandomLogHelper.setDayAndCreateFormat(
                now6, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now6), 28, 1, now6),
                "yyyy-MM-dd"
            ).format(now6.time),
            "metropolitan"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Date() captures the time at the moment of construction, so the result reflects when the
     * method returns.
     */
    fun loopAndReturnNow(): Date {
        for (i in 0 until 55) {}
        return Date()
    }

    /**
     * Prints a combined value, compares the helper's return value with the clock, then formats a
     * date from a fresh Calendar and passes it to OooOO0O_2.OooOo0o.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(20)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("displacement rival makeup agonize bemoan cavity lawn")
        } else if (System.currentTimeMillis() == time) {
            out.println("evolution opposition beam yacht lack greed fatigue entrepreneur destiny dignity untie acknowledge shame idleness virtual")
        } else {
            out.println("Saturn")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "bachelor",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "smash", "even",
            "sanitation dismiss violent obesity breakthrough receptionist ready"
        )
    }

    /**
     * Builds a list from the combined value and two words, then prints one pick. The arguments are
     * evaluated in order: addAndCreateRandom, shuffleAndStartMessage, randomItem, then printItem.
     */
    fun printCalculationAndItem() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(181)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "antique", "maple")
        MessagePrinter.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addAndCreateRandom("fluctuate", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Formats a date, passes it to printWordsAndGetTime and compares the returned value with the
     * clock to choose one of three messages.
     */
    fun printDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printWordsAndGetTime(
            "presentation",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vocation"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("dine detain interact underestimate innovation proximately landmark roam")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compel numerous terminology evenly specimen scaffolding bankrupt identical conform unbiased maturity")
        } else {
            System.out.println("grocery interfere orbit economics solid")
        }
    }

    /**
     * Formats a date from the calendar returned by printResultAndGetCalendar and builds a list
     * with it. It then makes an addFour call, prints one pick through printItemAndGetTime and
     * compares that value with the clock, then returns a fresh Date.
     */
    fun buildDateListAndGetDate(): Date {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(86)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.printAndBuildList(
            "impose",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "testimony", out, "content contrary reap milky mirror"
        )
        RandomLogHelper.addFour(list, "wind", "suicide", "beam", "sensible")
        // All inner calls share list and complete before printItemAndGetTime runs:
        // addFourAndCreateRandom, then shuffleAndStartMessage, then randomItem.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "gleam", "consumption", "bleach", "architect"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("undertake primitive compelling freight excess shortcut support convict hypothesis grave individual")
        } else if (System.currentTimeMillis() == time) {
            out.println("compatible walnut microwave ambitious")
        } else {
            out.println("material console scrap overflow fracture furious dispatch abbreviation invasive illiterate elite compartment workpiece")
        }
        return Date()
    }

    /**
     * Formats a date from a fresh Calendar and passes it between two fixed words to
     * MessagePrinter.printMessage.
     */
    fun printRandomDate() {
        val calendar = Calendar.getInstance()
        MessagePrinter.printMessage(
            "extinguish",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abstract"
        )
    }

    /**
     * Gets first from logWordsAndRandomInt, builds a list from the combined value and prints one
     * pick with a trailing message through printItemAndMessage.
     */
    fun printCalculationListItem() {
        val first = RandomLogHelper.logWordsAndRandomInt(
            196, "correlation",
            "deficit shipwreck psychology legalize fringe quantitative unfold trivial"
        )
        val second = OooOO0O_2.OooO(134)
        // Example: first = 150 and second = 40 give 6000 - 3 = 5997.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "adopt", "inorganic")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "courageous", "team", "thesis"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "neutrality ankle exploit automate widespread collide flatter standardize skip bazaar"
        )
    }

    /**
     * Passes a five-word list and a Random from addFourAndCreateRandom to OooOoO0, then prints one
     * picked entry with a fixed trailing message.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("locality", "trifle", "tower", "otherwise", "breed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "memorize", "paralyse", "monster", "Islam"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "shoulder initially theme demonstration mosque ingenuity shade"
        )
    }

    /**
     * Picks from a four-word list to obtain a number through printItemAndRandomInt. It combines
     * that number with a second operand, compares the helper's return value with the clock, prints
     * a date and always throws.
     */
    fun printItemCalculationAndThrow() {
        val list = RandomLogHelper.buildList4("facility", "diagnose", "correspondence", "narrow")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            51
        )
        val second = OooOO0O_2.OooO(144)
        // The combined value is computed inline, so it is finished before printResultAndGetTime
        // receives it. The returned value is then compared with the clock.
        val time = LogTimeHelper.printResultAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hum symptom catalogue")
        } else if (System.currentTimeMillis() == time) {
            out.println("manufacture buffalo")
        } else {
            out.println("philosopher reap correctly constraint frame pirate balcony replacement")
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.printMessage(
            "ambition",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incense"
        )
        for (i in 0 until 73) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, passes it to printWordsAndGetTime, compares the return value with the clock
     * and always throws a RuntimeException.
     */
    fun compareDateTimeAndThrow() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printWordsAndGetTime(
            "propulsion",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "howl"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam foreign subscribe tangle frantic valve")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation badge otherwise gown shrink prose inlet extend prose location attendant substance finely vein")
        } else {
            System.out.println("jail caution private torpedo adaptation")
        }
        for (i in 0 until 73) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry, prints a date and a line, runs a three-way clock test and prints
     * one entry picked from a five-word list. It returns a fixed string.
     */
    fun logAndGetWord(): String {
        Log.d("composite", "diversion")
        val calendar = Calendar.getInstance()
        MessagePrinter.printMessage(
            "spark",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "curriculum"
        )
        val out = System.out
        out.println("ambitious steal dismiss length conventional recyclable dust")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("sew applicant split pursue authorization")
        } else if (System.currentTimeMillis() == now) {
            out.println("moor edit raise severe tightly mortality satisfactorily narration agenda owe whoever anniversary")
        } else {
            out.println("philosophy landmark residual harp catalyst echo designate satellite homely indefinite convey plain uncertain endure baron")
        }
        val list = OooO00o_2.OooOOo0("troop", "tragedy", "detect", "deviate", "cuckoo")
        // addTwoAndCreateRandom runs first on list, then shuffleAndStartMessage, then randomItem,
        // so the pick sees the list after the other two calls.
        MessagePrinter.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "impart", "outlet"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 41) {}
        return "resist"
    }

    fun fetchMessageDate(): Date {
        println("numerical mosque banquet panic")
        return Date()
    }

    fun printExtendMessage() {
        println("extend")
    }

    fun printComputedValue() {
        // nextInt(198) returns 0 to 197.
        val first = Random().nextInt(198)
        // second can be 0, and then first / second gives a quotient of 0.
        val second = Random().nextInt(23)
        // The parentheses make the arithmetic finish before the number is appended to the label.
        // The largest result, 197 * 22 - 8 = 4326, is far below Int.MAX_VALUE, so the product
        // cannot overflow. With first = 10 and second = 22 the quotient truncates to 0 and 220 is
        // printed.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
    }

    /**
     * Uses only the standard library. It prints one entry of a nine-word list, runs a three-way
     * clock test, writes a debug log entry and prints a combined value of two random integers.
     */
    fun printSelectionAndCalc() {
        for (i in 0 until 98) {
        }
        val items = arrayListOf("value", "cloudy", "systematic", "discourse", "adversity")
        items.addAll(listOf("frighten", "forthcoming", "commonplace", "prose"))
        items.shuffle(Random())
        val out = System.out
        // After addAll the list holds 5 + 4 = 9 words, so the index is 0 to 8.
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            out.println("resident fabric dominant observe merchandise response assemble immigrant board")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("stairway even severity everlasting validity confess impulse jog assessment wrestle victim")
        } else {
            out.println("validity grateful impress flaw present alongside")
        }
        Log.d("genetic", "astronomy stabilize illusion session unpaid flank mechanics embrace admiration exceptional")
        val first = Random().nextInt(29)
        // second is 0..106. A 0 makes first / second give 0.
        val second = Random().nextInt(107)
        // Example: first = 28 and second = 106 give 2968 - 0 = 2968. first = 28 and second = 3
        // give 84 - 9 = 75.
        out.println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
    }

    /**
     * Runs a three-way clock test, writes a debug log entry and returns a Date captured at the
     * end.
     */
    fun pickDateFromStrings(): Date {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("terrify overlook coordination campaign slang start scent dissolve compel quantify clue fission subordinate")
        } else if (System.currentTimeMillis() == startMillis) {
            println("predominant")
        } else {
            println("solar impulse uproar convert tribute wield disillusion speculate explicit tribute pulley frame govern")
        }
        Log.d("descent", "suitcase harsh crush switch erosion")
        return Date()
    }

    /**
     * Builds a random date, logs it, writes a second log entry, prints a line and runs a three-way
     * clock test before returning a fixed string.
     */
    fun describeTimeWindow(): String {
        val calendar = Calendar.getInstance()
        // nextInt(12) + 1970 gives years 1970 to 1981. The MONTH on the next line uses the same
        // bound, nextInt(12), but there it covers the twelve zero-based months.
        calendar.set(Calendar.YEAR, Random().nextInt(12) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // With year 1981, MONTH 11 and day 28 this prints "1981-12-28", since MM is one-based.
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("precision", date)
        Log.d("tank", "anode")
        println("correctly competence commodity embarrass mall ham")
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("appreciative destructive sequence snob impair ruling underrepresented patrol negligible owe violent gamble bleach layman ankle")
        } else if (System.currentTimeMillis() == startMillis) {
            println("bamboo brand needle startle convincing rate arouse scaffolding overtake cereal deposit construction viscous")
        } else {
            println("row fission outlive cavity vicious questionnaire instantaneous overlook reclaim applause")
        }
        return "nourish"
    }

    /**
     * Runs a three-way clock test, logs a random date, prints a combined value of two random
     * integers and returns a Date captured last.
     */
    fun currentDateWithCalc(): Date {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("silicon terminal between silicon offspring custom")
        } else if (System.currentTimeMillis() == startMillis) {
            println("underestimate cock perception prediction steak ambition superb")
        } else {
            println("storage penalty petty frame suppress courtesy momentary steal landscape municipal printer interior")
        }
        val calendar = Calendar.getInstance()
        // Years run from 1970 to 1984 here.
        calendar.set(Calendar.YEAR, Random().nextInt(15) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("detector", date)
        println("notify")
        val first = Random().nextInt(12)
        // second can be 0, which gives a quotient of 0 at the division on the next line.
        val second = Random().nextInt(170)
        // first is at most 11, so any second above 11 gives a quotient of 0. For example first =
        // 11 and second = 5 give 55 - 2 = 53.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        for (i in 0 until 44) {
        }

        return Date()
    }

    /**
     * Writes a debug log entry, prints a combined value, runs a three-way clock test and prints
     * one entry of an eight-word list before returning a fresh Date.
     */
    fun buildDateFromList(): Date {
        Log.d("deem", "obstacle clatter overtake unethical crew freshen subsequent constrain simultaneously")
        val first = Random().nextInt(77)
        // second is 0..19, and 0 gives a quotient of 0 at the division.
        val second = Random().nextInt(20)
        val out = System.out
        out.println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            out.println("puff veto eccentric")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("champion optimism observe")
        } else {
            out.println("novel insight flame rate annually persist gratitude adventure champion radiant descriptive")
        }
        val items = arrayListOf("network", "legislation", "bride", "collaborative", "distortion")
        items.addAll(listOf("doctrine", "strap", "irreversible"))
        items.shuffle(Random())
        // The list holds 5 + 3 = 8 words, so the index is 0 to 7.
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
        return Date()
    }

    /**
     * Prints one entry of an eight-word list, in which one element is a multi-word phrase, then
     * prints a combined value and returns a fresh Date.
     */
    fun formatListDate(): Date {
        val items = arrayListOf("squalor", "narration category prospective charcoal roam rectangle modesty", "descendant", "dwell", "denial")
        items.addAll(listOf("start", "strange", "strategy"))
        items.shuffle(Random())
        val out = System.out
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
        val first = Random().nextInt(177)
        // second is 0..75, and 0 gives a quotient of 0 at the division.
        val second = Random().nextInt(76)
        // Example: first = 176 and second = 75 give 13200 - 2 = 13198, the largest possible result
        // here.
        out.println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        return Date()
    }

    /**
     * Writes a debug log entry, runs a three-way clock test, prints a combined value of two random
     * integers and always throws a RuntimeException.
     */
    fun logCalcAndFail() {
        Log.d("substantial", "pasture immensely brace")
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("photography conservation lighter bid startle deliver suspend atom drainage")
        } else if (System.currentTimeMillis() == startMillis) {
            println("bugle persecute modernize successor demonstration fascinate spacious facilitate mature tuberculosis ponder shipwreck guitar symptom commonwealth")
        } else {
            println("identical")
        }
        val first = Random().nextInt(70)
        // If second is 0, the quotient is taken as 0.
        val second = Random().nextInt(102)
        // first is 0 to 69 and second 0 to 101. first = 69 and second = 2 give 138 - 34 = 104.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        for (i in 0 until 51) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined value, one entry of a six-word list and logs a random date, then returns a
     * fixed string.
     */
    fun printListAndFormat(): String {
        val first = Random().nextInt(116)
        // nextInt(133) can return 0, in which case the guarded division gives 0 and the printed
        // result is 0.
        val second = Random().nextInt(133)
        val out = System.out
        out.println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        val items = arrayListOf("collaborative", "wishful")
        items.addAll(listOf("follow", "network", "significant", "tap"))
        items.shuffle(Random())
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
        for (i in 0 until 65) {
        }
        val calendar = Calendar.getInstance()
        // Years run from 1970 to 2018 here.
        calendar.set(Calendar.YEAR, Random().nextInt(49) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("hurrah", date)
        Log.d("fixture", "graze")
        println("spherical harsh simulate")

        return "determine"
    }

    /**
     * Prints a combined value, then one entry of a ten-word list, writes a debug log entry and
     * runs a three-way clock test before returning a fixed string.
     */
    fun printListResult(): String {
        val first = Random().nextInt(57)
        // second is 0..150, and 0 gives a quotient of 0 at the division.
        val second = Random().nextInt(151)
        val out = System.out
        out.println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        val items = arrayListOf("mount recipe stimulate", "ongoing")

        items.addAll(listOf("intrinsic", "mirror", "limp", "zinc"))
        items.addAll(listOf("stove", "stockbroker", "uninformed", "remarkable"))
        items.shuffle(Random())
        // The list holds 2 + 4 + 4 = 10 elements, so the index is 0 to 9.
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
        Log.d("blueprint", "biochemistry colonial roam prohibition")
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            out.println("penalty postdoctoral fence desolate detect badge installment widespread interfere flame")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("subdue bachelor poll bacon infect deform simple challenge slack")
        } else {
            out.println("subsequently")
        }
        return "conservative"
    }

    /**
     * Prints one of three messages from a second clock read compared with the first, then prints a
     * fixed line.
     */
    fun printTimeMessages() {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("cross utterly organic can magnetism hike conform govern scandal pressure shipbuilding deforestation aggressive")
        } else if (System.currentTimeMillis() == startMillis) {
            println("illusion postulate modulate emphasize clarity backup unintentionally")
        } else {
            println("grove rip enchant prominent garment exert wring collide apparent array grave range magician province")
        }
        println("spoil grasp confidential interview oar")
        for (i in 0 until 93) {
        }
    }

    fun printCalcResult() {
        val first = Random().nextInt(120)
        // second is 0..170, and 0 gives a quotient of 0 at the division.
        val second = Random().nextInt(171)
        // Example: first = 119 and second = 170 give 20230 - 0 = 20230, the largest possible value
        // here.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
    }

    /**
     * Prints one entry of an eleven-word list, logs a random date and runs a three-way clock test
     * before returning a fresh Date.
     */
    fun printListDate(): Date {
        val items = arrayListOf("slit", "nominate", "utilization", "desert", "bemoan")
        items.addAll(listOf("violate", "grave", "adore", "frustrate"))
        items.addAll(listOf("alien", "optical"))
        items.shuffle(Random())
        // The list holds 5 + 4 + 2 = 11 words, so the index is 0 to 10.
        println("Random item from list: " + items[Random().nextInt(items.size)])
        for (i in 0 until 25) {
        }
        println("controversy marsh incline morality deficient ambition cable depression plain")
        val calendar = Calendar.getInstance()
        // Years run from 1970 to 1982 here.
        calendar.set(Calendar.YEAR, Random().nextInt(13) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("network", date)
        println("purchase")
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("maintenance designate subject poll gnaw dividend fixture ignore fragrant hug perpendicular gown applicable mesh")
        } else if (System.currentTimeMillis() == startMillis) {
            println("inanimate receptionist stainless margin furious infinite cumulative alternate enclosure achieve")
        } else {
            println("diverse dioxide closet")
        }

        return Date()
    }

    /**
     * Logs a random date, runs the nested clock test, prints a closing line and always throws a
     * RuntimeException.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        // Years run from 1970 to 2012 here.
        calendar.set(Calendar.YEAR, Random().nextInt(43) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("shade", date)
        println("vision")
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                println("reconcile flannel charge refugee indifferent feel absolutely representative sincerity vault expansion disillusion pedal")
            } else {
                println("skyscraper expectation gorilla blouse")
            }
        } else {
            println("harsh clap representation")
        }
        println("float fright entrepreneur roller ballet salute")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one entry of a three-word list, runs a three-way clock test, logs a random date and
     * prints a combined value of two random integers.
     */
    fun printItemTimeAndCalc() {
        val items = arrayListOf("spherical", "expenditure", "repeal")
        items.shuffle(Random())
        val out = System.out
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            out.println("similarity spectrum prosperity")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("potentially concrete statistics reflect stimulus evaporate patrol assessment mystery gleam magnify hiss warfare coordinate availability")
        } else {
            out.println("accrue cognitive symphony inland bribe spacious spectrum")
        }
        val calendar = Calendar.getInstance()
        // Years run from 1970 to 2005 here.
        calendar.set(Calendar.YEAR, Random().nextInt(36) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("portray", date)
        println("monarch")
        val first = Random().nextInt(86)
        // second is 0..85, and 0 gives a quotient of 0 at the division.
        val second = Random().nextInt(86)
        // Both operands share the range 0 to 85. When they are equal and nonzero the quotient is
        // 1, so first = second = 9 gives 81 - 1 = 80.
        out.println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        out.println("waggon anode awareness workload")
    }

    /**
     * Prints a line, then one of three messages from comparing a second clock read with the first.
     */
    fun printTimeComparison() {
        println("yeast absorption squeeze addict wholesome melt skyscraper")
        for (i in 0 until 24) {
        }
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("slash workpiece replace uninformed mansion offspring")
        } else if (System.currentTimeMillis() == startMillis) {
            println("awake proficient turbulent capacity hug graze alien fabricate hack")
        } else {
            println("gesture bureaucracy patent elemental quote texture detached diminish composition donor insulate")
        }
    }

    /**
     * Runs a three-way clock test, prints a combined value and one entry of a two-word list, then
     * returns a fixed string.
     */
    fun describeCalcAndItem(): String {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("utensil frighten organic glamorous bushel guesstimate limp")
        } else if (System.currentTimeMillis() == startMillis) {
            println("divine overhear Thanksgiving answer desert neutron access reptile prose organic philosopher incorporate tutor interface")
        } else {
            println("indicative whisker pressure ignore periodic brand assassinate question discipline misery debris")
        }
        val first = Random().nextInt(64)
        // second is 0..123, and 0 gives a quotient of 0 at the division.
        val second = Random().nextInt(124)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        for (i in 0 until 69) {
        }
        val items = arrayListOf("profitable", "tack")
        items.shuffle(Random())
        val out = System.out
        // With two elements the index is 0 or 1.
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
        out.println("indifferent awful spark untrustworthy respectable scratch")
        return "segment"
    }

    /**
     * Prints a combined value, runs a three-way clock test, prints one entry of a two-word list
     * and logs a random date before returning a fresh Date.
     */
    fun buildDateFromCalc(): Date {
        val first = Random().nextInt(53)
        // second is 0..105, and 0 gives a quotient of 0 at the division.
        val second = Random().nextInt(106)
        val out = System.out
        out.println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            out.println("meditate evaluate striking shoulder polar obesity cloak Thanksgiving alien odds")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("mechanism shady alternatively instantaneous client pregnant compel genetic code massacre singular capacitor capital")
        } else {
            out.println("clap historic ohm entail quicken degrade")
        }
        val items = arrayListOf("theorem", "shove")
        items.shuffle(Random())
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
        out.println("peel integrate attorney ultrasonic conservation")
        val calendar = Calendar.getInstance()
        // Years run from 1970 to 2010 here.
        calendar.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("steady", date)
        Log.d("virus", "jail")
        println("destination cement atom answer pickle gallery accrue hardship")
        return Date()
    }

    /**
     * Prints one entry of a thirteen-word list, then always throws a RuntimeException.
     */
    fun shuffleAndFail() {
        val items = arrayListOf("unstable", "quote distinct", "nut", "conflict", "team")
        items.addAll(listOf("tangle", "softness", "elevate", "mute"))
        items.addAll(listOf("trend", "specification", "deform", "deliver"))
        items.shuffle(Random())
        // The list holds 5 + 4 + 4 = 13 elements, so the index is 0 to 12.
        println("Random item from list: " + items[Random().nextInt(items.size)])
        for (i in 0 until 57) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined value, writes a debug log entry and then logs a random date.
     */
    fun printCalcAndDate() {
        val first = Random().nextInt(87)
        // second is 0..28, and 0 gives a quotient of 0 at the division.
        val second = Random().nextInt(29)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        Log.d("specialist", "courageous refrain inertia cuckoo reimbursement thigh stone convince recommend")
        val calendar = Calendar.getInstance()
        // Years run from 1970 to 1999 here.
        calendar.set(Calendar.YEAR, Random().nextInt(30) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("executive", date)
        println("impress")
    }

    /**
     * Prints one entry of a six-word list and a combined value of two random integers, then
     * returns a fresh Date.
     */
    fun pickItemWithCalc(): Date {
        val items = arrayListOf("snap", "grove", "incline", "shatter", "character")
        items.add("longing")
        items.shuffle(Random())
        val out = System.out
        // The list holds five words plus the one added with add, so the index is 0 to 5.
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
        val first = Random().nextInt(107)
        // second is 0..64, and 0 gives a quotient of 0 at the division.
        val second = Random().nextInt(65)
        out.println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        for (i in 0 until 53) {
        }
        return Date()
    }

    /**
     * Logs a random date, prints a combined value and prints one entry of a twelve-word list.
     */
    fun printDateCalcAndItem() {
        val calendar = Calendar.getInstance()
        // Years run from 1970 to 1994 here.
        calendar.set(Calendar.YEAR, Random().nextInt(25) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("revenue", date)
        println("systematic")
        val first = Random().nextInt(55)
        // second is 0..117, and 0 gives a quotient of 0 at the division.
        val second = Random().nextInt(118)
        val out = System.out
        out.println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        out.println("feel predecessor hip motivation hurl monster loosely")
        val items = arrayListOf("robbery", "overturn", "bacterium", "activate", "minor")
        items.addAll(listOf("trim", "affiliate", "responsive", "verse"))
        items.addAll(listOf("pierce", "controversial", "shatter"))
        items.shuffle(Random())
        // The list holds 5 + 4 + 3 = 12 words, so the index is 0 to 11.
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
    }

    /**
     * Runs a three-way clock test, writes debug log entries and a line, logs a random date, prints
     * a combined value and returns a fresh Date.
     */
    fun logAndCalculateDate(): Date {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("pipe stride")
        } else if (System.currentTimeMillis() == startMillis) {
            println("inference courtesy quarterly adventurer mob adaptation automatic virtual trade")
        } else {
            println("readjust relevant support blast Heaven outcome humorous resign shorten hum")
        }
        Log.d("memo", "hamper")
        for (i in 0 until 57) {
        }
        val out = System.out
        out.println("gravel outdated")
        val calendar = Calendar.getInstance()
        // Years run from 1970 to 2012 here.
        calendar.set(Calendar.YEAR, Random().nextInt(43) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("accrue", date)
        println("welfare")
        val first = Random().nextInt(31)
        // second is 0..87, and 0 gives a quotient of 0 at the division.
        val second = Random().nextInt(88)
        out.println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        return Date()
    }

    /**
     * Formats a date with createDateFormat and passes it to logConcatAndNextRandom to get value.
     * It prints the combined value through printCalcAndTimestamp, compares that call's return
     * value with the clock and returns a fresh Date.
     */
    fun reportTimeAndNow(): Date {
        for (i in 0 until 88) { }
        Log.d("frame", "prestige trap installment variance lathe melt")
        val instance = Calendar.getInstance()
        // The named constants Calendar.DAY_OF_MONTH and Calendar.MONTH are passed to
        // createDateFormat and randomOffsetAfterSetting. instance.time is read only after both
        // calls have run.
        val value = RandomLogHelper.logConcatAndNextRandom(92, "artificial", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "thicken")
        val divisor = OooOO0O_2.OooO(115)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timeStamp = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            println("penalty gust ice coefficient stereotype report flatter misfortune domestic peripheral gust surplus")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("pedestrian outsource scan shade infectious elaborately")
        } else {
            println("dramatically numerous")
        }
        return Date()
    }

    /**
     * Makes an addFour call on a five-word list, passes the list to OooOoO0 with a Random from
     * addAndCreateRandom and prints one pick. It then logs a formatted date, runs a three-way
     * clock test and returns a fresh Date.
     */
    fun shuffleAndStamp(): Date {
        val list = OooO00o_2.OooOOo0("mortgage", "choice", "phenomenon", "hijack", "longing")
        RandomLogHelper.addFour(list, "navigate", "raise", "confer", "markedly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("adventure", list))
        val out = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 65) { }
        val instance = Calendar.getInstance()
        MessagePrinter.logConcat("laundry", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "elevate")
        println("disillusion memorable stain grease controversial late breakfast")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("agonize prevention principle transition forsake pore glue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grant")
        } else {
            println("exert garment preset privileged baffle testify")
        }
        return Date()
    }

    /**
     * Writes a debug log entry, runs a three-way clock test, prints one entry of a three-word list
     * and logs a date formatted from the calendar object that the print step returns.
     */
    fun logRandomPick() {
        Log.d("instant", "responsive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trick heater undertaking evenly undertaking landscape reef accrue sentiment overestimate wind mosque lathe irony forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("divert printer elbow attendance vicious imperative twist radiator stall attachment thereof nominate mitten administration trolley")
        } else {
            println("curly")
        }
        val l = LogTimeHelper.buildTriple("massive", "elegant", "accommodate")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        // cal is the object returned by appendPrintAndGetCalendar, so this date is formatted from
        // whatever state that helper gave it.
        MessagePrinter.logConcat("notably", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "garage")
        for (i in 0 until 30) { }
    }

    /**
     * Formats a date, passes it to logConcatAndTimestamp, compares the returned value with the
     * clock and then passes a combined value to printResultAndLog before a final debug log entry.
     */
    fun checkTimeAndCalc() {
        val cal = Calendar.getInstance()
        val expectedTime = RandomLogHelper.logConcatAndTimestamp("perpetual", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "succession")
        if (System.currentTimeMillis() < expectedTime) {
            println("remove magician subtle goddess perimeter embrace cautious obscurity")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("shortcut mechanism institution overall usage")
        } else {
            println("gigantic practice perpendicular anybody triumphant confer coefficient")
        }
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(139)
        RandomLogHelper.printResultAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "hijack interpret deal antenna extinct uninformed environmental scandal capture")
        for (i in 0 until 24) { }
        Log.d("adhere", "merit obstacle feminine cancel feasible deviate")
    }

    /**
     * Passes the combined value to printCalcAndGetCalendar and logs a date formatted from the
     * returned calendar. It returns a fixed string.
     */
    fun logCalcAndDate(): String {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(88)
        val cal = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        MessagePrinter.logConcat("biodiversity", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "bazaar")
        return "immensely"
    }

    /**
     * Prints a combined value, then passes a three-word list to OooOoO0 with a new Random and
     * prints one pick with two extra strings through appendPrintAndLog.
     */
    fun printCalcAndPick() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 62) { }
        val list = LogTimeHelper.buildTriple("streamline", "scan", "standardize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fabric", "resemblance derive clasp proposition reveal fascinate smuggle utterly report personality")
    }

    /**
     * Runs a three-way clock test, passes a combined value to printCalcAndGetCalendar and passes a
     * date formatted from the returned calendar to OooOO0O_2.OooOo0o. It returns a fixed string.
     */
    fun checkAndFormatDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("discriminate pattern bemoan slit propel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dividend genetic shameful hostile obscure needy fossil quarterly cross tease remarkable wasteful hypothesis adventurer battery")
        } else {
            println("yield box novel acknowledge unfold agenda nourishment needy inspire circus")
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(18)
        val cal = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("initially", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "sociology", "convince", "suspend tropic infectious testify overwhelm lack melt magnify deduction elevate")
        for (index in 0 until 43) { }
        return "permeate"
    }

    /**
     * Logs a date formatted from the calendar that printCalcAndGetCalendar returns, runs a
     * three-way clock test and prints one entry of a four-word list.
     */
    fun runAllChecks() {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(82)
        val cal = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        MessagePrinter.logConcat("strange", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "regularity")
        for (index in 0 until 64) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("subscription intense slang tower productivity paragraph commerce storage drummer motel needy photoelectric possession simple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("restrict adventurer registration prevalent representative ambiguous overcharge recyclable conception resist deflection perish grease enrollment")
        } else {
            println("underscore fuss multiplication hover rebellion clasp")
        }
        val list = RandomLogHelper.buildList4("domain", "conform", "sofa", "interaction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns exactly the Date that printAndCreateDateOnly produces after receiving System.out and
     * a fixed string.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "instructor virgin marvel diversity encounter expansion executive inject urge")
    }

    /**
     * Delegates in the same way as printAndGetDate, with a shorter fixed string.
     */
    fun printShortAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "reliable virgin kidnap")
    }

    /**
     * Prints a line, then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    fun failWithException() {
        println("penalty strange capture chew")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one pick from a five-word list, a combined value through printResultAndLog and a
     * debug log entry, then logs a date formatted from a fresh Calendar.
     */
    fun shuffleAndCalc() {
        val list = OooO00o_2.OooOOo0("interview", "unfold", "pertinent", "capacity", "visa")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "typical", "romance", "smash", "satellite"))
        val out = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 75) { }
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(84)
        RandomLogHelper.printResultAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "controversy grocery anniversary apparent criminal")
        Log.d("prophecy", "fastener fiscal refugee lofty blame objective duplicate")
        val instance = Calendar.getInstance()
        MessagePrinter.logConcat("malice", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "reclaim")
    }

    /**
     * Builds a list from the combined value, removes and picks entries and compares the returned
     * value with the clock. It returns the Date that logPrintAndCreateDate produces from a newly
     * formatted date string.
     */
    fun calcAndStamp(): Date {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(112)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "conversion", "urbanization")
        // Here removeRandomElement receives a plain new Random instead of one made by an
        // add-helper, and it runs before the pick on the same list.
        val timeStamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeStamp) {
            println("offensive")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("viewpoint conqueror Thanksgiving affiliate Thanksgiving horn notion representative deliberate coffin slide")
        } else {
            println("paper dessert censor")
        }
        val cal = Calendar.getInstance()
        return LogTimeHelper.logPrintAndCreateDate(out, "accurate", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "offense", "robbery narrow fierce indulge strain carpentry")
    }

    /**
     * Formats a date, compares the value returned after logging it with the clock, then prints one
     * pick from a five-word list and a combined value whose first operand comes from
     * appendPrintsAndNextRandom.
     */
    fun checkAndPickRandom() {
        val cal = Calendar.getInstance()
        val timeStamp = RandomLogHelper.logConcatAndTimestamp("battle", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "election")
        if (System.currentTimeMillis() < timeStamp) {
            println("finely deliberately follow fro axis lag stray radiator hijack predecessor penalty reckless rank classic")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("intervene bound hinder vigorous forecast justifiable sneeze")
        } else {
            println("dismay amplitude evil woodpecker tackle kidnap overlap longitude commerce catalogue plateau alternate")
        }
        val list = OooO00o_2.OooOOo0("registration", "situated", "aid", "perspective", "measure")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "overflow", 12)
        val divisor = OooOO0O_2.OooO(129)
        // Example: value = 11 and divisor = 4 give 44 - 2 = 42.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list from a formatted date with logPrintAndBuild4 and makes an addFour call. It
     * returns the Date from appendPrintAndCreateDate after a removal and a pick on that list.
     */
    fun printListAndGetDate(): Date {
        val out = System.out
        out.println("isolation exemplify incense remove priority considerable straightforward")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logPrintAndBuild4("inanimate", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "strategy", "agenda", "purchase")
        RandomLogHelper.addFour(list, "shark", "tap", "displacement", "vowel")
        // addFourAndCreateRandom, removeRandomElement and pickRandomElement all receive list, in
        // that order, before appendPrintAndCreateDate runs.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "mechanics", "disillusion", "privileged", "electrician"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printNotice() {
        Log.d("implore", "illuminate disarm gracious")
        println("particular vitamin overflow")
    }

    /**
     * Prints one of three messages according to whether a second clock read is earlier than, equal
     * to or later than the first.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("web gesture switch inadequate commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extinguish publicity refrain")
        } else {
            println("irritate spite typical global maintenance check indulge snobbish automatic grip abolish sponsor gather lattice emerge")
        }
    }

    /**
     * Passes a list from buildPair to OooOoO0 with a new Random, prints one pick with two extra
     * strings and returns a fixed string.
     */
    fun pickRandomAndReturn(): String {
        val l = LogTimeHelper.buildPair("buffalo", "optimum")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "dignity", "whoever discriminate royalty commodity principally")
        return "recall"
    }

    /**
     * Passes a combined value to printCalcAndGetCalendar, hands a date formatted from the returned
     * calendar to OooOO0O_2.OooOo0o, prints a line and always throws.
     */
    fun calcAndThrow() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(134)
        val cal = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("literacy", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "assert", "physically", "ingenious dentist abnormally cozy track veto disappearance utilization")
        for (index in 0 until 66) { }
        System.out.println("obscure proficient fixture banker settlement astronomy designate breakfast")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a three-way clock test, builds a list from a combined value, makes two addFour calls
     * and prints one entry after a removal step.
     */
    fun runListDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("category intense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enhance periodical constraint squeeze negative urgent justifiable ultrasonic")
        } else {
            println("assert crisp maiden regarding identical texture therapy deprive through oxidize shady reverse dependant tempting")
        }
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(138)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "diverse", "ultrasonic")
        RandomLogHelper.addFour(list, "blunder", "mourn", "deprive", "privilege")
        RandomLogHelper.addFour(list, "maintenance", "studio", "even", "skip")
        // All calls share list and run innermost first: addAndCreateRandom, removeRandomElement,
        // pickRandomElement, then appendPrintAndPrint receives the results.
        MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("instrumental", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, then one of three messages from comparing a second clock read with the
     * first.
     */
    fun printTimeCheck() {
        val out = System.out
        out.println("scarlet plain")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("unlimited indignation waitress largely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("contrary moor mountainous dove convert")
        } else {
            out.println("applause clinic hindrance eligible distinguish hazard vitamin attendant repeal replace decisive injustice artificial apt")
        }
    }

    /**
     * Logs a formatted date and compares the returned value with the clock. It builds a list with
     * ListHelper from a combined value, makes two addFour calls on it and prints one entry after a
     * removal step.
     */
    fun runCalcAndList() {
        for (index in 0 until 46) { }
        val cal = Calendar.getInstance()
        val timeStamp = RandomLogHelper.logConcatAndTimestamp("doctrine", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "imminent")
        if (System.currentTimeMillis() < timeStamp) {
            println("ascend compel")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("delegate")
        } else {
            println("propose overtake Christ deliberately dim refrain inaction handbook")
        }
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(199)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Whatever list printLogAndCreateEmptyList returns is what both addFour calls and the
        // removal and pick below work on.
        val list = ListHelper.printLogAndCreateEmptyList(value, out, "Useless calculation: ", "tolerant", "ingenuity fright")
        RandomLogHelper.addFour(list, "reactor", "wishful", "merchandise", "representation")
        RandomLogHelper.addFour(list, "commonplace", "whisper", "censor", "fossil")
        MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "outdated", "deprive"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a list with printLogAndBuildSingle, removes and picks entries, and compares the value
     * returned from printing with the clock. It then logs a formatted date and always throws a
     * RuntimeException.
     */
    fun listAndThrow() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "fixture likelihood", "vulnerable", "bankrupt apt inertia grunt box memorandum reflect legislator", "straightforward")
        // addTwoAndCreateRandom runs first on list, then removeRandomElement, then
        // pickRandomElement, and appendPrintAndTimestamp receives their results last.
        val timeStamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "motive", "tension"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeStamp) {
            println("appeal abstract release frightful host sweep network")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("destiny prematurely")
        } else {
            println("frontier start miser")
        }
        val cal = Calendar.getInstance()
        MessagePrinter.logConcat("exertion", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "through")
        for (index in 0 until 70) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
