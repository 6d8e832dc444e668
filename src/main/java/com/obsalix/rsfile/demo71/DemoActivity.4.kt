/*
 * Shows a fixed layout when the activity is created, and offers public methods that print to
 * standard output and keep no shared state. Two methods build a small string list, hand it to
 * helper calls along with three extra words, then print the element that pickRandomElement returns
 * from a fresh Random. Two methods print the product of two helper values minus their quotient.
 * printTimeCheck compares two clock readings and prints one of three strings.
 */
package com.obsalix.rsfile.demo71

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {

    fun shuffleAndPrintItem() {
        val list2 = OooO00o_2.OooOOo0("sneeze", "subscription", "vaccinate", "petty", "extinct")
        // The list goes through these calls before the pick on the next statement, so the pick
        // sees the list as they leave it.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "bug", "demonstration", "feminine"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout is set only after super.onCreate has run, as Android's activity lifecycle
        // expects.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wtkczr17_activity_wzopwf5)
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // The later reading is lower only if the wall clock was moved back between the two calls;
        // the readings are equal when both fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("annually")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically shot")
        } else {
            System.out.println("obligation upgrade desolate irritate appreciation split shipment deduction")
        }
    }

    fun shuffleAndCalculate() {
        val list = OooOO0O_2.OooOOOO("plastic",
            "regenerative elimination formal implement priceless stability gutter reflective underestimate reactor",
            "obesity", "inland", "particle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "suspicious", "bridge", "divine"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 103)
        val second = OooOO0O_2.OooO(43)
        // The zero check guards the division; if second is 0, the printed value is first times 0
        // minus 0, which is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (step in 0 until 40) {
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
