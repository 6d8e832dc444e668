/*
 * Three routines each build a small string list through helper calls and print a line that starts
 * with "Random item from list: " and continues with the value FillerOps.pickRandomItem returns for
 * that list and a new Random. Two of them also compute an integer and pass it, with a label and
 * System.out, to helpers. Each call creates its own list and Random and writes to System.out, so
 * the routines can run in any order. The first one is static on the companion object, and the
 * other two need an instance.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerChains
import helpers.FillerOps
import kotlin.jvm.internal.OooOO0O_2
import output.LineOutput
import java.util.Calendar
import java.util.Date
import java.util.Random

class NoisePrinter {
    companion object {

        @JvmStatic
        fun printRandomListItem(args: Array<String>?) {
            val calendarInstance = Calendar.getInstance()
            // The helpers receive the same Calendar before format reads calendarInstance.time, so
            // any change they make to it appears in the "yyyy-MM-dd" string.
            val formattedDate = FillerOps.shiftedDateFormat(
                calendarInstance,
                5,
                FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time)
            val items = FillerOps.logAndBuildPair("scorch", formattedDate, "budget", "philosopher", "axis")
            FillerOps.addFour(items, "discount", "track", "realistic", "outside")
            OooOO0O_2.OooOoO0(items, FillerOps.mixFourAndCreateRandom(items, "flaw", "troublesome", "crisp", "drift"))
            val outputStream = System.out
            FillerOps.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandomItem(items, Random()) as String?,
                outputStream,
                "favor tackle"
            )
        }
    }

    fun printCalculationAndList() {
        val firstNumber = OooOO0O_2.OooO(85)
        val secondNumber = OooOO0O_2.OooO(48)
        // The result is the product minus the integer quotient, and the quotient counts as 0 when
        // the divisor is zero, which avoids ArithmeticException. For values 85 and 48 this gives
        // 4080 - 1 = 4079.
        val aggregatedValue = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val outputStream = System.out
        val label = "Useless calculation: "
        val printedCalendar =
            FillerChains.printAndGetCalendar(
                aggregatedValue,
                outputStream,
                label
            )
        // The date is formatted from the Calendar that FillerChains returns after it receives
        // aggregatedValue, not from a fresh instance.
        val formattedDate = FillerOps.shiftedDateFormat(
            printedCalendar,
            5,
            FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, printedCalendar), 28, 1, printedCalendar),
            "yyyy-MM-dd"
        ).format(printedCalendar.time)
        val items = FillerChains.logTwiceAndCreateEmptyList(
            "follower", formattedDate, "program", "awkward", "optimism inject navigate kidney"
        )
        FillerOps.addFour(items, "applicant", "formerly", "answer", "hesitate")
        FillerOps.addFour(items, "prophecy", "tough", "previous", "idealism")
        val log4 = "tribute softness guard battery recruiter"
        FillerOps.appendAndPrintTwice(
            FillerOps.startItemLine(
                items,
                FillerOps.mixThreeAndCreateRandom(items, "bait", "displacement", "spacious"),
                "Random item from list: "
            ),
            FillerOps.pickRandomItem(items, Random()) as String?,
            outputStream,
            log4
        )
    }

    fun printRandomItemAndCalculation() {
        for (i in 0..98) {
        }
        val items = FillerChains.buildTriple("stuff", "oxidize", "molecular")
        OooOO0O_2.OooOoO0(items, Random())
        val outputStream = System.out
        val tag2 = "morality"
        val tag3 = "uninformed"
        FillerOps.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomItem(items, Random()) as String?,
            outputStream,
            tag2,
            tag3
        )
        val label2 = "detail prototype thermal detached athletic enterprise alongside"
        val firstNumber = FillerOps.printAndLabel(177, outputStream, label2)
        val secondNumber = OooOO0O_2.OooO(191)
        // This uses the same zero-guarded formula as printCalculationAndList, and Int arithmetic
        // wraps silently on overflow instead of failing.
        val calculationResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val label3 = "Useless calculation: "
        OooO00o_2.OooOo00(
            calculationResult,
            outputStream,
            label3
        )
    }
}
