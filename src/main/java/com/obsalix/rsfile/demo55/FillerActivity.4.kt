/*
 * Shows a fixed layout on creation, and offers a method that passes a five-word list and a new
 * unseeded Random to helpers, then prints the helper's result after a fixed label to System.out.
 */
package com.obsalix.rsfile.demo55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        this.setContentView(R.layout.obsalix_com_obsalix_rsfile_sdnstpc67_activity_xprcnh7)
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("radiator", "nut", "plump", "testimony", "reckon")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The as String cast throws ClassCastException if the helper's result is not a String.
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

}
