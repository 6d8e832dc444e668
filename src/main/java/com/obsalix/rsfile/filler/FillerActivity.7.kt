/*
 * An Android activity whose onCreate only calls super and sets a layout, plus methods that print
 * fixed text to standard output and the Android log. shuffleAndPrintItem builds a collection
 * through helper calls, using a date formatted from a Calendar and fixed words. It passes that
 * collection and a Random-based result to another helper, then picks one element and prints it.
 * printShuffledItem follows the same steps with a five-word list. onCreate calls none of these
 * methods.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2

import logutil.MessageLogHelper

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {
    companion object {


        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {

            // The nested helper calls receive calendar, and their arguments run before
            // calendar.time is read, so any change they make to calendar shows up in the formatted
            // date.
            val calendar = Calendar.getInstance()
            val constellation = RandomLogHelper.logAndBuildPair("bewilder",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),"tone", "generalization", "gear")
            OooOO0O_2.OooOoO0(constellation, RandomLogHelper.addThreeAndCreateRandom(constellation,"forthcoming", "pledge", "reckon"))
            // The as String cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(constellation, Random()) as String,System.out,"conspicuous","variance speculate dignity")
            System.out.println("turbulent")
        }
    }

    fun logDebugMessage() {
        System.out.println("regarding detective")
        Log.d("accelerate", "shareholder stammer deposit mischief honorary transform apparent elite preside flee")
    }

    fun printShuffledItem() {
        val currentTime = System.currentTimeMillis()
        // currentTime is read before this second clock call, so the first branch runs only if the
        // clock moves backward. Otherwise the equal or later branch prints.
        if (System.currentTimeMillis() < currentTime) System.out.println("accuse silicon deteriorate torpedo glossary exceed drift economically pirate")
        else if (System.currentTimeMillis() == currentTime) System.out.println("orient stainless")
        else System.out.println("input identify deforestation historian")
        val list = OooO00o_2.OooOOo0("sneak", "endorsement", "twilight",
            "dramatically", "cultivate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("soothe",list))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"zinc recurrence senseless shrug shipment")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fybaind91_activity_xmrbjd3)
    }

}
