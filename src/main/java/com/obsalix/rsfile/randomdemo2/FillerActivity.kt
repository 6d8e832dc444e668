package com.obsalix.rsfile.randomdemo2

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
 * Activity that only shows its layout; the other methods just print filler output.
 */
class FillerActivity : Activity() {

    /**
     * Each static method takes an argument array it never reads, so callers may pass null.
     */
    companion object {
        @JvmStatic
        fun printCalculationWithTimeCheck(ss: Array<String>?) {
            // The two operands here feed the expression below. Integer division truncates, so with
            // 10 and 3 it gives 10*3 - 10/3 = 30 - 3 = 27. A zero second operand would throw
            // ArithmeticException before anything is printed.
            val i = OooOO0O_2.OooO(172)
            val i1 = OooOO0O_2.OooO(52)
            val i2 = i * i1 - i / i1
            val out = System.out
            // The returned time is taken before the comparisons below, which read the clock again.
            // The first branch runs only if the wall clock steps backwards in between. The equal
            // branch runs when both reads fall in the same millisecond, and the last branch when
            // the clock has advanced.
            val l = LogTimeHelper.printLabeledValueAndGetTime(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("drastic underlying threaten drama proton homogeneous shrine kidney")
            } else if (System.currentTimeMillis() == l) {
                out.println("misfortune disappearance toss monster cigar grasshopper")
            } else {
                out.println("hospitality discourage location grocery applicant storage taper cooperative interface pattern irrational simulate")
            }
            out.println("tranquil raise consistent reckon universally impose undermine velvet")
        }

        @JvmStatic
        fun printCalculationAndExtendedPick(ss: Array<String>?) {
            val i = OooOO0O_2.OooO(200)
            val i1 = OooOO0O_2.OooO(157)
            val i2 = i * i1 - i / i1
            val out = System.out
            RandomLogHelper.printLabeledValueAndLine("Useless calculation: ", i2, out, "dreadful abide transition")
            // All later steps work on this one list. The shuffle, the extra items and the pick
            // each see the changes made by the earlier calls.
            val list = OooOO0O_2.OooOOOO("widely", "innumerable subsidiary hardship shadowy bore distinction",
                    "milky", "conceit", "severity")
            // Kotlin evaluates arguments left to right. So the three extra words are added and the
            // Random is created first, then the shuffle runs, and the pick happens last on the
            // shuffled, extended list.
            val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "miser", "enterprise", "mint"),
                    "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("deposit variation ingredient criteria humanity apt massive forthcoming romantic Catholic retirement visit")
            } else if (System.currentTimeMillis() == l) {
                out.println("forward duplicate directory echo quota demonstration suspend trait relieved shepherd")
            } else {
                out.println("resultant video specimen barley solo obedience directory purchase subsequently trap offense cripple bandit release amplitude")
            }
            for (i3 in 0 until 79) {
            }
            System.out.println("abolish intervene ready homogeneous dolphin dilute troublesome applause emission virtually")
        }

        @JvmStatic
        fun printDateBasedCalculation(ss: Array<String>?) {
            // The Calendar is set field by field inside the nested calls, and the formatter reads
            // it only after those calls return. Each format call therefore shows the date as
            // adjusted, not the current one.
            val instance = Calendar.getInstance()
            val i = RandomLogHelper.printThreeAndRandomInt(192, "gear",
                    RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "peel")
            val i1 = OooOO0O_2.OooO(136)
            RandomLogHelper.printLabeledValueAndLine("Useless calculation: ", i * i1 - i / i1, System.out,
                    "marine interracial web torpedo unpaid minimize")
        }

        @JvmStatic
        fun printTimeCheckAndCalculation(ss: Array<String>?) {
            for (i in 0 until 66) {
            }
            // The later reads of the clock happen after this one. The "less than" branch is
            // reached only when the system clock is set back between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("landscape jury arch")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conform passport stuff pilgrim caution")
            } else {
                System.out.println("gown cloudy innumerable irrigation hurt illusion elbow resident constitute subordinate slide")
            }
            val i = OooOO0O_2.OooO(179)
            val i1 = OooOO0O_2.OooO(152)
            val i2 = i * i1 - i / i1
            val out = System.out
            RandomLogHelper.printLabeledValueAndWords(i2, out, "Useless calculation: ", "lest", "eliminate")
            out.println("whereas")
            out.println("applause terrace troop glorify conflict breed chop standardize manual")
        }

        @JvmStatic
        fun printCalculationDateAndPick(ss: Array<String>?) {
            val i = OooOO0O_2.OooO(66)
            val i1 = OooOO0O_2.OooO(65)
            val i2 = i * i1 - i / i1
            val out = System.out
            // The printing call returns the Calendar that the following date step changes and
            // formats, so it must run before that step.
            val calendar = LogTimeHelper.printLabeledValueAndGetCalendar(i2, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("prevention",
                    RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "expertise", out,
                    "graze incorporate polar rapidity industrious bid fill infinitely")
            for (i3 in 0 until 16) {
            }
            // The four added items are in the list before the shuffle, so they can be picked as
            // well.
            val list = OooO00o_2.OooOOo0("authorities", "representative",
                    "spokesman", "trim", "burglar")
            RandomLogHelper.addFourItems(list, "input", "log", "manipulate", "perception")
            // The Random used for the shuffle is built by a call that also adds one more item to
            // the list. That item is added before the shuffle takes place.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("ham", list))
            val out1 = System.out
            RandomLogHelper.printItemAndWords(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomItem(list, Random()) as String, out1, "seaside", "specific")
            out1.println("unrealistic solar displace paradise")
        }

        @JvmStatic
        fun printPickTimeCheckAndDate(ss: Array<String>?) {
            val list = OooO00o_2.OooOOo0("bleak", "howl", "executive",
                    "respectable", "reverse")
            RandomLogHelper.addFourItems(list, "trick", "literary", "perimeter", "ignorance")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("restrict", list))
            val out = System.out
            // The cast to String assumes the picked item is a String. The list holds only string
            // literals, so the cast holds as long as only strings are added.
            val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("framework scent arrogant certification presumably decimal memorize trace")
            } else if (System.currentTimeMillis() == l) {
                out.println("filter magnet predecessor sneak likelihood alternate")
            } else {
                out.println("discern tap")
            }
            for (i in 0 until 27) {
            }
            val instance = Calendar.getInstance()
            LogHelper.printWords("exclamation",
                    RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "violent")
            System.out.println("log literal fabricate simulate log ongoing submerge ideological conception")
        }

        @JvmStatic
        fun printShuffledPickAndCalculation(ss: Array<String>?) {
            val list = LogTimeHelper.listOfThree("commission", "overlap", "instrumental")
            // The list is shuffled and then a separate Random picks from it, so the shuffle order
            // does not decide which item is chosen.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            for (i in 0 until 39) {
            }
            val i = OooOO0O_2.OooO(109)
            val i1 = OooOO0O_2.OooO(96)
            RandomLogHelper.printLabeledValueAndLine("Useless calculation: ", i * i1 - i / i1, System.out, "complicated")
        }
    }

    /**
     * The same pattern as the static methods, run on the instance. The time check prints one of
     * three lines, and the pick prints a labelled random item.
     */
    fun printTimeCheckDatePickAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foreign suppress stew frankly reverse")
        } else {
            System.out.println("inspiration garage")
        }
        val instance = Calendar.getInstance()
        // The formatted date string is one of the five list items, so the pick may print the date.
        val list = RandomLogHelper.listOfFive("severe",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "neglect", "stone", "bead")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("radical", list))
        val out = System.out
        // The returned int, bounded by the given 52, is the first operand of the expression below.
        val i = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "pertinent furious aggressive shuttle aerial", 52)
        val i1 = OooOO0O_2.OooO(166)
        RandomLogHelper.printLabeledValueAndWords(i * i1 - i / i1, out, "Useless calculation: ", "trap",
                "personnel magnitude blue incorporate grove surgical offensive lighter atmosphere promptly")
    }

    /**
     * The returned Date is created at return time. It is separate from the Calendar used for the
     * list item.
     */
    fun logPickAndGetDate(): Date {
        for (i in 0 until 43) {
        }
        Log.d("garment", "hazard silicon manuscript tact")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("yearn",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "blouse", "worship", "notion")
        // Two items are added before the shuffle, giving seven entries to pick from.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "reconcile", "objective"))
        val out = System.out
        val l = LogTimeHelper.printItemLineAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "ancient collapse script brace underwear bacon")
        if (System.currentTimeMillis() < l) {
            out.println("suspicious exotic Mars prominent depression stabilize signal smash ornament muscular inaugurate intertwine spark religion")
        } else if (System.currentTimeMillis() == l) {
            out.println("compact underfunded qualification allergic enrollment constraint ally bore currency")
        } else {
            out.println("qualitative scarcity compatible patrol commission majesty breakthrough spread provision trigger moss house permanent fuss limp")
        }
        // A new Date is built here instead of returning one derived from the adjusted Calendar, so
        // it holds the current time.
        return Date()
    }

    fun printDateWords() {
        System.out.println("mortality gnaw designate optimism piston sorrowful")
        for (i in 0 until 5) {
        }
        val instance = Calendar.getInstance()
        LogHelper.printWords("reserved",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "prevalent")
    }

    /**
     * The Date comes from the printing helper along with the labelled value.
     */
    fun getCalculationDate(): Date {
        for (i in 0 until 96) {
        }
        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(19)
        // With 13 and 19, if used as they stand, 13*19 - 13/19 = 247 - 0 = 247.
        return LogTimeHelper.printLabeledValueAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printDateCalculationAndTimeCheck() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.printThreeAndRandomInt(82, "ivory",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "periodical")
        val i1 = OooOO0O_2.OooO(65)
        val i2 = i * i1 - i / i1
        val out = System.out
        RandomLogHelper.printLabeledValueAndWords(i2, out, "Useless calculation: ", "municipal", "report")
        out.println("inadequate knight feasible shatter wildlife aviation")
        for (i3 in 0 until 87) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding plead cafeteria conclusive indefinite flock consult exposition satisfaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership engage capture lobby appreciation")
        } else {
            System.out.println("chronically")
        }
    }

    fun printDateCalculationAndGetWord(): String {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.printThreeAndRandomInt(182, "gap",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "trap")
        val i1 = OooOO0O_2.OooO(29)
        // The word returned below does not depend on this printed value.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "mend"
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erosion disadvantage tackle consistent contrary filth subtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate invoice scent cooperative athletic roller foreign flame recruit")
        } else {
            System.out.println("shady consistent track haunt testimony shipment odds summary temptation enchant dust")
        }
        System.out.println("stuff exert graze")
    }

    fun logShuffledPickAndGetDate(): Date {
        Log.d("overlap", "troublesome ponder")
        for (i in 0 until 96) {
        }
        val list = LogTimeHelper.listOfThree("plot", "oblige", "stew")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun printShuffledPickAndDate() {
        val list = OooO00o_2.OooOOo0("workpiece", "track", "Roman",
                "suspect", "contribution")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        LogHelper.printWords("charter",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "inexhaustible")
    }

    /**
     * This method always ends by throwing RuntimeException, with the Exception "Failed" as its
     * cause. Callers must catch it or the thread ends.
     */
    fun printCalculationAndFail() {
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        try {
            // The checked-style exception is wrapped so the method needs no declared throws
            // clause, and the original stays available as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeCheckAndGetDate(): Date {
        Log.d("competitor", "splash scent routine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction timely duplicate viewpoint pause")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant program prolonged clap overestimate counselor present ferry glory noted capacitor")
        } else {
            System.out.println("hull discriminate consul message landscape stiff worldly carpentry")
        }
        return Date()
    }

    /**
     * The Date returned is new. The printed date comes from a separate Calendar.
     */
    fun printDateTimeCheckAndGetDate(): Date {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printWordsAndGetTime("crank",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "electronics")
        if (System.currentTimeMillis() < l) {
            System.out.println("ignore satisfaction worldly evenly cherish accountant manifest evenly contrast irrigation genius merge welfare target")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("equilibrium luncheon obstacle slang roller butt")
        } else {
            System.out.println("cover scent poetry equation diet perish")
        }
        for (i in 0 until 84) {
        }
        return Date()
    }

    fun logTimeCheckPickAndCalculation() {
        Log.d("uneven", "Venus senseless tuna muscular otherwise taper competence dweller")
        for (i in 0 until 4) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake silicon disgrace spacious consult severe bureaucracy migrate bizarre relevant usage prolonged")
        } else {
            System.out.println("sardine shower")
        }
        val out = System.out
        val list = RandomLogHelper.printLineAndListOf(out, "forge distract authority exceed indulge monopolize decode", "balcony",
                "smash", "storage")
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "elegant", "widen"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 140)
        val i1 = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    /**
     * The layout is set only after super.onCreate, as Activity requires. The other methods are
     * never called from here.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wnnzpn13_activity_mfjhza0)
    }

    /**
     * The Calendar returned by the first print is the one changed and formatted below, so these
     * steps must stay in this order.
     */
    fun printCalculationDateTimeCheckAndGetDate(): Date {
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(115)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = LogTimeHelper.printLabeledValueAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.printWordsAndGetTime("budget",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "predecessor")
        if (System.currentTimeMillis() < l) {
            out.println("postdoctoral atom undecided vine snobbish liberation fabrication clash welfare ion piston")
        } else if (System.currentTimeMillis() == l) {
            out.println("astronomical religion magician")
        } else {
            out.println("shortage consolidate descendant relieved stew degrade earthenware slim reimbursement accord tasteless materialize severity")
        }
        return RandomLogHelper.printWordsAndGetDate(out,
                "frequency resolute trader curriculum rooster retailer operation approve retard wholesome",
                "formidable", "stem inquire")
    }

    fun logPickCalculationTimeCheckAndFail() {
        Log.d("crew", "regulation geometrical shed transition")
        val out = System.out
        val list = RandomLogHelper.printLineAndListOf(out, "youngster", "rational", "correlation", "splash")
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "indiscriminately", "further"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 168)
        val i1 = OooOO0O_2.OooO(200)
        val l = LogTimeHelper.printLabeledValueAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")
        // This is the same three-way check written as nested branches. The "else" here is reached
        // only if the clock went backwards.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("thereafter check recreation wrinkle vocation diversion metallic curriculum watchful fantastic")
            } else {
                out.println("confront fixture")
            }
        } else {
            out.println("merit portray photography challenge haunt aggressive distract equilibrium plot overturn")
        }
        // Everything above has already printed before this throw, so the output appears even
        // though the method always fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationDatePickAndFail() {
        val out = System.out
        // The random int returned here, bounded by 119, is the first operand of the expression.
        val i = RandomLogHelper.printLineAndRandomInt(119, out, "priceless association")
        val i1 = OooOO0O_2.OooO(61)
        val calendar = LogTimeHelper.printLabeledValueAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("rapidity",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "over", "witty",
                "expect audience accommodate pedal cavity irrigation portray deterioration")
        for (i2 in 0 until 18) {
        }
        // A two-item list still shuffles and picks. Each item has an equal chance of being picked
        // only if the pick helper draws uniformly.
        val list = LogTimeHelper.listOfTwo("lever", "dynamo")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out1)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printExtendedPickAndDate() {
        val list = OooOO0O_2.OooOOOO("foam", "turtle instinctively magistrate correlate visualize", "rank",
                "engagement", "revive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("diverge", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        LogHelper.printWords("deformation",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "geology")
        for (i in 0 until 29) {
        }
    }

    fun printExtendedPick() {
        val list = OooO00o_2.OooOOo0("yeast", "cereal", "enviable",
                "outlive", "barley")
        // Four items are added before the shuffle, giving nine entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "watchful", "disillusion", "landscape", "paralyze"))
        val out = System.out
        RandomLogHelper.printItemAndWords(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "intolerant", "modulate foster fore")
        out.println("deliberate punch buck shipwreck bemoan quicken fluently renewable regiment rate")
    }

    fun printTimeCheckDatePickAndFail() {
        for (i in 0 until 97) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vessel ion kidnap introduce yield reproduce dispatch elaborately mining coffin shady extraction dispatch")
            } else {
                System.out.println("vine skyrocket prevention bump suspicious elimination hiss can necessity undermine extreme")
            }
        } else {
            System.out.println("appreciable consistent evolution coffin overcharge")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("regain",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "seasick", "imitate", "bait")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("overestimate", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "rhetorical")
        // The method always ends by throwing RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationListAndPick() {
        for (i in 0 until 84) {
        }
        val i = RandomLogHelper.printTwoAndRandomInt(39, "invasive",
                "outsource reconcile regime rhetorical particle superficial house support program tiresome")
        val i1 = OooOO0O_2.OooO(122)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The labelled value is printed before the list is built, so the output order matches the
        // order of the calls.
        val list = RandomLogHelper.printLabeledValueAndListOf(i2, out, "Useless calculation: ", "foam", "overstate")
        // The argument order means the four additions and the shuffle finish before the pick reads
        // the list.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "momentum", "pierce", "lubricate", "alert"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun printTimeCheckPickDateAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight nominate raisin worship significant mining proverb incidence coverage alignment conversion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eligible maple unqualified skyrocket deliberate dominate exaggerate inexhaustible humanity replacement start accord")
        } else {
            System.out.println("photography sweeten adverse terrace target quartz descent scholarship")
        }
        for (i in 0 until 61) {
        }
        val list = RandomLogHelper.listOfFour("banker", "elemental", "oblige", "reproduction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndWords(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "inquire", "homogeneous jug")
        out.println("phenomenon burden slight video deflection dignity reserve severity courteous monstrous")
        val instance = Calendar.getInstance()
        LogHelper.printWords("prevail",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "cloak")
        // The returned word is fixed and does not depend on the pick or on the date.
        return "municipal"
    }

    fun spinShortLoop() {
        for (i in 0 until 7) {
        }
    }

    fun spinLongLoop() {
        for (i in 0 until 69) {
        }
    }
}
