/*
 * An Android activity whose onCreate only calls the superclass and sets a layout as its screen.
 * Two further methods build lists, numbers and dates through helper calls and print the results to
 * standard output.
 */
package com.obsalix.rsfile.demo9

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    fun printShuffledDate() {
        for (i in 0 until 86) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // A later clock reading is below the earlier one only if the system clock was set back,
        // and equal when both reads fall within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disadvantage impartial descendant intellect seasick section resident head uncertain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bias head hiss layman assert hail unfold")
        } else {
            println("successively excursion installment vitamin halve circulation assassinate boiler taper artificial")
        }
        val list = OooO00o_2.OooOOo0("enormous", "eject", "prolong", "energetic", "refinery")
        ProtocolCodes.addItems(list, "entitle", "allegedly", "perpetual", "perpendicular")
        OooOO0O_2.OooOoO0(list, ProtocolCodes.addOneAndRandom("cooperative", list))
        val out = System.out
        // The calendar returned here is the one the date arithmetic and formatting below work on.
        val calendar = ProtocolCodes.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            ProtocolCodes.randomElement(list, Random()) as String, out,
            "lathe aerial plague flatter undertaking hurt deafen resist disproportionately"
        )
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        OooOO0O_2.OooOo0o(
            "evil",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "commitment", "coordination",
            "pickle salute propose squalor foam accomplish engage equator"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to run first and throws if an activity skips
        // it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crneeqd94_activity_kzvcvf5)
    }

    fun printCalculation() {
        println("drummer flat mint pilgrim")
        for (i in 0 until 24) {
        }
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(124)
        // The check on second keeps a zero divisor from throwing, and the division term becomes 0
        // instead.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
