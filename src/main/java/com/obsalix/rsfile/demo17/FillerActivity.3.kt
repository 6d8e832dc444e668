/*
 * An Activity whose onCreate only sets a content layout, plus two companion methods exposed as
 * static methods for Java callers. printRandomListItem derives a number from two helper values,
 * passes it with a list of words through RandomLogHelper calls, and prints one of three lines
 * depending on a returned time. logCurrentDate passes a Calendar through helper calls and prints
 * its date as yyyy-MM-dd.
 */
package com.obsalix.rsfile.demo17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity: Activity() {
    companion object {

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val first = RandomHelper.randomInt(192)
            val second = RandomHelper.randomInt(33)
            // Kotlin Int division truncates toward zero. With first = 10 and second = 3 the result
            // is 10 * 3 - 3 = 27. A second of 0 makes the quotient 0, and a large
            // product wraps around with no error.
            val sample = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(sample, out, "Useless calculation: ", "launch", "leakage")
            RandomLogHelper.addItems(list, "imperial", "legend", "prestige", "invasive")
            // Kotlin evaluates the nested arguments innermost first, so addThreeAndNewRandom and
            // shuffleAndCreateBuilder act on list before randomItem reads from it.
            val time = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "bureaucracy", "blouse", "coastal"),
                    "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
            // The returned time is compared with the wall clock: a later time, the same
            // millisecond, or an earlier time picks a different line.
            if (System.currentTimeMillis() < time) {
                out.println("innumerable absorption circular baby pluck outdated suitcase yoke analogue respective distort basement reptile bugle track")
            } else {
                if (System.currentTimeMillis() == time) {
                    out.println("compensate imbalance rectify redundant")
                } else {
                    out.println("surpass shot sham documentary reckon bed unpaid principle jean lobbyist moss")
                }
            }

            Log.d("petty", "private dolphin")
            out.println("disservice vivid adversity")
        }

        @JvmStatic
        fun logCurrentDate(ss: Array<String>) {
            Log.d("inject", "magician check cherish")
            for (i in 0..<25) { }
            val cal = Calendar.getInstance()
            // The innermost helper runs first, so setRandomField acts on cal before the outer
            // calls, and cal.time is read only after all of them.
            PrintHelper.logStringAndPrint("mortality",
                    RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.setNextRandomField(2, RandomHelper.setRandomField(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "appreciation")
            System.out.println("session")
        }
    }

    /**
     * Neither companion method is called from here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmnhkm12_activity_hioifg6)
    }
}
