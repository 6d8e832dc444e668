/*
 * An Android activity whose onCreate only inflates a layout, plus three routines that each build a
 * small string list, pick one entry at random through FillerUtils and print it via ConsolePrinter,
 * println or Log. The routines share no fields and need no call order; each creates its own list
 * and Random, so output varies from call to call.
 */
package com.obsalix.rsfile.demo45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerDates
import filler.FillerPrinter
import filler.FillerUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ConsolePrinter

// Activity that only shows its layout; the helper methods just write to the console and the log.
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printRandomFromList(args: Array<String>?) {
            val list = OooOO0O_2.OooOOOO("vector", "adversity thesis satisfaction negligible", "oppose", "noted",
                "harp")
            // This runs before randomItem on the same list object, so the pick sees whatever this
            // step leaves in the list.
            OooOO0O_2.OooOoO0(list, FillerUtils.addThreeItemsAndNewRandom(list, "ripple", "bribe", "peril"))
            val out = System.out
            // The cast to String? lets a null result pass through, but a non-String element would
            // throw ClassCastException here.
            ConsolePrinter.printItem(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String?, out)
            for (i in 0 until 17) {}
            val calendar = Calendar.getInstance()
            // One Calendar instance is passed through both nested calls, inner call first, and is
            // formatted only afterwards, so the printed date reflects every field those calls set.
            ConsolePrinter.printDateLine("unified",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                    FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "assessment")
            println("pension responsive impair abnormally consult can squeeze contribute ashore")
        }
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("kidnap", "inflation", "shove",
            "program", "fertilizer")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeItemsAndNewRandom(list, "reflect", "ingenuity", "incapable"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
        for (i in 0 until 38) {}
        Log.d("practice", "formidable peculiarity twilight " +
                "bait productive hardy memorize")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again here: the branches split on whether that read is earlier, in the
        // same millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("awesome radiator devour appeal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("footnote elevate monster hijack correctly")
        } else {
            println("latent preach approximately undertake")
        }
        println("drift excess gathering adversity specification fixture")
    }

    fun printShuffledItem() {
        val out = System.out
        val list = FillerUtils.printAndCreateList(out,
            "principally infect overlap majesty inferior subscribe shameful infinitely mention reverse", "indulge",
            "embody", "propagation")
        // The shuffle and the random pick each get a separate Random, so their choices are not
        // tied together.
        ConsolePrinter.printItem(FillerUtils.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
        for (i in 0 until 18) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_pvlvrad78_activity_prcjuh7)
    }

}
