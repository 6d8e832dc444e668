/*
 * An Activity that shows a single layout when created, with an instance method that derives a
 * number, prints it, and logs a date built from a Calendar, and a static method that writes fixed
 * log lines.
 */
package com.obsalix.rsfile.demo37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    fun printFormattedDate() {
        val opCount = OooOO0O_2.OooO(120)
        val opCount2 = OooOO0O_2.OooO(194)
        // Integer division is guarded so a zero second operand gives 0. For example, 6 and 4 give
        // 24 - 1 = 23.
        val value2 = opCount * opCount2 - (if (opCount2 != 0) opCount / opCount2 else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(value2, out, "Useless calculation: ")
        // The same Calendar passes through every nested call, so its time is read only after all
        // of them run.
        LogPrinter.LogHelper.logConcat("disgrace",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "acquaint")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_mnpcrpd93_activity_yzeaoj9)
    }

    companion object {
        /**
         * This makes the method callable as a static method from Java; args is never read.
         */
        @JvmStatic
        fun logMessage(args: Array<String?>?) {
            for (i in 0 until 33) { }
            Log.d("compact", "symphony degrade bleach olive lease conflict miser")
            println("softness profound cover immerse feasible")
        }
    }
}
