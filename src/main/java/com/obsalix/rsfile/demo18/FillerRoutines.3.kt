/*
 * Each method runs its own chain of helper calls that print to standard output, log, pick items
 * from small word lists or compare clock readings, and nothing else happens. The methods share no
 * fields and need no call order: each builds its own list and Random and sends output to
 * System.out. Where a list is built, helpers first receive the list and then the item is picked,
 * so the pick sees the list as those earlier calls left it. The arithmetic steps guard integer
 * division so that a zero divisor gives 0 instead of an ArithmeticException.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.FillerOutput
import util.FillerSteps
import util.FillerUtils
import app.util.ProtocolCodes
import java.util.Calendar
import java.util.Date
import java.util.Random

// Routines that chain helper calls which print, log, pick list items and compare times.
class FillerRoutines {

    fun printRandomCalculation() {
        val myTimestamp4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTimestamp4) {
            System.out.println("mess merit hesitate printer photoelectric regime owe untiring shrewd complement attachment reckon")
        } else if (System.currentTimeMillis() == myTimestamp4) {
            System.out.println("proverb stammer")
        } else {
            System.out.println("drastically untrustworthy")
        }

        // Print random string from a list
        val out = System.out
        val list = FillerUtils.printAndListOf(out, "intrinsic fantastic wildfire mixer merit simple lever", "scratch",
            "howl", "thrive")
        // Kotlin evaluates arguments left to right, so the shuffle helpers run on the list before
        // pickRandom reads it. The cast throws ClassCastException if the picked item is not a
        // String. nextInt(110) has an exclusive bound, giving 0 to 109.
        val nextInt = FillerSteps.printItemLogAndRandom(FillerUtils.shuffleAndBuilder(list, FillerUtils.addTwoAndRandom(list, "adhere", "question"),
            "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out, "tropical",
            "govern intrinsic needle glue erosion deposit circus").nextInt(110)

        // Useless calculation
        val factor = OooOO0O_2.OooO(197)
        // For example, nextInt 50 and factor 7 give 350 - 7 = 343.
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")

                for (i in 0..<41) {
        }
    }

    fun shuffleAndPickItem() {
// Useless for loop
                for (i in 0..<99) {
        }
        val list = OooO00o_2.OooOOo0("aspirational", "concession", "undertake", "magnify", "qualify")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "neglect", "needy"))
        val out = System.out
        // The picked item is cast to String before it is printed after the prefix.
        FillerUtils.printItemAndLine(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String,
            out, "prejudice drastically constant extinction")
    }

    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("brilliant", "detached", "authorities", "optimism", "elevation")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndRandom(list, "decline", "throne", "moist", "cropland"))
        val out = System.out
        val left = FillerUtils.printItemAndNext(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out, 112)

        // Useless calculation
        val right = OooOO0O_2.OooO(186)
        val now11 = FillerSteps.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The date is read from now11 only after the inner helpers have returned. It is then
        // formatted as a four-digit year, then month and day as two digits each, and logged
        // between the two words.
        FillerOutput.logJoined("perish",
            FillerUtils.addAndFormatter(now11, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now11), 28, 1, now11), "yyyy-MM-dd")
                .format(now11.time), "variance")
    }

    fun printCalculation() {
        // Useless calculation
        val left = FillerUtils.logAndNext(36, "grateful",
            "hug watt cooperative therapy shipwreck frail irrigation hull irrational quench")
        val right = OooOO0O_2.OooO(13)
        // For example, left 20 and right 13 give 260 - 1 = 259.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun compareTimeAndPickItem() {
        val someKey0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < someKey0) {
            System.out.println("association press perfection")
        } else if (System.currentTimeMillis() == someKey0) {
            System.out.println("bump endorsement")
        } else {
            System.out.println("faction strike fluently simultaneous distinctly")
        }

        val list = OooO00o_2.OooOOo0("cluster", "entertainment", "victim", "landscape", "grim")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerOutput.printItem(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out)
    }

    // Insert a log message
    fun logAndCompareTime() {
        // The message goes to the Android log at debug level under the tag "ankle", while the next
        // line writes to standard output.
        Log.d("ankle", "inescapable couch blast accidentally analytical trench")
        System.out.println("scaffolding representation qualify experimentally momentary comply panic")

        val myTimestamp = System.currentTimeMillis()

        // As in the other methods, each comparison reads the clock again rather than reusing one
        // reading.
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("initiative gamble jack imitate representative unexpected eloquence persevere enterprise")
        } else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("simultaneously momentary tutor straightforward regenerative gamble")
        } else {
            System.out.println("unstable coffin malice disastrous alternate overthrow matter mortgage infinitely repeal extent adjoin flaw main unexpected")
        }
    }
}
