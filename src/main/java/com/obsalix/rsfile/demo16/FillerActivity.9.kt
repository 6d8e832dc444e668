/*
 * An Activity whose only screen setup is inflating one layout in onCreate, with further methods
 * that print to System.out. Those methods build small word lists, take random picks, compute
 * integer values and format Calendar dates, passing each result to static helpers. No state is
 * shared between methods: each creates its own list, Random and Calendar, so they can be called in
 * any order. getCurrentDate is the only method that returns a value, the current Date.
 */
package com.obsalix.rsfile.demo16

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

class FillerActivity: Activity() {

    /**
     * Prints a randomly picked word from a five-word list, then returns a new Date holding the
     * time of the call, which does not depend on the list or the pick.
     */
    fun getCurrentDate(): Date {
        val list = OooOO0O_2.OooOOOO("mint", "quicken stabilize", "salmon", "elevation", "option")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logBuilderPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 13) {
        }
        return Date()
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // super.onCreate must run before setContentView; the layout resource set here is the only
        // UI setup this Activity performs.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_zgzyvh7)
    }

    fun logCalculation() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(183, out, "buck applicant relay positive violate guilt fence")
        val i1 = OooOO0O_2.OooO(135)
        // The guard replaces i / i1 with 0 when i1 is 0, so no ArithmeticException is thrown; with
        // i = 7 and i1 = 2 the value is 14 - 3 = 11, because integer division truncates.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    companion object {
        fun logRandomDate(args: Array<String?>) {
            for (i in 0 until 23) {
            }
            val instance = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, instance)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
            // The year and month values are threaded through the helpers together with the same
            // Calendar, and the "yyyy-MM-dd" string of its time, such as 1995-03-07, is logged
            // under fixed tags.
            val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
            LogHelper.logTagged("adopt", day, "bipartisan")
            println("dine skyrocket recognition")
        }

        fun printCalculation(args: Array<String?>) {
            val i = OooOO0O_2.OooO(27)
            val i1 = OooOO0O_2.OooO(122)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "video", "deafen")
            RandomLogHelper.addFour(list, "poke", "shipbuilding", "mixer", "oxidize")
            val l = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "withdraw", "costume"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "assemble urbanization")
            // l is the Long returned by the helper chain; it is compared against a fresh clock
            // reading, and exactly one of the three messages is printed.
            if (System.currentTimeMillis() < l) {
                println("treasurer practical inflation target violation automatic")
            } else if (System.currentTimeMillis() == l) {
                println("insulator perpetual cooperative possibility badge modernize spice ruthless drainage endless disastrous bearing sharply")
            } else {
                println("harsh appreciable toss unethical")
            }
            val instance = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, instance)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
            val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
            OooOO0O_2.OooOo0O("snore", day, "multiplication", out, "fearless lighter")
        }

        fun shuffleAndPrint(args: Array<String?>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again after being captured, so the first branch is taken only if
            // the wall clock was set back in between, and the second only when both reads fall in
            // the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("province tradesman guarantee subject sculpture butt underrepresented")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("aid cultivate proficient marginal footnote odds regarding tackle encounter cherish commerce")
            } else {
                println("tact circular inland qualify handout admiration coordination ankle elaborately antenna")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("monstrous", "idealism", "doctrine", "ideologically", "welfare")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "initial", "compulsory"))
            val out = System.out
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 166)
            val i1 = OooOO0O_2.OooO(52)
            // This uses the same zero-guarded formula as logCalculation, here with the value from
            // the random pick and a helper number.
            RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "category", "provision skyscraper trend")
            println("measure")
            for (i2 in 0 until 50) {
            }
            println("fertilizer consolidate forward reef")
        }
    }
}
