/*
 * An Android Activity whose onCreate only sets a layout, plus public methods that each build a
 * yyyy-MM-dd formatter from a fresh Calendar through helper calls, print or log fixed strings, and
 * compute first times second minus first divided by second. Several methods compare the clock with
 * a returned time to pick one of three printed lines. The methods share no state: each makes its
 * own Calendar, Random or list, so they can be called in any order.
 */
package com.obsalix.rsfile.placeholder

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo61.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class PlaceholderActivity : Activity() {

    fun printDateAndCalculation() {

        val calendar = Calendar.getInstance()

        // The nested calls run from the inside out: OooOO0O_2.OooOO0 gets the calendar first, its
        // result feeds adjustCalendar, and that result feeds dateFormat. If any of these helpers
        // changes the calendar, the change shows in the date formatted from calendar.time below.
        val desiredFormat =
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )


        OooOO0O_2.OooOo0o(
            "chaos",
            desiredFormat.format(calendar.time),
            "ample", "scout",
            "descent penalty check violent identical availability resist vocabulary tropic private"
        )

        println("nought moor jewellery presentation trick bend contribute")

        // The loop body is empty, so its ten passes have no effect.
        for (index in 0..9) {
        }
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(86)
        // The check skips division when second is 0. With integer operands, 12 and 5 give 60 - 2 =
        // 58, and 12 and 0 give 0 - 0 = 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The returned value is used as a time in milliseconds and compared with the system clock
        // below.
        val targetTime = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        // Each branch reads the clock again, so the clock can move between the first and second
        // checks and reach the last branch.
        if (System.currentTimeMillis() < targetTime) {
            println("paralyze splash endless skeptical embody municipal")
        } else if (System.currentTimeMillis() == targetTime) {
            println("tedious")
        } else {
            println("invasion specimen extraction solution stone extinguish succession orchestra significant thicken")
        }
    }

    /**
     * This uses the same formatter chain with 30 in place of 48 and hands the formatted date to
     * Printer.logDate. It returns nothing.
     */
    fun printFormattedDate() {
        println("commodity underestimate association pal extinguish fury")
        val today = Calendar.getInstance()

        val desiredFormat =
            RandomLogHelper.dateFormat(
                today, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, today),
                    28, 1, today
                ),
                "yyyy-MM-dd"
            )
        Printer.logDate(
            "start",
            desiredFormat.format(today.time),
            "standardize"
        )
    }

    /**
     * The function always returns "prompt", whichever branch prints.
     */
    fun printTimeStatus(): String {

        System.out.println("jerk carpenter operation intimate suicide divert usage log guesstimate")

        val targetDate = Calendar.getInstance()

        val desiredFormat =
            RandomLogHelper.dateFormat(
                targetDate, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, targetDate),
                    28, 1, targetDate
                ),
                "yyyy-MM-dd"
            )
        val targetTime = RandomLogHelper.logDateAndTime(
            "ideological",
            desiredFormat.format(targetDate.time),
            "straightforward"
        )
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grove enterprise alongside literal amateur coach")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("latitude inherit vocation biodiversity fury prestige")
        } else {
            System.out.println("denationalize prevailing locality check orient partition appeal eradicate illuminate proceeding procedure leakage urge footpath")
        }
        return "prompt"
    }

    /**
     * The guarded calculation goes straight to the helper, and the function always returns
     * "southwards".
     */
    fun printCalculation(): String {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(159)

        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "hollow available"
        )
        return "southwards"
    }

    fun logDateCalculation() {
        Log.d(
            "analogue",
            "embarrass Islam ankle jack overseas minimize maiden vaccinate rate texture"
        )

        // The loop body is empty, so its 83 passes do nothing.
        for (w in 0..82) {
        }

        val calendar = Calendar.getInstance()
        // first is whatever logDateAndNextInt returns, given 195 and the formatted date. It then
        // enters the same guarded formula with second.
        val first = RandomLogHelper.logDateAndNextInt(
            195, "maiden",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "consolidate"
        )
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logAndPickRandom() {
        Log.d(
            "mall",
            "complaint reptile coastal cautious explicit torment ice set hesitate"
        )
        // currentTime is read just before the comparison, so the first branch runs only if the
        // clock steps back. Usually the equal or later branch runs.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("orient novelty exertion subscribe finance vice construction harness present tranquil")
        } else if (System.currentTimeMillis() == currentTime) {
            println("turbulent notion controversial petition bleach")
        } else {
            println("observation chronicle supervisor defect existence compel prick prevail proficiency undecided recipe custom poll")
        }
        val myList = LogTimeHelper.listOfThree(
            "toxic", "rational", "manual"
        )
        OooOO0O_2.OooOoO0(myList, Random())
        val out: PrintStream = System.out

        // The item comes from a Random separate from the one passed to OooOoO0. The cast throws
        // ClassCastException if the item is not a String.
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out
        )
    }

    /**
     * Only the superclass call and the layout run here. None of the other methods are called from
     * onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ukjwas18_activity_olmrzj9)
    }
}
