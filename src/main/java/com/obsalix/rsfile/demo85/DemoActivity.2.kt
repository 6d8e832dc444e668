/*
 * An activity whose onCreate only sets a fixed layout. None of the three open methods is called
 * from onCreate. Each open method takes two values from OooOO0O_2.OooO, computes a times b minus a
 * divided by b, and passes the result to print or log helpers. Two of them also print one of three
 * lines, chosen by comparing the clock with a timestamp.
 */
package com.obsalix.rsfile.demo85

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Shows a fixed layout; the other members only print and log filler text.
class DemoActivity : Activity() {

    open fun printCalculation() {
        var a = OooOO0O_2.OooO(149)
        var b = OooOO0O_2.OooO(110)
        // The b == 0 check skips the division, so a zero divisor gives just a times b.
        RandomLogHelper.printTwice("Useless calculation: ", a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "executive appeal recyclable resign wharf orient dropout cloudy mingle")
    }

    open fun calculateAndLogDate() {
        var a = OooOO0O_2.OooO(132)
        var b = OooOO0O_2.OooO(162)
        var result = a.times(b).minus(if (b == 0) 0 else a.div(b))
        var out = System.out
        var timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "mitten innovation ivory royalty")
        // The clock is read again here, and each branch prints one fixed line depending on whether
        // that reading is before, equal to or after the timestamp the helper returned.
        if (System.currentTimeMillis() < timestamp) {
            out.println("detect relieved blouse mourn prose hymn inaction luminous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("glue magnitude dilute poultry ingenuity impact")
        } else {
            out.println("counsel format adoption massacre otherwise erroneous instructor mature correlation mock faculty cautious bribe")
        }
        var calendar = Calendar.getInstance()
        // Every helper here gets the same calendar, and calendar.getTime() is read only after they
        // return, so the yyyy-MM-dd text reflects whatever they set.
        PrintHelper.logConcat("evaluate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scaffolding")
        for (d in 0 until 97) {}
    }

    open fun compareTimeAndCalculate() {
        var currentTimeMillis = System.currentTimeMillis()
        // Both values come from the same clock, read moments apart, so the first branch runs only
        // if the clock stepped backwards and the second only within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolve zinc chaos pledge outsource currently")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse vicinity sheer cite fade sample prevalent compatible conservative pickle rate instantaneous")
        } else {
            System.out.println("microprocessor biochemistry")
        }
        var a = OooOO0O_2.OooO(89)
        var b = OooOO0O_2.OooO(67)
        // Same a times b minus a divided by b pattern, but the result goes to OooO00o_2.OooOo00
        // with the prefix passed last.
        OooO00o_2.OooOo00(a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "Useless calculation: ")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zxvjlbb27_activity_xdjxxg6)
    }
}
