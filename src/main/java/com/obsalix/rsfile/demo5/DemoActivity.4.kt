/*
 * An Android Activity whose onCreate only sets the content layout, plus four public methods that
 * build values through helper calls and print results to standard output or logcat. Three of the
 * methods fill a string list, pick an element with a fresh Random, cast it to String and print it
 * after a "Random item from list: " prefix. The methods share no fields: each makes its own list,
 * Random or Calendar, so they can be called in any order. shuffleAndThrow always ends by throwing.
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
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * onCreate calls none of the other methods, so they run only when something else calls them.
 */
class DemoActivity : Activity() {

    fun printListAndCalculation() {
        val list = OooOO0O_2
            .OooOOOO(
                "clash", "sample conservative reproduction tolerant regardless",
                "cheat", "degeneration", "mount"
            )
        RandomLogHelper.addFour(list, "circus", "illustrate", "indifferent", "trolley")
        // The Random returned by addTwoAndCreateRandom is passed on together with the list, and
        // the picked value is then cast to String, which throws ClassCastException if the element
        // is not a String.
        RandomLogHelper.addTwoAndCreateRandom(list, "fierce", "hull").let { r ->
            OooOO0O_2.OooOoO0(list, r)
            RandomLogHelper.pickRandomElement(list, Random())
        }.let { s ->
            EventTracker.LogHelper
                .appendAndPrint(StringBuilder("Random item from list: "), s as String, System.out)
        }
        for (i in 0..5) {
        }
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("terrify sensor violate clue pattern")
            } else if (System.currentTimeMillis() == now) {
                println("hostile govern conceit tanker striking edit Venus inheritance blouse mixer miser irrigation propeller")
            } else {
                println("render goodness quota prevention leaflet anxiety manifest anxiety puff infinity insulator individual")
            }
        }
        // The guard makes the quotient 0 when b is 0 instead of throwing ArithmeticException. With
        // a=6 and b=3, for example, c = 18 - 2 = 16.
        OooOO0O_2.OooO(54)
            .let { a -> OooOO0O_2.OooO(71).let { b -> a * b - (if (b != 0) a / b else 0) } }
            .let { c -> RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "fighter") }
    }

    fun shuffleAndThrow() {
        val v = LogTimeHelper.buildTriple("instinctively", "resident", "workload")
        OooOO0O_2.OooOoO0(v, Random())
        // The number returned by appendPrintAndNextRandom becomes first in the
        // product-minus-quotient below, using the same zero guard as in printListAndCalculation.
        RandomLogHelper.pickRandomElement(v, Random())
                .let { s ->
                    RandomLogHelper.appendPrintAndNextRandom(
                            StringBuilder("Random item from list: "),
                            s as String, System.out, 94)
                }
                .let { first ->
                    OooOO0O_2.OooO(187).let { snd -> first * snd - (if (snd != 0) first / snd else 0) }.let { calc ->
                        RandomLogHelper.printTwice(
                                "Useless calculation: ", calc,
                                System.out, "civilian favor remainder bump stove cosmos")
                    }
                }
        // The exception is always thrown and wrapped, so this method never returns normally and
        // callers always receive a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        // The same Calendar is passed through every step, and sdf.format reads cal.time only at
        // the end. Any fields the helpers set on cal therefore appear in the formatted date.
        OooOO0O_2.OooOO0(
                        18, 1970,
                        1, 12, cal)
                .let { day ->
                    RandomLogHelper.randomOffsetAfterSetting(
                            2, day,
                            28,
                            1, cal)
                }
                .let { minSec ->
                    RandomLogHelper
                            .createDateFormat(cal, 5, minSec, "yyyy-MM-dd")
                }
                .let { sdf ->
                    OooOO0O_2.OooOo0o(
                            "interview", sdf.format(cal.time), "melody", "consumer",
                            "constrain relieved baffle martyr plastic")
                }
        for (i in 0..66) {
        }
    }

    fun printTimeStatus() {
        // The also steps hand the same list on unchanged, so the element is picked only after the
        // four and then two extra items are added.
        OooO00o_2
                .OooOOo0(
                        "recruiter", "corrupt", "strip", "web", "pedal")
                .also { list ->
                    RandomLogHelper.addFour(
                            list, "fro", "collaborate", "grim", "institute")
                }
                .also { list ->
                    RandomLogHelper.addTwoAndCreateRandom(list, "stagger", "network")
                            .let { r -> OooOO0O_2.OooOoO0(list, r) }
                }
                .let { list ->
                    RandomLogHelper.pickRandomElement(list, Random())
                }
                .let { s  ->
                    RandomLogHelper
                            .appendPrintAndTimestamp(StringBuilder("Random item from list: "), s as String, System.out)
                }
                .also { logTime ->
                    if (System.currentTimeMillis() < logTime) {
                        println("complaint chop infectious admiration tutor underscore solar conflict partition generosity shrug")
                    } else if (System.currentTimeMillis() == logTime) {
                        println("fantastic outnumber ingredient rapidity ready fresh enforce finely contrary randomly")
                    } else {
                        println("bump deduction assemble")
                    }
                }
        println("trace enlighten shrink scandal snack")
        for (i in 0..57) {
        }
        Log.d("density", "detain evolution ignorance inherent pursuit timely hydraulic mortality installment champion")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to be called, and it must come before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_cbybblb37_activity_ryeyla0)
    }
}
