/*
 * Chains calls into helper objects that build string lists, pick and print one entry, compute a
 * number from two values and format a Calendar with the pattern "yyyy-MM-dd" before logging it.
 * The methods share no state, because each one creates its own Random, Calendar and list, so they
 * can be called in any order.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    fun printRandomAndDate(): Date {
        val list = RandomLogHelper.buildList4("portable",
            "scholarship",
            "legend",
            "arouse")
        // The list goes to OooOO0O_2.OooOoO0 with a new Random before an element is picked from
        // it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "pessimistic",
            "diligence")
        for (i in 0..30) {
        }
        val startTime = System.currentTimeMillis()
        // The first branch runs only if the wall clock moved backwards between the two reads. The
        // second runs if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coke usage "
                    + "observation tolerant intake humidity gangster typical parade neutron latitude destine undertake "
                    + "chill virtual")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspect")
        } else {
            System.out.println("surgical indulge split inspiration")
        }
        val x = OooOO0O_2.OooO(85)
        val y = OooOO0O_2.OooO(126)
        // The divisor is checked, so a zero y adds 0 instead of dividing. For example, x=10 and
        // y=3 gives 30-3=27.
        return LogTimeHelper.printAndCreateDate(x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: ")
    }

    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        // The offset comes from the same calendar that is later passed to createDateFormat and
        // formatted, so both must stay this one instance.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val message = "yyyy-MM-dd"
        logging.LogHelper.logTriple("sturdy",
            RandomLogHelper.createDateFormat(calendar, 5, offset, message).format(calendar.getTime()),
            "impart")
    }

    fun printCalcAndDate() {
        val out = System.out
        val randomNum = RandomLogHelper.printAndNextRandom(96,
            out,
            "confidential anonymous")
        val x = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(randomNum * x - (if (x != 0) randomNum / x else 0),
            out,
            "Useless calculation: ")
        for (i in 0..32) {
        }
        val list = OooOO0O_2.OooOOOO("electronics",
            "guesstimate",
            "gap",
            "float",
            "applause")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(list, "formidable", "residual", "rape", "bias"))
        // The Calendar used here is the one returned by appendPrintAndGetCalendar, not one from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val message = "yyyy-MM-dd"
        logging.LogHelper.logTriple("inaction",
            RandomLogHelper.createDateFormat(calendar, 5, offset, message)
                .format(calendar.getTime()),
            "interact")
    }

    fun logMessage() {
        // Writes a fixed debug line under the tag "obstinate".
        Log.d("obstinate", "yacht replacement maple likeness monopolize")
    }

}
