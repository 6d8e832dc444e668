/*
 * Sets up an activity whose onCreate only inflates a layout. The other two methods are not called
 * from onCreate and write text to standard output. printCalculation combines two helper-supplied
 * values while guarding against division by zero. printShuffledItem builds a list through
 * RandomLogHelper calls and prints an element from it.
 */
package com.obsalix.rsfile.demo53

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

// Only shows its layout; the other members print and log filler text.
class FillerActivity : Activity() {

    fun printCalculation() {
        // The empty do-while body runs 68 times: the test passes for 67 down to 1, and the body
        // also runs once before the first test.
        var x = 67
        do {
        } while (x-- > 0)
        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(119)
        // If b is zero the quotient term becomes 0, so no division by zero occurs. With integers
        // a=6 and b=4, calc is 24-1=23.
        val calc = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rvfbhzc77_activity_mammvc2)
    }

    fun printShuffledItem() {
        val out = System.out
        out.println("surpass insurer input hazardous")
        val calendar = Calendar.getInstance()
        val data = RandomLogHelper.logAndBuildPair(
            "define",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pal", "haul", "segment"
        )
        PrintHelper.printWithBuilder(
            RandomLogHelper.removeRandomElement(
                data, RandomLogHelper.addTwoAndCreateRandom(data, "destructive", "proposition"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()), out
        )
        // The empty body runs 13 times and has no effect.
        var x = 12
        do {
        } while (x-- > 0)
    }
}
