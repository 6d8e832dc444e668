/*
 * Prints filler sentences, log lines and arithmetic results, and builds placeholder lists and a
 * formatted date by chaining calls to the Fillers, FillerDates and Reporter helpers. Each routine
 * works on its own, with no shared state. Values returned by one helper are passed straight into
 * the next. The list routines build a list, hand it to an add call, a shuffle call and a random
 * pick in that order, then print the outcome. One routine always ends by throwing.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import report.Reporter
import util.FillerDates
import util.FillerPrints
import util.Fillers
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print, log and shuffle placeholder text, dates and numbers.
 */
class FillerRoutines {

    /**
     * Reads the clock twice. The first branch runs only if the later reading is earlier, as when
     * the system clock is set back. The second runs if both readings fall in the same millisecond,
     * and the third otherwise.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("solidarity hasten value propel vulgar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("meditate attendant consistent exaggerate snore message displace scarcity")
        } else {
            println("vow coefficient situated moor thermal construction alternate microprocessor winding framework missionary overflow apologize")
        }
    }

    /**
     * Returns whatever Date FillerDates.logTwiceAndDate produces; the text it receives is the
     * calendar's time formatted as yyyy-MM-dd.
     */
    fun printCalculationAndGetDate(): Date {
        val number = OooOO0O_2.OooO(49)
        val factor = OooOO0O_2.OooO(46)
        // The factor check keeps the division from dividing by zero. With integer operands 7 and 2
        // this gives 14 - 3 = 11, and with factor 0 it gives 0.
        OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ")
        repeat(62) {}
        val instance = Calendar.getInstance()
        // offsetMonth runs before shiftAndFormatter, and instance.time is read only after both
        // return, so the formatted date reflects whatever state those calls leave in the calendar.
        return FillerDates.logTwiceAndDate(
            "hostess",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "respectable", "shrewd",
            "soothe mortgage dove uproar donor kidnap rustle construction"
        )
    }

    /**
     * Never returns normally: the inner Exception is caught and rethrown inside a
     * RuntimeException, so callers receive a RuntimeException whose cause carries the message
     * Failed.
     */
    fun printTimeCheckAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dine twilight unrealistic coin rebellion trim pacific hack negligible terminology prevail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mischief penetration hatch maple abstract circumstance martyr fierce navigate victim cornerstone")
        } else {
            println("royalty possession sensible renewable dilute mess influential addict anticipate notion trend fascinate remainder reunion")
        }
        repeat(87) {}
        Log.d("ornament", "grove oar metropolitan assumption instrumental promote transition")
        println("figure spread dry fraction commodity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndRandomItem() {
        repeat(47) {}
        val number = OooOO0O_2.OooO(137)
        val factor = OooOO0O_2.OooO(159)
        val result = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        val list = FillerDates.printCalculationAndList(
            result, out, "Useless calculation: ", "dedicate",
            "derivation scholarship denationalize abuse"
        )
        Fillers.addFour(list, "reject", "drama", "granite", "unlimited")
        // Kotlin evaluates arguments left to right, so addTwoAndRandom finishes before
        // shuffleAndBuilder, and pickRandom reads the list only after both calls.
        Reporter.printItem(
            Fillers.shuffleAndBuilder(
                list, Fillers.addTwoAndRandom(list, "incidentally", "unrealistic"),
                "Random item from list: "
            ), Fillers.pickRandom(list, Random()) as String?, out
        )
    }

    fun printRandomItem() {
        val out = System.out
        val list = Fillers.printAndListOfThree(out, "appreciation", "indispensable", "generate", "sweeten")
        // Same ordering as above: addOneAndRandom runs first, then the shuffle, then the random
        // pick from the same list.
        Reporter.printItem(
            Fillers.shuffleAndBuilder(list, Fillers.addOneAndRandom("plot", list), "Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out
        )
    }

    fun printRandomItemAndCalculation(): String {
        repeat(67) {}
        val out = System.out
        val list = Fillers.printAndListOfThree(
            out, "satisfaction solution tuberculosis shameful", "symmetrical", "locust",
            "bugle"
        )
        // The value returned here becomes the number operand of the calculation below.
        val number = Fillers.printItemAndRandom(
            Fillers.shuffleAndBuilder(
                list, Fillers.addThreeAndRandom(list, "contradict", "champion", "luxurious"),
                "Random item from list: "
            ), Fillers.pickRandom(list, Random()) as String?, out, 173
        )
        val factor = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
        // Returns the same fixed string whatever the random values were.
        return "extraordinarily"
    }

    companion object {

        @JvmStatic
        fun printCalculation(args: Array<String>?) {
            repeat(95) {}
            val number = Fillers.printPairAndRandom(
                125, "sculpture",
                "stain regenerative exert spectacle scan indicative orientation comparable"
            )
            val factor = OooOO0O_2.OooO(181)
            // Uses the same zero-guarded formula as the instance routines; the result is printed
            // with the given label.
            val result = number * factor - (if (factor != 0) number / factor else 0)
            Fillers.printLabeledValue(
                "Useless calculation: ", result, System.out,
                "activate guarantee sardine coordination"
            )
        }
    }
}
