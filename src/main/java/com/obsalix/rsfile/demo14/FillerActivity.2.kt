/*
 * An activity that shows a fixed layout when created, plus a clock check that prints one of three
 * lines by comparing fresh clock reads with a start time.
 */
package com.obsalix.rsfile.demo14

import com.obsalix.rsfile.R
import java.util.Calendar

class FillerActivity : android.app.Activity() {

    public override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_enhoqwc74_activity_lbeabe4)
    }

    fun printTimeComparison() {
        val startTimer = System.currentTimeMillis()
        // This is wall-clock time, so it is true only if the system clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("theatre obscure pledge manufacture net comparable erupt inflation")
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("counselor intolerant maiden mismanagement absorption clutch")
        } else {
            System.out.println("offence prestige overlap split accommodate indispensable accelerate wishful mall shipwreck compensate dome softness election")
        }
    }

}
