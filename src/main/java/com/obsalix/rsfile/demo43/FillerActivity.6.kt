/*
 * An Android screen whose onCreate only inflates a layout, plus four methods that print fixed
 * strings to standard output or Logcat. Those methods also pass lists, a Calendar and integer
 * arithmetic through helper calls. logRandomPick and logTimeAndDate then branch on how the current
 * clock compares with a reference time. The methods share no fields, none calls another, and
 * onCreate invokes none of them, so each must be called on its own.
 */
package com.obsalix.rsfile.demo43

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
        fun logRandomPick(args: Array<String>) {
            Log.d("arrogant", "avail oath delegate")
            val out = System.out
            out.println("minor visa dysfunction")

            // Define current date
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val list = RandomLogHelper.logAndBuildPair("bride", dateFormat.format(calendar.time), "complicated", "outnumber", "oppose")

            // Kotlin evaluates arguments left to right, so removeRandomElement and
            // addThreeAndCreateRandom act on list before pickRandomElement reads it. The as String
            // cast throws ClassCastException if the picked element is not a String.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "lack", "hospitality", "profitable"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Each branch reads the clock again, so the first condition holds only if that reading
            // is earlier than timestamp.
            when {
                System.currentTimeMillis() < timestamp -> out.println("infinite rare moist fabrication")
                System.currentTimeMillis() == timestamp -> out.println("reinforce determine enhance ware pessimistic intuitive ingenuity reel pension propose skyscraper")
                else -> out.println("polar portray allegedly overcharge embrace drift surpass texture receipt ordinarily delicate")
            }
            out.println("pirate subsequent inspire bleach difficult abstract conflict ready microprocessor rape")
        }

        @JvmStatic
        fun shuffleAndReport(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("dysfunction", "whitewash", "dedicate", "controversial", "echo")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "overstate", "compelling", "unbiased"))
            val out = System.out

            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "capable")
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            OooOO0O_2.OooOo0O("enrich", dateFormat.format(calendar.time), "embassy", out, "distinctly plead infinity economics")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Integer arithmetic: first / second truncates toward zero, and a zero second gives a
            // quotient of 0. For example, 7 * 2 - 7 / 2 = 14 - 3 = 11.
            val first = OooOO0O_2.OooO(177)
            val second = OooOO0O_2.OooO(39)
            RandomLogHelper.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "essential enrich prescription aspect rhetorical wind prism precedent stimulate")
        }
    }

    fun logTimeAndDate() {
        Log.d("stereo", "province apathy entry garage")

        for (i in 0 until 67) {
        }

        val startMillis = System.currentTimeMillis()

        // startMillis was read just before, so the first branch needs the clock to step backwards.
        // For example, with startMillis 1000, a reading of 1000 prints "submerge outcome start"
        // and 1001 falls to else.
        when {
            System.currentTimeMillis() < startMillis -> println("buffalo sneak willow prejudice circulation album negative embrace")
            System.currentTimeMillis() == startMillis -> println("submerge outcome start")
            else -> println("torpedo satisfaction overlook console tropic territory ventilate diligence calorie snob accelerate linger generalization witty Automatically")
        }

        // Define the variables
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(85)

        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        LogHelper.printWithDate("therapy", dateFormat.format(calendar.time), "rigid")

    }

    public override fun onCreate(bundle: Bundle?) {
        // Activity requires super.onCreate, or it throws SuperNotCalledException. bundle is null
        // on a fresh launch.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ovbivcc54_activity_zaofgh7)
    }
}
