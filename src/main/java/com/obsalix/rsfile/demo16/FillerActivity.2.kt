package com.obsalix.rsfile.demo16

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.OutputHelper

/**
 * Activity whose onCreate only inflates a layout; every other member writes to System.out or Log,
 * and none is called from onCreate.
 */
class FillerActivity : Activity() {
    fun ablsmn13Renamed() {
        System.out.println("optimum shepherd photography intermediate paralyze vessel rectify murmur interface hover")
    }

    /**
     * Always returns "stuff", whatever the time check prints.
     */
    fun checkTimeStatus(): String {
        val listScope = System.currentTimeMillis()
        // The clock is read again after listScope was taken, so with a clock that does not step
        // back this branch is not reached; which of the other two runs depends on whether a
        // millisecond passed.
        if (System.currentTimeMillis() < listScope) {
            System.out.println("miser permanent algebra routine practical weaver cable confidential cautious germ")
        } else if (System.currentTimeMillis() == listScope) {
            System.out.println("counselor vocabulary justice elbow certification finite endanger regime promote retail density suicide deposit follower")
        } else {
            System.out.println("hijack assault exclamation lest purify resident owe overwhelming excessively hug pasture ridiculous")
        }
        val result = "stuff"
        return result
    }

    fun checkTimeAndFail() {
        val dateScope = System.currentTimeMillis()
        // Same three-way check as in checkTimeStatus: the first branch needs the clock to step
        // back between the two reads.
        if (System.currentTimeMillis() < dateScope) {
            System.out.println("censor steady constitute erroneous equator suspicious capability abstract plague craft multiplication")
        } else if (System.currentTimeMillis() == dateScope) {
            System.out.println("assert nightmare everlasting")
        } else {
            System.out.println("mansion shipwreck filament legislation eligible magnetism dominate exploration hollow refrain torque decline beam")
        }
        val list = OooO00o_2.OooOOo0("apartment", "violate", "muscular", "indicative", "decree")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar: Calendar = RandomLogHelper.printPickedAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        OutputHelper.logAndPrint("virtual",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "boast")
        try {
            // Always thrown and rewrapped here, so every call to this method ends in a
            // RuntimeException whose cause has the message "Failed"; nothing after the print steps
            // runs normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop has an empty body and no effect; the result is always "shed".
     */
    fun loopAndGetWord(): String {
        for (i in 0 until 25) {}
        return "shed"
    }

    fun printCalculationAndCheckTime() {
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(88)
        // Integer arithmetic: i / i1 truncates toward zero, so for example 46 * 88 - 46 / 88 would
        // be 4048 - 0 = 4048 if the two values came back unchanged.
        val i2 = i * i1 - i / i1
        val out = System.out
        val now = LogTimeHelper.printCalculationLineAndNow("Useless calculation: ", i2, out,
            "conformity rebuke pal enrich sociology bump wrestle derive aspect")
        if (System.currentTimeMillis() < now) {
            out.println("pronoun monster assimilate prophecy hesitate triumphant ongoing proposition")
        } else if (System.currentTimeMillis() == now) {
            out.println("subsequently fertility")
        } else {
            out.println("curriculum subtle insight habitual constant")
        }
    }

    fun printAndLogDate() {
        System.out.println("counsel")
        val instance: Calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("astronomy",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "adjoin")
    }

    fun checkTimeAndPickRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose")
        } else {
            System.out.println("qualification electrician clasp drastically")
        }
        val list = LogTimeHelper.newListOf("location", "frustrate", "commonplace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printCheckTimeAndFail() {
        val out = System.out
        out.println("uranium net expedition")
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the same check: the outer test is true unless the clock steps back, and
        // the inner test tells equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("greed snap")
            } else {
                out.println("reflective trader demonstration")
            }
        } else {
            out.println("fellowship prejudice mystery anxiety neglect feasibility")
        }
        Log.d("detain", "spacious currently notoriously crush hinder assume displace")
        try {
            // Always thrown and rewrapped, so this method never returns normally; callers see a
            // RuntimeException wrapping an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(96)
        // The value is i * i1 minus the truncated quotient i / i1, computed in Int, so large
        // inputs wrap instead of failing.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun pickRandomAndFail() {
        for (i in 0 until 91) {}
        val list = OooO00o_2.OooOOo0("objective", "latitude", "competence", "disconnect", "novelty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "notoriously", "ripple"))
        val out = System.out
        OutputHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            // Always thrown and rewrapped, so after the picked item is printed this method always
            // ends in a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateLogDateAndFail() {
        val i = OooOO0O_2.OooO(26)
        val i1 = OooOO0O_2.OooO(62)
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        OutputHelper.logAndPrint("bend",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reflect")
        for (i2 in 0 until 56) {}
        System.out.println("motel winding prolonged grasp untie preindustrial prolong")
        try {
            // Always thrown and rewrapped, so this method never returns normally, even after the
            // date and line are printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndLogDate() {
        val i = OooOO0O_2.OooO(105)
        val i1 = OooOO0O_2.OooO(59)
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("remainder",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rash", "liable", "elliptical siren position appreciable")
    }

    companion object {
        @JvmStatic
        fun showRandomItem(mapScope: Array<String>) {
            val instance: Calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndListOf("acquaintance",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "impress", "combat", "marshal")
            // Items are added to the list in place, so the list must be mutable.
            RandomLogHelper.addItems(list, "evil", "sew", "eligible", "address")
            // The items are added to the list before the shuffle takes the Random that this call
            // returns, so they are part of the shuffle and can be picked.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndNewRandom(list, "extraction", "wishful", "report", "cater"))
            val out = System.out
            RandomLogHelper.printPickedThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "skeptical spot")
        }

        @JvmStatic
        fun logMessage(twoScope: Array<String>) {
            // The loop only counts to 65 and its result is not used.
            var count = 0
            while (count < 65) {
                count++
            }
            android.util.Log.d("ornamental", "margin")
            System.out.println("pasture slightly ham disarm")
        }

        @JvmStatic
        fun showRandomAndTimestamp(containerScope: Array<String>) {
            val list = OooO00o_2.OooOOo0("customary", "subtle", "composer", "tile", "intervention")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar: Calendar = RandomLogHelper.printPickedAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            OutputHelper.logAndPrint("merciful",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "harmonious")
            var sum = 0
            // sum is counted up to 48 and never read.
            for (i in 0..47) {
                sum++
            }
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("continental")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("permeate")
            } else {
                System.out.println("intrinsic stalk unique discipline insufficient courteous miracle instinctively conqueror bridge")
            }
            System.out.println("polymer")
        }

        @JvmStatic
        fun logDate(heightScope: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            OutputHelper.logAndPrint("overexcited",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "count")
            System.out.println("regarding outperform polymer deal radiator bribe fault orientation immigration foresee")
        }
    }

    fun logDateAndPickRandom() {
        System.out.println("provoke systematically descendant strike tolerant")
        val instance: Calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("affiliation",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mount")
        for (i in 0 until 99) {}
        val list = OooOO0O_2.OooOOOO("biography", "commend grunt emerge barometer porcelain studio reproduction",
            "extinct", "multitude", "violent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun pickRandomAndCheckTime() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "producer shady philosophy aspect bore", "scandal", "continental",
            "species")
        OutputHelper.printPicked(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 65) {}
        Log.d("govern", "largely tranquil")
        val instance: Calendar = Calendar.getInstance()
        val now = RandomLogHelper.logPrintAndNow("indulge",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hinge")
        // now is read before this second call, so the equal branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("accrue mend inference startle paralyze puppy eject neutrality inlet shipbuilding deliberate strap manuscript grim spherical")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrate shrub trim questionnaire interpret equilibrium motorway relieve normalization alternate enviable")
        } else {
            System.out.println("irrigation inquire obscurity fence likelihood poll emission knight sweeten context chain diligence mismanagement viewpoint charter")
        }
    }

    fun pickCalculateCheckTimeAndFail() {
        for (i in 0 until 49) {}
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "combination pilgrim vicious log detached ongoing array dominant",
            "moist", "colonial", "cereal")
        val i = RandomLogHelper.printPickedAndNextInt(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 45)
        val i1 = OooOO0O_2.OooO(134)
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        val now = RandomLogHelper.logPrintAndNow("insufficient",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blame")
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("console revenue strip")
            } else {
                out.println("motorway resent suspect discriminate recommendation ultimate breed tuition untreated")
            }
        } else {
            out.println("compact nice approve scratch verse contrary matter")
        }
        try {
            // Always thrown and rewrapped, so this method always ends in a RuntimeException after
            // its output.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the layout is set; none of the other methods run during creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_hwdqfj9)
    }

    fun pickRandomCalculateAndLogDate() {
        var state = 0
        while (state < 23) {
            state++
        }
        val list = OooO00o_2.OooOOo0("liability", "reserved", "parade", "conflict", "compact")
        RandomLogHelper.addItems(list, "accomplish", "video", "determine", "integral")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("superficial", list))
        val out = System.out
        val i = LogTimeHelper.printPickedLineAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "pessimist shame deafen immigration frighten whereas volunteer toss", 97)
        val i1 = OooOO0O_2.OooO(65)
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        OutputHelper.logAndPrint("sway",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "straightforward")
    }

