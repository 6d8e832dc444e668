/*
 * Activity whose onCreate only sets a layout, plus independent instance and companion methods that
 * print fixed lines, write debug log entries, and pass labels, list picks, arithmetic results and
 * formatted dates to helper calls on LogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and
 * OooO00o_2. Each method creates its own Calendar, list and Random, or takes them from helper
 * return values, and threads those same objects through nested arguments, so data flows from the
 * innermost call outward. A recurring step reads the clock once, compares a second read with it
 * and prints one of three lines. Three methods always end by throwing a RuntimeException. The
 * class keeps no fields, so this code itself imposes no call order between methods.
 */
package com.obsalix.rsfile.filler3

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
import printing.PrintHelper

/**
 * Declares no properties, so no method here reads anything another method set; every value is a
 * local or a helper's return value.
 */
class FillerActivity : Activity() {
    /**
     * Runs three steps in sequence: a clock comparison that prints one line, an arithmetic result
     * handed to OooO00o_2.OooOo00 with System.out and a prefix, and a formatted date passed to
     * PrintHelper.printWithLabels between two labels.
     */
    fun printTimeAndCalculation() {
        val startTime = System.currentTimeMillis()

        // System.currentTimeMillis is wall-clock time and can be set back, so this branch runs
        // only if the clock moves backwards between the two reads. Two reads in the same
        // millisecond select the equality branch, and any later read falls through to else.
        if (System.currentTimeMillis() < startTime) {
            println("outlet eyewitness definite possibility impose basin regarding cereal industrious spherical")
        } else if (System.currentTimeMillis() == startTime) {
            println("diversion transition gossip decisive shrink premium garment dismiss descendant vital ornamental extraction scent pedal immerse")
        }

        else {
            println("reproduce wishful thrash harsh melt engage contribute convincing")
        }

        // first comes from LogHelper.randomIntWithLabels and second from OooOO0O_2.OooO; both are
        // used only in the expression below.
        val first = LogHelper.randomIntWithLabels(104, "imprison",
            "corrupt ingenuity contamination wrestle siren entrepreneurship geometrical mortgage immerse")
        val second = OooOO0O_2.OooO(37)
        // Multiplication and division both bind tighter than subtraction. With Int operands 10 and
        // 3 this is 30 - 3 = 27, and a zero second operand would give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 62) {
        }
        val calendar = Calendar.getInstance()
        // Innermost calls run first: OooOO0O_2.OooOO0 gets the calendar, its result goes to
        // adjustCalendar with the same calendar, and that result to addAndGetFormat, whose
        // returned object formats calendar.time with the year-month-day pattern. calendar.time is
        // read only after all three helpers return, so any change they make to the calendar shows
        // in the string.
        PrintHelper.printWithLabels("hasten",
            LogHelper.addAndGetFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prevention")
    }

    /**
     * Has no effect besides printing one of three fixed lines chosen by the clock comparison; it
     * returns nothing.
     */
    fun logTimeState() {
        val startTime = System.currentTimeMillis()

        // Same two-read pattern as printTimeAndCalculation; normally the equality or else branch
        // runs, depending on whether a millisecond boundary passes between reads.
        if (System.currentTimeMillis() < startTime) {
            println("degrade Heaven chain adhere fill distort incidentally recommendation")
        } else if (System.currentTimeMillis() == startTime) {
            println("blouse infinite solar distinctive alert cleanliness hardship commission regarding redefine puff outlet analogy accustom deputy")
        }

        else {
            println("plague lobby")
        }

    }

