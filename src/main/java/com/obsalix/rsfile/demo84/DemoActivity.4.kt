/*
 * An Activity that shows one layout when created, plus three routines that print fixed text to
 * standard output, some of it through helper calls. The print routines are not called from
 * onCreate and share no state. Each one makes its own values.
 */
package com.obsalix.rsfile.demo84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CollectionsHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // Two reads of the clock are compared. The first branch runs only if the clock is set
            // back between reads, and the second only when both reads fall in the same
            // millisecond.
            val n = System.currentTimeMillis()
            if (System.currentTimeMillis() < n) {
                System.out.println("circular")
            } else if (System.currentTimeMillis() == n) {
                System.out.println("frame bazaar forward duke")
            } else {
                System.out.println("fury mop achieve target")
            }
            val out = System.out
            out.println("confirmation")
            out.println("tile bruise cancel ideologically classic web genuine")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, so the Activity is initialised first.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zuuzuld89_activity_qwakoh7)
    }

    fun printDateAndList() {
        val clz = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so both helper calls that receive clz run
        // before clz.time is read for formatting.
        LogHelper.printWithDate(
            "hospitality",
            CollectionsHelper.createDateFormat(
                clz, 5,
                CollectionsHelper.shiftCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, clz), 28, 1, clz),
                "yyyy-MM-dd"
            ).format(clz.time),
            "disadvantage"
        )
        for (i in 0 until 46) {

        }
        val n2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n2) {
            System.out.println("notwithstanding redundant mischief shipwreck quote")
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("cradle assault polarity subsequently")
        } else {
            System.out.println("representative valve dorm cripple periodical faculty accrue molecular specialize steal bugle pirate awareness tease")
        }
        val out = System.out
        // The list p is reused by every helper call below.
        val p = CollectionsHelper.buildForThree(
            out,
            "plump stabilize entry deposit nominate youngster gathering experimentation transcend doctrine",
            "confer",
            "objective",
            "accord"
        )
        // Argument order means removeRandomElement and its nested call run before
        // pickRandomElement reads p. A non-null result that is not a String makes the cast throw.
        CollectionsHelper.printDual(
            CollectionsHelper.removeRandomElement(
                p,
                CollectionsHelper.addFourAndCreateRandom(p, "confront", "materialize", "impart", "capability"),
                "Random item from list: "
            ),
            CollectionsHelper.pickRandomElement(p, Random()) as String?,
            out,
            "carpentry",
            "outermost plough limestone metallic"
        )
    }

    fun printCalculation() {
        val p = CollectionsHelper.printAndNextRandomCount(
            161,
            "designate",
            "dedicate"
        )

        val m = OooOO0O_2.OooO(193)
        // Division is skipped when m is 0, giving p * m - 0 = 0. With p 7 and m 3, the result is
        // 21 - 2 = 19, because integer division truncates.
        val i = p * m - (if (m != 0) p / m else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
    }

}
