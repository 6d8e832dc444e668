/*
 * Prints fixed text through System.out and passes values to helpers in FillerChains, FillerSteps
 * and NoiseSteps, and its loops have empty bodies. printListAndThrow computes a number, uses the
 * value returned for it to pick one of three messages, prints a list item and then throws.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerChains
import filler.FillerSteps
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseSteps
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    fun printGreeting() {
        System.out.println("adhere apathy dissipate")
        for (i in 0..55){

        }
    }

    fun printDate(): Date? {
        // Passes the helper's nullable result straight back to the caller.
        return FillerChains.printAndDate(System.out, "tile adopt reed resist sign initial fighter perfection reflect tile")
    }

    fun printListAndThrow() {
        for (i in 0..79){

        }
        //region 计算无用值并打印
        val randomNumberC = OooOO0O_2.OooO(21)
        val randomNumberE = OooOO0O_2.OooO(84)
        // The guard keeps a zero divisor out of the integer division, so with E = 0 c is 0; with C
        // = 6 and E = 4, c = 24 - 1 = 23.
        val c = randomNumberC * randomNumberE - (if (randomNumberE != 0) randomNumberC / randomNumberE else 0)
        val out = System.out
        // Each branch test below reads the clock again, so the two comparisons may see different
        // times.
        var milliseconds = FillerChains.printCalcAndTime("Useless calculation: ", c, out,
            "alert infinity ruthless superficial inadequate")
        //endregion 计算无用值并打印
        if (System.currentTimeMillis() < milliseconds) {
            out.println("forthcoming")
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("hazardous exploration elevate twist trade-off objective shortcut further overall")
        } else {
            out.println("productivity board snobbish ecological lofty")
        }
        val mutableListOf = FillerChains.listOfTwo("subsequently", "gossip")
        // Two separate Random instances are used, one for each helper.
        NoiseSteps.printItem(FillerSteps.shuffleAndStart(mutableListOf, Random(), "Random item from list: "),
            FillerSteps.pickRandom(mutableListOf, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the "Failed" exception.
            throw RuntimeException(e)
        }
    }
}
