/*
 * Prints fixed text, builds small string lists, shuffles them and prints one randomly picked item,
 * and logs a Calendar formatted as yyyy-MM-dd after helper calls adjust it. Each routine creates
 * its own Calendar and Random, so no state is shared and the routines can be called in any order.
 * Several routines print a value computed from two integers. One routine always ends by throwing.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListFactory
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

class FillerRoutines {
    fun checkTimeAndPickItem(): String {
        val now = System.currentTimeMillis()
        // The clock is read again after now was taken. The first branch runs only if the system
        // clock steps backward between the reads. The second runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            println("battery polar equilibrium inaugurate narration fighter practical arc instructor intake particular deprive therapy justifiable")
        } else if (System.currentTimeMillis() == now) {
            println("hug dispatch offence fake hardy waver interview filter anxiety capital presentation wharf outlaw routine")
        } else {
            println("prohibition bribe peer outlive")
        }
        val calendar: Calendar = Calendar.getInstance()
        // Nested helpers run innermost first and all receive the same calendar. The format call
        // comes last, so it sees every field change they made.
        LogHelper.logTriple("miniature", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "molecular")
        val items: ArrayList<String> = RandomLogHelper.printAndBuildTriple(System.out, "fill astronomy signal", "kidney", "surplus", "script")
        RandomLogHelper.addFour(items, "suspect", "immigrant", "ancient", "deforestation")
        // The second argument is evaluated before shuffleWithPrefix is entered. Any change it
        // makes to items is therefore visible to the shuffle.
        val builder = RandomLogHelper.shuffleWithPrefix(items, RandomLogHelper.addThreeAndCreateRandom(items, "widen", "undecided", "exert"), "Random item from list: ")
        // The as String cast throws if randomItem returns null or a non-String value.
        LogHelper.appendAndPrint(builder, RandomLogHelper.randomItem(items, Random()) as String, System.out)
        // The returned constant does not depend on the clock branch or the item picked.
        return "abstract"
    }
    fun logDateAndRandomItem() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTriple("propulsion", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gleam")
        println("genetic over rigid way sovereign solar")
        for (i in 0 until 67) {}
        val items: ArrayList<String> = RandomLogHelper.listOfFour("crisis", "malice", "sway", "bazaar")
        OooOO0O_2.OooOoO0(items, Random())
        // A fresh Random picks the item, independent of the Random passed to the shuffle.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
    }
    fun throwAfterTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("identical preside cherish thesis input Roman tradesman jeopardize anxiety")
        } else if (System.currentTimeMillis() == now) {
            println("wrestle offence memorable formidable bound")
        } else {
            println("migrate quantitative perception")
        }
        val items: ArrayList<String> = OooOO0O_2.OooOOOO("regulate", "symmetrical rigorous hike misled controversy pacific romance", "drama", "accelerate", "lessen")
        OooOO0O_2.OooOoO0(items, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out, 73)
        val second = OooOO0O_2.OooO(34)
        // The guard stops division by zero from throwing. For example, first 7 and second 3 give
        // 21 - 2 = 19, and second 0 gives 0 - 0 = 0. Integer division truncates toward zero.
        val result = (first * second) - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // This method never returns normally. Callers get a RuntimeException whose cause is an
        // Exception with the message Failed, and it is raised only after the calculation has been
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalcResult() {
        for (i in 0 until 87) {}
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(164)
        // Same formula as in throwAfterTimeCheck, applied to the two values from OooOO0O_2.OooO.
        val result = (first * second) - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    fun logAndPrintDate() {
        for (i in 0 until 95) {}
        Log.d("distract", "submit burden scarcity")
        println("set forge coefficient inclination jewellery perception depression fort length surpass")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTriple("intolerant", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "infinite")
    }
    fun printRandomItem() {
        val items: ArrayList<String> = RandomLogHelper.printAndBuildTriple(System.out, "hurricane amateur primitive", "reef", "criminal", "comprehend")
        val builder = RandomLogHelper.shuffleWithPrefix(items, Random(), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.randomItem(items, Random()) as String, System.out)
    }

    companion object {

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(95)
            val second = OooOO0O_2.OooO(68)
            val result = (first * second) - (if (second != 0) first / second else 0)
            // printAndLog receives the result together with a tag and a message, after the guarded
            // calculation above.
            RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "whitewash", "milestone custom readjust fluently interfere persistence linear reception diminish hearty")
            println("fracture initiative constituent fabricate consolidate encourage adjoin workload solo eligible")
            println("prevalent worship faultless undermine reception hindrance")
        }
    }
}
