/*
 * Shows one layout when the activity is created, and separately offers a method that prints a
 * random item to standard output and then throws.
 */
package com.obsalix.rsfile.demo29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import Logger.LogWriter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {

    /**
     * Never returns normally: it reaches the throw below unless an earlier call throws first.
     */
    fun logDateAndThrow(){
        val items= OooO00o_2.OooOOo0("worldly" , "multiplication","principle","commend","occurrence")
        OooOO0O_2.OooOoO0(items,RandomLogHelper.addFourAndCreateRandom(items,"extend", "ripple", "mysteriously","interaction"))
        // The cast fails with ClassCastException if the picked item is null or not a String.
        LogWriter.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
        for(i in 0 until 11){}
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception carrying the message
            // Failed.
            throw RuntimeException(e)
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kldirbc53_activity_omaujc2)
    }
}
