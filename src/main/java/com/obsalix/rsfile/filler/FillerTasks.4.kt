/*
 * Produces a Date by handing two fixed strings to RandomLogHelper.logAndCreateDate and returning
 * its result unchanged.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerTasks {
    /**
     * The return type allows null, so callers must handle a missing Date.
     */
    fun createDate(): Date? {
        return RandomLogHelper.logAndCreateDate("tangle", "perfection host formulate supervisor theorem exile strait number")
    }
}
