/*
 * Shows one layout when the Activity is created and otherwise holds many independent methods that
 * pass values through nested calls to RandomLogHelper, LogTimeHelper, LogHelper, ListHelper,
 * OooOO0O_2 and OooO00o_2, writing text to System.out or to Log. The methods share no state: each
 * starts from its own Calendar, list or pair of numbers and threads the values those calls return
 * into the next call. Most methods repeat a few steps: combining two numbers as a*b - a/b with a
 * zero guard, formatting a Calendar with the pattern "yyyy-MM-dd", taking elements out of a list,
 * and choosing one of three messages by comparing clock readings. Kotlin evaluates arguments left
 * to right, so in each nested call the inner calls run, and change any list or calendar they are
 * given, in the order they appear in the text. Several methods end every run that reaches their
 * last statement by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo69

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.ListHelper

/**
 * Declares no fields, so no method can see what another one did; anything carried between steps
 * travels only through locals and the values the called objects return.
 */
class FillerActivity : Activity() {
    /**
     * super.onCreate must run before anything else here, because Android requires an Activity to
     * pass through its base onCreate. setContentView then inflates the single layout resource, and
     * savedInstanceState is only handed on to the base class.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wcsburb43_activity_fmrpld3)
    }
    /**
     * Runs three dependent steps: two numbers are obtained, their combination is handed to
     * LogTimeHelper.printAndGetCalendar, and the Calendar it returns becomes the source of the
     * date string logged at the end.
     */
    fun printCalculationDate() {
        for (i in 0 until 84) {
        }
        val first = RandomLogHelper.logAndNextRandom(153, "spite", "untreated prescription shameful porcelain")
        val second = OooOO0O_2.OooO(52)
        // The "Useless calculation" value is first * second - first / second. With Int operands
        // the division truncates, so first = 7 and second = 3 give 21 - 2 = 19. A second of zero
        // makes the division give 0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Argument order matters here: OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting,
        // then createDateFormat, all with the same calendar, and only then is calendar.time read
        // for format. Any change those three calls make to calendar therefore shows up in the
        // logged "yyyy-MM-dd" text.
        LogHelper.logConcat("capacitance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chestnut")
    }
    /**
     * Follows the same chain as printCalculationDate, but the first number comes from
     * printAndNextRandom with the stream captured in out.
     */
    fun printCalendarWithLabel() {
        // System.out is read once, so every later print in this method goes to the same stream
        // object even if System.setOut swaps the global stream in the meantime.
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(96, out, "bazaar")
        val second = OooOO0O_2.OooO(172)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logConcat("shame", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "virtual")
    }
    /**
     * Logs the formatted current date before doing anything else, then runs the clock check, and
     * prints the combined number last. The Calendar comes from Calendar.getInstance, so it starts
     * at the current time in the default time zone and locale.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("popularity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ruin")
        for (i in 0 until 55) {
        }
        val startTime = System.currentTimeMillis()
        // The second clock read can only be lower than startTime if the system clock moves
        // backward between the two reads. It is equal when both reads fall within the same
        // millisecond, and it is higher in every other case. Only the printed message depends on
        // this choice.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resultant")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inflation worship philosophy hurricane disarm assault agonize discern gravel serpent landscape injustice")
        } else {
            System.out.println("moor greedy tulip start zinc receipt shipbuilding blame grant")
        }
        val first = RandomLogHelper.logAndNextRandom(46, "coach", "tackle penetration temptation blouse initially initiative migrate accidentally erroneous repel")
        val second = OooOO0O_2.OooO(160)
        // The combined value is computed before printTwice is entered. For first = 10 and second =
        // 4 it is 40 - 2 = 38, and for second = 0 it is just 0, because the product is 0 and the
        // quotient is replaced by 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "yoke")
    }
    /**
     * Returns exactly the Date that logAndCreateDateWithConcat produces. The formatted date string
     * is only its middle argument, so the method has no Date of its own to return.
     */
    fun getFormattedDateLabel(): Date {
        System.out.println("enforce twilight forge implore innumerable")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("maiden", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "haul")
    }
    /**
     * Nothing flows from the clock check into the calculation. The two steps run one after the
     * other and only write output.
     */
    fun printCalculation() {
        Log.d("craft", "adverse romantic biochemistry introduce")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently smuggle toxic conception supersonic virgin reckless generalization basin underestimate peer dynamo ginger suitcase")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species pose rectify define flank stitch reinforce")
        } else {
            System.out.println("migration offer minority fringe tutor maid legislator tape")
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(12)
        // Both operands come from the same helper here, so the result depends on it alone.
        // Division by a zero second would give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * The three-way clock message is printed before the date is formatted, so both the message
     * choice and the date come from separate readings of the current time.
     */
    fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful softness reflective cultivate periodic challenge induce bleak collaborative propose")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thoughtless proposition value diagnose penalty check mask interconnect datum ferrous ventilate fearless barrier")
        } else {
            System.out.println("hymn vigorous")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("guard", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "framework", "persevere", "implement fierce duke receptionist hypothesis virtually displace tuberculosis endurance anode")
        val out = System.out
        // The object returned here is then used in three places: the removal, the pick and the
        // print.
        val list = LogTimeHelper.printAndBuildPair(out, "interaction irritate", "grim", "affection")
        // removeRandomElement is the first argument, so it runs and finishes before
        // pickRandomElement sees list, and the pick therefore sees list after the removal. Each
        // call gets its own unseeded Random. The cast to String? throws ClassCastException if the
        // picked element is some other non-null type.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    /**
     * The clock branch only prints. The return value is whatever logAndCreateDate yields, and it
     * does not depend on which branch ran.
     */
    fun getLoggedDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious orchestra extraction impartial noted")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barely formulate diligence spectacle accumulate restructure complaint sodium obesity designate dismiss distribution waver")
        } else {
            System.out.println("hitherto deal countermeasure misery overflow intervention accountable addict peel aptly inspector aid lever commodity")
        }
        return RandomLogHelper.logAndCreateDate("fluctuate", "skip conservative sideways chew mosque contestant occur")
    }
    /**
     * The combined number is stored in result and handed to printTwiceAndTimestamp, and that
     * call's return value becomes the reference for the clock comparison.
     */
    fun printCalculationAndTime() {
        val first = RandomLogHelper.logAndNextRandom(157, "surpass", "discipline amend imperial coward inasmuch eliminate prophecy")
        val second = OooOO0O_2.OooO(70)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "mournful proper directory trick consumer profound set variance competitor")
        // Unlike the methods that read the clock twice, this comparison uses the value returned by
        // printTwiceAndTimestamp, so which branch runs depends on what that value holds relative
        // to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("overlap intake line unrealistic miser satisfaction persistent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("persevere violation filth obstacle streamline retail custom stern manufacture outweigh loosely")
        } else {
            out.println("forsake dove confine massacre shrank casualty ohm")
        }
    }
    /**
     * Logs a date first, then builds a value from four strings with printAndBuildTriple and passes
     * it through a removal and a pick before printing.
     */
    fun printListItemsWithDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("warrant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "degeneration")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ideology goodness prominent frame chop descent normalization limb flame collapse", "microprocessor", "patrol", "mechanism")
        // Inside the removal's argument list, addAndCreateRandom("baby", list) is evaluated before
        // removeRandomElement is entered. Whatever it does to list has therefore happened before
        // the removal, and the Random it returns is the one the removal receives. The pick that
        // follows uses a separate fresh Random.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("baby", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 62) {
        }
    }
    /**
     * Both operands come from OooOO0O_2.OooO, so the printed result depends only on what that call
     * returns for 66 and 70.
     */
    fun printListAndRandomOutput() {
        for (i in 0 until 42) {
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(70)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "accelerate pest robbery panic apartment maturity bamboo")
        if (System.currentTimeMillis() < timestamp) {
            out.println("wind nose implore tulip spacious sheriff")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sew utilization scandal registration charge dominant")
        } else {
            out.println("range patrol cognitive resort deficient inflation oblige craft render torpedo")
        }
        val list = LogTimeHelper.buildPair("disturbance", "biodiversity")
        // appendPrintAndLog receives its arguments in this order: the result of the removal, then
        // the pick made after the removal, then out, then the two log strings.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "apartment", "lengthen lobbyist stroll")
    }
    /**
     * The list from OooO00o_2.OooOOo0 is first passed to OooOO0O_2.OooOoO0 together with the
     * Random returned by addTwoAndCreateRandom, which runs first. A fresh Random then drives the
     * pick. The returned "electronics" is a constant, so no random outcome changes it. It is
     * returned only when none of the calls throws.
     */
    fun getElectronicsStatus(): String {
        val list = OooO00o_2.OooOOo0("consistent", "volunteer", "coke", "capture", "weaver")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hamper", "fury"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("diversion correctly resident nun transition tutor dismiss variation receptionist diligence obstinate locomotive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distort overturn domain diverse requisite")
        } else {
            out.println("outline expedition tanker carpentry detached suspicious peer hesitate")
        }
        Log.d("persuasion", "intermediate fearlessly diverge")
        return "electronics"
    }
    /**
     * Does nothing but the clock comparison. One of three messages is printed, and no value leaves
     * the method.
     */
    fun printElapsedStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complexity misfortune")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("density exemplify")
        } else {
            System.out.println("deposit tension negotiation gravel jam shepherd")
        }
    }
    /**
     * The formatted date string is built in full before logAndBuildPair runs, because it is one of
     * that call's arguments. addFour then runs, and then the OooOoO0 step runs with the Random
     * returned by addTwoAndCreateRandom. The final pick uses another fresh Random instead of that
     * one.
     */
    fun shuffleAndPrintPick() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("row", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bridle", "nutritious", "intent")
        RandomLogHelper.addFour(list, "immerse", "landscape", "shrill", "expertise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Christian", "dividend"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    /**
     * The Calendar used for the date at the end is the one returned by appendPrintAndGetCalendar,
     * not a fresh Calendar.getInstance. The returned "coordinate" is a constant.
     */
    fun printDate(): String {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(16)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "currency", "prevalence")
        RandomLogHelper.addFour(list, "specialize", "tangled", "territory", "detector")
        // This line runs in the following order: addAndCreateRandom, then removeRandomElement,
        // then pickRandomElement on the list after the removal, and last appendPrintAndGetCalendar
        // with both results and out.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("domestic", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        LogHelper.logConcat("sniff", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Roman")
        return "coordinate"
    }
    /**
     * Prints, runs the clock check, then combines OooOO0O_2.OooO(24) and OooOO0O_2.OooO(20) and
     * feeds the result into printAndBuildPair. The returned "silicon" does not depend on any of
     * these steps.
     */
    fun printTimeAndListChoice(): String {
        System.out.println("construction genius solo mirror")
        for (i in 0 until 66) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hook prestige recurrence neglect complement memorandum analogy massacre surgical flame hack adventurer")
        } else {
            System.out.println("grin violent likeness obstinate nominate vessel prophet entitle microwave comprehensive")
        }
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(20)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "transaction", "character")
        RandomLogHelper.addFour(list, "gossip", "diminish", "awareness", "hardy")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("inescapable", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "silicon"
    }
    /**
     * The Date returned is the one from printAndCreateDate. It receives only the combined number,
     * while the formatted date string goes to logConcatAndNextRandom and affects that call's
     * number.
     */
    fun getCalculatedDate(): Date {
        System.out.println("reimbursement cross knight straightforward genetic obstacle awesome")
        for (i in 0 until 63) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compact second reconcile disconnect cutter version haunt embody capacitor principle")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel")
        } else {
            System.out.println("institution grove atmosphere category specific enormous interview competent bamboo")
        }
        val calendar = Calendar.getInstance()
        // The date string is created before logConcatAndNextRandom is called, so first is obtained
        // only after the calendar has passed through OooOO0O_2.OooOO0, randomOffsetAfterSetting
        // and createDateFormat.
        val first = RandomLogHelper.logConcatAndNextRandom(199, "migrate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coach")
        val second = OooOO0O_2.OooO(121)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Passes the two-element value to OooOO0O_2.OooOoO0 with a fresh Random, then returns the Date
     * from appendPrintAndCreateDate, which receives the prefix builder, the picked element and
     * out.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 43) {
        }
        val list = LogTimeHelper.buildPair("schedule", "virgin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    /**
     * Once the print call returns, this method cannot return normally. Callers see a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun throwFailedAfterRandomPick() {
        val list = RandomLogHelper.buildList4("diminish", "revenue", "wrinkle", "slave")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            // The catch block catches the Exception thrown just above and rethrows it wrapped.
            // RuntimeException(cause) takes cause.toString() as its message, so the outer message
            // reads "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logAndPrintDate() {
        Log.d("pattern", "fluctuate prevention underlying recruit imitate statistics subsequent blue")
        for (i in 0 until 19) {
        }
        System.out.println("latitude caution fault lofty reconcile")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("hover", format.format(calendar.time), "previous")
    }
    /**
     * Prints one of the three clock messages and then always throws the wrapped "Failed"
     * exception, so no path through this method returns.
     */
    fun printTimeAndThrow() {
        val timeValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("stairway necessity")
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("warrant confine instrumental sway overflow confer maintenance")
        } else {
            System.out.println("drummer derivation capacitor rally quantitative resort paper smuggle incidence awful smart proposition density dimension")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Has the same shape and outcome as printTimeAndThrow: one printed message, then the wrapped
     * RuntimeException. Only the message texts differ.
     */
    fun printAndThrowStable() {
        val timeValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("exemplify deputy damn basin lease decay vessel deform commodity radiator earthenware")
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("tape Roman outsource")
        } else {
            System.out.println("preset deepen intriguing rap jerk originate brightness abnormally selection prescription ideologically inherit")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Logs the date, selects a list element, and compares the returned timestamp with the clock.
     * The returned "detect" is fixed and reached only if nothing throws.
     */
    fun getDetectStatus(): String {
        Log.d("directory", "responsible plain")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("undecided", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "awareness")
        for (i in 0 until 24) {
        }
        val list = OooO00o_2.OooOOo0("constraint", "publicize", "vessel", "calculation", "flaw")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("eternal unbiased miniature superstition develop property vocational bribe footnote")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compelling charter deprive reckon polymer ruby trolley unrealistic launch slight")
        } else {
            out.println("petty")
        }
        return "detect"
    }
    /**
     * Differs from printAndThrowStable only in its message texts. Every call ends in the wrapped
     * RuntimeException.
     */
    fun printTimeAndThrowStable() {
        val timeValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("dynamo assert undocumented editorial ambient prophet expire therein Jupiter earnings consequence")
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("stainless oath warfare oval buffalo propeller nominate console extinct clarify pertinent scout")
        } else {
            System.out.println("hamper Thanksgiving")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The returned "integral" is a constant, and the clock check before it only decides which
     * message is printed.
     */
    fun getIntegralStatus(): String {
        val timeValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("gorgeous routine")
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("prey unemployment pasture fragile sexism twilight curriculum")
        } else {
            System.out.println("eyewitness erupt misery combination ignite hop peer split slight coward proficient arm idleness offset")
        }
        return "integral"
    }
    fun getSpreadStatus(): String {
        for (i in 0 until 11) {
        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(57)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "comprehend badge ongoing ecosystem immerse mistress denounce certify hesitate refugee")
        if (System.currentTimeMillis() < timestamp) out.println("plastic sham yolk paradise feasible numerical dwell identical") else if (System.currentTimeMillis() == timestamp) out.println("limp backup excess humorous") else out.println("conventional vector subordinate combination charm adventurer perish legalize team available compelling")
        return "spread"
    }
    /**
     * Despite the name, nothing here orders the list. After the value from printAndBuildPair, the
     * two addFour calls run in sequence before the removal and the pick. The returned
     * "satisfactorily" is constant.
     */
    fun compareTimeAndSortList(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo lest deliberate subtle irritate expel encounter practical barrier number inexhaustible qualification enroll")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious makeup contrast transaction ritual degeneration architect philosophy speculate pronoun minority outlive unintentionally complication")
        } else {
            System.out.println("disgrace distortion accord jean subscribe systematically botanical contend certify visualize resolute magnetism diligence")
        }
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(152)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "confirmation", "essential")
        RandomLogHelper.addFour(list, "ultimate", "conspicuous", "spot", "equilibrium")
        RandomLogHelper.addFour(list, "exposition", "attendant", "ripple", "vocation")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("conception", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "satisfactorily"
    }
    fun printListPick() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(39)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "shabby", "divert")
        RandomLogHelper.addFour(list, "scaffolding", "Islam", "profound", "municipal")
        // addFourAndCreateRandom runs while the removal's arguments are evaluated, so its four
        // strings are passed in before the removal happens. appendPrintTwice then gets the removal
        // result, the later pick, out and its own extra string.
        RandomLogHelper.appendPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "preach", "tact", "suppress", "bamboo"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "quicken paradox massive gender assessment")
    }

    companion object {
        @JvmStatic
        fun printCalendarDate(args: Array<String>) {
            for (i in 0 until 64) {
            }
            val out = System.out
            // Uses the captured out both for this call and for the calculation print, so both land
            // on the same stream object.
            val first = RandomLogHelper.printAndNextRandom(42, out, "undertaking atmosphere")
            val second = OooOO0O_2.OooO(81)
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("displace", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exaggerate", "plea", "distract elimination")
            out.println("foundation twist exceptional fresh")
        }

        /**
         * The date string from the "precedent" calendar is one of logAndBuildPair's arguments. Two
         * addFour calls follow, and then the removal and the pick. The timestamp returned by
         * appendPrintAndTimestamp selects the message.
         */
        @JvmStatic
        fun printListPickAndTime(args: Array<String>) {
            val out = System.out
            out.println("prophecy intermediate immense Automatically typical biography")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("precedent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ideally", "intense", "foreign")
            RandomLogHelper.addFour(list, "expenditure", "bridge", "geographical", "destine")
            RandomLogHelper.addFour(list, "dissipate", "injustice", "twist", "transmit")
            // Runs in the following order: addAndCreateRandom("stationery", list), then the
            // removal with that Random, then the pick from the shortened list, then
            // appendPrintAndTimestamp with both results.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("stationery", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("affection mint velocity authority underwear hardship rectify eloquent avail thrilling particular")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("straightforward bound garage fowl industrious uproar interconnect outlet turtle intriguing")
            } else {
                out.println("perimeter scent flannel acquaintance predominantly decisive contribution suicide fossil leakage indignation empirical therein reside")
            }
            for (i in 0 until 86) {
            }
            System.out.println("bushel producer clap console strive")
        }

        /**
         * Chains three returned values: the calendar from printLogAndGetCalendar feeds the date
         * string, the timestamp from logConcatAndTimestamp selects the message, and a separate
         * five-string list from OooO00o_2.OooOOo0 is used for the removal and the pick.
         */
        @JvmStatic
        fun printTimeOrderAndPick(args: Array<String>) {
            val first = OooOO0O_2.OooO(182)
            val second = OooOO0O_2.OooO(161)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "beetle", "monarch awkward drawback exertion tranquil overwhelm collaborate scaffolding distort")
            val timestamp = RandomLogHelper.logConcatAndTimestamp("strive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thereafter")
            if (System.currentTimeMillis() < timestamp) {
                out.println("violent video poultry fell conventional prescribe linear endanger bleach mend personnel")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("incense ideologically olive")
            } else {
                out.println("predominant interpret inlet discipline responsible penalty deviate weave prolonged panic wardrobe")
            }
            val list = OooO00o_2.OooOOo0("deny", "mesh", "whisker", "Thanksgiving", "bend")
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "esteem", "pregnant", "perception", "incidence"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (i in 0 until 29) {
            }
            System.out.println("hazard negotiation turtle slack overestimate possibility mitten melt merit")
        }

        /**
         * Kotlin's println writes to System.out, so these two lines go to the same stream as the
         * System.out.println calls elsewhere.
         */
        @JvmStatic
        fun printIntro(ss: Array<String>) {
            println("nun incompatibility deformation watchful stern spread viewpoint supersonic bother chronicle")
            println("incentive")
        }

        /**
         * Uses the LogTimeHelper versions setFieldAndFormatter and adjustCalendarDate. As
         * elsewhere, OooOO0O_2.OooOO0 runs first, the middle call second and the formatter call
         * third, and date.time is read last.
         */
        @JvmStatic
        fun printDatedMessage(ss: Array<String>) {
            val date = Calendar.getInstance()
            OooOO0O_2.OooOo0o("liable",
                    LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                    "sweeten", "deserve",
                    "destiny counsel silicon concrete"
            )
            for (i in 0..42) {
            }
            println("baffle uninformed quantifiable metropolitan hostile dismiss municipal fort")
            println("indefinite crisis resemblance recreation literary")
        }
    }

    fun createDate(): Date {
        val x = OooOO0O_2.OooO(162)
        val y = OooOO0O_2.OooO(129)
        // Integer arithmetic truncates x / y, and x * y can wrap on overflow. With x = 10 and y =
        // 17 this gives 170 - 0 = 170. A y of 0 would give a quotient of 0.
        val dd = RandomLogHelper.printAndReturnCal(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The string is produced from dd after OooOO0O_2.OooOO0, adjustCalendarDate and
        // setFieldAndFormatter have all been given dd, and it is then passed on to
        // logAndParseDate.
        val datestr = LogTimeHelper.setFieldAndFormatter(dd, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dd), 28, 1, dd), "yyyy-MM-dd").format(dd.time)
        // The returned Date is whatever logAndParseDate produces from datestr and its two log
        // strings.
        val theD = RandomLogHelper.logAndParseDate("obedience", datestr, "spectrum")
        return theD
    }

    fun logMessage() {
        Log.d("equator", "patrol irreversible exploit longing everlasting enroll baby overseas outlaw empirical")
    }

    /**
     * Works through a chain in which each result feeds the next: a list, a removal, a non-null
     * pick g, a number fx from pickPrimeWithOffset, and then a calculation with
     * OooOO0O_2.OooO(172). If it gets that far, it ends by throwing.
     */
    fun runRandomChecks() {
        for (i in 0..68) {
        }
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("overexcited ornament stray spacious persistent aggressive tackle")
        } else if (System.currentTimeMillis() == tt) {
            println("conviction monopoly fringe outweigh")
        } else {
            println("periodical tile tuna whoever accommodate Buddhism renewable competitive guesstimate offspring manufacture apparent")
        }
        val tempText = LogTimeHelper.printAndBuildTriple(System.out, "confer coward twilight representative encounter consequent enlighten expel indifferent", "evil", "confrontational", "solar")

        LogTimeHelper.addFour(tempText, "specification", "dynamo", "settlement", "portray")
        val xx = LogTimeHelper.removeRandomElement(tempText, LogTimeHelper.addFourAndCreateRandom(tempText, "terrify", "inertia", "exertion", "rare"), "Random item from list: ")

        // The cast to the non-null String throws if the picked element is null or is not a String,
        // and in that case the method ends before fx is computed.
        val g = LogTimeHelper.pickRandomElement(tempText, Random()) as String
        // fx comes from the removal result xx and the picked g, so it is computed only after both
        // list operations have finished.
        val fx = LogTimeHelper.pickPrimeWithOffset(xx, System.out, g, 42)
        val x = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(fx * x - (if (x != 0) fx / x else 0), System.out, "Useless calculation: ")
        // Throws the same RuntimeException wrapping Exception("Failed") that the try/catch methods
        // produce, but without the catch step.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The timestamp comes from printAndLogTimestamp and selects the message. After that, a fresh
     * calendar is formatted and passed to logEntry between the two tags.
     */
    fun timeCheckAndLog() {
        val tt = RandomLogHelper.printAndLogTimestamp(System.out, "irritate substance worship chaos deprive numerical", "fastener", "head residual spark")
        if (System.currentTimeMillis() < tt) {
            println("accuse unique exploration olive estate sector preindustrial prematurely hatch comply windy invoice")
        } else if (System.currentTimeMillis() == tt) {
            println("beetle immerse response potentially specialize edit distract desolate resolute portion ivory")
        } else {
            println("strait prose chronic")
        }
        for (i in 0..48) {
        }
        val date = Calendar.getInstance()
        LogHelper.logEntry("classic",
                LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "trolley")
    }

    /**
     * Returns the constant "markedly". That literal is also one of the strings handed to
     * addThreeAndCreateRandom, but the returned value does not depend on what is removed or
     * picked.
     */
    fun pickLabel(): String {

        val date = Calendar.getInstance()
        LogHelper.logEntry("particular",
                LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "negotiation")
        val c = LogTimeHelper.pickRandomPrime(36, System.out, "authorization shrank notwithstanding rhetorical philosophy thrifty legislation likeness blush")
        val c2 = OooOO0O_2.OooO(30)

        // The combined value is computed from c and c2 before printAndBuildPair runs. For c = 5
        // and c2 = 2 it is 10 - 2 = 8.
        val tempText = LogTimeHelper.printAndBuildPair(c*c2-(if (c2 != 0) c/c2 else 0), System.out, "Useless calculation: ", "cast", "acquaint")

        LogTimeHelper.addFour(tempText, "turbulence", "sequence", "fresh", "martyr")
        // xx is created after addFour, so whatever addThreeAndCreateRandom does to tempText
        // follows the four strings added just before.
        val xx = LogTimeHelper.addThreeAndCreateRandom(tempText, "markedly", "graphite", "distinctive")

        val xxx2 = LogTimeHelper.removeRandomElement(tempText, xx, "Random item from list: ")

        val g = LogTimeHelper.pickRandomElement(tempText, Random()) as String
        LogHelper.printEntry(xxx2, g, System.out)
        return "markedly"
    }

    /**
     * The list and its removal and pick come first, then the timestamp check, and a date entry is
     * logged last. Each step uses values from the steps before it.
     */
    fun compareTimeAndLog() {
        for (i in 0..45) {
        }
        val tempText = LogTimeHelper.printAndBuildTriple(System.out, "controversy disconnect mature", "discern", "attendance", "deteriorate")

        val xx = LogTimeHelper.addThreeAndCreateRandom(tempText, "welfare", "geology", "gap")

        val xxx2 = LogTimeHelper.removeRandomElement(tempText, xx, "Random item from list: ")

        val g = LogTimeHelper.pickRandomElement(tempText, Random()) as String
        val tt = LogTimeHelper.printAndLogTimestamp(xxx2, g, System.out)
        if (System.currentTimeMillis() < tt) {
            println("execution locomotive consensus skeleton softness fury ecosystem witty strive reckon cement discriminate latent controversial clasp")
        } else if (System.currentTimeMillis() == tt) {
            println("skip extend brood intimate applicable fowl keen resort authorities stroll consul collapse nickname incidentally superficial")
        } else {
            println("impose decidedly colonial clip expel materialize severity adjacent layout")
        }

        val date = Calendar.getInstance()
        LogHelper.logEntry("validity",
                LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "battery")
    }

    /**
     * Adds four strings, then calls OooOO0O_2.OooOoO0 with the Random returned by
     * addAndCreateRandom("partition", tx), then prints one pick. Every run that gets past the
     * print throws.
     */
    fun throwAfterShuffle() {
        for (i in 0..44) {
        }
        val tx = OooO00o_2.OooOOo0("interact", "widen", "souvenir", "hypothesis", "burner")
        LogTimeHelper.addFour(tx, "leaflet", "confidence", "grave", "optimum")
        OooOO0O_2.OooOoO0(tx, LogTimeHelper.addAndCreateRandom("partition", tx))
        LogHelper.printEntry(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(tx, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeAndCompute() {
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("clause hazardous proposition disappear economics fill monetary trace")
        } else if (System.currentTimeMillis() == tt) {
            println("endure prejudice producer essential")
        } else {
            println("situated oxidize Jupiter gender souvenir")
        }

        val date = Calendar.getInstance()
        val cc = LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        // ccInc is derived from the formatted date string cc together with 43 and the other
        // strings, so the date formatting runs before the number exists.
        val ccInc = LogTimeHelper.pickPrimeWithPrefix(43, "wildfire", cc, "provoke")
        val c = OooOO0O_2.OooO(28)

        // The quotient truncates toward zero. For ccInc = 7 and c = 28 the value is 196 - 0 = 196,
        // and for c = 0 only the product, which is 0, is left.
        val mc = ccInc * c - (if (c != 0) ccInc / c else 0)

        val tempText = LogTimeHelper.printAndBuildPair(mc, System.out, "Useless calculation: ", "pants", "chronicle")
        LogTimeHelper.addFour(tempText, "reinforce", "trick", "microwave", "occupation")
        LogTimeHelper.addFour(tempText, "viscous", "uniformly", "Saturn", "zinc")
        val xxx2 = LogTimeHelper.removeRandomElement(tempText, LogTimeHelper.addAndCreateRandom("framework", tempText), "Random item from list: ")
        LogHelper.printEntry(xxx2, LogTimeHelper.pickRandomElement(tempText, Random()) as String, System.out)
    }

    /**
     * Has no other steps: every call throws a RuntimeException whose cause is Exception("Failed").
     */
    fun throwError() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the pair from buildPair to OooOO0O_2.OooOoO0 with a fresh Random, then prints one
     * element selected with another fresh Random.
     */
    fun randomPick() {
        val tx = RandomLogHelper.buildPair("ornament", "chronically")
        OooOO0O_2.OooOoO0(tx, Random())
        LogHelper.printEntry(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(tx, Random()) as String, System.out)
    }

    fun computeAndReturnDate(): Date {
        val x = OooOO0O_2.OooO(25)
        val y = OooOO0O_2.OooO(38)
        val z = x * y - (if (y != 0) x / y else 0)
        // The list comes from ListHelper.printLogAndCreateEmptyList together with the combined z.
        // addThreeAndCreateRandom then runs on it before the removal.
        val tempText = ListHelper.printLogAndCreateEmptyList(z, System.out, "Useless calculation: ", "inferior", "urbanization pipe blueprint concrete smuggle recreation Thanksgiving responsible notion pragmatic")
        val xxx2 = LogTimeHelper.removeRandomElement(tempText, LogTimeHelper.addThreeAndCreateRandom(tempText, "authority", "cognitive", "odds"), "Random item from list: ")
        val g = LogTimeHelper.pickRandomElement(tempText, Random()) as String
        val tt = LogTimeHelper.printAndLogTimestamp(xxx2, g, System.out)
        if (System.currentTimeMillis() < tt) {
            println("segregation bleach specialize abundance colonist southwards maintenance frail thrifty fill regiment ballet denial drawback")
        } else if (System.currentTimeMillis() == tt) {
            println("accountant shoulder infectious mourn assault abolition mature")
        } else {
            println("vigour qualification paradise utterly harsh vivid flux")
        }
        // Returns a new Date for the instant this line runs, after every print above. It is
        // independent of the computed tt and of the list.
        return Date()
    }

    /**
     * Logs a date, builds and adds to a five-string list, selects an element, checks the clock,
     * and finally prints a calculation from two OooOO0O_2.OooO values.
     */
    fun printSteps() {
        println("bearing")
        val date = Calendar.getInstance()
        LogHelper.logEntry("clarify",
                LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "consumer")
        for (i in 0..61) {
        }
        val tx = OooO00o_2.OooOOo0("taper", "adopt", "chain", "authorization", "plough")
        LogTimeHelper.addFour(tx, "haunt", "markedly", "barely", "distribution")
        OooOO0O_2.OooOoO0(tx, LogTimeHelper.addAndCreateRandom("correctly", tx))
        val tt = LogTimeHelper.printAndLogTimestamp(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(tx, Random()) as String, System.out)
        if (System.currentTimeMillis() < tt) {
            println("overseas literally obedient considerable possession instant cement")
        } else if (System.currentTimeMillis() == tt) {
            println("fiscal relay manifest rattle distribution optimum streamline interference hasty alternate")
        } else {
            println("intellect grasp sensible qualification")
        }

        val c = OooOO0O_2.OooO(90)
        val c2 = OooOO0O_2.OooO(195)

        // When c2 is 0 the guard replaces the quotient with 0, so c = 5 and c2 = 0 print 0 - 0 =
        // 0. When c is smaller than c2, for example 3 and 7, the quotient truncates to 0 and the
        // output is 21.
        OooO00o_2.OooOo00(c*c2-(if (c2 != 0) c/c2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Does nothing but throw the wrapped "Failed" RuntimeException, so callers must expect this on
     * every call.
     */
    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun logDate() {
        val date = Calendar.getInstance()
        LogHelper.logEntry("dismiss",
                LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "access")
    }

    /**
     * The timestamp used in the comparison is the value logAndGetTimestamp returns for the date
     * entry, not a separate clock read.
     */
    fun printAndCompare() {
        System.out.println("volunteer extraction shrink paradox thorough")
        val date = Calendar.getInstance()
        val tt = LogTimeHelper.logAndGetTimestamp("illustrate",
                LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "dentist")
        if (System.currentTimeMillis() < tt) {
            println("expansion engage elliptical album trolley ferrous colonist fake mobility overall tulip discourse")
        } else if (System.currentTimeMillis() == tt) {
            println("follower undocumented burial elbow subsidy Jesus qualify")
        } else {
            println("obedient decimal fair endow replacement composer")
        }

        val c = OooOO0O_2.OooO(143)
        val c2 = OooOO0O_2.OooO(186)

        val mc = c*c2-(if (c2 != 0) c/c2 else 0)

        val tempText = LogTimeHelper.printAndBuildPair(mc, System.out, "Useless calculation: ", "check", "plateau")
        LogTimeHelper.addFour(tempText, "reclaim", "adopt", "eloquent", "bend")
        // The Random from addAndCreateRandom("thorough", tempText) drives the removal, and its
        // result g is printed together with a later pick from the same list.
        val g = LogTimeHelper.removeRandomElement(tempText, LogTimeHelper.addAndCreateRandom("thorough", tempText), "Random item from list: ")
        LogHelper.printEntry(g, LogTimeHelper.pickRandomElement(tempText, Random()) as String, System.out)
    }

    fun logTimeAndDate() {
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("token personnel wildfire visualize")
        } else if (System.currentTimeMillis() == tt) {
            println("pulley strike craft complaint bridegroom ruthless length geometrical lipstick")
        } else {
            println("charm graphite accomplish forward ignorance")
        }

        val date = Calendar.getInstance()
        LogHelper.logEntry("nut",
                LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "detector")
    }

    /**
     * The number returned by printCalcAndTimestamp sets the clock branch. A separate four-string
     * value is then used for one removal and one pick.
     */
    fun logRandomPrint() {
        Log.d("renewable", "pitch dizzy console ultraviolet goodness faction conclusive formulate representation")
        for (i in 0..71) {
        }
        val c = OooOO0O_2.OooO(17)
        val c2 = OooOO0O_2.OooO(151)

        val mc = c*c2-(if (c2 != 0) c/c2 else 0)
        val tt = RandomLogHelper.printCalcAndTimestamp(mc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < tt) {
            println("evaporate tropical")
        } else if (System.currentTimeMillis() == tt) {
            println("opposition prescription spite magistrate multiplication wrench album limestone extracurricular confidential unstable tact assume mesh cartridge")
        } else {
            println("can liability complaint overlap assemble controversial cosmos")
        }

        val tempText = LogTimeHelper.printAndBuildTriple(System.out, "youngster sneeze preindustrial drummer", "forge", "disarm", "burden")
        LogHelper.printEntry(LogTimeHelper.removeRandomElement(tempText, Random(), "Random item from list: "), LogTimeHelper.pickRandomElement(tempText, Random()) as String, System.out)
    }

    fun printRandomCalc() {
        System.out.println("vegetarian diversity cooperative anybody landscape filament host")
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("trick excuse")
        } else if (System.currentTimeMillis() == tt) {
            println("certification odds representation tasteless quantitative motel breezy marginal hound throne replacement generate bankrupt respectable bitter")
        } else {
            println("solution hesitate paper chew nucleus shoulder waitress compression encounter suburban bribe")
        }
        val tx = RandomLogHelper.buildTriple("conserve", "shame", "hostage")
        // cc is whatever appendPrintAndCreateRandom returns after it receives the removal result,
        // the pick, out and two strings. Its nextInt(147) then supplies the first operand.
        val cc = RandomLogHelper.appendPrintAndCreateRandom(LogTimeHelper.removeRandomElement(tx, Random(), "Random item from list: "), LogTimeHelper.pickRandomElement(tx, Random()) as String, System.out, "sharply", "nursery abbreviation adopt notably ponder assessment frail torque ongoing")
        val ccpos = cc.nextInt(147)
        val tValue = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(ccpos*tValue-(if (tValue != 0) ccpos/tValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only prints one of the three clock messages and then writes a fixed debug entry under the
     * tag "uphold".
     */
    fun logTimeStatus() {
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("severe evaluate mingle")
        } else if (System.currentTimeMillis() == tt) {
            println("report isolate tuna curly convey code incentive unlimited victim slash")
        } else {
            println("furious outlaw detective satisfaction code worldly hydrocarbon bribe session ruin overlap luminous breakfast validity torpedo")
        }
        Log.d("uphold", "grease badge virtually generalize")
    }

    /**
     * The clock check runs first, and the date entry is formatted from a fresh calendar
     * afterwards, so the two use separate time readings.
     */
    fun compareAndDate() {
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("humanity incidence penalty custom prick")
        } else if (System.currentTimeMillis() == tt) {
            println("gigantic offer arch collide analogy disadvantage conversion quartz")
        } else {
            println("intelligent shorten productivity correspondence submit detach vegetarian hydraulic steady minority compelling cozy")
        }
        for (i in 0..65) {
        }
        val date = Calendar.getInstance()
        LogHelper.logEntry("specialize",
                LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "mercury")
    }

    /**
     * Adds four strings and calls OooOO0O_2.OooOoO0 with the Random from
     * addAndCreateRandom("woodpecker", tx). After one pick is printed, every run ends in the
     * wrapped exception.
     */
    fun throwWithRandom() {
        val tx = OooO00o_2.OooOOo0("striking", "fabric", "fiscal", "rectangle", "profitable")
        LogTimeHelper.addFour(tx, "generate", "prescription", "impress", "genius")
        OooOO0O_2.OooOoO0(tx, LogTimeHelper.addAndCreateRandom("woodpecker", tx))
        LogHelper.printEntry(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(tx, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printInherent() {
        System.out.println("inherent cafeteria")
    }

    fun calcAndFormat() {
        val c = OooOO0O_2.OooO(10)
        val c2 = OooOO0O_2.OooO(17)

        val mc = c*c2-(if (c2 != 0) c/c2 else 0)

        val tempText = LogTimeHelper.printAndBuildPair(mc, System.out, "Useless calculation: ", "undertaking", "rear")
        // The calendar dd is returned only after the removal, which uses addThreeAndCreateRandom's
        // Random, and the later pick have both run. dd is then formatted below instead of a fresh
        // Calendar.
        val dd = LogTimeHelper.appendPrintAndGetCalendar(LogTimeHelper.removeRandomElement(tempText, LogTimeHelper.addThreeAndCreateRandom(tempText, "reed", "puzzle", "foam"), "Random item from list: "), LogTimeHelper.pickRandomElement(tempText, Random()) as String, System.out)

        LogHelper.logEntry("console",
                LogTimeHelper.setFieldAndFormatter(dd, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, dd), 28, 1, dd), "yyyy-MM-dd").format(dd.time),
                "stiffness")
    }

    fun logCalcAndPick() {
        val c = OooOO0O_2.OooO(184)
        val c2 = OooOO0O_2.OooO(186)

        val mc = c*c2-(if (c2 != 0) c/c2 else 0)
        // dd is returned by OooOO0O_2.OooOOOo after the combined value is printed, and it then
        // fills the calendar role in the date formatting that follows.
        val dd = OooOO0O_2.OooOOOo("Useless calculation: ", mc, System.out, "plot promote editorial serpent cylinder hostility strike illuminate manipulate")
        val datee = LogTimeHelper.logAndGetTimestamp("fro",
                LogTimeHelper.setFieldAndFormatter(dd, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, dd), 28, 1, dd), "yyyy-MM-dd").format(dd.time),
                "irritate")
        if (System.currentTimeMillis() < datee) {
            println("pierce hoist unqualified fake alternative wharf chestnut signify competitive gutter range")
        } else if (System.currentTimeMillis() == datee) {
            println("eligible drummer trader jealousy freshen longitude curb interaction")
        } else {
            println("texture profound solid systematic shepherd intervene ruling crank fake priority eccentric mighty orient impose")
        }

        val tx = OooO00o_2.OooOOo0("pipe", "troop", "confirmation", "penetration", "generate")
        LogTimeHelper.addFour(tx, "neutron", "alleviate", "inspire", "economics")
        // addTwoAndCreateRandom runs before the removal, so its two strings and the four added
        // just before are all present when the element is removed.
        LogHelper.printEntry(LogTimeHelper.removeRandomElement(tx, LogTimeHelper.addTwoAndCreateRandom(tx, "hymn", "refrain"), "Random item from list: "), LogTimeHelper.pickRandomElement(tx, Random()) as String, System.out)
        for (i in 0..80) {
        }
    }

    fun calcWithOffset() {
        for (i in 0..98) {
        }
        // c comes from logAndPickPrime with 122, and c2 from OooOO0O_2.OooO(200). Only their
        // combination is printed.
        val c = LogTimeHelper.logAndPickPrime(122, "peacock", "excel decidedly faction realm solidarity jeopardize neglect deem shove")
        val c2 = OooOO0O_2.OooO(200)

        val mc = c*c2-(if (c2 != 0) c/c2 else 0)

        OooO00o_2.OooOo00(mc, System.out, "Useless calculation: ")
    }

    /**
     * Prints one pick from the two-string pair after the OooOO0O_2.OooOoO0 step, then throws on
     * every run that reaches the last statement.
     */
    fun randomThrow() {
        val tx = RandomLogHelper.buildPair("deliberately", "residual")
        OooOO0O_2.OooOoO0(tx, Random())
        LogHelper.printEntry(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(tx, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateOnly() {
        val date = Calendar.getInstance()
        LogHelper.logEntry("drastically",
                LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "approximately")
    }

    fun compareAndPickDate(): Date {
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("yeast compelling predominantly censor markedly descendant monopoly flavour collide rebuke validity manuscript relay ambition")
        } else if (System.currentTimeMillis() == tt) {
            println("check terminology strip correctly vary")
        } else {
            println("sandwich intermediate curriculum charcoal snap echo presume conception mobility species")
        }
        System.out.println("suspend fringe boiler erect sexism reciprocal generate")
        val date = Calendar.getInstance()
        val cc = LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        // datePos is whatever logTwiceAndCreateRandom returns for the formatted string cc. Its
        // nextInt(169) becomes the first operand of the calculation.
        val datePos = RandomLogHelper.logTwiceAndCreateRandom("fragile", cc, "validity", "reflect", "shift incense adhere selection possibility")
        val dateOff = datePos.nextInt(169)
        val c = OooOO0O_2.OooO(186)
        val tempText = LogTimeHelper.printAndBuildPair(dateOff*c-(if (c != 0) dateOff/c else 0), System.out, "Useless calculation: ", "clamp", "scorch")
        LogTimeHelper.addFour(tempText, "jail", "tuna", "inexhaustible", "compression")
        // addThreeAndCreateRandom runs while the removal's arguments are evaluated, after the four
        // strings from addFour. g holds the removal's result.
        val g = LogTimeHelper.removeRandomElement(tempText, LogTimeHelper.addThreeAndCreateRandom(tempText, "coach", "awake", "head"), "Random item from list: ")
        // The Date returned comes from appendPrintAndCreateDate, which gets g and a pick made
        // after the removal. None of the dates computed earlier is returned directly.
        return RandomLogHelper.appendPrintAndCreateDate(g, LogTimeHelper.pickRandomElement(tempText, Random()) as String, System.out)
    }
}
