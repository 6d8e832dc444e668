/*
 * Sets a fixed layout when the activity is created, and offers a separate static routine that
 * prints a date string built from one shared Calendar, then prints a word chosen from a fixed
 * list. That routine reads no activity state and is not called from onCreate.
 */
package com.obsalix.rsfile.demo38

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity that only shows its layout; the other methods print throwaway values.
 */
class FillerActivity : Activity() {
    companion object {

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            // Calendar is passed to each call in turn, so the printed date reflects whatever the
            // earlier calls left in it; reordering these steps changes the result.
            val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            val formattedDate = day.format(calendar.time)
            MessageLogger.LogHelper.printConcat("defy", formattedDate, "scratch")
            for (i in 0..7) {
            }
            val stringList = OooOO0O_2.OooOOOO("ballet", "detail wasteful pious shipbuilding negligible circulation persevere", "hypothesis", "entrepreneur", "shrink")
            OooOO0O_2.OooOoO0(stringList, Random())
            val selectedItem = RandomLogHelper.pickRandomElement(stringList, Random())
            // The cast lets a null selection pass through as String?.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedItem as String?, System.out, "thereafter craft supervisor paradox inland crisp")
        }
    }

    /**
     * Only inflates the layout; no bundle contents are read.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nbqhggc58_activity_xwfhtb1)
    }
}
