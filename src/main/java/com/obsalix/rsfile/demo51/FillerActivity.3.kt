/*
 * An activity whose creation only sets a layout, paired with a static helper that prints to
 * standard output and shares no state with it. The helper builds a word list, passes it along with
 * a RandomLogHelper result to OooOO0O_2.OooOoO0, and prints an element chosen by
 * RandomLogHelper.pickRandomElement. It then prints one of three messages by comparing fresh clock
 * readings, and finally prints a product-minus-quotient value. No call order is required.
 */
package com.obsalix.rsfile.demo51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    companion object {

        @JvmStatic
        fun printRandomItemAndCalc(strArr: Array<String>) {
            val buildFiveList = OooOO0O_2.OooOOOO(
                "baby",
                "dove hearty nose unintentionally scratch damn hop hurl principally context",
                "recruiter",
                "perspective",
                "abolition"
            )
            OooOO0O_2.OooOoO0(
                buildFiveList,
                RandomLogHelper.addFourAndCreateRandom(buildFiveList, "oath", "inland", "vein", "formidable")
            )
            val printStream = System.out
            // The picked element is cast to String, so a non-String element would throw
            // ClassCastException here.
            LogHelper.printRandomItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    buildFiveList,
                    Random()
                ) as String, printStream
            )
            for (i in 0..20) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again after the saved reading, so this branch runs only if the
            // system clock moves backward. The equality branch runs when under a millisecond has
            // passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("aspirational inference glory propose curb veto testimony")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("transverse mischief reject neglect metallic apt spiral torque destructive")
            } else {
                println("maid doubtless breakfast necessity coward unethical stockbroker fly ally baffle hostile section flee poke")
            }
            val first = OooOO0O_2.OooO(133)
            val second = OooOO0O_2.OooO(113)
            // The zero check keeps integer division from throwing. For example, first 7 and second
            // 2 print 14 - 3 = 11, while second 0 prints 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "determine indulge format enlighten blush species scout terrorist greed dependant"
            )
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the layout is set; no views are looked up or bound.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rhmclod92_activity_duwoca0)
    }
}
