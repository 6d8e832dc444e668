/*
 * An Activity whose onCreate only sets a layout, plus a method that formats a date from a
 * calendar, prints strings through helper calls to standard output and then always fails with a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Shows its layout; the remaining methods only print filler output.
 */
class FillerActivity : Activity() {

    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested helper arguments, which all receive this calendar, before
        // format reads calendar.time.
        LogHelper.logConcat(
            "grand",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "honorary"
        )
        // One stream is shared so every print below goes to standard output.
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "violation institution towards poultry code drainage calculus negotiate colonist circular", "satellite",
            "certainty", "sign"
        )
        // Arguments run left to right, so pickRandomElement gets the list after the add and remove
        // helpers have received it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "stray", "sensible", "hypothesis", "agreeable"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Callers always receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate runs first, as Activity requires; printDateAndFail is not called here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ilmnukb36_activity_qodxmd3)
    }
}
