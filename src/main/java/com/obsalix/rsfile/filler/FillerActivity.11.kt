/*
 * An Activity whose onCreate only sets its content layout. The other public methods are not called
 * from it and share no fields, and each prints or logs text on its own. Three of them read the
 * clock twice to pick one of three messages. One builds a date string through a calendar that it
 * passes to helper calls.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    fun printRandomFromList() {
        val likeWhatArray =
            LogTimeHelper.buildTriple("stereotype", "imitation", "viscous")
        OooOO0O_2.OooOoO0(likeWhatArray, Random())
        // The picked element is cast to String, so an element of any other type would throw
        // ClassCastException here.
        val randomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        val out= System.out
        MessageLogger.LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomElement,out)
    }

    fun printTimeComparison() {
        val deliesTime = System.currentTimeMillis()
        // Each comparison reads the clock afresh. With deliesTime at 1000, a later read of 1000
        // takes the middle branch and 1001 takes the last. The first branch needs the clock to
        // step backwards, which currentTimeMillis allows when the system clock is changed.
        if (System.currentTimeMillis()<deliesTime) {
            println("organic strive")
        }else if(System.currentTimeMillis()==deliesTime){
            println("clasp positive enrollment shrug oblige")
        }else{
            println("postulate catalyst immigrant limestone novelty dome")
        }
    }

    fun printMessage() {
        println("competence favor twilight patent literal interpret")
    }
    /**
     * Calls super first, since Activity throws SuperNotCalledException if an override skips
     * super.onCreate, and then inflates the layout.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_khicpf5_activity_qjclwg6)
    }

    fun logAndCompareTime() {
        Log.d("clip", "questionnaire blue depression pantry cheat inherent")
        val deliesTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<deliesTime) {
            println("donor scandal module narrow subconscious pacific")
        }else if(System.currentTimeMillis()==deliesTime){
            println("strip ideally youngster")
        }else{
            println("sympathetic cavity")
        }
    }

    fun compareTimeAndPrintDate() {
        val deliesTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<deliesTime) {
            println("aerial surplus predict humorous affiliation oar frame")
        }else if(System.currentTimeMillis()==deliesTime){
            println("intense mint mercury assemble marvel breed soothe electronics chain suspect vice ignorance figure column")
        }else{
            println("overlap donor main twist elevate trifle sham pierce prophet wag strike")
        }
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
        // The formatter prints calendar.time, not a returned value, so the result reflects the
        // calendar's state after the helper calls that received it, written in the yyyy-MM-dd
        // pattern.
        val formattedStartDate = formatter.format(calendar.time)
        MessageLogger.LogHelper.logTagged("wildlife", formattedStartDate, "deem")
        println("surpass refrain ascend wasteful viscous successively radiator displace")
    }






}
