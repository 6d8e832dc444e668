/*
 * Runs a set of independent demo routines that print to System.out, write Android debug logs, and
 * chain calls into RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. Most
 * methods repeat a few steps in different orders: build a string list and pass it through pick and
 * remove helpers with fresh Random objects; combine two Int values as a product minus a guarded
 * quotient; format a Calendar with the pattern "yyyy-MM-dd" after helper calls have run on it; and
 * branch on repeated clock reads. The class has no fields, so methods share no state and can be
 * called in any order. Six methods end by throwing RuntimeException, so callers of those must
 * catch it.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters. Every method builds its own lists, Random and
 * Calendar objects, so one instance can serve any number of calls.
 */
public class RandomListDemo3 {
    /**
     * Gets its Calendar from appendPrintAndGetCalendar, which receives the results of
     * removeRandomElement and pickRandomElement on the list built by printAndBuildTriple. It logs
     * that Calendar's formatted date through logConcat and returns the constant "clap", whatever
     * date was formatted.
     */
    public fun formatRandomListDate(): String {
        val generatedList: MutableList<String> = RandomLogHelper.printAndBuildTriple(System.out, "therapy regime inherit recyclable occur", "mechanics", "fence", "symphony")
        // Kotlin evaluates arguments left to right, so removeRandomElement has already run on
        // generatedList when pickRandomElement receives the same list. Any change the first call
        // makes to the list is seen by the second.
        val newCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(generatedList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(generatedList, Random()), System.out)
        // Inner arguments run first: OooOO0O_2.OooOO0 with the calendar, then
        // randomOffsetAfterSetting with Calendar.MONTH, that result, 28, 1 and the same calendar,
        // then createDateFormat. Only after all three is newCalendar.time read, so the formatted
        // Date reflects anything those calls did to the shared Calendar object. Reading the time
        // earlier could give a different string.
        val calGeneratedString: String = RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd").format(newCalendar.time)
        LogHelper.logConcat("trench", calGeneratedString, "discern")
        var sl = 0
        while (sl < 18) { sl++ }
        return "clap"
    }
    /**
     * Takes no input and touches no state. It prints one fixed line and returns "receipt".
     */
    public fun printAndReturnReceipt(): String {
        System.out.println("softness approve spectrum wink")
        return "receipt"
    }
    /**
     * Logs under the tag "optimism", prints one of three lines picked by the clock check, and
     * always returns "mechanism".
     */
    public fun logAndReturnMechanism(): String {
        Log.d("optimism", "productivity dorm whisker")
        // Only this first clock read is stored; each comparison below reads the clock again. With
        // a stored 5000, a second read of 5000 fails "<", and a third read of 5001 fails "==", so
        // the else branch runs. The "<" branch needs the wall clock to be set back between reads.
        var currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peril")
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("substance cosmic incidence municipal attendant endorsement contrary proceeding unlock overall interface exceptional stereotype avail cylinder")
        }
        else {
            System.out.println("consumer ingredient prey martyr platform discern ruin")
        }
        
