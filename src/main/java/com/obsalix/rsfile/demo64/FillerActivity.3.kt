/*
 * An Activity whose creation only calls the superclass and shows one layout. A separate public
 * method, never called from onCreate, formats a Calendar's time as a yyyy-MM-dd string and logs
 * it, then builds a list of strings from a print stream and picks items from it.
 */
package com.obsalix.rsfile.demo64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import messagelog.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Shows a single layout; the other members only print, log and compute throwaway values.
 */
class FillerActivity : Activity() {

    fun printDateAndRandomItem(): String {
        val messageWithPrintRandomLimit = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, messageWithPrintRandomLimit), 28, 1, messageWithPrintRandomLimit)
        // The same Calendar instance passes through the offset call and the formatter, so whatever
        // those helpers set on it shows up in the formatted date.
        val messageToLogThreatenTakeover = RandomLogHelper.createDateFormat(messageWithPrintRandomLimit, 5, offset, "yyyy-MM-dd").format(
            messageWithPrintRandomLimit.time
        )
        LogHelper.logParts("solar", messageToLogThreatenTakeover, "pose")
        for (counter in 0 until 28) {
        }
        val printRandomWhaleIncentive = System.out
        val statusDrama = RandomLogHelper.printAndBuildTriple(printRandomWhaleIncentive, "unpaid registration bore oblige squash", "tuna", "fake", "crew")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(statusDrama, RandomLogHelper.addTwoAndCreateRandom(statusDrama, "senseless", "adverse"), "Random item from list: "), RandomLogHelper.pickRandomElement(statusDrama, Random()) as String, printRandomWhaleIncentive)
        // The result is this constant whatever the helpers above produced.
        return "bureaucracy"
    }

    override fun onCreate(msg: Bundle?) {
        // Android requires the superclass call; skipping it makes the framework throw.
        super.onCreate(msg)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vnuuge4_activity_rxwxka0)
    }
}
