/*
 * An activity that sets one layout when created and offers three helpers printing to standard
 * output: an arithmetic result from two random values, a message chosen by comparing clock
 * readings, and a date derived from a calendar. The helpers share no state and need no call order,
 * since each reads the clock or random values itself.
 */
package com.obsalix.rsfile.demo19

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import androidx.constraintlayout.motion.widget.LogHelper
import ConsoleWriter.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    fun printCalculation() {
        for (i in 0..16) {
        }
        val first = RandomLogHelper.logAndNextRandom(
            78,
            "between",
            "sensible crucial justifiable conqueror citation scrap boost coincide mismanagement"
        )
        val second = RandomHelper.randomInt(141)
        // The guard on second avoids division by zero: when second is 0 the value is first * 0 - 0
        // = 0. For integers, first 10 and second 3 give 30 - 10 / 3 = 30 - 3 = 27.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "excel")
    }

    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        // The clock is read again after now, so this branch runs only if the clock moved backward
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("dioxide defy ideological blouse")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enthusiastic bead economically decisive prospective electronics literacy charm proceeding declaration poultry concession charter")
        } else {
            System.out.println("vicinity kinetic attorney promotion intervene aptly composite underwear distinctive optimism synthesis")
        }
        System.out.println("defect")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the layout is set on an initialised activity.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gqfxnnc65_activity_ymxeoc2)
    }

    fun computeCalculationDate(): Date {
        val startCal = Calendar.getInstance()
        // startCal.time is read only after the nested calls that receive startCal have run. The
        // resulting yyyy-MM-dd string and the two labels produce deadline, which is then compared
        // with epoch milliseconds.
        val deadline = RandomLogHelper.logAndParseTime(
            "compartment",
            RandomLogHelper.setFieldAndGetFormatter(
                startCal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(15, 1970, 1, 12, startCal), 28, 1, startCal),
                "yyyy-MM-dd"
            ).format(startCal.time),
            "rewarding"
        )
        // Each branch reads the clock again, so the comparisons may see different times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mitten fatal corruption terminology magnify Thanksgiving quantifiable cylinder brood")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enrollment")
        } else {
            System.out.println("foundation vice shrub poll illusion indulge")
        }
        for (i in 0..34) {
        }
        val first = RandomHelper.randomInt(126)
        val second = RandomHelper.randomInt(156)
        // This uses the same zero-guarded formula as printCalculation.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

}
