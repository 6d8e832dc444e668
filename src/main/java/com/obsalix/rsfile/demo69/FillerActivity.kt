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

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are never called
 * from onCreate, so they run only if something else invokes them.
 */
class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating here, after super.onCreate, is what gives the activity its view; every other
        // method writes only to standard output, the Android log, or returns a value.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wcsburb43_activity_fmrpld3)
    }
    fun printCalculationDate() {
        // An empty loop body: the loop has no effect beyond spending iterations, and removing it
        // changes no output.
        for (i in 0 until 84) {
        }
        val first = RandomLogHelper.logAndNextRandom(153, "spite", "untreated prescription shameful porcelain")
        val second = OooOO0O_2.OooO(52)
        // The "Useless calculation" value is first * second - first / second. With Int operands
        // the division truncates, so first = 7 and second = 3 give 21 - 2 = 19. A second of zero
        // makes the division throw ArithmeticException before anything is printed.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // The same date-label pipeline recurs across this class. It mutates the given calendar
        // through the helpers with the shown field numbers and bounds, then formats calendar.time
        // as "yyyy-MM-dd". The formatted string reflects the calendar after all nested calls have
        // run, because Kotlin evaluates the arguments before createDateFormat and then format.
        LogHelper.logConcat("capacitance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chestnut")
    }
    fun printCalendarWithLabel() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(96, out, "bazaar")
        val second = OooOO0O_2.OooO(172)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        LogHelper.logConcat("shame", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "virtual")
    }
    fun printDateAndCalculation() {
        // Calendar.getInstance starts at the current time in the default zone and locale, so the
        // printed date changes from run to run.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("popularity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ruin")
        for (i in 0 until 55) {
        }
        val startTime = System.currentTimeMillis()
        // startTime was read just before, so the first branch runs only if the wall clock steps
        // backwards between the two reads. The equal branch runs when both reads land in the same
        // millisecond, and the else branch otherwise. Each currentTimeMillis call is a fresh read,
        // so the second comparison can see a later time than the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resultant")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inflation worship philosophy hurricane disarm assault agonize discern gravel serpent landscape injustice")
        } else {
            System.out.println("moor greedy tulip start zinc receipt shipbuilding blame grant")
        }
        val first = RandomLogHelper.logAndNextRandom(46, "coach", "tackle penetration temptation blouse initially initiative migrate accidentally erroneous repel")
        val second = OooOO0O_2.OooO(160)
        // The arithmetic follows the same truncating integer rule as elsewhere. Overflow in first
        // * second wraps silently in Kotlin Int arithmetic and does not throw.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "yoke")
    }
    /**
     * Despite the name, this returns a Date built by the helper. The formatted label is only
     * passed into that call.
     */
    fun getFormattedDateLabel(): Date {
        System.out.println("enforce twilight forge implore innumerable")
        val calendar = Calendar.getInstance()
        // The calendar is mutated by the nested helper calls before format reads calendar.time.
        return LogTimeHelper.logAndCreateDateWithConcat("maiden", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "haul")
    }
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
        // Division by a zero second would throw before printing.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }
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
        // The list built here is the one both the removal and the pick operate on. Removal runs
        // first because it is the earlier argument, so the pick sees the list after an element may
        // have been taken out.
        val list = LogTimeHelper.printAndBuildPair(out, "interaction irritate", "grim", "affection")
        // The cast to String? accepts null, so a null pick does not throw at the cast. Any
        // non-String element would raise ClassCastException.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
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
    fun printCalculationAndTime() {
        val first = RandomLogHelper.logAndNextRandom(157, "surpass", "discipline amend imperial coward inasmuch eliminate prophecy")
        val second = OooOO0O_2.OooO(70)
        val result = first * second - first / second
        val out = System.out
        // The timestamp is taken inside the helper after printing, so the comparisons that follow
        // measure against that moment rather than the start of the method.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "mournful proper directory trick consumer profound set variance competitor")
        if (System.currentTimeMillis() < timestamp) {
            out.println("overlap intake line unrealistic miser satisfaction persistent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("persevere violation filth obstacle streamline retail custom stern manufacture outweigh loosely")
        } else {
            out.println("forsake dove confine massacre shrank casualty ohm")
        }
    }
    fun printListItemsWithDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("warrant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "degeneration")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ideology goodness prominent frame chop descent normalization limb flame collapse", "microprocessor", "patrol", "mechanism")
        // The list gains "baby" through addAndCreateRandom before removal, because that call is
        // evaluated as an argument first. Removal then happens before the pick, since argument
        // evaluation runs left to right.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("baby", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 62) {
        }
    }
    fun printListAndRandomOutput() {
        for (i in 0 until 42) {
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(70)
        val result = first * second - first / second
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
        // The removal and pick share one two-element list. After a removal only one element may
        // remain, so the pick draws from whatever is left.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "apartment", "lengthen lobbyist stroll")
    }
    fun getElectronicsStatus(): String {
        val list = OooO00o_2.OooOOo0("consistent", "volunteer", "coke", "capture", "weaver")
        // The list is shuffled or otherwise processed with a Random after "hamper" and "fury" have
        // been appended, so those two take part.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hamper", "fury"))
        val out = System.out
        // This pick reads the list after that step. The cast tolerates null but not a non-String
        // element.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("diversion correctly resident nun transition tutor dismiss variation receptionist diligence obstinate locomotive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distort overturn domain diverse requisite")
        } else {
            out.println("outline expedition tanker carpentry detached suspicious peer hesitate")
        }
        Log.d("persuasion", "intermediate fearlessly diverge")
        // This returns a constant whatever the branches above printed.
        return "electronics"
    }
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
    fun shuffleAndPrintPick() {
        val calendar = Calendar.getInstance()
        // The first element logged and stored is the formatted date string, computed before the
        // list is built.
        val list = RandomLogHelper.logAndBuildPair("row", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bridle", "nutritious", "intent")
        // Four more elements are appended, so later picks draw from the larger list.
        RandomLogHelper.addFour(list, "immerse", "landscape", "shrill", "expertise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Christian", "dividend"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    fun printDate(): String {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(16)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "currency", "prevalence")
        RandomLogHelper.addFour(list, "specialize", "tangled", "territory", "detector")
        // The calendar is obtained from the print helper only after the list removal and pick, so
        // the date label reflects that later moment.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("domestic", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        LogHelper.logConcat("sniff", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Roman")
        return "coordinate"
    }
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
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "transaction", "character")
        RandomLogHelper.addFour(list, "gossip", "diminish", "awareness", "hardy")
        // As elsewhere, "inescapable" is added before the removal takes place, and the pick runs
        // after it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("inescapable", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "silicon"
    }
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
        // The nested date format is computed first, then logged, and only after that is the random
        // value drawn. The ordering comes from argument evaluation.
        val first = RandomLogHelper.logConcatAndNextRandom(199, "migrate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coach")
        val second = OooOO0O_2.OooO(121)
        // The returned Date comes from the helper that also prints the truncating product, so
        // callers receive a date and never the number.
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }
    fun pickRandomDate(): Date {
        for (i in 0 until 43) {
        }
        val list = LogTimeHelper.buildPair("schedule", "virgin")
        // The list is passed with a fresh unseeded Random, so the result differs between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    fun throwFailedAfterRandomPick() {
        val list = RandomLogHelper.buildList4("diminish", "revenue", "wrinkle", "slave")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // This always ends in RuntimeException wrapping an Exception with message "Failed".
        // Callers must catch it, or the thread dies; the pick above prints first.
        try {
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
            // The block always throws: the catch rewraps the error as RuntimeException, so the
            // method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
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
            // The outcome is the same as the method above it. The printed branch text runs before
            // the throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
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
            // The method always throws a RuntimeException whose cause carries the message
            // "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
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
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "comprehend badge ongoing ecosystem immerse mistress denounce certify hesitate refugee")
        // A single-line form of the same three-way clock comparison used elsewhere.
        if (System.currentTimeMillis() < timestamp) out.println("plastic sham yolk paradise feasible numerical dwell identical") else if (System.currentTimeMillis() == timestamp) out.println("limp backup excess humorous") else out.println("conventional vector subordinate combination charm adventurer perish legalize team available compelling")
        return "spread"
    }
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
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "confirmation", "essential")
        RandomLogHelper.addFour(list, "ultimate", "conspicuous", "spot", "equilibrium")
        // Eight elements are appended in two batches before the removal, which also adds
        // "conception" first.
        RandomLogHelper.addFour(list, "exposition", "attendant", "ripple", "vocation")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("conception", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "satisfactorily"
    }
    fun printListPick() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(39)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "shabby", "divert")
        RandomLogHelper.addFour(list, "scaffolding", "Islam", "profound", "municipal")
        // The four words are appended inside the argument of removeRandomElement, so they are
        // present for both the removal and the pick that follows.
        RandomLogHelper.appendPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "preach", "tact", "suppress", "bamboo"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "quicken paradox massive gender assessment")
    }

    companion object {
        @JvmStatic
        fun printCalendarDate(args: Array<String>) {
            for (i in 0 until 64) {
            }
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(42, out, "undertaking atmosphere")
            val second = OooOO0O_2.OooO(81)
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("displace", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exaggerate", "plea", "distract elimination")
            out.println("foundation twist exceptional fresh")
        }

        @JvmStatic
        fun printListPickAndTime(args: Array<String>) {
            val out = System.out
            out.println("prophecy intermediate immense Automatically typical biography")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("precedent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ideally", "intense", "foreign")
            RandomLogHelper.addFour(list, "expenditure", "bridge", "geographical", "destine")
            RandomLogHelper.addFour(list, "dissipate", "injustice", "twist", "transmit")
            // The list receives "stationery" before removal. The timestamp is taken after
            // printing, so the comparisons below measure against that point.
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

        @JvmStatic
        fun printTimeOrderAndPick(args: Array<String>) {
            val first = OooOO0O_2.OooO(182)
            val second = OooOO0O_2.OooO(161)
            val result = first * second - first / second
            val out = System.out
            val calendar = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "beetle", "monarch awkward drawback exertion tranquil overwhelm collaborate scaffolding distort")
            // The timestamp comes from logging the formatted date, and that format ran on the
            // calendar returned by the previous print step.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("strive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thereafter")
            if (System.currentTimeMillis() < timestamp) {
                out.println("violent video poultry fell conventional prescribe linear endanger bleach mend personnel")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("incense ideologically olive")
            } else {
                out.println("predominant interpret inlet discipline responsible penalty deviate weave prolonged panic wardrobe")
            }
            val list = OooO00o_2.OooOOo0("deny", "mesh", "whisker", "Thanksgiving", "bend")
            // The four extra words are added to the five-element list before removal. The pick
            // then sees the list left after that removal.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "esteem", "pregnant", "perception", "incidence"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (i in 0 until 29) {
            }
            System.out.println("hazard negotiation turtle slack overestimate possibility mitten melt merit")
        }
    }
}
