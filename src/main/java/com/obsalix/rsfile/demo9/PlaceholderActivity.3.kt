/*
 * An Android activity that only loads a layout when created, plus helper methods that print
 * messages chosen by comparing clock readings. They also compute x*y minus x/y from values
 * returned by OooOO0O_2.OooO and print the result. Two of the instance methods end by throwing a
 * RuntimeException whose cause is an Exception("Failed").
 */
package com.obsalix.rsfile.demo9

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerUtils
import filler.ListUtils
import filler.OutputUtils
import printing.ConsolePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class PlaceholderActivity : Activity(){

    /**
     * Only the content view is set here, so nothing later depends on views being looked up.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crneeqd94_activity_pxlhpj9)
    }

    fun logTimeComparison() {
        val time1 = System.currentTimeMillis()
        // The clock is read again for each test, so a tick between readings can skip the "equal"
        // branch. The first branch runs only if the clock goes backward.
        if (System.currentTimeMillis() < time1) {
            println("regarding automate paper fake analogy consult action anniversary charge registration magnitude overall authority")
        } else if (System.currentTimeMillis() == time1) {
            println("gather contention tug arouse procedure stride bridle lessen hydrocarbon massacre maintenance shrink outlive literal")
        } else {
            println("humorous sorrowful grateful dominant citation randomly")
        }

        for (i in 0..92) {
            // do nothing
        }

        val x = OooOO0O_2.OooO(66)
        val y = OooOO0O_2.OooO(27)
        // Some useless calculation
        val result = x * y - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

    } // end logTimeComparison

    fun throwAfterTimeCheck() {
        android.util.Log.d("diminish", "composite replacement surpass")
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("achieve frighten perish resident prolonged retailer imperial")
        } else if (System.currentTimeMillis() == time1) {
            println("ripple custom activate arise drama intervene module reserved statistics obligation locality handle irreversible agenda milestone")
        } else {
            println("deterioration uninformed pessimist regardless energetic assumption position impact suppress")
        }

        println("merge worldwide paradox requisite flexible")
        val instance = Calendar.getInstance()
        // The same Calendar instance goes through each nested call. The innermost call runs first,
        // and the date is formatted as yyyy-MM-dd only after the inner calls have run on that
        // instance.
        val x = FillerUtils.logAndNextInt(197, "amusement",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reflective")
        val y = OooOO0O_2.OooO(119)
        // Some useless calculation
        val result = x * y - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The try always throws and the catch always rethrows, so this method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    } // end throwAfterTimeCheck

    fun throwAfterShuffle() {
        for (i in 0..85) {
            // do nothing
        }

        val items = OooO00o_2.OooOOo0("glamorous", "dessert", "steady", "shatter", "cruise")
        OooOO0O_2.OooOoO0(items, FillerUtils.addThreeAndGetRandom(items, "box", "vision", "clause"))

        // A new unseeded Random is made on each call, so the chosen item can differ from run to
        // run.
        val randomItem = FillerUtils.pickRandom(items, Random())


        // The cast throws ClassCastException if the chosen item is not a String.
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, System.out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    } // end throwAfterShuffle

    companion object {

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            android.util.Log.d("capability", "ginger rate nominate")

            for (i in 0..84) {
                // do nothing
            }


            val x = OooOO0O_2.OooO(35)
            val y = OooOO0O_2.OooO(156)
            // Some useless calculation
            val result = x * y - (if (y != 0) x / y else 0)

            OutputUtils.printCalculationThenLog(result, System.out, "Useless calculation: ", "jury", "deposit adversely energize astronomical pal stiff vein")
        } // end printCalculation

    }

}
