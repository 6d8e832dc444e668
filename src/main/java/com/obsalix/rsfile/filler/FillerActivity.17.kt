/*
 * An Android activity that shows one layout and offers three helpers that print or log generated
 * values: a static routine combines two integers, prints the result, picks a message by clock
 * comparison and prints randomly chosen words, while the instance methods log a formatted calendar
 * date and return a Date. The methods share no state.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Apart from showing its layout, this activity's methods only print and log generated values.
class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_reaguz25_activity_cmtqzf5)
    }

    companion object {

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(150)
            val second = OooOO0O_2.OooO(131)
            // The result is product minus integer quotient, e.g. 6 and 4 give 24 - 1 = 23; when
            // second is 0 the quotient term becomes 0, avoiding division by zero.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val timestamp = LogTimeHelper.printValueAndTimestamp(calculation, System.out, "Useless calculation: ")

            // Exactly one of three messages prints, depending on whether the clock reads before,
            // equal to or after the value the helper returned.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("ecosystem neighborhood bore monk potential unified aspect torque questionnaire anonymous documentary")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("turbulence trick adhere elimination radial adhere")
            } else {
                System.out.println("summit bizarre intensely incorporate monopolize supersonic flock wrinkle blouse recreation classic bloom solo handbook aggravate")
            }

            val list = OooO00o_2.OooOOo0("electrode", "plead", "tact", "resolute", "fabric")
            val random = RandomLogHelper.addFourAndCreateRandom(list, "overstate", "strap", "diversity", "speculate")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The cast throws ClassCastException if the picked element is not a String.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(builder, item, System.out, "ordinarily symmetry architect competitive dominate literal")
        }
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintLogHelper.logConcat("glory", dateFormat.format(calendar.time), "endurance")
    }

    fun getCurrentDate(): Date {
        // The Date comes from the helper, which is also handed System.out and a label.
        val date = LogTimeHelper.printAndDate(System.out, "negligible")
        return date
    }
}
