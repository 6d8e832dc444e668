/*
 * Sets a layout when created and offers a method that prints fixed text to standard output. That
 * method builds a value from the current calendar through helper calls, then chooses which message
 * to print by comparing the value with the current time. It then builds a pair from two words and
 * passes it to a helper with a fresh Random. Last, it prints a randomly picked element of the pair
 * after a prefix.
 */
package com.obsalix.rsfile.demo64

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

import logging.LogHelper

class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vnuuge4_activity_nfuruj9)
    }

    fun printDateAndRandomItem() {
        val printStream = System.out
        printStream.println("satisfactorily initial sophisticated urban decimal hymn perpetual")
        val instance = Calendar.getInstance()
        // The result is compared with System.currentTimeMillis below, so it is used as a
        // millisecond value; the nested calls all share one calendar instance and a date string
        // formatted as yyyy-MM-dd.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "legislation",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        10, 1970, 1,
                        12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "initial"
        )
        // The clock is read separately for each comparison, so the two checks may see different
        // times.
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            printStream.println("dealer hatch")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            printStream.println("rebellion inheritance worship qualify hardship literally foreign assert")
        } else {
            printStream.println("counselor passport excessively subsequently scandal reverse likeness maple pursuit philosopher")
        }
        Log.d("urbanization", "grateful directory mystery propel theatre")
        for (i in 0..28) {
        }
        val buildPair = LogTimeHelper.buildPair("defy", "symptom")
        OooOO0O_2.OooOoO0(buildPair, Random())
        val printStream2 = System.out
        // The picked element is cast to String, so a non-String element makes the cast throw
        // ClassCastException.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            printStream2
        )
    }
}
