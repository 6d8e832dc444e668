/*
 * An Activity that shows its layout on creation, plus three methods that print to standard output
 * and log through MessageLogger. Two methods compute a product minus a quotient from OooO values
 * and choose a printed line by comparing the clock with a millisecond value. The other two pass
 * one Calendar through RandomLogHelper calls and log that calendar's date as yyyy-MM-dd.
 */
package com.obsalix.rsfile.demo77

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xzdoqcd80_activity_vyhnfj9)
    }

    fun printCalcAndDate() {
        val x1 = OooOO0O_2.OooO(104)
        val x2 = OooOO0O_2.OooO(121)
        // Computes x1 * x2 - x1 / x2, using 0 for the quotient when x2 is 0 so there is no
        // division by zero; with integers, 10 and 3 would give 30 - 3 = 27.
        val result = x1.times(x2).minus(if (x2 == 0) 0 else x1.div(x2))
        val tag = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, tag, "Useless calculation: ")
        // Which branch runs depends only on whether the clock is before, equal to or after the
        // value printAndTimestamp returned.
        if (System.currentTimeMillis() < timestamp) {
            tag.println("end comply manipulate reserved stone")
        } else if (System.currentTimeMillis() == timestamp) {
            tag.println("humanistic stall existence thereafter bruise monster threaten timely rap suppress ample individual")
        } else {
            tag.println("smuggle shady inaugurate utilization watchful eradicate potential overload embarrass hostility receiver skyrocket vital")
        }
        val calendar = Calendar.getInstance()
        // The calendar is read for format only after createDateFormat and its nested helpers have
        // run, so the logged date shows any changes they made to that same instance.
        MessageLogger.logMessage("fitting", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "offensive")
    }

    companion object {

        @JvmStatic
        fun logFormattedDate(a: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same chain as in printCalcAndDate, but OooOO0 gets 12 instead of 38 as its first
            // argument.
            MessageLogger.logMessage("pursuit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ashore")
            System.out.println("render character overstate manufacture regularity infant realistic gravel")
        }

        @JvmStatic
        fun printTimeComparison(a: Array<String>) {
            val x1 = OooOO0O_2.OooO(151)
            val x2 = OooOO0O_2.OooO(70)
            RandomLogHelper.printAndLog(x1.times(x2).minus(if (x2 == 0) 0 else x1.div(x2)), System.out, "Useless calculation: ", "ecological", "concrete sector obligation notwithstanding headquarters correlation spatial ancient assemble")
            // The block is empty, so the 65 passes do nothing.
            repeat(65) { }
            val now = System.currentTimeMillis()
            // now is read just before this, so the less-than branch runs only if the wall clock
            // moves backward; equality is likely when both reads fall in the same millisecond.
            if (System.currentTimeMillis() < now) {
                System.out.println("eject specimen underscore discriminate interactive decree principle finance pedal solar rate junior revive elaborately destination")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("incompetence dishonest cling turtle log")
            } else {
                System.out.println("expel regain coward agitation descendant cast")
            }
            System.out.println("conquer whisper soy persist execution obesity narration contrary numerous collective")
            System.out.println("mortality consistent abuse customary extra desolate reunion")
        }
    }
}
