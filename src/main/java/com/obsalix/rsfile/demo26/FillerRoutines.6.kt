/*
 * Writes fixed messages to the Android debug log and standard output, chosen by comparing
 * wall-clock readings, and prints an arithmetic result built from two numbers obtained from
 * helpers. Two methods end by throwing an unchecked exception. The methods share no state and need
 * no call order.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    /**
     * Always ends with a RuntimeException whose cause is the Exception raised and caught just
     * above, so callers must expect it.
     */
    fun logAndThrow() {
        Log.d("overwhelm", "session abuse enchant rigorous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val num = RandomLogHelper.logAndNextRandom(87, "minimize", "readjust detach opposition furnish shady deliberately mining")
        val rand = OooOO0O_2.OooO(191)
        // The guard substitutes 0 for the quotient when rand is 0, avoiding division by zero; for
        // example, num 10 and rand 5 give 50 - 2 = 48.
        OooO00o_2.OooOo00(num * rand - (if (rand != 0) num / rand else 0), System.out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("impartial", "absolutely impose obstinate kidnap exotic")
    }

    /**
     * The loop has an empty body, and the method always returns "murmur".
     */
    fun printTimeAndCalculation(): String {
        for (i in 0 until 6) {
        }
        val ts = System.currentTimeMillis()
        // Each comparison takes a fresh clock reading, so the first branch runs only if the clock
        // moves backward, and the second only while still in the same millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("disturbance")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("decimal moss rare veil")
        } else {
            System.out.println("latitude retailer normalization barely accrue intercourse sodium materialize")
        }
        val num = OooOO0O_2.OooO(138)
        val rand = OooOO0O_2.OooO(177)
        // Uses the same zero-guarded num * rand - num / rand expression as printCalculation.
        RandomLogHelper.printTwice("Useless calculation: ", num * rand - (if (rand != 0) num / rand else 0), System.out, "refinery prophecy storage destination conquer mountainous oyster")
        Log.d("fitness", "henceforth appreciative axis cooperative cast bipartisan gamble intensely")
        return "murmur"
    }

    fun printTimeStatus() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("shark leakage storage metropolitan deprive affection mob liability tug insurer subconscious transcend closet mansion")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("profitable")
        } else {
            System.out.println("gathering coffin certify ritual adversely barren reproduce scent frightful fertilizer persecute")
        }
        for (i in 0 until 2) {
        }
    }

    fun throwAfterTimeCheck() {
        val check = System.currentTimeMillis()
        // The outer test catches a backward clock step; the inner one separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("troublesome")
            } else {
                System.out.println("layman volunteer orientation illusion hound species merit entry gap overwhelm")
            }
        } else {
            System.out.println("lattice lunar responsive campaign refreshing misfortune")
        }
        // Always throws after printing, as logAndThrow does.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
