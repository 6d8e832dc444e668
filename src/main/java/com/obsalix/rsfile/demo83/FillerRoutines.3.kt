/*
 * Holds two independent methods: currentDate returns whatever FillerPrints.printLineAndDate gives
 * for System.out and a fixed phrase, while throwFailure prints one of three fixed lines and then
 * always throws.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import filler.FillerPrints
import filler.FillerSteps
import fillerlog.FillerLog
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/** 无实际功能的填充方法集合 */
class FillerRoutines {

    fun currentDate(): Date {
        return FillerPrints.printLineAndDate(System.out, "remainder adjacent formula lessen hasten")
    }

    fun throwFailure() {
        // Compares one saved clock reading with later ones; the first branch runs only if the wall
        // clock moves backward, the second within the same millisecond.
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("divert revolutionize magnify ecological trap extravagant robbery reserve clue motivation sculpture mesh endanger southwards web")
            } else if (System.currentTimeMillis() == it) {
                println("program desert intervene float polymer uninformed forthcoming accrue pierce bribe")
            } else {
                println("significant guesstimate turtle kindle exposition pension soften herd")
            }
        }
        // Wrapping means callers always receive a RuntimeException whose cause has message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
