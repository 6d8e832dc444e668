/*
 * An Activity that inflates its layout on creation and exposes two public methods that this class
 * never calls itself. One logs fixed text and prints a token, then formats a Calendar through
 * helper calls and passes the date text to a logging helper. The other combines two numeric
 * operands and prints the result with a label.
 */
package com.obsalix.rsfile.demo72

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
import androidx.constraintlayout.motion.widget.OooO00o_2

class FillerActivity : Activity() {
    /**
     * Logs a fixed message, prints a status token, and logs a generated date payload.
     */
    fun logAndPrintDate() {
        Log.d(
                "noted",
                "freight reside paralyse geology tuna productivity awake prevalence plague disadvantage"
            )
            for (timeValueIndex in 0 until 70) {
            }
            println("orchard sensation")
        // getInstance returns a Calendar set to the current time; the helpers below receive this
        // same object and may change it.
        val calendar = Calendar.getInstance()
        // calendar.time is read only after the helper arguments are evaluated, so any changes
        // those helpers make to the Calendar appear in the formatted text.
        val datetextAndResult = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.printLogAndCreateDate(
                "distribution",
        datetextAndResult,
                "whereby"
            )
    }
    /**
 * Inflates the content view.
 */
    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        // Only the layout is set here; nothing is read back from savedInstanceState.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xajvxq16_activity_wuwzrf5)
    }
    /**
     * Prints a calculated numeric result.
     */
    fun printCalculation() {
        // If calculationSecondOperandValue is 0, the quotient is taken as 0.
        val calculationOperandValue = OooOO0O_2.OooO(58)
        val calculationSecondOperandValue = OooOO0O_2.OooO(64)
        // If both operands are Ints, 6 and 4 give 24 - 6 / 4 = 24 - 1 = 23.
        val useless = calculationOperandValue * calculationSecondOperandValue - (if (calculationSecondOperandValue != 0) calculationOperandValue / calculationSecondOperandValue else 0)
        OooO00o_2.OooOo00(
        useless,
        System.out,
                "Useless calculation: "
        )
    }

}
