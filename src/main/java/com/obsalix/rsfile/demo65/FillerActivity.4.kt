/*
 * Inflates the activity's layout in onCreate. Every other method writes fixed strings or derived
 * numbers to standard output or the debug log, and none of them reads or changes shared state, so
 * they can be called in any order. Several branch on successive clock readings. One mixes two
 * helper-provided values using a zero-guarded division. Two print a list element picked after the
 * list is passed to OooOO0O_2.OooOoO0 with a fresh Random. throwAfterPrint always ends by
 * throwing.
 */
package com.obsalix.rsfile.demo65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Date
import java.util.Calendar
import java.util.Random

/**
 * Shows its layout; the other members only print, log and shuffle filler values.
 */
class FillerActivity : Activity() {

    fun printTimeStatus() {
        val out = System.out
        out.println("vowel shameful token shark migration cancel devour divert vocational")
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again, so a millisecond tick between the two checks sends
        // control to the last branch; the first branch runs only if the wall clock is set back
        // between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("antique framework comprehensive instructor strange")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("probe gradient stray")
        } else {
            out.println("thrash modulate reactor subordinate applaud margin assassinate puff code editorial visa bull")
        }
    }

    fun printCalculation() {
        for (i in 0 until 24) {

        }
        val value = RandomLogHelper.logAndRandomInt(101, "pessimist", "morality consul subconscious vigorous splash")
        val factor = OooOO0O_2.OooO(155)
        // The guard skips the division when factor is 0, which would otherwise throw
        // ArithmeticException; with value 7 and factor 3 the printed number is 21 - 2 = 19.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    fun throwAfterPrint() {
        for (i in 0 until 74) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("deflection deficient harbour seaside")
            } else {
                println("hoist impact linger chronic tank pineapple surgical sift regulation heighten block extinguish consent mall intuitive")
            }
        } else {
            println("ignorance whitewash merit")
        }
        println("enchant grateful fitness dignity deputy crisis insight succession wade")
        // The checked Exception is caught and rethrown wrapped in RuntimeException, so this method
        // never returns normally and callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, which replaces any earlier content with
        // the given layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vofkzmb38_activity_ytdyic2)
    }

    fun printRandomPair() {
        val list = LogTimeHelper.buildList("correlate", "portray")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeComparison() {
        val value = OooOO0O_2.OooO(64)
        val factor = OooOO0O_2.OooO(94)
        // Same zero guard as printCalculation; for example, value 10 and factor 4 give 40 - 2 =
        // 38.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
            "video insufficient proper illustrate reptile over anniversary recommend")
        // Fresh clock readings are compared with the value the helper returned, and the second
        // test reads the clock once more, as in printTimeStatus.
        if (System.currentTimeMillis() < timestamp) {
            out.println("prolonged tradesman spark entail interconnect layout wring foreign dessert respective wishful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("untiring bazaar eject clarity tensile fault")
        } else {
            out.println("interfere follow consistent scare integral eliminate bypass baron hostile chill consumer orientation skip unrealistic dove")
        }

        Log.d("implement", "gap console check flat representation strip overwhelm extraction delicate")
        for (i in 0 until 75) {

        }
        val list = RandomLogHelper.buildList("miracle", "bamboo", "snobbish", "uphold")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        // As in printRandomPair, a non-String element makes this cast throw.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
    }
}