    /**
     * The reference value for the comparison is the one LogHelper.logAndGetTime returns, not a
     * clock read, and that helper receives the formatted date between the labels episode and
     * inflation.
     */
    fun printEpisodeStatus() {
        val calendar = Calendar.getInstance()
        val time = LogHelper.logAndGetTime("episode",
            LogHelper.addAndGetFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inflation")

        // The branch depends only on what logAndGetTime returned: a value later than now selects
        // the first line, an exact match the second, and anything earlier, zero included, the
        // third.
        if (System.currentTimeMillis() < time) {
            println("audience barley deem commonplace romance drought observe inversely section trolley observe pessimistic deposition applause")
        } else if (System.currentTimeMillis() == time) {
            println("sensible seam priority strive pal")
        }

        else {
            println("bugle signal scheme fuss drawback")
        }

        for (index in 0 until 50) {
        }
    }

    /**
     * Passes a list built by listOfThree and a new Random to OooOO0O_2.OooOoO0, hands
     * pickRandomItem's result to printItemAndTwoLines, then always throws, so it never returns
     * normally.
     */
    fun printRandomAndFail() {
        val list = LogTimeHelper.listOfThree("universally", "rigorous", "bump")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String? lets null through but throws ClassCastException if pickRandomItem
        // returns a non-null value that is not a String.
        LogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            LogHelper.pickRandomItem(list, Random()) as String?, out, "scent",
            "vitamin plague hurt composition singular peer")
        for (index in 0 until 20) {
        }
        // RuntimeException(Throwable) takes its message from the cause's toString, so callers see
        // "java.lang.Exception: Failed" and can reach the inner exception through getCause.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a formatted date between the labels excel and geology, then returns the fixed string
     * severity no matter what the helpers did.
     */
    fun printDateAndGetStatus(): String {
        for (index in 0 until 74) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printWithLabels("excel",
            LogHelper.addAndGetFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "geology")

        return "severity"
    }

    fun printShuffledDate() {
        val list = OooO00o_2.OooOOo0("fuss", "limestone", "inspiration", "infect", "institute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This calendar is the one printItemLineAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so the date printed below depends on that helper's result.
        val calendar = LogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            LogHelper.pickRandomItem(list, Random()) as String?, out, "filament revive theatre massive verse")
        PrintHelper.printWithLabels("garlic",
            LogHelper.addAndGetFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aspect")
        for (index in 0 until 56) {
        }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(105)
        // With integer operands 12 and 5 the value is 60 - 2 = 58. The check on second keeps
        // integer division by zero, which would throw ArithmeticException, out of the expression.
        LogHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "decree",
            "subordinate randomly previous")
    }

    /**
     * Prints exactly one of three fixed lines chosen by comparing two clock reads and returns
     * nothing.
     */
    fun printTimeState() {
        for (index in 0 until 86) {
        }
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("insight entail gnaw")
        } else if (System.currentTimeMillis() == startTime) {
            println("insight unfold navigate standardize radiant appropriate")
        }

        else {
            println("tightly veto impress excess discount")
        }

    }

    /**
     * Prints through one captured System.out reference, then hands the computed value to
     * LogTimeHelper.printCalculationAndGetCalendar and uses the calendar it returns for the date
     * string sent to OooOO0O_2.OooOo0o with four other strings. The returned label shatter is
     * fixed.
     */
    fun printEcosystemAndGetLabel(): String {
        val out = System.out
        out.println("follower refine woodpecker custom ecosystem plough counterpart instant footnote")
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("chronic chestnut serpent guitar coach")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("net yield reunion resemblance diminish gap capital reside alleviate visit fro")
        }

        else {
            out.println("distract toss odds switch slash temptation")
        }

        for (index in 0 until 52) {
        }
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(23)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("shabby",
            LogHelper.addAndGetFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nice", "watery",
            "misfortune inevitable hurricane inference flee recurrence ventilate circulation rebuke")

        return "shatter"
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields for the computed value; the nullable
     * return type lets a null from that helper pass straight to the caller.
     */
    fun getCalculationDate(): Date? {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(100)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Log.d writes at debug level under the tag positive, so logcat filters set above debug hide
     * the entry; the label tanker is returned either way.
     */
    fun logPositiveAndGetLabel(): String {
        Log.d("positive", "vaccinate wind")

        return "tanker"
    }

    /**
     * The returned Date is created after printing finishes, so it holds the time of return, not of
     * entry.
     */
    fun printAndGetDate(): Date {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(108)
        LogHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "mysteriously",
            "outcome transition snap accommodate transaction collide requisite resignation")
        for (index in 0 until 17) {
        }

        return Date()
    }

