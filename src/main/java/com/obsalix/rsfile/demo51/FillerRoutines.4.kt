/*
 * Builds throwaway word lists and a Calendar, passes them to helper routines that print, log or
 * produce dates, and returns fixed or helper-made values. No state is kept between calls, so the
 * methods can run in any order. Each pick uses a new unseeded Random.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    /**
     * The one Calendar instance goes through every helper, so whatever they set on it shows in
     * instance.time, which is formatted as yyyy-MM-dd before LogTimeHelper builds the returned
     * Date.
     */
    fun currentDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.tagDateAndGetDate("inherent", RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "markedly")
    }
    fun pickRandomItem() {
        val list = RandomLogHelper.listOfFour("abnormally", "transition", "flavor", "coastal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * The words added across the helper calls feed the pick, but the returned "thrash" never
     * depends on it.
     */
    fun pickRandomWord(): String {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "float sew hardship cornerstone", "erroneous", "shift", "skip")
        RandomLogHelper.addFour(list, "notify", "crab", "calculus", "paradise")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterAddingFour(list, "challenge", "herd", "indifferent", "lawsuit"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "thrash"
    }
    /**
     * The returned Date comes from LogTimeHelper, not from the list.
     */
    fun shuffleAndPrintDate(): Date {
        val list = OooO00o_2.OooOOo0("blaze", "prediction", "uncertain", "vocabulary", "vicious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "cite", "threshold")
        return LogTimeHelper.printAndGetDate(out, "frame vary magnet fracture baby trim vaccinate")
    }
    /**
     * This repeats the Calendar steps of currentDate with 16 in place of 45 and returns nothing.
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        PrintHelper.logTagged("questionable", formattedDate, "crash")
    }
}
