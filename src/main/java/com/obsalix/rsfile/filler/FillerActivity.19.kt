/*
 * Shows one layout when the activity is created; onCreate calls none of the other methods, and
 * none of them call each other. The class holds no fields, so each method builds its own calendar,
 * word list and Random and shares nothing with the others. The list methods fill a list through
 * helper calls and pass it with a Random to OooOoO0. They then pick one element with a separate
 * new Random and hand it, with the "Random item from list: " prefix, to a print helper. The date
 * methods format a Calendar as yyyy-MM-dd after passing it through offset helpers, and two methods
 * compute x * y - x / y.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import logging.ConsoleLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

// Filler activity: apart from onCreate, its methods only print, log and shuffle throwaway values.
class FillerActivity : Activity() {

    fun logCurrentDate(): String {
        val cal = Calendar.getInstance()
        // Arguments are evaluated innermost first, so OooOO0 and randomOffsetAfterSetting receive
        // cal before createDateFormat runs, and format reads cal.time only afterwards; any change
        // they make to cal shows up in the logged date.
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        ConsoleLogger.logMessage("tickle", logDate, "polarity")
        // The returned string is fixed and does not depend on the date just logged.
        return "action"
    }

    fun printRandomListItem() {
        val cal = Calendar.getInstance()
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val tmp = RandomLogHelper.logAndBuildPair("dramatically", logDate, "offensive", "replacement", "plead")
        RandomLogHelper.addFour(tmp, "charcoal", "counsel", "contrary", "superficial")
        RandomLogHelper.addFour(tmp, "windmill", "notify", "forsake", "irritate")
        val rand = RandomLogHelper.addAndCreateRandom("remainder", tmp)
        OooOO0O_2.OooOoO0(tmp, rand)
        // The picked element is cast to String, so a non-String entry in tmp would throw
        // ClassCastException here.
        val g = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out, 15)
        val i = OooOO0O_2.OooO(162)
        // Integer division with a zero guard: for g = 5 and i = 2 this gives 10 - 2 = 8; for i = 0
        // it gives 0 - 0 = 0 instead of throwing ArithmeticException.
        val j = g * i - (if (i != 0) g / i else 0)
        OooO00o_2.OooOo00(j, System.out, "Useless calculation: ")
    }

    fun printRandomItemWithDate() {
        for (e in 0 until 71) {
        }
        val tmp = OooO00o_2.OooOOo0("platform", "inspector", "rectify", "straightforward", "dust")
        val rand = RandomLogHelper.addAndCreateRandom("allergic", tmp)
        OooOO0O_2.OooOoO0(tmp, rand)
        // Unlike the other date methods, the calendar here is the one returned by the print
        // helper, not a fresh Calendar.getInstance().
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out)
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        ConsoleLogger.logMessage("disgrace", logDate, "jack")
    }

    fun printShuffledItem() {
        val tmp = OooO00o_2.OooOOo0("correlation", "elegant", "nourish", "bore", "nice")
        RandomLogHelper.addFour(tmp, "embody", "blueprint", "lodging", "doom")
        val rand = RandomLogHelper.addTwoAndCreateRandom(tmp, "consumption", "solar")
        OooOO0O_2.OooOoO0(tmp, rand)
        ConsoleLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out)
    }

    fun printRandomWord() {
        val tmp = OooO00o_2.OooOOo0("interact", "minor", "robbery", "confine", "worship")
        val rand = RandomLogHelper.addFourAndCreateRandom(tmp, "notably", "Catholic", "resignation", "mast")
        OooOO0O_2.OooOoO0(tmp, rand)
        RandomLogHelper.appendPrintAndEcho(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out, "liability bias empirical adversely entitle distract")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obsalix_com_obsalix_rsfile_reaguz25_activity_sprluh7)
    }

    fun calcAndReturnDate(): Date {
        val e = OooOO0O_2.OooO(73)
        val f = OooOO0O_2.OooO(193)
        // Same zero guard as in printRandomListItem: for e = 7 and f = 0 the result is 0, and for
        // e = 7 and f = 3 it is 21 - 2 = 19.
        val g = e * f - (if (f != 0) e / f else 0)
        return LogTimeHelper.printAndCreateDate(g, System.out, "Useless calculation: ")
    }
}
