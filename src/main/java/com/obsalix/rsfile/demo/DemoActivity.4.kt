/*
 * Holds an Activity whose onCreate only inflates its layout; the other three public methods are
 * not called from within this class. Each method chains helper calls, with each result fed into
 * the next call. Each then prints one of three fixed lines to System.out, chosen by comparing the
 * wall clock with a captured value. printListAndReturnDate also returns a fresh Date.
 */
package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.CalculationHelper
import helpers.ListHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

class DemoActivity : Activity() {

    fun printTimeComparison() {
        val instance = Calendar.getInstance()
        // Arguments are evaluated innermost first, so both calls that receive instance finish
        // before format reads instance.time.
        val i = ListHelper.logDateAndRandomInt(
            54,
            "rattle",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "gap",
        )
        val i1 = OooOO0O_2.OooO(92)
        // The divisor is checked, so i1 = 0 gives i*0 - 0 = 0. Otherwise, for example, i = 7 and
        // i1 = 2 give 14 - 3 = 11, and Int overflow wraps silently.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = PrintHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        // Reads the clock twice, and the branch depends on where each read falls relative to l.
        if (System.currentTimeMillis() < l) {
            out.println("subsequently surpass generous carpenter humanistic cover rinse panic overall surpass rapidity ruin minor competence")
        } else if (System.currentTimeMillis() == l) {
            out.println("notion regenerative")
        } else {
            out.println("blame desolate goddess elevate over normalization memorize everlasting range appoint")
        }
        Log.d("mint", "notably equator principle tempting preset blue priority revenue")
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second read normally equals or exceeds the first, so this branch runs only if the
        // system clock is set back between the two reads. The equal case means both reads fell in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between unprecedented straightforward ignite displacement presume radiant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain faculty litter handle indignation pierce invasive nominate requisite disastrous elliptical electrode fort contrary rigid")
        } else {
            System.out.println("priority clasp complicated utilization polymer bankrupt psychology")
        }
    }

    fun printListAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(178)
        val i1 = OooOO0O_2.OooO(93)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "impose", "intensely")
        ListHelper.addFour(list, "contrary", "statistics", "steal", "testimony")
        // Kotlin evaluates the first argument, including its add into list, before pickRandom
        // draws from the same list. The as String cast throws if the pick is null or not a String.
        OutputHelper.printItem(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addOneAndGetRandom("exceptional", list),
                "Random item from list: ",
            ),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
        for (i3 in 0 until 36) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Uses the same two-read clock check as printTimeStatus.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle accommodate enormous segment fixture perplex donor prospect romantic champion layout fastener bazaar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking hush calculation awesome bypass amend coincide unified compliment convince relieved")
        } else {
            System.out.println("ambient timely")
        }
        return Date()
    }

    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before anything else, and Android throws if an Activity skips
        // it.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vwxestc71_activity_gbbdla0)
    }
}
