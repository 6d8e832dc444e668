/*
 * Three independent routines print a computed value, log a formatted calendar date, or print a
 * message chosen by comparing two clock readings. They share no state and need no call order. Each
 * one builds its value from helper calls and writes it to standard output or through a tagged
 * logger.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    fun printCalculation() {
        val multiplier = RandomLogHelper.logAndRandomInt(173, "monarch", "infant vaccinate shepherd novelty subconscious validation")
        val num2 = OooOO0O_2.OooO(198)
        // Guarding num2 against zero avoids a division error, because the subtracted term becomes
        // 0 instead. For example, multiplier 6 and num2 3 give 18 - 2 = 16.
        val uselessResult = multiplier * num2 - (if (num2 != 0) multiplier / num2 else 0)
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")

        // Every call ends here by throwing a RuntimeException that wraps the caught Exception, so
        // this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalendarDate(): String {
        for (i in 0 until 33) {
            // Do nothing
        }
        val num1 = OooOO0O_2.OooO(191)
        val num2 = OooOO0O_2.OooO(200)
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val endDate = LogTimeHelper.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ")

        // The calendar is formatted with the yyyy-MM-dd pattern after the helpers have adjusted
        // its fields.
        val dateFormat = RandomLogHelper.createDateFormat(endDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, endDate), 28, 1, endDate), "yyyy-MM-dd")
        Printer.Output.logTagged("facilitate", dateFormat.format(endDate.time), "coefficient")
        return "dominant"
    }

    fun reportTimeOrder(): String {
        val target = System.currentTimeMillis()


        // target is read before each later clock read, so the first branch runs only if the clock
        // moves backward. The middle branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < target) {
            println("instinctively obesity pilgrim nightmare mature accountant missionary prophecy interact threshold criminal junction embarrass reproduction extinction") // Future timestamp
        } else if (System.currentTimeMillis() == target) {
            println("conceive landmark enchant nice evolution vector strange") // Same now
        } else {
            println("grant mystery boiler shortcut miniature worldwide restrict welfare clap shepherd charge ingenious skyscraper coffin presume") // Past timestamp
        }
        println("sincerity hinder confer decree formulate isolation")
        for (i in 0 until 95) {
            // Do nothing
        }
        return "fixture"
    }

}
