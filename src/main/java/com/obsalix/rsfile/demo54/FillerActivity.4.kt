/*
 * Sets the activity's layout on creation and offers two public methods that nothing in this class
 * calls. Each builds first * second minus a zero-guarded quotient from helper results, passes
 * values and fixed text through the logging helpers to System.out, then prints one of three
 * sentences chosen by comparing the current clock with a reference time. The methods share no
 * state and may be called in any order.
 */
package com.obsalix.rsfile.demo54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.Printer

/**
 * Shows its layout; the other members only print, log and shuffle word lists.
 */
class FillerActivity : Activity() {

    public override fun onCreate(savedData: Bundle?) {
        super.onCreate(savedData)
        // Setting the layout is the only work done on creation.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rwdybvd99_activity_quxbae4)
    }

    fun printCalcAndRandomItem() {
        val first: Int = RandomHelper.randomInt(177)
        val second: Int = RandomHelper.randomInt(167)
        // The quotient is replaced by 0 when second is 0, so the division cannot throw
        // ArithmeticException; for example first 10 and second 3 give 30 - 3 = 27.
        val value: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = LogTimeHelper.printValueList(value, out, "Useless calculation: ", "practical bridle", "migration")
        Printer.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithTwo(list, "stray", "obscure"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val loops: Int = 90
        for (i in 0 .. loops - 1) {
        }
        val start: Long = System.currentTimeMillis()
        // The branch depends on whether the clock moved after start was read: equal within the
        // same millisecond, and lower only if the system clock was set back.
        if (System.currentTimeMillis() < start) {
            println("incur perception usage narrow jog reciprocal wag conceive barley")
        } else if (System.currentTimeMillis() == start) {
            println("illuminate regulate tone derail arch proposition approximately pave interface frame ripple")
        } else {
            println("sheriff needle threaten unpaid oval sharply tackle derail conceit illustrate embody")
        }
    }

    fun printCalcStatus() {
        val out: PrintStream = System.out
        val first: Int = LogTimeHelper.printNotesNextInt(150, out, "violent encounter determine otherwise shrank Jupiter alternate parachute avail architect", "shortage", "obscure irony barrier genius reside category possession circumstance portable torque")
        val second: Int = RandomHelper.randomInt(65)
        // Same formula as in printCalcAndRandomItem, but the first factor is the helper's return
        // value, and the Long returned here is the reference time for the checks below.
        val time: Long = LogTimeHelper.printValueTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("crooked magistrate awake suspicious emerge")
        } else if (System.currentTimeMillis() == time) {
            out.println("radiator assassinate length cartridge magnify individual switch breezy cloak proton facilitate support simultaneous release producer")
        } else {
            out.println("radical vigour stabilize foundation symposium practical compelling absolutely convincing execution motel atmosphere sandwich enclosure")
        }
    }
}
