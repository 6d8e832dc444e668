/*
 * Builds console and log text from fixed words, values returned by OooOO0O_2.OooO and a calendar
 * date formatted as yyyy-MM-dd, handing the list, date and output work to DateListHelper,
 * MessagePrinter and CalcHelper. The methods share no state: each one makes its own Calendar, list
 * or values. Date work follows one pattern: a Calendar goes through DateListHelper.setFields, then
 * setAndCreateFormat, and the returned formatter formats that same calendar's time. List work
 * creates a list, appends items, then prints a message together with one item picked from that
 * list.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import helpers.CalcHelper
import helpers.DateListHelper
import helpers.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.MessagePrinter

class FillerRoutines {

    fun printCalculation() = run {

        val firstRandomVal = OooOO0O_2.OooO(125)

        val secondRandomVal = OooOO0O_2.OooO(173)

        // Product minus quotient, with the quotient used only for a nonzero second value; for
        // integers 7 and 2 this gives 14 - 3 = 11, and for 7 and 0 it gives 0 - 0 = 0 with no
        // division by zero.
        val textZValue = firstRandomVal * secondRandomVal - (if (secondRandomVal != 0) firstRandomVal / secondRandomVal else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(textZValue, System.out, "Useless calculation: ")

        for (j in 0..84) {
        }
    }

    fun printTimeAndDate() = run {

        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again after the saved reading, so the first branch runs only if the
        // system clock moved backwards, and the second branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bushel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vitamin literally unqualified applaud flee shrewd explicit between gradient snore Buddhism")
        } else {
            println("alleviate regulation turbulent alphabetical radiator hazard")
        }
        for (j in 0..25) {
        }

        val calendarResult: Calendar = Calendar.getInstance()
        // The same calendar is handed to both nested calls and then read by format, so whatever
        // they set on it is what ends up in the string; setFields runs first because arguments are
        // evaluated before the outer call.
        val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
            calendarResult, 5,
            DateListHelper.setFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
            "yyyy-MM-dd"
        ).format(calendarResult.time)

        OooOO0O_2.OooOo0o(
            "sharply",
            formattedCreateDateFormatDate,
            "authorities",
            "wither",
            "jam excess overthrow endure hull position bachelor ideological integrate shove"
        )

    }

    fun pickAndReport() = run {

        val out = System.out
        val creationOne =
            DateListHelper.printAndCreateList(
                out,
                "vigorous motel theatre rebuke lawsuit affirm anniversary",
                "viscous",
                "fitting",
                "miniature",
            )


        DateListHelper.addItems(creationOne, "heighten", "provision", "adaptation", "untreated")

        // Kotlin evaluates arguments left to right, so the four items from addFourAndRandom are
        // added before pickRandom chooses from the list.
        MessagePrinter.appendAndPrint(
            DateListHelper.shuffleAndStartMessage(
                creationOne,
                DateListHelper.addFourAndRandom(creationOne, "inflation", "widely", "intercourse", "prejudice"),
                "Random item from list: "
            ),
            DateListHelper.pickRandom(creationOne, Random()) as String,
            out
        )

        for (j in 0..95) {
        }


        val calendarResult: Calendar = Calendar.getInstance()

        val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
            calendarResult, 5,
            DateListHelper.setFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
            "yyyy-MM-dd"
        ).format(calendarResult.time)

        // The branch below depends on how the current time compares with the value joinAndGetTime
        // returns for the formatted date.
        val timeMillisResult = DateListHelper.joinAndGetTime("global", formattedCreateDateFormatDate, "paper")
        if (System.currentTimeMillis() < timeMillisResult) {
            println("deduction appreciation positively fringe tension traverse commence goddess emigrate dove curly")
        } else if (System.currentTimeMillis() == timeMillisResult) {
            println("undocumented favor concert verse filter fluently deafen")
        } else {
            println("jelly preserve conduct theorem sensor proverb insulate testify corrosion misery blacksmith defy hover turtle allergic")
        }

        // Gives the whole function the return type String, unlike the other run bodies, which
        // return their last expression.
        return@run "hush"
    }

    fun logCalendarDate() = run {

        val firstRandomVal = OooOO0O_2.OooO(115)

        val secondRandomVal = OooOO0O_2.OooO(11)


        val textZValue = firstRandomVal * secondRandomVal - (if (secondRandomVal != 0) firstRandomVal / secondRandomVal else 0)
        // This calendar comes from CalcHelper rather than Calendar.getInstance, and it is then
        // reshaped and formatted like the others.
        val calendarResult: Calendar = CalcHelper.printCalculationAndGetCalendar(textZValue, System.out, "Useless calculation: ")

        val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
            calendarResult, 5,
            DateListHelper.setFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
            "yyyy-MM-dd"
        ).format(calendarResult.time)

        MessagePrinter.logJoined("dweller", formattedCreateDateFormatDate, "shame")

    }
    companion object {

        /**
         * Makes the method callable from Java as a static method of FillerRoutines; the argument
         * array is never read.
         */
        @JvmStatic
        fun pickRandomFromList(args0: Array<String>) {


            val firstRandomVal = OooOO0O_2.OooO(154)

            val secondRandomVal = OooOO0O_2.OooO(158)


            val textZValue = firstRandomVal * secondRandomVal - (if (secondRandomVal != 0) firstRandomVal / secondRandomVal else 0)
            val out = System.out

            val creationOne =
                DateListHelper.printCalcAndCreateList(
                    textZValue,
                    out,
                    "Useless calculation: ",
                    "unbiased",
                    "material",
                )

            // The items are appended in two batches of four, in this order, before the list is
            // shuffled and picked from.
            DateListHelper.addItems(creationOne, "southwards", "idleness", "untrustworthy", "bride")
            DateListHelper.addItems(creationOne, "forward", "terminal", "membership", "proficiency")

            // The inner calls run first: addAndRandom adds "sneak" before the message is started
            // and before pickRandom chooses, and the fixed suffix goes to the final print.
            DateListHelper.appendAndPrintWithSuffix(
                DateListHelper.shuffleAndStartMessage(
                    creationOne,
                    DateListHelper.addAndRandom("sneak", creationOne),
                    "Random item from list: "
                ),
                DateListHelper.pickRandom(creationOne, Random()) as String,
                out,
                "epidemic continental invoice pineapple rap"
            )


        }


    }
}
