package com.obsalix.rsfile.demo65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Date
import java.util.Calendar
import java.util.Random

/**
 * Shows its layout; the other members only print, log and shuffle filler values.
 */
class FillerActivity : Activity() {
    /**
     * Always throws; the checked Exception is wrapped so callers get an unchecked RuntimeException
     * whose cause is the original.
     */
    fun throwFailure() {
        println("drown deviate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.printCalculationAndGetDate produces; the list, calendar
     * and timing steps before it only print and log.
     */
    fun computeRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The second currentTimeMillis call can't be earlier than the first unless the wall clock
        // is set back, so in practice only the equal or later branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("skeleton formulation intervene gallery battle cable overlook transmission deficit rival elimination deficient capture yeast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scare insulator magistrate startle merciful accustom innovation")
        } else {
            println("grave completion gangster")
        }

        val list = OooO00o_2.OooOOo0("reed", "throne", "reactor", "impress", "spiral")
        // Four more items go into the list before the shuffle; the Random returned by
        // addFourAndCreateRandom is the one passed to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "claim", "conflict", "transmit", "privileged"))
        val out = System.out
        // The cast to String holds because every element added to this list is a String literal.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "prescribe slave prevalent administration")
        // nextInt(100) gives 0..99, so the value fed to the calculation below is never negative.
        val nextInt = LogTimeHelper.logAndCreateRandom("harsh",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "over", "toxic",
            "outweigh arouse expectation stimulate reflect embroidery").nextInt(100)
        val factor = OooOO0O_2.OooO(142)
        // Int arithmetic: when factor exceeds nextInt the division is 0 and the result is nextInt
        // * factor, e.g. 50 * 142 - 50 / 142 = 7100 if OooO(142) returns 142.
        return LogTimeHelper.printCalculationAndGetDate(nextInt * factor - nextInt / factor, out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        val out = System.out
        out.println("vowel shameful token shark migration cancel devour divert vocational")
        val currentTimeMillis = System.currentTimeMillis()
        // Same clock comparison as elsewhere; the first branch is reached only if the system clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("antique framework comprehensive instructor strange")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("probe gradient stray")
        } else {
            out.println("thrash modulate reactor subordinate applaud margin assassinate puff code editorial visa bull")
        }
    }

    fun printCalculation() {
        // Empty loop; it has no effect on state or output.
        for (i in 0 until 24) {

        }
        val value = RandomLogHelper.logAndRandomInt(101, "pessimist", "morality consul subconscious vigorous splash")
        val factor = OooOO0O_2.OooO(155)
        // value * factor can overflow Int for large inputs, since Kotlin Int multiplication wraps
        // instead of throwing.
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
    }

    fun pickRandomItemLog() {
        Log.d("sequence", "salute bemoan nice cement hasty disadvantage crash harness furious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hospitality adventurer negative stillness dissolve oath productive sweetness needle float dispatch rate realistic habitual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mansion comprehend")
        } else {
            println("versatile feminine puzzle sham interact")
        }

