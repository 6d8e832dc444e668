/*
 * Shows one layout when created, and can print one of three fixed messages chosen by comparing
 * fresh wall-clock reads against a stored one.
 */
package com.obsalix.rsfile.demo18

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmymaxc75_activity_jwdhue4)
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again; this one holds only if the system time was set
        // back after the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion subsequently commerce turbulence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bachelor devotion pasture consultation")
        } else {
            System.out.println("foresee recommend trade intellect consolidate isolation")
        }
    }
}
