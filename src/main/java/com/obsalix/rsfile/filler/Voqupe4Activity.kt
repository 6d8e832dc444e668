/*
 * Hosts an Android Activity whose onCreate only inflates a layout, plus a set of instance and
 * companion methods that each run on their own and share no state. Each method builds its own
 * lists, Random objects and Calendar, hands them to helper classes, and writes to System.out and
 * Logcat. A recurring step computes first * second minus first / second from two helper-supplied
 * integers and passes the result to a print helper. Another recurring step reads
 * System.currentTimeMillis against a timestamp and picks one of three println lines. Three
 * methods, gelkba0, uciaup15 and zyfwpo14, never return normally.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import helpers.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The class declares no fields, so each method works only on its own locals and can be called in
 * any order, any number of times, without affecting the others.
 */
class Voqupe4Activity : Activity() {

    companion object {
        @JvmStatic
        fun jgdkpab26(ss: Array<String>) {
            // Calendar.getInstance returns a new mutable Calendar set to the current moment in the
            // default time zone and locale; the same object is passed into every helper call
            // below, so changes they make to it are visible when calendar.time is read.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first and arguments left to right: OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat, and only then calendar.time for
            // format. The formatted text therefore reflects the calendar as those three calls left
            // it.
            val list = LogTimeHelper.createList("anticipate",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "lest", "stereotype", "hum censor rare arch acutely")
            RandomLogHelper.addFour(list, "circumstance", "address", "demonstration", "resolute")
            RandomLogHelper.addFour(list, "particle", "momentary", "disgrace", "cosmic")
            // randomWithLog is evaluated before OooOoO0 is entered, so it receives list after both
            // addFour calls have run.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithLog("dominate", list))
            val out = System.out
            // The `as String` cast throws if getRandomElement yields anything other than a
            // non-null String. The drawn element is computed before printItemLogAndGetTimestamp is
            // called, and that call's return value becomes the timestamp compared below.
            val timestamp = LogTimeHelper.printItemLogAndGetTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomElement(list, Random()) as String, out, "relevant triangular satisfaction indispensable")
            // Each test reads the clock again, so the three outcomes depend on two separate reads.
            // Example: timestamp 1000, first read 1000 is not below it, second read 1001 is not
            // equal, so the else line prints. System.currentTimeMillis is wall-clock time and can
            // step backwards, which makes the first branch reachable.
            if (System.currentTimeMillis() < timestamp) {
                out.println("log shame periodical soothe tulip refrain routine buffalo")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("mitten notify undertake superiority fade recommendation lattice adjoin threshold cultivate mechanics location skyscraper consequent")
            } else {
                out.println("check commend negative pant barren modulate intuitive motel generalize exotic battle")
            }
            // This line prints after whichever branch ran, on every call that gets this far.
            out.println("substantial algebra species concrete velocity projector humanistic")
        }

        @JvmStatic
        fun qysiki8(ss: Array<String>) {
            val first = OooOO0O_2.OooO(28)
            val second = OooOO0O_2.OooO(87)
            // Int arithmetic: first / second truncates toward zero and gives 0 when second is 0.
            // The product wraps silently on overflow. Example: first 30, second 7 gives 210 - 4 =
            // 206.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "gradient glory competitive alien sideways")
        }

