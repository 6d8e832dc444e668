/*
 * Activity that shows one layout when created and offers two methods that write to standard
 * output. printCalculation combines two integers into one printed value. printAndFail prints a
 * line chosen by comparing clock readings, prints items drawn from a five-word list, and then
 * throws.
 */
package com.obsalix.rsfile.demo10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import misc.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obsalix_com_obsalix_rsfile_csccvp15_activity_xbknwg6)
  }

  fun printCalculation() {
    val i = OooOO0O_2.OooO(125)
    val i1 = OooOO0O_2.OooO(60)
    // Same formula as elsewhere. A zero divisor gives a quotient of 0.
    OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
  }

  fun printAndFail() {
    val out = System.out
    println("penetration commonwealth deposit")
    // The clock is read again for each comparison. An equal reading prints the second line, a
    // later one the third, and the first line prints only if the clock moves backwards.
    val c10 = System.currentTimeMillis()
    if (System.currentTimeMillis() < c10) println("objective interact echo irreversible relieve moderately extract bankrupt endanger documentary stationery cleanliness flush shrewd")
    else if (System.currentTimeMillis() == c10) println("clarity impair flush sensitivity cement latitude completion cater")
    else println("grocery humanity jealousy follow sweeten elegant capacity pipe warfare notorious")
    val list6 = OooO00o_2.OooOOo0("bridegroom", "inferior", "Heaven", "format", "promote")
    PrintHelper.printItem(
      RandomLogHelper.shuffleAndStartLine(list6, RandomLogHelper.addAndCreateRandom("revenue", list6), "Random item from list: "),
      RandomLogHelper.randomItem(list6, Random()) as String?, out)
    for (i in 0 until 87) {}
    // This is reached on every call, so every call ends with a RuntimeException wrapping an
    // Exception whose message is "Failed".
    throw RuntimeException(Exception("Failed"))
  }
}
