/*
 * An Android activity that shows one layout when created and offers two methods that compute and
 * print numbers. One of them first compares the current time with a date built from a calendar and
 * prints one of three messages.
 */
package com.obsalix.rsfile.demo69

import android.app.Activity
import android.os.Bundle
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {

    fun printDateAndCalculation() {
        // t is the millisecond value of the Date that logAndCreateDate returns, built from the
        // calendar's time formatted as a date string.
        val cal = Calendar.getInstance(); val t = RandomLogHelper.logAndCreateDate("branch", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "shrill").time
        // currentTimeMillis is read again for each test, so the two branch checks can see
        // different times.
        if(System.currentTimeMillis() < t) { System.out.println("garage network jog stainless revenue replacement uniformly conventional temptation blast vehicle deliberate activate") }
        else if(System.currentTimeMillis() == t) { System.out.println("assault identical") }
        else { System.out.println("spacious delicate density consent instant adopt longitude ongoing flush constituent jury alternate") }
        android.util.Log.d("inertia", "overturn inspiration bug commodity")
        val out = System.out; val i = RandomLogHelper.printAndNextRandom(13, out, "bend column misinterpret whale")
        // The guard avoids division by zero: with i=5 and a=0 the subtracted term is 0, giving 0.
        val a = OooOO0O_2.OooO(181); androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * a - (if (a != 0) i / a else 0), out, "Useless calculation: ")
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(106); val b = OooOO0O_2.OooO(38)
        // Same pattern, for example a=6 and b=3 give 18-2=16.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "dismiss", "simultaneous inherent youngster interracial")
        for (i in 0 until 96) {}
    }

    /**
     * The layout is set only after super.onCreate has run.
     */
    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); setContentView(R.layout.obsalix_com_obsalix_rsfile_wcsburb43_activity_tjvanb1) }
}
