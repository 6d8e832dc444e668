/*
 * An activity inflates a fixed layout when created; its other methods build and log dates, print
 * messages picked by clock readings, compute a printed number, and print a random pick from a word
 * list. These methods share no state and may be called in any order.
 */
package com.obsalix.rsfile.demo3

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

/**
 * Activity that only shows its layout; the other methods log and print filler values.
 */
open class FillerActivity : Activity() {
  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Nothing else happens at creation, so the other methods run only when something calls them.
    setContentView(R.layout.obsalix_com_obsalix_rsfile_bpgbwa0_activity_vxwufb1)
  }

  /**
   * Whatever the helpers log, the caller always gets the same fixed string back.
   */
  fun logCalendarDate(): String {
    val instance = Calendar.getInstance()
    // The Calendar instance passes through each nested helper before its time is formatted as
    // yyyy-MM-dd, so the printed date reflects their changes.
    LogHelper.logParts("expertise", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "Thanksgiving")
    System.out.println("brutal conformity abolition outweigh outcome succession dedicate gap divert")
    return "crush"
  }

  fun printCalculation() {
    val i = RandomLogHelper.logAndNextRandom(150, "rigor", "innovation jog headquarters circulation postal implore blacksmith check immigration")
    val i1 = OooOO0O_2.OooO(88)
    // Division runs only when i1 is nonzero, otherwise 0 is subtracted; for example i=7 and i1=2
    // give 14 - 3 = 11.
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
  }

  fun printRandomListItem() {
    val instance = Calendar.getInstance()
    LogHelper.logParts("destructive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "editorial")
    for (i in 0 until 49) {
    }
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("forthcoming profitable complaint shrink barometer gap confess battery divert ready strategy vicinity")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("sovereign laundry frankly superficial pattern incidentally")
    } else {
      println("rare facility deepen intertwine dry inorganic pirate humidity composer submerge mock hop")
    }
    val list = OooOO0O_2.OooOOOO("bronze", "spoil endanger", "kidnap", "finance", "lubricate")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "banker", "miniature"))
    val out = System.out
    LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }
}
