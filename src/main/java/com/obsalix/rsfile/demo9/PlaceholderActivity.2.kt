/*
 * Shows a layout when the activity is created. Two further methods sit alongside: one logs a debug
 * line and then always throws, the other shuffles and picks from a word list, then prints an
 * arithmetic result and one of three messages chosen by the clock.
 */
package com.obsalix.rsfile.demo9

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class PlaceholderActivity : Activity() {

    fun logAndThrow() {
        Log.d("windmill", "slack constant qualitative")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers of logAndThrow always receive a RuntimeException whose cause carries the
            // message Failed.
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crneeqd94_activity_imqgfd3)
    }

    fun printRandomAndCalc() {
        val list1 = LogHelper.createList("maintenance", "elevate", "stationery", "generalization", "polar")
        val extra =RandomLogHelper.addTwoAndCreateRandom(list1,"evolution","address")
        RandomHelper.shuffle(list1, extra)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?,out,"decline")
        for (i in 0 until 24) {
        }
        val a = RandomHelper.randomInt(130)
        val b = RandomHelper.randomInt(179)
        // With a=10 and b=3 the integer result is 30 - 3 = 27; when b is 0 the division is skipped
        // and the result is just a*b.
        val res = a * b - (if (b != 0) a / b else 0)
        val out1 = System.out
        val t = LogTimeHelper.printLogAndTimestamp(res,out1,"Useless calculation: ","report","piston")
        // Each comparison reads the clock again, so the two checks may see different times.
        if (System.currentTimeMillis() < t) out1.println("debris youngster validation basement soy applicable stiffness unfold intervene noted foreign instantaneous pineapple") else if (System.currentTimeMillis() == t) out1.println("veto reject") else out1.println("chronicle metallurgy tuition inlet infinity")
    }
}
