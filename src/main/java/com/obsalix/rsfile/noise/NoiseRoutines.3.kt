/*
 * Multiplies two values from RandomHelper, subtracts their quotient and passes the result to
 * LogHelper.printResult with a label.
 */
package com.obsalix.rsfile.noise

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class NoiseRoutines {

    fun printCalculation() {
        val n731 = RandomHelper.nextRandom(57)
        val n175 = RandomHelper.nextRandom(82)
        // When n175 is zero, the division is skipped and that term is 0, so 7 and 0 give 0 - 0 =
        // 0.
        LogHelper.printResult(
            n731 * n175 - (if (n175 != 0) n731 / n175 else 0), System.out, "Useless calculation: "
        )
    }
}
