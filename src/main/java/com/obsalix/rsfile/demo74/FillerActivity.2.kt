/*
 * An activity whose onCreate only shows a layout, plus a static method that fills a word list
 * through helper calls and passes one element from pickRandom, with a fresh Random, a prefix and
 * System.out, to a print helper.
 */
package com.obsalix.rsfile.demo74

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.MessageHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    companion object {
        /**
         * JvmStatic exposes this as a static method on FillerActivity for Java callers.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("bridegroom", "inadequate", "snob", "pants", "tape")
            RandomLogHelper.addFour(list, "scout", "limestone", "reckon", "incompetence")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("spacious", list))
            val out = System.out
            // The cast throws ClassCastException if pickRandom returns a non-String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "retail consistent metropolitan unfold evaporate permeate furious cuckoo consumption watery"
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xiiqltd97_activity_nymyge4)
    }
}
