/*
 * An activity whose creation only shows a layout. One method builds a list of words through helper
 * calls and prints a randomly picked element to standard output. The other method passes a
 * Calendar through nested helper calls, formats it as yyyy-MM-dd and turns the result into a
 * timestamp. It then prints one of three fixed lines, depending on whether the current time is
 * before, equal to or after that timestamp.
 */
package com.obsalix.rsfile.demo11

import android.app.Activity
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    fun shuffleAndPrintList() {
        for (i in 0 until 27) {
        }
        // The same list object is passed to each later helper call, so any changes those calls
        // make to it are in place when an element is picked.
        val list = OooO00o_2.OooOOo0(
            "conserve", "sift", "pitch", "tack", "merit"
        )
        RandomLogHelper.addFour(
            list,
            "awake",
            "tile",
            "fatigue",
            "adore"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "motive",
                "successively"
            )
        )
        val outStream: java.io.PrintStream = System.out
        // The picked element is cast to a nullable String, so a null element passes through but a
        // non-String element throws ClassCastException. The text goes to the System.out stream
        // captured just above.
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream
        )
    }

    fun printTimeComparison() {
        Log.d(
            "premium",
            "resident revenue defect steady team humorous retard decode sensible"
        )
        // One Calendar instance is passed through every nested helper call, innermost first, so
        // the order of those calls decides its state when it is formatted.
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        val dateTime: Long = RandomLogHelper.logConcatAndTimestamp(
            "superb",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "stitch"
        )
        // Each condition reads the clock separately, so the equality test compares against a later
        // reading than the first test used.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("administration membership log avail justified segregation precede")
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("vein diversity slit impartial strife accrue bandit goddess overestimate predict dominate formerly abstract")
        } else {
            System.out.println("throne formulate destination counselor nickel trait")
        }
    }

    override fun onCreate(bundle: android.os.Bundle?) {
        super.onCreate(bundle)
        // Nothing is read from this layout after it is set.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ddsrqkc62_activity_ixcrfe4)
    }
}