        @JvmStatic
        fun ulfcrt19(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // nextIntWithDate receives the formatted date string as its third argument, and that
            // string is built completely before nextIntWithDate starts.
            val first = RandomLogHelper.nextIntWithDate(133, "fatigue",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "mock")
            // second is obtained only after first, so any side effects of nextIntWithDate happen
            // before OooO runs.
            val second = OooOO0O_2.OooO(189)
            // Same formula as elsewhere. A zero second value gives a quotient of 0.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 4) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("widen", "potentially", "compensate",
                "reckless", "mosque")
            // Statements run in order, so randomWithLog and OooOoO0 both see list before the
            // element is drawn on the next statement.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithLog("calorie", list))
            val out = System.out
            // getRandomElement gets its own new Random, so the draw does not depend on the
            // generator passed on the line above.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.getRandomElement(list, Random()) as String,
                out, "kinetic hoist consequent interactive soothe memorandum apathy")
        }

        @JvmStatic
        fun yaybrc2(ss: Array<String>) {
            val first = OooOO0O_2.OooO(33)
            val second = OooOO0O_2.OooO(158)
            // Worked example: first 12 and second 5 give 60 - 2 = 58. When second is 0 the product
            // is 0 and the quotient is replaced by 0, so the result is 0 whatever first is.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the object every later call in this method reads and
            // passes on.
            val list = ListLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "overtake",
                "excessively slack fake straightforward marginal adopt simultaneous")
            // Arguments run left to right: randomWithTwoLogs, then shuffleAndCreateBuilder, then
            // getRandomElement, so the element is drawn after both earlier calls have received
            // list. The Calendar this returns is the one formatted below; no Calendar.getInstance
            // is used here.
            val calendar = RandomLogHelper.printItemLogAndCreateCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.randomWithTwoLogs(list, "consequence", "paralyse"),
                "Random item from list: "), RandomLogHelper.getRandomElement(list, Random()) as String, out,
                "overflow inspiration subtle establish gallery tranquil persist cater vow")
            // timestamp comes from logAndGetTimestamp after the date text is formatted from the
            // helper-provided calendar, and the branches below compare it with two fresh clock
            // reads.
            val timestamp = RandomLogHelper.logAndGetTimestamp("legislator",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "opposition")
            if (System.currentTimeMillis() < timestamp) {
                out.println("hoist")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("sweeten adjoin quantifiable royalty reception")
            } else {
                out.println("impact dramatically bid fascinate divert sensation recreation inject beetle rap generalization eradicate")
            }
            out.println("deepen margin transcend watery likeness tank quench")
        }

        @JvmStatic
        fun zaltwcb28(ss: Array<String>) {
            // Log.d writes a debug-level entry under the given tag to Logcat, while println writes
            // to System.out, so this method's output ends up in two different places.
            Log.d("mournful", "regularity integrate eligible quantify corrupt environmental banker")
            // The clock is captured before the comparisons. The first branch therefore needs the
            // clock to move backwards, the second needs the next read to land in the same
            // millisecond, and any tick sends control to the else line. Example: captured 5000,
            // reads 5000 then 5001, else prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("decorative endanger transcend experimentally responsibility utilization")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("rascal propaganda assimilate beforehand penetration materialize convert prohibition burial flake specification tape responsive")
            } else {
                println("circus muscular compulsory inspire incorporate shipbuilding orient grasshopper pose address mint inaugurate convention")
            }
            println("tensile watchful scare activate liability pave herd")
        }
    }

    /**
     * Returns nothing; its only effect is what logDateCreateAndConcat does with the two words and
     * the date text formatted from calendar.
     */
    fun bzryfu20() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateCreateAndConcat("formidable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obesity")
    }

    fun casonw22() {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(45)
        // Integer division truncates toward zero. Example: first 7 and second 2 give 14 - 3 = 11,
        // and first -7 and second 2 give -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculation("Useless calculation: ", result, out, "appropriation")
        val list = ListLogHelper.createListOfFour("headquarters",
            "jug dissipate momentum barren recognition exposition challenge", "ultimate", "foresee")
        // The builder argument and getRandomElement each get a new Random, so the two draws use
        // independent generators. The Calendar returned here is the one whose time is formatted in
        // the next statement.
        val calendar = RandomLogHelper.printItemAndCreateCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out)
        LogHelper.logDateCreateAndConcat("spacious",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inadequate")
    }

    /**
     * Returns the constant "legend" whenever it completes. The logging and printing before the
     * return are side effects and do not change the return value.
     */
    fun dspvtm12(): String {
        val calendar = Calendar.getInstance()
        // The calendar is created fresh in this method, so the formatted date depends only on the
        // current moment and the three helper calls that receive it.
        val timestamp = RandomLogHelper.logAndGetTimestamp("overlap",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prophet")
        // Same three-way choice as elsewhere: below timestamp, equal on the second read, or
        // otherwise. Each condition reads the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            println("exertion")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pipe infect periodic lack lever recommendation overestimate mismanagement electrician suspicious porcelain validity craft")
        } else {
            println("matter disadvantage subtle")
        }
        for (i in 0 until 41) {
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(138)
        // If second is 0, first / second gives a quotient of 0.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "trace",
            "interact prediction contrast mute count matter cornerstone nickel")
        return "legend"
    }

    /**
     * Returns the constant "establish" whenever it completes, after logging, printing one
     * clock-dependent line and a fixed line, and passing the calculation to OooOo00.
     */
    fun fmghid3(): String {
        Log.d("undocumented", "cement aid charter attorney revenue guard")
        // A local capture followed by two later reads means that equality at the first read with a
        // tick before the second still ends in the else line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unintentionally foundation virtual circulation gutter ineffective reside yolk disturbance prick support refugee dysfunction commission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("endanger predecessor miracle schedule romantic flank flux snack resolute divert workpiece genetic exclusive tension shorthand")
        } else {
            println("superb web threshold oval prospective sensitivity normalization depression")
        }
        println("counselor conservative adore controversy bribe drama limb peril")
        for (i in 0 until 91) {
        }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(111)
        // OooOo00 takes the value first, then the stream, then the label, which is a different
        // argument order from printCalculation in qysiki8.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "establish"
    }

    /**
     * Never returns normally: it ends by throwing a RuntimeException whose cause is an Exception
     * with message "Failed". Callers must catch it or it propagates, and all output above is
     * written before the throw.
     */
    fun gelkba0() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTimestamp("qualification",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monopolize")
        // The nested form gives the same three outcomes as the flat if/else-if chains: below
        // timestamp prints the outer else line, equal on the inner read prints the first inner
        // line, and otherwise the inner else line prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("precedent couch crisis compatible wade brood erupt practical sensible preference flavor defect discrimination")
            } else {
                println("material transaction solution")
            }
        } else {
            println("legend Jupiter proficient oval zinc wharf baron")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fitness", "mount", "collaborate",
            "spice", "maple")
        // OooOoO0 gets a new Random here rather than a helper-produced one, and it runs before the
        // element is drawn.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.getRandomElement(list, Random()) as String,
            out, "drift tape courageous liability blacksmith expire")
        // The try block throws unconditionally, so the catch always runs and rethrows the
        // exception wrapped. Any statement added after this try/catch could never run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "wedge" whenever it completes.
     */
    fun jgfzor17(): String {
        Log.d("adjustable", "gangster reunion upgrade accuse bourgeois longing sheer neutron breakfast waggon")
        val out = System.out
        // first is the return value of printAndNextInt, so its printing to out happens before
        // second is obtained.
        val first = RandomLogHelper.printAndNextInt(37, out, "remainder legend harbour unqualified guard premium")
        val second = OooOO0O_2.OooO(157)
        // The list built from the result and two words is extended by addFour on the next line
        // before anything is drawn from it.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "veto", "undermine")
        RandomLogHelper.addFour(list, "relevant", "sharply", "resident", "mosque")
        // randomWithTwoLogs runs before shuffleAndCreateBuilder, and both run before
        // getRandomElement draws. The returned Calendar is then used for the date text in the next
        // statement.
        val calendar = RandomLogHelper.printItemAndCreateCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.randomWithTwoLogs(list, "decline", "coordinate"),
            "Random item from list: "), RandomLogHelper.getRandomElement(list, Random()) as String, out)
        LogHelper.logDateCreateAndConcat("denial",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thicken")
        for (i in 0 until 90) {
        }
        return "wedge"
    }

    /**
     * Returns the constant "desolate" whenever it completes.
     */
    fun kgkhvb1(): String {
        for (i in 0 until 87) {
        }
        // Example: first 3 and second 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(119)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "desolate"
    }

    /**
     * Returns nothing; first comes from logAndNextInt, whose logging happens before second is
     * obtained.
     */
    fun kksysl11() {
        // If second below is 0, the division gives a quotient of 0.
        val first = RandomLogHelper.logAndNextInt(87, "oblige", "polar acquaintance dishonest fort")
        val second = OooOO0O_2.OooO(141)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "incidence" whenever it completes, after logging, printing, date
     * formatting and a calculation print, in that order.
     */
    fun oejpdj9(): String {
        Log.d("excursion", "silicon reproduction engagement narration range observe admiration snore")
        println("discourse spice junction adverse inherit worship")
        val calendar = Calendar.getInstance()
        LogHelper.logDateCreateAndConcat("continental",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cock")
        for (i in 0 until 89) {
        }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(61)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "incidence"
    }

    /**
     * The only lifecycle method here; the other instance methods run only when something calls
     * them explicitly.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is skipped, so this call must stay.
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout resource with this generated id and makes it the
        // window's content.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_eshfouc72_activity_voqupe4)
    }

    /**
     * Returns nothing; it logs, prints one clock-dependent line, then draws a list element and
     * prints a calculation based on a helper-supplied first value.
     */
    fun pbczns18() {
        Log.d("luxurious", "undermine inclination introduce infectious cruise cigar peculiar bump")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compression fertility hinder yearn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("demonstration stalk projector")
        } else {
            println("irrational convict scaffolding")
        }
        val list = RandomLogHelper.createListOfFour("indiscriminately", "excess", "hinder", "isolate")
        // OooOoO0 receives the list before the draw on the next statement, together with a new
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The drawn element is computed before printItemAndNextInt runs, and that call's return
        // value is used as first.
        val first = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out, "cropland throne bridge vine Buddhism pose", 73)
        val second = OooOO0O_2.OooO(175)
        // out here is the same System.out stream held in a local, so the output goes to the same
        // place as in the other methods.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant "insulator" whenever it completes.
     */
    fun pmmcay24(): String {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(165)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "insulator"
    }

    /**
     * Returns nothing; the clock branch prints first, then the date is formatted from a Calendar
     * created after that branch.
     */
    fun pnoqwn13() {
        Log.d("split", "hurricane destination shuttle bleach eject")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("arise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dedicate peculiar probe awake tedious induction postulate")
        } else {
            println("ass utilization sexism delicate prolonged graze accumulate rival freshen unique notably")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateCreateAndConcat("unlimited",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gratitude")
    }

    /**
     * Returns the constant "hardship" whenever it completes. The result is handed to
     * printCalculationAndGetTimestamp before any clock comparison runs.
     */
    fun qdflkq16(): String {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(61)
        // Example: first 9 and second 0 take the zero branch, giving 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp returned here is compared with two new clock reads, so the branch depends
        // on timing between this call and those reads.
        val timestamp = LogTimeHelper.printCalculationAndGetTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("conversion hydraulic gleam drastically ferrous outside thereof disarm coffin assume soften")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("execution deposit experimentally interpretation obscure knight permeate enchant facilitate whilst")
        } else {
            out.println("pasture ramble")
        }
        out.println("acknowledge esteem specialize wield portable clause")
        return "hardship"
    }

    /**
     * Returns nothing. Unlike pbczns18, the calculation is printed before the clock comparison.
     */
    fun sabkqk10() {
        val first = RandomLogHelper.logAndNextInt(44, "inheritance", "bureaucracy")
        val second = OooOO0O_2.OooO(162)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 17) {
        }
        // The captured value is compared with two later reads, so the first branch needs the clock
        // to move backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("response victim defect transmit overload immerse unbiased accessory untiring fuss reinforce witty crucial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exaggerate accidentally stammer follow fastener tensile stammer count")
        } else {
            println("impulse")
        }
    }

    /**
     * Returns the constant "persistent" whenever it completes, after logging and date formatting.
     */
    fun tovgrg6(): String {
        for (i in 0 until 38) {
        }
        Log.d("presentation", "emerge circulation lounge ripple ignore identical ion")
        val calendar = Calendar.getInstance()
        LogHelper.logDateCreateAndConcat("content",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rectangle")
        return "persistent"
    }

    /**
     * Never returns normally: after printing the drawn element it always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun uciaup15() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("allegedly",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clasp", "universally", "temptation")
        RandomLogHelper.addFour(list, "maiden", "completion", "plea", "ice")
        // randomWithTwoLogs receives list after the addFour call above, and OooOoO0 runs before
        // the draw.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoLogs(list, "precedent", "deduction"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out)
        // The throw inside try always reaches the catch, which rethrows, so no code after this
        // block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "dispensable" whenever it completes.
     */
    fun wnjbex23(): String {
        Log.d("frustrate", "flame notify concession grateful visualize novel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("zinc worship herd assemble explicit divert suspect section")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("adoption hurl section streamline assert accommodate studio supervisor accountant delicate video capture")
        } else {
            println("bound quench universally virus enclosure mournful private erroneous solo symmetrical deem construction qualification disconnect")
        }
        // The list comes from createListOfTwo and is passed to OooOoO0 with a new Random before
        // the draw.
        val list = LogTimeHelper.createListOfTwo("proverb", "vulnerable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNextInt receives the drawn element, and its return value becomes first, so
        // the draw happens before the calculation.
        val first = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out,
            "shrank royalty limestone doom hasty seasick unified endless", 79)
        val second = OooOO0O_2.OooO(81)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "dispensable"
    }

    /**
     * Returns nothing; the date is formatted first, then a list is built, extended twice and drawn
     * from.
     */
    fun xiowae4() {
        for (i in 0 until 96) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateCreateAndConcat("owl",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "turtle")
        val out = System.out
        // printAndCreateList receives the stream first, then four strings, and returns the list
        // that both addFour calls extend.
        val list = LogTimeHelper.printAndCreateList(out, "catalogue intercourse", "masculine",
            "miracle ventilate affiliate column muse hamper team propel", "viscous")
        RandomLogHelper.addFour(list, "retail", "awful", "polymer", "initiative")
        RandomLogHelper.addFour(list, "reckless", "over", "disengagement", "peripheral")
        // Argument order means randomWithLog and shuffleAndCreateBuilder run before
        // getRandomElement draws, all on the list after both addFour calls.
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.randomWithLog("baby", list), "Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the constant "summit" whenever it completes.
     */
    fun ycmvhbb27(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sculpture", "pineapple", "ware",
            "glamorous", "suspicious")
        // randomWithLog receives list before OooOoO0 runs, and both run before the draw on the
        // next statement.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithLog("assert", list))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out)
        return "summit"
    }

    /**
     * Returns nothing; the date step runs on a new Calendar before any list work.
     */
    fun yzltvh7() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateCreateAndConcat("alternatively",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "civilian")
        val out = System.out
        // first comes from printAndNextInt, so its printing happens before second is obtained and
        // before the calculation below.
        val first = RandomLogHelper.printAndNextInt(172, out, "aerial")
        val second = OooOO0O_2.OooO(154)
        // If second is 0, the quotient is taken as 0.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "automatic", "convention")
        // addFour extends the list returned by printCalculationAndCreateList before
        // randomWithTwoLogs and the draw see it.
        RandomLogHelper.addFour(list, "bridge", "subscribe", "regain", "conceit")
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.randomWithTwoLogs(list, "pant", "dizzy"),
            "Random item from list: "), RandomLogHelper.getRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns nothing; the date text here is formatted from the Calendar returned by
     * printItemLogAndCreateCalendar, not from Calendar.getInstance.
     */
    fun zetwmf5() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("aerospace", "ample", "vessel",
            "coincide", "introduce")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeLogs(list, "cast", "allied", "prototype"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndCreateCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out, "dome violate")
        // nextIntWithDate receives the date text formatted from that helper-provided calendar, so
        // first is obtained only after the draw and the calendar step.
        val first = RandomLogHelper.nextIntWithDate(112, "dweller",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exploration")
        val second = OooOO0O_2.OooO(84)
        // The timestamp comes back from the helper that receives the calculation, and the branches
        // below compare it with two fresh clock reads.
        val timestamp = LogTimeHelper.printCalculationLogAndGetTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "underrepresented",
            "ornament promote crisis perish Jupiter shipbuilding")
        if (System.currentTimeMillis() < timestamp) {
            out.println("graze automate integrate slap anticipate transaction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shameful gravel unbiased")
        } else {
            out.println("intelligent stitch fade define rascal cylinder optimism diagnose perception")
        }
    }

    /**
     * Returns nothing; a list is built, extended, passed to OooOoO0 and drawn from, then a clock
     * branch, a log line and a date step follow.
     */
    fun zgxgcv21() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("periodical", "interview",
            "unintentionally", "composer", "comprehensive")
        RandomLogHelper.addFour(list, "thigh", "target", "senseless", "emigrate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithLog("disappear", list))
        val out = System.out
        // The drawn element is computed before printItemAndGetTimestamp runs, and the timestamp it
        // returns drives the branch below.
        val timestamp = RandomLogHelper.printItemAndGetTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("dismay auxiliary bribe underfunded")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("goddess deforestation halve consensus capital")
        } else {
            out.println("visit tuition fade rhythm symposium approach orient currently enlighten chestnut disconnect furious previous linger")
        }
        Log.d("irrational", "neighbouring access publicity")
        // This Calendar is created after the branch and log, so the moment it holds is later than
        // any earlier step in this method.
        val calendar = Calendar.getInstance()
        LogHelper.logDateCreateAndConcat("convict",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recipe")
    }

    /**
     * Returns the Date from logAndCreateDate, the only method here with a Date result. The value
     * depends on that helper and the date text formatted from a Calendar created after the clock
     * branch.
     */
    fun zoesydb29(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("curb", "pal", "deposit", "critical",
            "evolution")
        // randomWithThreeLogs receives list before OooOoO0 runs, and both run before the draw
        // below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeLogs(list, "lighter", "recruit", "missionary"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("enchant passport underwear analogy curb crew inclination diet ruthless constrain oar perish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("boast specialize vehicle global resort poetry nutritious gossip transmission domain punch")
        } else {
            out.println("nominate transition boost conservative environmental keen")
        }
        // This new Calendar is independent of the timestamp above, and its state after the three
        // helper calls determines the text passed to logAndCreateDate.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("convincing",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nourish")
    }

    /**
     * Never returns normally: after the date, print and clock steps it always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun zyfwpo14() {
        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date as its second argument, followed by three more
        // strings.
        OooOO0O_2.OooOo0o("circulation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "colonist", "instant",
            "tangle landmark accelerate divert composition determine lengthen ecosystem")
        val out = System.out
        // first comes from printAndNextInt before second is obtained, and
        // printCalculationAndGetTimestamp then returns the timestamp checked below.
        val first = RandomLogHelper.printAndNextInt(132, out, "notorious coordinate publicity endure fuss lever")
        val second = OooOO0O_2.OooO(47)
        val timestamp = LogTimeHelper.printCalculationAndGetTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The nested form gives three outcomes: the outer else when below timestamp, the first
        // inner line when the second read equals it, and the inner else otherwise.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("suppress ancient henceforth incompatibility handbook smash ecosystem brood multitude paradise precede destructive doubtless sanitation")
            } else {
                out.println("gravel refugee vegetarian accessory cling expedition flaw obstinate")
            }
        } else {
            out.println("permanent rectangle lattice moist existence unpaid arise profound territory violation landscape accessory grateful harness backup")
        }
        // The catch always runs and rethrows, so this method ends with a RuntimeException on every
        // path that reaches here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun fwgetz25() {
        for (i in 0 until 55) {
        }
    }
}
