/*
 * The activity only inflates a layout when it is created. Its public printing method is not called
 * from onCreate. That method prints one of three fixed lines chosen by comparing two clock reads,
 * then passes a value built from two OooOO0O_2 lookups, plus fixed words, to FillerUtils helpers
 * on standard output, and logs a fixed debug message.
 */
package com.obsalix.rsfile.demo5

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.FillerUtils
import helpers.RandomUtils
import helpers.TimeUtils
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity: Activity() {

    

    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read is usually equal to or later than the first, so this branch runs
        // only if the clock goes backward.
        if (
        System.currentTimeMillis() < currentTimeMillis
        ) {
            kotlin.io.println("circulation bandit ready duke lodging bait summon")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            kotlin.io.println(
                "presidency quarterly resume"
            )
        } else {
            kotlin.io.println(
                "civilian"
            )
        }

        // 打印计算结果
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(97)
        // If second is 0, the code subtracts 0 instead of dividing, which avoids division by zero.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is used again by the shuffle and random-pick calls below.
        val list = FillerUtils.printCalculationAndList(calculation, out, "Useless calculation: ", "irritate", "untie")

        // 打印随机项目
        FillerUtils.printItemAndLine(
            FillerUtils.shuffleAndBuilder(
                list, FillerUtils.addFourAndNewRandom(list, "check", "wind", "strait", "tower"),
                "Random item from list: "
            ), FillerUtils.randomItem(list, Random()) as String, out,
            "ruby nickname sneeze appendix relieve detect"
        )

        Log.d(
            "jeopardize",
            "press youngster resignation proton outside cumulative mesh abundance turtle faction"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view is set after super.onCreate, which must run first.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_cbybblb37_activity_eonryi8)
    }
}
