/*
 * An Android Activity that inflates its layout in onCreate and offers methods that print to
 * standard output or log. Each method builds its own strings, list, Calendar or numbers and passes
 * them to helper objects, so the methods share no state and can be called in any order. The
 * printing methods either choose an item from a small string list, format a date from a Calendar,
 * or print integer arithmetic.
 */
package com.obsalix.rsfile.demo35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo35.MessagePrinter
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    fun printRandomItem() {
        for (i in 0 until 93) { }
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again and compared with the captured value, so one of three lines is
        // printed depending on whether time has gone back, stayed the same, or advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cluster ornament hazard poll rustle split engage hesitate goodness contradict practical ripple persecute endanger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("offensive undertaking sympathetic dysfunction apathy presentation concert representative motivation")
        } else {
            println("preset plot geology wade mesh misfortune relieved")
        }
        val list = OooOO0O_2.OooOOOO("earthenware", "disillusion tangled appreciative deformation prose approve circular conquer", "descent", "squeeze", "propel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "confrontational", "privilege"))
        val out = System.out
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException.
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logCurrentDate() {
        for (index in 0 until 29) { }
        val cal = Calendar.getInstance()
        // The inner calls receive cal before format reads cal.time, so the formatted date reflects
        // any changes they make to cal.
        MessagePrinter.logConcat("wrench", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "casualty")
    }

    fun printRandomChoice() {
        val list = LogTimeHelper.buildTriple("clause", "hush", "colonial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must run before setContentView for the Activity to be set up.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lqxssub46_activity_rgezfj9)
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(80)
        // The division is guarded so a zero second yields 0 instead of throwing; with first 7 and
        // second 3 it prints 21 - 2 = 19, since integer division truncates.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 60) { }
    }

    fun printGreeting() {
        System.out.println("address survival initial currency banquet decline")
    }

    fun printCalcResult() {
        val value = RandomLogHelper.logAndNextRandom(131, "ancient", "motel witty radial commonplace skeleton hurricane")
        val divisor = OooOO0O_2.OooO(122)
        // The same guarded formula applies; with value 10 and divisor 4 the result is 40 - 2 = 38.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timeStamp = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        // The helper's return value is treated as a timestamp and compared with a fresh clock
        // reading to choose which line to print.
        if (System.currentTimeMillis() < timeStamp) {
            println("valve intermediate grind plain jam disastrous assumption")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("frail reserved spark fission board trap hasty layout")
        } else {
            println("editorial")
        }
        println("malicious soy colonial misery embroidery facilitate")
    }
}
