/*
 * Sets up an Activity that inflates its layout on creation and offers a date method. That method
 * combines two values from OooOO0O_2.OooO, hands the result to CalcHelper.printValueAndTime with
 * System.out, compares the returned value with the clock to pick one of three printed lines, and
 * returns the current date.
 */
package com.obsalix.rsfile.demo31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.CalcHelper
import helpers.ListDateHelper
import helpers.ListHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kufmkic60_activity_pcprkd3)
    }

    fun getCurrentDate(): Date {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(60)
        // With integer operands 7 and 2 this gives 14 - 3 = 11; a zero second operand skips the
        // division and subtracts 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val ts = CalcHelper.printValueAndTime(value, out, "Useless calculation: ")

        // Each comparison reads the clock again, so the two checks may see different times.
        if (System.currentTimeMillis() < ts) {
            println("untrustworthy trade-off untie decisive definite drainage herd elliptical tap drift oath approach")
        } else if (System.currentTimeMillis() == ts) {
            println("intervention reserve esteem deposition character forthcoming attachment")
        } else {
            println("vivid hesitate jewellery predecessor block pumpkin soothe engagement melody")
        }
        // The returned Date comes from the clock alone, not from value or ts.
        return Date()
    }
}
