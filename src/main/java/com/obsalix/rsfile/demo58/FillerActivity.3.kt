/*
 * Shows a fixed layout when the activity is created. The companion's static method prints a word,
 * passes a shared Calendar through helper calls, formats that calendar's time as yyyy-MM-dd and
 * hands the text, with other strings and System.out, to another helper.
 */
package com.obsalix.rsfile.demo58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Shows its layout; the other methods only print, log and compute filler values.
class FillerActivity : Activity() {
    companion object {
    @JvmStatic
    fun logFormattedDate(ss: Array<String>) {
        val out: PrintStream = System.out
        out.println("fore")
        val instance = Calendar.getInstance()
        // Arguments run innermost first, so instance reaches OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting before it is formatted; any change they make to it shows in the
        // printed date.
        OooOO0O_2.OooOo0O("dropout",  RandomLogHelper.createDateFormat(instance, 5,  RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(27,1970, 1, 12,instance), 28, 1,instance), "yyyy-MM-dd").format(instance.time), "gathering", out, "diminish welfare")
    }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tyjccj9_activity_nkmlla0)
    }
}
