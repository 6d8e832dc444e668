/*
 * Displays a single layout when the activity is created. The companion object holds a static
 * method that combines two integers from helper calls, prints the result through a helper and then
 * prints a fixed line.
 */
package com.obsalix.rsfile.demo29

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

// Only onCreate is used by the activity itself; the other methods are not called from this class.
class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kldirbc53_activity_dnyhce4)
    }

    companion object {

        /**
         * JvmStatic exposes this to Java as DemoActivity.printUselessCalculation, with no
         * Companion qualifier needed.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val weirdNumber1 = RandomLogHelper.logAndNextRandom(23, "mask", "conflict otherwise eccentric hesitate derivation confront")
            val weirdNumber2 = OooOO0O_2.OooO(23)
            // Integer division is skipped when weirdNumber2 is zero, and 0 is subtracted instead.
            // For 6 and 4 the result is 24 - 1 = 23.
            RandomLogHelper.printTwice("Useless calculation: ", weirdNumber1 * weirdNumber2 - (if (weirdNumber2 != 0) weirdNumber1 / weirdNumber2 else 0), System.out, "distinct")
            for (i in 0 until 50) {}

            println("coordinate quicken count rinse previous Heaven tough hurt neighbouring cheat")
        }
    }
}
