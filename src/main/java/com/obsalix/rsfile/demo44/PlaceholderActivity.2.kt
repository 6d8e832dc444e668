/*
 * Shows a fixed layout when the activity is created, and offers a static routine that formats a
 * calendar date after several helper calls, gathers it with fixed words, picks one entry at random
 * and prints derived numbers to standard output. The routine shares no state with the activity.
 */
package com.obsalix.rsfile.demo44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper as LoggingLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class PlaceholderActivity : Activity() {

    companion object {
        /**
         * JvmStatic exposes this as a static method to Java callers; args is never read.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>?) {
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("magnify", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "infectious", "wrench", "buffalo")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "negotiation", "vital"))
            val printStream = System.out
            val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 161)
            val randomNumber = OooOO0O_2.OooO(71)
            // The check avoids division by zero: randomNumber 0 gives 0, while randomItem 7 and
            // randomNumber 3 give 21 - 2 = 19.
            val useless = randomItem * randomNumber - (if (randomNumber != 0) randomItem / randomNumber else 0)
            RandomLogHelper.printTwice("Useless calculation: ", useless, printStream, "reside activate jug")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obsalix_com_obsalix_rsfile_ozblvfc57_activity_rxxsmi8)
    }
}
