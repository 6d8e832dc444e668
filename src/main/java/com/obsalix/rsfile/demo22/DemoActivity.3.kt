/*
 * Sets the activity's layout in onCreate, while the other two methods only print and log filler
 * text. Both pick a message by comparing fresh clock readings with one taken just before, and
 * printShuffledListItem also formats a calendar date and always ends by throwing.
 */
package com.obsalix.rsfile.demo22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity that shows its layout; the other members print, log and shuffle filler values.
 */
class DemoActivity : Activity() {

    /**
     * Prints one of three lines depending on whether a later millisecond reading is earlier than,
     * equal to or after startTime, then logs under tag "excess" in every case.
     */
    fun logTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("corruption combination variation testimony frantic finance perish enormous ramble proposition minimal significant threat stimulate")
        } else if (System.currentTimeMillis() == startTime) {
            println("vaccinate property")
        } else {
            println("paradise biodiversity wasp schedule permeate lofty salute accessory curly")
        }
        Log.d("excess", "minor")
    }

    fun printShuffledListItem() {
        val list = OooO00o_2.OooOOo0("wishful", "cherish", "precision", "cover", "interpret")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stitch", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The arguments 5 and 2 match Calendar.DATE and Calendar.MONTH, so the logged text is the
        // helpers' adjusted calendar rendered as yyyy-MM-dd.
        LogHelper.logMessage(
            "poultry",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "trap"
        )
        for (i in 0 until 90) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("vision deal microwave server blast motel qualify outside symmetrical miniature valve")
            } else {
                println("assessment fore endow competent category motel slash gender productive")
            }
        } else {
            println("irrigation institute brace barometer rhetorical overwhelming")
        }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(154)
        // The division is guarded: if second is 0 the value is 0, and with first 6 and second 3 it
        // gives 18 - 2 = 16.
        RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "legalize oblige stiff reef")
        // Every call ends here, so callers always receive a RuntimeException whose cause is
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // super.onCreate must run before setContentView, as Activity requires.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ilmnukb36_activity_ryskqb1)
    }

}
