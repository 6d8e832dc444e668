/*
 * Each method except currentDate multiplies two Int values from helper calls and subtracts their
 * quotient, then hands the result, with fixed text and System.out, to helper calls. Division uses
 * Int arithmetic, and the quotient counts as 0 when the divisor is 0, so a zero divisor never
 * throws. No state is kept between calls. Every method works only with locals, so the methods may
 * be called in any order. printTimeAndThrow and printListAndThrow end by throwing, so their
 * callers must handle a RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Filler routines that print word lists, dates, timing checks and arithmetic results.
class FillerRoutines {

    /**
     * Returns a new Date made at return time, so it holds the instant of the call.
     */
    fun currentDate(): java.util.Date {
        for (i in 0..26) {
        }
        return java.util.Date()
    }

    fun printCalculation() {
        val p = OooOO0O_2.OooO(63)
        val q = OooOO0O_2.OooO(48)
        // For p = 7 and q = 2 the value is 14 - 7 / 2 = 14 - 3 = 11; if q is 0 it is p * 0 - 0 =
        // 0.
        RandomLogHelper.printTwice("Useless calculation: ", p * q - (if (q != 0) p / q else 0), System.out, "aspect thresh impose engage target")
    }

    fun printTimeAndThrow() {
        // Each branch test reads the clock again. The first branch prints only if the clock steps
        // backwards, the second if the read falls in the same millisecond, and otherwise the third
        // prints.
        val snap = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < snap -> System.out.println("agitation misinterpret vice generosity unqualified predecessor drama fabric elaborately violent tiresome category summon lofty")
            System.currentTimeMillis() == snap -> System.out.println("criteria ultimate commonplace repeal squash obstinate adversity custom")
            else -> System.out.println("sway tempting foster transmit humidity puff charge existence constitute imprison relevant tremendous unintentionally")
        }
        for (i in 0..24) {
        }
        val list = OooO00o_2.OooOOo0("incalculable", "excess", "crush", "inquire", "dividend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "quote", "hardship", "prior"))
        // The Int returned here becomes the left operand of the product-minus-quotient value
        // below.
        val sel = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out,
            "aspirational graphite shrug hover verse integrate version",
            10
        )
        val ri = OooOO0O_2.OooO(97)
        RandomLogHelper.printAndLog(
            sel * ri - (if (ri != 0) sel / ri else 0),
            System.out,
            "Useless calculation: ", "stall", "unpaid literally collaborative barometer fake shepherd tropical"
        )
        // This is reached only if every call above returns normally. The cause is an Exception
        // with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndThrow() {
        val a = RandomLogHelper.printAndNextRandom(
            198,
            System.out,
            "embody basin ingenuity straightforward baron tact immense magnify"
        )
        val b = OooOO0O_2.OooO(35)
        // The returned object is passed to each following helper call, so they all work on the
        // same list.
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "reciprocal", "competence")
        RandomLogHelper.addFour(list, "migrate", "fury", "impartial", "hug")
        val pool = RandomLogHelper.addTwoAndCreateRandom(list, "consequence", "orchestra")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs before
        // pickRandomElement reads the list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, pool, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out
        )
        // Like printTimeAndThrow, this always throws once the calls above return.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndTime() {
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(198)
        RandomLogHelper.printAndLog(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "reel",
            "amplitude float utilization magnitude commence revenue underwear mend linger torque"
        )
        for (i in 0..8) {
        }
        // The clock is read against this snapshot in the same way as in printTimeAndThrow.
        val x = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < x -> System.out.println("flexible irony foundation mosque lawn assessment oyster flexible obscure pierce ass")
            System.currentTimeMillis() == x -> System.out.println("hostage maple defect blue inlet pal")
            else -> System.out.println("neighbouring conduct violation compelling constitute episode honorary lobby metropolitan insulate splash tropical")
        }
    }

    fun printCalculationOnly() {
        for (i in 0..67) {
        }
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(80)
        // For a = 5 and b = 0 the quotient is taken as 0, giving 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
}
