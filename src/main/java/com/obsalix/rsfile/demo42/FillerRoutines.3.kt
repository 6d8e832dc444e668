/*
 * Prints two console lines: one picked by comparing fresh clock readings against a captured time,
 * one holding a guarded arithmetic result.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.CalculationListHelper
import util.LogHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    fun printTimeStatus() {
        val millis = System.currentTimeMillis()
        // Each check reads the clock anew; this branch runs only if time went backwards after
        // millis was taken.
        if (System.currentTimeMillis() < millis) {
            val printStream = System.out
            printStream.println("haunt invasion furnish notion ingenuity humanistic defensive cater grease excessive milestone")
        } else {
            // Equality needs no tick between readings; otherwise the last branch prints.
            if (System.currentTimeMillis() == millis) {
                val printStream1 = System.out
                printStream1.println("restrain beforehand identical")
            } else {
                val printStream2 = System.out
                printStream2.println("harness interior torment ambiguous wind expenditure weave frankly")
            }
        }
    }

    fun printCalculation() {
            repeat(59) { }
            val first = OooOO0O_2.OooO(11)
            val second = OooOO0O_2.OooO(75)
            val printStream = System.out
            // The guard avoids division by zero; e.g. first 6, second 3 gives 18 - 2 = 16.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
    }
}
