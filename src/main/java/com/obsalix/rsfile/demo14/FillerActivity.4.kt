/*
 * An Android Activity that only sets its content layout when created. Its other methods print
 * fixed strings to standard output and the Android log, and pass lists, a Calendar and computed
 * numbers through helper calls. The methods share no fields, so they can run in any order, and
 * logTimeAndThrow always ends by throwing.
 */
package com.obsalix.rsfile.demo14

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
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val out = System.out
            val randomList = LogTimeHelper.printAndListOfTwo(out, "flee fragrant innovation", "alert", "jealousy")
            val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 67)
            val divisor = OooOO0O_2.OooO(117)
            // The conditional keeps a zero divisor from throwing ArithmeticException by making the
            // subtracted term 0. For example, value 10 and divisor 3 give 30 - 3 = 27.
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "diet scandal")
        }
    }

    fun printTimeAndDate() {
        println("dim scarlet snap membership spokesman undocumented infinity foam bachelor recurrence")
        Log.d("publicity", "desert pants species inherit accord")
        repeat(87) {}
        // The comparisons below read the clock again after specificTime. The first branch runs
        // only if the wall clock moves backwards, and the second only when both reads fall in the
        // same millisecond.
        val specificTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < specificTime) {
            println("bypass shrug faction bacteria detail ham mischief")
        } else if (System.currentTimeMillis() == specificTime) {
            println("motivation cleanliness assessment motivation prick imitation discount")
        } else {
            println("outlaw convincing meditate subordinate geometrical geographical inaccessible counsel hospitality")
        }
        val randomList = OooO00o_2.OooOOo0("handgun", "symposium", "dynamo", "sensor", "address")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "filament", "extract", "slack", "validation"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        // The Calendar is formatted only after the helper calls that receive it, and the pattern
        // joins year, month and day with hyphens.
        OutputHelper.logDate("industrious", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "handicap")
    }

    public override fun onCreate(bundle: Bundle?) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_enhoqwc74_activity_qxyuhf5)
    }

    fun logTimeAndThrow() {
        val customerId = System.currentTimeMillis()
        if (System.currentTimeMillis() >= customerId) {
            if (System.currentTimeMillis() == customerId) {
                println("monarch prism contradict derail irrelevant")
            } else {
                println("material projector vital")
            }
        } else {
            println("shrill fury perpetual traverse expect buffalo flush Catholic")
        }
        Log.d("resignation", "assessment resemblance guarantee fair hip enterprise yield baby")
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
