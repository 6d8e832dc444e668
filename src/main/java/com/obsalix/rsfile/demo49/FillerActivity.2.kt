/*
 * An Activity that only inflates its layout when created. Its two other public methods are not
 * called here; each uses its own Calendar and the helper calls to build a yyyy-MM-dd date string,
 * logs it with LogHelper, and prints fixed messages.
 */
package com.obsalix.rsfile.demo49

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerActivity : Activity() {

    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the receiver before the argument, so the format runs on calendar.time
        // only after every helper call that received this calendar has returned.
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("nominate", newFormatDate, "overthrow")
        System.out.println("doubtless sponsor")
        Log.d("superb", "lawsuit yolk disgrace random baffle hasten destine fury notion")
        for (index in (0 until 52)) {
        }
        val wordList = OooO00o_2.OooOOo0("message", "slack", "alien", "claim", "pierce")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "intervene", "rapidity"))
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out, 162)
        val i1 = OooOO0O_2.OooO(59)
        // The division is guarded, so a zero i1 makes the subtracted term 0 instead of throwing
        // ArithmeticException; for example, i of 10 and i1 of 3 gives 30 - 3 = 27.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again here, so the first branch runs only if the wall clock moved
        // backwards. The second or third branch depends on whether a millisecond passed between
        // the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlate detail perish equation absorption unexpected admiration mount eliminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless completion extinct collapse guarantee cling assault consistent indoor counsel")
        } else {
            System.out.println("accommodate mourn oar preserve pest negotiation")
        }
        val calendar = Calendar.getInstance()
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("circumstance", newFormatDate, "cozy")
        System.out.println("suffice monopoly filth govern visualize global deputy")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qutvfk10_activity_qswcpi8)
    }
}
