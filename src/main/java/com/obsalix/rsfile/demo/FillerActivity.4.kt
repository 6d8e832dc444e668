/*
 * An Activity that shows a fixed layout and has two routines that print and log filler text, each
 * ending with a yyyy-MM-dd date string. The instance routine prints an arithmetic result and the
 * outcome of a clock comparison. The static routine prints a random pick from a word list. In both
 * routines the date steps pass one Calendar through helpers in RandomLogHelper and OooOO0O_2, so
 * the output shows whatever those helpers set on it.
 */
package com.obsalix.rsfile.demo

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
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_atdvmsd96_activity_spvcod3)
    }

    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(128)
        val i2 = OooOO0O_2.OooO(113)
        // The i2 != 0 guard subtracts 0 instead of dividing by zero. With i = 10 and i2 = 3, the
        // result is 30 - 3 = 27.
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(i3, out, "Useless calculation: ", "distinguish",
            "prose dolphin mortality fake tensile quench tolerant donor Jupiter diversion")
        out.println("spark fixture circular massive mount accountant election literal concession")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read a second time. The first branch runs only if the wall clock stepped
        // backwards, and the second runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sardine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mistress zinc")
        } else {
            out.println("consistent courtesy passport minimize overtake acquaintance")
        }
        val calendar = Calendar.getInstance()
        // calendar.time is read after createDateFormat and its nested helper calls return, so the
        // formatted date includes any fields they changed.
        LogHelper.logConcat(
            "deficient",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    18,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "fixture"
        )
        for (i5 in 0..7) {
        }
    }

    companion object {

        @JvmStatic
        fun printRandomItemAndDate(strArr: Array<String>?) {
            val arrayList = OooOO0O_2.OooOOOO("approve", "complaint formula senseless designate", "outcome", "flannel", "induction")
            OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("restrict", arrayList))
            val out = System.out
            // The as String cast throws if the picked element is null or not a String.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out,
                "untiring schedule imprison suppress awkward timely nourishment terrace subscript"
            )
            OooOO0O_2.OooOo0O("branch",
                RandomLogHelper.createDateFormat(calendar,
                    Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                        23,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
                "Christ", out,
                "thrive awkward hollow wind greed way paralyze spice offset")
        }
    }

}
