/*
 * An Activity whose onCreate only shows a fixed layout, plus a public method that onCreate does
 * not call. That method prints one of three fixed lines chosen by comparing two clock readings. It
 * then combines two OooOO0O_2.OooO results arithmetically and passes the value, fixed strings and
 * System.out through RandomLogHelper calls and Console.Output.appendAndPrint.
 */
package com.obsalix.rsfile.demo31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    fun printCalculationAndRandomItem() {
        val timestamp = System.currentTimeMillis()
        val printStream = System.out
        // The clock is read again after timestamp, so this branch runs only if the clock moved
        // backwards; an equal reading within the same millisecond takes the next branch.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("sponsor regulate crisis precision prevalent puzzling polar evenly nickel")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("anticipate constant regarding submit album offensive noted anticipate turbulence whisper hose printer grocery merit embroidery")
        } else {
            printStream.println("deposition astronomical hiss upgrade pants")
        }
        val random = OooOO0O_2.OooO(51)
        val random2 = OooOO0O_2.OooO(46)
        // The guard avoids division by zero: random=10, random2=0 gives 0, while random=10,
        // random2=3 gives 30 - 3 = 27 by integer division.
        val value = random * random2 - (if (random2 != 0) random / random2 else 0)
        val printStream2 = System.out
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            value,
            printStream2,
            "Useless calculation: ",
            "impair",
            "elbow"
        )
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            printAndBuildPair,
            RandomLogHelper.addAndCreateRandom("periodic", printAndBuildPair),
            "Random item from list: "
        )
        Console.Output.appendAndPrint(
            builder,
            RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String,
            printStream2
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kufmkic60_activity_yjocfg6)
    }
}
