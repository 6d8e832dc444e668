package com.obsalix.rsfile.demo6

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

/** Filler activity; its methods only print, log and shuffle throwaway values. */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printCalcAndRandomItem(ss: Array<String>) {
            for (i in 0 until 74) {
            }
            val currentTimeMillis: Long = System.currentTimeMillis()
            // The second currentTimeMillis read comes after the captured one. It can only be
            // smaller if the wall clock is set back between the two reads. The equal branch runs
            // when both reads fall in the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("controversy slim scan lest slavery neutrality association gamble predecessor underestimate appreciable bureaucracy deficit badge perception")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("memorize excess flannel consensus")
            } else {
                println("vitamin poll poultry implement can thorough specification emerge denote erosion quantify reside")
            }
            val first: Int = RandomLogHelper.logAndNextRandom(27, "monstrous", "crucial mountainous catalogue prominent flee eloquence sexism")
            val second: Int = OooOO0O_2.OooO(73)
            // Int arithmetic with truncating division. For first = 7 and second = 3 this is 21 - 2
            // = 19. For first = -7 it is -21 - (-2) = -19. The product wraps silently on overflow,
            // and a second of zero throws ArithmeticException.
            val calc: Int = first * second - first / second
            val out: PrintStream = System.out
            // The calc value is passed in along with out, so whatever it prints goes to the same
            // System.out as the later output.
            val list: java.util.ArrayList<String?> = LogTimeHelper.printCalcAndBuildPair(calc, out, "Useless calculation: ", "lathe minor flake", "dominant")
            RandomLogHelper.addFour(list, "carry", "snap", "compartment", "wasteful")
            // Arguments run left to right. addThreeAndCreateRandom adds its three items, then
            // shuffleAndCreateBuilder shuffles the list, and only then does pickRandomElement
            // choose from it. So the picked item can be one of the added words.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "intertwine", "fighter", "solo"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "vitamin uphold limb postal resume fragile tremendous oyster strange")
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            Log.d("flavor", "outperform accrue strife outsource")
            val cal: Calendar = Calendar.getInstance()
            // Kotlin evaluates the receiver and the arguments left to right before format runs. So
            // OooOO0 and randomOffsetAfterSetting both get cal first, and cal.getTime() is read
            // last. Whatever those calls set on cal is what gets formatted.
            val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
            LogHelper.logConcat("illustrate", dateStr, "feasibility")
            println("romantic")
            println("synthesis burglar silicon")
        }

        @JvmStatic
        fun logMessage(ss: Array<String>) {
            Log.d("humidity", "prose residual recipe vitamin vicinity")
            println("incompetence photoelectric")
        }
    }

    fun reportDateAndCalc() {
        val date = Calendar.getInstance()
        // As in the other date lines, the helpers change date before date.getTime() is formatted
        // as yyyy-MM-dd.
        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime())
        // The timestamp returned after logging is compared with fresh clock reads just below.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("wasteful", dateStr, "boom")
        if (System.currentTimeMillis() < timestamp) {
            println("sting obscure Catholic astronomical audience")
        } else if (System.currentTimeMillis() == timestamp) {
            println("spectrum reckless refugee memo plain decay considerable")
        } else {
            println("therein psychology fatigue emission physically harmonious shipbuilding")
        }
        val randomNumber = RandomLogHelper.logAndNextRandom(95, "conversion", "shower")
        val second: Int = OooOO0O_2.OooO(34)
        // With randomNumber = 9 and second = 4 this is 36 - 2 = 34.
        val calc: Int = randomNumber * second - randomNumber / second
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
    }

    fun printFormattedDate() {
        println("insight bridge conceit completion incidentally rustle currency")
        for (i in 0 until 53) {
        }
        val cal: Calendar = Calendar.getInstance()
        // The formatted string reflects cal after both helper calls have modified it.
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        OooOO0O_2.OooOo0o("situated", dateStr, "everlasting", "lest", "interracial unbiased skyrocket assessment analytical script bamboo currently qualification formal")
    }

    /**
     * The returned Date is taken after the prints, so it is never earlier than the captured millis
     * unless the clock is set back.
     */
    fun printStatusAndGetDate(): Date {
        println("disadvantage split obstinate endanger deficient")
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conversion head depression commonsense impress metallurgy fitness arm softness reliable vicinity multiplication")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cross sew yacht ornamental outcome plague dove steal")
        } else {
            println("turbulence pregnant pasture block grant prevailing temptation pacific campaign extinction stiffness reimbursement reservation token likelihood")
        }
        // A new Date holds the current time at construction, independent of currentTimeMillis
        // above.
        return Date()
    }

    /**
     * Every call ends in a RuntimeException wrapping Exception("Failed"). The log, the prints and
     * the date formatting before it still run first.
     */
    fun printDateStatus() {
        Log.d("ridiculous", "yolk forge ethnic perception sophisticated flatter transaction inspire")
        println("elegant architect species beam")
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("satisfaction verse cheat slang alleviate revenue flush certify chain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("possession suppress diverse restrain certify receiver coward twist situated fearless deficient intolerant helicopter")
        } else {
            println("plateau strike")
        }
        for (i in 0 until 98) {
        }
        val cal: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        LogHelper.logConcat("reverse", dateStr, "novel")
        // Thrown on every path, so printDateStatus never returns normally and callers must catch
        // it.
        throw RuntimeException(Exception("Failed"))
    }

    fun showFormattedDate() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime())
        LogHelper.logConcat("domestic", dateStr, "ignite")
    }

    fun shuffleAndPrintRandom() {
        for (i in 0 until 90) {
        }
        val list: java.util.ArrayList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("linger", "void", "can", "deal", "commodity")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The cast throws ClassCastException unless the picked value is a String or null.
        // pickedItem itself may be null.
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, out)
    }

    fun sortAndReportRandom() {
        val cal: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        LogHelper.logConcat("intriguing", dateStr, "ignore")
        for (i in 0 until 82) {
        }
        val list: java.util.ArrayList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("merit", "curly", "clutch", "integral", "program")
        RandomLogHelper.addFour(list, "sodium", "philosopher", "maintenance", "fair")
        // addTwoAndCreateRandom runs before OooOoO0 gets the list, so the two added items are
        // included in what is shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "spacious", "vocation"))
        val out: PrintStream = System.out
        // A fresh Random is used for picking, separate from the one used to shuffle. The two have
        // no shared state.
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val timestamp: Long = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), pickedItem, out, "fracture")
        if (System.currentTimeMillis() < timestamp) {
            println("magician feasible stairway universally fearless execution inspiration")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ventilate baby stimulate identification cosmic novel resign immerse mischief reckless jean")
        } else {
            println("extinguish domestic specification")
        }
    }

    fun printRandomCalc() {
        val out: PrintStream = System.out
        val list: java.util.ArrayList<String?> = LogTimeHelper.printAndBuildPair(out, "undertaking apartment prominent rape fro main redefine primitive embody persevere", "optimism", "doom")
        val builder: StringBuilder = RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: ")
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val nextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(builder, pickedItem, out, 64)
        val second: Int = OooOO0O_2.OooO(29)
        // The expression is computed before printAndLog is entered. A second of zero throws here,
        // not inside the helper.
        RandomLogHelper.printAndLog(nextRandom * second - nextRandom / second, out, "Useless calculation: ", "ashore", "witty economically")
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate, after the date and the picked item have
     * been logged.
     */
    fun buildDateReport(): Date {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("authority character irrigation regulation germ typical paradox availability")
        } else if (System.currentTimeMillis() == timestamp) {
            println("infectious shortage undermine vitamin rear maturity track religion")
        } else {
            println("density dignity")
        }
        val cal: Calendar = Calendar.getInstance()
        // Same evaluation order: cal is changed by the helpers before getTime is read.
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        LogHelper.logConcat("optical", dateStr, "circular")
        for (i in 0 until 31) {
        }
        val list: java.util.ArrayList<String?> = RandomLogHelper.buildList4("residual", "applicant", "grasshopper", "reunion")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickedItem, out)
    }

    /**
     * Like buildDateReport, but logs through logConcatAndTimestamp and picks from a three-item
     * list.
     */
    fun reportDateAndRandom(): Date {
        val cal: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("photoelectric", dateStr, "polarity")
        if (System.currentTimeMillis() < timestamp) {
            println("panic triumphant applicant patrol previous scheme gamble nought olive regime catalogue irony board vital")
        } else if (System.currentTimeMillis() == timestamp) {
            println("superb vicious contamination illiterate alien utilization incline proton barometer")
        } else {
            println("sniff fringe cloak precede endure hindrance decidedly municipal trifle boast encourage maple cavity destiny")
        }
        val list: java.util.ArrayList<String?> = LogTimeHelper.buildTriple("hostage", "subscribe", "deliver")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickedItem, out)
    }

    fun buildListAndCalc() {
        for (i in 0 until 11) {
        }
        val cal: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        val list: java.util.ArrayList<String?> = RandomLogHelper.logAndBuildPair("fulfill", dateStr, "partition", "undertake", "attendant")
        RandomLogHelper.addFour(list, "prism", "jealousy", "suspicious", "bourgeois")
        RandomLogHelper.addFour(list, "inaccessible", "blast", "underwear", "entry")
        // The returned Random drives the shuffle on the next line, after "inferior" has been
        // added.
        val random: Random = RandomLogHelper.addAndCreateRandom("inferior", list)
        // Shuffles the combined list: the initial items plus two groups of four and the one added
        // above.
        OooOO0O_2.OooOoO0(list, random)
        val out: PrintStream = System.out
        // pickRandomElement runs before appendPrintsAndNextRandom, so the chosen item is fixed
        // before anything is printed.
        val nextRandom: Int = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "invasion penalty suppress tile opposition antique through", 34)
        val second: Int = OooOO0O_2.OooO(160)
        RandomLogHelper.printAndLog(nextRandom * second - nextRandom / second, out, "Useless calculation: ", "infant", "spoil precede stereotype damn lag deal banker")
    }

    fun printCalcAndRandom() {
        val first: Int = OooOO0O_2.OooO(80)
        val second: Int = OooOO0O_2.OooO(171)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
        val cal: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        // The list returned here is extended below before being shuffled and picked from.
        val list: java.util.ArrayList<String?> = LogTimeHelper.logTwiceAndCreateEmptyList("chop", dateStr, "encounter", "lodging", "indicative flank interior flush follow piston observation speculate challenge")
        RandomLogHelper.addFour(list, "clatter", "section", "insufficient", "sandwich")
        // The four items are added before the Random is handed to OooOoO0, so they take part in
        // the shuffle.
        val random: Random = RandomLogHelper.addFourAndCreateRandom(list, "irrational", "quartz", "gradient", "quantity")
        OooOO0O_2.OooOoO0(list, random)
        val out: PrintStream = System.out
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, out)
    }

    /**
     * Always ends by throwing, after the date log, the calculation and the picked item have all
     * been printed.
     */
    fun formatCalcAndFail() {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("ascend measure extend jog unprecedented exploration feel hostile herald incredible pitch lobbyist fringe insight hasty")
        } else if (System.currentTimeMillis() == timestamp) {
            println("assume judicial spice retirement homogeneous metallic migrate poultry underscore inherent")
        } else {
            println("virtually indulge imitate formidable urban expectation counsel recyclable regulation morality brightness generous barely feasible")
        }
        val date: Calendar = Calendar.getInstance()
        // cal is changed by the helper calls before its time is read for formatting, as in the
        // other date lines.
        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime())
        // The random number is fed into the calculation below, so the printed result changes
        // between runs.
        val randomNumber: Int = RandomLogHelper.logConcatAndNextRandom(104, "eliminate", dateStr, "bruise")
        val second: Int = OooOO0O_2.OooO(76)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
        val list: java.util.ArrayList<String?> = LogTimeHelper.buildTriple("integral", "flee", "undertake")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pickedItem, out, "burial unprecedented harsh astonishment")
        // Unconditional throw. Nothing after the appendAndPrintTwice call is reachable.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random pick and then throws on every call.
     */
    fun printRandomAndCalc() {
        for (i in 0 until 68) {
        }
        val list: java.util.ArrayList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("regain", "shatter", "popularity", "soar", "instructor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "alien", "neglect"))
        val out: PrintStream = System.out
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, out)
        // Thrown after the pick is printed, so the output appears even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws after logging the date and printing the picked item.
     */
    fun formatDateAndFail() {
        val cal: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        LogHelper.logConcat("bureaucracy", dateStr, "mask")
        for (i in 0 until 47) {
        }
        val list: java.util.ArrayList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dust", "subject", "symptom", "bitter", "endure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "awareness", "achieve"))
        val out: PrintStream = System.out
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedItem, out)
        // This nesting gives the same three outcomes as the if / else-if / else used elsewhere:
        // equal, later, or earlier clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("poke erosion laundry expedition owl lunar induction propose coastal pipe widespread contend obedient shipment sensible")
            } else {
                println("disarm elimination")
            }
        } else {
            println("directory inflation battle stem idealism spokesman")
        }
        Log.d("beetle", "pantry countermeasure forecast Jupiter")
        println("willow")
        // Reached on every path through the branches above.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned value is always "equation", whatever the random pick or the clock branches
     * print.
     */
    fun printStatusAndReturn(): String {
        Log.d("historian", "cosmic complaint equivalent smash curly propagation prolong shrewd")
        println("imperial claim absolutely yearn garment halve paralyse")
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("linger facilitate incline terrify nucleus convince tasteless fraction owl sign legislation kinetic barometer enchant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("consciousness atmosphere pressure residual")
        } else {
            println("sensible tensile accomplish cosmic seaport tulip")
        }
        val first: Int = OooOO0O_2.OooO(23)
        val second: Int = OooOO0O_2.OooO(146)
        val out: PrintStream = System.out
        // The calculation argument is evaluated before the call, so it is printed along with the
        // list that is built.
        val list: java.util.ArrayList<String?> = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "prosperity", "prolong")
        // addFourAndCreateRandom adds its items before shuffleAndCreateBuilder shuffles the list,
        // and the builder takes the prefix string.
        val builder: StringBuilder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "extreme", "gigantic", "possession", "ignore"), "Random item from list: ")
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(builder, pickedItem, out)
        // A constant. None of the values computed above reach the caller.
        return "equation"
    }

    fun reportTimeStatus() {
        Log.d("monster", "cripple prevalent scandal compact limestone")
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("inevitable shower gorilla anniversary nose representative panic deterioration breed telex frustrate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("handbook subscript cherish cosmic indignation publicize persevere")
        } else {
            println("ordinarily footnote realistic stall whisker respectable")
        }
        println("elegant conservative ice detach veil doctrine tap")
    }

    /**
     * Every call ends in a RuntimeException once the date and the calculation are printed.
     */
    fun formatDateAndCalc() {
        Log.d("coefficient", "ecological matter")
        val date: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime())
        LogHelper.logConcat("feel", dateStr, "cling")
        for (i in 0 until 68) {
        }
        val first: Int = OooOO0O_2.OooO(75)
        val second: Int = OooOO0O_2.OooO(170)
        // For first = 10 and second = 4 this is 40 - 2 = 38.
        val calc: Int = first * second - first / second
        val out: PrintStream = System.out
        val timestamp: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calc, out, "infectious continental scent ultrasonic density uniformly")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("productivity uncertain convey nap implement")
            } else {
                println("flame mountainous magnify majesty reciprocal whitewash bleak denial")
            }
        } else {
            println("mourn view narrow freight simultaneous arch grind replacement coverage strange choice currency arc")
        }
        // Unconditional. The timestamp branches above only decide which line is printed first.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportStatus() {
        println("exertion stereo nice guesstimate prolonged lease")
        for (i in 0 until 57) {
        }
        Log.d("illuminate", "bump profitable incidence slim harness render substance shady responsible")
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("notwithstanding applicant smart")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tulip eloquence cafeteria pulley hamper municipal accomplish tickle")
        } else {
            println("humidity")
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException
        // from an Activity whose onCreate skips the super call.
        super.onCreate(savedInstanceState)
        // The layout is inflated once per onCreate. A recreated activity, for example after a
        // configuration change, inflates it again.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ccziphd85_activity_borlkf5)
    }

    fun addTwoAndPrintRandom() {
        val list: java.util.ArrayList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("terrify", "replacement", "ample", "initiative", "loosely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "section", "standardize"))
        val out: PrintStream = System.out
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, out)
    }

    /**
     * Always throws after printing the pick and the calculation.
     */
    fun printRandomAndThrow() {
        val list: java.util.ArrayList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("specialize", "render", "annually", "abolition", "irrigation")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val randomElement: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val nextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomElement, out, 93)
        val second: Int = OooOO0O_2.OooO(168)
        val timestamp: Long = LogTimeHelper.printAndTimestamp(nextRandom * second - nextRandom / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("signal")
            } else {
                println("abandonment symptom abolish fade embrace abolition unified shrub clamp welfare delicate everlasting strike terrace")
            }
        } else {
            println("absorption")
        }
        // Thrown on every path after the timestamp comparison.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printAndCreateDateOnly, created after the picked item is printed and
     * logged.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 14) {
        }
        val list: java.util.ArrayList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("degeneration", "plain", "misery", "fault", "format")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "astonishment", "stress"))
        val out: PrintStream = System.out
        val randomElement: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomElement, out, "workload", "embody carpentry evaluate negotiate petition genuine notably initial magnitude enrich")
        return LogTimeHelper.printAndCreateDateOnly(out, "virtual denounce trivial")
    }

    /**
     * Returns the current time at the moment the Date is constructed, after the log and the branch
     * print.
     */
    fun getCurrentDate(): Date {
        Log.d("capture", "flame pierce incorporate pessimistic persistence")
        for (i in 0 until 2) {
        }
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("marine intervention phenomenon unlimited")
        } else if (System.currentTimeMillis() == timestamp) {
            println("intercourse perception late wildlife vehicle literary")
        } else {
            println("carry summon")
        }
        // Date() reads the clock again, so x can be a millisecond or more later than timestamp.
        val x: Date = Date()
        return x
    }

    /**
     * Prints a random pick, then a dated log line and a random calculation. It returns normally.
     */
    fun printRandomCalcLog() {
        val list: java.util.ArrayList<String?> = RandomLogHelper.buildList4("complaint", "martyr", "analytical", "hose")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val randomElement: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomElement, out)
        if (System.currentTimeMillis() < timestamp) {
            println("initiative")
        } else if (System.currentTimeMillis() == timestamp) {
            println("motive respectable intensely accustom")
        } else {
            println("ventilate trick shameful momentary simultaneous convince subtle surpass ponder legislator youngster")
        }
        for (i in 0 until 39) {
        }
        Log.d("indefinite", "excess executive ingenuity warrant hazard")
        val date: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.createDateFormat(date, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime())
        // The random number is taken after dateStr is logged, and it feeds the calculation below.
        val randomNumber: Int = RandomLogHelper.logConcatAndNextRandom(127, "incompetence", dateStr, "quantifiable")
        val second: Int = OooOO0O_2.OooO(118)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ")
    }

    fun printCalculation() {
        val first: Int = OooOO0O_2.OooO(128)
        val second: Int = OooOO0O_2.OooO(169)
        // For first = 5 and second = 2 this is 10 - 2 = 8.
        val calc: Int = first * second - first / second
        // calc is printed through System.out. The trailing string is handed to printTwice as its
        // own argument.
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "overhear ignore superb peripheral fearless texture bamboo turbulent tranquil deform")
    }

    /**
     * Prints a calculation and then always throws.
     */
    fun calculateAndFail() {
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("reconcile reverse peculiar memo paradise soothe banquet glamorous pledge decline shower abstract flush arch")
        } else if (System.currentTimeMillis() == timestamp) {
            println("enforce prevalent barrier coefficient membership whale reactor misfortune opium violation negotiate abbreviation descent optimum deliberate")
        } else {
            println("material rattle heater awful approve restructure literal romance nursery")
        }
        val first: Int = OooOO0O_2.OooO(180)
        val second: Int = OooOO0O_2.OooO(112)
        val calc: Int = first * second - first / second
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        // The calculation is printed before this, so its output survives the failure.
        throw RuntimeException(Exception("Failed"))
    }

    fun showDateReport() {
        val date: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(date, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime())
        LogHelper.logConcat("faculty", dateStr, "flux")
    }
}
