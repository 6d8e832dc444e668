/*
 * Prints and logs assorted text: a randomly picked list item, a Calendar's time formatted as
 * yyyy-MM-dd after helper calls that receive it, and one of three messages chosen by comparing
 * clock readings. The static printRandomItem and the three instance methods share no state, since
 * each builds its own list, calendar and formatter locally. The two date methods build the
 * formatter the same way and differ only in the first argument passed to OooOO0O_2.OooOO0.
 * printAndThrow combines both patterns and always ends by throwing.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo {

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list =OooO00o_2.OooOOo0("competitive","pause","souvenir","custom","deprivation")
            OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"reconcile","vitamin"))
            // The as String cast throws ClassCastException if the picked element is not a String.
            ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
            // The empty lambda runs 94 times and has no effect.
            repeat(94){}
            val currentTimeMillis=System.currentTimeMillis()
            // The second reading comes later, so the first branch is reached only if the wall
            // clock is set back between the reads. The middle branch runs when both reads fall in
            // the same millisecond, and the last branch runs otherwise.
            if (System.currentTimeMillis()<currentTimeMillis){
                println("indulge noted ponder emigrate")
            }else if (System.currentTimeMillis()==currentTimeMillis) {
                println("ultimate adore barren species theft goddess")
            }else{println("novelty vector momentary complaint exposition stray guard")
                }
            Log.d("designate","empirical theory prolonged grove humanistic mechanics")
            println("disposal authorization undertake appropriate episode")
        }
    }

    fun logFormattedDate() {
        Log.d("sympathetic","attendant symptom colonial")
        // The formatted row reflects this calendar's time after the helper calls below have
        // received it.
        val calendar= Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        ConsoleLog.Printer.logConcat("capture",row,"prestige")
        repeat(38){}
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            println("deviate curly disillusion adverse genius complaint")
        }else if (System.currentTimeMillis()==currentTimeMillis) {
            println("considerable injustice")
        }else{println("qualification fence main barely spread plea counselor satisfaction bleach optimism index access favor")
                }
    }

    /**
     * Returns a fresh Date taken after logging, not the calendar's time, so the result ignores any
     * change the helpers made to calendar.
     */
    fun logDateAndReturnNow(): Date {
        val calendar= Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        ConsoleLog.Printer.logConcat("metallurgy",row,"politics")
        repeat(99){}
        return Date()
    }

    fun printAndThrow() {
        val list =RandomLogHelper.printAndBuildTriple(System.out,"blouse bearing indoor pantry misled division invasion interfere","silicon","tiresome","virtual")
        val l=RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        // Uses the same three-way clock comparison as above, with l as the earlier reading.
        if (System.currentTimeMillis()<l){
            System.out.println("confidential melt clash crisp distortion cautious colonist intermediate")
        }else if (System.currentTimeMillis()==l) {
            println("expansion severe optimism simultaneous slit nut wrinkle edit crab compression ambiguous crew net")
        }else{println("granite tulip locomotive redefine notably deprivation volunteer mock")
                }
        val first=OooOO0O_2.OooO(106)
        val second=OooOO0O_2.OooO(178)
        // The division term falls back to 0 when second is 0. For example, first 7 and second 2
        // give 7*2 - 7/2 = 14 - 3 = 11, because integer division truncates. The Int product wraps
        // on overflow.
        val calendar=LogTimeHelper.printAndGetCalendar(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        OooOO0O_2.OooOo0o("kidnap",row,"lack","owl","scare confess disservice inaccessible formerly shed wholesome prophet")
        // The try block always throws, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
