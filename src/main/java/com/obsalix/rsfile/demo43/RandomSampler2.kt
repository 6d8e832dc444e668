/*
 * Provides routines that combine console output, Android debug logging, list building and random
 * picks, an integer formula, and calendar formatting through helper objects. The class declares no
 * fields, so the methods share no state of their own and can run in any order. Many of them
 * compute first * second minus first / second, with the division skipped when the divisor is zero.
 * Many also pass a Calendar through nested helper calls, where the innermost call runs first and
 * the calendar's time is read last, or compare a fresh clock reading with an earlier one. Several
 * end by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every method works only on locals it creates, so one instance can be shared, and results depend
 * only on the helpers, the clock and the random sources.
 */
class RandomSampler2 {
    companion object {
        /**
         * Static on the JVM, so Java can call it on the class without going through the companion.
         * The args array is never read. It builds a list, adds eight items, shuffles it and picks
         * an item, then formats a calendar date, and finally chooses one of three messages by
         * comparing the clock with the time the date helper returns.
         */
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            // The stream is read once and passed to every helper, so all their output goes to the
            // same stream in call order.
            val out = System.out
            val first = RandomLogHelper.printAndRandom(191, out, "telex damn fertilizer generate splash producer jam")
            // This value is the divisor below, which is why the formula checks it against zero
            // before dividing.
            val second = OooOO0O_2.OooO(73)
            // Int arithmetic: with first = 5 and second = 3 this is 5 * 3 - 5 / 3 = 15 - 1 = 14,
            // since division truncates toward zero. If second is zero the division gives a quotient
            // of 0.
            val list = RandomLogHelper.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "overcharge", "documentary")
            RandomLogHelper.addItems(list, "circumstance", "combat", "photoelectric", "dignity")
            RandomLogHelper.addItems(list, "elbow", "flannel", "formal", "bourgeois")
            // Kotlin evaluates arguments left to right. So addOneAndRandom runs before
            // shuffleAndLabel receives its Random, and randomItem picks only after both calls have
            // finished with the list. The cast to String throws if the picked item is null or not
            // a String.
            val calendar = RandomLogHelper.printItemAndCalendar(
                RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addOneAndRandom("gender", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // The receiver setDayAndFormat(...) is evaluated before its format argument, and
            // adjustCalendar and OooOO0 run inside it. So calendar.time is read only after those
            // calls have run with the calendar.
            val time = RandomLogHelper.logDateAndTime("glue",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "charcoal")
            // The clock is read again in the else-if, so the two readings can differ. The first
            // branch needs the returned time to lie ahead of the wall clock, the second needs the
            // same millisecond, and any earlier time falls to the else branch.
            if (System.currentTimeMillis() < time) {
                out.println("reckon arrogant historic resent coin decisive comedy")
            } else if (System.currentTimeMillis() == time) {
                out.println("threaten duplicate boiler initiate clutch reckon ruthless diplomatic fearless composite optimism erupt owe vicious")
            } else {
                out.println("fearless jam institution")
            }
            Log.d("spot", "brand")
            out.println("preach")
        }

        /**
         * The args array is never read. The method formats the current calendar through the
         * helpers, logs the text, and prints two lines.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale. It is created fresh on each call.
            val instance = Calendar.getInstance()
            LogHelper.logDate("complaint",
                RandomLogHelper.setDayAndFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "garment")
            val out = System.out
            out.println("decimal hostility lounge")
            out.println("executive assimilate optimism")
        }

        /**
         * The args array is never read. The method combines two integers with the shared formula
         * and hands the result and a message to the helper.
         */
        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            for (i in 0 until 16) {}
            val out = System.out
            val first = RandomLogHelper.printAndRandom(69, out,
                "hostile shift incense formerly accuse duplication momentum luncheon shortage")
            // Worked example: with first = 7 and second = 10 the result is 70 - 0 = 70, because 7
            // / 10 truncates to 0.
            val second = OooOO0O_2.OooO(10)
            // Same formula as elsewhere: first * second minus the truncated quotient.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "circus degradation fascinate mast ridiculous torpedo collapse vehicle gorilla tangled")
        }

