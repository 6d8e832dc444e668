package com.obsalix.rsfile.demo61

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helper.DateUtil
import helper.LogUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper

/**
 * Shows its layout; the other methods only print, log and pick random values.
 */
class DemoActivity : Activity() {

    /**
     * Always ends in a RuntimeException whose cause is the Exception("Failed"), so callers need
     * not declare or catch a checked exception.
     */
    fun throwWrappedError() {
        for (i in 0 until 30) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcStatusAndPick() {
        val out = System.out
        val num1 = LogUtils.printAndRandomInt(194, out, "manuscript dispensable")
        val num2 = OooOO0O_2.OooO(192)
        // Integer arithmetic: num1 / num2 truncates toward zero and throws ArithmeticException
        // when num2 is 0, and the product can overflow Int silently.
        val millis = DateUtil.printCalcAndGetMillis(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        // Compares the returned millis against a fresh clock read; exactly one of the three
        // messages is printed.
        if (System.currentTimeMillis() < millis) {
            out.println("available clamp confirmation denationalize orbit psychology competence")
        } else if (System.currentTimeMillis() == millis) {
            out.println("atom uneven appendix outperform scorch realm otherwise orbit consolidate denial auxiliary target")
        } else {
            out.println("literal shell annually overload crooked algebra orientation gamble outside widely essential")
        }
        for (i in 0 until 14) {}
        val list = OooO00o_2.OooOOo0("wardrobe", "treasurer", "exceptional", "executive", "damn")
        OooOO0O_2.OooOoO0(list, LogUtils.addFourAndGetRandom(list, "snack", "conventional", "ambition", "pregnant"))
        val stdout = System.out
        // The picked item is cast to String?, so a non-String element in the list would throw
        // ClassCastException here.
        LogUtils.printItemAndLog(StringBuilder("Random item from list: "), LogUtils.randomItem(list, Random()) as String?,
            stdout, "concession", "panic deprive momentary bitterness")
    }

    fun printCalcAndPickItem() {
        println("patrol fright exceed competitive squash ginger preset complement drown overwhelm")
        for (i in 0 until 17) {}
        val num1 = OooOO0O_2.OooO(26)
        val num2 = OooOO0O_2.OooO(51)
        // The same rule holds here: truncating division, an ArithmeticException on a zero divisor,
        // and wraparound on overflow.
        val result = num1 * num2 - num1 / num2
        val out = System.out
        val list = LogUtils.printCalcAndCreateList(result, out, "Useless calculation: ", "evolve", "fascinate")
        LogUtils.addFour(list, "patent", "margin", "summon", "stove")
        LogUtils.addFour(list, "irreversible", "spatial", "knight", "forum")
        LogUtils.printItemAndLog(LogUtils.shuffleAndStartBuilder(list, LogUtils.addAndGetRandom("subject", list), "Random item from list: "),
            LogUtils.randomItem(list, Random()) as String?, out, "inherent", "triumphant replace fragile guarantee")
    }

    fun shuffleAndLogDate() {
        val list = LogUtils.listOfFour("microwave", "religion", "resort", "diminish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val num1 = DateUtil.printItemAndGetRandom(StringBuilder("Random item from list: "),
            LogUtils.randomItem(list, Random()) as String?, out, "resign",
            "microprocessor compliment silicon microprocessor industrious row").nextInt(127)
        val num2 = OooOO0O_2.OooO(122)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", num1 * num2 - num1 / num2, out,
            "geometrical inaccessible")
        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The calendar is changed
        // in place before format reads calendar.time, so the printed "yyyy-MM-dd" date shows those
        // changes.
        LogTimeHelper.logDate("sniff",
            LogUtils.setFieldAndGetFormat(calendar, 5,
                LogUtils.setFieldAndGetBound(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intuitive")
        for (i in 0 until 40) {}
    }

    fun printStatusAndPickItem() {
        println("orchard skyscraper amplitude impulse stem discourage maintenance")
        for (i in 0 until 10) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // was set back in between. Equal readings within the same millisecond take the middle
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decode stride relay automatic beam propagation detect generalize immigration peril bias humanistic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("establish significant guesstimate exert reluctance integral insurer breakthrough historian rattle input partition vine")
        } else {
            println("graze testimony criticism diversity inaccessible what abandonment momentum shrink prick cape subsequent insignificant linger")
        }
        val calendar = Calendar.getInstance()
        // Same date steps as in shuffleAndLogDate, but on a fresh Calendar.getInstance(), so they
        // start from the current time.
        val list = DateUtil.logDateAndCreateList("donor",
            LogUtils.setFieldAndGetFormat(calendar, 5,
                LogUtils.setFieldAndGetBound(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bug", "gratitude", "subject contamination melt")
        OooOO0O_2.OooOoO0(list, LogUtils.addFourAndGetRandom(list, "environmental", "reed", "microprocessor", "hymn"))
        val out = System.out
        LogTimeHelper.printItem(StringBuilder("Random item from list: "),
            LogUtils.randomItem(list, Random()) as String?, out)
    }

    fun logStatusAndThrow() {
        val num1 = OooOO0O_2.OooO(161)
        val num2 = OooOO0O_2.OooO(179)
        LogUtils.printCalcAndMessage("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
            "reckless applicable deem flannel stray potentially singular")
        for (i in 0 until 91) {}
        Log.d("dominate", "forsake gorgeous proceeding diverge exert cast murmur requisite")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test fails only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("aviation")
            } else {
                println("foster optimism comprehend")
            }
        } else {
            println("Mars wade shatter ambitious range")
        }
        // This method never returns normally; the RuntimeException is thrown every time, after all
        // the printing and logging above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * No-op that returns Unit and touches no state.
     */
    fun ldjzqdPlaceholderRemoved() = Unit
}
