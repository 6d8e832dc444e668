/*
 * An Activity whose onCreate only inflates a layout, with two independent public methods that pass
 * word strings and Calendar values to helpers and print results to standard output.
 * printListAndThrow prints a randomly picked element, one of three lines chosen by comparing the
 * clock with a helper's returned value, then a formatted date, and always ends by throwing.
 * printCalculation logs, gets an integer from a helper, and prints a product-minus-quotient value.
 * No state is shared, so the methods can run in any order.
 */
package com.obsalix.rsfile.demo74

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
import util.ListHelper
import util.PrintHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    fun printListAndThrow() {
        val random = OooO00o_2.OooOOo0("reserve", "courageous", "perpetual", "indicative", "ponder")
        RandomLogHelper.addFour(random, "atmosphere", "feel", "distinctly", "warrant")
        OooOO0O_2.OooOoO0(random, RandomLogHelper.addTwoAndCreateRandom(random, "inherent", "exert"))
        val out = System.out
        // The picked element is cast to String, so a non-String element throws ClassCastException
        // here.
        val timestampThreshold = PrintHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String, out, "craft solid tropical ingenuity")
        // The clock is read separately for each comparison, so the two checks may see different
        // times.
        if (System.currentTimeMillis() < timestampThreshold) {
            out.println("tone wither oval through ornamental incorporate bronze noted")
        } else if (System.currentTimeMillis() == timestampThreshold) {
            out.println("chestnut harbour extent appeal achieve tribute modification likeness shower ham")
        } else {
            out.println("ambassador attendance motive outnumber thrifty cropland denote enrollment conceive")
        }
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o("modification", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "view", "registration", "rhetorical jewellery denounce indignation symptom exert view grand impulse")
        // Reached on every call, so callers must catch it; the inner Exception becomes the cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        Log.d("breakthrough", "typical dioxide descent")
        System.out.println("number ultraviolet stalk chronically baby")
        val now = Calendar.getInstance()
        val randomInt = RandomLogHelper.logConcatAndNextRandom(35, "constant", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "drought")
        val divisor = OooOO0O_2.OooO(102)
        // A zero divisor makes the subtracted term 0 instead of throwing ArithmeticException; for
        // randomInt 7 and divisor 2, integer division gives 14 - 3 = 11.
        OooO00o_2.OooOo00(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), System.out, "Useless calculation: ")
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xiiqltd97_activity_lmxvzj9)
    }
}
