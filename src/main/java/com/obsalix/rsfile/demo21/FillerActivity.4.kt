/*
 * Shows a fixed layout when the activity is created, and has a static method that combines two
 * values from OooOO0O_2.OooO into one number and passes it to RandomLogHelper.printTwice along
 * with System.out.
 */
package com.obsalix.rsfile.demo21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val num = OooOO0O_2.OooO(139)
            val num2 = OooOO0O_2.OooO(33)
            // The zero check means a num2 of 0 adds a quotient of 0 instead of dividing by zero.
            val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", num3, System.out, "consumer perception hush instrumental homely")
        }
    }
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Nothing is read from bundle here; it only goes to super.onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_icjjrpb41_activity_tzohij9)
    }
}
