/*
 * An activity that shows one layout and has three methods, each of which multiplies two
 * helper-supplied integers and subtracts their quotient, with the quotient set to 0 when the
 * divisor is zero. Two of the methods print or log that value. The static companion method instead
 * hands it to LogTimeHelper, which returns a Calendar. It passes that calendar through two more
 * helper calls, formats its time with a yyyy-MM-dd pattern and sends the text on.
 */
package com.obsalix.rsfile.demo64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

class DemoActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has run, as Activity requires.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vnuuge4_activity_zsyuic2)
    }

    public fun printCalculation() {
        for (i in 0..17) {
        }
        val r1 = OooOO0O_2.OooO(165)
        val r2 = OooOO0O_2.OooO(17)
        // For example, r1 = 165 and r2 = 17 give 2805 - 9 = 2796 with integer division.
        val result3 = (r1 * r2) - (if (r2 != 0) r1 / r2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result3, System.out, "hurl cosmic plot detect overhear refreshing singular rapidity theory")
        Log.d("obligation", "chain nickel periodic refine uranium dissipate commentator")
    }

    public fun printRandomCalculation() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(70, out, "bewilder nickel innumerable economically hound discern facility anxiety")
        val b = OooOO0O_2.OooO(128)
        RandomLogHelper.printAndLog((a * b) - (if (b != 0) a / b else 0), out, "Useless calculation: ", "pacific", "mop")
        for (i in 0..2) {
        }
    }

    companion object {

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            for (i in 0..65) {
            }
            // a comes from the logging call. A zero b gives a quotient of 0 in the division below.
            val a = RandomLogHelper.logPairAndNextRandom(167, "purchase", "desert")
            val b = OooOO0O_2.OooO(94)
            val c = (a * b) - (if (b != 0) a / b else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
            val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            // The time is read from the calendar only after both helper calls have had it.
            val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
            OooOO0O_2.OooOo0O("cornerstone", folded, "abstract", out, "nucleus bacterium")
        }
    }
}
