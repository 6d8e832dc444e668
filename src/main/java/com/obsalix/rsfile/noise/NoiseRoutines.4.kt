/*
 * Runs standalone routines that combine helper return values through a guarded
 * product-minus-quotient formula and write the results and fixed text to standard output. The
 * routines share no state and need no call order. Both companion methods carry @JvmStatic, so Java
 * code can call them as static methods.
 */
package com.obsalix.rsfile.noise

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print, log and compute throwaway values. */
public class NoiseRoutines {
    fun printRandomCalculation() {
        val result1 = RandomLogHelper.printAndNextRandom(121, System.out, "transmit potentially" )
        val multiplierValue2 = OooOO0O_2.OooO(59)
        // Multiplies the two values and subtracts their quotient, using 0 for the quotient when
        // the divisor is 0 so no division by zero happens; for 12 and 4 this gives 48 - 3 = 45.
        val result3 = result1 * multiplierValue2 - (if (multiplierValue2 != 0) result1 / multiplierValue2 else 0)
        OooO00o_2.OooOo00(result3, System.out, "Useless calculation: " )
    }

    companion object {
        @JvmStatic
        fun calculateAndLogDate(ss: Array<String>?) {
            val multiplierValue1 = OooOO0O_2.OooO(67)
            val multiplierValue2 = OooOO0O_2.OooO(121)
            // Same guarded formula as printRandomCalculation, applied to two values from
            // OooOO0O_2.OooO.
            val result3 = multiplierValue1 * multiplierValue2 - (if (multiplierValue2 != 0) multiplierValue1 / multiplierValue2 else 0)
            val calendar4 = LogTimeHelper.printAndGetCalendar(result3, System.out, "Useless calculation: ")
            // Kotlin evaluates the innermost call first, then randomOffsetAfterSetting, then
            // createDateFormat, and all three receive the same calendar4, so the date formatted on
            // the next line depends on them.
            val dateFormat5 = RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd" )
            val formattedDate6 = dateFormat5.format(calendar4.time)
            OooOO0O_2.OooOo0o("positively", formattedDate6, "slash", "widely", "consequent economics solar choice contribute calculus premium Christ combat" )
            System.out.println("diet motel fabricate formula locust hesitate lessen endurance circular bipartisan")
        }
        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>?){
            val now1 = System.currentTimeMillis()
            // Each branch reads the clock again after now1 was taken, so the first branch runs
            // only if the clock moves backward and the second only if no millisecond has passed.
            if(System.currentTimeMillis() < now1){
                System.out.println("vital disadvantage entertainment ponder lessen spice nap fair portion impact sensation reflect junior")
            } else if(System.currentTimeMillis() == now1){
                System.out.println("shipbuilding inadequate suicide paralyze dishonest flock crank burial intrinsic romantic mint formulate gravel serpent arm")
            } else {
                System.out.println("rapidity graphite optimistic hurrah superiority")
            }
            val result2 = LogTimeHelper.printLogAndNextRandom(61, System.out, "carpentry quantity signify address decimal remainder shipbuilding sweeten symptom", "vicious", "accustom romantic initial formerly memorable aggressive thrive compliment grand" )
            val multiplierValue3 = OooOO0O_2.OooO(167)
            // Same guarded formula, and its result goes to printTwice.
            val result4 = result2 * multiplierValue3 - (if (multiplierValue3 != 0) result2 / multiplierValue3 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result4, System.out, "dignity pore jail herald vowel dictator incense battery defensive invoice" )
        }
    }
}
