/*
 * A plain Activity that only shows a layout when created, plus methods that pass lists, a computed
 * number and formatted date strings to helper classes along with System.out. The methods share no
 * state; each builds its own Calendar or list. printDateAndFail never returns normally because it
 * always throws at the end.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Activity that only shows its layout; the remaining members print filler output.
 */
class FillerActivity : Activity() {
    companion object {


    @JvmStatic
    fun printCalculationAndDate(ss: Array<String>) {
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(192)
        // With whole-number operands the division truncates. For example, a = 7 and b = 3 give 21
        // - 2 = 19. A zero b would make that division give 0.
        val calcResult = a * b - (if (b != 0) a / b else 0)
        // The Calendar returned here is reused by every date step on the next line.
        val dateCal = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        // The innermost calls run first and all act on the same dateCal, so the formatted string
        // reflects whatever those calls set on it.
        OooOO0O_2.OooOo0O("stall", RandomLogHelper.setFieldAndCreateFormat(dateCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.time), "elbow", System.out, "bump profitable capital profound symmetrical specification float impart lounge")

    }
    }

    /**
     * Callers must catch the RuntimeException thrown at the end; the date and list output happens
     * before it.
     */
    fun printDateAndFail() {
        val cDate = Calendar.getInstance()
        val f = RandomLogHelper.setFieldAndCreateFormat(
            cDate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, cDate),
                28,
                1,
                cDate
            ),
            "yyyy-MM-dd"
        ).format(cDate.time)
        LogHelper.logDate("steak", f, "skeleton")
        for (i in 0 until 73) {
        }
        val aalist = OooO00o_2.OooOOo0("cover", "microscopic", "presume", "excess", "novel")

        val tempSort1 = RandomLogHelper.addTwoAndCreateRandom(aalist, "deficient", "hostess")
        OooOO0O_2.OooOoO0(aalist, tempSort1)

        // The as String cast throws ClassCastException if the picked element is not a String.
        LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(aalist, Random()) as String, System.out)

        // The cause is set to an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))

    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_eshfouc72_activity_qhiand3)

    }

    fun printRandomFromList() {
        val alist = OooO00o_2.OooOOo0("skip", "installment", "perish", "ample", "pattern")
        // Four more items are added before the random step, so that step works on the longer list.
        RandomLogHelper.addFour(alist, "testify", "impart", "ramble", "prospect")
        val tempRand3 = RandomLogHelper.addAndCreateRandom("distort", alist)
        OooOO0O_2.OooOoO0(alist, tempRand3)
        val randHelp1 = RandomLogHelper.pickRandomElement(alist, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randHelp1 as String, System.out, "commitment bleach ultraviolet expenditure")
    }

    fun printDateMessage() {
        // This fixed line is printed before the date is built.
        System.out.println("wildfire automatic impulse")
        val fid = Calendar.getInstance()
        val fsdate = RandomLogHelper.setFieldAndCreateFormat(fid, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, fid), 28, 1, fid), "yyyy-MM-dd").format(fid.time)
        LogHelper.logDate("resolute", fsdate, "compression")
    }

}
