/*
 * An Android activity whose onCreate shows one layout, with a static helper that prints two fixed
 * lines and an instance method that writes one debug log entry; nothing in the class calls either
 * helper.
 */
package com.obsalix.rsfile.demo63

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

// Shows its layout; the other methods only print, log and shuffle throwaway values.
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("rally economics target submerge")
            out.println("custom stainless")
        }
    }

    fun logMessage() {
        Log.d("existence", "initiate whereby tribute regulation superstition piston publicize whoever")
        for (i in 0 until 9) { }
    }

    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_veeoevc73_activity_ixxoxi8)
    }
}
