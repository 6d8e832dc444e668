/*
 * An activity that shows a fixed layout and, when printShuffledItem is called, builds a five-word
 * list, passes it through two helper calls, and prints one item with a label to standard output.
 */
package com.obsalix.rsfile.demo29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kldirbc53_activity_opvmmf5)
    }

    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("negative", "excursion", "collaborate", "circulation", "drift")
        // addTwoAndRandom runs first on the list, then its result goes with the list to OooOoO0.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndRandom(items, "pension", "track"))
        val out = System.out
        // The cast throws ClassCastException if randomItem returns a non-String.
        Logger.LogWriter.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String, out)
        for (index in 0 until 9) {}
    }
}