        /**
         * The args array is never read. The method builds a five-item list, passes it with a
         * Random to OooOoO0, prints one picked item, and formats the calendar it gets back.
         */
        @JvmStatic
        fun pickRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("outermost", "hurl", "orient", "frontier", "brutal")
            // addOneAndRandom is an argument here, so it runs with the list before OooOoO0 is
            // called.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("distort", list))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // This call gets the output stream and an extra message besides the formatted date. As
            // elsewhere, the date text is produced from the calendar after the nested helpers have
            // run.
            OooOO0O_2.OooOo0O("consul",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "craft", out, "whereby induce complement ohm moss pilgrim convince")
            out.println("entrepreneur")
        }

        /**
         * The args array is never read. The method prints one of three messages by timing two
         * clock reads, then logs a formatted date.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val now = System.currentTimeMillis()
            // now was read just before, so this first branch runs only if the wall clock stepped
            // backwards between the reads. The equal branch needs both reads in the same
            // millisecond.
            if (System.currentTimeMillis() < now) {
                println("thrive filth Christian shrill deteriorate notorious similarity division")
            } else if (System.currentTimeMillis() == now) {
                println("artificial")
            } else {
                println("deliberately innovation trench compatible gratitude optimism impart defensive lofty inaccessible drift tap")
            }
            val instance = Calendar.getInstance()
            LogHelper.logDate("paragraph",
                RandomLogHelper.setDayAndFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "anonymous")
            for (i in 0 until 16) {}
            println("embarrass royalty check embody Catholic")
        }
    }

    /**
     * The returned Date is made at return time. It is not taken from the calendar the helpers
     * adjusted.
     */
    fun buildCalendarDate(): Date {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(145)
        // Worked example: first = 20 and second = 6 give 120 - 3 = 117. This value goes to
        // printCalcAndCalendar, which supplies the calendar formatted below.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("adjacent",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "profitable")
        for (i in 0 until 37) {}
        // A new Date holds the current time at this point, so it can differ from whatever the
        // logged date text shows.
        return Date()
    }

    /**
     * Its only visible effect is one debug log entry.
     */
    fun logFilterMessage() {
        for (i in 0 until 55) {}
        Log.d("simultaneous", "filter consumer barely mint scrap mechanics confidential")
    }

    fun reportIndexMessage() {
        for (i in 0 until 8) {}
        val out = System.out
        val first = RandomLogHelper.printAndRandom(115, out, "consensus")
        val second = OooOO0O_2.OooO(119)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("criminal",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "restructure", "index",
            "winding facility institute obesity emerge champion continental quarterly")
    }

    /**
     * Logs once, then prints one of three messages chosen by comparing a later clock read with
     * curTim. It returns nothing.
     */
    fun logTimeCheck() {
        Log.d("suspend", "puff energetic impart astronomy clutch telex")
        val curTim = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTim) {
            println("acquaintance limp vigorous consensus waggon documentary")
        } else if (System.currentTimeMillis() == curTim) {
            println("towards fertilizer impress gangster abide hymn pause trend currently scout")
        } else {
            println("script category clutch reconcile feminine solid antique")
        }
    }

    /**
     * The clock check runs first. Then a four-item list is passed with its own fresh Random, one
     * item is picked with another Random, and the integer from the pick feeds the formula.
     */
    fun shuffleAndPickItem() {
        val curTim = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTim) {
            println("sheer freshen competence eradicate persistence influence coordination finely baby threat")
        } else if (System.currentTimeMillis() == curTim) {
            println("exotic obesity strike flat cherish thrash auxiliary")
        } else {
            println("integral breakfast wrestle majesty mourn rank striking authority microwave spectrum episode")
        }
        val list = RandomLogHelper.listOfFour("appendix", "yoke", "foam", "oxide")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Int becomes the first operand. If it is 0, the result is 0 no matter what
        // second is.
        val first = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 71)
        val second = OooOO0O_2.OooO(102)
        // Kotlin Int multiplication wraps on overflow rather than throwing, so large operands can
        // give a negative result.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 4) {}
        val instance = Calendar.getInstance()
        LogHelper.logDate("insufficient",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "yoke")
    }

    /**
     * This method never returns normally. After the output and the list pick, it always ends with
     * a RuntimeException.
     */
    fun throwWrappedFailure() {
        val out = System.out
        val first = RandomLogHelper.printAndRandom(137, out, "formulate propaganda preindustrial line flatter")
        val second = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 39) {}
        val list = LogTimeHelper.listOfThree("trick", "assumption", "supersonic")
        OooOO0O_2.OooOoO0(list, Random())
        val listOut = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, listOut, "collapse", "morality challenge notwithstanding")
        // The catch wraps the exception it just threw. Callers get a RuntimeException whose cause
        // is an Exception with the message Failed, and all output before this point has already
        // been written.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Formats the current calendar through the same nested helpers and passes the text, with fixed
     * labels, to OooOo0o.
     */
    fun printAutomaticDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("Automatically",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "raisin", "attendance",
            "microwave ion fuss warfare hail warfare subsequently addict platform")
    }

    /**
     * Prints one of three clock-dependent messages, then a fixed line. It has no return value and
     * touches no state.
     */
    fun printTimeStatusSummary() {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            println("pore theme consolidate notion")
        } else if (System.currentTimeMillis() == curTime) {
            println("minimize enclosure bipartisan compartment studio prediction qualify scarcity tack prophecy ankle insignificant")
        } else {
            println("negative filter dove spectacle embody hose keen chronic")
        }
        for (i in 0 until 20) {}
        println("acutely")
    }

    /**
     * Writes a single debug entry under the tag coefficient.
     */
    fun logCoefficientMessage() {
        Log.d("coefficient", "skyscraper coastal ion notable")
        for (i in 0 until 49) {}
    }

    /**
     * The returned Date comes from printItemAndDate, so what it holds is set by that helper, not
     * by this method.
     */
    fun pickListDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "wrench ascend displace", "ohm", "attachment", "literal")
        RandomLogHelper.addItems(list, "stem", "superficial", "conformity", "needle")
        // addTwoAndRandom runs with the list first, shuffleAndLabel gets its Random next, and
        // randomItem picks only after both have returned.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addTwoAndRandom(list, "attorney", "module"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs, formats the current date, then builds a four-item list from printAndList and prints
     * one picked item.
     */
    fun printEquilibriumDate() {
        Log.d("position", "inhale radiant fake idealism corrupt triumphant pitch sodium coin")
        val instance = Calendar.getInstance()
        LogHelper.logDate("equilibrium",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dimension")
        for (i in 0 until 9) {}
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "expectation inlet dimension inspire bead wishful enormous",
            "prescribe", "province", "subtle")
        LogHelper.printItem(RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date given back by logAndDate after the formatted text of the calendar from the
     * pick step is passed to it.
     */
    fun buildMismanagementDate(): Date {
        for (i in 0 until 33) {}
        val list = OooOO0O_2.OooOOOO("favor", "inaction theft flat pressure shot permeate campaign interracial",
            "reliable", "decay", "ample")
        // The four extra strings and the list go to addFourAndRandom before OooOoO0 runs with the
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "transition", "validity", "malice", "decisive"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return LogTimeHelper.logAndDate("mismanagement",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extent")
    }

    /**
     * Logs, checks the clock, builds a list, adds four items, picks one, computes the formula, and
     * then always throws.
     */
    fun runShuffledThrowingTask() {
        Log.d("nightmare", "monstrous utilization automate validity lubricate arrogant interconnect tuna pension accurate")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("boost badge evaluation complexity representation through ruin innovation script dimension monopoly")
        } else if (System.currentTimeMillis() == currentTime) {
            println("panic intimate plateau")
        } else {
            println("privileged integral cozy spite instrumental strike stubborn fertility identical deposit wardrobe decimal violent")
        }
        val list = OooO00o_2.OooOOo0("mall", "hijack", "emission", "cite", "youngster")
        RandomLogHelper.addItems(list, "commission", "peril", "allegedly", "assault")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "sheriff", "normalization"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 16) {}
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(184)
        // Overflow example: if first and second were both 50000, the product 2,500,000,000 wraps
        // to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand comes from logDateAndRandom, after the date text has been built from the
     * adjusted calendar, so the calendar work always runs before the formula.
     */
    fun logAbnormalDateCalculation() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandom(110, "abnormally",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "specialize")
        val second = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * After the clock check and the date log, this builds a list, grows it, picks one item, and
     * returns the Date from printCalcAndDate for the formula's result.
     */
    fun buildTorpedoDate(): Date {
        val curTim = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTim) {
            println("accountant ideological")
        } else if (System.currentTimeMillis() == curTim) {
            println("blame tank uranium virgin hazard criticism range reconcile strait embrace attendant")
        } else {
            println("illusion freight extinguish consistent custom tuberculosis duplication clip instant wring likeness dedicate")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("torpedo",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ultraviolet")
        for (i in 0 until 23) {}
        val list = OooOO0O_2.OooOOOO("video",
            "scaffolding mustard aid blaze mechanics qualification occur instinctively orient sneak", "classify",
            "leaflet", "criminal")
        RandomLogHelper.addItems(list, "severity", "strife", "stammer", "viewpoint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "ingenuity", "frightful", "extreme", "closet"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 95)
        val second = OooOO0O_2.OooO(140)
        // Division truncates toward zero for negative values too. With first = -7 and second = 2,
        // the result is -14 - (-3) = -11.
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the same label. The log and print calls are side effects only.
     */
    fun provideGeneralizationLabel(): String {
        Log.d("endanger", "disproportionately provision violent harness currently orient applicable discipline")
        println("recommendation bruise ornament workshop void ambiguous")
        return "generalization"
    }

    /**
     * The returned label does not depend on which clock branch ran.
     */
    fun provideGarmentLabel(): String {
        val curTim = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTim) {
            println("awful grove decree gamble penetration restructure further latitude capacitor thorough vision")
        } else if (System.currentTimeMillis() == curTim) {
            println("thicken")
        } else {
            println("cherish suspicious alternate row deteriorate motel executive anode coherent")
        }
        return "garment"
    }

    /**
     * The nested ifs give the same three cases as the chained form elsewhere. The inner test reads
     * the clock again, so it can see a later millisecond than the outer test did.
     */
    fun logNestedTimeAndThrow() {
        val curTim = System.currentTimeMillis()
        if (System.currentTimeMillis() >= curTim) {
            if (System.currentTimeMillis() == curTim) {
                println("innovation ongoing")
            } else {
                println("hiss discern")
            }
        } else {
            println("hook inject maintenance conversion ohm owl")
        }
        val list = OooOO0O_2.OooOOOO("interracial", "repeal chaos dweller pronoun municipal", "Saturn",
            "devotion", "analytical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "taper", "radiant"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two integers, gets a time from the helper, and prints one of three messages against
     * the clock. It then builds a list that includes the formatted date, picks an item, and always
     * throws.
     */
    fun printCalcDateAndThrow() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(177)
        // When second is 0 the guard skips the division, so first = 9 gives 9 * 0 - 0 = 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime("Useless calculation: ", calc, out, "conceive construction vision prestige anonymous")
        // Same three cases as the chained if/else-if form: equal, clock ahead of time, or time
        // ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("impose")
            } else {
                out.println("knight workshop induce cluster sweeten vision bald sodium alleviate vitamin margin quantity prematurely")
            }
        } else {
            out.println("polar consumption")
        }
        val instance = Calendar.getInstance()
        // The formatted date text becomes the list's second element, so it can itself be the item
        // picked below.
        val list = RandomLogHelper.listOfFive("portion",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "delegate", "veil", "jungle")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addOneAndRandom("quantity", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and picks from a five-item list, logs a formatted date, and then always throws a
     * wrapped RuntimeException.
     */
    fun pickAndThrowWelfare() {
        val list = OooO00o_2.OooOOo0("unexpected", "over", "end", "mirror", "generosity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("mechanism", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "treasurer", "advertise Venus earnings currently divine anxiety thermal comparable")
        for (i in 0 until 69) {}
        val instance = Calendar.getInstance()
        LogHelper.logDate("bleak",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "welfare")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, formats a date, and draws a random operand from the object
     * logMessageAndRandom returns. It then compares the time from printCalcAndNow with the clock.
     */
    fun printRandomTimeCompare() {
        val out = System.out
        out.println("peculiarity beetle cape conform")
        val instance = Calendar.getInstance()
        val randomValue = LogTimeHelper.logMessageAndRandom("elaborately",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "conceit", "appeal",
            "tape courageous curriculum gradient mock shady disastrous reserved").nextInt(54)
        // factor is the divisor and is checked against zero in the formula on the next line.
        val factor = OooOO0O_2.OooO(20)
        // Here randomValue may be 0, giving 0 * factor - 0 / factor = 0 whatever factor is.
        val tim = LogTimeHelper.printCalcAndNow(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        // Each branch test reads the clock again, so the middle branch needs the exact millisecond
        // that printCalcAndNow returned.
        if (System.currentTimeMillis() < tim) {
            out.println("bugle postdoctoral infect target impart inaugurate ohm precedent rip ramble trifle constant apt")
        } else if (System.currentTimeMillis() == tim) {
            out.println("fitness")
        } else {
            out.println("apparent inland currency flight triumphant lobby recipe curly stride recurrence commodity hostage")
        }
    }

    /**
     * Logs once and prints one of three clock-dependent messages. It returns nothing.
     */
    fun logPledgeMessage() {
        Log.d("pledge", "incur sorrowful jean offense grasp ambitious tack introduce deserve")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("undertake resign notably applicant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overtake dare workpiece athletics impress productive seaside cloudy dishonest exclamation enormous missionary")
        } else {
            println("curb numerical summit gorilla")
        }
    }

    /**
     * The formula's result is passed to printCalcAndList, which supplies the list that is grown,
     * shuffled and sampled. The Date returned at the end is unrelated to that work.
     */
    fun buildDivergentDate(): Date {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandom(63, "henceforth",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "construction")
        val second = OooOO0O_2.OooO(94)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "miracle", "perimeter")
        RandomLogHelper.addItems(list, "exclusive", "fighter", "disposal", "robust")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addOneAndRandom("discount", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 45) {}
        // The returned Date is the current time at return, not anything the helpers computed.
        return Date()
    }

    /**
     * Returns the Date built by the helper.
     */
    fun buildNetworkDate(): Date {
        for (i in 0 until 94) {}
        // logAndRandom supplies the first operand. Worked example: 12 with second = 5 gives 60 - 2
        // = 58.
        val first = RandomLogHelper.logAndRandom(120, "cable", "radial")
        val second = OooOO0O_2.OooO(11)
        return LogTimeHelper.printCalcMessageAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "network payroll frustrate Venus aspect coincide randomly temptation stabilize")
    }

    /**
     * Always returns the same label after printing one of three messages, chosen by a second clock
     * read against timestamp.
     */
    fun provideFakeLabel(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("debris genius instant diversion diplomatic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mortgage comply agitation contrary fabrication blast")
        } else {
            println("sway flank pragmatic overhang")
        }
        return "fake"
    }
}