    fun buildListAndCheckTime() {
        val i = OooOO0O_2.OooO(172)
        val i1 = OooOO0O_2.OooO(74)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = LogTimeHelper.printCalculationAndNewList(i2, out, "Useless calculation: ",
            "grip conform bald brightness cosmos anonymous criteria ruthless recreation regulation", "slang")
        RandomLogHelper.addItems(list, "defy", "interconnect", "quartz", "homely")
        // The shuffle uses the Random from addTwoAndNewRandom, which first adds "confidence" and
        // "sturdy", so those two can be picked.
        val now = RandomLogHelper.printPickedAndNow(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "confidence", "sturdy"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            out.println("tower pedestrian custom")
        } else if (System.currentTimeMillis() == now) {
            out.println("calculation sensible deviate maiden amend diagnose interpretation")
        } else {
            out.println("foresee passport contradict")
        }
        for (i3 in 0 until 2) {}
    }

    fun calculateLogDateAndCheckTime() {
        val i = OooOO0O_2.OooO(192)
        val i1 = OooOO0O_2.OooO(116)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("compression",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "virtual", "mismanagement",
            "honorary vicinity glorify wasp rash orchestra")
        out.println("illuminate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("brace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("switch coach ham fixture incidentally")
        } else {
            out.println("value discern evaluation regulation fro passport chronic excess bore astronomical")
        }
    }

