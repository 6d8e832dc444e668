/*
 * An Activity that shows one layout when created and also has standalone methods that print
 * arithmetic on random integers, print a message chosen by comparing clock readings, or always
 * throw. The methods share no fields and do not call each other, so they can be called in any
 * order, and onCreate calls none of them.
 */
package com.obsalix.rsfile.demo85

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {
    fun printRandomCalculation() {
        val random = RandomHelper.randomInt(74)
        val random1 = RandomHelper.randomInt(91)
        // The value is a*b - a/b, with the division skipped when the divisor is 0. For example, 10
        // and 3 give 30 - 3 = 27, while 10 and 0 give 0 - 0 = 0.
        LogTimeHelper.printTwiceAndBuildList(random.times(random1) - (if (random1 != 0) random / random1 else 0),System.out, "Useless calculation: ", "algebra election", "jealousy")
            .let {
                // The list from the previous step is used both for removing an element and for
                // picking one. The result must be a Long, because the next block compares it with
                // the clock.
                RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addAndCreateRandom("pipe",it), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }.let {
                // Only one of the three messages prints, depending on whether the current time is
                // before, equal to, or after the value returned above.
                if(System.currentTimeMillis() < it) {
                    System.out.println("experimentation remainder")
                } else if(System.currentTimeMillis() == it) {
                    System.out.println("descriptive successively hindrance")
                } else {
                    System.out.println("enrich foster interaction migrate impart adjustable")
                }
            }
    }
    
    
    
    
    
    
    
    
    fun printCalculation() {
        RandomLogHelper.logAndNextRandom(26, "scheme", "ashore forthcoming sexism filter tug")
            .let {
                val randomInt = RandomHelper.randomInt(83)
                // This uses the same guarded formula as above: with it = 5 and randomInt = 2, it
                // gives 10 - 2 = 8.
                RandomLogHelper.printTwice("Useless calculation: ", it.times(randomInt) - (if (randomInt != 0) it / randomInt else 0),System.out, "notion sensible overhang lobbyist solution clinic")
            }
    }
    
    
    
    
    
    
    
    
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, as Activity requires.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zxvjlbb27_activity_ualhmi8)
    }
    
    
    
    
    
    
    
    
    fun checkTimeAndThrow() {
        for (i in 0 until 79) {}
        System.currentTimeMillis().let {
            // The clock is read a second time and compared with the captured value. The two
            // readings are equal when both fall in the same millisecond; otherwise the last branch
            // runs.
            if(System.currentTimeMillis() < it) {
                System.out.println("vary accustom deprive photoelectric filth desert brilliant denationalize")
            } else if(System.currentTimeMillis() == it) {
                System.out.println("anxiety decimal rhythm manual head craft primitive craft")
            } else {
                System.out.println("burner opponent bronze hose trap overhang esteem disappear metallic commission")
            }
        }
        // This always throws a RuntimeException that wraps an Exception with the message "Failed",
        // so callers must catch it.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    
    fun logAndThrow() {
        System.out.println("endorsement vault filter perception activate consensus")
        Log.d("neutrality", "ignite shrill motive domestic clatter refrain woodpecker lessen")
        // This throws exactly as checkTimeAndThrow does, after logging.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    
    
    
    fun printTimeStatus(): String {
        System.currentTimeMillis().let {
            if(System.currentTimeMillis() < it) {
                System.out.println("brood purchase considerable electrician")
            } else if(System.currentTimeMillis() == it) {
                System.out.println("engagement module constitute locust clause elite")
            } else {
                System.out.println("burden trolley botanical integrate outcome literary howl metallic disproportionately complication disorder")
            }
        }
        // This returns the same constant whichever message was printed.
        return "sign"
    }
    

}
