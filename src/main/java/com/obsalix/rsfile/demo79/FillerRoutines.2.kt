package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines: they print, log and compute random values whose results are never used.
class FillerRoutines {

    fun printMessage() {
        println("notwithstanding impose tile evolve intrinsic affection")
    }

}
