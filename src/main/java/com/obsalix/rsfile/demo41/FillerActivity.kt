package com.obsalix.rsfile.demo41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members print
 * to standard output or the log, pick random list items, and format dates; none of them reads or
 * changes activity state.
 */
open class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printDateTiming(args: Array<String>) {
            System.out.println("marginal mustard exaggerate divert")
            Log.d("immigrant", "erupt")
            // The loop body is empty, so the loop does nothing apart from counting to 16.
            for (index in 0 until 16) {
            }
            val calendarTime = Calendar.getInstance()
            // Kotlin evaluates the receiver call, including both nested helper calls that take
            // calendarTime, before it reads calendarTime.time for format. The formatted date
            // therefore reflects whatever those helpers left in the calendar. Field 5 is
            // Calendar.DAY_OF_MONTH, and the output pattern is year-month-day, for example
            // 1985-03-17.
            val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
            val thresholdTimestamp = RandomLogHelper.printThreeAndGetTime("bacon", pastEventTime, "urbanization")
            // Each branch calls System.currentTimeMillis() again, so the first and second checks
            // can see different clock readings. The else branch also covers the case where the
            // clock ticks between the two checks.
            if (System.currentTimeMillis() < thresholdTimestamp) {
                System.out.println("plump conspicuous instantaneous basement linear prioritize initial sturdy consent vigour turtle eliminate mount")
            } else if (System.currentTimeMillis() == thresholdTimestamp) {
                System.out.println("romantic reckless value attachment intimate")
            } else {
                System.out.println("cancel executive decisive flavor representation narrow develop chaos inherent reckon multitude unemployment")
            }
            System.out.println("embroidery unbiased")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("traverse", "initiative", "degeneration", "mountainous", "obstinate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "molecular", "unstable", "fertility", "detach"))
            // The "as String" cast throws ClassCastException if randomItem returns anything that
            // is not a String. A null result fails the cast as well, because the target type is
            // non-null.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "muscular shift statistics confess routine stride interview scholarship crisp")
        }

        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            val list = LogTimeHelper.printAndCreateList(System.out, "datum locality succession propeller tropic", "disturbance", "blueprint")
            // The shuffle helper and randomItem each get their own new Random, so the two are
            // seeded independently.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "uproar flee thereafter visualize graze earnings incidence emphasize")
        }

        @JvmStatic
        fun printTimingAndLogDate(args: Array<String>) {
            // currentTime is read just before the comparison, so a wall clock running forward
            // normally lands in the equal or later branch. The "earlier" branch is taken only if
            // the system clock is set back between the two reads.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("dispatch gleam formulation irrigation tuberculosis transaction available modulate solo reciprocal embody derail courteous systematically paralyse")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("exile harness spacious")
            } else {
                System.out.println("soften")
            }
            val calendarTime = Calendar.getInstance()
            // Same ordering as the other date lines: the helpers that take the calendar run first,
            // and then calendarTime.time is read for formatting.
            LogHelper.logEntry("follower", RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time), "unethical")
            System.out.println("species")
            for (index in 0 until 14) {
            }
            Log.d("ingredient", "operation astonishment penalty")
            System.out.println("owl inherent rigid segregation rebellion entail endure track")
        }

        @JvmStatic
        fun printCalculationDateAndRandomItem(args: Array<String>) {
            val value = OooOO0O_2.OooO(197)
            val factor = OooOO0O_2.OooO(21)
            // value / factor is integer division, which truncates toward zero. For example, with
            // 197 and 21 the expression would be 197 * 21 - 9 = 4128. The actual operands are
            // whatever OooO returns.
            val calendarTime = RandomLogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "promote", "atmosphere carry facilitate permanent flat applause specification dome")
            LogHelper.logEntry("crisis", RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time), "forge")
            for (index in 0 until 89) {
            }
            val list = OooO00o_2.OooOOo0("qualify", "layman", "intertwine", "integrate", "frightful")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "gathering", "authority", "symptom", "interview"))
            // The timestamp comes from the helper and is compared against fresh clock reads below.
            // Which message prints depends only on that comparison.
            val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("primitive incidentally lessen elliptical infectious collapse subtle recruiter classify pluck")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("grave sneak consensus emerge memorable divert ventilate reproduction decay mesh maple")
            } else {
                System.out.println("viewpoint neighbouring uphold ideological dust conservative dissolve pumpkin skyrocket row possibility blouse excessively can foster")
            }
            System.out.println("refrain descendant scholarship incapable memo evaporate applicant masculine")
        }

        @JvmStatic
        fun printTimingCalculationAndDate(args: Array<String>) {
            for (index in 0 until 13) {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("tower trap enlighten hostess")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("romance filth rapidity provision appreciable initiative steak enrollment")
            } else {
                System.out.println("evil satisfaction jail")
            }
            val value = OooOO0O_2.OooO(70)
            val factor = OooOO0O_2.OooO(120)
            // With 70 and 120 as operands, 70 / 120 truncates to 0, and the result would be just
            // the product, 8400.
            val result = value * factor - value / factor
            val list = RandomLogHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "experimentally", "injustice")
            RandomLogHelper.addFour(list, "beetle", "feasible", "paradox", "impulse")
            // The Random passed to the shuffle comes from addFourAndGetRandom, so the four extra
            // words are added to the list before the shuffle runs.
            val selectedItem = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndGetRandom(list, "presentation", "reside", "equilibrium", "manufacture"), "Random item from list: ")
            // randomItem draws from the list after both rounds of additions, so any of the added
            // words can be picked.
            val calendarTime = RandomLogHelper.printItemMessageAndGetCalendar(selectedItem, RandomLogHelper.randomItem(list, Random()) as String, System.out, "fro dizzy inherit troop organic cherish breakfast standardize kidney balcony")
            OooOO0O_2.OooOo0O("deserve", RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time), "pave", System.out, "alleviate shame switch refugee reap reconcile stem")
        }
    }

    fun printCalculation() {
        val value = OooOO0O_2.OooO(184)
        val factor = OooOO0O_2.OooO(181)
        // Integer arithmetic: 184 / 181 truncates to 1, which would give 184 * 181 - 1 = 33303.
        val result = value * factor - value / factor
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "ecology wind longing shed resign consumer brilliant")
        for (index in 0 until 34) {
        }
    }

    fun printTimingItemAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("statistics subscribe yacht genuine")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distort workshop strip delicate wishful")
        } else {
            System.out.println("clause enterprise devotion excessive charter vivid orient province foreign coastal")
        }
        // The long second argument is a single element, not several words, so the list starts with
        // five entries.
        val list = OooOO0O_2.OooOOOO("present", "attorney adoption gangster solid lattice lobby miser displacement balcony", "jerk", "cherish", "fake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "motive", "experimentally"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        for (index in 0 until 74) {
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logEntry("feel", randomDate, "whilst")
        System.out.println("superficial apt maid interactive analogue offer whilst defect hook circumstance")
    }

    /**
     * The return value is always the same constant string, whatever was printed.
     */
    fun printTimingAndRandomItem(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turtle jam propagation vocabulary coefficient endanger symposium exceptional murmur reckless")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fitness limestone recognition glossary glamorous dolphin instinctively aviation memo distort abundance potential")
        } else {
            System.out.println("index settlement wildlife prohibition agony baron comparable complexity frequency")
        }
        for (index in 0 until 54) {
        }
        // The list created from the calculation result also gets four words from addFour and three
        // more from addThreeAndGetRandom before the random pick.
        val value = OooOO0O_2.OooO(131)
        val factor = OooOO0O_2.OooO(48)
        val result = value * factor - value / factor
        val list = RandomLogHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "antique", "diplomatic")
        RandomLogHelper.addFour(list, "alternatively", "operation", "stainless", "shame")
        val selectedItem = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "blast", "can", "neglect"), "Random item from list: ")
        LogHelper.printItem(selectedItem, RandomLogHelper.randomItem(list, Random()) as String, System.out)
        return "outperform"
    }

    fun printRandomItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("symptom", "shrug", "impose", "spectrum", "brilliant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "question", "curb", "tangled"))
        val calendarTime = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        LogHelper.logEntry("untrustworthy", pastEventTime, "intervention")
    }

    /**
     * Logs a formatted date and prints a line, then always ends by throwing. Callers must expect a
     * RuntimeException every time.
     */
    fun logDateAndFail() {
        val calendarTime = Calendar.getInstance()
        val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        LogHelper.logEntry("lace", pastEventTime, "reconcile")
        System.out.println("deliberately cultivate laundry cancel moss raisin trivial whale defensive thorough")
        for (index in 0 until 63) {
        }
        // The checked Exception is thrown and caught at once, so the catch block always runs. The
        // caller receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printTimingAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charter agenda endurance erroneous forge overall inhale")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tank resignation bull fixture adversity maintenance ready outnumber mast")
        } else {
            System.out.println("motive mournful coastal strike beforehand report amateur mismanagement charge value startle earthenware entry")
        }
        Log.d("excessively", "locality registration catalyst discriminate bamboo stiffness interpretation simple discriminate")
        System.out.println("affection sofa array assert fragrant affiliation instructor deficiency team")
        for (index in 0 until 58) {
        }
        val value = OooOO0O_2.OooO(121)
        val factor = OooOO0O_2.OooO(170)
        val result = value * factor - value / factor
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("prolonged", "sophisticated", "portray", "situated", "incline")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "flexible", "satisfactorily", "exploit", "quantitative"))
        val calendarTime = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        val text = RandomLogHelper.logDateAndRandomInt(116, "incorporate", RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time), "tropical")
        val calculationInt = OooOO0O_2.OooO(140)
        // text is combined with calculationInt using integer operations, so text / calculationInt
        // truncates toward zero before the subtraction.
        OooO00o_2.OooOo00(text * calculationInt - text / calculationInt, System.out, "Useless calculation: ")
        for (index in 0 until 14) {
        }
    }

    fun printShuffledItemAndDate(): String {
        for (index in 0 until 42) {
        }
        val list = ProtocolCodes.createList("dilute", "commission suspend defy modification inaccessible economically biochemistry specification", "raise", "jam")
        // The list is shuffled before randomItem picks from it. The pick uses a separate Random,
        // so the shuffle does not decide which item is chosen.
        OooOO0O_2.OooOoO0(list, Random())
        val calendarTime = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        OooOO0O_2.OooOo0O("stem", pastEventTime, "imperative", System.out, "deprive tedious originate govern cubic presentation elimination")
        return "landscape"
    }

    fun printCalculationAndDateTiming() {
        val value = OooOO0O_2.OooO(125)
        val factor = OooOO0O_2.OooO(160)
        val result = value * factor - value / factor
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (index in 0 until 81) {
        }
        System.out.println("oblige gracious detach assemble applause")
        val calendarTime = Calendar.getInstance()
        val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        // The helper's result is compared with the clock, as a millisecond timestamp.
        val future = LogTimeHelper.logAndGetTime("combat", pastEventTime, "orientation", "reveal", "deliberate matter radiator deposit municipal reside utensil homogeneous jam dominant")
        if (System.currentTimeMillis() < future) {
            System.out.println("viewpoint electrode")
        } else if (System.currentTimeMillis() == future) {
            System.out.println("indignation stone gust melody eject ohm solution")
        } else {
            System.out.println("replace bead feminine torment")
        }
    }

    fun printTimingAndShuffledItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testify impose shrine forecast line unbiased commentator mighty clash mixer commend subsequent tribute incur")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pasture considerable overexcited inanimate immigration initiative fuss bachelor attorney subsequently wink stem assault electrode forge")
        } else {
            System.out.println("singular minority pitch terrace")
        }
        for (index in 0 until 14) {
        }
        val list = ProtocolCodes.createList("erroneous", "opium vital", "fatal", "dependant")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    /**
     * The returned Date comes from logAndGetDate, which receives the formatted date string. How it
     * is produced depends on that helper.
     */
    fun getDateAfterRandomItem(): Date {
        val list = OooO00o_2.OooOOo0("entrepreneurship", "assassinate", "desert", "conformity", "worship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "evolve", "sculpture"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        for (index in 0 until 52) {
        }
        val calendarTime = LogTimeHelper.printAndGetCalendar(System.out, "stillness salute", "outnumber", "flux reactor")
        val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        return LogTimeHelper.logAndGetDate("resultant", pastEventTime, "subordinate")
    }

    fun getDateFromRandomItem(): Date {
        for (index in 0 until 58) {
        }
        Log.d("fatal", "expedition skyscraper innumerable length overturn perish superficial")
        val value = RandomLogHelper.printAndRandomInt(163, System.out, "wishful harness battery adjoin frantic hamper")
        val factor = OooOO0O_2.OooO(85)
        val result = value * factor - value / factor
        val list = RandomLogHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "grove", "devour")
        RandomLogHelper.addFour(list, "awful", "grip", "trader", "stammer")
        RandomLogHelper.addFour(list, "religion", "pants", "prohibition", "pickle")
        // The list has received eight words from two addFour calls, plus one from addAndGetRandom,
        // before it is shuffled.
        val selectedItem = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndGetRandom("generalization", list), "Random item from list: ")
        return LogTimeHelper.printItemAndGetDate(selectedItem, RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    fun logDateAndPrintTiming() {
        val calendarTime = Calendar.getInstance()
        val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        LogHelper.logEntry("wield", pastEventTime, "contrary")
        for (index in 0 until 34) {
        }
        Log.d("gorgeous", "slang substance hearty hinder")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("requisite fury")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notably extinct deny miniature inland predecessor compulsory kidney")
        } else {
            System.out.println("bridegroom appendix capacity trader hurricane immerse perpetual irrational freshen democracy compel gap vulgar noted civilian")
        }
        System.out.println("intent prototype nun reside nightmare inquire render executive")
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed". It never returns normally.
     */
    fun printAndFail() {
        System.out.println("raise adopt vein")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The list is shuffled and an item printed before the unconditional throw, so that output
     * always appears before the failure.
     */
    fun printShuffledItemAndFail() {
        val list = LogTimeHelper.createList("similarity", "replace", "exert")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        for (index in 0 until 16) {
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Every step before the try block runs fully, and then the method always throws.
     */
    fun printRandomItemAndFail() {
        val value = RandomLogHelper.logMessageAndRandomInt(194, "neighborhood", "decidedly notoriously perish prediction ruby flight correlate shorthand smart")
        val factor = OooOO0O_2.OooO(32)
        val result = value * factor - value / factor
        val list = LogTimeHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "prestige literal trader watchful clash membership periodic complicated deliver", "tackle")
        RandomLogHelper.addFour(list, "goddess", "ham", "can", "extinguish")
        val selectedItem = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndGetRandom("convict", list), "Random item from list: ")
        LogHelper.printItem(selectedItem, RandomLogHelper.randomItem(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The date is logged before the throw, so the log entry exists even though the call fails.
     */
    fun printCalculationDateAndFail() {
        val value = OooOO0O_2.OooO(83)
        val factor = OooOO0O_2.OooO(153)
        val result = value * factor - value / factor
        val calendarTime = LogTimeHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ")
        val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        LogHelper.logEntry("impair", pastEventTime, "exert")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun getDateAfterCalculationTiming(): Date {
        for (index in 0 until 18) {
        }
        val value = OooOO0O_2.OooO(96)
        val factor = OooOO0O_2.OooO(105)
        val result = value * factor - value / factor
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostage lighter tropic eloquent manuscript subsidiary character synthesis")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shuttle foam")
        } else {
            System.out.println("maiden greed smash interpret underwear virtual whale incense intolerant contribution")
        }
        // The returned Date comes from the helper and does not depend on the timestamp comparison
        // above.
        return RandomLogHelper.logAndGetDate("fantastic", "preserve indulge acquaint needle marvel tragedy")
    }

    fun getLoggedDate(): Date {
        val calendarTime = Calendar.getInstance()
        // The calendar is created here and passed to the helpers that run before its time is read
        // for formatting.
        return LogTimeHelper.logAndGetDate("consequence", RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time), "consul")
    }

    fun printCalculationTimingAndGetDate(): Date {
        val value = OooOO0O_2.OooO(48)
        val factor = OooOO0O_2.OooO(168)
        val result = value * factor - value / factor
        val calendarTime = LogTimeHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ")
        val future = RandomLogHelper.printThreeAndGetTime("microscopic", RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time), "identify")
        if (System.currentTimeMillis() < future) {
            System.out.println("cognitive appreciation frightful withdraw confidential severity fabric tribute magnet designate")
        } else if (System.currentTimeMillis() == future) {
            System.out.println("inspire liability representative wholesome")
        } else {
            System.out.println("unfold shorthand inferior inclination deliberately marsh unified obedience hearty")
        }
        System.out.println("circus handicap")
        for (index in 0 until 30) {
        }
        // The method returns a new Date for the moment of return, not the computed timestamp or
        // the formatted date.
        return Date()
    }

    fun printDatedCalculationTiming(): String {
        val calendarTime = Calendar.getInstance()
        val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        LogHelper.logEntry("trifle", pastEventTime, "novel")
        val value = RandomLogHelper.printAndRandomInt(99, System.out, "guilt presumably dynamo constitute present hurl outsource maiden troop endanger")
        val factor = OooOO0O_2.OooO(33)
        val list = RandomLogHelper.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "breed", "team")
        RandomLogHelper.addFour(list, "withdraw", "fascinate", "coincide", "hijack")
        val selectedItem = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "essential", "peer", "bazaar"), "Random item from list: ")
        val timestamp = RandomLogHelper.printItemAndGetTime(selectedItem, RandomLogHelper.randomItem(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resign insufficient gear torque certainty check shatter decisive vice nursery geology handgun bitterness filament arm")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty closet inevitable validation spice thereafter ritual diplomatic equator peripheral operation launch")
        } else {
            System.out.println("regain category datum limp fringe legislation banker ion")
        }
        for (index in 0 until 80) {
        }
        // The return value is always the same constant string.
        return "extreme"
    }

    fun printCalculationMessages() {
        val value = OooOO0O_2.OooO(18)
        val factor = OooOO0O_2.OooO(158)
        RandomLogHelper.printCalculationAndMessages(value * factor - value / factor, System.out, "Useless calculation: ", "incline", "engage prediction theory encourage thesis flaw suburban")
    }

    fun shuffleDatedListAndPrint() {
        val calendarTime = Calendar.getInstance()
        // The formatted date is built first, and the list is created afterwards from that string
        // and the words that follow it.
        val list = RandomLogHelper.logAndCreateList("compact", RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time), "quantity", "alternatively", "imperative")
        RandomLogHelper.addFour(list, "proper", "memorable", "inflation", "facilitate")
        // The shuffle uses the Random returned after "questionnaire" has been added, so that word
        // takes part in the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("questionnaire", list))
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "rinse", "forecast defensive pant pursue enclosure")
        System.out.println("wasteful hymn warrant bump conception proposition trend slumber")
    }

    fun printItemTimingAndLogDate() {
        val list = OooOO0O_2.OooOOOO("hostage", "conquer harsh plough disgrace diversion costume pirate", "certify", "definite", "makeup")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "weaver", "mount", "proposition", "sting"))
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roundabout hazard boast eradicate ham junction documentary rinse firmness scarcity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deform maintenance linger host cradle sensation completion sophisticated motivation distract outsource embarrass")
        } else {
            System.out.println("regime")
        }
        val value = OooOO0O_2.OooO(175)
        val factor = OooOO0O_2.OooO(48)
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance.
        val calendarTime = OooOO0O_2.OooOOOo("Useless calculation: ", value * factor - value / factor, System.out, "commonsense qualify memorable stew troop")
        val pastEventTime = RandomLogHelper.setFieldAndGetFormat(calendarTime, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd").format(calendarTime.time)
        LogHelper.logEntry("carpenter", pastEventTime, "species")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView; Android raises SuperNotCalledException if
        // an Activity skips the super call.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource. No views are looked up or bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nyywwnb39_activity_alwnai8)
    }


}
