/*
 * The activity only shows a layout when created, and its other members build word lists, pick
 * random entries, work out a throwaway whole-number expression, turn a calendar into a yyyy-MM-dd
 * string, and print or log the results. The helper objects get the shared Calendar, list and
 * System.out stream passed to them, so each call works on the values from the step before. Nothing
 * here keeps state between calls.
 */
package com.obsalix.rsfile.demo3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity that only shows its layout; the other members just print and log filler output.
 */
class FillerActivity : Activity() {

    /**
     * Android requires super.onCreate to run before the layout is set, or it throws
     * SuperNotCalledException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bpgbwa0_activity_gnjbxc2)
    }

    companion object {

        /**
         * With JvmStatic, Java code can call this as a static method on FillerActivity itself.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("violent", "nutritious", "resist", "heighten", "displacement")
            RandomLogHelper.addFour(list, "quantitative", "inhale", "battery", "overthrow")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("streamline", list))
            val out = System.out
            val value1 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                137,
            )
            // value1 is whatever appendPrintAndNextRandom returned after it printed. The division
            // is whole-number division, and a zero divisor gives a quotient of 0.
            val value2 = OooOO0O_2.OooO(15)
            // For example, value1 = 7 and value2 = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, and value2
            // = 0 gives 0.
            val calendar = LogTimeHelper.printAndGetCalendar(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
            // The same calendar goes to every helper and is then formatted, so any field changes
            // the helpers make show up in the date string.
            OooOO0O_2.OooOo0O(
                "tug",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "aspect",
                out,
                "bald herald vessel sodium embroidery destructive blouse",
            )
            // This line always prints after the formatted date.
            out.println("partition basement")
        }
    }

    /**
     * This runs the same date chain as printRandomListItem, but on the current time, with 38 in
     * place of 39, and through LogHelper instead of System.out.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "cartoon",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "silicon",
        )
    }

    fun throwAfterComparison() {
        val value1 = OooOO0O_2.OooO(158)
        val value2 = OooOO0O_2.OooO(105)
        // For example, 10 and 3 give 30 - 3 = 27.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "polar check nightmare", "evaluate")
        RandomLogHelper.addFour(list, "automatic", "overwhelming", "insulate", "directory")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "alternate", "dishonest", "notion"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // The clock is read again for each test, so the second read can differ from the first.
        // Exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("potentially accuse bankrupt prescription virgin interact association possession initial allergic outlive certify infant privilege hypothesis")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deflection feasibility dome lever wield jog scare")
        } else {
            out.println("detached late ashore snap badge jug")
        }
        // Every path reaches this throw, so the method never returns normally, and its cause is an
        // Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }
}
