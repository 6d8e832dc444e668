package com.obsalix.rsfile.demo41

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The activity's only lifecycle work is in onCreate. Every other member is a standalone routine
 * whose results go to standard output, logcat or a returned value, and none of them touches the
 * inflated layout.
 */
class demo3 : Activity() {

    /**
     * Inflates the layout and nothing else. No state from the bundle is read or restored.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nyywwnb39_activity_dcshed3)
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        // The same Calendar instance goes to both date helpers and then to format. A change made
        // by one helper is therefore seen by the next, and by calendar.time. Keep the arguments in
        // this order so the formatted text reflects whatever those helpers applied.
        LogHelper.logWithDate("incapable",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "accord")
    }

    fun getRandomDelayDate(): Date {
        // Empty loop. It runs 86 times with no effect, so removing it changes no output.
        for (i in 0 until 86) {}
        val out: PrintStream = System.out
        out.println("inertia")
        val currentTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time. A later read is normally greater than or equal to
        // the earlier one, so this first branch runs only if the system clock is set backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            out.println("couch pause notify bacterium instant sovereign hijack rap follower forthcoming regulation")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("analytical abstract hasten impartial massive budget shepherd fracture")
        } else {
            out.println("nose vital vision microwave yoke sensation resume faculty justified box scandal")
        }
        val list = OooO00o_2.OooOOo0("vehicle", "judicial", "accelerate", "foreign", "resign")
        RandomLogHelper.addFour(list, "sideways", "clue", "yoke", "fury")
        // nextInt(60) returns a value from 0 to 59 inclusive.
        val element = LogTimeHelper.printItemAndCreateRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.randomAfterTwo(list, "rapture", "eyewitness"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "reject",
            "Jupiter poetry encounter magnitude stall frail garlic hook").nextInt(60)
        val multiplier = OooOO0O_2.OooO(113)
        // This is integer arithmetic. The division truncates toward zero and the product can
        // overflow Int silently. If element is 0 the result is 0. If multiplier is 0 the division
        // throws ArithmeticException.
        return LogTimeHelper.printCalculationAndGetDate(element * multiplier - element / multiplier, out, "Useless calculation: ")
    }

    fun logAndGetDate(): Date {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "enormous biography glossary handle", "gesture", "sorrowful",
            "initial")
        RandomLogHelper.addFour(list, "predominant", "excessive", "modify", "tape")
        // The value compared below comes from the helper, not from a clock read here. Any of the
        // three branches may run, depending on what that helper returns.
        val targetTime = RandomLogHelper.printItemGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.randomAfterThree(list, "elite", "drastic", "exposition"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // currentTimeMillis is read again for the equality test. The two reads can differ, so
        // neither the first nor the second branch is guaranteed even when the times are close.
        if (System.currentTimeMillis() < targetTime) {
            out.println("precision confine rewarding apathy hostile luncheon clip choice monopoly untie blouse shrewd")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("doom presentation displacement romantic category household craft disconnect compact whisper")
        } else {
            out.println("bachelor murmur degeneration polar cradle nice deny ferrous martyr limb")
        }
        return RandomLogHelper.logAndCreateDate("fury",
            "extreme awesome outermost motivation sturdy blame graphite activate divert prominent")
    }

    companion object {
        /**
         * JvmStatic exposes these companion members as static methods to Java callers. The args
         * parameter is never read.
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("magnetism reconcile habitual approach bewilder scheme")
            out.println("integrity fade imbalance puzzling printer axis session inclination circumstance crush")
        }

        @JvmStatic
        fun logDateOnly(args: Array<String>) {
            // Empty loop with no effect.
            for (i in 0 until 38) {}
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate("quote",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "distract")
            System.out.println("dry mall regarding spacious drama tedious productivity")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("beetle", "magistrate", "excursion", "analogy", "symptom")
            RandomLogHelper.addFour(list, "log", "affiliation", "incorporate", "waitress")
            // The list is first built, then given four more items, and only then passed on.
            // pickRandom below therefore sees the enlarged list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterTwo(list, "representative", "utensil"))
            val out: PrintStream = System.out
            val targetTime = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < targetTime) {
                out.println("walnut insurer slide interaction cigar")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("engagement capability scaffolding tolerant repel")
            } else {
                out.println("headquarters thesis destiny enrollment Islam")
            }
            // Empty loop with no effect.
            for (i in 0 until 87) {}
            println("possibility permanent")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // The same expression value * multiplier - value / multiplier appears throughout. It
            // uses Int truncation, wraps silently on overflow, and throws ArithmeticException when
            // the divisor is 0.
            val value = OooOO0O_2.OooO(116)
            val multiplier = OooOO0O_2.OooO(154)
            val result = value * multiplier - value / multiplier
            val out: PrintStream = System.out
            val comparisonTime = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < comparisonTime) {
                out.println("tolerant adjustable composition forward southwards complaint")
            } else if (System.currentTimeMillis() == comparisonTime) {
                out.println("resign convict convince microwave merge merit commonwealth")
            } else {
                out.println("startle formulate liability capacity administration detective outcome initially advantageous vision fresh capacity equivalent")
            }
            val calendar = Calendar.getInstance()
            // The formatted date string is computed before the call, as an argument. Both date
            // helpers therefore run even if this call ignores the string.
            OooOO0O_2.OooOo0o("statistics",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "answer", "kidney",
                "coach superiority unfold woodpecker furious normalization")
            out.println("responsibility glider specific monopolize yield")
        }
    }

    fun logDateAndCalculation() {
        System.out.println("miser overhear specialist memorize premium")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("radiant",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prediction")
        // Empty loop with no effect.
        for (i in 0 until 57) {}
        val value = OooOO0O_2.OooO(175)
        val multiplier = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(value * multiplier - value / multiplier, System.out, "Useless calculation: ")
    }

    fun printRandomItemName(): String {
        val list = OooO00o_2.OooOOo0("senseless", "opium", "modulate", "documentary", "degradation")
        RandomLogHelper.addFour(list, "hesitate", "discipline", "consciousness", "velocity")
        // The list passed here has nine items: five from the factory call plus four added on the
        // line above.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterOne("idealism", list))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "bankrupt",
            "schedule coach polymer check")
        // The return value is a constant. The random item is only printed, never returned.
        return "nightmare"
    }

    fun checkDateAndThrow() {
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.createDateRangeAndTriggerError("analogy",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recurrence")
        // The comparison is nested here but selects the same three cases as the if/else-if chains
        // elsewhere: before, equal to, or after targetTime.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("magnetism ecological deposit further obesity membership spite entitle institution refinery")
            } else {
                System.out.println("positive siren datum carpenter murmur compulsory motel check defect grove incorporate qualification instinctively charcoal mall")
            }
        } else {
            System.out.println("witty capacity")
        }
        // This block always throws. The Exception with message "Failed" is caught at once and
        // rethrown wrapped in a RuntimeException. Every call to this method therefore ends
        // abnormally after the messages above are printed, and callers must expect that.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndRandomItem() {
        val value = OooOO0O_2.OooO(11)
        val multiplier = OooOO0O_2.OooO(26)
        val result = value * multiplier - value / multiplier
        val out: PrintStream = System.out
        // The list returned by this helper receives four more items on the next line before an
        // item is picked from it.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "industrious", "branch")
        RandomLogHelper.addFour(list, "whale", "aerial", "energize", "texture")
        val targetTime = RandomLogHelper.printItemGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.randomAfterOne("prey", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("overseas souvenir interior")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("shorten incense fury ample miniature lunar Jesus convert hydrocarbon")
        } else {
            out.println("ascend rival constitute purchase prosperity fragile descendant pertinent olive legalize")
        }
        println("recommendation")
    }

    fun printRandomItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("shorten", "spacious", "tug", "extinguish", "demonstration")
        // No items are added after the factory call, so the pick is made from the five items it
        // was given.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterOne("prejudice", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Empty loop with no effect.
        for (i in 0 until 53) {}
        val calendar = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate("inheritance",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "turtle", "retirement", "impress administration obstinate")
    }

    fun logAndPrintRandomItem() {
        // Log.d writes to logcat under the given tag. The message is visible only when debug
        // logging is kept in the build.
        Log.d("exploit", "tempt liable feminine essential proposition")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("landmark",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "modify")
        // Empty loop with no effect.
        for (i in 0 until 80) {}
        val currentTime = System.currentTimeMillis()
        // Comparing against a value read one line earlier means the "less than" branch is
        // reachable only if the clock steps backwards.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("alternative diversion contamination luncheon dare organic patrol")
            } else {
                System.out.println("sight migrate entrepreneurship roam discern ass measure constrain pessimistic faculty historic ambassador")
            }
        } else {
            System.out.println("sweetness reckon embody tape novelty symphony head mature criminal craft biography lunar")
        }
        val list = OooO00o_2.OooOOo0("tranquil", "ivory", "spice", "transition", "algebra")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Always throws a RuntimeException wrapping Exception("Failed"). Nothing after the pick
        // above completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.createDateRangeAndTriggerError("blueprint",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "discourage")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wind superstition twist diplomatic prevailing integrate groundless interview fabric electrician assessment gap shorten mechanism")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("throne bed unlock bacon allegedly grand trim offence jerk campaign lawsuit microscopic grease pierce correlate")
        } else {
            System.out.println("agreeable industrious compliment adventure manual commerce formula")
        }
        val list = OooO00o_2.OooOOo0("overhear", "complement", "wrinkle", "retirement", "pal")
        // The list handed over here is the original five items. The four extra strings go to the
        // helper call, not to the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterFour(list, "skip", "aviation", "initiate", "sofa"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logTimeComparisonAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gap justified legislator")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seam challenge courageous paragraph practical exclusive specialist target")
        } else {
            System.out.println("piston conclusive inferior echo linger diverge tough")
        }
        val value = OooOO0O_2.OooO(162)
        val multiplier = OooOO0O_2.OooO(143)
        // The Calendar used by the date code below comes from this call rather than from
        // Calendar.getInstance. Its state depends on what that call returns.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * multiplier - value / multiplier, System.out,
            "duplication thorough hostile insignificant subsidiary expertise crucial")
        LogHelper.logWithDate("grease",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "optical")
        // Empty loop with no effect.
        for (i2 in 0 until 23) {}
    }

    fun printRandomItemComparison() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "consistent", "eligible", "tempt", "stagger")
        val targetTime = LogTimeHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "receptionist",
            "apparent jury rigid recommendation untreated descent superb denote")
        if (System.currentTimeMillis() < targetTime) {
            out.println("navigate vitamin province deformation intellect genetic preference mischief")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("puzzle expertise formula astonishment")
        } else {
            out.println("conversion widen accumulate tensile admiration withdraw mortality")
        }
    }

    /**
     * The calculation is printed only. The returned string is constant.
     */
    fun logCalculationAndReturn(): String {
        val value = OooOO0O_2.OooO(56)
        val multiplier = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(value * multiplier - value / multiplier, System.out, "Useless calculation: ")
        return "unfold"
    }

