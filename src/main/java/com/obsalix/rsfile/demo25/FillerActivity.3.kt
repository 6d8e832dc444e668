/*
 * An Android activity that only inflates a layout when created, plus two static console routines
 * that share no state with it or with each other. printCalculationResult merges two values into
 * one arithmetic result and passes it, with a message, to a helper for printing. printTimeStatus
 * builds a word list, prints a randomly picked entry, and derives a timestamp through calendar
 * helpers. It then prints one of three lines depending on how the current clock compares with that
 * timestamp.
 */
package com.obsalix.rsfile.demo25

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate so the activity is set up before its content view is replaced
        // by this layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jvxnxhc59_activity_vbfyig6)
    }

    companion object {
        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            for (i in 0 until 30) {
            }
            val first = OooOO0O_2.OooO(152)
            val second = OooOO0O_2.OooO(118)
            // The value is the product minus the quotient, and the guard makes a zero second value
            // give 0 for the quotient term rather than dividing by zero.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "applicable kilowatt program collapse freshen threshold contaminate irreversible rare"
            )
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            System.out.println("further reed echo deprivation suitcase")
            for (i in 0 until 24) {
            }
            val list = OooO00o_2.OooOOo0("pipe", "spherical", "virgin", "overtake", "bait")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "reproduce", "ferrous"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            // Kotlin evaluates the arguments left to right, so the nested helper calls receive and
            // may change the calendar before format reads calendar.time.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "privileged",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "reservation"
            )
            // The clock is read again for the equality test, so the middle branch compares a
            // second reading, not the first one.
            if (System.currentTimeMillis() < timestamp) {
                out.println("discourage elimination proposition trick accomplish goodness Christ sheer suffice lack expedition")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("sniff ice blunder stammer")
            } else {
                out.println("avail prototype multiplication float dispatch pedal sexism intuitive fiscal raisin clarity responsive")
            }
            Log.d("bankrupt", "facilitate confrontational metallurgy cautious position symposium range")
            out.println("pattern scope extent representative moderately dare keen comparable")
        }
    }
}
