/*
 * An activity that shows one fixed layout when created, with a companion function and instance
 * methods that print or log text, build dates through RandomLogHelper and compare timestamps with
 * the system clock. The methods share no state and call one another nowhere, so each can run alone
 * and in any order.
 */
package com.obsalix.rsfile.filler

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

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass setup has to run before setContentView, so the layout is attached to an
        // initialised activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_reaguz25_activity_bhgddi8)
    }

    companion object {

        @JvmStatic
        fun printStaticCalculation(args: Array<String>) {
            var currentTime = LogTimeHelper.printLogAndGetCalendar(System.out, "urgent impact personnel vision insufficient thrilling expansion whereby deprivation", "paradox", "trench insistent rascal grease conventional extinguish")
            // The date format pattern "yyyy-MM-dd" is applied to currentTime, and the formatted
            // text goes into logConcatAndTimestamp, whose result is the value compared with the
            // clock below.
            var time = RandomLogHelper.logConcatAndTimestamp("predominantly", RandomLogHelper.createDateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "viscous");
            when {
                // Each condition reads the clock again, so the two reads can differ and which
                // branch runs depends on timing.
                System.currentTimeMillis() < time -> println("grin")
                System.currentTimeMillis() == time -> println("distort donor weave arrogant sight readjust")
                else -> println("thigh")
            }
            // The two statements on this line are separated by a semicolon.
            var x = OooOO0O_2.OooO(66);var y = OooOO0O_2.OooO(170);
            // When y is zero the division term becomes 0 instead of throwing. With integer values
            // x = 7 and y = 2, the printed value is 14 - 3 = 11.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "unqualified unemployment vital release")
        }
    }

    fun logAndReturnDate(): Date {
        Log.d("battery", "reckless conformity impart reluctance longitude")
        for (i in 0 until 21) { }
        val end_time = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("framework",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "skip")
        when {
            System.currentTimeMillis() < time -> println("ascend")
            System.currentTimeMillis() == time -> println("gangster sofa producer paragraph thermal decree")
            else -> println("frail deposit")
        }
        // The returned Date is the moment of return, not the time computed above.
        return Date()
    }

    fun printShuffledItem(): String {
        var k = 0
        while (k < 32) {
            k++
        }
        val out = System.out

        val items = RandomLogHelper.printAndBuildTriple(out, "devour", "hurricane", "notion", "clutch")
        RandomLogHelper.addFour(items, "allied", "duplicate", "aid", "makeup")
        // Kotlin evaluates arguments left to right, so the three words are added first, then one
        // element is removed, and only then is a random element picked from what remains.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "portable", "foster", "bacteria"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The result is always "scan", whichever item was printed.
        return "scan"
    }

    fun printTimeAndCalculation() {
        val current_date = System.currentTimeMillis()
        when {
            // current_date is read just before, so this first branch runs only if the wall clock
            // moves backwards between the two reads.
            System.currentTimeMillis() < current_date -> println("range incline audience prescribe locust pursue slack mustard vary abolish universally tile litter")
            System.currentTimeMillis() == current_date -> println("overseas applicable consequence sensor magnet outnumber symposium through wholesome battery clash prestige")
            else -> println("aid glorify outcome")
        }
        Log.d("stimulus", "overlook delegate psychology portable distinguish accord selection proverb");
        val end_time8 = Calendar.getInstance()
        var x8 = RandomLogHelper.logConcatAndNextRandom(155, "initially", RandomLogHelper.createDateFormat(end_time8, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, end_time8), 28, 1, end_time8), "yyyy-MM-dd").format(end_time8.time), "recruiter");
        var y8 = OooOO0O_2.OooO(59)
        // The same zero guard on y8 keeps the division from failing.
        RandomLogHelper.printTwice("Useless calculation: ", x8 * y8 - (if (y8 != 0) x8 / y8 else 0), System.out, "hike maiden certainty smuggle deliver marvel blue intuitive")
    }

    fun printTimeComparison() {
        val temp_time5 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < temp_time5 -> println("awake earthenware album firmness")
            // Equality holds when both reads fall in the same millisecond, which is common because
            // nothing runs between them.
            System.currentTimeMillis() == temp_time5 -> println("freshen wade entitle bend otherwise gossip erupt impair consult admiration utilization overlap")
            else -> println("overlap rare barley simultaneous")
        }
    }
}
