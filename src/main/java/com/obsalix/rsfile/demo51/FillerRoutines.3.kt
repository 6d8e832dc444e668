/*
 * Builds a two-string collection, shuffles it with a fresh Random, then passes one picked element,
 * a label prefix and standard output to a helper for printing.
 */
package com.obsalix.rsfile.demo51

import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

open class FillerRoutines {
    companion object {

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val list = LogTimeHelper.buildPair("rape", "sham")
            RandomHelper.shuffle(list, Random())
            // The picked element is cast to String, so a non-String element would throw
            // ClassCastException before anything is printed.
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "underfunded framework precede", "discipline brace sideways")
        }
    }
}
