package com.obsalix.rsfile.demo17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Helpers that print to the console or to Logcat. Nothing they produce is read back by the
 * activity, and most of the methods return a fixed value or a fresh Date.
 */
class FillerActivity: Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            // System.out is read once and reused. Both lines therefore go to the same stream, even
            // if it is swapped between the two calls.
            val out = System.out
            out.println("evenly expect stiffness urban reconcile")
            out.println("distort thereafter champion illuminate")
        }

        @JvmStatic
        fun logClockCompare(ss: Array<String>) {
            val first = System.currentTimeMillis()
            // This branch can only run if the wall clock moved backwards between the two reads,
            // for example after a time change. currentTimeMillis makes no promise to only move
            // forwards.
            if (System.currentTimeMillis() < first) {
                System.out.println("occurrence reckless peer specialist muscular")
            } else {
                // The clock is read again here. A tick can land between this read and the one
                // above, so the same instant is not compared twice.
                if (System.currentTimeMillis() == first) {
                    System.out.println("shrink hazard outermost pregnant indulge unstable hydraulic discriminate smart accord interpretation counsel frequency lathe")
                } else {
                    System.out.println("ware representative surpass deliberately donor consensus infect enhance crush deprivation oxide odds")
                }
            }

            System.out.println("dorm positively ornament biodiversity deposition sign")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val first = RandomHelper.randomInt(192)
            val second = RandomHelper.randomInt(33)
            // Kotlin Int division truncates toward zero. With first = 10 and second = 3 the result
            // is 10 * 3 - 3 = 27. A second of 0 would throw ArithmeticException, and a large
            // product wraps around with no error.
            val sample = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(sample, out, "Useless calculation: ", "launch", "leakage")
            RandomLogHelper.addItems(list, "imperial", "legend", "prestige", "invasive")
            // Arguments are evaluated left to right. The list is extended and shuffled before
            // randomItem reads it, so the pick can be any of the items added above.
            val time = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "bureaucracy", "blouse", "coastal"),
                    "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
            // The time returned by the helper is compared with two separate clock reads. Which
            // message prints depends on how much time passed, not on the list.
            if (System.currentTimeMillis() < time) {
                out.println("innumerable absorption circular baby pluck outdated suitcase yoke analogue respective distort basement reptile bugle track")
            } else {
                if (System.currentTimeMillis() == time) {
                    out.println("compensate imbalance rectify redundant")
                } else {
                    out.println("surpass shot sham documentary reckon bed unpaid principle jean lobbyist moss")
                }
            }

            Log.d("petty", "private dolphin")
            out.println("disservice vivid adversity")
        }

        @JvmStatic
        fun printDateRangeCheck(ss: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(101, "rectangle", "microwave wonder sturdy irrational scandal ignore entitle")
            val second = RandomHelper.randomInt(91)
            val sample = first * second - first / second
            val out = System.out
            val cal = LogTimeHelper.printAndGetCalendar(sample, out, "Useless calculation: ")
            // The innermost call runs first, then setNextRandomField, then setFieldAndGetFormat.
            // cal is therefore fully set before format(cal.time) reads it.
            val time = LogTimeHelper.logPrintAndTimestamp(out, "assessment",
                    RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "maid", "dropout deficient aggravate accumulate reckless equator yield")
            if (System.currentTimeMillis() < time) {
                out.println("inescapable doom pause footnote nursery set battery stitch")
            } else {
                if (System.currentTimeMillis() == time) {
                    out.println("trait script longing")
                } else {
                    out.println("suspicious warning bizarre encounter flight shrug stiff damn miracle allergic allergic perplex discriminate")
                }
            }

            out.println("smuggle romance mischief projector ambitious hostility literally")
        }

        @JvmStatic
        fun logCurrentDate(ss: Array<String>) {
            Log.d("inject", "magician check cherish")
            // The loop body is empty, so it has no effect beyond its iterations.
            for (i in 0..<25) { }
            // Calendar.getInstance starts at the current time in the default zone and locale. The
            // helpers then overwrite the fields shown.
            val cal = Calendar.getInstance()
            PrintHelper.logStringAndPrint("mortality",
                    RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "appreciation")
            System.out.println("session")
        }
    }

    /**
     * This returns the current time. The loop before the Date is built adds no delay that can be
     * relied on.
     */
    fun getDelayedDate(): Date {
        for (i in 0..<55) { }
        return Date()
    }

    fun pickAndCreateDate(): Date {
        val first = RandomHelper.randomInt(105)
        val second = RandomHelper.randomInt(59)
        val sample = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(sample, out, "Useless calculation: ", "stain", "guesstimate")
        // A fresh Random is used for the shuffle and another for the pick. The two draws are not
        // linked and cannot be replayed from a seed.
        val time = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("shorthand deficiency inadequate inescapable foam simultaneous complexity portable mask receptionist contend regulation declaration")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("grind regularity spectrum")
            } else {
                out.println("breezy scarcity dramatically consistent milky burial")
            }
        }

        Log.d("polar", "hip")
        for (i in 0..<58) { }
        val cal = Calendar.getInstance()
        // The returned Date comes from the helper. It is built from the formatted string, not from
        // the earlier time value.
        return LogTimeHelper.logAndCreateDateWithConcat("hearty",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "enviable")
    }

    /**
     * Every call ends in RuntimeException. Output and logging happen first, so callers see the
     * printed lines before the throw.
     */
    fun printListAndThrow() {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("divert",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "missionary", "ecological", "jerk")
        RandomHelper.shuffleWith(list, RandomLogHelper.addFourAndNewRandom(list, "conscientious", "shrill", "turbulent", "scare"))
        val out = System.out
        RandomLogHelper.printAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
                out, "dominate", "peculiar compulsory authorization relay trivial")
        out.println("blouse cartridge shrub mountainous filth indefinite prolong appeal conqueror")
        for (i in 0..<8) { }

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("skip unfold witty tap bridle rip jug program bitter anode tone division bald undertaking")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("electronics debris willow category emphasize acutely heighten corrosion blaze clasp strife cradle pursue slumber workload")
            } else {
                System.out.println("foster")
            }
        }

        // The checked-style Exception is wrapped, so callers get a RuntimeException whose cause
        // carries the "Failed" message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date is only logged. The returned Date is the current time, taken after the
     * loop.
     */
    fun logDateAndReturnNow(): Date {
        val cal = Calendar.getInstance()
        PrintHelper.logStringAndPrint("hike",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "nursery")
        for (i in 0..<26) { }

        return Date()
    }

    fun printCalculationAndPick() {
        val first = RandomHelper.randomInt(140)
        val second = RandomHelper.randomInt(184)
        val sample = first * second - first / second
        val out = System.out
        // The helper's time result drives the comparison below. The calculation itself is not used
        // afterwards.
        val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", sample, out,
                "superiority domain prolonged exceptional adopt complaint maintenance breakfast")
        if (System.currentTimeMillis() < time) {
            out.println("commitment sensation arm tap indignation cropland pierce waver rational superficial leaflet")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("bait destination fitness motivation suburban strive reunion lobby trade-off block insistent veil merchandise severity alien")
            } else {
                out.println("magician handle sculpture nest counsel lack vary domestic")
            }
        }

        val list = LogHelper.createStringList("forge", "hug", "hostage", "controversial", "disarm")
        RandomLogHelper.addItems(list, "squeeze", "dynamics", "violation", "inherent")
        // addTwoAndNewRandom adds to the list before the shuffle runs, because arguments are
        // evaluated first. The pick then draws from all eleven entries, provided the helper adds
        // exactly two.
        PrintHelper.logBuilder(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "coke", "indifferent"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * The date work and the list pick are only printed. The method always returns the same string.
     */
    fun pickAndLogDate(): String {
        val first = RandomHelper.randomInt(187)
        val second = RandomHelper.randomInt(30)
        val cal = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "prestige fro torpedo nucleus hurricane tuberculosis axis script corruption disconnect")
        PrintHelper.logStringAndPrint("implement",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "prominent")
        for (i in 0..<13) { }

        val list = LogHelper.createStringList("bid", "flexible", "coherent", "geology", "cafeteria")
        // The list is grown and shuffled in place before the pick reads it.
        RandomHelper.shuffleWith(list, RandomLogHelper.addTwoAndNewRandom(list, "can", "successor"))
        val out = System.out
        PrintHelper.logBuilder(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        return "tradesman"
    }

    fun printAndPickDate(): Date {
        val out = System.out
        out.println("dismiss stereo pilgrim elite fascinate situated notable vehicle")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("triumphant",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "suffice", "torment", "slavery")
        // The returned Date comes from the helper. It is given the builder and the picked item in
        // that order.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "bias", "bridegroom", "abundance"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun addAndPrintPick() {
        val first = RandomHelper.randomInt(182)
        val second = RandomHelper.randomInt(196)
        val sample = first * second - first / second
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(sample, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildList("pulley",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tempting", "ultrasonic", "thoughtless")
        RandomLogHelper.addItems(list, "orchestra", "rigor", "insistent", "cruise")
        RandomLogHelper.addItems(list, "baffle", "whereby", "vigorous", "adopt")
        // insertAndNewRandom takes the item before the list, unlike the add helpers.
        PrintHelper.logBuilder(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.insertAndNewRandom("scope", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * The clock check and the calculation only print. The return value never changes.
     */
    fun logTimeAndReturn(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("pledge historian patrol feel frustrate widely corrosion specialize scarcity inasmuch buck")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("urban imprison inclination identical scout cherish affection")
            } else {
                System.out.println("expect prioritize accord achieve alignment irrigation portable exclusive halve utilization extra walnut correlation irreversible")
            }
        }

        val first = RandomHelper.randomInt(29)
        val second = RandomHelper.randomInt(24)
        LogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..<71) { }

        return "diminish"
    }

    /**
     * super.onCreate must run before setContentView, because the activity window is set up there.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout is the only thing that onCreate sets up. None of the other methods are called
        // from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmnhkm12_activity_hioifg6)
    }

    fun pickRandomItem() {
        // The shuffle changes the order before randomItem is called. Since randomItem uses its own
        // Random, the shuffle does not change which values can be picked.
        val list = LogTimeHelper.buildStringList("permanent", "compelling", "grin")
        RandomHelper.shuffleWith(list, Random())
        val out = System.out
        PrintHelper.logBuilder(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Only the branch message varies, depending on whether the clock ticked, stayed the same or
     * went back between the two reads.
     */
    fun logClockStatus() {
        Log.d("array", "ideologically slightly knight assimilate bitterness collapse compact genetic regularity")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("ideally lubricate provoke crew slim deprive bugle anode preindustrial")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("release sensible wonder bid")
            } else {
                System.out.println("strange enhance provoke diagnose fair lofty deficient treasurer tug")
            }
        }
    }

    /**
     * This logs first and then always throws. Code after a call to it in the same block does not
     * run.
     */
    fun logDateThenThrow() {
        val cal = Calendar.getInstance()
        PrintHelper.logStringAndPrint("thrifty",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "testify")
        System.out.println("ornament justice poll superiority schedule thrifty initial collaborative")
        for (i in 0..<10) { }

        Log.d("intent", "fatigue thereafter mechanics vulgar oppose divine clarity violation rate widen")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printQuestAndLog() {
        for (i in 0..<30) { }

        System.out.println("quest fabric dismay")
        Log.d("axial", "accuse")
    }

    fun logCalendarAndReturn(): String {
        val out = System.out
        // The list returned here feeds both the builder and the pick, so both see the same
        // entries.
        val list = LogTimeHelper.logStringAndPrint(out, "thesis", "pacific", "duplicate")
        val cal = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        // cal comes from the helper, and its fields are overwritten before formatting. Any time it
        // carried is replaced for the set fields only.
        val first = RandomLogHelper.logDateAndNextRandom(99, "correspondence",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "literally")
        val second = RandomHelper.randomInt(93)
        // second comes straight from randomInt, so a zero would make first / second throw.
        LogHelper.logCalculation(first * second - first / second, out, "Useless calculation: ")
        return "initial"
    }

    fun printClockAndPick() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("hull integral silicon abstract facilitate deliberately neighborhood fore neutron resent embrace barely prospect")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sniff documentary intervene citation division chestnut bend enhance yeast dioxide expenditure engage intercourse")
            } else {
                System.out.println("velvet conceit cloudy verse range regulate nightmare uninformed prospective hide prematurely accuse destructive privilege")
            }
        }

        val first = RandomHelper.randomInt(27)
        val second = RandomHelper.randomInt(181)
        val sample = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(sample, out, "Useless calculation: ", "athletics", "neglect")
        PrintHelper.logBuilder(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "kidney", "exploit", "agony", "circus"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun printDateAndPickRandom() {
        val cal = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextRandom(60, "regenerative",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "agonize")
        val second = RandomHelper.randomInt(65)
        val sample = first * second - first / second
        val out = System.out
        // The list comes from the calculation helper and is extended twice before the shuffle.
        val list = LogTimeHelper.printCalculationAndBuildList(sample, out, "Useless calculation: ", "accurate distort", "inland")
        RandomLogHelper.addItems(list, "comprehend", "artificial", "alien", "cubic")
        RandomLogHelper.printAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "second", "ashore"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "wag",
                "lobbyist criminal paragraph lever chronic inferior stall unfold")
        for (i in 0..<90) { }

    }

    fun logClockAndCalculation() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("accurate courageous burial dictator cast expect justice relay")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fission sexism sorrowful novelty availability activate superiority capacity Christ sift refrain thermal philosopher notoriously feasibility")
            } else {
                System.out.println("reveal eloquent specification compartment disturbance consent consolidate engage gleam")
            }
        }

        val first = RandomHelper.randomInt(101)
        val second = RandomHelper.randomInt(128)
        // The calculation is printed along with a fixed message. Nothing is returned.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "access ass viewpoint")
    }

    /**
     * The first line always prints. After it, exactly one of the three branch lines prints.
     */
    fun printClockStatus() {
        val out = System.out
        out.println("overlap enclosure constitute junior bore impart discriminate conclusive throne")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("peer striking disgrace confront neutrality attachment knight bleak allegedly ice legalize govern")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("practicable scarlet memorize stagger paper check equation therein vulnerable incorporate vein bridegroom threshold")
            } else {
                out.println("thrash harsh deterioration forward chaos render")
            }
        }

    }

    /**
     * first comes from a helper that also logs. The calendar and the returned Date both come from
     * LogTimeHelper.
     */
    fun getCalendarDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(36, "tropical", "sway monopoly honorary courtesy choice set incompetent manufacture")
        val second = RandomHelper.randomInt(157)
        val cal = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("motorway",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "elegant")
    }

    fun logTimeCompare() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("foreign indiscriminately jug enrich decode presidency repeal mismanagement discern blouse insufficient shameful prestige")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("worship hitherto snore literary slide baby manuscript germ mess erroneous rate indicative obligation resident")
            } else {
                System.out.println("integral theory competitive presidency migrate mechanism crooked detective shepherd extraordinarily hymn oblige")
            }
        }
    }

    /**
     * This always throws a RuntimeException with the inner Exception as its cause, after printing
     * one line.
     */
    fun throwFailure() {
        System.out.println("sheriff dust nucleus persistence robust coach shorten sensible blacksmith circus")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomPick() {
        val list = LogHelper.createStringList("ruby", "accustom", "modernize", "relevant", "rear")
        // The helper adds three items before the shuffle, so the pick includes them.
        RandomHelper.shuffleWith(list, RandomLogHelper.addThreeAndNewRandom(list, "jelly", "turbulent", "vary"))
        val out = System.out
        PrintHelper.logBuilder(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun logDateMessage() {
        val cal = Calendar.getInstance()
        // Only logging and printing happen here. cal is changed locally and then dropped.
        RandomHelper.logAndPrintAll("virgin",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "track", "contend",
                "athletics ambition institution passport flame nominate pension satisfactorily")
    }

    fun logCalculationAndCheck() {
        val first = RandomHelper.randomInt(72)
        val second = RandomHelper.randomInt(198)
        val sample = first * second - first / second
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(sample, out, "Useless calculation: ")
        // The timestamp is taken after the date string is built. The branches compare it with
        // later clock reads.
        val time = LogTimeHelper.logTwiceAndTimestamp("entry",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "handle", "regenerative", "regiment cancel conservative")
        if (System.currentTimeMillis() < time) {
            out.println("blunder lessen jean number fabrication unprecedented disappearance arrogant peacock")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("permanent sensitivity elevate bachelor cancel orbit overhang multiplication recognition baron dictator")
            } else {
                out.println("hinge integral")
            }
        }

        for (i in 0..<26) { }

    }

    fun printListPick() {
        val first = RandomHelper.randomInt(63)
        val second = RandomHelper.randomInt(94)
        // The loop that follows does nothing. The pick does not depend on the calculation.
        LogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..<58) { }

        val list = LogHelper.createStringList("antenna", "mansion", "brilliant", "criteria", "forum")
        RandomHelper.shuffleWith(list, RandomLogHelper.addFourAndNewRandom(list, "support", "odds", "notorious", "immigrant"))
        val out = System.out
        PrintHelper.logBuilder(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }
}
