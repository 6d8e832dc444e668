/*
 * An Android activity that only sets its layout on creation, alongside routines that build
 * integers, strings and a date through helper classes and print labeled results to standard
 * output. The three companion functions are static entry points that ignore their string array;
 * each combines two helper values or a word list and hands the outcome, with System.out, to
 * RandomLogHelper. printDateAndCalculation prints a formatted date, then compares a timestamp from
 * LogTimeHelper with the clock to pick one of three messages. onCreate calls none of these
 * routines.
 */
package com.obsalix.rsfile.demo69

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity: Activity() {

    companion object {

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            var i = OooOO0O_2.OooO(27)
            var i1 = OooOO0O_2.OooO(97)
            // Product minus integer quotient, with the quotient taken as 0 when i1 is zero to
            // avoid division by zero; for example i=6, i1=4 gives 24-1=23.
            val calendar = i * i1 - (if (i1 != 0) i / i1 else 0)
            RandomLogHelper.printLabeledValue("Useless calculation: ",calendar,System.out,"productivity indulge novel roam")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {

            val list = OooO00o_2.OooOOo0("persevere","settlement","stillness","offensive","initiative")
            OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"justified","interface","conspicuous"))

            // The picked element is cast to String, so a non-String element would throw
            // ClassCastException here.
            RandomLogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"private deprive entry immersive spokesman insulate exotic")
        }

        @JvmStatic
        fun printCalculationResult(ss: Array<String>) {

            val i = OooOO0O_2.OooO(111)
            val i1 = OooOO0O_2.OooO(81)
            val calendar = i * i1 - (if (i1 != 0) i / i1 else 0)
            RandomLogHelper.printCalculationAndLog(calendar,System.out,"Useless calculation: ","recyclable","profitable ingredient insurer outcome imperial reel interior controversy workshop pantry")
            System.out.println("detect threat")
        }
    }

    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // The same calendar is passed through every helper before formatting, so any change they
        // make to it shows in the yyyy-MM-dd text.
        OooOO0O_2.OooOo0o("curriculum",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1,12,calendar),28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"irritate","occupation","filter theory")


        val i = RandomLogHelper.printAndNextRandom(80,System.out,"allergic ignorance can interracial")
        val i1 = OooOO0O_2.OooO(140)
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ")
        // The clock is read again for each test, so time can move between the two checks; exactly
        // one branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torque sneeze")


        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade hide prism desert inflation energetic govern plateau")

        } else {
            System.out.println("provoke architect stagger contradict awful granite discern attendant flux initiate dust balcony illiterate widen wind")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must run before the layout is set, as Activity requires.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wcsburb43_activity_izwjig6)

    }
}
