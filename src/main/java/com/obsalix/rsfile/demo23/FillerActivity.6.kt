/*
 * Builds a date string through RandomLogHelper and logs it with LogHelper, then computes a number
 * from two OooOO0O_2.OooO results and prints fixed text to standard output. The static and
 * instance methods follow these same steps and share no state.
 */
package com.obsalix.rsfile.demo23

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun logDateAndCompareTime(parameA: Array<String>) {
            // This one Calendar goes into every helper call below, and its time is formatted last,
            // so any change the helpers make to it appears in the logged string.
            val s = Calendar.getInstance()
            LogHelper.logDate(
                "private", RandomLogHelper.createDateFormat(
                    s,
                    5, RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(40, 1970, 1, 12, s),
                        28, 1, s
                    ), "yyyy-MM-dd"
                )
                    .format(s.time), "complaint"
            )
            for (indexOfForLoop in 0 until 31) {
            }
            // time1 is the product minus the integer quotient; for example 10 and 3 give 30 - 3 =
            // 27.
            val index = OooOO0O_2.OooO(82)
            val randomIndex = OooOO0O_2.OooO(48)
            // If OooOO0O_2.OooO(48) returns 0, this division gives a quotient of 0.
            val time1 = index * randomIndex - (if (randomIndex != 0) index / randomIndex else 0)
            val printStream = System.out
            val time = LogTimeHelper.printAndTimestamp(time1, printStream, "Useless calculation: ")
            // The message printed depends on whether the current clock is before, equal to, or
            // after the value printAndTimestamp returns.
            if (System.currentTimeMillis() < time) {
                printStream.println(
                    "threat agonize incidentally arouse seaside persistent definite silicon institution bourgeois"
                )
            } else if (System.currentTimeMillis() == time) {
                printStream.println(
                    "retail potentially impart elemental ambassador overflow"
                )
            } else {
                printStream.println(
                    "historian analytical specimen deprivation insufficient split misled battery fly promotion headquarters"
                )
            }
            printStream.println(
                "prophecy consul respectable slavery attorney microwave species unethical"
            )
        }
    }

    fun calculateAndLogDate() {
        val char = OooOO0O_2.OooO(100)
        val char1 = OooOO0O_2.OooO(58)
        // When char1 is zero the division is skipped and 0 is subtracted, so time is just the
        // product.
        val time =
            char * char1 - (if (char1 != 0) char / char1 else 0)
        val s = OooOO0O_2.OooOOOo(
            "Useless calculation: ", time, System.out, "Roman"
        )
        // The time formatted from s is read only after createDateFormat returns.
        LogHelper.logDate(
            "inherent", RandomLogHelper.createDateFormat(
                s,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(48, 1970, 1, 12, s), 28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "stall"
        )
    }

    /**
     * onCreate only passes the bundle to super and sets the layout; neither logging method runs
     * here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_iwtrhec56_activity_wzduce4)
    }
}
