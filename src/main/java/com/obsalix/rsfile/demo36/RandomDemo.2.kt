/*
 * Prints a fixed message, then combines two values from OooOO0O_2.OooO into one number and passes
 * it to OooO00o_2.OooOo00 with System.out and a label.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logutil.DateLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo {

    fun printCalculation() {
        println("prestige undertaking")
        for (i in 0 until 95) {
        }
        // The b != 0 check makes a zero b give just a * b instead of dividing by zero.
        val ans = OooOO0O_2.OooO(130).let { a ->
            OooOO0O_2.OooO(96).let { b ->
                a * b - (if (b != 0) a / b else 0)
            }
        }
        OooO00o_2.OooOo00(ans, System.out, "Useless calculation: ")
    }
}
