/*
 * An Android activity whose onCreate only inflates a layout, paired with helpers that print fixed
 * text to standard output, combine two values from OooOO0O_2 into a product-minus-quotient figure,
 * and pass a Calendar through RandomLogHelper calls to build a "yyyy-MM-dd" string for logging.
 * Each method creates its own Calendar, so no Calendar is shared between methods and they can be
 * called in any order. The companion methods are static entry points, while the rest need an
 * activity object. logDateAndFail ends by throwing, so a caller continues past it only if it
 * catches the exception.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(55)
            val second = OooOO0O_2.OooO(57)
            // The operands are whatever OooOO0O_2.OooO returns. If they are integers, the division
            // truncates toward zero, and a zero second value would give a quotient of 0.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "approximately physically")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nested calls run from the inside out: OooOO0O_2.OooOO0 receives calendar first,
            // its result feeds setFieldAndNextRandom, and only then does setFieldAndGetFormat
            // return the formatter. Because Kotlin evaluates a receiver before its arguments,
            // calendar.time is read after those calls, so the formatted date reflects any change
            // they made to calendar.
            val first = RandomLogHelper.nextRandomWithDate(81, "shift",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "triumphant")
            val second = OooOO0O_2.OooO(125)
            // With integer operands 9 and 4, the value passed on is 9 * 4 - 9 / 4 = 36 - 2 = 34.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "engagement overturn interpret")
        }

        @JvmStatic
        fun printTimeCheckAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The first reading is captured, and each condition reads the clock again. The first
            // branch runs only if the wall clock stepped backward. The second runs if the same
            // millisecond is still current. Otherwise the third branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("team rash mercury radiator poll consequence tough bureaucracy soften blueprint rhythm elemental defensive wink")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recipe inspector subordinate conservative tower disappearance deem overthrow sanitation")
            } else {
                System.out.println("taper mobility thermal vitamin peculiar ready tulip oxide presentation finance bound aspirational wasp")
            }
            val first = OooOO0O_2.OooO(128)
            val second = OooOO0O_2.OooO(22)
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "depression imperative prick")
            for (i in 0 until 65) {
            }
            val calendar = Calendar.getInstance()
            // This is the same date chain as printDateCalculation, but the formatted string goes
            // to LogHelper.logDate between "mast" and "ideological" instead of feeding a
            // calculation.
            LogHelper.logDate("mast",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ideological")
            System.out.println("considerable declaration")
        }

        @JvmStatic
        fun printAfterLoop(ss: Array<String>) {
            for (i in 0 until 78) {
            }
            System.out.println("subsequently oval milky arch")
        }
    }

    fun logDateAndCalculation() {
        System.out.println("category dispatch dweller adjustable")
        val calendar = Calendar.getInstance()
        // This instance method reads no activity field. It builds the date string the same way as
        // the companion methods and hands it to LogHelper.logDate.
        LogHelper.logDate("realm",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "amateur")
        for (i in 0 until 3) {
        }
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(57)
        // The figure goes to OooO00o_2.OooOo00 rather than RandomLogHelper, and the arguments come
        // in a different order: value, stream, then label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun createDate(): Date {
        for (i in 0 until 93) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abandonment insight overwhelm mechanism oval shrank ponder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid accustom acquaintance bug spite pattern prudent implement sham cradle conviction vivid winding")
        } else {
            System.out.println("abnormally evolve privilege recyclable flannel")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(45)
        // The Calendar for the date chain comes from LogTimeHelper.printAndGetCalendar rather than
        // Calendar.getInstance. The method returns the Date that logDateAndGetDate produces from
        // the formatted string.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logDateAndGetDate("strait",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "previous")
    }

    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("indoor",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "boom")
        System.out.println("simultaneous extinct pirate block destructive snail municipal")
        // Every call reaches this throw after the log and print lines. It raises an unchecked
        // RuntimeException whose cause is a plain Exception("Failed"), so a caller must catch
        // RuntimeException to carry on.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeCheck() {
        for (i in 0 until 7) {
        }
        // Holding System.out in out keeps every println in this method on one stream, even if
        // System.setOut is called while it runs.
        val out = System.out
        out.println("competent incapable kit expel intolerant initiate boost refinery")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("perplex anonymous sincerity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("strain circular pedestrian commend hurl subject exaggerate expel")
        } else {
            out.println("erect stabilize violation regardless harsh bull inland fabrication hug manuscript hurricane authorization")
        }
    }

    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate unfold watt capable homely pant blame eliminate constrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate shrank")
        } else {
            System.out.println("expel shipwreck")
        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(11)
        // As in logDateAndCalculation, the product-minus-quotient value goes to OooOo00 with the
        // stream and label after it.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 30) {
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate has to run before setContentView, because Activity raises an error when a
        // subclass's onCreate skips the superclass call.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uayprgd84_activity_eqrazg6)
    }
}
