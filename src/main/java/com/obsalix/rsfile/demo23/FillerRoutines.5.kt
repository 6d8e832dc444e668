/*
 * Four routines that share no state, so they can be called in any order, write fixed text to
 * Logcat and standard output. Two of them read the clock, compare it with a fresh reading, and
 * print one of three messages. They then combine two values from OooOO0O_2.OooO and hand the
 * result to RandomLogHelper or LogTimeHelper. Both date routines pass a Calendar through
 * RandomLogHelper to build a yyyy-MM-dd string for ConsoleHelper.logWithTag, and only
 * printFormattedDate returns a value.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {


    fun logAndCompareTime() {
        // 功能：打印额外日志并输出时间比较结果


        Log.d("commence", "barren pamphlet ecosystem decimal inquire regime garment parade")
        val startTime = System.currentTimeMillis()
        // Each condition takes its own new reading. The first branch runs only if the wall clock
        // was set back, the second when both reads fall in the same millisecond, and the last
        // otherwise.
        if (System.currentTimeMillis() < startTime) {
            println("marginal outside paralyse rectangle float threaten message experimentally eligible")
        } else if (System.currentTimeMillis() == startTime) {
            println("sew manuscript deserve oath disillusion reproduction polar shrug recreation preference cripple assessment")
        } else {
            println("skyscraper modify yeast utensil aggravate intelligent sight refrain auxiliary notably assume circulation combustion adore chain")
        }

       
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(45)


        // The guard stops a zero second from being used as a divisor. With integer inputs first 7
        // and second 2, this gives 14 - 3 = 11.
        val value = first * second - (if (second != 0) first / second else 0)
        val items = RandomLogHelper.printAndBuildPair(
            value,
            System.out,
            "Useless calculation: ",
            "analogy",
            "Christ"
        )
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "lest", "milky"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0 until 13) {}
        println("reed guarantee commission theorem ascend acutely microwave responsible nought ongoing")
    }


    fun printFormattedDate(): Date {
        // 功能：计算乘除结果并返回日期


        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("tug discourse enroll criminal frustrate justifiable commodity transcend")
        } else if (System.currentTimeMillis() == endTime) {
            println("forecast strike negative worship relevant glue battle guarantee invoice")
        } else {
            println("counterpart strife vegetarian colonial memorandum pipe")
        }

       
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(121)
        // This is the same product-minus-quotient as in logAndCompareTime, with a zero divisor
        // giving a subtracted term of 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        ConsoleHelper.logWithTag(
            "quicken",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indoor"
        )
        for (i in 0 until 86) {}

       
        // The returned Date comes from RandomLogHelper, not from the calendar built above.
        val source = RandomLogHelper.printLogAndCreateDate(System.out, "toxic martyr nucleus equivalent reunion", "personnel", "appropriate execution intense moss regardless deem crank physically overturn forge")
        return source
    }


    fun logFormattedDate() {
        // 功能：输出格式化的时间，最后打印提示


       
        val calendar = Calendar.getInstance()
        ConsoleHelper.logWithTag(
            "proton",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "smash"
        )

        println("cooperative grind literacy inaugurate foresee decorative admiration")
        Log.d("irony", "wring stimulate triumphant trace facility procedure location")
        for (i in 0 until 45) {}
    }


    fun logMessage() {
        // 功能：打印提示日志


        Log.d("wrestle", "woodpecker slave ambassador extinct")
        
    }


}