    /**
     * Builds a list with listOfFive whose second argument is the formatted date string, passes
     * four more strings to addItems, then prints a picked item through PrintHelper.printItem and
     * returns a new Date.
     */
    fun printRandomDate(): Date {
        val out = System.out
        out.println("arrogant otherwise seaport consistent shrug overload disturbance penalty")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("scout",
            LogHelper.addAndGetFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subsidy", "quote", "endorsement")
        LogHelper.addItems(list, "siren", "complement", "promptly", "intelligent")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs before
        // shuffleAndStartMessage, and both finish before pickRandomItem is called; all three get
        // the same list object, so later calls see any change an earlier one makes to it.
        PrintHelper.printItem(LogHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndCreateRandom(list, "romantic", "biodiversity"),
            "Random item from list: "), LogHelper.pickRandomItem(list, Random()) as String?, out)
        for (index in 0 until 7) {
        }

        return Date()
    }

    /**
     * Follows the pattern of printRandomAndFail on a list from listOfTwo, but ends by handing a
     * computed value to OooO00o_2.OooOo00 instead of throwing.
     */
    fun printRandomPair() {
        val list = LogTimeHelper.listOfTwo("insight", "abandonment")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            LogHelper.pickRandomItem(list, Random()) as String?, out, "paragraph gradient fabricate")
        for (index in 0 until 38) {
        }
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(150)
        // With integer operands 9 and 4 the value is 36 - 2 = 34; a zero second operand gives
        // first * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printListItem() {
        val calendar = Calendar.getInstance()
        // The first operand is returned by a helper that also receives the formatted date string,
        // so the date chain runs before any arithmetic.
        val first = LogHelper.randomIntWithThreeLabels(170, "overwhelm",
            LogHelper.addAndGetFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outline")
        val second = OooOO0O_2.OooO(72)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used for the pick below is the one printCalculationAndCreateList returns for
        // the computed value, so the pick depends on that helper's output.
        val list = LogHelper.printCalculationAndCreateList(calculationResult, out, "Useless calculation: ", "Venus", "shrub")
        PrintHelper.printItem(LogHelper.shuffleAndStartMessage(list,
            LogHelper.addThreeAndCreateRandom(list, "vulgar", "discipline", "propaganda"),
            "Random item from list: "), LogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Prints the date with its labels, then one fixed line to standard output, then one debug log
     * entry, in that order.
     */
    fun logDateAndWarn() {
        val calendar = Calendar.getInstance()
        PrintHelper.printWithLabels("propeller",
            LogHelper.addAndGetFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "experimentally")
        println("gap offence")
        Log.d("sexism", "squalor bureaucracy ivory set contaminate constituent decline ignorance equation")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // An Activity that skips super.onCreate makes Android throw SuperNotCalledException, so
        // this call must stay before setContentView.
        super.onCreate(savedInstanceState)
        // Only the layout is set; no other method of this class is called during creation.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rtatay24_activity_lmhmqb1)
    }

    fun printDateOverload() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("challenge moderately simultaneously endure subsidy controversy compelling hide")
        } else if (System.currentTimeMillis() == startTime) {
            println("integrity reciprocal turbulent confidential photography exert species hop petition battle insistent regularity trifle")
        }

        else {
            println("migrate anybody quicken subsequent theme present relay compliment ultimate")
        }

        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o gets the date string after the label overload and before three more
        // strings, the same argument shape as in printEcosystemAndGetLabel.
        OooOO0O_2.OooOo0o("overload",
            LogHelper.addAndGetFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "qualification", "stimulus", "row ultimate")
        for (index in 0 until 2) {
        }

        println("abundance magnitude authorization appropriate consistent plump coin plague innovation")
    }

