/*
 * Writes demo output to standard output from an Activity whose only lifecycle work is inflating
 * its layout in onCreate. The print methods share no fields: each builds its own values and stream
 * references, and none depends on another having run. printCalculation and printDateAndRandomItem
 * both print a product minus an integer quotient, guarded against a zero divisor.
 * printRandomChoice and printDateAndRandomItem both build a word list, pass it with a Random to
 * OooOoO0, then print one element picked with a fresh Random.
 */
package com.obsalix.rsfile.demo23

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class DemoActivity : Activity() {
    companion object {

        @JvmStatic
        fun printCalculation(subtitleOnly: Array<String>?) {
            val p = OooOO0O_2.OooO(170)
            val iterator = OooOO0O_2.OooO(54)
            // With a zero divisor the quotient term becomes 0 instead of throwing; for example, 7
            // and 2 give 7*2 - 7/2 = 14 - 3 = 11 under integer division.
            RandomLogHelper.printTwice("Useless calculation: ", p * iterator - (if (iterator != 0) p / iterator else 0), System.out, "certify convincing unfold")
        }
    }

    fun printRandomChoice() {
        val bundledList = OooOO0O_2.OooOOOO("habitual", "longitude virtual breed rate payroll rare goddess generate hearty", "Catholic", "oblige", "trigger")
        // The Random given here comes from addAndCreateRandom called on the same list, while the
        // pick below uses a separate new Random.
        OooOO0O_2.OooOoO0(bundledList, RandomLogHelper.addAndCreateRandom("twist", bundledList))
        val prefixMap = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bundledList, Random()) as String, prefixMap)
    }

    public override fun onCreate(status: Bundle?) {
        super.onCreate(status)
        this.setContentView(R.layout.obsalix_com_obsalix_rsfile_iwtrhec56_activity_xzaxwa0)
    }

    fun printDateAndRandomItem() {
        val detailsMap = System.out
        detailsMap.println("redefine curb")
        val currentDate = Calendar.getInstance()
        // The date is formatted with the pattern "yyyy-MM-dd", and the result of
        // logConcatAndTimestamp is compared against epoch milliseconds below.
        val timestanced = RandomLogHelper.logConcatAndTimestamp("rascal", RandomLogHelper.createDateFormat(currentDate,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd").format(currentDate.time), "outlet")
        // currentTimeMillis is read again for each test, so the equality branch compares against a
        // second, later reading.
        if (System.currentTimeMillis() < timestanced) {
            detailsMap.println("cleanliness positive persevere")
        } else if (System.currentTimeMillis() == timestanced) {
            detailsMap.println("debris resort miniature adhere idleness complement lease avail battery counselor Jupiter")
        } else {
            detailsMap.println("reliable hostility lessen disproportionately plateau")
        }
        val leftFactor = OooOO0O_2.OooO(171)
        val rightFactor = OooOO0O_2.OooO(104)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(leftFactor * rightFactor - (if (rightFactor != 0) leftFactor / rightFactor else 0), detailsMap, "Useless calculation: ")
        for (index in 0 until 15) {
        }
        val bundledLogs = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("thigh", "fluently", "classify", "slumber", "preach")
        OooOO0O_2.OooOoO0(bundledLogs, Random())
        val mappedPrefixMap = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bundledLogs, Random()) as String, mappedPrefixMap)
    }
}
