/*
 * An Activity that shows one layout, plus helper methods that write to standard output. Those
 * methods build short word lists and pick random items from them. They also format calendar dates
 * and print messages chosen by comparing the clock with a timestamp. Most of the output goes
 * through the static helpers in RandomLogHelper, LogTimeHelper and LogHelper. No method reads or
 * writes a field, and each one makes its own list, Random and Calendar. So the calls do not depend
 * on each other and can run in any order.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * onCreate is the only lifecycle override, and the other public methods are plain calls with no
 * shared state.
 */
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(197)
            val second = OooOO0O_2.OooO(97)
            // The quotient is integer division and truncates; for values 6 and 4 the result is 6 *
            // 4 - 6 / 4 = 24 - 1 = 23. A zero second value makes the division give 0.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "withdraw longitude")
        }
    }

    /**
     * Whatever it prints or logs, the method always returns the fixed string "nourish".
     */
    fun printListAndDate(): String {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(183)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(calculation, out, "Useless calculation: ")
        // A fresh clock reading is compared with the time the helper returned, which picks one of
        // three lines: before that time, in the same millisecond, or later.
        if (System.currentTimeMillis() < time) {
            out.println("nose usage accrue hostile brightness deepen empirical abolition brilliant bridle entry stone reciprocal convince virtual")
        } else if (System.currentTimeMillis() == time) {
            out.println("invasion simulate")
        } else {
            out.println("discern snore pamphlet vessel")
        }
        val list = OooO00o_2.OooOOo0("fence", "recipe", "cartridge", "kidnap", "illusion")
        // Kotlin evaluates arguments left to right, so the two extra items are added and the
        // shuffle message is built before randomItem draws from the list. The random pick
        // therefore sees the enlarged list. The as String cast throws ClassCastException if the
        // drawn item is not a String.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoItemsAndRandom(list, "obstacle", "petty"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The arguments 2 and 5 match the Calendar constants MONTH and DAY_OF_MONTH. The pattern
        // yyyy-MM-dd gives a four-digit year with a two-digit month and day, and that text is
        // logged between "vow" and "cherish".
        LogHelper.logTriple(
            "vow",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cherish"
        )
        return "nourish"
    }

    fun printDateMessage() {
        // Calendar.getInstance returns a new calendar set to now in the default time zone, so
        // changes to it stay inside this call.
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "duplication",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "basement"
        )
    }

    fun printTimeStatus() {
        val out = System.out
        val time = LogTimeHelper.logPrintAndCurrentTime(
            out, "institute", "convention",
            "reptile yield ingenious productive confine hasten jury wasp"
        )
        // This is the same three-way choice as in printListAndDate, this time against the time
        // returned by logPrintAndCurrentTime.
        if (System.currentTimeMillis() < time) {
            out.println("specification proficient proverb pore inadequate sheriff inversely priceless domestic yeast dramatically wield identify")
        } else if (System.currentTimeMillis() == time) {
            out.println("alleviate proper contribution eloquent incentive faculty wrestle refrain render")
        } else {
            out.println("faction confidence sham charter extracurricular underestimate commerce schedule situated aerial initial")
        }
        val list = OooO00o_2.OooOOo0("extracurricular", "vocabulary", "electrode", "refinery", "tuition")
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addItemAndRandom("junior", list), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, 30
        )
        val second = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printListAndCalculation() {
        for (i in 0 until 28) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read normally equals or exceeds the first. The two are equal when both
        // fall in the same millisecond, and the outer else runs only if the system clock is set
        // back between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("graphite assault lawsuit")
            } else {
                println("prevalence underrepresented justified reveal thicken deliberate volunteer")
            }
        } else {
            println("diversion distinctly pantry yield ingenious exceptional peer stimulate ambient contrast Buddhism difficult exploration flock striking")
        }
        val list = OooO00o_2.OooOOo0("soften", "commission", "denial", "reckon", "shove")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("insulator", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 176
        )
        val second = OooOO0O_2.OooO(74)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "cultivate", "metallurgy diversion"
        )
        // This block always throws, so every call to printListAndCalculation ends with a
        // RuntimeException whose cause is an Exception with message "Failed". Callers must catch
        // it, and nothing after the call in the same block runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first so the Activity is initialised before the layout resource is
        // inflated and set as its content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uayprgd84_activity_ejrnha0)
    }

    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Only the printed line depends on this comparison; the Date returned below does not.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tackle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quote platform discriminate lofty capacitor industrious erosion position vigour")
        } else {
            println("wrestle vigorous scratch infectious strategy spite")
        }
        // Date() captures the moment it is constructed, which can be slightly later than the
        // reading taken at the start of the method.
        return Date()
    }

    fun printRandomStatus() {
        println("adjacent whereby accidentally supervisor body thorough terrace")
        // Each call gets its own calendar, which the helpers below adjust before it is formatted
        // as yyyy-MM-dd and logged between "sexism" and "humanistic".
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "sexism",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "humanistic"
        )
        for (i in 0 until 71) {

        }
        val list = OooO00o_2.OooOOo0("grave", "denote", "branch", "unique", "proceeding")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "unprecedented", "spectrum"))
        val out = System.out
        // The returned time drives the three-way message choice that follows, using the same
        // before, same-millisecond and later cases as the other methods.
        val time = LogTimeHelper.printItemLogAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "ideally", "wag solidarity"
        )
        if (System.currentTimeMillis() < time) {
            out.println("profitable matter adoption lattice entertainment applause blush owe stain intake extend panic desperate")
        } else if (System.currentTimeMillis() == time) {
            out.println("agonize")
        } else {
            out.println("stationery grasshopper endow")
        }
    }

    fun doNothing() {
        for (i in 0 until 84) {

        }
    }
}
