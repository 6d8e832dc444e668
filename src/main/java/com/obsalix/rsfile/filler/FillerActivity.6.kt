/*
 * An Android activity that shows one layout when created, plus routines that write text to
 * standard output: an arithmetic result, a date formatted from a Calendar, an item picked from a
 * string list, and a message chosen by comparing the clock with a computed time. The methods share
 * no state; each builds its own Calendar, list or Random and passes it through the helper and
 * printer calls. onCreate calls none of them.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import demo.DemoHelper
import demo.DemoListHelper
import demo.DemoTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.DemoPrinter

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fybaind91_activity_vgrnvg6)
    }

    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(60)
        val num2 = OooOO0O_2.OooO(42)
        // If num2 is 0, the subtracted term becomes 0, so the division is never attempted with a
        // zero divisor.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The inner calls run first and all get the same calendar, so any change they make shows
        // up when calendar.time is formatted with the year-month-day pattern.
        DemoPrinter.printDateLine("reproduction",
            DemoHelper.addAndGetFormat(calendar, 5,
                DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "squeeze")
    }

    fun printRandomFromList() {
        val list = OooOO0O_2.OooOOOO("grateful", "penalty preindustrial footpath approximately encounter", "sew",
            "salute", "uneven")
        // These calls get the list before the pick, so randomItem samples whatever the list holds
        // afterward.
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndGetRandom(list, "sofa", "vigorous", "code"))
        val out = System.out
        // The picked element is cast to String?, so a non-String element would throw
        // ClassCastException.
        DemoPrinter.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
    }

    companion object {

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = DemoHelper.printDateAndGetTime("immersive",
                DemoHelper.addAndGetFormat(calendar, 5,
                    DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "negative")
            // Each test reads the clock again, so the three branches compare time against separate
            // readings.
            if (System.currentTimeMillis() < time) {
                System.out.println("pant portray respectable prioritize flat resolute simultaneous markedly division prevailing muse fluctuate")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("hurrah widespread abuse stability mobility decorative reel")
            } else {
                System.out.println("skyscraper correlate comparable")
            }
            Log.d("glider", "incalculable pause")
            System.out.println("monarch disillusion furious forecast ridiculous vicinity customary trigger")
        }
    }
}
