/*
 * Activity that on creation only sets its content view from a layout resource. Its two other
 * methods are not called from onCreate; each reads the clock twice and prints one of three fixed
 * lines to standard output, and printCalculation then passes a derived number to RandomLogHelper.
 */
package com.obsalix.rsfile.demo63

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
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    fun printCalculation(): kotlin.Unit {
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The second read is later than or equal to the first unless the wall clock was set back
        // between reads; equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery ambiguous lest confess expertise stem composition frankly signal cherish slumber concession convert virtual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degradation drift")
        } else {
            System.out.println("trace through support vary household dizzy scarcity offset")
        }
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(32)
        // The quotient is replaced by 0 when i1 is zero, so integer division cannot throw; for
        // example, i=10 and i1=3 give 30 - 3 = 27.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "hospitality", "oblige")
        return kotlin.Unit
    }

    /**
     * Same three-way clock comparison as printCalculation, with no calculation afterward.
     */
    fun printTimeComparison(): kotlin.Unit {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous unlimited compulsory orientation dissolve irritate ambitious inhale motorway yolk trait assault philosopher")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular shrine dynamo consensus campaign")
        } else {
            System.out.println("Jupiter replacement quote relieved dealer disturbance collide cock prevention essential")
        }
        return kotlin.Unit
    }

    public override fun onCreate(bundle: Bundle?): kotlin.Unit {
        super.onCreate(bundle)
        // The layout must exist in R or this line will not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_veeoevc73_activity_pvdawg6)
        return kotlin.Unit
    }
}
