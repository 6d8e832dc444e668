package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import demo.DemoHelper
import demo.DemoListHelper
import demo.DemoTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.DemoPrinter

/**
 * Activity whose only lifecycle work is setting its layout in onCreate. The other members are
 * plain methods that write to System.out or Log; the Activity never calls them itself.
 */
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate. Without it the Activity shows an empty
        // window.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fybaind91_activity_vgrnvg6)
    }

    /**
     * Returns a fresh Date for the moment of the final line. The log and the timing branch before
     * it print output but do not change the result.
     */
    fun getCurrentDate(): Date {
        Log.d("maintenance", "worship wither generate tuna plain alphabetical")
        val now = System.currentTimeMillis()
        // Each call to currentTimeMillis reads the wall clock again, so which branch runs depends
        // on timing. Equality holds when both reads fall in the same millisecond. The "less than"
        // branch runs only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("column persistent gnaw derive agreeable illuminate inlet defy presumably howl paralyze genetic awareness fill loosely")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("partition isolate sideways lathe sway merit")
        } else {
            System.out.println("artificial commonwealth meditate")
        }
        return Date()
    }

    fun printRandomListItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("blue encourage politics cloak retard pierce pickle desolate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comparable periodical selection interpret thrifty shrewd deficit steady linear rapidity orient tropical cognitive constituent misery")
        } else {
            System.out.println("sting extreme")
        }
        // The list is filled from two helpers, shuffled, then sampled. The item printed below is
        // picked from the list after every addition and the shuffle.
        val list = OooO00o_2.OooOOo0("windy", "astronomy", "curly", "guitar", "threshold")
        DemoHelper.addFour(list, "shadowy", "manipulate", "twist", "deserve")
        // Kotlin evaluates arguments before the call, so addOneAndGetRandom runs first, including
        // whatever it adds to the list. Only then does OooOoO0 receive the list and the Random it
        // returns.
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndGetRandom("inherent", list))
        val out = System.out
        DemoPrinter.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
    }

    fun printDateCalcAndTime() {
        val calendar = Calendar.getInstance()
        // The whole chain is evaluated inside out: OooOO0, then dayOffset, then addAndGetFormat,
        // then format. Because format reads calendar.time after those calls return, any change the
        // helpers made to calendar shows in the formatted text.
        val num1 = DemoHelper.printDateAndRandomInt(114, "reed",
            DemoHelper.addAndGetFormat(calendar, 5,
                DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fade")
        val num2 = OooOO0O_2.OooO(158)
        // With integer operands the division truncates toward zero. So when num1 is smaller than
        // num2 in absolute value, the subtracted term is 0 and num3 equals num1 * num2. For
        // example, 6 * 9 - 6 / 9 = 54 - 0 = 54.
        val num3 = num1 * num2 - num1 / num2
        val out = System.out
        val time = DemoTimeHelper.printCalculationAndGetTime(num3, out, "Useless calculation: ")
        // The time returned by the helper is compared with fresh clock reads. A later clock value
        // takes the last branch, and only the same millisecond takes the middle one.
        if (System.currentTimeMillis() < time) {
            out.println("haunt drown")
        } else if (System.currentTimeMillis() == time) {
            out.println("emerge precede")
        } else {
            out.println("symposium assessment orchard denationalize pragmatic")
        }
    }

    fun printCalcLine() {
        val num1 = OooOO0O_2.OooO(46)
        val num2 = OooOO0O_2.OooO(124)
        // Same formula as above. The number is handed to the helper together with the label and
        // the two extra lines it prints.
        DemoHelper.printCalculationAndLines(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "tack",
            "attribute layout Venus lighter trigger retailer")
    }

    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(60)
        val num2 = OooOO0O_2.OooO(42)
        // Only the printed value and label go to OooOo00. Nothing is returned or stored.
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The date line is built from the current Calendar after it has passed through the nested
        // helpers. The first and last strings are passed through as plain text.
        DemoPrinter.printDateLine("reproduction",
            DemoHelper.addAndGetFormat(calendar, 5,
                DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "squeeze")
    }

    fun printRandomPairFromList() {
        val list = DemoTimeHelper.listOfTwo("undertake", "spice")
        // The list is shuffled with a new Random, and a second new Random picks the item below.
        // The two sources are independent.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DemoHelper.printItemAndLines(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out, "curb", "void")
    }

    fun printRandomFromList() {
        val list = OooOO0O_2.OooOOOO("grateful", "penalty preindustrial footpath approximately encounter", "sew",
            "salute", "uneven")
        // addThreeAndGetRandom is evaluated first, so the three extra words are in place before
        // the shuffle runs.
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndGetRandom(list, "sofa", "vigorous", "code"))
        val out = System.out
        DemoPrinter.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
    }

    fun printCalcDateAndTime() {
        // The loop body is empty. It runs 83 times with no effect on state or output.
        for (i in 0 until 83) {
        }
        val num1 = OooOO0O_2.OooO(26)
        val num2 = OooOO0O_2.OooO(52)
        val num3 = num1 * num2 - num1 / num2
        val out = System.out
        // The calendar returned here is the one later formatted. Whatever the helper set on it
        // carries into the date line.
        val calendar = DemoTimeHelper.printCalculationAndGetCalendar(num3, out, "Useless calculation: ")
        val time = DemoHelper.printDateAndGetTime("acquaint",
            DemoHelper.addAndGetFormat(calendar, 5,
                DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conquer")
        // Compares the returned time with the current clock, as in the other timing checks.
        if (System.currentTimeMillis() < time) {
            out.println("detached responsibility apologize")
        } else if (System.currentTimeMillis() == time) {
            out.println("insignificant")
        } else {
            out.println("branch trivial grocery ritual outcome")
        }
        Log.d("hurricane", "memorize stabilize colonial allied relieve industrious scope intervene")
    }

    fun logNotable() {
        Log.d("notable", "negotiation rapidity graphite")
    }

    /**
     * The method always ends by throwing a RuntimeException, after the random item has been
     * printed. Callers, including UI callbacks, must catch it or the process crashes.
     */
    fun printRandomAndThrow() {
        val list = DemoHelper.listOfFour("acquaint", "excursion", "tribute", "calculus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DemoPrinter.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        try {
            // The checked Exception is caught at once and wrapped. The RuntimeException thrown to
            // the caller has the original "Failed" Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Output order is fixed: the timing branch, the calculation, the dated list item, then the
     * thrown RuntimeException. Everything printed before the throw stays printed.
     */
    fun printTimeCalcListAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("section excel gallery quench overestimate keen deformation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incline bewilder row surpass entry microscopic commission perimeter")
        } else {
            System.out.println("exile elliptical endless tickle intriguing")
        }
        val num1 = OooOO0O_2.OooO(10)
        val num2 = OooOO0O_2.OooO(96)
        val num3 = num1 * num2 - num1 / num2
        val out = System.out
        val calendar = DemoTimeHelper.printCalculationAndGetCalendar(num3, out, "Useless calculation: ")
        // The list starts from the dated entry plus the three words, grows by four, then gains
        // four more inside addFourAndGetRandom before the shuffle.
        val list = DemoHelper.buildDatedList("cubic",
            DemoHelper.addAndGetFormat(calendar, 5,
                DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rank", "indicate", "bound")
        DemoHelper.addFour(list, "exertion", "strait", "subordinate", "vow")
        // shuffleAndStartLine is an argument listed before randomItem, and Kotlin evaluates
        // arguments left to right. So the shuffle happens before the item is picked.
        DemoHelper.printItemAndLine(DemoHelper.shuffleAndStartLine(list,
            DemoHelper.addFourAndGetRandom(list, "Jesus", "hollow", "hydraulic", "thigh"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out,
            "biography uranium worldwide violation testimony decisive arm wildfire")
        for (i in 0 until 37) {
        }
        // Always throws, wrapping "Failed" as the cause, as in printRandomAndThrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun randMicTee() {
        val num1 = OooOO0O_2.OooO(103)
        val num2 = OooOO0O_2.OooO(118)
        val num3 = num1 * num2 - num1 / num2
        val out = System.out
        val list = DemoHelper.printCalculationAndList(num3, out, "Useless calculation: ", "mechanics", "recruiter")
        DemoHelper.addFour(list, "vitamin", "justified", "cloak", "interior")
        // The two words from addTwoAndGetRandom are added before the shuffle. The item printed is
        // drawn from the enlarged list.
        DemoPrinter.printItem(DemoHelper.shuffleAndStartLine(list, DemoHelper.addTwoAndGetRandom(list, "gleam", "net"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 6) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("paralyse conclusive breezy capital console vigorous thrifty incidence solution slim")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("location mitten rapture respectable productivity drastic verse lunar mint refugee negotiation incapable assumption")
        } else {
            System.out.println("unlock activate shrink owe")
        }
        val calendar = Calendar.getInstance()
        DemoPrinter.printDateLine("institute",
            DemoHelper.addAndGetFormat(calendar, 5,
                DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bump")
    }

    /**
     * Combines a random list item, a date line and a calculation, then always throws. Output
     * written before the throw is not rolled back.
     */
    fun printTimeListDateAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("strap intolerant lathe vector weaver interpret grateful gossip overhang deliver sanitation hypothesis unqualified wildfire")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feel consistent hostage traverse alongside gleam")
        } else {
            System.out.println("outlive prosperity complicated bait crew detail momentary")
        }
        val list = OooO00o_2.OooOOo0("contend", "marginal", "chronicle", "notwithstanding", "console")
        DemoHelper.addFour(list, "typical", "cartridge", "amplitude", "clatter")
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndGetRandom("lease", list))
        val out = System.out
        // The Calendar returned by printing the item is the one the following date line is built
        // from.
        val calendar = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        DemoPrinter.printDateLine("stubborn",
            DemoHelper.addAndGetFormat(calendar, 5,
                DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "champion")
        for (i in 0 until 35) {
        }
        val num1 = OooOO0O_2.OooO(102)
        val num2 = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        // Ends every call with a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndValue() {
        for (i in 0 until 19) {
        }
        val out = System.out
        // num1 comes from the helper, which also prints the given line. num2 comes from OooO.
        val num1 = DemoHelper.printLineAndRandomInt(57, out,
            "mischief inexhaustible input accord dim bizarre collaborate value grasp")
        val num2 = OooOO0O_2.OooO(178)
        val list = DemoListHelper.printCalculationAndListOf(num1 * num2 - num1 / num2, out, "Useless calculation: ",
            "guesstimate", "offset oxidize")
        // Three words are added, then the list is shuffled, then one item is picked. Each step
        // sees the list as left by the one before it.
        DemoPrinter.printItem(DemoHelper.shuffleAndStartLine(list,
            DemoHelper.addThreeAndGetRandom(list, "analogy", "rate", "proverb"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Output only: a timing branch and one debug log entry. Nothing is returned.
     */
    fun comicsTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("generate homely cradle")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("position compact inferior")
        } else {
            System.out.println("persecute fluently dignity visa retailer")
        }
        for (i in 0 until 67) {
        }
        Log.d("flask",
            "recommend measure postal negligible inference episode incompatibility twilight underfunded literary")
    }

    fun printShuffledRandomAndTime() {
        val list = OooO00o_2.OooOOo0("anonymous", "compulsory", "industrious", "fascinate", "vector")
        OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndGetRandom(list, "forthcoming", "gnaw"))
        val out = System.out
        // The returned time is taken after the item is printed, so this comparison measures
        // against that moment.
        val time = DemoHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("automatic answer")
        } else if (System.currentTimeMillis() == time) {
            out.println("preset")
        } else {
            out.println("realm analogue")
        }
        // Printed on every call, whichever timing branch ran.
        out.println("assert view offensive campaign spoil nursery")
    }

    fun printTimeCalcAndRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("bamboo ideologically")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inescapable decline murmur approach harbour unique track shrill")
        } else {
            System.out.println("maintenance twist accrue concession")
        }
        val out = System.out
        val num1 = DemoHelper.printLineAndRandomInt(139, out,
            "float refine prevail deterioration cover deliberate surpass gather")
        val num2 = OooOO0O_2.OooO(112)
        DemoHelper.printCalculationAndLines(num1 * num2 - num1 / num2, out, "Useless calculation: ", "diversity",
            "alternative seaside bachelor partition bemoan impose hurl shrank formidable decidedly")
        for (i in 0 until 46) {
        }
        val list = DemoHelper.listOfFour("activate", "coach", "slim", "filter")
        // This list is shuffled with its own Random, separate from the one used in the earlier
        // part of the method.
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        DemoPrinter.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, output)
    }

    /**
     * Prints a calculation, a random item and a timing branch. It always returns "versatile",
     * whatever was printed.
     */
    fun computeVersatileLabel(): String {
        val num1 = OooOO0O_2.OooO(172)
        val num2 = OooOO0O_2.OooO(167)
        val num3 = num1 * num2 - num1 / num2
        val out = System.out
        val list = DemoHelper.printCalculationAndList(num3, out, "Useless calculation: ", "uncertain", "weaver")
        DemoPrinter.printItem(DemoHelper.shuffleAndStartLine(list, DemoHelper.addOneAndGetRandom("mischief", list),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 33) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("lengthen concern quicken deem irrelevant bushel")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sniff veil universally prestige outlaw vein mature forecast")
        } else {
            System.out.println("specialize feel descent groundless accustom array rhythm legislator unlock litter module outermost rebellion shed ignore")
        }
        // Fixed return value, independent of the work above.
        return "versatile"
    }

    fun logAndPrintDate() {
        Log.d("infectious", "misfortune wither forge audience youngster whitewash elegant heater workpiece strive")
        System.out.println("Catholic morality counsel")
        val calendar = Calendar.getInstance()
        DemoPrinter.printDateLine("competent",
            DemoHelper.addAndGetFormat(calendar, 5,
                DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lease")
    }

    /**
     * Prints a random item, a timing branch and a date line, then always returns "shell".
     */
    fun selectRandomAndReturnShell(): String {
        val list = DemoListHelper.createList("spread", "nickel cereal awesome", "orchestra", "deem")
        // The list from createList includes the multi-word entry as a single element, so it can be
        // picked whole.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = DemoHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("forsake oval")
        } else if (System.currentTimeMillis() == time) {
            out.println("emphasize grim sneeze grease biography merge stimulus modesty")
        } else {
            out.println("inaugurate rectangle peer muse rattle testimony")
        }
        for (i in 0 until 27) {
        }
        val calendar = Calendar.getInstance()
        DemoPrinter.printDateLine("tuition",
            DemoHelper.addAndGetFormat(calendar, 5,
                DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "influential")
        // Fixed return value.
        return "shell"
    }

    fun printCalcTimeAndDate() {
        val num1 = OooOO0O_2.OooO(68)
        val num2 = OooOO0O_2.OooO(27)
        val num3 = num1 * num2 - num1 / num2
        val out = System.out
        val time = DemoTimeHelper.printCalculationAndGetTime(num3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prototype retirement author fuss prioritize testify rebellion exceptional adopt")
        } else if (System.currentTimeMillis() == time) {
            out.println("furious promote eternal miracle prevalence compliment")
        } else {
            out.println("division specification couch intensely precede tickle")
        }
        val calendar = Calendar.getInstance()
        DemoPrinter.printDateLine("cutter",
            DemoHelper.addAndGetFormat(calendar, 5,
                DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "liable")
    }

    fun printCalcListAndTime2() {
        val num1 = OooOO0O_2.OooO(110)
        val num2 = OooOO0O_2.OooO(28)
        val num3 = num1 * num2 - num1 / num2
        val out = System.out
        val list = DemoListHelper.printCalculationAndListOf(num3, out, "Useless calculation: ", "govern",
            "incidence abstract distortion waggon wildlife satisfaction")
        // The two addFour calls add eight words in this order before addThreeAndGetRandom adds
        // three more, and only then is the list shuffled.
        DemoHelper.addFour(list, "hike", "adversely", "blame", "unrealistic")
        DemoHelper.addFour(list, "cooperative", "souvenir", "head", "derive")
        DemoPrinter.printItem(DemoHelper.shuffleAndStartLine(list,
            DemoHelper.addThreeAndGetRandom(list, "lofty", "flask", "fade"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 69) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("influential equilibrium wishful spark distinct")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cereal conspicuous frankly identification gap detached towards suspicious discount significant reimbursement")
        } else {
            System.out.println("designate rectangle precedent abnormally paradise")
        }
    }

    /**
     * Prints one of two shuffled words, then always throws a RuntimeException with the "Failed"
     * cause.
     */
    fun throwAfterPrintingRandom() {
        val list = DemoTimeHelper.listOfTwo("undertake", "promotion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DemoHelper.printItemAndLines(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?,
            out, "maid", "peculiar normalization amend adversely prior pants summary accelerate cutter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcWithLoop() {
        for (i in 0 until 5) {
        }
        val num1 = OooOO0O_2.OooO(124)
        val num2 = OooOO0O_2.OooO(38)
        DemoHelper.printCalculationAndLines(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "gown",
            "ornament catalyst municipal fracture transition abuse")
    }

    companion object {

        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(198)
            val num2 = OooOO0O_2.OooO(29)
            val num3 = num1 * num2 - num1 / num2
            val out = System.out
            DemoHelper.printCalculationAndLines(num3, out, "Useless calculation: ", "handgun",
                "alongside fearless terrorist regulate adversity")
            out.println("regenerative outnumber manufacture infect")
            val calendar = Calendar.getInstance()
            // OooOo0O receives the formatted date between the first and third strings, plus the
            // stream and a trailing line.
            OooOO0O_2.OooOo0O("pressure",
                DemoHelper.addAndGetFormat(calendar, 5,
                    DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sculpture", out, "hurl fro substantial tropical")
        }

        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            Log.d("materialize", "retail aerial")
            for (i in 0 until 30) {
            }
            val out = System.out
            out.println("rinse location")
            val calendar = Calendar.getInstance()
            // The time returned after printing the date line drives the branch below.
            val time = DemoHelper.printDateAndGetTime("fresh",
                DemoHelper.addAndGetFormat(calendar, 5,
                    DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "adverse")
            if (System.currentTimeMillis() < time) {
                out.println("subordinate dismiss penalty")
            } else if (System.currentTimeMillis() == time) {
                out.println("distribution primitive constituent offensive reconcile illuminate outsource deserve jail migration mortality buck fluctuate immense")
            } else {
                out.println("atmosphere dismiss accustom host chronic individual installment")
            }
            val list = DemoTimeHelper.listOfTwo("martyr", "reflective")
            // The list of two is shuffled by shuffleAndStartLine before randomItem picks from it,
            // because arguments run left to right.
            DemoHelper.printItemAndLine(DemoHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String?, out,
                "shorthand triangular prospective extracurricular woodpecker haunt")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = DemoHelper.printDateAndGetTime("immersive",
                DemoHelper.addAndGetFormat(calendar, 5,
                    DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "negative")
            if (System.currentTimeMillis() < time) {
                System.out.println("pant portray respectable prioritize flat resolute simultaneous markedly division prevailing muse fluctuate")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("hurrah widespread abuse stability mobility decorative reel")
            } else {
                System.out.println("skyscraper correlate comparable")
            }
            Log.d("glider", "incalculable pause")
            System.out.println("monarch disillusion furious forecast ridiculous vicinity customary trigger")
        }

        @JvmStatic
        fun printShuffledItemAndCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("intonation", "outcome", "bankrupt", "whisper", "rival")
            // Three words are added before the shuffle, giving eight items to pick from.
            OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndGetRandom(list, "permeate", "circulation", "usage"))
            val out = System.out
            val calendar = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String?, out)
            // num1 is produced only after the item line and the date line are printed, so the
            // output order follows this call chain.
            val num1 = DemoHelper.printDateAndRandomInt(17, "puff",
                DemoHelper.addAndGetFormat(calendar, 5,
                    DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "grateful")
            val num2 = OooOO0O_2.OooO(78)
            DemoHelper.printValueAndLine("Useless calculation: ", num1 * num2 - num1 / num2, out,
                "currently transverse plea overlap restructure dweller spectacle diligence wade")
        }

        @JvmStatic
        fun runListAndTimeChecks(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(188)
            val num2 = OooOO0O_2.OooO(50)
            val num3 = num1 * num2 - num1 / num2
            val out = System.out
            val list = DemoHelper.printCalculationAndList(num3, out, "Useless calculation: ", "uninformed", "render")
            DemoHelper.addFour(list, "metallic", "degeneration", "devotion", "modify")
            // Four more words are added inside addFourAndGetRandom before the shuffle. The time
            // returned after printing the item lines drives the comparison.
            val time = DemoTimeHelper.printItemLinesAndGetTime(DemoHelper.shuffleAndStartLine(list,
                DemoHelper.addFourAndGetRandom(list, "symptom", "recommend", "ecosystem", "inherit"),
                "Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String?, out, "sandwich", "overall resolute hound fertility")
            if (System.currentTimeMillis() < time) {
                out.println("battle alert watchful integrity infinity immense exposition scholarship outside inexhaustible baffle marginal photoelectric exposition geographical")
            } else if (System.currentTimeMillis() == time) {
                out.println("lag correlate fro applicable hoist bug misfortune ultraviolet awareness expel satisfactorily chain colonist")
            } else {
                out.println("obedient")
            }
            val calendar = Calendar.getInstance()
            // A new Calendar.getInstance() is used here, so this date line does not depend on the
            // list work above.
            DemoPrinter.printDateLine("inaction",
                DemoHelper.addAndGetFormat(calendar, 5,
                    DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inherent")
            for (i in 0 until 11) {
            }
            System.out.println("payroll layman shabby descendant reap frequency photoelectric abnormally earthenware")
        }
    }
}
