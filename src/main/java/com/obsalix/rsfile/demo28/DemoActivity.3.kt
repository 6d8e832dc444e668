/*
 * An activity that only inflates its layout on creation, plus a method that passes a four-word
 * list and fresh Random objects to helpers and returns a constant.
 */
package com.obsalix.rsfile.demo28

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {

    /**
     * The result never depends on the list or the random pick.
     */
    fun printRandomListItem(): String {
        val strings = RandomLogHelper.listOfFour("succession", "interpret", "neutrality", "collective")

        OooOO0O_2.OooOoO0(strings, Random())

        // The `as String?` cast lets a null pick reach the helper.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, System.out, "duke", "superstition mismanagement coke wield sham abstract frequency commodity competence")

        return "untiring"
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The base `onCreate` must run before `setContentView`.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_khicpf5_activity_yvsfae4)
    }


}
