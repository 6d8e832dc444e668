/*
 * An Activity that shows a fixed layout when created and offers printTimeAndRandomItem, which
 * prints console output but is not called from here. That method builds a date string from one
 * shared Calendar and compares a value derived from it with the clock to choose one of three
 * messages. It then combines two helper values arithmetically and hands the result to helpers that
 * yield a collection-like value. It takes one element from that value, picks another, and prints
 * both.
 */
package com.obsalix.rsfile.demo5

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.TextPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    fun printTimeAndRandomItem() {

        // One Calendar instance is passed to several helpers and then formatted, so any change
        // those helpers make to it shows up in dateStr1.
        val dateCal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(31, 1970, 1, 12, dateCal),
            28,
            1,
            dateCal)
        val dateFormat1 = RandomLogHelper.createDateFormat(dateCal,
            5,
            offset,
            "yyyy-MM-dd")
        val dateStr1 = dateFormat1.format(dateCal.time)
        val endDate = RandomLogHelper.logConcatAndTimestamp("decidedly",
            dateStr1,
            "hurricane")
        if (System.currentTimeMillis() < endDate) {
            System.out.println("earnings collide responsive wade pessimistic idleness snobbish neutron")
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("descriptive unethical doctrine pore facility dimension trim perpetual mystery vow concrete difficult manufacture cherish")
        } else {
            System.out.println("whitewash redefine indifferent spacious odds predominantly transmission lipstick develop primitive clatter memorable")
        }
        val a = RandomLogHelper.logAndNextRandom(129,
            "certify",
            "minor indicative unrealistic miser civilian cock engagement dramatically")
        val b = OooOO0O_2.OooO(126)
        // The guard avoids dividing by zero: b = 0 gives c = 0 - 0 = 0, and for Int values a = 7,
        // b = 2 gives 14 - 3 = 11.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val option3 = RandomLogHelper.printAndBuildPair(c,
            out,
            "Useless calculation: ",
            "hum",
            "microprocessor")
        val element = RandomLogHelper.removeRandomElement(option3,
            Random(),
            "Random item from list: ")
        // The cast throws ClassCastException if the picked element is not a String.
        val randomItem = RandomLogHelper.pickRandomElement(option3, Random()) as String
        TextPrinter.appendAndPrint(element, randomItem, out)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The super call runs before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState)
        // 设置布局文件
        setContentView(R.layout.obsalix_com_obsalix_rsfile_cbybblb37_activity_mprgdh7)
    }
}
