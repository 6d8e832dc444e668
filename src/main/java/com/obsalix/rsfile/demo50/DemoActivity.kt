package com.obsalix.rsfile.demo50

import android.app.Activity
import android.os.Bundle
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
 * Every method here writes to System.out rather than to the activity's views, so their output
 * appears only in the process's standard output.
 */
class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // The product-minus-quotient below uses integer division when both operands are
            // integers, so the quotient drops any remainder before the subtraction.
            val num1 = RandomLogHelper.logAndNextRandom(124, "affiliation", "mess productivity premium server value subsidiary imperative regulation puzzling")
            val num2 = OooOO0O_2.OooO(90)
            RandomLogHelper.printTwice("Useless calculation: ",num1*num2-num1/num2,System.out,"prescription formulation intercourse instant")
        }

        @JvmStatic
        fun showRandomItemWithDate(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("main", "slide", "lengthen")
            OooOO0O_2.OooOoO0(list, Random())
            // The cast throws ClassCastException if the picked element is not a String, and so
            // does every later cast of the same form.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
            // This single expression first moves the calendar through the helper calls and then
            // formats calendar.time. The date string therefore reflects whatever fields those
            // calls leave set, not the moment the calendar was created.
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val num1 = RandomLogHelper.logConcatAndNextRandom(111, "skeleton", date, "resign")
            val num2 = OooOO0O_2.OooO(170)
            RandomLogHelper.printTwice("Useless calculation: ",num1*num2-num1/num2,System.out,"cross equator dry mention")
        }

        @JvmStatic
        fun printRandomItemWithTimeCheck(args: Array<String>) {
            val fruits = OooO00o_2.OooOOo0("abnormally", "sponsor", "speculate", "faculty", "prediction")
            // The Random passed here is built by the helper call, which also receives the list.
            // Whatever that call adds to the list is in place before the shuffle runs.
            OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addFourAndCreateRandom(fruits, "jury", "summit", "interpretation", "assume"))
            val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String
            val timeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomFruit, System.out)
            // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock
            // is stepped back between the two reads. Each later read can equal the stored value or
            // exceed it.
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println("pedestrian")
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println("frankly grasp verse mortality reveal initiative rap miniature conspicuous photography decay float remove analogue")
            } else {
                System.out.println("prophet clutch degradation inspiration muscular practicable inaction headquarters maintenance")
            }
            System.out.println("apparent hitherto inheritance restrict peer pension qualification indifferent legislator")
            System.out.println("perfect province material locust")
        }
    }

    /**
     * The date returned is taken at the end of the method, after all printing, not at the moment
     * of the first time read.
     */
    fun checkTimeAndReturnDate() : Date {
        val timeMillis = System.currentTimeMillis()
        // The stored time and this read come from the same clock a moment apart. The "less than"
        // message appears only when the wall clock moves backward between them.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("subsequently")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Mars segregation recruit constant offense foreign clap visualize")
        } else {
            System.out.println("grim track hostile aerial trolley")
        }
        val num1 = OooOO0O_2.OooO(72)
        val num2 = OooOO0O_2.OooO(34)
        RandomLogHelper.printAndLog(num1*num2-num1/num2,System.out,"Useless calculation: ","genuine", "commend moist slave")
        // The lambda is empty, so this only loops 98 times and has no visible effect on output or
        // state.
        repeat(98) {}
        return Date()
    }

    fun printTimeComparison() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("puzzling automate soften intense pulley bed spectacle count prevail trait contaminate smuggle disorder brand")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("demonstration cater transition threaten liability deliberate prestige furnish prestige Buddhism commonsense electrician chronicle vulgar")
        } else {
            System.out.println("adopt vocational flask")
        }
        repeat(39) {}
    }

    fun printRandomItemAndCalc() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reimbursement regarding intriguing turtle breed dissolve pierce explicit lofty client urge storage scarcity")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("milky simple mischief confidential evolution guilt")
        } else {
            System.out.println("plot")
        }
        val list = LogTimeHelper.buildTriple("annually", "incidence", "bore")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The string builder is created fresh here, so the helper starts from exactly the given
        // prefix plus the picked item.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "consolidate unique metropolitan collective evaluate domain")
        repeat(5) {}
        val num1 = OooOO0O_2.OooO(78)
        val num2 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(num1*num2-num1/num2,System.out,"Useless calculation: ")
    }

    fun pickRandomItem() : String {
        val list = LogTimeHelper.buildPair("perpendicular", "vector")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAndClearList(StringBuilder("Random item from list: "), randomItem, System.out)
        // The return value is the constant shown, independent of which item was picked or printed.
        return "decay"
    }

    fun showSortedRandomItemAndTime() {
        val fruits = OooO00o_2.OooOOo0("interfere", "snack", "romantic", "rhythm", "polymer")
        // The four extra words are added before the shuffle below, so they take part in both the
        // shuffle and the pick.
        RandomLogHelper.addFour(fruits, "awareness", "vocation", "incorporate", "memorable")
        // The helper receives the list together with an extra word, and its returned Random drives
        // the shuffle. The shuffle therefore sees the list after that helper has run.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndCreateRandom("harbour", fruits))
        val randomItem = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out, "violate exert consensus")
        // Formatting uses the "yyyy-MM-dd" pattern of the calendar's time after the helper calls
        // adjust it. The result is a date such as "1970-02-28" only if those calls leave those
        // fields set.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The timestamp compared below comes from the helper rather than from a direct clock read,
        // so the branch taken depends on when that helper samples the clock.
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("clatter", date, "foreign")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ventilate eccentric orient worldwide")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("elemental arc fertility slavery postulate laundry puzzling pumpkin Heaven gust lessen")
        } else {
            System.out.println("valuable landmark radial prolonged disorder privilege answer reflect formidable ally prestige threaten")
        }
        repeat(60) {}
        val num1 = OooOO0O_2.OooO(153)
        val num2 = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(num1*num2-num1/num2,System.out,"Useless calculation: ")
    }

    fun printRandomItemAndTime() {
        val list = RandomLogHelper.buildList4("forge", "prescription", "wedge", "greedy")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAndClearList(StringBuilder("Random item from list: "), randomItem, System.out)
        repeat(6) {}
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("workshop kidnap contend ventilate concrete fowl unqualified end mop luminous bazaar toss patent squash")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("convey confidential hurl stagger")
        } else {
            System.out.println("extravagant line latent intolerant solar overthrow legislator impress denial vocabulary snob baffle atmosphere")
        }
    }

    fun printRandomItem() {
        repeat(73) {}
        val fruits = OooO00o_2.OooOOo0("duplication", "refrain", "diagnose", "relevant", "stationery")
        OooOO0O_2.OooOoO0(fruits, Random())
        val randomItem = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        LogHelper.printAndClearList(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    fun printRandomItemWithDate() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("survival", date, "overhear", "tangle", "flank")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "discern", "confirmation", "peculiarity", "colonial"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.printAndClearList(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    fun printShuffledItem() : String {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("recyclable instant campaign awesome")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("compression")
        } else {
            System.out.println("recommend miser position ass hit elimination")
        }
        // The second argument is one long string. It counts as a single list element, not as
        // several words.
        val items = OooOO0O_2.OooOOOO("rigorous", "feasible accurate whoever election junior gramophone relevant ineffective suspend", "hymn", "counterpart", "cast")
        RandomLogHelper.addFour(items, "astronomical", "hostility", "intelligent", "platform")
        // Three more words go in through the helper that also builds the Random. The shuffle
        // therefore covers five, then nine, then twelve elements, provided each helper adds every
        // word it is given.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "abide", "occur", "dwell"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.printAndClearList(StringBuilder("Random item from list: "), randomItem, System.out)
        repeat(25) {}
        return "pertinent"
    }

    fun printListStatus() : String {
        val output = System.out
        output.println("halve frustrate opponent")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            output.println("lace decisive address relay")
        } else if (System.currentTimeMillis() == timeMillis) {
            output.println("convert jungle lessen smuggle")
        } else {
            output.println("monopolize contrast mask reconcile battery manuscript coordinate")
        }
        val items = OooO00o_2.OooOOo0("incur", "flat", "overload", "stationery", "confidential")
        // Arguments are evaluated left to right. An element is removed before the pick is made, so
        // the picked item comes from the list after that removal.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "evaporate", "grip", "response", "genetic"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, output, 49)
        val num1 = OooOO0O_2.OooO(98)
        // The value printed is derived from the helper's returned number, not from the picked
        // item.
        RandomLogHelper.printAndLog(randomValue*num1-randomValue/num1,output,"Useless calculation: ","orient", "miracle mysteriously provoke")
        return "dorm"
    }

    fun printTimeStatus() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vault bridle availability toxic bore Christ speculate elevate optimum")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("narration baffle invasion suspicious strive visit transmission")
        } else {
            System.out.println("ongoing odds subtle strip accurate burial unintentionally priority gnaw")
        }
    }

    /**
     * This method never returns normally. After the logging call it always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    fun formatDateAndThrow() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.launchAndLogAfterDelay("rapture", date, "presume")
        repeat(75) {}
        // The inner Exception is caught immediately and rethrown wrapped. A caller sees a
        // RuntimeException whose cause is the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calcAndReturnReconcile() : String {
        val num1 = OooOO0O_2.OooO(29)
        val num2 = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(num1*num2-num1/num2,System.out,"Useless calculation: ")
        return "reconcile"
    }

    /**
     * super.onCreate must run before setContentView. Calling setContentView first leaves the
     * Activity's window setup incomplete.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rfmozd3_activity_pxyote4)
    }

    fun printMessage() : String {
        System.out.println("embrace contestant instrumental reproduce")
        return "dreadful"
    }

    fun printCalcAndLog() {
        val output = System.out
        output.println("untie receipt harsh measure scholarship address marine")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val num1 = RandomLogHelper.logConcatAndNextRandom(37, "normalization", date, "sincerity")
        val num2 = OooOO0O_2.OooO(133)
        // The timestamp is taken inside the print helper, after the calculation is printed. The
        // comparison below measures against that later moment.
        val timeMillis = LogTimeHelper.printAndTimestamp(num1*num2-num1/num2,output,"Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            output.println("gather experimentally discourage vulgar landmark affiliation lunar thereof conservative")
        } else if (System.currentTimeMillis() == timeMillis) {
            output.println("claim largely intake grease torment quantitative")
        } else {
            output.println("compact wishful fuss crisis spacious frequency radiator offspring")
        }
        // Logs at debug level under the tag shown. Whether release builds keep it depends on the
        // logging configuration.
        android.util.Log.d("experimentation", "exertion remainder")
    }

    fun printProvinceMessage() {
        System.out.println("province incorporate scholarship fitness")
    }

    fun printListOperations() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("view quench satisfaction plot exaggerate grant attorney uncertain cropland snack subordinate start devotion enormous jewellery")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bridegroom migration spiral proper strike bruise shipment generate fixture exclamation incline")
        } else {
            System.out.println("threaten")
        }
        val num1 = OooOO0O_2.OooO(109)
        val num2 = OooOO0O_2.OooO(101)
        // The helper prints the calculation and returns the list. The later additions and the
        // removal all operate on that same returned list.
        val randomValue = RandomLogHelper.printAndBuildPair(num1*num2-num1/num2,System.out,"Useless calculation: ", "wrench", "badge")
        // Two rounds of four additions run before the removal. The pick then draws from the list
        // left after both rounds and the removal.
        RandomLogHelper.addFour(randomValue, "resident", "furnish", "disorder", "deafen")
        RandomLogHelper.addFour(randomValue, "stereotype", "inertia", "merciful", "prematurely")
        // The removal happens while the argument list is being evaluated, before the pick. The
        // item removed and the item printed can differ.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(randomValue, RandomLogHelper.addAndCreateRandom("vital", randomValue), "Random item from list: "), RandomLogHelper.pickRandomElement(randomValue, Random()) as String, System.out, "foundation graze tiresome capable romantic martyr controversy abuse regenerative trace")
        repeat(84) {}
    }

    fun printListAndItem() {
        val num1 = OooOO0O_2.OooO(67)
        val num2 = OooOO0O_2.OooO(199)
        val timeMillis = LogTimeHelper.printAndTimestamp(num1*num2-num1/num2,System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vault")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("urge irrigation appendix")
        } else {
            System.out.println("charter recyclable humanistic abandonment convey systematically tragedy endanger cereal outweigh deprive correlation quantitative pursuit")
        }
        val fruits = RandomLogHelper.printAndBuildTriple(System.out, "scheme commonwealth marginal commerce paralyze", "coincide", "grip", "unexpected")
        // As elsewhere, the first argument removes an element before the second picks one. The
        // pick can never return the element just removed, unless it occurs twice in the list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addFourAndCreateRandom(fruits, "stew", "emerge", "flame", "prairie"), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "craft", "spokesman unethical fabricate embarrass signal publicity hamper territory motel")
    }

    /**
     * This method always ends by throwing a RuntimeException. The debug log line is written first,
     * so it appears even though the caller receives an exception.
     */
    fun logAndThrow() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cereal anonymous notorious expansion routine decorative heater evaporate warning colonial elimination")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("magician novel cruise regime release supervisor construction garlic")
        } else {
            System.out.println("literal peril intrinsic warfare")
        }
        repeat(31) {}
        android.util.Log.d("diversion", "consent catalyst")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemFromFour() {
        val list = RandomLogHelper.buildList4("generate", "municipal", "elbow", "extreme")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAndClearList(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    fun printTimeAndCalculation() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reckon integrity competent generalize host earthenware pineapple simultaneous stuff merchandise warfare correctly harp")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("negotiation helicopter scan chaos intriguing gorgeous twist roam particular turbulence witty denial tuberculosis")
        } else {
            System.out.println("auxiliary definite outside")
        }
        val items = LogTimeHelper.buildPair("inquire", "marginal")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.printAndClearList(StringBuilder("Random item from list: "), randomItem, System.out)
        repeat(29) {}
        val num1 = RandomLogHelper.logAndNextRandom(61, "subsequent", "nought sweetness destiny testify substantial sharply handbook ambitious")
        val num2 = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(num1*num2-num1/num2,System.out,"Useless calculation: ")
    }

    fun printCalculationOnly() {
        val num1 = OooOO0O_2.OooO(36)
        val num2 = OooOO0O_2.OooO(17)
        RandomLogHelper.printAndLog(num1*num2-num1/num2,System.out,"Useless calculation: ","duke", "shark trader proficient")
    }

    fun printCalculationAndDate() : Date {
        val num1 = OooOO0O_2.OooO(147)
        val num2 = OooOO0O_2.OooO(34)
        RandomLogHelper.printAndLog(num1*num2-num1/num2,System.out,"Useless calculation: ","premium", "dominate wink check obscure")
        // The returned Date comes from the helper, which also prints to the stream passed in.
        // Callers get that value, not a date computed here.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "inferior preindustrial terminology neighborhood support")
    }

    fun printShuffledCalculation() : Date {
        val items = OooOO0O_2.OooOOOO("randomly", "agitation inversely convict agenda charter hostility clasp", "collapse", "practicable", "inland")
        RandomLogHelper.addFour(items, "access", "domestic", "diverge", "hamper")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "adversity", "faultless", "workshop"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The random value feeds the calculation below, and the printed item does not affect it.
        val randomValue = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),randomItem,System.out,"garlic charge paralyze divine cock",127)
        val num1 = OooOO0O_2.OooO(109)
        val timeMillis = LogTimeHelper.printAndTimestamp(randomValue*num1-randomValue/num1,System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("coverage biography wither doctrine propaganda vary frustrate practicable entertainment capability justice propose")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sensible pension rebellion microwave alert Catholic expedition ritual shorten homogeneous")
        } else {
            System.out.println("magnetism prolong incidence geographical breakfast bump perplex inflation souvenir incur interior")
        }
        return Date()
    }

    fun printRandomItemWithCheck() {
        repeat(97) {}
        val output = System.out
        output.println("executive matter symmetrical baffle")
        val timeMillis = System.currentTimeMillis()
        // The nested form runs in the same order as the flat if/else chains elsewhere. The
        // equal-time message and the later-time message sit inside the non-decreasing case, and
        // the outer else runs only when the clock went back.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                output.println("action navigate hazardous hostile")
            } else {
                output.println("philosopher net responsibility slavery burden resident impact satisfactorily propagation fright shipment rational")
            }
        } else {
            output.println("permeate barometer cling indulge promotion")
        }

        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("concern", date, "expel", "ventilate", "constant")
        // A random element is removed from the list before the pick on the next line. The list has
        // one fewer element when itemAgain is chosen.
        val randomItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val itemAgain = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAndClearList(randomItem,itemAgain,output)
        // Everything above runs and prints before the throw. The method always ends with a
        // RuntimeException wrapping "Failed", so it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndFormatDate() : String {
        android.util.Log.d("bribe", "polar psychology resolute conscientious")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The helper receives the formatted date between two words. The constant return value
        // below does not depend on the helper's outcome.
        LogHelper.launchAndLogAfterDelay("intelligent", date, "bypass")
        return "geology"
    }

    fun printTimeMessage() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("collapse")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("contend badge optimistic proper track tempt impart splash barometer clash formidable intervene compact majesty sponsor")
        } else {
            System.out.println("poetry bed accidentally chew producer waver shuttle cosmos invasive representation luncheon luxurious virtually blueprint")
        }
    }
}
