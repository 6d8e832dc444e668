/*
 * Writes filler output: a date string sent to a logging helper, fixed messages printed to standard
 * output depending on how two readings of the wall clock compare, and a randomly picked word from
 * small word lists printed after a fixed prefix. The instance methods and the companion methods
 * share no state. Each call builds its own list, Random and Calendar, so the methods can be called
 * in any order. printItemAndFail is the exception: it never returns normally.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    fun logFormattedDate() {
        // This one Calendar is handed to every helper below and then formatted, so whatever those
        // helpers change on it is what ends up in the logged string.
        val calendar7 = Calendar.getInstance()

        val random8 = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar7),
            28,
            1,
            calendar7)

        val dateFormat3 = RandomLogHelper.createDateFormat(calendar7,
            5,
            random8,
            "yyyy-MM-dd")

        val time3 = dateFormat3.format(calendar7.time)

        val tag3 = "graze"
        val message12 = "peripheral"
        logging.LogHelper.logMessage(tag3, time3, message12)
    }

    fun printItemAndFail() {
        val stream = System.out
        val message5 = "turbulent incense hover circulation paralyse scrap"
        stream.println(message5)

        // Every test reads the clock again, so the equality test uses a third reading. A later
        // reading is lower only if the wall clock was set back between reads, and equal only
        // within the same millisecond; otherwise the last branch prints.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            val message6 = "shameful"
            stream.println(message6)
        } else if (System.currentTimeMillis() == time1) {
            val message6 = "reinforce trifle idealism pierce module"
            stream.println(message6)
        } else {
            val message6 = "divert humanistic lobbyist vision apologize artificial"
            stream.println(message6)
        }

        val list4 = OooO00o_2.OooOOo0("visit", "descendant", "client", "virtual", "throne")
        RandomLogHelper.addFour(list4, "row", "destiny", "intervene", "polar")

        // The same list4 passes through each helper in turn, so the final pick is drawn from the
        // list as those earlier calls left it.
        val random4 = RandomLogHelper.addTwoAndCreateRandom(list4, "prototype", "plateau")
        val stringBuilder4 = RandomLogHelper.removeRandomElement(list4,
            random4,
            "Random item from list: ")
        // The cast throws ClassCastException if the pick is not a String; every value this method
        // passes into the list is a string literal.
        val randomElement4 = RandomLogHelper.pickRandomElement(list4, Random()) as String
        logging.LogHelper.logPrint(stringBuilder4, randomElement4, stream)

        for (index5 in 0 until 31) {
            // Do nothing
        }

        val logTag5 = "preindustrial"
        val logMessage5 = "cautious"
        Log.d(logTag5, logMessage5)

        // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
        // callers always get an unchecked exception after the prints and log call above have run.
        try {
            throw Exception("Failed")
        } catch (exception1: Exception) {
            throw RuntimeException(exception1)
        }
    }

    fun printShuffledListItem() {
        val list4 =
            OooO00o_2.OooOOo0("disgrace", "bemoan", "granite", "recreation", "prolong")

        val random3 = Random()
        // random3 is used only with list4 here; the pick below makes its own Random, so the two
        // draws are independent.
        OooOO0O_2.OooOoO0(list4, random3)

        val printStream3 = System.out
        val stringBuilder3 = StringBuilder("Random item from list: ")
        val random2 = Random()
        val randomElement2 = RandomLogHelper.pickRandomElement(list4, random2) as String
        logging.LogHelper.logPrint(stringBuilder3, randomElement2, printStream3)

        for (index6 in 0 until 55) {
            // Do nothing
        }
    }

    companion object {

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            // Same three-way clock comparison as in printItemAndFail; the closing message prints
            // whichever branch ran.
            val value2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < value2) {
                val printStream2 = System.out
                val message2 = "generous circus report formidable estate cartridge"
                printStream2.println(message2)
            } else {
                if (System.currentTimeMillis() == value2) {
                    val printStream2 = System.out
                    val message2 = "gramophone jeopardize liberation penalty reconcile distract immigrant criminal distinctly indicative massacre unstable homely perimeter"
                    printStream2.println(message2)
                } else {
                    val printStream2 = System.out
                    val message2 = "deprive prudent hesitate assume constrain incidentally substantial"
                    printStream2.println(message2)
                }
            }

            val printStream2 = System.out
            val message2 = "confidential perfect provision evolve abolish album mend pose conqueror"
            printStream2.println(message2)
        }

        @JvmStatic
        fun printShuffledItem(p0: Array<String>) {

            val list1 = OooO00o_2.OooOOo0("utterly", "forum", "executive", "noted", "missionary")

            val m2 = "inherent"
            // The Random returned here is reused with list1 on the next line, while the pick
            // further down uses a fresh Random.
            val random1 = RandomLogHelper.addAndCreateRandom(m2, list1)
            OooOO0O_2.OooOoO0(list1, random1)

            val stringBuilder2 = StringBuilder("Random item from list: ")

            val printStream2 = System.out
            val m3 = "substantial blunder between rhythm harsh leaflet bore notwithstanding " +
                "merciful rigid"
            val randomElement1 = RandomLogHelper.pickRandomElement(list1, Random()) as String
            // The prefix builder, picked word, stream and m3 go to the helper together, so the
            // printed text depends on the helper.
            RandomLogHelper.appendAndPrintTwice(
                stringBuilder2,
                randomElement1,
                printStream2,
                m3
            )
        }
    }
}
