/*
 * An Android Activity whose onCreate only inflates a layout; the other methods are standalone
 * routines that print text to System.out and pass computed numbers, strings and Calendar values to
 * helper objects. No fields are shared, and no method calls another. Each of the three instance
 * routines other than onCreate computes a - a / b from two helper-supplied integers, guarding
 * against b being zero. Both throwAfterCalculation and shuffleAndThrow end by throwing, so their
 * callers must catch RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity(){


    fun throwAfterCalculation() {
        val timeMillis = System.currentTimeMillis()
        // The second clock read normally equals or exceeds the first, so the first branch runs
        // only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("activate muscular motorway champion delegate entail squalor adverse productive botanical disgrace baffle bitter emigrate")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("studio obscurity overload")
        } else {
            System.out.println("dispatch ingenuity vessel")
        }

        val value1 = OooOO0O_2.OooO(187)
        val value2 = OooOO0O_2.OooO(49)
        // Computes value1 * value2 - value1 / value2 with integer division, using 0 for the
        // quotient when value2 is 0; for example 10 and 3 give 30 - 3 = 27. Products that overflow
        // Int wrap silently.
        RandomLogHelper.printAndLog(
            value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ",
            "reproduce",
            "mob margin specific alternate frequency infect"
        )

        // Runs on every call once the helper returns; the outer exception carries the inner
        // "Failed" exception as its cause.
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )

    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the super call before the method returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rwdybvd99_activity_odqsxd3)
    }

    fun printDateCalculation() {

        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("expenditure establish ancient")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stockbroker eject vocational flatter spread collaborate assert statistics bump negligible tolerant paragraph dust capture sweep")
        } else {
            System.out.println("smuggle simultaneous victim normalization hypothesis solidarity block convey silicon finance puppy bruise")
        }


        // The helper's result feeds the same a * b - a / b formula as the other methods.
        val index = RandomLogHelper.logAndNextRandom(91, "evolve", "trolley genetic successor extract accelerate interconnect")
        val multiplier = OooOO0O_2.OooO(38)
        val c = LogTimeHelper.printAndGetCalendar(
            index * multiplier - (if (multiplier != 0) index / multiplier else 0),
            System.out, "Useless calculation: "
        )
        // The nested calls pass the Calendar c to each helper, then the resulting format renders
        // c.time as a four-digit year, two-digit month and two-digit day joined by hyphens.
        OooOO0O_2.OooOo0O(
            "subject", RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, c),
                    28, 1, c
                ),
                "yyyy-MM-dd"
            ).format(c.time), "excuse", System.out, "meditate crisis adverse slang stagger outlaw adventurer fraction squalor personnel"
        )

        // The loop body is empty, so it has no effect.
        for (k in 0 until 99) {}
    }

    fun shuffleAndThrow(){
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hamper simplicity awake dilute prolonged retirement seasick tact qualify platform reserved metallic conception eyewitness")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ferry substantial subsidiary cropland reproduction persecute controversy commend thigh")
        } else {
            System.out.println("intermediate bead detector incidence caution intrinsic intense")
        }

        val list = LogTimeHelper.buildPair("craft", "irrigation")
        // The list and a fresh Random go to a helper; a second, separate Random is created for the
        // random pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val consoleLogger = System.out
        // The cast to String throws ClassCastException if the picked element is not a String.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            consoleLogger, "contention",
            "subscription crucial ancient tranquil virtual"
        )

        // Always reached unless an earlier call throws, so this method never returns normally.
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    fun printRandomCalculation(){
        val c = Calendar.getInstance()
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "sector", RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, c),
                    28, 1, c
                ),
                "yyyy-MM-dd"
            ).format(c.time), "destructive", "inferior", "velvet preside crush junction"
        ).nextInt(43)
        val multiplier = OooOO0O_2.OooO(106)
        // Same guarded formula as the other methods; for example nextInt 42 and multiplier 5 give
        // 210 - 8 = 202.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt * multiplier - (if (multiplier != 0) nextInt / multiplier else 0),
            System.out, "Useless calculation: "
        )
    }

    companion object {
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val consoleLogger = System.out
            consoleLogger.println("tropic datum")
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                consoleLogger.println("terrify penetration harness persuasion cite stem")
            } else if (System.currentTimeMillis() == timeMillis) {
                consoleLogger.println("hardship forsake symptom ineffective jog dominant cooperative pluck")
            } else {
                consoleLogger.println("parade indulge ruling")
            }
            // Printed last, after exactly one of the three timing messages.
            consoleLogger.println("lofty subject softness widespread through commonsense")
        }
    }

}
