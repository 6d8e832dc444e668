/*
 * Shows a fixed layout when the activity is created and offers a method that returns a Date built
 * by helpers. Inside that method, one Calendar is created from a randomly picked word and is then
 * reused by each later helper call on that path.
 */
package com.obsalix.rsfile.demo37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.ListCalcHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate, because the activity is not ready until the
        // framework setup has run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_mnpcrpd93_activity_oweyia0)
    }

    fun buildRandomDate(): Date? {
        Log.d("essential", "rinse between backup portion jelly")
        val millis = System.currentTimeMillis()
        // The clock is read again after millis was taken, so the first branch runs only if the
        // wall clock has been set backwards.
        when {
            System.currentTimeMillis() < millis -> println("glossary erosion hijack buffalo prohibition defensive reconcile")
            System.currentTimeMillis() == millis -> println("embrace productivity municipal generous notwithstanding")
            else -> println("ignite fuss hydrocarbon absolutely forsake hazard sharply installment slash coach lunar")
        }
        println("prick excessive pedal ruby appropriation analogue")
        for (i in 0 until 60) {
        }
        val list = OooO00o_2.OooOOo0("lawsuit", "replacement", "measure", "entail", "initiative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fastener", "commentator", "inherent"))
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Kotlin evaluates arguments from left to right, so the calendar helpers run first, and
        // calendar.time is read only after all of them have run.
        return LogTimeHelper.logConcatAndGetDate("skeptical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overstate")
    }

    fun idleLoop() {
        for (i in 0 until 18) {
        }
    }

}
