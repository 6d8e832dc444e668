/*
 * Prints one of three fixed lines, chosen by how a fresh clock reading compares with one taken
 * just before, then prints two more fixed lines to standard output.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {

    companion object {

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val start = System.currentTimeMillis()
            // Each condition reads the clock again, so the else-if tests a later reading than this
            // if does; this branch runs only if the wall clock moves backward between reads.
            if (System.currentTimeMillis() < start) {
                println("confess regulate authorities")
            } else if (System.currentTimeMillis() == start) {
                println("disadvantage moss enclosure overestimate assimilate strip manufacture ambition admiration bead printer herald whisper loosely malice")
            } else {
                println("vein urban abstract rate severe desert trade")
            }
            // The two closing lines print whichever branch ran.
            val out = System.out
            out.println("vicinity trigger worship anonymous commerce")
            out.println("indignation photography makeup motel endorsement aggravate inlet")
        }
    }
}
