/*
 * Computes a number from two values got through OooOO0O_2 and prints it. It then formats a date
 * from a Calendar passed through RandomLogHelper calls and puts it in a list, from which items are
 * chosen and printed.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    fun printDateList() {
        val factor = OooOO0O_2.OooO(101)
        val divisor = OooOO0O_2.OooO(159)
        // The guard skips the division when divisor is 0; for integers, 10 and 3 give 30 - 3 = 27.
        val usefulResult = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        RandomLogHelper.printAndLog(usefulResult, out, "Useless calculation: ", "attendant", "gust breakthrough blast pickle")

        println("preference applause shrug alert version subordinate reside")

        val calendar = Calendar.getInstance()
        // The calendar goes into every nested call and is formatted only after they return, so
        // anything they set on it shows in dateStr.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val list = RandomLogHelper.logAndBuildPair("agony", dateStr, "cultivate", "float", "body")

        // Kotlin evaluates arguments left to right, so removeRandomElement runs before
        // pickRandomElement sees the list; the cast throws if the picked element is not a String.
        ConsoleWriter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "satellite", "proficient", "sharply", "synthesis"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

    }
}
