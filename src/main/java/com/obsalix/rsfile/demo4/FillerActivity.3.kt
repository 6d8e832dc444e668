/*
 * Shows a fixed layout on creation; the other two methods only compute and print values. Both
 * build the integer expression first times second minus first divided by second. The instance
 * method prints it through OooO00o_2.OooOo00, while the static one passes it to LogTimeHelper,
 * formats the Calendar it returns as yyyy-MM-dd into a word list and prints a randomly picked
 * item.
 */
package com.obsalix.rsfile.demo4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import logging.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity that shows its layout; the other methods only print and log filler values.
 */
class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bvxhmab26_activity_tyrfee4)
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(73)
        // The second != 0 guard uses 0 for the division term instead of letting integer division
        // throw; with first 6 and second 4 the value is 24 - 1 = 23.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    companion object {

        /**
         * JvmStatic exposes this as a static method of FillerActivity for Java callers; args is
         * never read.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            run { for (i in 0..39) { } }
            val first = OooOO0O_2.OooO(17)
            val second = OooOO0O_2.OooO(113)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val cal = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right, so cal goes through each nested call
            // before cal.time is read, and any change those calls make appears in the formatted
            // date.
            val list = LogTimeHelper.logAndBuildList(
                "tempting",
                RandomLogHelper.createDateFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd",
                ).format(cal.time),
                "balcony",
                "paralyze",
                "appreciable urge assumption circus slash",
            )
            // The as String cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "salute", "notion"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "disappearance monetary regulation overwhelm robust",
            )
        }
    }
}
