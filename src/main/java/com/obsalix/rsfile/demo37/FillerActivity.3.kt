/*
 * An Activity whose onCreate shows a fixed layout, plus three public methods that nothing in this
 * class calls. Two of them build a five-word list, pass it with extra words to RandomLogHelper,
 * and print one element picked with a new Random after the prefix "Random item from list: ". The
 * third prints one of three messages based on the clock, formats a date from a Calendar, logs it,
 * and then throws. The methods share no state, so they can be called in any order.
 */
package com.obsalix.rsfile.demo37

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_mnpcrpd93_activity_mgddhh7)
    }
    fun printRandomListItem() {
        val israp = OooOO0O_2.OooOOOO("stalk", "reinforce", "cognitive", "inspire", "wade")
        val ipa = RandomLogHelper.addThreeAndCreateRandom(israp, "inadequate", "unpaid", "indifferent")
        OooOO0O_2.OooOoO0(israp, ipa)
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        val qze = RandomLogHelper.pickRandomElement(israp, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), qze, out)
    }
    fun printListItem() {
        for (ibp in 0 .. 46) {
        }
        val hcy = OooO00o_2.OooOOo0("offset", "hostess", "chain", "blacksmith", "martyr")
        OooOO0O_2.OooOoO0(hcy, RandomLogHelper.addFourAndCreateRandom(hcy, "flame", "pregnant", "specialize", "certify"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hcy, Random()) as String, out)
    }
    fun printDateAndFail() {
        val vwa = System.currentTimeMillis()
        // Which message prints depends on whether the clock reading changed since vwa was taken.
        if (System.currentTimeMillis() < vwa){
            System.out.println("unbiased administration howl feasibility convince ordinarily expectation duplication merit ruby blouse identical geology")
        } else if (System.currentTimeMillis() == vwa) {
            System.out.println("magician steal float veil currently tasteless defy veil")
        } else {
            System.out.println("challenge turtle landscape cluster instructor scratch")
        }
        val cygl = Calendar.getInstance()
        val uq = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cygl), 28, 1, cygl)
        val syr = RandomLogHelper.createDateFormat(cygl, 5, uq, "yyyy-MM-dd")
        val gf = syr.format(cygl.time)
        LogHelper.logConcat("offer", gf, "indispensable")
        for (osp in 0 .. 61) {
        }
        // This line is always reached, so the method never returns normally, and callers get a
        // RuntimeException whose cause is Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }
}
