package com.obsalix.rsfile.demo47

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
import app.util.ProtocolCodes

import logging.LogHelper

class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val out = System.out
            out.println("jack zinc comprehensive compel diversity documentary")
            val currentTimeMillis = System.currentTimeMillis()

            when {
                // The clock is read twice. The "<" branch can only be taken if the wall clock is
                // moved back between the reads. The "==" branch is taken when both reads fall in
                // the same millisecond, and the last branch covers normal forward time.
                System.currentTimeMillis() < currentTimeMillis -> {
                    out.println("symptom calorie dry lessen")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    out.println("irritate")
                }
                else -> {
                    out.println("deliberate homely settlement prototype axial")
                }
            }

            for (i in 0..86) {
            }
            println("metallurgy ingenuity striking slack vicinity microprocessor")
        }

        @JvmStatic
        fun runCalendarAndRandomPick(args: Array<String>) {
            Log.d("microprocessor", "junction shareholder reside trap promotion locality")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the arguments innermost first. The calendar passes through
            // OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat before
            // calendar.getTime() is read, so the formatted date reflects those changes.
            LogHelper.logWithDate("hazard", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competitive")
            val out = System.out
            out.println("sweeten novel curriculum regime keen correlation preindustrial constant")
            val currentTimeMillis = System.currentTimeMillis()

            // Same two-read comparison as in printTimeCheck. "<" needs the system clock to step
            // backwards, and "==" means both reads landed in the same millisecond.
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    out.println("proposition postal uphold hinge unique valve brood")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    out.println("stew drown hamper responsibility garlic pedestrian")
                }
                else -> {
                    out.println("idealism scent lengthen courageous complexity")
                }
            }
            val first = OooOO0O_2.OooO(130)
            val second = OooOO0O_2.OooO(153)
            // The product is computed before the division is subtracted. With Int operands, 130
            // and 153 give 19890 - 0 = 19890, since 130/153 truncates to 0.
            val list = RandomLogHelper.printCalculationAndBuildList(first * second - first / second, out, "Useless calculation: ", "amusement", "composite")
            RandomLogHelper.addFour(list, "vector", "practicable", "hum", "puff")
            // The builder arguments are evaluated before pickRandomElement. So the three extra
            // items are added and the list shuffled before an element is picked.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "interactive", "lessen", "recognition"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "script hum ample migrate transaction")
        }

        @JvmStatic
        fun compareListTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(86)
            val second = OooOO0O_2.OooO(133)
            // If these are the Ints 86 and 133, this is 11438 - 0 = 11438, because the smaller
            // number divided by the larger truncates to 0.
            val calculation = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "weaver", "quantifiable")
            RandomLogHelper.addFour(list, "confer", "analogue", "finance", "emphasize")
            // pickRandomElement gets a fresh Random, separate from the one that
            // addThreeAndCreateRandom returns for the shuffle. The shuffle and the pick are
            // therefore independent.
            val timestamp = RandomLogHelper.appendLogAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "devour", "rectify", "sorrowful"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

            // The timestamp comes from the helper, which is called before this point. So the
            // current time is usually equal to it or later, and "<" needs a backward clock change.
            when {
                System.currentTimeMillis() < timestamp -> {
                    out.println("reckless notion presentation seam")
                }
                System.currentTimeMillis() == timestamp -> {
                    out.println("woodpecker deduction apparent flight commonsense inasmuch forward boiler invasion hydraulic")
                }
                else -> {
                    out.println("displacement impart simulate arc substantial latent")
                }
            }
            Log.d("impose", "Mars ingenious nourish salute degradation competitor profitable rival shove implore")
            out.println("dissipate peculiar")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The same calendar instance is handed to each nested helper and only then read by
            // getTime(). Moving the getTime() call ahead of the helpers would format the unchanged
            // current date.
            LogHelper.logWithDate("deposition", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marshal")
            val out = System.out
            out.println("subdue thesis cruise identical")
            out.println("clamp composer formidable")
        }
    }

    private fun shuffleAndPrintItem() {

        Log.d("establish", "unbiased")
        for (i in 0..97) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cropland", "whitewash", "govern", "matter",
                "goddess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prairie", list))
        val out = System.out
        // The `as String` cast throws if the picked element is not a String. If it is null, the
        // cast throws NullPointerException, because String is a non-null type.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickItemAndCompareTime() {
        val list = LogTimeHelper.buildPair("basement", "subsequent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(69) yields a value from 0 to 68 inclusive, so randomValue is never negative.
        val randomValue = LogTimeHelper.appendLogAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "radiant",
                "immensely server clamp assassinate twilight theft notwithstanding vocational").nextInt(69)
        val factor = OooOO0O_2.OooO(105)
        // With Int operands the division truncates. For example, randomValue 10 with factor 3
        // gives 10*3 - 10/3 = 30 - 3 = 27.
        val timestamp = LogTimeHelper.printAndTimestamp(randomValue * factor - randomValue / factor, out, "Useless calculation: ")

        // The timestamp is taken inside printAndTimestamp, before these reads. "Equal" means the
        // print and this check fell in the same millisecond.
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("notion longitude porcelain chill ideological bait preset locust")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("flight odds pledge accountable perfect conflict guesstimate whitewash battle deepen sew anxiety fabric butt")
            }
            else -> {
                out.println("linger empirical generate historic")
            }
        }
        out.println("underestimate singular vaccinate impair erect deafen")
    }

    private fun logDateAndReturnWord() : String {
        val calendar = Calendar.getInstance()

        // The "yyyy-MM-dd" pattern keeps only the date. Any time-of-day fields the helpers set on
        // the calendar do not appear in the logged string.
        LogHelper.logWithDate("consultancy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "waggon")
        for (i in 0..21) {
        }

        println("snobbish offer dismiss appreciation outlet")
        Log.d("lunar", "accelerate provision frequency petty dramatically indicative microprocessor manufacture inferior")
        return "accrue"
    }

    private fun shuffleAndCalculate() : String {

        val list = ProtocolCodes.logAndBuildPair("formulation", "receipt paralyse", "overseas", "dust")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The 144 is passed on to appendLogAndNextRandom along with the picked item. first is
        // whatever that helper returns.
        val first = RandomLogHelper.appendLogAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 144)
        val second = OooOO0O_2.OooO(123)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0..59) {
        }
        return "athletic"
    }

    private fun pickItemAndFail() {

        val list = LogTimeHelper.buildPair("cripple", "pave")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The nested ifs split time the same three ways as the when blocks: later, the same
        // millisecond, or earlier than the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("reckon availability pantry hardship resist capture propagate peculiar mask banquet unstable faultless bias")
            } else {
                out.println("constraint")
            }
        } else {
            out.println("regulation consumer sift phenomenon simultaneously agitation wasteful relevant entail fuss gesture")
        }
        Log.d("scheme", "disposal irreversible flush vault")
        // Always ends in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun buildDateListAndReturnWord() : String {

        println("ignite response")
        Log.d("consciousness", "prejudice persuasion nose")
        for (i in 0..9) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("membership", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12,
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage", "solid",
            "penalty")

        // addFour is called twice on the same list, so eight items are appended after the pair
        // that logAndBuildPair produces.
        RandomLogHelper.addFour(list, "aptly", "recommendation", "spot", "jean")

        RandomLogHelper.addFour(list, "mess", "redundant", "confidential", "reptile")

        // The list is shuffled with the Random that addAndCreateRandom returns, after "inspire"
        // has been added. The shuffle therefore includes the new item.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inspire", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "legislation"
    }

    private fun printAndCreateDate() : Date? {
        // The return type is nullable Date, so callers must handle null coming back from
        // printLogAndCreateDate.
        return RandomLogHelper.printLogAndCreateDate(System.out, "address drift nightmare transverse luxurious hasten influence", "cater",
                "accessory presidency summit diversity navigate suppress straightforward")
    }

    fun calculateShuffleAndCompareTime() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(25)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..26) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("anxiety", "grasshopper", "dedicate",
                "frightful", "stem")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "suspend", "waver", "eliminate", "responsive"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The calendar here comes from appendPrintAndGetCalendar, not Calendar.getInstance. The
        // date logged depends on what that helper returns, after the nested helpers below change
        // it.
        val timestamp = LogTimeHelper.logConcatAndTimestamp("reimbursement", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sign", "confirmation",
                "rapture doubtless elevate reactor stereotype vitamin stride respectable")

        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("underline schedule accord through diligence cropland simultaneous dissolve extinguish")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("unfold postdoctoral stone fellowship shatter liable gangster")
            }
            else -> {
                out.println("subsequently clutch pal approve tropical worship devour assault windmill team obedient locomotive")
            }
        }
    }

    private fun calculateAndLogDate() {

        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(16)
        // If these are the Ints 158 and 16, the result is 2528 - 9 = 2519.
        val calculation = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation, out, "dismay commentator")

        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("prioritize")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("chronically skeptical unlimited decent conservation soar discern summit portray harbour claim")
            }
            else -> {
                out.println("fossil revive legislation nourishment constant vigorous conquer")
            }
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("theatre", "architect", "deal",
                "move", "ethnic")
        // The same list is passed to addTwoAndCreateRandom first and then to
        // shuffleAndCreateBuilder. The argument order means the two items are added before the
        // shuffle, and the pick happens after both.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "successively", "ethnic"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logWithDate("trade-off", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "balcony")
    }

    fun calculateAndCompareDateTime() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(118)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..12) {
        }
        val out = System.out
        out.println("subdue coward philosophy")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndTimestamp("monopoly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12,
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frontier")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("excessively reside colonial harmonious flexible")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("endless")
            }
            else -> {
                out.println("persuasion satellite tuna comply assert")
            }
        }

    }

    /**
     * The return type is nullable. The Date comes from ProtocolCodes.logTwiceAndCreateDate and may
     * be null.
     */
    private fun calculateAndCreateDate() : Date? {

        for (i in 0..65) {
        }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(26)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // The formatted date is built before logTwiceAndCreateDate runs, so the helper receives it
        // already as a string.
        return ProtocolCodes.logTwiceAndCreateDate("soar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(21, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "longitude", "pledge", "urbanization")
    }

    private fun pickItemAndCalculate() {

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dropout", "magistrate", "clatter", "comparable", "virus")
        RandomLogHelper.addFour(list, "prevailing", "cross", "deficient", "domain")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "quantify", "readjust"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val randomValue = ProtocolCodes.logPrintAndCreateRandom(out, "intrinsic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tape", "furnish follow").nextInt(78)
        val factor = OooOO0O_2.OooO(10)

        // For example, randomValue 20 with factor 7 gives 140 - 2 = 138, since integer division
        // drops the remainder.
        val timestamp = LogTimeHelper.printAndTimestamp(randomValue * factor - randomValue / factor, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("whereby redundant overtake frankly clarity album deputy duke prejudice")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("merciful")
            }
            else -> {
                out.println("hoist extra nominate cite hostility discern worldly reservation commonplace overwhelm intellect aerospace consult")
            }
        }
    }

    fun printListAndCheckTime() {

        val out = System.out
        // printAndBuildTriple prints the long message and returns the list. Four more items are
        // added next, then four more inside addFourAndCreateRandom before the shuffle.
        val list = RandomLogHelper.printAndBuildTriple(out,
                "indicative context wrestle elevate largely perimeter witty gather gratitude presumably",
                "instantaneous", "formerly", "polar")
        RandomLogHelper.addFour(list, "waitress", "fro", "composition", "enroll")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "hazardous", "conform", "dove", "vine"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..5) {
        }
        val currentTimeMillis = System.currentTimeMillis()

        // These branches use println rather than out.println. The result still goes to standard
        // output, because Kotlin's println writes to System.out.
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("reckless polarity guitar difficult resent float stability reflective taper rash impair caution segregation waggon")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("disappear kit observe prick facilitate render soy limb chew pluck confront input plump arch distribution")
            }
            else -> {
                println("gust laundry harsh")
            }
        }

    }

    private fun pickItemAndLogDate() {

        // buildList4 starts the list with four items. Both the shuffle and the pick below work on
        // this list.
        val list = RandomLogHelper.buildList4("segment", "trim", "outlive", "radical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logDateAndTimestamp("chew", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mobilize")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("skyscraper dentist refreshing")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("preference upgrade extravagant deserve muse ballet instructor priority modesty")
            }
            else -> {
                out.println("unbiased bridge fission")
            }
        }
    }

    private fun printMessage() {

        println("isolation code accidentally stride message roam fracture severity eyewitness")
    }

    /**
     * Calls super.onCreate first, because Activity requires it and throws SuperNotCalledException
     * if a subclass skips it. The layout is set only after that, so the window is ready.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only the content view is set here. None of the other methods in this class run from
        // onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qicrxjc61_activity_tiazma0)
    }

    /**
     * Returns the time at the moment of the call. The shuffled list and the printed item have no
     * effect on the Date value.
     */
    fun shuffleAndReturnDate() : Date {

        val list = OooOO0O_2.OooOOOO("slave",
                "typical unprecedented valve adjustable episode incorporate erosion", "limb", "coward",
                "extracurricular")
        RandomLogHelper.addFour(list, "slap", "biography", "sneak", "massacre")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("trick", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..14) {
        }

        // Date() captures the current time at this point, after all the printing above.
        return Date()
    }

    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(133)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // Always ends in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()

        LogHelper.logWithDate("brand",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "unfold")
        val out = System.out
        // The 137 is passed to printAndNextRandom, and first is whatever it returns. The
        // calculation below depends on that result.
        val first = RandomLogHelper.printAndNextRandom(137, out, "subordinate utterly identical")
        val second = OooOO0O_2.OooO(26)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")

        for (i in 0..79) {
        }
    }

    private fun shuffleWithNewRandomAndPrint() {

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disappearance", "restrain", "simultaneously", "rectangle", "rattle")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logDate() {

        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("numerous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12,
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prescription")
    }

    private fun shuffleAndPrintTwice() {
        val list = OooOO0O_2.OooOOOO("desolate", "exploit resident feasible simulate badge nutritious initiative",
                "quest", "hazardous", "dessert")

        // The three words are added inside addThreeAndCreateRandom before the shuffle runs, so
        // they can end up anywhere in the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "quicken", "stockbroker", "softness"))
        val out = System.out
        // appendAndPrintTwice gets the builder, the picked item, the stream and an extra message,
        // and does its printing through out.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "exile purify noted check cautious")
    }

    private fun checkTimeAndLogDate() {

        val currentTimeMillis = System.currentTimeMillis()
        // Both readings come from System.currentTimeMillis, which is wall-clock time. Adjusting
        // the device clock between them is the only way to reach the first branch.
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("claim appropriate summary enlighten late scrap tranquil decent ridiculous segregation flavour drift permeate bug")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("allergic conquer profound convincing ware economically baffle cereal pattern Heaven capacitor inference tack motel vaccinate")
            }
            else -> {
                println("expel lobby crab spectrum sting ineffective Catholic")
            }
        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(92)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..13) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("hatch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12,
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "caution")

        println("foreign finite code coin composition")
        Log.d("hesitate", "shady location")
    }

    fun checkTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("extraction ongoing underscore dramatically reel accustom slit burglar hazardous")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("radical version nose")
            }
            else -> {
                println("bleach definite assessment illusion circular successively needy challenge petition overestimate adjacent")
            }
        }
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(75)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun compareTimeAndFail() {
        // The list is shuffled in place before the pick, so which item gets logged changes from
        // run to run.
        val list = RandomLogHelper.buildList4("originate", "blueprint", "expire", "noted")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendLogTwiceAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "target",
                "exposition emerge tower deal abundance prevailing capacitor dome radiant")
        // Same three-way split as pickItemAndFail. The outer test separates "not earlier" from
        // "earlier", and the inner test separates "same millisecond" from "later".
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("ridiculous standardize proximately derive symptom courtesy")
            } else {
                out.println("second")
            }
        } else {
            out.println("utterly cartoon quantify ankle solo gamble orchestra plateau heater boost designate applicant complication destructive criminal")
        }
        // Always ends in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun calculateAndLogDateWithCalendar() {

        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(47)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // The calendar here is the one that printAndGetCalendar returned after printing the
        // calculation. It is changed by the nested helpers before getTime() is read.
        OooOO0O_2.OooOo0o("monopoly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "passport", "owe",
                "facilitate partition validity contaminate litter ohm economically commodity dependant collaborate")
    }

    fun compareTimeLogDateAndFail() {

        val list = LogTimeHelper.buildPair("merit", "inhale")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("strip contrary wardrobe troublesome nose confidential untiring commodity oar hit insurer")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("interact warning competitive junior reproduce character bizarre main")
            }
            else -> {
                out.println("smuggle spark appendix seam complicated gust shorthand engage switch affiliate prosperity thicken")
            }
        }
        Log.d("environmental", "quicken amplitude incur radial formerly proposition sensible")
        val calendar = Calendar.getInstance()
        // out is passed into OooOO0O_2.OooOo0O along with the formatted date, so this output goes
        // to the same stream as the timing messages above.
        OooOO0O_2.OooOo0O("bewilder", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12,
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cock", out,
            "commonwealth shrink tough dust net cornerstone modification publicity strategy observation")
        for (i in 0..37) {
        }
        // Always ends in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
