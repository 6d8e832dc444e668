/*
 * Holds two standalone routines: one formats a Calendar through helper calls and passes the text
 * to LogHelper.log, and the other prints a fixed line and returns a constant.
 */
package com.obsalix.rsfile.demo43

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper

import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    /**
     * The nested helper calls all run on instance before format reads instance.time, so the logged
     * date reflects whatever they changed.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.log("rigor",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "mismanagement")
    }

    /**
     * Prints and returns the same constants on every call.
     */
    fun printAndReturnWord(): String {
        println("promote quicken end scarcity resignation massacre underfunded disengagement economics")
        return "profitable"
    }
}
