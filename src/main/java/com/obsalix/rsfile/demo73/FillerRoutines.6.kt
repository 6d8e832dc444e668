/*
 * Prints one of three fixed messages by comparing two successive clock readings. It also builds a
 * list of five strings, passes that list to helper calls, and prints an item chosen from it with a
 * fresh Random. The method then returns a constant string.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    fun printTimeMessage() {
        val now: Long = System.currentTimeMillis()
        // The branch depends on a second clock reading taken after now. An equal reading means
        // both fell within the same millisecond, and a smaller one selects the first message.
        if (System.currentTimeMillis() < now) println("blast recreation lack procedure formulate mop municipal")
        else if (System.currentTimeMillis() == now) println("brand identical sensor premium overtake")
        else println("conformity deal Catholic elliptical diversion threaten impact scent documentary shortage jug restrict")
    }
    fun shuffleAndPick(): String {
        val list = OooOO0O_2.OooOOOO("astonishment", "perish slavery enrollment exotic sponsor coordination curb evaporate anticipate", "gutter", "passport", "violate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "devotion", "symphony"))
        val out = System.out
        // A new unseeded Random is created on each call, so the printed item can differ from run
        // to run.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The returned string is fixed and never reflects the item printed above.
        return "tuna"
    }
}
