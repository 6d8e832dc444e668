package com.obsalix.rsfile.demo4

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2

import output.OutputHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper

/**
 * Every helper below writes its output to System.out or the Android log, and the companion
 * functions are exposed as static members for Java callers.
 */
class DemoActivity : Activity() {


    fun logTimeAndPrintCalculation() {
        // The loop body is empty, so this has no effect beyond iterating twenty times.
        for (i in 0 until 20) {
        }
        Log.d("vital", "blast construction beforehand pressure roundabout threshold correlate gown resent")
        // System.currentTimeMillis follows the wall clock and is not monotonic. The later read can
        // come out smaller if the clock is set back between the two calls, so none of the three
        // branches below is unreachable.
        val currentTimeMillis = System.currentTimeMillis()
        // Each comparison makes a fresh clock call, so the "==" test below reads a third time
        // value, not the one checked here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overtake kidney smart monstrous perimeter baron industrious agonize remove regain initiative coward flexible mustard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("positively sheer overestimate sneeze reckless")
        } else {
            println("precision analogy confess counsel battery whale")
        }
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(62)
        // Kotlin Int arithmetic wraps on overflow and "/" truncates toward zero. For example, i =
        // 10 and i1 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
            "notion revenue beetle interfere refrain embody monopoly")
    }

    fun printPatternLine(): String {
        for (i in 0 until 84) {
        }
        println("pattern botanical pursuit utilization complaint")
        return "bump"
    }

    fun printItemAndDateCalculation() {
        // The list is built first, then extended and shuffled, so the element picked later comes
        // from the full list.
        val list = OooO00o_2.OooOOo0("reclaim", "virtual", "scarcity", "inaccessible", "jewellery")
        RandomLogHelper.addItems(list, "split", "locust", "accommodate", "paradox")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("optimistic", list))
        val out = System.out
        // The "as String" cast throws ClassCastException if the picked element is not a String.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The nested calls run innermost first. The calendar is adjusted by setRandomField, then
        // by setFieldAndGetFormat, and only then is calendar.time formatted. Reordering them
        // changes the printed date.
        val i = RandomLogHelper.logAndRandomInt(94, "collide",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vice")
        val i1 = OooOO0O_2.OooO(133)
        RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out,
            "inclination exotic instructor deform primitive notorious")
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("trait", "novel", "pattern", "incalculable", "unethical")
        // A new unseeded Random is created for each call, so the shuffle and the pick differ from
        // run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun printSeededCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "deputy decisive regime grip extracurricular badge track",
            "quantifiable", "ongoing", "confidential")
        // The outer call receives the builder only after the list has been extended and shuffled,
        // because arguments are evaluated first. The resulting Random then supplies nextInt(180),
        // which lies in 0..179.
        val nextInt = LogTimeHelper.printItemLogAndCreateRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "universally", "horn", "sneeze"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "duplication",
            "fraction distract violation shortage undertaking puff extreme whilst").nextInt(180)
        val i = OooOO0O_2.OooO(170)
        // With nextInt at its maximum of 179 and i = 5, the value is 179 * 5 - 179 / 5 = 895 - 35
        // = 860.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(nextInt * i - nextInt / i, out, "Useless calculation: ")
        OutputHelper.recordEntries("partition",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "parade")
    }

    /**
     * This function never returns normally. Every call ends in a RuntimeException, so callers must
     * expect it to throw.
     */
    fun printCalculationAndFail() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(21, out, "convince prompt rap subdue scarlet cartoon")
        val i1 = OooOO0O_2.OooO(21)
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")
        // Here l comes from the helper rather than from a local clock read. Whether the first
        // branch is taken depends on what that helper returns.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("memorandum contrary beam jury presentation accountant debris underline")
            } else {
                out.println("fertility impress spark")
            }
        } else {
            out.println("vaccinate bridge aerial lever summit poll agonize compartment decorative loosely quantifiable polar bizarre")
        }
        // The thrown Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is built by the helper after the item is printed. It is not the time
     * captured at the start of this function.
     */
    fun compareTimeAndPrintItemDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hazard undermine extract bemoan keen reservation option pitch plastic initially potential troop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dominant foster panic lubricate softness gap")
        } else {
            println("exile hurl rectangle sample pressure negotiate extreme unexpected vitamin uproar coherent ripple")
        }
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(73, out, "astonishment portion overflow")
        val i1 = OooOO0O_2.OooO(35)
        // The calculated value is printed only and never kept.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 53) {
        }
        val list = OooO00o_2.OooOOo0("civilian", "furious", "representative", "stove", "conceive")
        RandomLogHelper.addItems(list, "contrary", "resolute", "pluck", "shrank")
        // The two extra items are added before the shuffle, so they can be picked as well.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "microscopic", "coach"))
        val out1 = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out1)
    }

    fun compareTimeAndBuildDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prose mitten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("responsive pregnant clause format ham untrustworthy genius pressure")
        } else {
            println("peer moss surgical projector gap cognitive prose")
        }
        for (i in 0 until 82) {
        }
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(52)
        // The calendar returned after printing is then mutated by the date helpers below. Do not
        // reuse it expecting its original value.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("bridegroom",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evaporate", "inherit", "geographical")
    }

    /**
     * The result is a new Date made at return, so it is later than every time compared above.
     */
    fun printItemAndCurrentDate(): Date {
        val list = OooO00o_2.OooOOo0("fragile", "nightmare", "idleness", "interview", "drastically")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "elliptical", "bleach", "ornament"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        val l = RandomLogHelper.logAndGetTime("jean",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interview")
        // The comparison runs against the value the helper returns, and each branch makes its own
        // clock read.
        if (System.currentTimeMillis() < l) {
            out.println("net excessively petition suppress gear split skyscraper confer")
        } else if (System.currentTimeMillis() == l) {
            out.println("row sculpture chop clutch strive establish consistent taper domain haul injustice senseless limp")
        } else {
            out.println("authority mercury")
        }
        // Date() holds the time of this call, not l.
        return Date()
    }

    /**
     * The returned label is fixed, whatever the calculation prints.
     */
    fun printCalculationLabel(): String {
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "peacock"
    }

    /**
     * This prints one of three lines, then always prints the final line.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("report")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vicious prejudice inspiration complicated tranquil walnut infinity counsel disorder imitate heater")
        } else {
            println("body destination respective terrify emigrate fascinate victim")
        }
        println("invasive row civilian strip coward historian permanent")
    }

    /**
     * The output depends only on how two clock reads compare. The function has no other effect.
     */
    fun compareCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("alternatively reinforce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("banker mute nourishment illiterate pants grim material summon tulip furnish deliberate apartment pilgrim contrary chronically")
        } else {
            println("motive erroneous gesture habitual temptation cornerstone navigate infinite promote prior jean conserve")
        }
    }

    fun printDateListCalculation() {
        // Calendar.getInstance starts from the current time in the default zone and locale, and
        // the helpers below then change its fields.
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.createListAndPrint("stereotype",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "remainder", "fossil",
            "groundless alert deprivation kilowatt lawn ascend lever drastically")
        // Two rounds of four items are appended to the list built above, before the single extra
        // item and the shuffle.
        RandomLogHelper.addItems(list, "action", "token", "impart", "cornerstone")
        RandomLogHelper.addItems(list, "quest", "similarity", "manufacture", "conclusive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("usage", list))
        val out = System.out
        // The extra Int is passed on to the helper, and the returned i feeds the calculation
        // below.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 88)
        val i1 = OooOO0O_2.OooO(145)
        RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out,
            "enthusiastic indifferent ultimate assert conclusive simulate grove impart")
    }

    fun compareCalculationTime(): String {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandomInt(170, "pasture",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "defensive")
        val i1 = OooOO0O_2.OooO(56)
        // The value is kept so that it can be passed to the timing helper.
        val i2 = i * i1 - i / i1
        val out = System.out
        // The helper's return value is used as a timestamp in the comparisons below.
        val l = LogTimeHelper.printCalculationLogAndGetTime(i2, out, "Useless calculation: ", "appreciative", "gap prevalence shady")
        if (System.currentTimeMillis() < l) {
            out.println("recruit gorgeous meditate hack blacksmith")
        } else if (System.currentTimeMillis() == l) {
            out.println("minority locust uniformly")
        } else {
            out.println("peculiar version property recognition illustrate promote porcelain chop clip intent dominate")
        }
        return "spoil"
    }

    /**
     * The returned string is fixed. The real output is what gets printed and recorded along the
     * way.
     */
    fun buildListAndDateEntries(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fixture pore integrate nominate deform prophecy trade rhythm conservation barometer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disposal fixture valuable certification feel walnut stiffness proximately footpath construction immense program acutely troop")
        } else {
            println("submerge transcend shrub")
        }
        val out = System.out
        val i = LogTimeHelper.printLogAndRandomInt(130, out, "assumption decree matter fellowship bamboo applicable confidential",
            "provision", "breed")
        val i1 = OooOO0O_2.OooO(83)
        // The list is created by the helper that prints the calculation, so that printing happens
        // before any items are added.
        val list = RandomLogHelper.printCalculationAndCreateList(i * i1 - i / i1, out, "Useless calculation: ", "suicide", "marine")
        RandomLogHelper.addItems(list, "expel", "courageous", "perish", "furnish")
        // The builder is made only after the extra item is added and the list is shuffled. The
        // random pick is then taken from that shuffled list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("indicative", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        OutputHelper.recordEntries("tuition",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "row")
        return "universally"
    }

    /**
     * This prints the calculation, writes a debug log line, compares the clock and records a
     * formatted date, in that order.
     */
    fun logCalculationAndDateEntries() {
        val i = OooOO0O_2.OooO(93)
        val i1 = OooOO0O_2.OooO(174)
        val i2 = i * i1 - i / i1
        val out = System.out
        RandomLogHelper.printCalculation("Useless calculation: ", i2, out,
            "untrustworthy jug merchandise trade-off luncheon prediction compartment")
        Log.d("geographical", "polarity identification conclusive indiscriminately incline fair commodity stall")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("yoke lawsuit offset steal trait flame fatigue hit axial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("concession further")
        } else {
            out.println("subtle nose adversity diagnose bleak revenue privileged inspire combat baron")
        }
        val instance = Calendar.getInstance()
        OutputHelper.recordEntries("merit",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "weave")
    }

    fun compareDateTimeAndPrintItem() {
        val instance = Calendar.getInstance()
        // The formatted date is passed along with the other strings, and the returned l drives the
        // clock comparison below.
        val l = LogTimeHelper.recordAndGetTime("modesty",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "malicious", "consensus",
            "conformity excessively miracle bazaar scarcity disappearance pattern branch")
        if (System.currentTimeMillis() < l) {
            println("soothe convention bump potential grateful abundance idleness stationery reign constitute harp assessment fence provoke")
        } else if (System.currentTimeMillis() == l) {
            println("integral offensive limestone embroidery systematically breakthrough stall productivity outsource")
        } else {
            println("criteria scent spatial")
        }
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 96) {
        }
        val list = OooO00o_2.OooOOo0("perfection", "flannel", "youngster", "inland", "pursuit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "interpret", "exaggerate"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * As in printCalculationAndFail, this always ends by throwing a RuntimeException after its
     * printing is done.
     */
    fun compareCalculationAndFail() {
        val i = OooOO0O_2.OooO(80)
        val i1 = OooOO0O_2.OooO(180)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The call prints the message and the value, and the returned time is compared against
        // fresh clock reads.
        val l = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", i2, out, "continental worldwide")
        if (System.currentTimeMillis() < l) {
            out.println("champion anticipate drama")
        } else if (System.currentTimeMillis() == l) {
            out.println("underwear")
        } else {
            out.println("industrious revive immensely")
        }
        for (i3 in 0 until 34) {
        }
        try {
            // The wrapping keeps the original Exception as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Dates are recorded before the final clock comparison, so that comparison runs after all the
     * helper output.
     */
    fun printItemCalculationAndTime() {
        val list = OooO00o_2.OooOOo0("moss", "whereas", "victim", "version", "shrine")
        RandomLogHelper.addItems(list, "position", "hindrance", "homogeneous", "decay")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "interfere", "disconnect"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 152)
        val i1 = OooOO0O_2.OooO(165)
        // The calendar comes back from the calculation helper and is then adjusted and formatted.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        OutputHelper.recordEntries("propulsion",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clarify")
        for (i2 in 0 until 21) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("approach dignity contradict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("complicated remarkable agenda rap house jelly scare untie")
        } else {
            println("trend tolerant complement auxiliary nourish")
        }
    }

    fun buildListAndCompareDateTime(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "maintenance simultaneous insignificant timely slang utensil",
            "novelty", "hasty", "initially")
        RandomLogHelper.addItems(list, "owe", "helicopter", "clause", "peril")
        // Four items are added before the shuffle, and the shuffled list is then passed into the
        // builder.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "operation", "induce", "hazard", "nightmare"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 113)
        val i1 = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 22) {
        }
        // A fresh Calendar is used here, so the earlier list work does not affect the formatted
        // date.
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime("quantify",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "battle")
        if (System.currentTimeMillis() < l) {
            println("literal attribute")
        } else if (System.currentTimeMillis() == l) {
            println("accommodate shift apartment scheme token productive forge inflation territory sign texture")
        } else {
            println("quarterly over network")
        }
        return "specialize"
    }

    /**
     * The date is recorded first and the fixed line is printed after it.
     */
    fun recordDateAndPrint() {
        val instance = Calendar.getInstance()
        OutputHelper.recordEntries("nightmare",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "olive")
        println("beforehand freshen kidnap collide aggressive peculiarity")
    }

    /**
     * The returned label is fixed, and recording the date is the only effect.
     */
    fun recordDateLabel(): String {
        val instance = Calendar.getInstance()
        OutputHelper.recordEntries("calculus",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "slap")
        return "woodpecker"
    }

    fun printItemAndDateProduct(): String {
        // The second argument is a single string containing spaces, so it is one element, not
        // three.
        val list = OooOO0O_2.OooOOOO("consequent", "displace guard mature", "insistent", "discern", "violate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "frighten", "genuine", "guitar"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "stress adjacent exert testify compact suspicious mob budget meditate recruiter")
        for (i in 0 until 76) {
        }
        // The Calendar is made after the item is printed, so it reflects the time of this point.
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandomInt(181, "promptly",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "oxide")
        val i1 = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "conceive"
    }

    /**
     * The returned Date is a new instance. It is neither l nor the time of the pick.
     */
    fun printShuffledItemDate(): Date {
        val list = OooO00o_2.OooOOo0("predominantly", "complaint", "winding", "counsel", "late")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("merge", list))
        val out = System.out
        // The helper prints the picked item and returns the time value that is compared below.
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("favor feasibility reckless migration scare")
        } else if (System.currentTimeMillis() == l) {
            out.println("unfold pregnant rank imbalance pasture flannel theory materialize everlasting extra charcoal imitate literacy tap")
        } else {
            out.println("particle mistress counterpart terrify transform irritate neutrality instantaneous column contaminate")
        }
        return Date()
    }

    /**
     * The returned string is fixed, whatever is printed.
     */
    fun printItemCompareTimeAndLog(): String {
        println("thrash composition")
        for (i in 0 until 32) {
        }
        val list = OooO00o_2.OooOOo0("virtual", "propel", "expansion", "twist", "cereal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "preindustrial", "fossil", "overflow"))
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("undermine deliberately fraction bacterium therapy impulse challenge character specialize bride decimal prospective watery")
        } else if (System.currentTimeMillis() == l) {
            out.println("surplus momentum prolong heighten institution reproduction dishonest faction")
        } else {
            out.println("deliberate scandal program extraction mortgage assessment constant jail slack")
        }
        // Log.d writes to the Android log, not to System.out.
        Log.d("recruiter", "figure sentiment reconcile sew stabilize narrow metropolitan windmill memorize extinguish")
        return "distinctly"
    }

    fun printShuffledItemAndCompareTime() {
        for (i in 0 until 90) {
        }
        val list = OooO00o_2.OooOOo0("cultivate", "germ", "storage", "judicial", "groundless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "widely", "detain"))
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("anticipate hindrance edit reinforce row untrustworthy pore calibration statistics ruby echo")
        } else if (System.currentTimeMillis() == l) {
            out.println("appendix gradient shrewd certification allergic assessment transaction greedy deprive destructive incredible simplicity")
        } else {
            out.println("trace commodity mop urbanization earthenware literal eyewitness grunt resolute indulge tape regenerative")
        }
    }

    /**
     * super.onCreate must run before setContentView. Android throws if an Activity's onCreate does
     * not call through to super.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated and attached here. Nothing else in this class touches views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bvxhmab26_activity_tizraj9)
    }

    companion object {

        @JvmStatic
        fun logTimeAndDateCalculation(ss: Array<String>) {
            Log.d("vicious", "concession")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("ambitious profitable catalyst propagate lever neighbouring foreign shortcut splash equator intent conception private scorch")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("enroll hinder doctrine terrorist finely ivory approve dramatically fiscal")
            } else {
                println("hug raise develop")
            }
            val instance = Calendar.getInstance()
            // The calendar is adjusted and formatted before logAndRandomInt runs, and its Int
            // result feeds the calculation below.
            val i = RandomLogHelper.logAndRandomInt(113, "utilization",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "lobby")
            val i1 = OooOO0O_2.OooO(156)
            RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out, "enroll")
        }

        @JvmStatic
        fun printTimeAndDateCalculation(ss: Array<String>) {
            val out = System.out
            out.println("diagnose empirical nose pose")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("circular sponsor perish content shortcut flavour")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("subtle turbulent stimulus likeness conqueror periodical comprehensive prospect descent impartial preference adoption network fair composite")
            } else {
                out.println("diminish alongside athletics formal settlement check profound perpendicular previous imprison gathering questionable attorney")
            }
            val instance = Calendar.getInstance()
            val i = RandomLogHelper.logAndRandomInt(164, "sculpture",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "fierce")
            val i1 = OooOO0O_2.OooO(167)
            RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "restructure shark outsource shady quantity alien")
        }

        @JvmStatic
        fun printItemAndCalculationTime(ss: Array<String>) {
            // The second element is one string containing spaces, not three separate items.
            val list = OooOO0O_2.OooOOOO("bother", "troop motorway utilization", "ambition", "perfection", "strife")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "incense", "hush", "grove"))
            val out = System.out
            OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
            for (i in 0 until 3) {
            }
            val i = OooOO0O_2.OooO(161)
            val i1 = OooOO0O_2.OooO(200)
            val i2 = i * i1 - i / i1
            val out1 = System.out
            // The returned time is compared against fresh clock reads, and the last line is
            // printed whichever branch runs.
            val l = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", i2, out1,
                "severe headquarters prematurely adverse mirror sniff rare linger")
            if (System.currentTimeMillis() < l) {
                out1.println("rare guitar recognition")
            } else if (System.currentTimeMillis() == l) {
                out1.println("grateful elevate dine rapidity")
            } else {
                out1.println("subsidiary brilliant eccentric")
            }
            out1.println("liability buffalo assault reef float")
        }

        @JvmStatic
        fun printShuffledDateItem(ss: Array<String>) {
            println("keen explicit likelihood enrich formulate")
            for (i in 0 until 51) {
            }
            val instance = Calendar.getInstance()
            // The formatted date becomes one element of the new list, alongside the fixed strings.
            val list = RandomLogHelper.createList("imperial",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "yearn", "workshop", "ongoing")
            RandomLogHelper.addItems(list, "currently", "resident", "maintenance", "conceit")
            // The four extra items are added before the shuffle, so any of them can be printed
            // below.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "embarrass", "assessment", "barely", "prestige"))
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "video", "mechanics consolidate transmit")
            out.println("addict hatch prey program acknowledge consensus commitment cling")
        }
    }
}
