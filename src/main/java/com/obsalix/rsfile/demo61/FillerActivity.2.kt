package com.obsalix.rsfile.demo61

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import MessageLogger.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity that shows a fixed layout; the other members only print and log filler output.
 */
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun logRandomItemAndDate(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            // Both reads use the millisecond wall clock, so the first branch only runs if the
            // system clock steps backwards between them; the second runs when both reads fall in
            // the same millisecond.
            if (System.currentTimeMillis() < startTime) println("shipwreck bump correspondence smuggle random") else if (System.currentTimeMillis() == startTime) println("roam interconnect knight negative") else println("contrary derivation assault bald abandonment resume severity rebuke fatigue manual damn reclaim observe furious")
            val first: Int = OooOO0O_2.OooO(186)
            val second: Int = OooOO0O_2.OooO(81)
            // Integer arithmetic: the division truncates toward zero, and the product can overflow
            // Int silently if the operands are large. For example, 6 and 4 give 6 * 4 - 6 / 4 = 24
            // - 1 = 23. If second is zero, the division throws ArithmeticException.
            val product: Int = first * second - first / second
            val out: PrintStream = System.out
            val list = ProtocolCodes.printCalculationAndBuildList(product, out, "Useless calculation: ", "embassy", "prejudice distortion exotic snore hospitality peel squeeze ripple")
            RandomLogHelper.addItems(list, "clatter", "action", "urban", "cement")
            // Evaluation order matters: the items are added to the list first, so the random pick
            // can return one of the added items. The cast to String fails with ClassCastException
            // if the picked element is not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.startItemMessage(list, RandomLogHelper.addTwoAndGetRandom(list, "nice", "testimony"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            // The format pattern "yyyy-MM-dd" uses calendar-year yyyy and month MM. Lower-case mm
            // would print minutes instead, and YYYY would print the week-based year, which differs
            // around New Year. Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH; the month
            // argument is zero-based in java.util.Calendar. The bound 28 keeps the day valid in
            // every month, including February.
            val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The calendar is mutated in place by the setters above, so the formatted string
            // reflects the adjusted month and day, not the moment the instance was created.
            OooOO0O_2.OooOo0O("debris", format.format(calendar.time), "bull", out, "majority presentation transition opposition footpath athletics mustard mock album breakthrough")
            out.println("specialize critical orchestra chronicle infant ethnic")
        }

        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("prosperity", "obesity", "ambitious", "demonstration", "trivial")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "immensely", "switch", "coffin", "excessive"))
            val out: PrintStream = System.out
            // The random int comes back after the item is printed; it becomes the first operand of
            // the calculation below.
            val first: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 52)
            val second: Int = OooOO0O_2.OooO(38)
            // The returned value is compared against the current wall-clock time on the next line.
            val time: Long = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
            // This three-way comparison only distinguishes clock order; with a returned time taken
            // before the check, the third branch is the usual outcome.
            if (System.currentTimeMillis() < time) out.println("alien decree strip mast peripheral herd worship flee corrupt") else if (System.currentTimeMillis() == time) out.println("flame elevate foundation nice anode distort bribe relevant descriptive gap awareness watery accessory echo mesh") else out.println("decode gradient annually")
            Log.d("baby", "majority puzzle auxiliary deposition bureaucracy")
            val calendar = Calendar.getInstance()
            // A fresh Calendar.getInstance() holds the current time in the default time zone and
            // locale; only the fields set here change.
            OooOO0O_2.OooOo0O("proximately", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "navigate", out, "ventilate scan convention prompt historian resolute barrier perpetual lobby coke")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // The date string is built before the list exists, so the calendar changes happen
            // first.
            val list = LogTimeHelper.logLinesAndCreateList("bronze", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mixer", "consult", "virgin waggon youngster disorder shrug")
            RandomLogHelper.addItems(list, "visa", "deposit", "uniformly", "elevate")
            RandomLogHelper.addItems(list, "symptom", "shipment", "maintenance", "testimony")
            // Shuffling the list does not change its contents, so the random pick below is still
            // drawn from every added item.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "jog", "budget", "massive"))
            val out: PrintStream = System.out
            Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            // Empty loop body: the loop runs 42 times and has no effect.
            for (i in 0..41) {
            }
            System.out.println("fertilizer fearlessly unpaid solution diagnose integral")
        }

        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // day is passed straight into the DAY_OF_MONTH setter on the next line.
            val day: Int = RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
            val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
            // The returned time drives the clock comparison below.
            val time: Long = RandomLogHelper.logDateAndGetTime("degeneration", format.format(calendar.time), "personality")
            if (System.currentTimeMillis() < time) System.out.println("commentator merciful dispatch questionnaire perish interfere documentary initiative overwhelming infinity ultimate endow outcome strain tuberculosis") else if (System.currentTimeMillis() == time) System.out.println("collide integrity grave fearlessly systematically decline") else System.out.println("nominate anxiety carpenter generalize magnitude hip prophet champion quote historian liability symposium ferry exceed")
            val first: Int = OooOO0O_2.OooO(58)
            val second: Int = OooOO0O_2.OooO(166)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "impartial accessory erect descendant coincide destiny inexhaustible refrain")
        }
    }

    fun throwAfterPrintingItem() {
        val list = OooO00o_2.OooOOo0("merit", "conflict", "agony", "notion", "corrupt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "slap", "radiant"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "dentist", "shove regime infinitely")
        Printer.logDate("reckon", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "howl")
        for (i in 0..73) {
        }
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("rate basin mask transaction flaw integrity") else if (System.currentTimeMillis() == startTime) System.out.println("perimeter wishful merit destiny puppy tangle") else System.out.println("embroidery overseas")
        // Always throws after the earlier steps have printed and logged; callers must expect a
        // RuntimeException whose cause is a plain Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "passport" after printing and logging; the nullable return type is
     * never null on this path.
     */
    fun getPassport(): String? {
        val list = OooO00o_2.OooOOo0("productivity", "desert", "measure", "constitute", "alien")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "mortality", "genius"))
        val out: PrintStream = System.out
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0..3) {
        }
        System.out.println("Christ hinge generous through interact compelling regime transform")
        Log.d("toss", "underscore turbulence inanimate grasshopper irrigation")
        return "passport"
    }

    fun logTimeAndCalculate() {
        Log.d("shipwreck", "constitute bamboo registration agreeable obedience aggressive successively")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("excel ventilate fixture") else if (System.currentTimeMillis() == startTime) System.out.println("kinetic commodity sensor domain cross target roundabout corrupt synthesis observe immigration illuminate clause notable") else System.out.println("keen induce anxiety dissipate portable reed skip wishful")
        for (i in 0..61) {
        }
        val first: Int = OooOO0O_2.OooO(42)
        val second: Int = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalculation() {
        val first: Int = OooOO0O_2.OooO(110)
        val second: Int = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalculationAndRandomItem() {
        val first: Int = OooOO0O_2.OooO(107)
        val second: Int = OooOO0O_2.OooO(136)
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("collective scarcity conscientious inflation headquarters distinctly") else if (System.currentTimeMillis() == time) out.println("favor philosophy commitment frustrate value vitamin baron validity negligible") else out.println("slight")
        val list = OooO00o_2.OooOOo0("raisin", "hike", "undertake", "shrill", "attendant")
        Printer.printItem(
            RandomLogHelper.startItemMessage(list, RandomLogHelper.addTwoAndGetRandom(list, "allegedly", "subsequently"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
    }

    fun printTimeStatus() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("interference hostile gravel controversial stem competent comparable individual certainty") else if (System.currentTimeMillis() == startTime) System.out.println("adopt athletic overestimate likeness dim") else System.out.println("late extra rustle corrupt infectious")
        for (i in 0..5) {
        }
    }

    fun printViolationMessage() {
        System.out.println("violation precision cheat")
    }

    /**
     * The calendar comes from a helper that also prints the calculation; its month and day are
     * then overwritten before formatting.
     */
    fun buildLegislationDate(): Date? {
        val first: Int = OooOO0O_2.OooO(77)
        val second: Int = OooOO0O_2.OooO(101)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out, "theatre approve symmetry trade-off prairie rebellion minimize interracial")
        // The date is whatever the helper returns for the formatted string; a null result is
        // passed through to the caller unchanged.
        val date: Date? = ProtocolCodes.logAndGetDate("legislation", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tanker", "succession", "vision expedition stammer reef feel inaccessible")
        return date
    }

    fun printCalendarAndList() {
        val calendar: Calendar = Calendar.getInstance()
        Printer.logDate("ascend", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "certification")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printLineAndCreateList(out, "redundant shareholder integrity commentator outermost stability shed fertility", "automate", "alternative", "stray")
        RandomLogHelper.addItems(list, "bearing", "endanger", "wasp", "permeate")
        val time: Long = RandomLogHelper.printItemAndGetTime(RandomLogHelper.startItemMessage(list, RandomLogHelper.addFourAndGetRandom(list, "deny", "formulation", "hitherto", "stiffness"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) out.println("eyewitness suicide refinery render skeleton frontier abolition descendant") else if (System.currentTimeMillis() == time) out.println("echo stem subsequent adhere outweigh") else out.println("integrity")
        val first: Int = OooOO0O_2.OooO(172)
        val second: Int = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun throwAfterPrintingList() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("occur hollow plastic optimism observe propel fabricate generosity throne abandonment evolution forthcoming amplitude aviation shady") else if (System.currentTimeMillis() == startTime) System.out.println("remarkable drift shame embroidery scent decode") else System.out.println("kidnap")
        val list = OooO00o_2.OooOOo0("colonial", "combat", "plastic", "assessment", "indulge")
        RandomLogHelper.addItems(list, "intrinsic", "utilization", "drainage", "hug")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "invasive", "breakthrough"))
        val out: PrintStream = System.out
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // Unconditional throw: every call ends here after one list item is printed, so nothing
        // after a call to this method runs unless the caller catches it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a Date for the moment of construction. The nullable type is never null here.
     */
    fun currentDate(): Date? {
        System.out.println("periodic marginal numerical approximately adventurer division")
        for (i in 0..73) {
        }
        val date: Date? = Date()
        return date
    }

    /**
     * The layout is set once per creation, so a recreated activity, for example after rotation,
     * inflates it again. None of the other members are called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate; the Activity is not ready to attach a view hierarchy before
        // it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ukjwas18_activity_hrjvla0)
    }

    fun printRandomAndCalculation() {
        // out is declared var because it is reassigned below. Both assignments read the same
        // System.out unless System.setOut changes it in between.
        var out: PrintStream = System.out
        out.println("curb lathe flight impact")
        val startTime = System.currentTimeMillis()
        // The operands are compared in reverse order here, but the outcome matches the other
        // methods.
        if (System.currentTimeMillis() < startTime) out.println("finance buck owl preindustrial subsidy awareness split hop puzzling personality wonder permanent positive") else if (startTime == System.currentTimeMillis()) out.println("attorney convention sham consult clamp extent censor consciousness outlet") else out.println("thereafter filth album quarterly")
        for (i in 0..52) {
        }
        val list = LogTimeHelper.createPairList("action", "strain")
        // Shuffling the two-element pair list with a new Random produces either order.
        OooOO0O_2.OooOoO0(list, Random())
        out = System.out
        // The int returned by the helper becomes the first operand; the second comes from the next
        // line.
        val first: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 10)
        val second: Int = OooOO0O_2.OooO(149)
        RandomLogHelper.printCalculationAndLogLine(first * second - first / second, out, "Useless calculation: ", "consciousness", "prominent liberation lace elegant drawback")
    }

    fun printTimeAndListStatus() {
        val calendar: Calendar = Calendar.getInstance()
        Printer.logDate("pave", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "priority")
        for (i in 0..72) {
        }
        val out: PrintStream = System.out
        // The first operand comes from a helper that also prints the line.
        val first: Int = RandomLogHelper.printLineAndRandomInt(150, out, "resign whisper gratitude untreated panic sponsor excessive veil thereafter")
        val second: Int = OooOO0O_2.OooO(89)
        // The list is created after the calculation is printed, so its contents do not depend on
        // that result.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - first / second, out, "Useless calculation: ", "lawn", "resident")
        // Only one item is added before the pick, so the draw is from the initial items plus that
        // one.
        val time: Long = RandomLogHelper.printItemAndGetTime(RandomLogHelper.startItemMessage(list, RandomLogHelper.addOneAndGetRandom("windy", list), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) out.println("hindrance productivity merciful classic essential warrant tanker interpret assault toxic prototype innumerable burial") else if (System.currentTimeMillis() == time) out.println("infectious ascend personnel abstract opium compelling summary superficial wishful burglar monopoly emission") else out.println("Jesus immerse inadequate reap allegedly summary scent")
    }

    fun printRandomTorqueAndCalculate() {
        val list = LogTimeHelper.createPairList("minor", "torque")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The returned calendar is then changed in place by the month and day setters.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        val time: Long = RandomLogHelper.logDateAndGetTime("invasion", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wholesome")
        if (System.currentTimeMillis() < time) out.println("vicinity duke Islam legend hit stalk replacement quantifiable prioritize") else if (System.currentTimeMillis() == time) out.println("lubricate ware moor emerge position latitude endless latitude primitive") else out.println("endanger soar misinterpret suffice rigor desperate baby infinite pattern flank eligible")
        // The random int is logged along with the tag; it becomes the first operand of the
        // calculation below.
        val first: Int = RandomLogHelper.logAndRandomInt(184, "puzzle", "receptionist hush undertake crew qualitative end baffle furnish stalk check")
        val second: Int = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0..89) {
        }
    }

    fun printCalculationAndLog() {
        val first: Int = OooOO0O_2.OooO(115)
        val second: Int = OooOO0O_2.OooO(36)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "sodium mop intrinsic perpetual severe welfare inanimate")
        for (i in 0..58) {
        }
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("adopt misled accurate cover ideological telex alphabetical intonation erect indicate dilute inaction confidential proceeding opposition") else if (System.currentTimeMillis() == startTime) System.out.println("inhale audience bribe explicit coach") else System.out.println("duplication moor assemble approve depression urban notable pronoun accord count schedule anode perception circulation")
        Log.d("console", "interaction registration bribe")
    }

    fun printListAndReturnDate(): Date? {
        val list = OooO00o_2.OooOOo0("audience", "rare", "reflective", "appeal", "stern")
        RandomLogHelper.addItems(list, "fragile", "enrich", "illuminate", "discount")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "relieve", "fill"))
        val out: PrintStream = System.out
        // The time is returned after the item is printed and logged, then compared with the clock
        // below.
        val time: Long = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "steady", "instrumental adjacent overtake")
        if (System.currentTimeMillis() < time) out.println("inaction wildlife intensely whilst migrate tangle noted thresh abuse") else if (System.currentTimeMillis() == time) out.println("cafeteria dedicate cover regularity overseas reside calculation regulation reciprocal cumulative infant baron peculiar visa dysfunction") else out.println("stuff helicopter division")
        val calendar = Calendar.getInstance()
        // A new Calendar is used here, separate from any returned earlier.
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        Printer.logDate("available", formattedDate, "doubtless")
        for (i in 0..79) {
        }
        // Returns a new Date created after all the printing; the nullable return type is never
        // null here.
        return Date()
    }

    fun printListAndThrowAfter() {
        val out: PrintStream = System.out
        out.println("lubricate glamorous extraordinarily promotion correlation passport coefficient")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) out.println("responsible beetle economically passport paradise devour compact violate navigate prospect blouse banker pattern") else if (startTime == System.currentTimeMillis()) out.println("introduce battle incompetent authority magnify") else out.println("commission snack restrain quicken apparent earnings specimen conclusive")
        // The second argument contains spaces, so the list holds that whole phrase as a single
        // element.
        val list = OooOO0O_2.OooOOOO("relevant", "peril sympathetic sway questionable", "astronomy", "shrug", "section")
        RandomLogHelper.addItems(list, "rational", "clause", "pulley", "enforce")
        Printer.printItem(RandomLogHelper.startItemMessage(list, RandomLogHelper.addTwoAndGetRandom(list, "pilgrim", "warfare"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0..35) {
        }
        // Unconditional throw after the item and the preceding lines are printed; the cause is a
        // plain Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndPrintRandomItem() {
        Log.d("drama", "dropout nun grateful sturdy battery")
        for (i in 0..50) {
        }
        val list = RandomLogHelper.createList("decree", "grunt", "ice", "challenge")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun printCalculationAndStatus() {
        val list = OooO00o_2.OooOOo0("occupation", "harsh", "sneak", "liable", "inlet")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The formatted date is passed in as a log argument. The random int returned with it
        // becomes the first operand.
        val first: Int = RandomLogHelper.logDateAndRandomInt(134, "sandwich", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "relieved")
        val second = OooOO0O_2.OooO(15)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out, "fertilizer kidnap heater doctrine obligation simultaneously revolutionize instinctively psychology peer")
        Log.d("shell", "antenna oppose diagnose")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) out.println("formula stern") else if (startTime == System.currentTimeMillis()) out.println("collaborate composite") else out.println("rapidity aerospace fossil transition migrate flavour dorm fowl neighborhood demonstration fault")
    }

    fun printDateFormat() {
        val calendar: Calendar = Calendar.getInstance()
        Printer.logDate("beam", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "microwave")
    }

    fun printListAndCalculateWithDate() {
        val list = OooO00o_2.OooOOo0("measure", "elbow", "cancel", "honorary", "abnormally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("frontier", list))
        val out: PrintStream = System.out
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0..98) {
        }
        val calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logDateAndRandomInt(174, "windy", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "what")
        val second: Int = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printRandomItemAndDateFormat() {
        val list = RandomLogHelper.createList("permanent", "stillness", "intercourse", "refugee")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The value is never null when the formatter returns normally, despite the nullable type.
        val formattedDate: String? = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("slack", formattedDate, "outermost", out, "vegetarian difficult corrupt mention necessity overhear")
    }

    fun printListAndThrow() {
        for (i in 0..86) {
        }
        val first: Int = OooOO0O_2.OooO(135)
        val second: Int = OooOO0O_2.OooO(115)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - first / second, out, "Useless calculation: ", "grateful", "harp")
        RandomLogHelper.addItems(list, "resolute", "fuss", "profound", "deviate")
        Printer.printItem(RandomLogHelper.startItemMessage(list, RandomLogHelper.addOneAndGetRandom("honorary", list), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // Unconditional throw after the calculation and the picked item are printed; callers get a
        // RuntimeException wrapping an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateFormatOnly() {
        val calendar = Calendar.getInstance()
        Printer.logDate("fastener", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quantitative")
    }

    fun logDateAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("web prophet") else if (System.currentTimeMillis() == startTime) System.out.println("collective dismiss graze declaration mature mop persuasion") else System.out.println("documentary shark regenerative crab synthesis overtake precision economics convert")
        for (i in 0..53) {
        }
        Log.d("citation", "Automatically debris confirmation vary applicable")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("producer", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suicide", "nickel", "reptile")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "subscription", "overthrow"))
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 146)
        val second: Int = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // Unconditional throw once the date, item and calculation have been printed; the method
        // never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Both the loop and the method body have no effect beyond the loop's iterations.
     */
    fun loopOnly() {
        for (i in 0..7) {
        }
    }

}
