/*
 * Sets a layout when the activity is created, and offers a method that builds a collection from a
 * formatted date and fixed words through RandomLogHelper, passes it with a Random to
 * RandomHelper.shuffle, then prints one picked element with a prefix to standard output before
 * throwing.
 */
package com.obsalix.rsfile.demo33

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lgqigdc55_activity_xyikqb1)
    }

    fun logListAndThrow() {
        val calendar = Calendar.getInstance()
        // calendar.time is read only after the nested calls that receive calendar have run, so the
        // formatted date reflects any changes those calls make to it.
        val logBuilder = RandomLogHelper.logAndBuildPair("applause", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hazardous", "accessory", "agenda")
        RandomLogHelper.addFour(logBuilder, "presidency", "margin", "disposal", "refine")
        RandomLogHelper.addFour(logBuilder, "confirmation", "disarm", "blaze", "abundance")
        RandomHelper.shuffle(logBuilder, RandomLogHelper.addAndCreateRandom("consent", logBuilder))
        val printStream = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logBuilder, Random()) as String, printStream)
        // The method never returns normally; callers get a RuntimeException whose cause is an
        // Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

}
