/*
 * Holds an activity whose creation step only sets a layout, alongside three methods that share no
 * state, never call each other and need no particular order. The static method prints one line
 * chosen by comparing clock readings, and both calculation methods combine two obtained integers
 * into one value passed on with System.out and a text.
 */
package com.obsalix.rsfile.demo21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that only shows its layout; the other methods print and log generated values.
 */
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            for (i in 0 until 82) {}
            val timestamp = System.currentTimeMillis()
            // The branch depends on a second clock reading measured against the saved one; it is
            // equal within the same millisecond and greater once time has advanced.
            when {
                System.currentTimeMillis() < timestamp -> println("combustion conservative elevate theme association regulation accurate")
                System.currentTimeMillis() == timestamp -> println("systematic liability")
                else -> println("microprocessor consistent expedition plump decimal sniff stimulate acknowledge reflect erroneous shrub untreated spite correlate")
            }
            println("entail elevate")
        }
    }

    fun printCalculation() {
        val factor = RandomLogHelper.logAndNextRandom(140, "variation", "flee drift")
        val divisor = OooOO0O_2.OooO(116)
        // The zero check keeps integer division from throwing; with factor 7 and divisor 2 the
        // value is 14 minus 3, so 11, while divisor 0 gives 0.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            factor * divisor - (if (divisor != 0) factor / divisor else 0),
            System.out,
            "latent preference barley evolve govern"
        )
    }

    fun printUselessCalculation() {
        val factor = OooOO0O_2.OooO(169)
        val divisor = OooOO0O_2.OooO(188)
        // Same formula as printCalculation; divisor 0 yields 0 because both terms vanish.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_icjjrpb41_activity_rplkph7)
    }
}
