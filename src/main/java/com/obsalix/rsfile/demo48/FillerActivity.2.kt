/*
 * An Activity that only sets its layout on creation, plus two methods that nothing here calls. One
 * combines two values from OooOO0O_2.OooO as a*b minus a/b and hands the result to
 * OooO00o_2.OooOo00 with a label. The other passes a four-word list and a new Random to
 * OooOO0O_2.OooOoO0, then picks one element and prints it through RandomLogHelper.
 */
package com.obsalix.rsfile.demo48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleLogger
import util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    fun printCalculation() {
        // a / b truncates toward zero. A zero divisor gives a quotient of 0.
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(158)
        // For example, a = 7 and b = 2 give 14 - 3 = 11.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printShuffledPick(): Unit {
        val flist = RandomLogHelper.buildList4("salmon","instrumental","maintenance","spatial")
        OooOO0O_2.OooOoO0(flist, Random())
        // The cast to String throws ClassCastException if the picked element is not a String. Each
        // of the four values passed to buildList4 is a String.
        val rndItemFromListShort = RandomLogHelper.pickRandomElement(flist,Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            rndItemFromListShort,
            System.out,
            "indefinite",
            "muscular decode collaborative"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qkxvzib34_activity_kkznfh7)
    }

}