    fun printTimeMessage() {
        val currentTime = System.currentTimeMillis()
        // Reachable only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendance strategy")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instrumental collaborate detached evaluate designate fulfill pave mining shower sophisticated address imperative virtual endow pluck")
        } else {
            System.out.println("botanical paradox scarcity rhetorical successively")
        }
    }

    fun printDateStatusAndCalculation(): String {
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.createDateRangeAndTriggerError("reconcile",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "disappear")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("erosion groundless response comparable coordination glue noted sniff line")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("salute equation executive damn succession strait instructor commonplace grease organic crash previous start")
        } else {
            System.out.println("deposit snore tangle explicit intimate honorary")
        }
        val value = OooOO0O_2.OooO(79)
        val multiplier = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(value * multiplier - value / multiplier, System.out, "Useless calculation: ")
        return "perception"
    }

    fun logDateAndThrow() {
        Log.d("peripheral", "budget engagement annually preserve authorization respective simulate")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("expertise",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deliberate")
        // Always throws, after the date line has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obedience luncheon deem designate overcharge")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dessert orchestra faultless tedious adversity astronomical polar count dilute ripple watchful generate fertilizer muse")
        } else {
            System.out.println("determine")
        }
        val value = OooOO0O_2.OooO(127)
        val multiplier = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(value * multiplier - value / multiplier, System.out, "Useless calculation: ")
    }

    fun logSampleMessage() {
        Log.d("erosion", "manuscript religion yoke loosely")
    }

    /**
     * Prints, compares the clock, logs, then returns a constant. The branch taken does not affect
     * the result.
     */
    fun logTimeStatus(): String {
        val out: PrintStream = System.out
        out.println("editorial species justifiable alternatively")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("intimate dictator foundation box subscription grocery")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("convention glory insufficient revive blouse")
        } else {
            out.println("merchandise competent banker fresh untie economics incredible sew line diplomatic corrupt")
        }
        Log.d("molecular", "fringe initial pilgrim cleanliness shrewd mercury circus")
        return "amusement"
    }

    fun logDateAndRandomItemAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("motel",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "strip")
        // Empty loop with no effect.
        for (i in 0 until 93) {}
        val list = RandomLogHelper.createList("elliptical", "regulate", "subsequently", "doctrine")
        // The list here comes from createList with four items, not from the factory used
        // elsewhere.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Always throws a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndReturn(): String {
        System.out.println("battery harmonious reckless productivity extinct countermeasure")
        return "manual"
    }

    fun printRandomItemAndThrow() {
        val list = OooO00o_2.OooOOo0("mess", "bump", "attendant", "panic", "magnet")
        RandomLogHelper.addFour(list, "insignificant", "grand", "throne", "ultrasonic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterTwo(list, "theatre", "subtle"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Always throws a RuntimeException wrapping Exception("Failed"). The random item is
        // printed first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("bacteria", "energize", "descent", "volunteer", "polarity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterTwo(list, "ancient", "evil"))
        val out: PrintStream = System.out
        // The Calendar returned here is the one the date helpers below modify and format.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The value passed as value2 comes from this helper, and its range is whatever that helper
        // returns.
        val value2 = RandomLogHelper.logAndNextInt(183, "roam",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "costume")
        val multiplier = OooOO0O_2.OooO(86)
        // If the value is 0 the printed result is 0. A multiplier of 0 throws ArithmeticException.
        OooO00o_2.OooOo00(value2 * multiplier - value2 / multiplier, out, "Useless calculation: ")
    }

    /**
     * Returns the same constant whichever time branch runs.
     */
    fun compareTimeAndReturn(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("panic ingredient fatigue commentator boom constant flannel")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("log branch vine spatial displacement prose rinse shuttle particle suspect engage")
        } else {
            System.out.println("attendance certify decorative tower priceless undertaking")
        }
        return "stew"
    }

    /**
     * Same expression as elsewhere: truncating Int division and silent overflow.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(85)
        val multiplier = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(value * multiplier - value / multiplier, System.out, "Useless calculation: ")
    }

    fun printText() {
        System.out.println("outlive metropolitan craft sew even expertise virgin denationalize negative")
    }

}
