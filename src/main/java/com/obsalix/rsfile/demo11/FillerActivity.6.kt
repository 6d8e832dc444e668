/*
 * An Android activity whose onCreate only shows one layout, plus two helpers that print to
 * standard output. One compares fresh clock readings with a saved one; the other prints a value
 * built from two random numbers.
 */
package com.obsalix.rsfile.demo11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // Later readings fall below the saved one only if the system clock moves backward; equal
        // readings mean the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disappear stuff conqueror stereotype subject panic inaugurate geographical siren between reflective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("specialist fair insistent fabric marsh synthesis purchase notoriously handicap murmur occurrence crash severity impress imperative")
        } else {
            println("shipbuilding")
        }
    }

    fun printCalculation() {
        for (i in 0 until 79) {}
        val first = Random().nextInt(125)
        val second = Random().nextInt(191)
        // nextInt(191) can return 0, which the guard handles; first=10, second=3 prints 27.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ddsrqkc62_activity_wavpjh7)
    }
}
