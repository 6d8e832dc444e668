package com.obsalix.rsfile.demo67

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity whose only lifecycle work is inflating its layout; none of the other methods are called
 * from onCreate, so each runs only if invoked from elsewhere.
 */
class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate so the window exists before the content view is inflated into
        // it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vvkegt19_activity_rbuojf5)
    }

    /**
     * Always returns the same literal regardless of what the calculation produces; callers cannot
     * rely on the result reflecting the arithmetic.
     */
    fun printCalculation(): String {
        val i = OooOO0O_2.OooO(73)
        val i1 = OooOO0O_2.OooO(176)
        // Kotlin Int division truncates toward zero, so i / i1 is 0 whenever |i| < |i1|, and i *
        // i1 may overflow and wrap silently since Int arithmetic has no overflow check. If i1
        // comes back as 0 the division gives a quotient of 0.
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "shove", "flock")
        return "strip"
    }
}
