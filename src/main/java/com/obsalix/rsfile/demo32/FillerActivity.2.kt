/*
 * Defines an Activity whose only lifecycle work is inflating its layout in onCreate; its two
 * public methods are never called from onCreate and run only when some caller invokes them. Each
 * method reads the clock twice and prints one of three messages, then builds calendar values
 * through helper calls and prints to standard output. Neither keeps state between calls, and
 * throwAfterTimeCheck always ends by throwing.
 */
package com.obsalix.rsfile.demo32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, so the base Activity is initialized before any
        // view is inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lfdwvjd87_activity_eesdej9)
    }

    fun throwAfterTimeCheck() {
        val initialTime = System.currentTimeMillis()
        // Each branch reads the clock again, so a first read equal to initialTime followed by a
        // tick can still fall into the else branch. The first branch is reached only if the wall
        // clock moves backwards, for example after a system time change.
        if (System.currentTimeMillis() < initialTime) {
            println("monarch practice superb")
        } else if (System.currentTimeMillis() == initialTime) {
            println("fragile notify tolerant perception periodical aerospace confidential attendant response snack thoughtless appeal controversial auxiliary gangster")
        } else {
            println("confess vigour complaint trolley ordinarily enroll primitive printer memo violation combat acquaintance civilian")
        }
        println("milestone deem fury baffle consistent bed disorder majesty")
        val calendarInstance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("view",
            RandomLogHelper.buildDateFormat(calendarInstance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "puzzling", "margin", "legislator visualize acutely")
        for (ticker in 0 until 34) {

        }
        // This always throws: callers get a RuntimeException whose cause is an Exception with
        // message Failed, so nothing after the call in the caller's try block runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalc(): String {
        val outputStream = System.out
        outputStream.println("zinc blouse")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            outputStream.println("elliptical discipline domain ramble transverse resignation assault grind glory lobbyist regularity")
        } else if (System.currentTimeMillis() == currentMillis) {
            outputStream.println("versatile decay rhetorical fuss prediction")
        } else {
            outputStream.println("confer neutrality disgrace resident locality wither sculpture pierce orient symptom walnut shed marsh content")
        }
        val cal = Calendar.getInstance()
        val intermediate = RandomLogHelper.logConcatAndNextRandom(18, "frequency",
            RandomLogHelper.buildDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "strange")
        val m2 = OooOO0O_2.OooO(70)
        // The quotient is taken only when m2 is nonzero; otherwise 0 is subtracted. For
        // intermediate 10 and m2 3, the value passed is 30 - 3 = 27.
        OooO00o_2.OooOo00(intermediate * m2 - (if (m2 != 0) intermediate / m2 else 0), outputStream, "Useless calculation: ")
        for (outerLoopIndex in 0 until 97) {

        }
        val fruits = OooO00o_2.OooOOo0("mast", "hitherto", "violent", "literary", "comparable")
        RandomLogHelper.addFour(fruits, "seam", "incredible", "relay", "accumulate")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "constitute", "random"))
        val out1 = System.out
        LogHelper.printLogAndCreateDateOnly(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out1)
        // Returns the same constant on every call, whatever values were printed above.
        return "overthrow"
    }
}
