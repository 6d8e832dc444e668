/*
 * Shows a layout when created, and offers a method that passes a computed number and a date string
 * built from a calendar through helper calls, then prints one element picked from the resulting
 * collection.
 */
package com.obsalix.rsfile.demo33

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class ContentActivity : Activity() {

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout is set only after the superclass has handled the saved-state bundle.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lgqigdc55_activity_zlorkd3)
    }

    fun printCalculationAndRandomItem() {
        val multiplier = OooOO0O_2.OooO(48)
        val divisor = OooOO0O_2.OooO(155)
        // The divisor check keeps a zero from OooO(155) from causing an ArithmeticException in
        // integer division, and that term then counts as 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0),
            System.out,
            "subsidy attachment mirror slightly gorilla jury"
        )

        Log.d("intervene", "weaver frequency magnify character cooperative snore ventilate incur needy")
        for (i in 0 until 94) { }

        val calendar = Calendar.getInstance()

        // The calendar is formatted as yyyy-MM-dd only after the nested helper calls have received
        // it.
        val items = RandomLogHelper.logAndBuildPair(
            "indulge",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "aviation",
            "lathe",
            "inferior"
        )

        val shuffledIndex = RandomLogHelper.addFourAndCreateRandom(
            items,
            "inferior",
            "intervene",
            "untrustworthy",
            "reconcile"
        )

        OooOO0O_2.OooOoO0(items, shuffledIndex)
        // A new Random is made on each call, and the cast throws a ClassCastException if the
        // picked element is not a String.
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        LogHelper.logRandomItem(StringBuilder("Random item from list: "), pickedItem, System.out)
    }
}
