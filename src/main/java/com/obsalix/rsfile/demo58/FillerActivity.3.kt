package com.obsalix.rsfile.demo58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Shows its layout; the other methods only print, log and compute filler values.
class FillerActivity : Activity() {
    /**
     * These static members run without an Activity instance, and they ignore their ss argument.
     */
    companion object {
    @JvmStatic
    fun printFiller(ss: Array<String>) {
        // This loop has an empty body and does nothing, whatever its range.
        for (i in 0..1) {

        }
        val output: PrintStream = System.out
        output.println("roundabout crew")
    }
    @JvmStatic
    fun logFormattedDate(ss: Array<String>) {
        val out: PrintStream = System.out
        out.println("fore")
        val instance = Calendar.getInstance()
        // Kotlin evaluates the inner calls first, and the same instance is passed to each of them.
        // So any change they make to it is already present when instance.time is read for
        // formatting, which happens last.
        OooOO0O_2.OooOo0O("dropout",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(27,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "gathering", out, "diminish welfare")
    }
    @JvmStatic
    fun logDateWithTag(ss: Array<String>) {
        // The date string is built before "poultry jack" is printed, so the two lines always
        // appear in that order.
        val instance = Calendar.getInstance()
        LogHelper.printConcat("ally",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(39,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "judicial")
        System.out.println("poultry jack")
    }
    }


    fun logDateAndLoop() {
        Log.d("stimulus", "identical geology validation catalogue vow entrepreneurship dolphin Heaven legislator")
        val instance = Calendar.getInstance()
        LogHelper.printConcat("destiny",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(16,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "analogy")
        // The loop body is empty, so the 57 iterations have no effect.
        for (i in 0..56) {

        }
    }
    fun pickRandomWord(): String {
        val list = LogTimeHelper.buildTriple("oar", "province", "mistress")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 17)
        val i1 = OooOO0O_2.OooO(134)
        // This is the same integer formula. With i = 7 and i1 = 2, it gives 14 - 3 = 11, because 7
        // / 2 truncates to 3.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, out, "cock affiliate admiration overhear row inertia specific")

        for (i2 in 0..81) {

        }
        // The return value is fixed and never the item that was picked.
        return "commonplace"
    }
    fun showListItem() {
        val instance = Calendar.getInstance()
        LogHelper.printConcat("overestimate",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(37,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "literal")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "haunt stiff vaccinate fore specific chaos persistent generate undertake biodiversity", "aspect", "quantify", "silicon")
        RandomLogHelper.addFour(list, "convict", "consumption", "incidence", "capture")
        // The arguments run left to right and inner calls first. Items are added, then one is
        // removed, and only then is an item picked, so the pick sees the list after both changes.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "kidnap", "unfold", "descendant"), "Random item from list: "),  RandomLogHelper.pickRandomElement(list, Random()), out, "brilliant", "subject negligible promptly notion assumption clarify")
    }
    fun logDateAndPickItem() {
        Log.d("certainty", "ingredient emerge oppose vessel storage furious tap")
        System.out.println("accountable marsh injustice extracurricular fascinate offset")
        val instance = Calendar.getInstance()
        LogHelper.printConcat("reel",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(23,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "interpret")
        for (i in 0..33) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("germ", "bead", "displacement", "frightful", "diverse")
        // The Random passed here is the one returned after the three extra items were added, so
        // the list already holds eight entries at this point.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "handgun", "admiration", "precision"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }
    /**
     * This prints the clock comparison, the date line and the calculation, and returns the Date
     * made by the helper, which may be null.
     */
    fun compareTimeAndCalculate(): Date? {
        // The clock is read again in each condition below, so the result depends on how much time
        // passes between reads. The first branch runs only if the clock moves backwards, the
        // second when both reads fall in the same millisecond, and the third otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unstable consumption identify makeup")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("encounter melt prick")
        } else {
            println("stem piston luminous wishful vision keen")
        }
        println("burglar portray postdoctoral option indicate head")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("outperform",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(11,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "corrupt", "junction", "regiment tangled currency retard satisfaction commonwealth mansion offence awful dropout")
        for (i in 0..62) {

        }
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(53)
        // i / i1 truncates toward zero, and a zero i1 throws ArithmeticException before any date
        // is created.
        return LogTimeHelper.printAndCreateDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }
    fun pickItemAndLoop() {
        val list = OooOO0O_2.OooOOOO("fossil", "countermeasure nutritious assault flight excuse lathe construction dismiss", "expedition", "adjacent", "shade")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "manuscript", "demonstration", "miniature"))
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "monopoly vector cautious dealer notwithstanding tedious")
        for (i in 0..85) {

        }
    }
    fun logMessage() {
        Log.d("experimentally", "enterprise victim pasture body conception spectacle conspicuous circulation hollow")
    }
    /**
     * This always returns the constant "prospect", whatever branch or number was printed.
     */
    fun compareTimeAndReport(): String {
        Log.d("rinse", "monopoly radical approach comedy flask expedition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("destiny stem legislation blue negotiate debris enrich apparent gramophone discriminate mitten plot")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("geographical conform")
        } else {
            println("municipal figure idealism flask election drown")
        }
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(60)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0..27) {

        }
        return "prospect"
    }
    fun pickItemAndDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("virgin", "overlap", "mobility", "missionary", "expedition")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The returned Date comes from the helper after it prints the picked item, and it may be
        // null according to the declared type.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "aspect", "deflection pirate assumption fade flake shuttle greedy")
    }
    fun printListCalculation() {
        val instance = Calendar.getInstance()
        LogHelper.printConcat("turbulent",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(11,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "lobby")
        val out: PrintStream = System.out
        val i = RandomLogHelper.printAndNextRandom(128, out, "requisite notwithstanding relieved start relieve wink promote")
        val i1 = OooOO0O_2.OooO(152)
        val list = RandomLogHelper.printAndBuildPair(i * i1 - i / i1, out, "Useless calculation: ", "magistrate", "boiler")
        // The list built from the calculation result is extended and has one element removed
        // before pickRandomElement reads it.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "viewpoint", "potentially", "answer"), "Random item from list: "),  RandomLogHelper.pickRandomElement(list, Random()), out, "reactor", "signal toss incidence")
    }
    fun logTimeComparison() {
        val instance = Calendar.getInstance()
        LogHelper.printConcat("subsidiary",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(20,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "haunt")

        for (i in 0..78) {

        }
        // The shuffle with a new Random happens before the pick, which uses a separate Random.
        val list = LogTimeHelper.buildTriple("govern", "oblige", "halve")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        // l is compared with fresh clock reads. The "less than" branch can only run if l lies
        // ahead of the current time, and the "equal" branch only when the same millisecond is
        // read.
        if (System.currentTimeMillis() < l) {
            out.println("missionary intimate emphasize microprocessor finance clasp catalogue rigorous detector")
        } else if (System.currentTimeMillis() == l) {
            out.println("hurl traverse reactor shortcut")
        } else {
            out.println("comprehensive")
        }
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(108)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, out, "stability terrify designate imprison subdue yield jewellery immersive")
    }
    fun reportTimeAndSchedule() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mobility flavour mount")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("arise favor offer positive tensile")
        } else {
            println("reclaim solar threaten destructive purchase peer modification diversion erect alternatively")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("uneven", "insulate", "filter", "splash", "wasteful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "peer", "roller", "fiscal", "impulse"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "recognition reimbursement outsource induction subsidy enforce vivid glider")
        // calendar comes from the item-printing call above, so the date printed here depends on
        // that object after the nested calls have run on it.
        OooOO0O_2.OooOo0o("constituent",  RandomLogHelper.createDateFormat(calendar, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(31,1970, 1, 12,calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time), "tragedy", "windy", "rebuke satellite overload kindle")

        for (i in 0..48) {

        }
    }
    /**
     * This always returns "motel". The random values only affect what is printed.
     */
    fun calculateAndPick(): String {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(106, "dissipate",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(42,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "shoulder")
        val i1 = OooOO0O_2.OooO(118)
        // This is integer arithmetic. With i = 10 and i1 = 3, the result is 10 * 3 - 10 / 3 = 30 -
        // 3 = 27. If i1 is 0, the division throws ArithmeticException, and a large product wraps
        // around instead of failing.
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("trap stress")
        } else if (System.currentTimeMillis() == l) {
            out.println("provoke whilst tropical awareness appendix pneumatic probe extend lest specialize ornament mercury astonishment jealousy homogeneous")
        } else {
            out.println("reunion ingenious battery")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("portion", "premium", "lessen", "move", "aid")
        // The removal happens before the pick, so the picked item is never the one removed from
        // this list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),  RandomLogHelper.pickRandomElement(list, Random()), out)
        return "motel"
    }
    /**
     * This is the only lifecycle method here. It sets the layout, and the other methods are not
     * called from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must follow super.onCreate so the Activity is initialised before its content view
        // is set.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tyjccj9_activity_nkmlla0)
    }


    fun logDateLegend() {

        for (i in 0..24) {

        }
        val instance = Calendar.getInstance()
        LogHelper.printConcat("persistent",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(46,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "legend")
    }
    /**
     * This method never returns normally; it prints the calculation and then throws a
     * RuntimeException whose cause has the message "Failed".
     */
    fun throwFailure() {
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(87)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        try {
            // This always throws: the checked Exception is caught at once and rethrown wrapped in
            // a RuntimeException, so every call to this method ends abruptly and callers must
            // expect that.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * This method never returns normally; everything before the try block runs, then a
     * RuntimeException wrapping an Exception("Failed") is thrown.
     */
    fun pickAndThrowFailure() {
        val list = LogTimeHelper.buildPair("germ", "memorize")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The returned calendar feeds the date-format chain on the next line, so this call must
        // stay first.
        val calendar = RandomLogHelper.appendPrintAndGetInstance(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        val i = RandomLogHelper.logConcatAndNextRandom(167, "distortion",  RandomLogHelper.createDateFormat(calendar, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(39,1970, 1, 12,calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time), "beetle")
        val i1 = OooOO0O_2.OooO(189)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logCalculation() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(142, "fantastic",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(20,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "worship")
        val i1 = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0..84) {

        }
        Log.d("sofa", "alternative permanent registration disappearance grin practical plead ambassador abstract")
    }
    /**
     * This always returns "promptly", after the timestamp comparison and calculation output.
     */
    fun pickAndReport(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("trend", "disillusion", "stimulate", "poke", "probe")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        if (System.currentTimeMillis() < l) {
            out.println("prolong undecided thigh thrive")
        } else if (System.currentTimeMillis() == l) {
            out.println("extend pirate worship")
        } else {
            out.println("association nose deprivation deposit consistent distract theory")
        }
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(77)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        return "promptly"
    }
    /**
     * This method never returns normally; the date and time output happens first, then the wrapped
     * "Failed" exception is thrown.
     */
    fun reportTimeAndThrow() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("propel",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(26,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "extinction")
        if (System.currentTimeMillis() < l) {
            println("nucleus rapidity commission crew")
        } else if (System.currentTimeMillis() == l) {
            println("martyr migrate void merge symptom paradox")
        } else {
            println("shortcut collaborate virtually unintentionally majority abnormally revolutionize treasurer")
        }

        for (i in 0..32) {

        }
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(51)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * This returns a new Date for the moment of the final line, not the calendar value that was
     * formatted earlier.
     */
    fun currentDateReport(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nap reveal migration forge dust manuscript sample idealism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diligence finely underfunded prohibition frame electrode scope unfold composer outdated whilst sneak analogue between")
        } else {
            println("stray deficient theme lest hypothesis panic ecosystem cosmic fade representative location theatre count interpret head")
        }
        Log.d("detect", "variation deforestation consultation collaborate fell rhythm")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("bloom",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(43,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "bronze", "merit", "trivial")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 101)
        val i1 = OooOO0O_2.OooO(17)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")

        for (i2 in 0..59) {

        }
        // The Date is created after all the printing, so it is slightly later than the clock reads
        // above.
        return Date()
    }
    fun formatDate(): Date? {
        val instance = Calendar.getInstance()
        // The result is whatever the helper creates after logging the formatted string, and it may
        // be null.
        return LogTimeHelper.logAndCreateDateWithConcat("figure",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(26,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "penetration")
    }
    fun logCalcResult() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(91, "convey",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(42,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "fracture")
        val i1 = OooOO0O_2.OooO(154)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }
    fun logDateElaborate() {
        val instance = Calendar.getInstance()
        LogHelper.printConcat("sandwich",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(28,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "elaborately")

        for (i in 0..13) {

        }
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(81)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }
    /**
     * This logs once and returns a fixed string, with no other effect.
     */
    fun describeConsequent(): String {
        Log.d("retirement", "devotion membership sculpture designate badge shrub")
        return "consequent"
    }
    fun calculateAndPrintList() {
        val instance = Calendar.getInstance()
        LogHelper.printConcat("resolute",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(16,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "undecided")
        System.out.println("stroll memorable frustrate gigantic")

        for (i in 0..21) {

        }
        val i = RandomLogHelper.logAndNextRandom(62, "stuff", "reap cheat memorable eyewitness supervisor correspondence")
        val i1 = OooOO0O_2.OooO(193)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "latent", "shed")
        RandomLogHelper.addFour(list, "impress", "distort", "needle", "embody")
        // The order is addFour, then the three-item add inside the argument, then the removal,
        // then the pick. Moving these calls changes which elements can be chosen.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "deformation", "extinct", "vice"), "Random item from list: "),  RandomLogHelper.pickRandomElement(list, Random()), out)
    }
    /**
     * This method never returns normally; both printed branches and the date line run before the
     * wrapped exception is thrown.
     */
    fun throwAfterCompare() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dim", "formerly", "elemental", "grave", "drawback")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "satisfaction", "plump"))
        val out: PrintStream = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 109)
        val i1 = OooOO0O_2.OooO(81)
        val l = LogTimeHelper.printAndTimestamp(i * i1 - i / i1, out, "Useless calculation: ")
        // This is the same three-way split as elsewhere, written with nested ifs. The outer else
        // runs only when l is later than the current clock.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("specimen disappearance presidency tradesman introduce ideally shell recipe potential stone gear dysfunction feminine subscribe")
            } else {
                out.println("drastically distort tasteless prism scholarship sweep")
            }
        } else {
            out.println("documentary appendix program grasshopper")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("magnetism",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(43,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "set", "budget", "conviction hurricane initial hush bitterness curb plea geographical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * This always returns "contaminate", independent of the list or calendar built on the way.
     */
    fun reportCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sham regulation standardize roller erect reservation champion firmness alphabetical inferior perplex consensus sweeten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("amusement insufficient surgical inherent deliberately casualty transverse")
        } else {
            println("tap")
        }
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(54)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "ridiculous", "degradation")
        // The removal and the four additions happen while the arguments are built, before the pick
        // and before the calendar is returned.
        val calendar = RandomLogHelper.appendPrintAndGetInstance(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "adopt", "fascinate", "moderately", "derive"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        // The same calendar returned by the item-printing call is reused for the date line, rather
        // than a new Calendar instance.
        LogHelper.printConcat("deny",  RandomLogHelper.createDateFormat(calendar, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(31,1970, 1, 12,calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time), "aggressive")
        return "contaminate"
    }
}
