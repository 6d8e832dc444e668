/*
 * An Android Activity whose onCreate only inflates a layout; the other methods keep no fields and
 * share no state, so they can be called in any order. Each builds its own Calendar, word lists or
 * numbers and hands them to helper objects that write to the log or to System.out. Two of the
 * instance methods end by throwing a RuntimeException on every call. The companion functions are
 * exposed as static methods through @JvmStatic.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    /**
     * Activity requires super.onCreate to be called; if it is skipped, the framework throws
     * SuperNotCalledException.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wgjmxed82_activity_ovgaaj9)
    }

    /**
     * Always fails: the Exception thrown in the try is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the message "Failed".
     */
    fun logAndFail() {
        Log.d("mock", "interconnect inferior")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calendar fields 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH. The helpers get this
     * same calendar instance, and getTime is called only after setFieldAndCreateFormat returns, so
     * whatever they set shows up in the yyyy-MM-dd text.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry("withdraw",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce")
    }

    fun printRandomItemAndCalculation() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("mount",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra", "printer", "mischief")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val times: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // Which message prints depends on how the current clock compares with the value returned
        // by printItemAndGetTime.
        if (System.currentTimeMillis() < times) {
            out.println("analogy fresh telex accord conceit host fixture desperate symptom head spacious calculation burial trap")
        } else if (System.currentTimeMillis() == times) {
            out.println("uneven troublesome ohm grave")
        } else {
            out.println("threat thereafter deteriorate interview alien steady engagement")
        }
        val first = RandomLogHelper.printLineAndRandomInt(26, out, "shoulder pierce")
        val second = OooOO0O_2.OooO(120)
        // Dividing only when second is nonzero avoids a division by zero; with second 0 the value
        // is first * 0 - 0, which is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logDateAndFail() {
        Log.d("transition", "fertility tranquil interface unique outnumber symphony shipment inasmuch set")
        // Because times is read just before the clock is read again, the first branch can run only
        // if the system clock moves backwards in between. The equal branch runs when both reads
        // fall in the same millisecond; otherwise the last branch runs.
        val times: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < times) {
            System.out.println("tuition mirror")
        } else if (System.currentTimeMillis() == times) {
            System.out.println("inherent transition perpetual roller testimony shrub shrink conqueror subtle format exceptional spectacle untrustworthy representation")
        } else {
            System.out.println("denial")
        }
        for (i in 0 until 39) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(84, "crew",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface")
        val second = OooOO0O_2.OooO(123)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "deserve", "viewpoint")
        RandomLogHelper.addFour(list, "fabrication", "possibility", "reckon", "grind")
        // Kotlin evaluates arguments left to right, so the shuffleAndStartMessage and
        // addTwoAndCreateRandom calls have both run on list before randomItem reads from it.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "electronics", "oblige"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // Like logAndFail, this method never returns normally; everything above has already run
        // when the wrapped RuntimeException propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>?) {
            System.out.println("baby modesty")
            Log.d("dim", "jungle specimen fair")
            for (i in 0 until 63) {
            }
            val first = OooOO0O_2.OooO(76)
            val second = OooOO0O_2.OooO(130)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "measure")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>?) {
            // As in logDateAndFail, the later clock read is smaller only if the clock is set back.
            val times: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < times) {
                System.out.println("wind commission hurt lace variance identify reckless corrosion reside occurrence fabric")
            } else if (System.currentTimeMillis() == times) {
                System.out.println("sweep rank")
            } else {
                System.out.println("forecast correctly shrink magnitude emission lobby prairie electronics tutor")
            }
            for (i in 0 until 69) {
            }
            System.out.println("whale uneven mistress target maid rival slavery determine thigh")
        }
    }
}
