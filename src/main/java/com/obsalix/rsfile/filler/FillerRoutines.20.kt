/*
 * Builds a date string from one shared Calendar, prints text to standard output and picks a random
 * item from a list, then prints one of three messages chosen by comparing two clock reads; neither
 * method returns a value.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Routines that only print, log and shuffle throwaway values.
class FillerRoutines {

    fun printDateAndShuffle() {
        for(i in 0..93)  { }
        val calendar:Calendar = Calendar.getInstance()
        // Kotlin runs the innermost call first, so calendar.getTime() is read only after the
        // helpers have run on the same calendar, and it sees whatever fields they set.
        OooOO0O_2.OooOo0o("reciprocal",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "cuckoo", "ripple",
            "legalize outlive generosity kidney cautious alien priority cigar")
        // Read once, so both later prints go to the same stream.
        val out:PrintStream = System.out
        // The star-projected type reads elements as Any?, hence the String? cast below.
        val list:ArrayList<*> = RandomLogHelper.printLineGetList(out,
            "theft indulge spokesman merchandise disgrace response jungle illiterate emigrate indicative",
            "stammer", "position", "apathy")
        RandomLogHelper.addFour(list, "citation", "appendix", "suit", "tedious")
        // addThreeGetRandom runs before shuffleAndBuilder, and pickRandom runs last on the list as
        // those calls left it; the cast throws ClassCastException on a non-null non-String
        // element.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeGetRandom(list, "widen", "interpretation", "conflict"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun compareTime() {
        for(i in 0..46)  { }
        var now:Long = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("weaver")
        } else if(System.currentTimeMillis() == now) {
            // Taken when both reads land in the same millisecond.
            System.out.println("wield feminine adversely introduce overwhelming emission propeller pursuit extraordinarily poke provision")
        } else {
            System.out.println("winding transmission cluster")
        }
    }
}