        val list = LogTimeHelper.buildList("emigrate", "bleak")
        // Shuffling before a random pick adds no extra randomness; the list is left reordered as a
        // side effect.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "calculus cloudy cater crisis portion conserve")
    }

    fun printTimedCalculation() {
        val instance = Calendar.getInstance()
        // The timestamp comes from LogTimeHelper, so which branch prints depends on that value
        // compared with the current time.
        val timestamp = LogTimeHelper.logAndGetTime("overhear",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Jesus", "vital", "nice refrain commitment")
        if (System.currentTimeMillis() < timestamp) {
            println("tragedy antenna utilization cape priority suspicious dispatch randomly stabilize intensely idealism")
        } else if (System.currentTimeMillis() == timestamp) {
            println("magistrate seaport")
        } else {
            println("leakage shrine monopoly end multiplication pasture devour purify verse biodiversity locomotive nominate defy impart")
        }
        val value = OooOO0O_2.OooO(168)
        val factor = OooOO0O_2.OooO(139)
        // Integer division truncates toward zero, so value / factor is 0 whenever value is smaller
        // than factor.
        val result = value * factor - value / factor
        val out = System.out
        // The result is printed first, then two more items are added to the returned list before
        // it is shuffled and an item is picked from it.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "leakage", "commence")
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "distinctly", "overflow"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun shuffleAndPrintDate() {
        val list = OooO00o_2.OooOOo0("economics", "property", "elimination", "gossip", "bizarre")
        // Three items are added so the shuffled list holds eight entries, assuming OooOOo0 builds
        // a five-element mutable list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "quarterly", "pal", "predict"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "expire worldwide fatigue hoist compensate competitive cubic sandwich denial extinct")
        OutputHelper.logMessage("initiative",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "migration")
        for (i in 0 until 17) {

        }
    }

    fun printListAndCalculation() {
        val value = OooOO0O_2.OooO(121)
        val factor = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
        for (i in 0 until 33) {

        }
        // "propeller gigantic" is a single element, not two.
        val list = OooOO0O_2.OooOOOO("refine", "propeller gigantic", "hover", "baron", "minority")
        RandomLogHelper.addFour(list, "biodiversity", "modesty", "through", "brand")
        // addAndCreateRandom adds one item and returns the Random used for this shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("conspicuous", list))
        val out = System.out
        // The returned time is compared with the current time below, just after the pick is
        // printed.
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("veto ferry attendance enchant skip predict variance collide filter version caution decorative motorway valuable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("applicable unstable rattle combination dolphin bead tulip resident violent qualify quota formulation pest vulnerable")
        } else {
            out.println("aptly rewarding hazard evolve")
        }
        out.println("vowel sway trim shade excursion zinc fastener coordination pneumatic cozy")
    }

    fun throwAfterPrint() {
        for (i in 0 until 74) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the usual three-way clock check; the outer else runs only if the clock
        // moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("deflection deficient harbour seaside")
            } else {
                println("hoist impact linger chronic tank pineapple surgical sift regulation heighten block extinguish consent mall intuitive")
            }
        } else {
            println("ignorance whitewash merit")
        }
        println("enchant grateful fitness dignity deputy crisis insight succession wade")
        // Everything above always runs and prints before the unconditional throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromList() {
        Log.d("offensive", "slang inspiration nickel unique fake counterpart sector")
        for (i in 0 until 10) {

        }
        val list = RandomLogHelper.buildList("permanent", "virus", "rate", "evolution")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printDateLog() {
        val instance = Calendar.getInstance()
        OutputHelper.logMessage("resolute",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stereo")
        for (i in 0 until 56) {

        }
        Log.d("conception", "intellect installment conform cover module guard idleness")
    }

    fun sortAndCalculate() {
        val list = OooO00o_2.OooOOo0("expedition", "ignore", "pursuit", "adopt", "passport")
        RandomLogHelper.addFour(list, "testify", "expire", "consult", "trim")
        // The list gets four items, then two more, before the shuffle, so eleven entries if the
        // builder gives five.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "adversely", "filter"
            )
        )
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The random value's range is set by the bound passed to logDateAndRandomInt together with
        // that helper, not by this method.
        val value = RandomLogHelper.logDateAndRandomInt(153, "quantifiable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tug")
        val factor = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
    }

    fun printListDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out,
            "ignorance theme misled dispatch commodity grunt encounter orchestra liberation vice", "nightmare",
            "collective", "consensus")
        // Items are added to the list and it is shuffled inside the builder argument, and that
        // happens before pickRandomElement is evaluated, because Kotlin evaluates arguments left
        // to right.
        val calendar = RandomLogHelper.printItemTwoLogsAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "portion", "lest", "concern"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "disastrous",
            "mistress incidence overtake cable competent manifest outcome")
        OutputHelper.logMessage("torque",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reinforce")
    }

    /**
     * Like pickRandomDate, but the returned Date comes after a random calculation is printed.
     */
    fun randomDateFromList(): Date {
        val list = RandomLogHelper.buildList("convict", "rebuke", "biography", "indicative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemTwoLogsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "suburban",
            "illuminate justified herald disposal particle lounge rectangle erect")
        val value = RandomLogHelper.logDateAndRandomInt(47, "alongside",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "neighborhood")
        val factor = OooOO0O_2.OooO(68)
        return LogTimeHelper.printCalculationAndGetDate(value * factor - value / factor, out, "Useless calculation: ")
    }

    /**
     * The only lifecycle work here: the layout is set after super.onCreate, as Activity requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vofkzmb38_activity_ytdyic2)
    }

    fun printDateStamp() {
        val instance = Calendar.getInstance()
        OutputHelper.logMessage("develop",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "plastic")
    }

    fun logDateStamp() {
        for (i in 0 until 6) {

        }
        Log.d("shot", "wildfire carpentry handout outline embassy manuscript literal")
        val instance = Calendar.getInstance()
        OutputHelper.logMessage("indicative",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "drastically")
    }

    /**
     * Prints a random item and a calculation, then always throws a RuntimeException that wraps an
     * Exception.
     */
    fun calculateAndThrow() {
        val list = OooO00o_2.OooOOo0("scandal", "requisite", "determine", "grateful", "occur")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "incline", "executive", "stainless"
            )
        )
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 151)
        val factor = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
        // The throw is unconditional, so nothing after this call in a caller's sequence runs
        // unless it catches the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomPair() {
        val list = LogTimeHelper.buildList("correlate", "portray")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("agenda diversion suicide bridge fro garage hurl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("arrogant courtesy pacific clarity poll commodity debris conservation")
        } else {
            println("appreciable laundry pore peer perplex propaganda eject complaint veto materialize")
        }

        for (i in 0 until 22) {

        }
        val instance = Calendar.getInstance()
        OutputHelper.logMessage("formidable",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "range")
        val out = System.out
        // printAndRandomInt prints the message before drawing; the bound 122 limits the value
        // passed on to the calculation.
        val value = RandomLogHelper.printAndRandomInt(122, out, "citation compel vowel body carry defect available capacitance")
        val factor = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
    }

    fun printCalculationOnly() {
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(55, out,
            "peer isolate straightforward float violent idleness utilization lever foster potentially")
        val factor = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
        for (i in 0 until 81) {

        }
    }

    fun printCalculationLoop() {
        val value = OooOO0O_2.OooO(59)
        val factor = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
        for (i in 0 until 70) {

        }
    }

    fun pickRandomDate(): Date {
        val list = RandomLogHelper.buildList("litter", "alert", "plastic", "collective")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from LogTimeHelper.printItemAndGetDate after the picked item is
        // printed.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeComparison() {
        val value = OooOO0O_2.OooO(64)
        val factor = OooOO0O_2.OooO(94)
        val result = value * factor - value / factor
        val out = System.out
        // The argument order differs from other helpers: prefix, then result, then stream.
        val timestamp = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
            "video insufficient proper illustrate reptile over anniversary recommend")
        if (System.currentTimeMillis() < timestamp) {
            out.println("prolonged tradesman spark entail interconnect layout wring foreign dessert respective wishful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("untiring bazaar eject clarity tensile fault")
        } else {
            out.println("interfere follow consistent scare integral eliminate bypass baron hostile chill consumer orientation skip unrealistic dove")
        }

        Log.d("implement", "gap console check flat representation strip overwhelm extraction delicate")
        for (i in 0 until 75) {

        }
        val list = RandomLogHelper.buildList("miracle", "bamboo", "snobbish", "uphold")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
    }

    fun printCalculationTwo() {
        val value = OooOO0O_2.OooO(180)
        val factor = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
    }

    fun emptyLoop() {
        for (i in 0 until 58) {

        }
    }

    companion object {
        @JvmStatic
        fun printTimeMessages(ss: Array<String>) {
            val instance = Calendar.getInstance()
            OutputHelper.logMessage("notwithstanding",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "scope")
            for (i in 0 until 37) {

            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("utilization throne trench generosity pineapple inherent longing circus formidable courteous contribution alien")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("notably commonplace")
            } else {
                println("liable spread threshold makeup luminous embarrass reclaim bemoan deposit exceptional untrustworthy")
            }
            println("ordinarily echo undocumented identical forge unlimited grave outermost")
        }

        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The list is built from logged date text plus three literals, then three more are
            // added before the shuffle.
            val list = RandomLogHelper.logAndBuildList("workpiece",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "outdated", "crab", "subordinate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "impart", "enhance", "collide"))
            val out = System.out
            RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "massive", "abide evil migrate accrue")
            out.println("murmur extend descriptive agenda insulator justified tension lease tension")
        }

        @JvmStatic
        fun logDateMessage(ss: Array<String>) {
            Log.d("choice", "oxide stress specific subtle theatre incidence intimate retirement electrician ion")
            val out = System.out
            out.println("indignation fatal rank integral between abstract bacteria conflict waggon wink")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("typical advantageous hack decline currency pasture flaw dimension passport flux")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("spot acknowledge intolerant skyscraper shower coach foundation psychology nominate coefficient nut erroneous")
            } else {
                out.println("orchard comprehensive dine mechanism whereby comedy greed theft")
            }
            val instance = Calendar.getInstance()
            // The formatted date string goes to OooOo0O along with the stream and message; no
            // value comes back.
            OooOO0O_2.OooOo0O("plain",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "foster", out,
                "disservice bump propagation insurer propose uranium clamp curb interact storage")
        }

        @JvmStatic
        fun printOffsetDate(ss: Array<String>) {
            println("simplicity")
            val instance = Calendar.getInstance()
            OutputHelper.logMessage("whilst",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.computeDateOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "combination")
            for (i in 0 until 20) {

            }
            println("germ severe principle")
        }

        @JvmStatic
        fun pickRandomAndCalculate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("magnet", "tuition", "quota", "permanent", "melt")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 94)
            val factor = OooOO0O_2.OooO(103)
            // Unlike the other calculation paths, this one prints two extra messages after the
            // result.
            LogTimeHelper.printCalculationAndMessages(value * factor - value / factor, out, "Useless calculation: ",
                "distinctive yield survival", "moderately scarlet gigantic memorandum frame currently puppy shower")
        }
    }
}
