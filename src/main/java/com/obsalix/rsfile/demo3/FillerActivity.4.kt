/*
 * Activity whose only startup work is inflating one layout. Its companion offers a static console
 * routine: it prints one of three lines by comparing two clock readings. It then combines two
 * helper results into a number, passes that number to a helper that returns a calendar, and writes
 * the calendar's time formatted as yyyy-MM-dd.
 */
package com.obsalix.rsfile.demo3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printDateReport(s: Array<String>) {
            println("sturdy vigorous console howl cigar")
            val now = System.currentTimeMillis()
            // A later millisecond reading is below `now` only if the clock moved backwards, and
            // equal when both fall in the same millisecond.
            if (System.currentTimeMillis() < now) {
                println("experimentation interpret innovation numerical viewpoint radiator paragraph emission molecular piston prosperity")
            } else if (System.currentTimeMillis() == now) {
                println("inferior illuminate dimension yoke amusement drift projector inadequate incidence")
            } else {
                println("inflation flannel pious nursery circulation embarrass character untreated kinetic deposit vector overseas")
            }
            val a = OooOO0O_2.OooO(95)
            val b = OooOO0O_2.OooO(87)
            // Useless calculation for noise
            val x = a * b - (if (b != 0) a / b else 0)
            val tempCal = RandomLogHelper.printLogAndGetCalendar(x, System.out, "Useless calculation: ", "clip", "butt unbiased jug helicopter ideologically detector")
            // Innermost calls run first, so the calendar is adjusted before it is formatted.
            OooOO0O_2.OooOo0O("persecute", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "compulsory", System.out, "symmetrical upgrade")
        }
    }

    public override fun onCreate(acte: Bundle?) {
        // The superclass must initialise the activity before the layout is set.
        super.onCreate(acte)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bpgbwa0_activity_shzwaj9)
    }
}
