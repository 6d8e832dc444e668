/*
 * Computes throwaway integer values from random inputs and prints them; calculateDate also
 * compares the current time with a helper's result to pick one of three printed lines, then
 * returns a Date from another helper.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import listprinter.PrintLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class FillerRoutines {

    fun printCalculation() {
        val left = RandomLogHelper.logAndNextRandom(150, "orbit", "cumulative shell sheriff thoughtless")
        val right = RandomHelper.randomInt(150)
        // Division is guarded so a zero right makes the quotient term 0; left 10, right 3 gives 30
        // - 3 = 27.
        val `value` = left * right - (if (right != 0) left / right else 0)
        LogHelper.printValue(`value`, System.out, "Useless calculation: ")
    }

    fun calculateDate(): Date {
        val a = RandomHelper.randomInt(152)
        val b = RandomHelper.randomInt(177)
        val `value` = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndTimestamp(`value`, out, "Useless calculation: ")
        // The clock is read again for the equality test, so both branch tests can see different
        // times.
        if (System.currentTimeMillis() < calendar) {
            out.println("faction outperform consent marvel dealer prudent shove considerable mall mend bankrupt prospect fatigue")
        } else if (System.currentTimeMillis() == calendar) {
            out.println("ethnic enrich novel radical")
        } else {
            out.println("applause vigorous subconscious ginger adversely carpentry formula sweeten throne radiator worship martyr layout")
        }
        // The returned Date comes only from this helper; nothing computed above feeds into it.
        return RandomLogHelper.logAndCreateDate("footpath", "relieved proverb competitive ambitious density")
    }

}
