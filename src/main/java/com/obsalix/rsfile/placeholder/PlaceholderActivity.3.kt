/*
 * An activity that only shows its layout when created; its two public methods print text built by
 * helper calls. printFormattedDate formats the current calendar after the helpers have acted on
 * it, and printRandomFromList prints a word list and a random item from it. Neither method is
 * called here.
 */
package com.obsalix.rsfile.placeholder

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.WordSteps
import com.obsalix.rsfile.R
import filler.ListPrintSteps
import filler.ListSteps
import filler.PrintSteps
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.NumberSteps
import printing.OutputSteps

// Shows its layout; the other members only print filler text to stdout.
class PlaceholderActivity : Activity() {

    fun printFormattedDate() {
        var cal = java.util.Calendar.getInstance()

        // The inner calls run first and receive the same Calendar, so the time formatted
        // afterwards is cal.time as those calls left it.
        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        NumberSteps.printWords("vicinity", formattedDate, "untiring", "nap", "reckless tightly")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fybaind91_activity_mvfwij9)
    }

    fun printRandomFromList(): String {
        android.util.Log.d("conversion", "contrast abuse spherical urgent collective yolk sift dim stammer whereby")
        val time = System.currentTimeMillis()
        // The first branch runs only if the clock moved backwards, the second only within the same
        // millisecond.
        if (time > System.currentTimeMillis()) {
            println("indiscriminately cable philosopher boiler")
        } else if (time == System.currentTimeMillis()) {
            println("twist gather responsible clause massacre counselor diminish imperial neutrality assessment")
        } else {
            println("video abolition strife illustrate biography hinge heater expedition peel shot")
        }
        for (i in 0 until 89) {}

        val out = System.out
        var array = ListSteps.printAndNewList(out,
                "calculus house render receipt malicious fade guilt ingenious instant datum", "undocumented",
                "possession", "terminal")
        ListSteps.addWords(array, "testimony", "assassinate", "deforestation", "viewpoint")
        // Arguments evaluate left to right, so the list is shuffled and added to before
        // randomElement picks from it.
        OutputSteps.printItem(
                ListSteps.shuffleAndBuilder(array, ListSteps.addTwoAndNewRandom(array, "outside", "code"), "Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out)

        // The result is this constant, whatever was printed.
        return "nun"
    }
}
