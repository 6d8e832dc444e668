/*
 * An Activity that only inflates a layout, with two methods that print to standard output.
 * printArithmeticResult combines two fetched values arithmetically. pickRandomWithDate picks an
 * item from a word list and prints one of three messages by comparing a helper's returned value
 * with the clock.
 */
package com.obsalix.rsfile.demo28

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {
    companion object {

        @JvmStatic
        fun printArithmeticResult(ss: Array<String>) {
            val base=OooOO0O_2.OooO(155)
            val factor=OooOO0O_2.OooO(186)
            // The guard avoids division by zero, so a zero factor gives base*0-0 = 0; for example,
            // base 12 and factor 4 give 48-3 = 45.
            val calculation = base*factor-(if (factor != 0) base/factor else 0)

            RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "evaluation chaos")
        }
    }

    fun pickRandomWithDate(): Date {
        val items = OooOO0O_2.OooOOOO("combination", "charge shoulder cover towards", "singular", "urban", "degradation")
        OooOO0O_2.OooOoO0(items, Random())
        // The cast throws ClassCastException if the picked element is not a String.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val currentTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out, "client prose extent appoint warfare mighty attendance accord")
        // Each branch reads the clock again, so the two comparisons can see different times.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("postulate widespread qualitative whoever outweigh infect")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intervene motorway Mars compact automatic roundabout agonize superb successor")
        } else {
            System.out.println("conqueror blacksmith unprecedented faction qualify consistent illuminate trifle fission revenue")
        }
        // The returned Date is the time of this call, not currentTime.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_khicpf5_activity_wuvymc2)
    }
}
