/*
 * Writes fixed console lines chosen by comparing two clock readings, along with integer arithmetic
 * results, a word picked from a small list and a date string built from a Calendar. Each method
 * builds its own values and shares no state with the others, so they can be called in any order.
 * Companion methods are static for Java callers, while the rest need a FillerRoutines instance.
 * List building, picking and printing are passed to helper classes, and these methods only thread
 * values between those calls.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Only the companion methods can be called without an instance, and the remaining methods are
 * ordinary members.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // The first reading is compared with later ones. The first branch runs only if the
            // wall clock moves backward, for example after a system time change. The second runs
            // when the reading lands in the same millisecond, and otherwise the else branch runs.
            when {
                System.currentTimeMillis() < startTime -> {
                    System.out.println("infect crisis resent delegate winding cutter redefine")
                }

                // Each condition reads the clock again. Suppose startTime is 1000, the first check
                // reads 1000 and the clock then ticks before this check reads 1001: the else
                // branch runs even though no branch saw a true elapsed-time test.
                System.currentTimeMillis() == startTime -> {
                    System.out.println("dynamics lighter stimulate battle pneumatic occupation compromise displace")
                }

                else -> {
                    System.out.println("elegant fatal variation recyclable morality enlighten devour recommend reliable presentation flat earthenware")
                }
            }
            System.out.println("parachute option switch reveal exertion surpass Jupiter")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val magicList = OooO00o_2.OooOOo0("authority", "adaptation", "province", "extinguish", "dwell")
            // The inner call is evaluated first, so addFourAndCreateRandom receives magicList
            // before OooOoO0 is invoked with its result.
            OooOO0O_2.OooOoO0(magicList, RandomLogHelper.addFourAndCreateRandom(magicList, "warning", "apologize", "theorem", "prioritize"))
            val out = System.out
            val message = StringBuilder("Random item from list: ")
            // The cast throws ClassCastException if the picked element is not a String.
            val pickedWord = RandomLogHelper.pickRandomElement(magicList, Random()) as String
            RandomLogHelper.appendPrintAndPrintLine(message, pickedWord, out, "banker late disengagement surplus infectious")
        }
    }

    fun printUselessCalculation() {

            // 无用计算，不影响主流程
            val randomValue19 = OooOO0O_2.OooO(89)
            val dummy19 = OooOO0O_2.OooO(95)
            // Integer division truncates, and a zero divisor makes the subtracted term 0. For
            // example, 7 and 3 give 21 - 2 = 19, while 7 and 0 give 0 - 0 = 0.
            val trivialResult19 = randomValue19 * dummy19 - (if (dummy19 != 0) randomValue19 / dummy19 else 0)
            OooO00o_2.OooOo00(trivialResult19, System.out, "Useless calculation: ")
        }

        fun logMessage() {

            Log.d("correlate", "prestige")
            System.out.println("radial profitable entrepreneurship Mars poll defensive tease shrill implement disservice")
        }

        fun printDateAndCalculation() {

            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> {
                    System.out.println("mint decay reflective privilege dysfunction")
                }

                System.currentTimeMillis() == startTime -> {
                    System.out.println("seasick achieve press solo respectable experimentation practical confrontational wind pilgrim formulate render defy untiring")
                }

                else -> {
                    System.out.println("grant disturbance coverage solid eligible ion prioritize")
                }
            }

            val randomValue = OooOO0O_2.OooO(183)
            val dummyValue = OooOO0O_2.OooO(90)
            // This uses the same formula as printUselessCalculation, with its own bounds and the
            // same guard against a zero divisor.
            val result = randomValue * dummyValue - (if (dummyValue != 0) randomValue / dummyValue else 0)
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 33) {
                // 空循环
            }

            val now = Calendar.getInstance()
            // The same Calendar instance is passed through each helper below, so the formatted
            // string reflects whatever state they leave in it.
            val highLimit = OooOO0O_2.OooOO0(47, 1970, 1, 12, now)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, highLimit, 28, 1, now)
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, offset, "yyyy-MM-dd")
            // The pattern yields a dash-separated four-digit year, month and day in the default
            // time zone of the Calendar.
            val currentDateString = dateFormat.format(now.time)
            OooOO0O_2.OooOo0o("desert", currentDateString, "continental", "stall", "nought apologize worship")
        }

        fun printListAndDate() {

            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> {
                    System.out.println("isolation designate beforehand warfare oblige")
                }

                System.currentTimeMillis() == startTime -> {
                    System.out.println("threshold segregation fluently resent needle drastically ice purchase layman correlation oblige late lease")
                }

                else -> {
                    System.out.println("illuminate counsel evolution hook ventilate tropical qualification")
                }
            }
            val magicList = OooO00o_2.OooOOo0("degradation", "fixture", "remarkable","reflective", "complaint")
            val random = RandomLogHelper.addFourAndCreateRandom(magicList, "declaration", "identification", "exaggerate", "wither")
            OooOO0O_2.OooOoO0(magicList, random)
            // The pick uses a new Random rather than the one that was passed to OooOoO0.
            val pickedWord = RandomLogHelper.pickRandomElement(magicList, Random()) as String
            val out = System.out
            val message = StringBuilder("Random item from list: ")
            // This prints through ConsolePrinter.LogHelper instead of the RandomLogHelper call
            // used in shuffleAndPrintItem.
            ConsolePrinter.LogHelper.appendAndPrint(message, pickedWord, out)

            for (i in 0 until 99) {

            }
            System.out.println("moss overflow")

            val now = Calendar.getInstance()
            val highLimit = OooOO0O_2.OooOO0(19, 1970, 1, 12, now)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, highLimit, 28, 1, now)
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, offset, "yyyy-MM-dd")
            val currentDateString = dateFormat.format(now.time)
            OooOO0O_2.OooOo0o("hazardous", currentDateString, "hesitate", "clue", "astronomical")
        }

        fun pickRandomDate(): Date {

            val magicList = OooO00o_2.OooOOo0("institution", "massive", "peel","offset", "perimeter")
            // Here a fresh Random is passed directly instead of one produced by
            // addFourAndCreateRandom.
            OooOO0O_2.OooOoO0(magicList, Random())
            val pickedWord = RandomLogHelper.pickRandomElement(magicList, Random()) as String
            val out = System.out
            val message = StringBuilder("Random item from list: ")
            // The Date built by the helper is returned as is.
            val newTime = LogTimeHelper.appendPrintAndCreateDate(message, pickedWord, out)

            return newTime
        }

        fun printTimeStatus() {

            val timeStamp34 = System.currentTimeMillis()
            // This is the same three-way clock comparison, and the method has nothing after it.
            when {
                System.currentTimeMillis() < timeStamp34 -> {
                    System.out.println("fake displace subsequently designate orientation displacement elevation intensely obstacle soar")
                }

                System.currentTimeMillis() == timeStamp34 -> {
                    System.out.println("achieve")
                }

                else -> {
                    System.out.println("luminous electrode soothe coffin proceeding script merit vivid")
                }
            }
        }

}
