/*
 * Builds a number from OooOO0O_2.OooO results and passes it, with System.out, to OooOO0O_2.OooOOOo
 * to get a date value. It then runs that value through ListHelper.adjustCalendar and
 * ListHelper.dateFormat, formats its time as yyyy-MM-dd, and logs the text with LogHelper.info.
 */
package com.obsalix.rsfile.demo16

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import util.PrintHelper

// Filler routines that print, log, shuffle word lists and format dates.
class FillerRoutines {

    /**
     * Logs a formatted date and then always throws a RuntimeException whose cause is an Exception
     * with message Failed, so callers must catch it.
     */
    fun throwAfterDate() {
        val num1 = OooOO0O_2.OooO(144)
        val num2 = OooOO0O_2.OooO(66)
        // The divisor check keeps the expression from dividing by zero; when num2 is 0 the
        // subtracted term becomes 0.
        val date = OooOO0O_2.OooOOOo("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "evenly sample counselor obscure ascend citation rival cancel reveal")
        LogHelper.info("ignore", ListHelper.dateFormat(date, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "quote")
        throw RuntimeException(Exception("Failed"))
    }

    fun printFormattedDate() {
        Log.d("hip", "popularity ham access gap impart urge tower motivation finite deficit")
        repeat(97) { }
        val dayStamp = System.currentTimeMillis()
        // The two currentTimeMillis reads happen in order, so the first branch runs only if the
        // clock moves back between them.
        if (System.currentTimeMillis() < dayStamp) println("affection prohibition beforehand polarity reluctance mitten ignorance hostile head consumption headquarters") else if (System.currentTimeMillis() == dayStamp) println("adversity qualify workshop settlement windy dine") else println("inasmuch gathering visit breakfast shipment formidable realistic")
        val calculationValue = OooOO0O_2.OooO(35)
        val divisor = OooOO0O_2.OooO(75)
        val currentDat = OooOO0O_2.OooOOOo("Useless calculation: ", calculationValue * divisor - (if (divisor != 0) calculationValue / divisor else 0), System.out, "locust tuition uneven slave")
        LogHelper.info("usage", ListHelper.dateFormat(currentDat, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentDat), 28, 1, currentDat), "yyyy-MM-dd").format(currentDat.time), "merit")
    }
}
