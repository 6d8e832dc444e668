/*
 * Prints one of three fixed lines chosen by comparing the clock with an earlier time value, prints
 * or logs a calculation and a formatted date, and runs empty loops. The methods share no state and
 * need no call order.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseOps
import noise.NoisePrints
import output.OutputOps

/** Routines that print, log and compute fixed filler values. */
class FillerRoutines {
    companion object {

        /**
         * Exposed as a static method to Java callers; the argument is unused.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val yesteday = System.currentTimeMillis()
            println(
                when {
                    System.currentTimeMillis() < yesteday -> "cancel quartz vow extract bald artificial pregnant lighter Christian tightly clarity urban subtle humanistic"
                    System.currentTimeMillis() == yesteday -> "essential novel token dove clutch raisin rigorous guitar basin obstinate team apt prolong closet"
                    else -> "veto gratitude liability budget radial extraordinarily vocational infectious theorem contaminate revolutionize synthesis tranquil carpentry"
                },
            )
            println("recreation soy rinse")
        }
    }

    fun printCalculationStatus() {
        val base = NoiseOps.randomIntWithLabels(
            130, "enclosure",
            "subscript expel subsidy introduce grove trade prompt pledge bizarre correlate",
        )
        val factor = OooOO0O_2.OooO(87)
        // The guard avoids division by zero: base 10 and factor 3 give 30 - 3 = 27, while factor 0
        // gives 0.
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val deadline = NoisePrints.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        println(
            when {
                // Here the comparison uses the time value returned by the print call, not a clock
                // reading taken in this method.
                System.currentTimeMillis() < deadline -> "spread snobbish humidity pattern reunion Islam guesstimate precede untiring laundry between nickname"
                System.currentTimeMillis() == deadline -> "wholesome outlive flush spectacle elaborately superficial suppress inject linear documentary"
                else -> "excuse inaccessible novel alignment compartment confront rascal indulge impose polar strip urban fury"
            },
        )
        repeat(93) {}
    }

    fun logFormattedDate(): Date? {
        val instance = Calendar.getInstance()
        OutputOps.logDate(
            "resignation",
            NoiseOps.setDayAndGetFormat(
                instance, 5,
                NoiseOps.applyCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "prohibition",
        )
        // The nullable Date comes straight from this print call.
        return NoisePrints.printAndGetDate(System.out, "sway console accuse simulate guesstimate bizarre decidedly kilowatt mute")
    }

    fun printTimeStatus() {
        val deadline = System.currentTimeMillis()
        println(
            when {
                System.currentTimeMillis() < deadline -> "deliberate widely forge oxidize prematurely essential promptly influence weaver"
                System.currentTimeMillis() == deadline -> "pantry glossary questionable epidemic compromise Saturn predict rational purchase grasshopper humidity repeal"
                else -> "exotic blunder"
            },
        )
    }

    fun idleLoop() {
        // Repeating an empty block has no observable effect.
        repeat(44) {}
    }
}
