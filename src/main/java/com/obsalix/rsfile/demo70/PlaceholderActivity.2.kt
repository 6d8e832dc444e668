/*
 * Shows one screen built from a layout resource and adds two methods that write fixed text to the
 * Android debug log and to standard output. onCreate does not call either method.
 */
package com.obsalix.rsfile.demo70

import android.app.Activity
import android.os.Bundle

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2

import printing.ConsoleHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

import kotlin.jvm.internal.OooOO0O_2

class PlaceholderActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, so views from it can be looked up only after
        // this line.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wgjmxed82_activity_fzzdei8)
    }
    fun logMessage() {
        android.util.Log.d("lodging", "puzzling mystery nightmare murmur foundation press exclamation intervention possibility")
    }
    fun printStatus() {
        for (i in 0 until 12) {
        }
        var startTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a later read comes out smaller if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            println("virus hurricane conquer extend turtle luminous inasmuch hydrocarbon")
        } else if (System.currentTimeMillis() == startTime) {
            println("psychology necessity strip literacy variation action perception quantifiable markedly offset divine evolution flavor")
        } else {
            println("magician subconscious memorable winding destructive spark fluctuate principally urban maple remainder discern crab diet")
        }
        // Printed and logged whichever branch above ran.
        println("conformity whilst abandonment pulley orientation abstract fascinate battery enrich collaborative")
        android.util.Log.d("stability", "dealer")
    }
}
