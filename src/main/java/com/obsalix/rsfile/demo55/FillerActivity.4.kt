package com.obsalix.rsfile.demo55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other member is a
 * standalone routine that prints, logs or builds lists and is not called from onCreate.
 */
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printShuffledListAndDateCheck(ss: Array<String>) {
            val list = RandomLogHelper.buildQuadruple("bipartisan", "encourage", "dismiss", "blue")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String throws ClassCastException if the picked element is not a String;
            // every element put into this list here is a String literal.
            val i = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 19)
            val i1 = OooOO0O_2.OooO(156)
            // Kotlin Int division truncates toward zero, so with i = 7 and i1 = 3 the value is 7 *
            // 3 - 7 / 3 = 21 - 2 = 19. An i1 of zero throws ArithmeticException before anything is
            // printed.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - i / i1, out, "body")
            val l = RandomLogHelper.logDateAndGetTime("wag", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oblige")
            // The clock is read again for each comparison, so the three branches depend on how
            // much time passes between the reads; exactly one message is printed.
            if (System.currentTimeMillis() < l) {
                out.println("monopolize confess germ transaction personality capacitance influential stove fade")
            } else if (System.currentTimeMillis() == l) {
                out.println("decent overturn luncheon speculate")
            } else {
                out.println("resident compatible trick halve harmonious ecology unrealistic destine polar consumption bid botanical miniature")
            }
            // The loop body is empty, so removing the loop changes no output.
            for (i2 in 0 until 89) {
            }
            System.out.println("conversion exceed foster brand sheer perception mop masculine owl oyster")
        }

        @JvmStatic
        fun logDateAndPrintLine(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted date is built from the calendar after the helper calls on it have run,
            // so reordering these nested calls can change which date is logged.
            LabelPrinter.MessageLogger.logLabeledDate("longitude", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "crisp")
            System.out.println("applicable distribution shoulder")
        }

        @JvmStatic
        fun printNoticeRandom(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LabelPrinter.MessageLogger.logLabeledDate("nightmare", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "vigorous")
            System.out.println("sodium")
        }

        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            Log.d("forecast", "session squeeze deny virtually pitch")
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "burglar", "kindle", "nickname", "counsel")
            RandomLogHelper.addFour(list, "ordinarily", "alternate", "remarkable", "concern")
            // The arguments are evaluated left to right: the three items are added and the list is
            // shuffled before the random element is picked.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "negligible", "snack", "wring"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "grateful")
        }

        @JvmStatic
        fun compareTimeAndPrintRandomItem(ss: Array<String>) {
            // The loop body is empty, so removing the loop changes no output.
            for (i in 0 until 89) {
            }
            // The clock is read once here and again in each comparison. The first branch runs only
            // if the wall clock steps backward between reads; equality means no millisecond has
            // passed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("fuss pasture bride underscore testify bemoan diminish prevalent fury illustrate dolphin inaccessible olive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plastic suicide peacock solid extraordinarily entry illuminate systematic enrich division lawsuit convince fixture bed adversely")
            } else {
                System.out.println("monetary predict literal bruise nightmare trolley specification tuna shadowy velocity stabilize stiff resident dust")
            }
            val list = OooO00o_2.OooOOo0("generate", "compulsory", "disservice", "resultant", "entrepreneur")
            RandomLogHelper.addFour(list, "coordinate", "faculty", "constituent", "geographical")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "periodical", "baby"))
            val out = System.out
            // The cast to String throws ClassCastException if the picked element is not a String.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "desert consul")
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed",
     * so nothing after a call to this method in the same block runs unless the caller catches it.
     */
    fun calculateLogDateAndThrow() {
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(73)
        // This throws ArithmeticException when i1 is zero, before anything is printed.
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        // Same three-way clock check as elsewhere, written as nested ifs; exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("merciful registration workshop")
            } else {
                out.println("groundless noted")
            }
        } else {
            out.println("opium grunt presume simulate kindle pluck erosion hasten clause indicate warning")
        }
        val instance = Calendar.getInstance()
        LabelPrinter.MessageLogger.logLabeledDate("deny", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "cautious")
        // The wrapped Exception carries the message "Failed" as the cause of the RuntimeException.
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Logs one labeled date and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    fun logAndThrowException() {
        val i = Calendar.getInstance()
        LabelPrinter.MessageLogger.logLabeledDate("compelling", RandomLogHelper.createDateFormat(i, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, i), 28, 1, i), "yyyy-MM-dd").format(i.time), "weave")
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * The returned Date is created after the clock comparison, so it is never earlier than the
     * first clock read unless the wall clock is adjusted.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection fury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awkward herald casualty forthcoming endurance ambiguous pacific strife")
        } else {
            System.out.println("underfunded circus grasshopper urbanization invoice masculine commonwealth liable sift")
        }
        return Date()
    }

    fun printLine() {
        System.out.println("stillness helicopter confine permeate urgent forsake symmetrical further loosely diagnose")
    }

    /**
     * Returns whatever Date the final helper produces, after printing a randomly picked list item.
     */
    fun compareDateAndGetDate(): Date {
        for (i in 0 until 47) {
        }
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndGetTime("ambition", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "nightmare")
        if (System.currentTimeMillis() < l) {
            System.out.println("reciprocal yolk pessimist response consumer unlimited propaganda institution ruthless hike constraint")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reside variance strike workload hasten concession straightforward amateur")
        } else {
            System.out.println("microscopic hydraulic paradox hug municipal testify exceed spectrum")
        }
        val list = OooO00o_2.OooOOo0("generate", "nourish", "lack", "patent", "strange")
        // The four items are added before the shuffle runs, because the helper is evaluated as an
        // argument of the shuffle call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "election", "aviation", "hypothesis", "tuition"))
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always throws after logging the date; callers must expect a RuntimeException on every call.
     */
    fun printListLogDateAndThrow() {
        val out = System.out
        val i = LogTimeHelper.logAndRandomInt(129, out, "smuggle", "cubic", "pertinent notably")
        val i1 = OooOO0O_2.OooO(34)
        val list = RandomLogHelper.printCalculationAndBuildPair(i * i1 - i / i1, out, "Useless calculation: ", "inflation", "minority")
        RandomLogHelper.addFour(list, "baffle", "inadequate", "transition", "construction")
        // The calendar used for the date log below comes from this helper, so the logged date
        // depends on its result, not on Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("feasibility", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LabelPrinter.MessageLogger.logLabeledDate("paradise", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contention")
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Returns the fixed word "cumulative" on every call.
     */
    fun printAndGetWord(): String {
        System.out.println("twilight grasshopper tulip identical extend vivid velvet implore")
        return "cumulative"
    }

    /**
     * Always throws a RuntimeException after logging; the empty loop before the throw has no
     * effect.
     */
    fun logDateLoopAndThrow() {
        val instance = Calendar.getInstance()
        LabelPrinter.MessageLogger.logLabeledDate("mature", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "private")
        for (i in 0 until 97) {
        }
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    fun logDateAndPrintCalculation() {
        for (i in 0 until 80) {
        }
        Log.d("warrant", "dissolve bug howl wrench solidarity worship mismanagement")
        val out = System.out
        out.println("ultimate proposition suitcase miniature wag potential subscript accumulate audience")
        val instance = Calendar.getInstance()
        // The list starts with the three trailing words passed here, and two more are added on the
        // next line before the shuffle.
        val list = RandomLogHelper.logDateAndBuildList("therapy", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "immensely", "submerge", "ecosystem")
        // The cast to String throws ClassCastException if the picked element is not a String.
        val i = RandomLogHelper.appendPrintAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "overcharge", "reproduce"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 171)
        val i1 = OooOO0O_2.OooO(106)
        // A zero i1 throws ArithmeticException here, after the random item has already been
        // printed.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    /**
     * Despite the name, returns a fresh Date taken after the clock comparison.
     */
    fun logTimeAndNoop(): Date {
        for (i in 0 until 83) {
        }
        Log.d("derive", "aid enrollment trench trim crisp whisker triangular")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("intuitive rebellion provoke testify proton smart peer elevate parade judicial notify check exceptional jog harmonious")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("triangular dismiss furious merciful ridiculous yeast undermine value integral authority forward recruit innovation sodium shatter")
        } else {
            System.out.println("deduction authority")
        }
        return Date()
    }

    fun compareTimeAndShuffleList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure petty penalty merit inexhaustible latent bump registration axial versatile fury tough bronze pattern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("countermeasure underwear symposium virus empirical pursue")
        } else {
            System.out.println("wasp clash network taper evolve shatter inversely selection radial intake therein decree bull distort input")
        }
        val list = OooO00o_2.OooOOo0("kilowatt", "precedent", "substantial", "proceeding", "trigger")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cater", "gap"))
        val out = System.out
        // The shuffle and the two additions both happen before the pick, so any of the seven items
        // can be printed.
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 30) {
        }
        Log.d("reserve", "proper interaction overstate situated subdue youngster")
    }

    fun addTwoShuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("rape", "enchant", "infectious", "striking", "board")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "apparent", "sanitation"))
        val out = System.out
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logDateAndShuffleList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndBuildList("diverse", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "horn", "offset", "lack")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unified", "judicial"))
        val out = System.out
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * setContentView must follow super.onCreate so the Activity is initialised before its view is
     * set.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        this.setContentView(R.layout.obsalix_com_obsalix_rsfile_sdnstpc67_activity_xprcnh7)
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("radiator", "nut", "plump", "testimony", "reckon")
        // A fresh Random with no fixed seed is used, so the order differs between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printListTimeAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "scent sweeten elbow neighbouring impact hearty exceptional figure", "dysfunction", "sift", "frantic")
        RandomLogHelper.addFour(list, "assert", "insufficient", "impart", "designate")
        // The time used in the comparison below is the value the helper returns, not a fresh clock
        // read.
        val l = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "strain", "correlate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("strategy executive hardship")
        } else if (System.currentTimeMillis() == l) {
            out.println("modification lattice uniformly dolphin")
        } else {
            out.println("rival matter")
        }
        val instance = Calendar.getInstance()
        // The random int from the helper is combined with i1 below; a zero i1 throws
        // ArithmeticException.
        val i = RandomLogHelper.logDateAndRandomInt(185, "furious", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "diminish")
        val i1 = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 50) {
        }
    }

    fun compareDateAndPrint() {
        val instance = Calendar.getInstance()
        // The comparison below uses the value this helper returns, so the branch taken depends on
        // it.
        val l = LogTimeHelper.logAndGetTime("concession", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "illuminate", "hasty", "similarity fuss wither")
        if (System.currentTimeMillis() < l) {
            System.out.println("conservative reap atom olive interconnect perspective kidnap tempting Christian metallurgy")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deposit net gathering radiant refugee urbanization grin defensive propel elliptical frontier crank lofty")
        } else {
            System.out.println("exposition attachment tank valuable grease token chronically tough parachute quartz testify detector")
        }
        for (i in 0 until 82) {
        }
        System.out.println("utilization arouse nominate miniature possession seaside routine bid inspire")
    }

    fun printItemAndCalculationDate(): Date {
        val list = OooO00o_2.OooOOo0("torpedo", "romance", "antenna", "spiral", "stiffness")
        RandomLogHelper.addFour(list, "redefine", "inferior", "smuggle", "premium")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("industrious", list))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 129)
        val i1 = OooOO0O_2.OooO(138)
        // Returns the Date from the helper after the calculation is printed; a zero i1 throws
        // before any Date is produced.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - i / i1, out, "Useless calculation: ")
    }

    /**
     * Returns the fixed word "foam" after printing exactly one of three clock messages.
     */
    fun compareTimeAndGetWord(): String {
        Log.d("meditate", "expenditure agony obscure sniff")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker trim rip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compartment microprocessor promptly intriguing dynamo further cancel")
        } else {
            System.out.println("recruiter inflation barley modesty patent generalization studio beetle terrace")
        }
        return "foam"
    }

    /**
     * Returns the fixed word "oxidize"; the printed list item and the calculation affect only
     * console output.
     */
    fun printItemDateAndCalculation(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "descent hike foster", "ruin", "episode", "cropland")
        RandomLogHelper.addFour(list, "distortion", "southwards", "position", "eloquent")
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "Thanksgiving", "streamline", "leakage", "transition"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "marginal", "embrace applicable scratch grim datum multiplication")
        val i = RandomLogHelper.logDateAndRandomInt(26, "consistent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bead")
        val i1 = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        return "oxidize"
    }

    fun compareTimeAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate imbalance radial membership massacre flee lawn regardless question awful genius")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign elevate steal")
        } else {
            System.out.println("allegedly blast chain")
        }
        // The list is built with five items here, then four and four more are added before the
        // shuffle, for thirteen in total.
        val list = OooOO0O_2.OooOOOO("raisin", "prey collaborative muscular skyrocket script interference supervisor prophet overflow", "gracious", "tropic", "combination")
        RandomLogHelper.addFour(list, "program", "illuminate", "photography", "steady")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mask", "subscribe", "hurl", "hover"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 160)
        val i1 = OooOO0O_2.OooO(73)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, out, "cherish halve gender calculus negotiation penalty mining malice notion")
        for (i2 in 0 until 24) {
        }
    }

    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garlic snack lubricate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological casualty mercury integrate contribute sneak satellite appropriation dust")
        } else {
            System.out.println("apt shark accomplish widen whilst contribution anxiety snob porcelain disservice assault viewpoint echo pose stagger")
        }
        for (i in 0 until 97) {
        }
        val instance = Calendar.getInstance()
        LabelPrinter.MessageLogger.logLabeledDate("program", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "currency")
    }

    fun printCalculationAndLogDate() {
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(11)
        // The calendar passed on to the date log is the one this helper returns after printing the
        // calculation.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        LabelPrinter.MessageLogger.logLabeledDate("province", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "literal")
        for (i2 in 0 until 72) {
        }
    }

    fun logAndGetDate(): Date {
        Log.d("repel", "accountant unlock")
        return LogTimeHelper.printAndGetDate(System.out, "misfortune usage forecast momentary manuscript neighbouring correlate")
    }

    fun shufflePairAndPrintCalculation() {
        // The list holds only two items, so the shuffle yields one of two orders.
        val list = LogTimeHelper.buildPair("reconcile", "portray")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 162)
        val i1 = OooOO0O_2.OooO(43)
        // With i = 10 and i1 = 4 the printed value is 40 - 2 = 38. A zero i1 throws
        // ArithmeticException.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    fun noop() {
        for (i in 0 until 28) {
        }
    }

}
