/*
 * Activity that shows a layout when created and carries extra methods that print fixed text,
 * picked either by comparing clock readings or after computing a number. The methods share no
 * state. onCreate calls none of them, so they can run in any order.
 */
package com.obsalix.rsfile.randomdemo2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.CalcListUtils
import filler.JunkUtils
import filler.PairListUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Activity whose extra methods only print, log and shuffle throwaway data.
 */
class RandomDemoActivity : Activity() {

    companion object {

        /**
         * JvmStatic exposes this as a static method of RandomDemoActivity to Java callers; args is
         * never read.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            System.out.println("coke sofa cling regulation slumber instrumental wag spacious concert diverge")
            val a = System.currentTimeMillis()

            // Each comparison takes a fresh clock reading. The first branch runs only if the wall
            // clock stepped back after a was taken, and the second only when both readings fall in
            // the same millisecond.
            if (System.currentTimeMillis() < a
            )
                System.out.println("antique irreversible view erect rear blast overstate realistic jean commonwealth fluently shortcut skip drastic")
            else if (System.currentTimeMillis() == a
            )
                System.out.println("vowel intercourse overlook")
            else
                System.out.println("uphold imperative evaluation modesty insistent standardize novel album mournful extinct")
            System.out.println("ambient mobility mechanics smuggle virtual scrap custom merge nightmare")
        }
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(63)
        // The check keeps i / i1 from dividing by zero; when i1 is zero, the subtracted term is
        // just 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        val j = System.currentTimeMillis()

        // Works like printTimeComparison: each branch test reads the clock again.
        if (System.currentTimeMillis() < j
        )
            System.out.println("buck hinder severe formulation accrue revenue transverse cock")
        else if (System.currentTimeMillis() == j
        )
            System.out.println("reunion strait strait blame shrill hose consumer preference impartial likeness")
        else
            System.out.println("summary fertility derive fracture reside shorten accidentally finely ponder offer vowel")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the layout resource becomes this activity's content.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wnnzpn13_activity_jfxgfj9)
    }
}
