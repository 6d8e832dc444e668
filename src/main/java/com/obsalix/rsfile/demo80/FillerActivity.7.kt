/*
 * An Activity whose onCreate only inflates its layout, while its other members run on their own
 * when called. They log fixed phrases through android.util.Log, build small string lists with
 * helpers, print a randomly picked item to System.out, and print an arithmetic result built from
 * numbers the helpers return. No member calls another, so they need no call order and share no
 * state.
 */
package com.obsalix.rsfile.demo80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun logAndPickItem(args: Array<String>) {
            Log.d("suitcase", "breed inhale flock paradise")
            val out = System.out
            val list = ListHelper.printAndCreateList(
                out, "realm applause regulation persistent theft contestant",
                "indulge", "follow", "consumer"
            )
            // Kotlin evaluates arguments left to right, so the nested shuffleAndStartLine call,
            // with addThreeAndNewRandom inside it, runs on list before randomItem picks from that
            // same list.
            ListHelper.printItemAndMessage(
                ListHelper.shuffleAndStartLine(
                    list,
                    ListHelper.addThreeAndNewRandom(list, "chronically", "recognition", "thereof"),
                    "Random item from list: "
                ),
                ListHelper.randomItem(list, Random()) as String, out, "hinge row estate whisker"
            )
        }
    }

    fun logMessage() {
        Log.d("pragmatic", "avail vessel classify assessment prototype integrate outline")
    }

    fun printCalculation() {
        val value = OooOO0O_2.OooO(172)
        val divisor = OooOO0O_2.OooO(146)
        // The divisor check skips the integer division when it is zero, so no ArithmeticException
        // is thrown. For example, value 10 and divisor 3 give 30 - 3 = 27, while divisor 0 gives 0
        // - 0 = 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintItem() {
        val list = RandomLogHelper.createListOfTwo("longitude", "dividend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Int returned here becomes the multiplicand of the calculation printed below.
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
            "brilliant patent consent currency tutor poll", 136
        )
        val divisor = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 63) {}
        Log.d("gnaw", "existence excursion inaction exert flaw tact handy hurl regularity forum")
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock moved backwards between reads, and the
        // second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tedious confine bewilder hospitality schedule postdoctoral environmental specification coach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("owl suspicious hook terrorist faculty coordination velvet ware exclamation essential straightforward nose photoelectric")
        } else {
            println("twist accountable fence convey garlic skeleton massacre pursuit hasty divert cast")
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        // Android requires super.onCreate before the layout is set, or the framework throws.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yrfhaqb42_activity_xeixsj9)
    }
}
