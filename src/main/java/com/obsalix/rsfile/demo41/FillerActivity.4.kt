/*
 * An activity that shows one layout when created, plus two routines that print a randomly picked
 * string. printShuffledRandomItem builds a word list, passes it and a Random to OooOO0O_2.OooOoO0,
 * picks one element and prints it with a prefix and a sentence. printDateAndRandomItem first
 * formats and logs a date built from a Calendar, then does the same pick-and-print with a two-word
 * pair.
 */
package com.obsalix.rsfile.demo41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerActivity : Activity() {

    companion object {

        /**
         * JvmStatic lets Java callers invoke this without the companion instance; args is not
         * read.
         */
        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            val newList = OooO00o_2.OooOOo0("expenditure", "clap", "vice", "possibility", "generous")

            OooOO0O_2.OooOoO0(newList, RandomLogHelper.addThreeAndCreateRandom(newList, "stray", "impact", "cutter"))

            val out = System.out
            val messagePrefix = "Random item from list: "
            // The cast to String relies on every list element being a String, which the literals
            // above are.
            RandomLogHelper.appendAndPrintTwice(StringBuilder(messagePrefix), RandomLogHelper.pickRandomElement(newList, Random()) as String, out, "mechanism empirical religion mortality mechanism mismanagement immersive decisive fastener popularity")
        }

    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nyywwnb39_activity_huwjvb1)
    }

    fun printDateAndRandomItem() {
        System.out.println("contend smuggle perimeter")
        val calendar = Calendar.getInstance()
        // calendar.time is read only after the nested helper calls have received the calendar, so
        // any change they make to it shows in the yyyy-MM-dd string.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logDate(
            "unstable", date, "dioxide")
        for (i in 0 until 79) {
        }

        val testItems = LogTimeHelper.buildPair("virtual", "crooked")
        OooOO0O_2.OooOoO0(testItems, Random())
        val out = System.out
        val message = "Random item from list: "
        // The picked element is cast to String, which holds because buildPair gets two string
        // literals.
        LogHelper.appendAndPrint(
            StringBuilder(message),
            RandomLogHelper.pickRandomElement(testItems, Random()) as String,
            out
        )
    }

}
