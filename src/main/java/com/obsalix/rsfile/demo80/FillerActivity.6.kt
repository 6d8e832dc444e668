/*
 * An Android Activity that shows one layout when created, plus standalone methods that print, log
 * or return values built from helper calls, a Calendar or the system clock. The methods share no
 * fields and need no call order.
 */
package com.obsalix.rsfile.demo80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    /**
     * A zero divisor makes the division give 0.
     */
    fun printUselessCalculation() {
        val value = RandomLogHelper.logAndNextInt(44, "harbour",
                "oyster magician flee approach infect confront ingenuity faultless scarcity quarterly")
        val divisor = OooOO0O_2.OooO(70)
        // Integer math, so with value 5 and divisor 2 this prints 5*2 - 5/2 = 10 - 2 = 8.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun logCurrentDate(): String {
        val cal = Calendar.getInstance()
        // The nested calls run innermost first and all change the same cal, so the date logged is
        // cal after every adjustment, formatted as yyyy-MM-dd.
        LogHelper.logThree("applicant",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "crisis")
        // The returned text is fixed and does not depend on the logged date.
        return "senseless"
    }

    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        // Each branch reads the clock again. Being below now needs the wall clock to be set back,
        // and being equal needs the read to fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            println("evil dorm cartridge")
        } else if (System.currentTimeMillis() == now) {
            println("domestic")
        } else {
            println("confess destiny plague howl porcelain shift orient array monk tack wind keen industrious")
        }
        return
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.obsalix_com_obsalix_rsfile_yrfhaqb42_activity_xazifc2)
        }

    fun currentDate(): Date {
        for (i in 0 until 16) {}
        // The Date holds the time at the moment it is built.
        return Date()
    }

}
