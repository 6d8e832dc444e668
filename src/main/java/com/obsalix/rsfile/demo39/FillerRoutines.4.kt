/*
 * Prints one fixed text line to standard output from a class that holds no state.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    fun printLine() {

        // Each call writes the same text, followed by a line separator.
        println("theorem address")

    }
}