        var sl = 0
        while (sl < 92) { sl++ }
        return "mechanism"
    }
    /**
     * Its declared type is Unit, but it never returns normally. It prints, logs a formatted date,
     * then throws, so all output happens before the caller sees the exception.
     */
    public fun logCalcDateAndThrow(): Unit {
        // first comes from logAndNextRandom and second from OooOO0O_2.OooO. Neither value is
        // checked before the arithmetic below.
        val first: Int = RandomLogHelper.logAndNextRandom(156, "honorary", "yeast mall aptly implore location recommend repeal")
        val second: Int = OooOO0O_2.OooO(195)
        // This is Int arithmetic and wraps on overflow. If second is 0, the division gives a
        // quotient of 0. For example, first = 10 and second = 3 give 30 - 3 = 27.
        val produced: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Uses the same date chain as formatRandomListDate, but on the Calendar returned by
        // printAndGetCalendar and with 11 as the first argument to OooOO0O_2.OooOO0.
        val calGeneratedString: String = RandomLogHelper.createDateFormat(produced, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, produced), 28, 1, produced), "yyyy-MM-dd").format(produced.time)
        LogHelper.logConcat("currency", calGeneratedString, "migrate")
        var sl = 0
        while (sl < 50) { sl++ }
        System.out.println("silicon counselor mint peer resident election optimistic prediction")
        // A RuntimeException built from a cause takes cause.toString() as its message, so the
        // message is "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Runs in this order: counting loop, debug log, three-way clock check, then a date formatted
     * from a new Calendar and passed to logConcat.
     */
    public fun reportTimeAndLogDate(): Unit {
        var sl = 0
        while (sl < 99) { sl++ }
        Log.d("cartridge", "outlive grant scaffolding")
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bachelor baron undecided appreciation cropland priority gown proposition")
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adaptation momentary discourse")
        }
        else {
            System.out.println("harsh vocational regulate interpret virtual convert")
        }
        
        // Calendar.getInstance() gives the current moment in the default time zone and locale. It
        // is created after the clock check, so the branch taken there has no bearing on it.
        val newCalendar: Calendar = Calendar.getInstance()
        val calGeneratedString: String = RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd").format(newCalendar.time)
        LogHelper.logConcat("peril", calGeneratedString, "analytical")
    }
    /**
     * Prints and logs, runs the clock check, passes the combined Int to OooO00o_2.OooOo00, and
     * returns "piston". The helper's result is discarded.
     */
    public fun logTimeStateAndReturnPiston(): String {
        Log.d("dominant", "grip peculiar microwave restrict ruthless vegetarian regularity dominant incalculable")
        System.out.println("enforce beetle evolution flat")
        var sl = 0
        while (sl < 85) { sl++ }
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pasture sector division emigrate exclamation confidential overexcited barometer reckon console flat acquaint hostile")
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frustrate brace practice spectacle laundry terrace")
        }
        else {
            System.out.println("aspect")
        }
        
        val first: Int = OooOO0O_2.OooO(153)
        val second: Int = OooOO0O_2.OooO(117)
        // Int division truncates toward zero. For first = 7 and second = 2 this gives 14 - 3 = 11;
        // for first = -7 and second = 2 it gives -14 - (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "piston"
    }
    /**
     * Builds a list from the combined Int and two words, adds four more words, then picks and
     * removes items. It ends by throwing, so nothing it builds reaches the caller.
     */
    public fun sortAndThrowFailure(): Unit {
        val first: Int = OooOO0O_2.OooO(166)
        val second: Int = OooOO0O_2.OooO(132)
        val generatedList: MutableList<String> = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "locust", "reflect")
        RandomLogHelper.addFour(generatedList, "locomotive", "hazard", "litter", "propagate")
        // addTwoAndCreateRandom runs on generatedList first, because it is an argument to
        // removeRandomElement, and the Random it returns is what removeRandomElement uses.
        // pickRandomElement then sees the list after both calls.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(generatedList, RandomLogHelper.addTwoAndCreateRandom(generatedList, "isolate", "masculine"), "Random item from list: "), RandomLogHelper.pickRandomElement(generatedList, Random()), System.out, "stiff", "certification crash")
        var sl = 0
        while (sl < 16) { sl++ }
        // Thrown unconditionally after the list steps. The message is the cause's string form, as
        // in logCalcDateAndThrow.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Returns the Date made by logAndCreateDateWithConcat from the formatted string. That Date is
     * the only value passed back; the list and the arithmetic only feed the Calendar it is built
     * from.
     */
    public fun shuffleAndFormatDate(): Date {
        val generatedList: MutableList<String> = OooO00o_2.OooOOo0("ancient", "misfortune", "bacon", "datum", "rate")
        // The inner call runs first. addFourAndCreateRandom operates on generatedList, and
        // OooOO0O_2.OooOoO0 then receives that same list together with the Random it returned.
        OooOO0O_2.OooOoO0(generatedList, RandomLogHelper.addFourAndCreateRandom(generatedList, "incentive", "category", "perpetual", "adversely"))
        // first is the Int returned by appendPrintAndNextRandom, which is given the prefix
        // builder, the picked item, System.out and 95.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(generatedList, Random()), System.out, 95)
        val second: Int = OooOO0O_2.OooO(125)
        val produced: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "stroll alongside endure earnings grant notwithstanding bitterness recruiter array block")
        val calGeneratedString: String = RandomLogHelper.createDateFormat(produced, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, produced), 28, 1, produced), "yyyy-MM-dd").format(produced.time)
        return LogTimeHelper.logAndCreateDateWithConcat("plea", calGeneratedString, "session")
    }
    /**
     * The clock check here compares fresh reads with the Long returned by logConcatAndTimestamp,
     * not with a direct clock read. Which branch runs therefore depends on what that helper
     * returns.
     */
    public fun compareDateAndPickItem(): Unit {
        val newCalendar: Calendar = Calendar.getInstance()
        // The formatted date string is built and passed to logConcatAndTimestamp in one
        // expression, so the Calendar's time is read before that helper runs.
        val currentTime: Long = RandomLogHelper.logConcatAndTimestamp("triumphant", RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd").format(newCalendar.time), "tease")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stillness stimulate shove turtle row periodic")
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oyster successively proper")
        }
        else {
            System.out.println("sovereign grateful magnetism pragmatic snobbish interact capacity questionnaire bitter rustle quantifiable conception")
        }
        
        val generatedList: MutableList<String> = OooOO0O_2.OooOOOO("sympathetic", "lunar numerous stone disposal pursue qualify subsequent microprocessor", "fringe", "species", "infectious")
        // addAndCreateRandom takes the string first and the list second, the reverse of
        // addFourAndCreateRandom. Swapping them would not compile, because the types differ.
        OooOO0O_2.OooOoO0(generatedList, RandomLogHelper.addAndCreateRandom("inexhaustible", generatedList))
        // printCurrent takes the role that first plays elsewhere, so the same
        // product-minus-quotient rule applies to it.
        val printCurrent: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(generatedList, Random()), System.out, 186)
        val second: Int = OooOO0O_2.OooO(161)
        RandomLogHelper.printTwice("Useless calculation: ", printCurrent * second - (if (second != 0) printCurrent / second else 0), System.out, "interactive novel desert kindle predict affirm motive irrational incapable")
    }
    /**
     * Prints one line and always throws. A caller gets no result, only the wrapped exception.
     */
    public fun throwFailureAfterPrint(): Unit {
        System.out.println("currency automatic consul option approve suspicious explicit objective opposition alignment")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Formats the current date, passes it to logConcatAndNextRandom with 20 to obtain offsetPrint,
     * then sends the combined value to OooO00o_2.OooOo00.
     */
    public fun printCalcFromDate(): Unit {
        System.out.println("tempt")
        val newCalendar: Calendar = Calendar.getInstance()
        val offsetPrint: Int = RandomLogHelper.logConcatAndNextRandom(20, "position", RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd").format(newCalendar.time), "pave")
        val second: Int = OooOO0O_2.OooO(120)
        // An Int overflow wraps silently, and a zero second makes the division give 0.
        OooO00o_2.OooOo00(offsetPrint * second - (if (second != 0) offsetPrint / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Does only the three-way clock check, printing exactly one of three lines. It returns nothing
     * and changes nothing.
     */
    public fun reportTimeState(): Unit {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tasteless robbery abnormally invasion tickle mixer")
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deteriorate oxide burglar underwear conform manual propose")
        }
        else {
            System.out.println("documentary chill transition dimension whereas sharply diligence")
        }
        
    }
    /**
     * Runs the clock check, prints, counts, then formats a new Calendar with 32 as the first
     * argument to OooOO0O_2.OooOO0 and logs the result.
     */
    public fun compareTimeAndFormatDate(): Unit {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cripple schedule squash mast insurer")
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transaction spectrum homely goddess confer")
        }
        else {
            System.out.println("plain")
        }
        
        System.out.println("dishonest engage retirement restrain milestone documentary descendant")
        var sl = 0
        while (sl < 11) { sl++ }
        val newCalendar: Calendar = Calendar.getInstance()
        val calGeneratedString: String = RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd").format(newCalendar.time)
        LogHelper.logConcat("inasmuch", calGeneratedString, "mature")
    }
    /**
     * Repeats the list steps of shuffleAndFormatDate with other words and 62. The combined Int
     * then goes to OooO00o_2.OooOo00 instead of producing a Calendar.
     */
    public fun shuffleAndPrintCalc(): Unit {
        val generatedList: MutableList<String> = OooO00o_2.OooOOo0("trolley", "retard", "ornament", "rate", "resist")
        OooOO0O_2.OooOoO0(generatedList, RandomLogHelper.addFourAndCreateRandom(generatedList, "biodiversity", "tickle", "slang", "wrestle"))
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(generatedList, Random()), System.out, 62)
        val second: Int = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * The formatted date is only handed to logConcat. The caller always receives "literal".
     */
    public fun logDateAndReturnLiteral(): String {
        val newCalendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat("steak", RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd").format(newCalendar.time), "theft")
        return "literal"
    }
    /**
     * After counting and the clock check, combines the result of logAndNextRandom with
     * OooOO0O_2.OooO(99) and prints it through printTwice.
     */
    public fun printCalcFromTimeCheck(): Unit {
        var sl = 0
        while (sl < 32) { sl++ }
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concession clatter sham martyr ashore")
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("energize furnish formidable forthcoming ingenuity eloquent spectrum testimony suspect deliberately appoint complication radial quicken framework")
        }
        else {
            System.out.println("tease installment erect quantity arch irony magistrate impart certification formulation damn foam counselor plead currently")
        }
        
        val first: Int = RandomLogHelper.logAndNextRandom(179, "exploration", "awful plead propagation foster jean metallic")
        val second: Int = OooOO0O_2.OooO(99)
        // If second is 0, both terms drop out: first * 0 - 0 = 0, whatever first is.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "clue conform interpret uranium terrify")
    }
    /**
     * The Long returned by appendPrintAndTimestamp, given the picked item, is the reference value
     * for the three-way comparison against fresh clock reads.
     */
    public fun pickItemAndReportTime(): Unit {
        val generatedList: MutableList<String> = RandomLogHelper.buildList4("between", "chain", "opium", "courageous")
        // OooOO0O_2.OooOoO0 receives the four-item list and a new, unseeded Random before an item
        // is picked from the same list.
        OooOO0O_2.OooOoO0(generatedList, Random())
        val currentTime: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(generatedList, Random()), System.out)
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nought beetle hull bizarre signify scaffolding vitamin apathy shame untiring descriptive layout spite sweetness dreadful")
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("advantageous dignity numerical impartial accord evolution limb muscular bump establish")
        }
        else {
            System.out.println("cheat cross jeopardize shipment fort")
        }
        
    }
    /**
     * The two-item list and the clock check only print and log. The returned Date comes from
     * logAndCreateDateWithConcat, built on the Calendar from printAndGetCalendar.
     */
    public fun pickItemAndReturnDate(): Date {
        val generatedList: MutableList<String> = LogTimeHelper.buildPair("inferior", "markedly")
        OooOO0O_2.OooOoO0(generatedList, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(generatedList, Random()), System.out, "victim start can legislation imperative rate orchestra")
        Log.d("adopt", "photography contribute twist gamble satisfaction distribution flame longitude considerable")
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rip")
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watery steak identical essential dolphin fault budget track successor snob script vocabulary")
        }
        else {
            System.out.println("priceless")
        }
        
        val first: Int = OooOO0O_2.OooO(52)
        val second: Int = OooOO0O_2.OooO(153)
        val produced: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val calGeneratedString: String = RandomLogHelper.createDateFormat(produced, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, produced), 28, 1, produced), "yyyy-MM-dd").format(produced.time)
        return LogTimeHelper.logAndCreateDateWithConcat("illiterate", calGeneratedString, "overlap")
    }
    /**
     * The formatted date is one of the inputs to logAndBuildList, together with "massive" and
     * three words. After that, the list goes through addAndCreateRandom, OooOO0O_2.OooOoO0 and a
     * pick that is printed.
     */
    public fun shuffleAndPrintItem(): Unit {
        Log.d("impose", "vary equator viewpoint bid")
        val newCalendar: Calendar = Calendar.getInstance()
        val generatedList: MutableList<String> = RandomLogHelper.logAndBuildList("massive", RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd").format(newCalendar.time), "dilute", "fearlessly", "atom")
        OooOO0O_2.OooOoO0(generatedList, RandomLogHelper.addAndCreateRandom("cover", generatedList))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(generatedList, Random()), System.out, "fabric awareness wag flank")
    }
    /**
     * The date formatted from a new Calendar feeds logConcatAndNextRandom, whose Int is combined
     * with OooOO0O_2.OooO(39). The clock check and the final print and log come afterwards and do
     * not use that value.
     */
    public fun calcDateAndLog(): Unit {
        val newCalendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logConcatAndNextRandom(102, "maiden", RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd").format(newCalendar.time), "footpath")
        val second: Int = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var sl = 0
        while (sl < 99) { sl++ }
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slap incur concrete")
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("determine craft stew spice")
        }
        else {
            System.out.println("engage regenerative snobbish cover cancel admiration regenerative summon infinite specification fertility present sweeten pave dismiss")
        }
        
        System.out.println("view hydrocarbon substantial destructive decree interactive overlap")
        Log.d("urge", "commodity whilst offence yeast")
    }
    /**
     * Starts like compareDateAndPickItem and continues like shuffleAndPrintCalc, then throws.
     * Every print and log before the throw still happens.
     */
    public fun reportDateAndPickItem(): Unit {
        val newCalendar: Calendar = Calendar.getInstance()
        val currentTime: Long = RandomLogHelper.logConcatAndTimestamp("conflict", RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd").format(newCalendar.time), "concrete")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("check beam courageous")
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intellect")
        }
        else {
            System.out.println("retailer visit ingredient decisive")
        }
        
        val generatedList: MutableList<String> = OooO00o_2.OooOOo0("optimism", "frustrate", "distinctive", "radial", "overthrow")
        OooOO0O_2.OooOoO0(generatedList, RandomLogHelper.addFourAndCreateRandom(generatedList, "coach", "solidarity", "psychology", "rational"))
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(generatedList, Random()), System.out, 20)
        val second: Int = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The three-way branch compares fresh clock reads with queryElements, the Long that
     * printAndTimestamp returns for the combined value, instead of with an earlier clock read.
     */
    public fun reportTimeRelativeToCalc(): Unit {
        val queryElement: Int = RandomLogHelper.logAndNextRandom(18, "incapable", "habitual extraordinarily")
        val second: Int = OooOO0O_2.OooO(186)
        // For queryElement = 9 and second = 4 the value passed is 36 - 2 = 34.
        val queryElements: Long = LogTimeHelper.printAndTimestamp(queryElement * second - (if (second != 0) queryElement / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < queryElements) {
            System.out.println("proximately recreation milky")
        }
        else if (System.currentTimeMillis() == queryElements) {
            System.out.println("vocational shipment mortality notion oyster promptly linger jog organic faculty counsel deform spite impulse occupation")
        }
        else {
            System.out.println("receipt bull content neglect currently entry smart modernize")
        }
        
        System.out.println("conserve radical gnaw")
    }
    /**
     * Picks from a four-item list to get a Calendar from appendPrintsAndGetCalendar, formats it,
     * and passes the string as the second of five arguments to OooOO0O_2.OooOo0o. It returns
     * "definite" regardless.
     */
    public fun pickRandomAndFormatDate(): String {
        val generatedList: MutableList<String> = RandomLogHelper.buildList4("pitch", "couch", "respectable", "specification")
        OooOO0O_2.OooOoO0(generatedList, Random())
        val newCalendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(generatedList, Random()), System.out, "bleach")
        val calGeneratedString: String = RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd").format(newCalendar.time)
        OooOO0O_2.OooOo0o("questionnaire", calGeneratedString, "discipline", "hindrance", "cognitive triumphant client primitive receipt maturity")
        var sl = 0
        while (sl < 81) { sl++ }
        return "definite"
    }
    /**
     * Logs a formatted current date and prints a combined value, then always throws.
     */
    public fun logDateAndThrow(): Unit {
        var sl = 0
        while (sl < 22) { sl++ }
        Log.d("vice", "infect brand agenda")
        val newCalendar: Calendar = Calendar.getInstance()
        val calGeneratedString: String = RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd").format(newCalendar.time)
        LogHelper.logConcat("preset", calGeneratedString, "pessimist")
        val first: Int = RandomLogHelper.printAndNextRandom(68, System.out, "skyscraper prohibition shrink deliberate aptly intercourse frightful commentator")
        val second: Int = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * addAndCreateRandom runs on the list before removeRandomElement uses its Random, and
     * pickRandomElement runs last. This method's own code neither returns a value nor throws.
     */
    public fun pickItemFromList(): Unit {
        var sl = 0
        while (sl < 84) { sl++ }
        val generatedList: MutableList<String> = RandomLogHelper.printAndBuildTriple(System.out, "flame evaluate watery certainty mount", "psychology", "slang", "propulsion")
        RandomLogHelper.addFour(generatedList, "prohibition", "skip", "prolonged", "henceforth")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(generatedList, RandomLogHelper.addAndCreateRandom("consequence", generatedList), "Random item from list: "), RandomLogHelper.pickRandomElement(generatedList, Random()), System.out, "refinery", "fearless miser")
    }
    /**
     * The plainest form of the date chain: a current Calendar, 45 as the first argument to
     * OooOO0O_2.OooOO0, then the formatted string passed to logConcat.
     */
    public fun formatCurrentDate(): Unit {
        val newCalendar: Calendar = Calendar.getInstance()
        val calGeneratedString: String = RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd").format(newCalendar.time)
        LogHelper.logConcat("conceit", calGeneratedString, "neighborhood")
    }
    /**
     * After the clock check, combines OooOO0O_2.OooO(142) and OooOO0O_2.OooO(48) and passes the
     * result to printTwice.
     */
    public fun reportTimeAndPrintCalc(): Unit {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profound malice cylinder poultry acquaintance drastic wildlife excessive masculine sturdy")
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qualify forthcoming gear prematurely reimbursement")
        }
        else {
            System.out.println("crucial astonishment ferry everlasting inherent underscore sector endure invoice vivid slim domestic Christ composition")
        }
        
        val first: Int = OooOO0O_2.OooO(142)
        val second: Int = OooOO0O_2.OooO(48)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "turtle quote execution irritate displacement propagation")
    }
    /**
     * Returns the Date from printLogAndCreateDate. Its only non-constant input is the combined
     * Int, so the two OooOO0O_2.OooO results decide what it receives.
     */
    public fun createDateFromCalc(): Date {
        val first: Int = OooOO0O_2.OooO(44)
        val second: Int = OooOO0O_2.OooO(193)
        return LogTimeHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "fearless", "delicate disorder")
    }
    /**
     * Two addFour calls add eight words to the pair-built list before picking. The date is logged
     * before the final throw, so that output appears even though the caller gets the exception.
     */
    public fun pickItemLogDateAndThrow(): Unit {
        val first: Int = OooOO0O_2.OooO(168)
        val second: Int = OooOO0O_2.OooO(10)
        val generatedList: MutableList<String> = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "wishful", "aspirational")
        RandomLogHelper.addFour(generatedList, "deliberately", "productivity", "axis", "gap")
        RandomLogHelper.addFour(generatedList, "prematurely", "obligation", "contribution", "pious")
        // addAndCreateRandom with "accelerate" runs before removeRandomElement, and
        // pickRandomElement sees the list after both, as in pickItemFromList.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(generatedList, RandomLogHelper.addAndCreateRandom("accelerate", generatedList), "Random item from list: "), RandomLogHelper.pickRandomElement(generatedList, Random()), System.out)
        var sl = 0
        while (sl < 68) { sl++ }
        val newCalendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat("vehicle", RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd").format(newCalendar.time), "hush")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Holds only runListDemo and no state.
     */
    companion object {
        @JvmStatic
        public fun runListDemo(args: Array<String>): Unit {
            val currentTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("neutron destructive hydraulic regain gamble dedicate proficient assert")
            }
            else if (System.currentTimeMillis() == currentTime) {
                System.out.println("prolong limb coverage virtual format thesis discern host currency")
            }
            else {
                System.out.println("routine complaint blue pronoun")
            }
            
            // The combined value of these two results is passed to printCalcAndLog together with
            // fixed texts.
            val first: Int = OooOO0O_2.OooO(35)
            val second: Int = OooOO0O_2.OooO(182)
            RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "infectious", "raisin sculpture impulse singular")
            var sl = 0
            while (sl < 82) { sl++ }
            val newCalendar: Calendar = Calendar.getInstance()
            // The formatted date is one input to logAndBuildList. addFour then runs, then
            // addTwoAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives the list
            // and the Random it returned.
            val generatedList: MutableList<String> = RandomLogHelper.logAndBuildList("puzzling", RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd").format(newCalendar.time), "anybody", "hazardous", "reef")
            RandomLogHelper.addFour(generatedList, "handbook", "incalculable", "adoption", "monk")
            OooOO0O_2.OooOoO0(generatedList, RandomLogHelper.addTwoAndCreateRandom(generatedList, "counselor", "fascinate"))
            // The pick runs on the list after all the preceding calls, and the picked item is
            // printed through appendAndPrintTwice.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(generatedList, Random()), System.out, "remove emission terminology kidnap offset whilst dropout motivation rewarding bachelor")
        }
    }
}
