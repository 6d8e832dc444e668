/*
 * Computes a product-minus-quotient value from two looked-up numbers, hands it to
 * RandomLogHelper.printAndLog with System.out, then prints a fixed line.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    companion object {

        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            val a = OooOO0O_2.OooO(118)
            val b = OooOO0O_2.OooO(147)
            // If b is 0, the quotient is taken as 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            RandomLogHelper.printAndLog(result,out,"Useless calculation: ","citation","peculiar scan negotiate erect ruby ware")
            // Written after printAndLog returns, on the same stream it was given.
            out.println("gorilla shrewd photoelectric yield succession")
        }
    }
}
