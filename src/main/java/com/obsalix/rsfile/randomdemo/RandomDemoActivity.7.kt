/*
 * Activity that shows one layout when created and has three public methods that nothing in this
 * class calls. Two of them combine two values from OooOO0O_2.OooO into one number, guarding the
 * division against zero, and print it. Two of them format a shared Calendar as "yyyy-MM-dd" and
 * log the result between two labels. printDateAndThrow always ends by throwing.
 */
package com.obsalix.rsfile.randomdemo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateHelper
import app.util.ListHelper
import app.util.PrintHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class RandomDemoActivity : Activity() {

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_vobsnf5)
    }

    fun printCalculationLoop() {
        // The result printed is a times a2 minus a divided by a2; for example, a = 10 and a2 = 3
        // gives 30 - 3 = 27.
        val a = OooOO0O_2.OooO(147)
        val a2 = OooOO0O_2.OooO(22)
        // If a2 is zero the quotient becomes 0, which avoids an ArithmeticException from integer
        // division.
        OooO00o_2.OooOo00(
            a * a2 - (if (a2 != 0) a / a2 else 0), System.out,
            "Useless calculation: "
        )
        for (i in 0..68) {
        }
    }

    fun printTimeAndDate(): String {
        val c = System.currentTimeMillis()
        // A second clock reading is compared with c to choose one of three printed lines: earlier,
        // the same millisecond, or later.
        if (System.currentTimeMillis() < c) {
            println("migrate scent dispensable lobby polar summit capacity mint available prudent frighten diverge orchestra")
        } else {
            if (System.currentTimeMillis() == c) {
                println("apologize arch")
            } else {
                println("ice ingenious circus prestige monster gossip religion strip descriptive hum commend attribute ion accuse")
            }
        }
        val calendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates the inner calls first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
        // then createDateFormat. calendar.getTime() is read only after that, so the formatted date
        // reflects any change those calls make to the same Calendar.
        LogHelper.logConcat(
            "sandwich",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "boiler"
        )
        // The returned value is the same whichever clock branch ran.
        return  "charge"
    }

    fun printDateAndThrow() {
        println("significant decode handle")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "quest",
            ListHelper.createDateFormat(calendar, 5, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "confine"
        )
        for (i in 0..8) {
        }
        val a = OooOO0O_2.OooO(181)
        val a2 = OooOO0O_2.OooO(194)
        // This uses the same guarded expression as printCalculationLoop, with two more strings for
        // ListHelper to log.
        ListHelper.printCalculationAndLog(
            a * a2 - (if (a2 != 0) a / a2 else 0),
            System.out, "Useless calculation: ", "utensil",
            "foresee regiment athletic tutor uninformed mustard impose isolation relevant"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of an unchecked RuntimeException, so this
            // method never returns normally.
            throw RuntimeException(e)
        }
    }
}