    fun printMixedReport() {
        val list = OooO00o_2.OooOOo0("inland", "mock", "spectacle", "vital", "intuitive")
        // addTwoAndCreateRandom is an argument, so it receives the list and returns the Random
        // before OooOO0O_2.OooOoO0 runs on that list.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "ambition", "forge"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.pickRandomItem(list, Random()) as String?, out)
        for (index in 0 until 67) {
        }
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(65)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // The comparison below uses the value printCalculationAndGetTime returns and prints
        // through the same printStream.
        val time = LogTimeHelper.printCalculationAndGetTime(calculationResult, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            printStream.println("avail convert conduct pasture particle diagnose conform outweigh jug alien position warning situated")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("incalculable refrain descendant segregation perfect lease identical")
        }

        else {
            printStream.println("decline module")
        }

        printStream.println("trade-off documentary liability")
        val calendar = Calendar.getInstance()
        PrintHelper.printWithLabels("stem",
            LogHelper.addAndGetFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scaffolding")
    }

    fun printBadge() {
        println("badge torpedo")
    }

    /**
     * The debug entry is written before the throw, so logcat shows it even though the method never
     * returns.
     */
    fun throwFailureAfterLog() {
        Log.d("chaos", "defy global prematurely subconscious")

        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Chains four stages through shared objects: a list from printAndCreateList, a calendar
     * returned after a picked item is printed, a value from randomIntWithThreeLabels that also
     * receives that calendar's formatted date, and a time compared with the clock.
     */
    fun printDateAndLog() {
        val out = System.out
        val list = LogHelper.printAndCreateList(out, "nursery", "private", "tease", "privilege")
        val calendar = LogHelper.printItemAndGetCalendar(LogHelper.shuffleAndStartMessage(list,
            LogHelper.addFourAndCreateRandom(list, "hijack", "poetry", "stammer", "eloquent"), "Random item from list: "),
            LogHelper.pickRandomItem(list, Random()) as String?, out)
        // The calendar formatted here is the one printItemAndGetCalendar returned, read after
        // OooOO0O_2.OooOO0, adjustCalendar and addAndGetFormat have each received it.
        val first = LogHelper.randomIntWithThreeLabels(94, "clip",
            LogHelper.addAndGetFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "virtual")
        val second = OooOO0O_2.OooO(149)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("sneeze attendant insight positive earnings institution faultless accumulate disappear")
        } else if (System.currentTimeMillis() == time) {
            out.println("specimen shorthand confer marvel range censor")
        }

        else {
            out.println("mischief stainless seam metropolitan frustrate defensive entitle deformation geometrical")
        }

        Log.d("pedestrian", "matter breakfast tease squeeze second even entrepreneurship")
    }

    /**
     * Writes a debug entry under the tag jack and then always throws the same wrapped exception as
     * printRandomAndFail.
     */
    fun throwAfterLog() {
        Log.d("jack", "rare freshen")

        for (index in 0 until 14) {
        }

        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun logRaise() {
        Log.d("brand", "raise")
    }

    /**
     * Prints a fixed line, the clock-comparison line and, through OooO00o_2.OooOo00 with the same
     * out stream, the computed value, then returns the fixed label litter.
     */
    fun printLitterAndGetLabel(): String {
        val out = System.out
        out.println("numerical drift pattern illuminate")
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("consciousness slavery purchase tact disastrous excess fuss flat veto address assault layman")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("emerge bleach imprison perception satisfactorily extract transverse answer institution")
        }

        else {
            out.println("emission value dolphin")
        }

        val calendar = Calendar.getInstance()
        val first = LogHelper.randomIntWithThreeLabels(50, "otherwise",
            LogHelper.addAndGetFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "treasurer")
        val second = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 7) {
        }

        return "litter"
    }

    fun logDiscernAndGetLabel(): String {
        Log.d("ignore", "robust cast column inlet lobbyist strait")

        return "discern"
    }

