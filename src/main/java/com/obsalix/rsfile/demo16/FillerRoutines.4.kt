/*
 * Two standalone routines: one logs a fixed debug message and then always throws, the other fills
 * a word list through RandomLogHelper calls and hands a picked element to LogTimeHelper to get a
 * Date.
 */
package com.obsalix.rsfile.demo16

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and format values without any further effect.
 */
class FillerRoutines {

    fun throwFailure() {
        android.util.Log.d("visualize", "peculiarity fossil excess moderately deficit access quartz")
        // The RuntimeException wraps a plain Exception, so its message comes from the cause's
        // toString() rather than being "Failed" alone.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "garment trap satisfactorily", "wrestle", "sculpture", "vein")
        RandomLogHelper.addFour(list, "endanger", "interpret", "frighten", "watery")
        // Kotlin evaluates arguments left to right, so the builder call that uses list runs before
        // pickRandomElement reads the list.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "manufacture", "incense"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }
}
