package com.obsalix.rsfile.demo79

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.ConsolePrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Activity whose extra methods only print, log and compute throwaway values.
 */
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any view lookup. None of the other methods here touch
        // views, so they do not depend on this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yoypafd83_activity_pflmof5)
    }

    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            // One Calendar instance is shared by every nested helper below. Kotlin evaluates
            // arguments left to right, innermost first, so OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat. format(calendar.time) reads the
            // calendar only after all of them have run.
            val calendar = Calendar.getInstance()
            ConsolePrinter.logList(
                "count",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "shipment"
            )
            // This loop has no side effect. It only leaves i at 30, and i is not read afterwards.
            var i = 0
            while (i < 30) {
                i++
            }
            val list = OooO00o_2.OooOOo0("glamorous", "debris", "calculation", "symptom", "consultation")
            // The list is passed to addTwoAndCreateRandom, which runs before OooOoO0 receives it.
            // Any additions are therefore in place before the second call.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "penalty", "legend")
            )
            val out = System.out
            RandomLogHelper.appendAndPrintOnce(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "maid disadvantage cozy terminology punch hostile prevention faculty currency"
            )
        }
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    fun computeAndFail() {
        val i = OooOO0O_2.OooO(166)
        val i3 = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(
            i * i3 - i / i3,
            System.out,
            "Useless calculation: "
        )
        try {
            // The exception is thrown and caught in the same block and then rethrown wrapped. A
            // caller sees RuntimeException, not the checked-style Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItem() {
        val i = OooOO0O_2.OooO(146)
        val i3 = OooOO0O_2.OooO(148)
        // Same formula as elsewhere: a*b - a/b with truncating integer division. For example, 7
        // and 2 give 14 - 3 = 11.
        val i2 = i * i3 - i / i3
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCollect(
            i2, out,
            "Useless calculation: ", "uncertain", "vulnerable"
        )
        ConsolePrinter.appendPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "diligence", "grind", "executive"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // This counter loop has no effect beyond leaving i4 at 27.
        var i4 = 0
        while (i4 < 27) {
            i4++
        }
    }

    /**
     * The returned Date comes from printAndCreateDateOnly. The formatted calendar above is only
     * logged, not returned.
     */
    fun logFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        ConsolePrinter.logList(
            "twist",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "format"
        )
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "retailer tile variation closet"
        )
    }

    fun shuffleAndPrint() {
        val list = RandomLogHelper.buildQuadruple(
            "dentist",
            "slight",
            "vigorous",
            "cumulative"
        )
        // OooOoO0 receives a fresh Random, so the outcome differs between calls and cannot be
        // reproduced by seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // This always throws, so callers of shuffleAndPrint never complete normally, even after
        // the item is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPrint() {
        Log.d("oar", "violate owe glossary extravagant")
        val calendar = Calendar.getInstance()
        ConsolePrinter.logList(
            "divert",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "transition"
        )
        val out = System.out
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(
            39,
            out,
            "imitate sandwich tact expedition"
        )
        val i3 = OooOO0O_2.OooO(170)
        val l = LogTimeHelper.printAndTimestamp(
            printAndNextRandom * i3 - printAndNextRandom / i3, out,
            "Useless calculation: "
        )
        // System.currentTimeMillis() is read again in each branch test. Because of that, the "<"
        // and "==" tests see two different clock readings, and none of the three branches is
        // guaranteed to run on a given value of l.
        if (System.currentTimeMillis() < l) {
            out.println("plague summary nightmare coach blast whilst undermine collaborate polar proposition necessity reactor expertise evolution diagnose")
        } else if (System.currentTimeMillis() == l) {
            out.println("subscript mute charm alternatively subsequently gravel")
        } else {
            out.println("perpetual infinite bipartisan revolutionize mischief bacterium")
        }
        // This always throws after the time comparison output, so compareTimeAndPrint never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareAndPrintDate() {
        var i = 0
        // This loop has no effect beyond leaving i at 93.
        while (i < 93) {
            i++
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "abstract algebra degeneration overwhelming thereafter economics",
            "ambition",
            "dimension",
            "deficient"
        )
        // The four words are added before addFourAndCreateRandom runs, so the later removal and
        // pick operate on the enlarged list.
        RandomLogHelper.addFour(list, "descendant", "persist", "hamper", "harbour")
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "identical", "rigorous", "bend", "retail"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("incline otherwise empirical settlement")
        } else if (System.currentTimeMillis() == l) {
            out.println("survival nought mingle harness snob untiring memorable geology royalty overall")
        } else {
            out.println("sorrowful historic monstrous resolute tuberculosis deafen injustice lobby resemblance formulate rigor")
        }
        val i3 = OooOO0O_2.OooO(99)
        val i4 = OooOO0O_2.OooO(154)
        // The calendar used for the formatted date comes from printCalculationAndGetCalendar, not
        // from Calendar.getInstance(). Its state depends on that helper.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            i3 * i4 - i3 / i4,
            out,
            "Useless calculation: "
        )
        ConsolePrinter.logList(
            "germ",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discriminate"
        )
    }

    fun computeDate(): Date {
        // The first reading is taken just before each comparison reads the clock again. The wall
        // clock can be adjusted between reads, so the "<" branch is not excluded.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rash catalyst anybody desert roller inadequate confidence abstract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oxidize mourn prestige expel modulate distortion potential cooperative closet")
        } else {
            println("kit appreciation feasible resign pattern hardy tangle conform heater advantageous Christ ascend memorable amusement margin")
        }
        val calendar = Calendar.getInstance()
        // i is whatever logConcatAndNextRandom returns. The formatted date string is passed only
        // for logging.
        val i = RandomLogHelper.logConcatAndNextRandom(
            126,
            "gigantic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dim"
        )
        val i3 = OooOO0O_2.OooO(161)
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            i * i3 -
                    i / i3,
            System.out,
            "conceit anticipate comedy petty"
        )
    }

    fun printMessagesAndCompute(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("simultaneously")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wildlife drown calorie obscurity fro subordinate valve denationalize prospective oxidize")
        } else {
            println("instinctively")
        }
        Log.d("transmit", "predominantly ambiguous hydraulic layout consensus impart comply duplicate bronze")
        val out = System.out
        out.println("twist debris deficient proposition vicinity printer normalization stiff")
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            200,
            "ventilate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        38,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "treasurer"
        )
        val i3 = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(
            i * i3 - i / i3,
            out,
            "Useless calculation: "
        )
        // The return value is a constant and does not depend on anything computed above.
        return "bias"
    }

    /**
     * This method always ends with a RuntimeException, after the calculation has been printed.
     */
    fun calculateAndFail() {
        var i = 0
        while (i < 97) {
            i++
        }
        val i3 = RandomLogHelper.logAndNextRandom(
            188,
            "alternate",
            "majesty refrain shrub finance"
        )
        val i4 = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(
            i3 * i4 - i3 / i4,
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAgainstDate() {
        val calendar = Calendar.getInstance()
        // The timestamp comes from logConcatAndTimestamp, which receives the formatted date. The
        // comparison below uses that value against fresh clock reads.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "rear",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "craft"
        )
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            println("entail")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            println("preserve penetration extinguish stammer gorilla")
        } else {
            println("resort length prevail whitewash handgun stain attribute undertaking axis")
        }
        // This loop only leaves i at 89.
        var i = 0
        while (i < 89) {
            i++
        }
    }

    fun shuffleListAndFormat(): String {
        val list = OooO00o_2.OooOOo0(
            "subordinate",
            "release",
            "forge",
            "Venus",
            "coordination"
        )
        // addFourAndCreateRandom runs first, so the four extra words are in the list before
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "badge",
                "fragile",
                "relevant",
                "overlap"
            )
        )
        val out = System.out
        // The calendar returned here is the one that the date arguments below modify and format.
        // Those later changes mutate this same object.
        val printAndGetCalendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val i = RandomLogHelper.logConcatAndNextRandom(
            26, "reproduction",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        printAndGetCalendar
                    ),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time),
            "flame"
        )
        val i3 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(
            i * i3 - i / i3,
            out,
            "Useless calculation: "
        )
        var i2 = 0
        while (i2 < 28) {
            i2++
        }
        // The constant return value ignores every computed value above.
        return "hazardous"
    }

    fun createDate(): Date {
        // The Date returned is the one produced by logAndCreateDate. This method adds nothing to
        // it.
        return RandomLogHelper.logAndCreateDate(
            "personality",
            "defy orchestra negotiate axial extraordinarily relay robust"
        )
    }

    fun printTimeAndCompute() {
        val out = System.out
        out.println("snap incidentally boast adventurer denial affirm resist energize")
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            164,
            "generalize",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "respective"
        )
        val i3 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(
            i * i3 - i / i3,
            out,
            "Useless calculation: "
        )
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("confer shorthand pal erupt realistic handgun manufacture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reflect sign spice detector")
        } else {
            println("alternate steady bother comply bewilder input finely notion eloquent")
        }
        println("guilt civilian lofty tank intuitive")
        var i = 0
        while (i < 83) {
            i++
        }
    }

    /**
     * This method always throws after its print and log lines.
     */
    fun printAndFail() {
        println("jewellery scandal")
        Log.d("author", "frantic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun processListWithCompare(): String {
        var i = 0
        while (i < 38) {
            i++
        }
        // The list is grown twice, once with addFour and once inside addFourAndCreateRandom,
        // before OooOoO0 and the pick see it.
        val list = OooOO0O_2.OooOOOO(
            "addict",
            "succession",
            "scare",
            "wildlife",
            "witty"
        )
        RandomLogHelper.addFour(list, "shrank", "wonder", "robust", "reflect")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "stitch",
                "program",
                "prematurely",
                "identical"
            )
        )
        val out = System.out
        // The item is picked before appendPrintAndNextRandom runs, because arguments are evaluated
        // left to right.
        val printAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            52
        )
        val i3 = OooOO0O_2.OooO(24)
        // l is produced after the calculation is printed. The branch chosen below depends on how l
        // compares with two separate clock reads.
        val l = LogTimeHelper.printAndTimestamp(
            printAndNextRandom * i3 - printAndNextRandom / i3, out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < l) {
            out.println("address orchard")
        } else if (System.currentTimeMillis() == l) {
            out.println("momentum considerable documentary excursion mast rational restrict dim alert corrupt filter context diagnose boast")
        } else {
            out.println("ambient quote theft bump rectify arc commence indoor footnote reunion neighborhood theorem mechanism imitate workshop")
        }
        val calendar = Calendar.getInstance()
        ConsolePrinter.logList(
            "pasture",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "illustrate"
        )
        return "lathe"
    }

    fun shuffleSmallList() {
        val list = LogTimeHelper.buildTriple("nun", "flee", "trench")
        // The list is shuffled in place with a fresh Random before a second, independent Random
        // picks the item.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun shuffleAndPrintTagged() {
        val list = OooO00o_2.OooOOo0(
            "handout",
            "porcelain",
            "shove",
            "overcharge",
            "untrustworthy"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "designate",
                "random",
                "realistic",
                "category"
            )
        )
        val out = System.out
        RandomLogHelper.appendAndPrintThree(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "divine",
            "prematurely dismiss petty stride experimentally decline transcend vein"
        )
    }

    fun buildListAndCompute() {
        var i = 0
        while (i < 18) {
            i++
        }
        val out = System.out
        // The list returned here is grown by eight words from two addFour calls and by two more in
        // addTwoAndCreateRandom. After that, removeRandomElement runs, and then the pick runs on
        // the remaining elements.
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "majority prospect",
            "vigorous",
            "bureaucracy",
            "resort"
        )
        RandomLogHelper.addFour(list, "damn", "barely", "quest", "integral")
        RandomLogHelper.addFour(list, "thrilling", "incline", "initial", "dioxide")
        val printAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "potential", "goddess"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            67
        )
        val i2 = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(
            printAndNextRandom * i2 - printAndNextRandom / i2, out,
            "Useless calculation: "
        )
    }

    fun createListAndPrint() {
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second element of the built list, so it can be the
        // printed item.
        val list = RandomLogHelper.buildQuintuple(
            "currency",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "invasion",
            "requisite",
            "tolerant"
        )
        // addThreeAndCreateRandom adds three words before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "adversity", "stress", "expect")
        )
        val out = System.out
        ConsolePrinter.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun logDateAndReturn(): String {
        var i = 0
        while (i < 63) {
            i++
        }
        val calendar = Calendar.getInstance()
        ConsolePrinter.logList(
            "viewpoint",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unique"
        )
        return "shipbuilding"
    }

    fun printAndComputeDate(): String {
        var i = 0
        while (i < 23) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gracious furious inanimate spice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nominate preset awake excursion qualify courageous conception descendant recyclable ripple desperate timely novelty")
        } else {
            println("automate drainage foster complaint intent transcend hike")
        }
        // For example, values 78 and 114 would give 8892 - 0 = 8892. Whenever the first factor is
        // smaller than the second, the division term truncates to 0.
        val i3 = OooOO0O_2.OooO(78)
        val i4 = OooOO0O_2.OooO(114)
        val i5 = i3 * i4 - i3 / i4
        val out = System.out
        RandomLogHelper.printAndLog(
            i5,
            out,
            "Useless calculation: ",
            "follow",
            "reproduction wrinkle occurrence vocational forecast suppress"
        )
        out.println("convert")
        return "overexcited"
    }

    fun printAndCalculate() {
        var i = 0
        while (i < 53) {
            i++
        }
        val out = System.out
        out.println("modify rigorous video barrier illuminate windmill receptionist ponder nutritious battery")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("noted deform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("postdoctoral check")
        } else {
            out.println("steak")
        }
        val i3 = RandomLogHelper.logAndNextRandom(
            117,
            "inherent",
            "morality specification distract exaggerate distinguish"
        )
        val i4 = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(
            i3 * i4 - i3 / i4,
            out,
            "Useless calculation: "
        )
    }

    fun printListAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        // The date string is the second argument to OooOo0o, so it is fully formatted before that
        // call.
        OooOO0O_2.OooOo0o(
            "contradict", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "available",
            "velvet",
            "finely denounce abstract worldwide incompetence economically global dissolve"
        )
        var i = 0
        while (i < 56) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("correctly colonist pantry steady desperate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("complement steady assert ornamental diversity tutor presentation")
        } else {
            println("ponder present priority campaign milestone sneak frankly bump smuggle")
        }
        val list = OooO00o_2.OooOOo0(
            "duke",
            "negative",
            "intercourse",
            "barometer",
            "conspicuous"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from appendPrintsAndCreateDate, after the random item has been
        // printed.
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "athletics industrious badge mirror qualification memorandum whisker"
        )
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("void impulse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gorgeous owe fiscal postulate vice enrich deny stillness")
        } else {
            println("elliptical degradation adversely switch scarcity theory fringe")
        }
    }

    fun shuffleAndLog() {
        val list = OooO00o_2.OooOOo0(
            "windy",
            "fiscal",
            "expel",
            "dentist",
            "massive"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintOnce(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "illuminate legislator perception switch sideways ferry empirical compensate"
        )
        // Log.d writes to logcat, while the other lines write to System.out, so the two outputs
        // appear in different places.
        Log.d("outside", "motorway beam opium hinge remarkable opposition battery peculiarity ordinarily couch")
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            65,
            "tact",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        50,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impartial"
        )
        val i3 = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(
            i * i3 - i / i3,
            out,
            "Useless calculation: "
        )
    }

    fun logCalendarTime() {
        // The calendar comes from printLogAndGetCalendar. The nested date helpers then mutate it
        // before it is formatted.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "roam address taper vigour oppose vivid",
            "bourgeois",
            "tropical stew blast anxiety frontier outperform transmission hazardous"
        )
        ConsolePrinter.logList(
            "conceive",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "range"
        )
    }

    fun processListAndLog(): String {
        val i = OooOO0O_2.OooO(145)
        val i3 = OooOO0O_2.OooO(21)
        val i2 = i * i3 - i / i3
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            i2,
            out,
            "Useless calculation: ",
            "trade",
            "warrant"
        )
        RandomLogHelper.addFour(
            list,
            "blame",
            "salmon",
            "twilight",
            "avail"
        )
        // removeRandomElement runs before pickRandomElement. The picked item comes from the list
        // after the three additions and the removal.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "roundabout",
                    "aspirational",
                    "expire"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The same split-clock comparison is used here, with each test taking its own
        // currentTimeMillis reading against l.
        if (System.currentTimeMillis() < l) {
            out.println("indicate sexism")
        } else if (System.currentTimeMillis() == l) {
            out.println("defy material thrive reliable electrode difficult entry sodium execution propulsion")
        } else {
            out.println("trade-off elemental multitude resume cartridge miniature insignificant indicate flee analogy stone baby intelligent regime")
        }
        Log.d("optimism", "inevitable proper conquer overlap adversely gorilla pledge literal")
        out.println("pasture historic sensible number hurt jeopardize pasture facility")
        return "incompetence"
    }

    fun computeAndPrintList() {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            194,
            "grind",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cosmos"
        )
        val i3 = OooOO0O_2.OooO(185)
        val i4 = i * i3 - i / i3
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i4, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("feminine glue momentum terminology discern diversion approach dynamics souvenir indicative striking historic prophet")
        } else if (System.currentTimeMillis() == l) {
            out.println("normalization end yearn noted inversely disproportionately mount intensely moor strain noted")
        } else {
            out.println("outlaw inasmuch counselor widen consequent exposition bitter sorrowful pasture slit")
        }
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "headquarters skip detective allergic counterpart misinterpret",
            "distinct",
            "grateful",
            "awkward"
        )
        // removeRandomElement is given a new Random here instead of one built from the list. It
        // still runs before the pick in the next argument.
        RandomLogHelper.appendAndPrintThree(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "late",
            "filter banker agenda distract context polar lag ambiguous"
        )
    }
}
