/*
 * An Activity that shows one layout when created, plus three methods that print text to standard
 * output or the Android log. The methods mix a few shared steps: a check of the clock, a guarded
 * product-minus-quotient of two values, a word list with a random pick, and a Calendar passed
 * through LogHelper before being formatted as yyyy-MM-dd and printed. No state is kept between the
 * methods. Each builds its own list, Random and Calendar, so they can be called in any order.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    companion object {

        /**
         * Runs the clock check, turns the calculation into a word list through LogHelper, takes a
         * random element into a Calendar, and prints that Calendar as a formatted date.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // currentTime was read just before, so this second read is normally equal to it (same
            // millisecond) or later. The first branch runs only if the system clock is set back
            // between the two reads.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("hijack customary bull stew compulsory counselor")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("descriptive spice sorrowful persevere doom minimal facility breezy stalk breakfast pronoun needy")
            } else {
                System.out.println("accelerate peculiar grasp coach deforestation track presentation questionnaire tranquil divine")
            }
            val first = OooOO0O_2.OooO(101)
            val second = OooOO0O_2.OooO(81)
            // The guard keeps a zero second out of the division; with whole numbers 7 and 2 this
            // gives 14 - 3 = 11.
            val sum = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val items = LogHelper.printValueAndBuildList(sum, out, "Useless calculation: ", "jungle", "impress")
            val random = LogHelper.addThreeAndCreateRandom(items, "geographical", "responsibility", "virtually")
            // Kotlin evaluates arguments left to right, so removeRandomElement gets items before
            // pickRandomElement does, and the pick sees whatever state the list is left in.
            val cal = LogHelper.appendPrintAndGetCalendar(LogHelper.removeRandomElement(items, random, "Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
            val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
            val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer, "yyyy-MM-dd")
            // cal.time is read after the helpers above have received cal, so the printed date
            // reflects any change they made to it.
            val formattedDate = dateFormat.format(cal.time)
            OooOO0O_2.OooOo0O("momentary", formattedDate, "oxide", out, "perimeter elemental incense elaborately transition insurer cluster")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale.
            val currentDate = Calendar.getInstance()
            val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDate), 28, 1, currentDate)
            val dateFormat = LogHelper.createDateFormat(currentDate, 5, analyzer, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(currentDate.time)
            RandomLogHelper.logFormattedDate("innovation", formattedDate, "vulgar")
            System.out.println("charcoal bribe desert apologize sight")
        }
    }

    fun shuffleAndPickItem() {
        // apply runs its block on the new list and then returns that same list, so the helper call
        // inside finishes before an item is picked below.
        val items = OooO00o_2.OooOOo0("refrain", "detain", "maiden", "cast", "portion").apply { OooOO0O_2.OooOoO0(this, LogHelper.addFourAndCreateRandom(this, "flexible", "elemental", "prioritize", "overhang")) }
        val out = System.out
        val item = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out, 18)
        val result = OooOO0O_2.OooO(101)
        // Same zero-guarded product-minus-quotient as in printCalculationAndDate, here with the
        // picked item and result.
        val cal = LogTimeHelper.printAndGetCalendar(item * result - (if (result != 0) item / result else 0), out, "Useless calculation: ")
        val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer, "yyyy-MM-dd")
        val formatted = dateFormat.format(cal.time)
        OooOO0O_2.OooOo0O("superficial", formatted, "cooperative", out, "lever continental stuff resemblance crew")
    }

    /**
     * Activity requires the super call. setContentView then inflates the layout and makes it this
     * screen's content.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_reaguz25_activity_bvnofb1)
    }

    /**
     * Logs at debug level under the tag "witty", then runs the same clock check and guarded
     * calculation as printCalculationAndDate, printing the result without building a date.
     */
    fun logAndCalculate() {
        Log.d("witty", "adjustable calculation skeleton constituent jewellery")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bankrupt flavour agitation response grateful layman noted silicon")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("significant prevalence anode filament initially")
        } else {
            System.out.println("neutron composition defensive property astronomy concern pore coherent meditate launch consumption bump overwhelming symposium")
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(12)
        val sum = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
    }
}
