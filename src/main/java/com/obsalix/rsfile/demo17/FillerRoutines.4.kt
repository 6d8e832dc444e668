/*
 * Each routine works an integer out of two numbers and prints it to System.out through helper
 * calls. It also makes a calendar date string in yyyy-MM-dd form and compares the clock with a
 * millisecond value to choose one of three lines to print. Last, it takes a random item from a
 * word list. printCalculationAndPick runs as a static method, while printListAndDate needs an
 * instance. Neither keeps state between calls, so they can run in any order.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    companion object {

        /**
         * JvmStatic turns this companion function into a real static method of FillerRoutines, so
         * Java code can call it without the Companion reference.
         */
        @JvmStatic
        fun printCalculationAndPick(args: Array<String>) {
            val oz = OooOO0O_2.OooO(81)
            val mt = OooOO0O_2.OooO(119)
            // The divisor check keeps the division from throwing when mt is zero, and then only
            // the product is left. The division is integer division, so oz 10 and mt 3 give 30 - 3
            // = 27.
            val utilCalc = oz * mt - (if (mt != 0) oz / mt else 0)
            val out = System.out
            val giraettiQuality = RandomLogHelper.printAndBuildPair(
                utilCalc, out, "Useless calculation: ", "burden", "grocery"
            )
            RandomLogHelper.addFour(giraettiQuality, "qualify", "rhetorical", "shortage", "workshop")
            val iu = RandomLogHelper.removeRandomElement(
                giraettiQuality,
                RandomLogHelper.addAndCreateRandom("shady", giraettiQuality),
                "Random item from list: "
            )
            // A new unseeded Random is made on each call, so the picked item can change from one
            // run to the next.
            val q = RandomLogHelper.pickRandomElement(giraettiQuality, Random())
            val appendCalendarInstance = RandomLogHelper.appendPrintAndGetCalendar(iu, q, out)
            // The lowercase yyyy pattern formats whatever time the calendar holds after the helper
            // calls have set it.
            val yc = RandomLogHelper.createDateFormat(
                appendCalendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, appendCalendarInstance), 28, 1, appendCalendarInstance),
                "yyyy-MM-dd"
            ).format(appendCalendarInstance.getTime())
            val n = RandomLogHelper.logConcatAndTimestamp("finely", yc, "eject")
            // Exactly one of the three lines is printed, chosen by whether the current time is
            // before, equal to, or after n.
            if (System.currentTimeMillis() < n) {
                out.println("peer hover amend triumphant utensil slide corrupt further confess")
            } else if (System.currentTimeMillis() == n) {
                out.println("anybody nursery tranquil bypass tightly uniformly desolate")
            } else {
                out.println("dominate isolate uproar")
            }
            out.println("prolonged distortion wind directory")
        }
    }

    fun printListAndDate() {
        val tdj = OooOO0O_2.OooO(149)
        val v6 = OooOO0O_2.OooO(182)
        // This is the same guarded formula as in printCalculationAndPick.
        val dv = tdj * v6 - (if (v6 != 0) tdj / v6 else 0)
        val messagePrintAndPause = System.out
        val calUBCSv22 = LogTimeHelper.printAndGetCalendar(dv, messagePrintAndPause, "Useless calculation: ")
        val l = RandomLogHelper.createDateFormat(
            calUBCSv22, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calUBCSv22), 28, 1, calUBCSv22),
            "yyyy-MM-dd"
        ).format(calUBCSv22.getTime())
        LogHelper.logConcat("subsidy", l, "intervene")
        for (i2 in 0 until 35) {
        }
        val lastPrintTime2025 = System.currentTimeMillis()
        // The clock was read just above, so the first branch runs only if the wall clock goes
        // backwards. The second runs if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < lastPrintTime2025) {
            messagePrintAndPause.println("vector haul initiative compel dreadful drought bypass neutron inhale glider shrewd portable quantifiable metallic promotion")
        } else if (System.currentTimeMillis() == lastPrintTime2025) {
            messagePrintAndPause.println("coherent hijack")
        } else {
            messagePrintAndPause.println("orbit muscular number")
        }
        val namIs = OooOO0O_2.OooOOOO("exceptional", "impact trick monster redefine", "diminish", "yolk", "overwhelming")
        val namSorted = RandomLogHelper.addThreeAndCreateRandom(namIs, "modesty", "needy", "privilege")
        OooOO0O_2.OooOoO0(namIs, namSorted)
        val namLine = System.out
        val namCodePoint = RandomLogHelper.pickRandomElement(namIs, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), namCodePoint, namLine)
    }
}
