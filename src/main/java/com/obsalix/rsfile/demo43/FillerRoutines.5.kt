/*
 * Gathers five words into a collection, passes it with four more words to a helper that returns a
 * Random, then picks one element and hands it with a label prefix to a logger writing to standard
 * output.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    fun printRandomChoice() {
        val strings = OooO00o_2.OooOOo0(
            "outcome",
            "spread",
            "balcony",
            "straightforward",
            "quicken"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(
            strings,
            "obesity",
            "thrash",
            "enclosure",
            "matter")
        OooOO0O_2.OooOoO0(strings, random)
        // The pick uses a fresh unseeded Random rather than the one returned above, and the cast
        // throws if the element is not a String.
        val pick = RandomLogHelper.pickRandomElement(strings, Random()) as String
        val stringBuilder = StringBuilder()
        stringBuilder.append("Random item from list: ")
        // The builder already holds the label, so the pick follows it.
        LogHelper.logBuilderAndPrint(stringBuilder, pick, System.out)  // 直接用日志打印builder
    }
}
