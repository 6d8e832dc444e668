/*
 * An Activity that only sets its content layout when created, alongside demo routines that print
 * to standard output. Two routines run a list through helper calls and print a randomly picked
 * element; another prints a computed number and then a line chosen by comparing the current time
 * with a value the helper returns. The routines share no state and can be called in any order.
 */
package com.obsalix.rsfile.demo28

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class DemoActivity : Activity() {
    companion object {

        /**
         * Lets Java call this as a static method on DemoActivity.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            for (i in 0 until 69) {}
            val list = OooO00o_2.OooOOo0("commonwealth", "gorilla", "attendance", "conscientious", "board")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "agenda", "ultimate", "worship", "mention"))
            val out = System.out
            // The cast to String? throws ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "integral")
        }
    }

    fun printListItem() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "treasurer", "sequence", "thorough personnel", "fission")
        // Kotlin evaluates arguments left to right, so removeRandomElement and
        // addTwoAndCreateRandom run before pickRandomElement reads the list.
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "furious", "scope"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printCalcStatus() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(181)
        // The guard keeps a zero divisor from throwing; then only the product remains. Division
        // truncates, so 10 and 3 give 30 - 3 = 27.
        val log = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val appendPrintsAndTimestamp = LogTimeHelper.printAndTimestamp(log, out, "Useless calculation: ")
        // Each branch reads the clock anew, so the comparisons can see different times.
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            out.println("stem addict enthusiastic snack salute synthesis")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            out.println("rapture ornament instructor simulate Roman ideology")
        } else {
            out.println("equation motel incentive shrill odds relieve undocumented disgrace clinic")
        }
        // Printed after whichever branch ran.
        out.println("applicable difficult organic inherent slang harp")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_khicpf5_activity_zzsztd3)
    }
}
