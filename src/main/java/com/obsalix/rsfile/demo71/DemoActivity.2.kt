/*
 * An Activity that only inflates a layout when created, with three printing routines that build
 * lists, dates and numbers through helper calls and write the results to standard output. The
 * routines share no fields with each other or with the activity. Each one creates its own local
 * values, so they can be called in any order.
 */
package com.obsalix.rsfile.demo71

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {

    /**
     * The branch chosen depends on how the clock moves between two reads taken moments apart.
     */
    fun printRandomListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // This first branch is reached only if the system clock is set backwards between the two
        // reads, because currentTimeMillis follows wall-clock adjustments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("notion judicial crew displace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insurer greed stability victim toss")
        } else {
            println("diminish absolutely infectious attachment opium spectrum margin postulate graphite literally")
        }
        for (i in 0 until 6) {
        }
        val lst = OooOO0O_2.OooOOOO("outside", "jean desert telex insulator", "plain", "wrinkle", "neighborhood")
        RandomLogHelper.addFour(lst, "embarrass", "collide", "gleam", "roam")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "validity", "geology", "polarity"))
        val out = System.out
        val random = LogTimeHelper.appendPrintsAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out, "program triangular brilliant whereby", 139)
        // On the next line, integer division is guarded so a zero divisor yields 0 instead of
        // throwing. For example, random 10 and divisor 3 give 30 - 3 = 27.
        val divisor = OooOO0O_2.OooO(196)
        // The divisor comes from a helper.
        OooO00o_2.OooOo00(random * divisor - (if (divisor != 0) random / divisor else 0), out, "Useless calculation: ")
    }

    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        // The calendar is adjusted through the helpers before being formatted as "yyyy-MM-dd" on
        // the next line.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("ascend", dateFormat.format(calendar.time), "respective", "ultimate", "convey anxiety subsidy").nextInt(134)
        val divisor = OooOO0O_2.OooO(155)
        // This uses the same zero-divisor guard as printRandomListItem. For example, nextInt 7 and
        // divisor 0 give 0 - 0 = 0.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * None of the printing routines is called here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wtkczr17_activity_ifagbh7)
    }

    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OooOO0O_2.OooOo0o("troublesome", dateFormat.format(calendar.time), "irritate", "pattern", "ideological forward")
            println("abnormally vulnerable mesh publicize inferior instantaneous")
        }
    }
}