    fun logDateAndFail() {
        Log.d("antique", "cooperative entry testify")
        val dateCalendar: Calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("relay",
            RandomLogHelper.setFieldAndGetFormat(dateCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd")
                .format(dateCalendar.time), "obstacle")
        System.out.println("jewellery blast deficient")
        try {
            // Always thrown and rewrapped, so every call ends in a RuntimeException after the date
            // is logged and printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect imprison trigger foam unexpected panic nucleus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosophy scope affiliate spectrum box intense jelly respectable")
        } else {
            System.out.println("suppress similarity verse")
        }
        val dateCalendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf("awesome",
            RandomLogHelper.setFieldAndGetFormat(dateCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd")
                .format(dateCalendar.time), "declaration", "stairway", "consultation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndNewRandom(list, "ventilate", "ongoing", "suitcase", "elaborately"))
        val out = System.out
        RandomLogHelper.printPickedThenLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "fuss", "deafen extend priceless coastal shrub aspirational memorable proficient")
        var count = 0
        while (count < 12) {
            count ++
        }
        System.out.println("clap perpendicular complicated limestone enrich cater")
    }

    fun logAndPickRandom() {
        var count = 0
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious perish accountable immerse wink")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate judicial aspect validity intrinsic initiate overlap symptom burial foresee humidity casualty rebuke")
        } else {
            System.out.println("compression exploration hearty craft qualify adjustable brood geology distinct strife lever apartment generate walnut")
        }
        while (count < 52) {
            count ++
        }
        android.util.Log.d("quantify", "charge tough regularity recruiter intrinsic prejudice hijack likelihood exotic")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "bamboo imitation server hasty invoice", "report", "hazardous",
            "conqueror")
        OutputHelper.printPicked(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun pickCalculatedAndFail() {
        val i = OooOO0O_2.OooO(101)
        val i1 = OooOO0O_2.OooO(110)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "imitate", "tug")
        RandomLogHelper.addItems(list, "develop", "superstition", "mute", "contribution")
        val calendar: Calendar = RandomLogHelper.printPickedLogAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addItemAndNewRandom("boiler", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "dreadful",
            "check disgrace diversion length patent rapture fatal")
        val now = RandomLogHelper.logPrintAndNow("vocation",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "postal")
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("spatial profitable bushel grave execution plot")
            } else {
                out.println("approximately chronicle ample resultant revenue attendant fighter complicated embassy ornamental formidable")
            }
        } else {
            out.println("dominant endure elimination optimism inflation prudent alert")
        }
        try {
            // Always thrown and rewrapped, so every call ends in a RuntimeException after the time
            // check prints its line.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printLineAndGetDate after the time check prints one of its three
     * lines.
     */
    fun getCalculatedDate(): Date {
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(60)
        val i2 = i * i1 - i / i1
        val out = System.out
        val now = LogTimeHelper.printCalculationAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("destructive undertake migration framework monopoly grind abstract trench")
        } else if (System.currentTimeMillis() == now) {
            out.println("prescription emphasize constraint cautious philosophy cable presentation embody puff")
        } else {
            out.println("inasmuch battery regain adventurer")
        }
        return LogTimeHelper.printLineAndGetDate(out,
            "foreign seaport flock Saturn legislation slight schedule generate interracial storage")
    }

    fun pickFromSortedList() {
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(130)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "adopt", "prevail")
        RandomLogHelper.addItems(list, "cornerstone", "balcony", "wrinkle", "rapture")
        RandomLogHelper.addItems(list, "hollow", "diversion", "profound", "spite")
        RandomLogHelper.printPickedThenLine(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addItemAndNewRandom("frail", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "immersive anybody composer gesture intellect track simultaneously pious")
    }

    fun runIdleLoop() {
        for (i in 0 until 26) {}
    }

    fun runShortIdleLoop() {
        for (i in 0 until 11) {}
    }
}