    fun printRandomSentence() {
        val list = OooO00o_2.OooOOo0("peril", "indifferent", "successively", "settlement", "confidential")
        // addFourAndCreateRandom is evaluated as an argument, so it is called with the list before
        // OooOO0O_2.OooOoO0 receives that list and the Random it returned.
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "productive", "representative", "territory", "productivity"))
        val out = System.out
        val time = LogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogHelper.pickRandomItem(list, Random()) as String?, out)

        // The reference time is the value printItemAndGetTime returns after it is given the picked
        // item and the stream.
        if (System.currentTimeMillis() < time) {
            out.println("sanitation bacterium solo dysfunction conform restrict gap spot quota southwards orientation layout host margin")
        } else if (System.currentTimeMillis() == time) {
            out.println("suit astonishment excuse extra drama requisite bacteria foundation currency")
        }

        else {
            out.println("propose cartridge correlate number peacock")
        }

    }

    fun getRegulationDate(): Date? {
        // Returns whatever Date LogHelper.logTwoAndGetDate gives for the two strings; this method
        // does nothing else.
        return LogHelper.logTwoAndGetDate("regulation", "cropland inference prevail liability outperform furious")
    }

    fun getExtraordinaryDate(): Date? {
        val calendar = Calendar.getInstance()
        // A fresh calendar is formatted and the string passed as the middle of three arguments;
        // the Date returned is the helper's, so it may be null, as the return type allows.
        return LogTimeHelper.logThreeAndGetDate("extraordinarily",
            LogHelper.addAndGetFormat(calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "makeup")
    }

    companion object {
        @JvmStatic
        fun printSummary(args: Array<String>) {
            val first = OooOO0O_2.OooO(163)
            val second = OooOO0O_2.OooO(70)
            val calculationResult = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Fixed order: the computed value is handed off and a time obtained, the clock
            // comparison prints, two plain lines surround a debug log entry, then the date is
            // printed with the labels judicial and orient.
            val time = LogTimeHelper.printCalculationAndGetTime(calculationResult, out, "Useless calculation: ")

            if (System.currentTimeMillis() < time) {
                out.println("polymer yacht incalculable essential rape")
            } else if (System.currentTimeMillis() == time) {
                out.println("inlet eloquent persistence petition incompatibility instrumental periodical peacock capacitor stationery")
            }

            else {
                out.println("descent competence pluck regardless systematically")
            }

            out.println("appreciable")
            Log.d("gear", "fascinate whisper flee worship yolk foreign mingle")
            for (index in 0 until 52) {
            }
            val calendar = Calendar.getInstance()
            PrintHelper.printWithLabels("judicial",
                LogHelper.addAndGetFormat(calendar, 5,
                    LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "orient")
            println("overhear premium elevate")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = LogHelper.randomIntWithLabels(157, "abstract", "reception prescribe house assessment mischief coach")
            val second = OooOO0O_2.OooO(77)
            // Operands come from randomIntWithLabels and OooOO0O_2.OooO; with integer values 20
            // and 0 the guard gives 20 * 0 - 0 = 0 instead of dividing by zero.
            LogTimeHelper.printCalculationWithLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "hull location divert filter memorize",
                "symphony hitherto assemble accumulate milestone recommend commerce unfold")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val out = System.out
            // printLinesAndGetTime supplies the reference value for the clock comparison after
            // being given the stream and three strings.
            val time = LogTimeHelper.printLinesAndGetTime(out,
                "hostess generosity ion violate unqualified wind threshold arrogant aspect periodical",
                "systematically", "skip architect triumphant battery literal ecology")

            if (System.currentTimeMillis() < time) {
                out.println("representation triumphant confrontational response consequent intense extract liability")
            } else if (System.currentTimeMillis() == time) {
                out.println("depression outweigh lobbyist narration studio oppose rattle hydraulic gangster premium")
            }

            else {
                out.println("nice measure convict detain hinder chew counterpart thereof modification")
            }

            val list = OooO00o_2.OooOOo0("smart", "graphite", "deficient", "code", "prolong")
            LogHelper.addItems(list, "input", "battery", "entertainment", "precedent")
            // The list gets four more strings through addItems, then randomAfterLabel,
            // shuffleAndStartMessage and pickRandomItem receive it in that order, each seeing the
            // same list object.
            LogHelper.printItemAndLine(LogHelper.shuffleAndStartMessage(list, LogHelper.randomAfterLabel("publicize", list),
                "Random item from list: "), LogHelper.pickRandomItem(list, Random()) as String?, out,
                "historian virtual glossary set")
        }
    }
}
