/*
 * Builds an activity that shows one layout and has three helper methods that write text to Logcat
 * and standard output. Two of them read the clock and pick one of three messages depending on how
 * the current time compares with an earlier reading. The methods keep no shared state and can be
 * called in any order.
 */
package com.obsalix.rsfile.demo41

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

/**
 * Shows a single layout. The other methods only print, log and shuffle values that nothing uses.
 */
class FillerActivity : Activity() {
    /**
     * Calls super before setContentView, as Activity requires; savedInstanceState is not otherwise
     * read.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nyywwnb39_activity_zedgxh7)
    }

    fun printRandomItem() {
        val list = RandomLogHelper.buildList4("undertake", "adverse", "pedal", "impress")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws ClassCastException if pickRandom returns a non-String element.
        val time: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Reads the clock again after the helper returned time; the equal branch runs when both
        // readings fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            println("motive fragile hurricane worship")
        } else if (System.currentTimeMillis() == time) {
            println("stillness obscurity stall")
        } else {
            println("irrelevant drift worldly bridge allergic hook buck luminous paradox prosperity regularity paralyze strive glorify")
        }
    }

    fun logFormattedDate() {
        Log.d("hurl", "arm hatch construction endless target")
        for (index in 0..9) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                28,
                Calendar.YEAR,
                calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDateAndPrint("peculiar", dateFormat.format(calendar.getTime()), "appreciative")
        val out = System.out
        println("barley dependant bruise silicon architect gravel sample pertinent")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("vaccinate antique flee mirror frontier satisfactorily track penalty mistress disadvantage motel subtle")
        } else if (System.currentTimeMillis() == startTime) {
            println("piston intercourse spot atom administration realistic realistic resume")
        } else {
            println("deposition")
        }
        val i: Int = OooOO0O_2.OooO(60)
        val j: Int = OooOO0O_2.OooO(163)
        // The guard keeps a j of 0 from dividing, giving 0 - 0 = 0; with i=6 and j=3 the value is
        // 18 - 2 = 16.
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug line under tag "reap" and one line to standard output.
     */
    fun logMessage() {
        Log.d("reap", "fluently maiden junction antique motel flush hymn")
        println("consultancy conqueror")
    }
}
