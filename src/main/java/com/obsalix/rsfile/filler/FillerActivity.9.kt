/*
 * An Activity whose onCreate only shows one layout; the other methods are not called from it. They
 * build yyyy-MM-dd date strings from a Calendar and log them, fill string lists that are passed
 * through random pick-and-remove helpers, and print results to standard output. Each method
 * creates its own Calendar, Random and list, so they share no fields and can run in any order.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    /**
     * Logs the formatted date, then builds a list of four strings and passes it to
     * removeRandomElement and pickRandomElement before the printing log call.
     */
    fun printListAndDate() {
        // The same Calendar is passed through every nested helper, and format(instance.time) reads
        // it only after createDateFormat returns, so any fields those helpers set show up in the
        // date string.
        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "slim",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "rate"
        )
        for (i in 0..56) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "cigar bronze fuss", "address", "contrary", "deforestation")
        // The cast to String? succeeds only if the picked element is a String or null; any other
        // type throws ClassCastException.
        LogHelper.logWithPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("hasty", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun logCalcAndDate() {
        Log.d("standardize", "scheme question")
        val out = System.out
        val randomInt = RandomLogHelper.printAndNextRandom(
            117,
            out,
            "royalty framework suit mitten thorough germ intrinsic reception"
        )
        val divisor = OooOO0O_2.OooO(48)
        // The divisor guard avoids division by zero: with divisor 0 the value is 0, and with
        // randomInt 7 and divisor 3 it is 21 - 2 = 19.
        val list = RandomLogHelper.printAndBuildPair(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
            out,
            "Useless calculation: ",
            "monopoly",
            "hostile"
        )
        RandomLogHelper.addFour(
            list,
            "resultant",
            "salute",
            "spoil",
            "citation"
        )
        // This Calendar is the one formatted below, so this call must run before the logMessage
        // block.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("multitude", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        LogHelper.logMessage(
            "implement",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "beforehand"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jilevid86_activity_skdqbj9)
    }

    companion object {

        @JvmStatic
        fun printCalcSimple(args: Array<String>) {
            val randomInt = OooOO0O_2.OooO(143)
            val divisor = OooOO0O_2.OooO(175)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
                System.out,
                "bushel"
            )
        }
    }
}
