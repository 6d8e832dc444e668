/*
 * Bundles console and logcat printing routines into an Android activity whose only lifecycle work
 * is inflating one layout. Each routine builds values through RandomLogHelper, LogTimeHelper,
 * LogHelper and two other helper classes, then prints them to System.out or Log.d. No routine
 * reads or writes an activity field, so they share no state and can be called in any order.
 * Several repeat one pattern: combine two helper-supplied ints as a product minus a guarded
 * quotient, format a Calendar with the pattern yyyy-MM-dd, and compare a returned time with the
 * clock to choose one of three printed lines.
 */
package com.obsalix.rsfile.demo59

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
import logging.LogHelper

/**
 * Apart from onCreate, no method here is called from inside this class, so their order is up to
 * whoever calls them.
 */
class FillerActivity : Activity() {

    fun printTimeStatus() {
        val nowTime = System.currentTimeMillis()
        // nowTime is read before each later clock read, so the first branch runs only if the
        // system clock moves backwards between reads; equal millisecond readings print the second
        // line and any later reading prints the third.
        if (System.currentTimeMillis() < nowTime) {
            println("reed deny hydrocarbon wring workshop humanistic mast manufacture miniature incidence intent orientation margin division bridegroom")
        } else if (System.currentTimeMillis() == nowTime) {
            println("spokesman track biography eternal leakage consistent")
        } else {
            println("historian defect biochemistry literally monopoly enviable dust penetration ham embroidery magnetism stem tuition scan")
        }
    }

    fun printListAndDate() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("reckless vaccinate applause perimeter suicide flavor stillness campaign untreated spectacle corrupt cosmos discipline random")
        } else if (System.currentTimeMillis() == nowTime) {
            println("wink prestige extend essential")
        } else {
            println("collective endure launch crank sew elbow agenda interactive alien bother cross ultraviolet humidity")
        }
        // The receiver of format is evaluated before its argument, so calendar.time is read after
        // both helper calls have received calendar, and any change they make to it shows up in the
        // formatted text.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "track",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tensile"
        )
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(21, out, "advantageous cafeteria perish overload")
        val divisor = OooOO0O_2.OooO(18)
        // Integer division by zero would throw ArithmeticException, so the quotient falls back to
        // 0; with value 7 and divisor 3 the result is 21 minus 2, giving 19, and with divisor 0 it
        // is 0. Int overflow in the product wraps silently.
        val list = RandomLogHelper.printCalculationAndCreateList(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "hike", "interface"
        )
        // Arguments are evaluated left to right, so addAndCreateRandom and shuffleAndStartBuilder
        // both receive list before pickRandom reads it; the cast throws ClassCastException if the
        // picked item is not a String.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("coordination", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0..10) {
        }
    }

    fun printShuffledItem() {
        val value = OooOO0O_2.OooO(115)
        val divisor = OooOO0O_2.OooO(63)
        val rawResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The calendar used for the date below comes from LogTimeHelper, not from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(rawResult, out, "Useless calculation: ")
        val time = RandomLogHelper.logAndGetTime(
            "column",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "gramophone"
        )
        // Unlike printTimeStatus, the reference time here is whatever logAndGetTime returns, so
        // which line prints depends on that helper's result.
        if (System.currentTimeMillis() < time) {
            println("wag modification vital dropout character peer elemental")
        } else if (System.currentTimeMillis() == time) {
            println("disappearance unbiased initial untie present commission")
        } else {
            println("firmness frontier")
        }
        for (i in 0..27) {
        }
        val list = OooO00o_2.OooOOo0("ornamental", "session", "fearless", "sophisticated", "doctrine")
        // The list is handed to OooOO0O_2.OooOoO0 together with a fresh Random before an item is
        // picked from it.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            printStream, "practice", "striking"
        )
    }

    fun printFormattedDate(): String {
        println("reimbursement tedious throne proficient paralyse trick index urban")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "siren",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prevalent"
        )
        // The formatted date goes only to the LogHelper.logDate call, and the method returns this
        // fixed literal whatever the date is.
        return "deepen"
    }

    fun logRandomAndDate() {
        val list = OooO00o_2.OooOOo0("adopt", "astonishment", "footpath", "revive", "cement")
        RandomLogHelper.addItems(list, "diagnose", "exclamation", "rectify", "permanent")
        // The Random passed here comes from a helper call that also receives list, and it is
        // evaluated before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("junction", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "keen simplicity dioxide kinetic gravel deafen discourse shareholder prejudice limestone"
        )
        val time = RandomLogHelper.logAndGetTime(
            "successor",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "rapture"
        )
        if (System.currentTimeMillis() < time) {
            println("expectation rectify")
        } else if (System.currentTimeMillis() == time) {
            println("ruin")
        } else {
            println("spark denote tangle multitude endow barren vulgar identical hazard excess auxiliary analogy")
        }
        Log.d("embody", "adversely intervene therapy identical flaw arm attendance mechanics")
    }

    /**
     * Activity requires super.onCreate to be called; skipping it makes the framework throw
     * SuperNotCalledException.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout is set from a generated resource id, so renaming the layout file means
        // updating this reference.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uhjifcb28_activity_oxedri8)
    }

    companion object {

        /**
         * JvmStatic exposes main as a static method on FillerActivity, giving the JVM a standard
         * entry point outside the Android lifecycle.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val value = OooOO0O_2.OooO(184)
            val divisor = OooOO0O_2.OooO(192)
            RandomLogHelper.printResult(
                value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "completion", "interfere diet emigrate"
            )
            for (i in 0..18) {
            }
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.logAndGetTime(
                "bruise",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "arm"
            )
            // time comes from logAndGetTime, which is called after the calculation is printed, so
            // console output from the two appears in that order.
            if (System.currentTimeMillis() < time) {
                println("delegate maintenance fastener")
            } else if (System.currentTimeMillis() == time) {
                println("conversion repeal prospective underline blouse tack slack frightful grim migrate consumption shortage")
            } else {
                println("vision charm sensible trader ultimate datum deflection desert seaport pessimist cruise commence filth fence overwhelming")
            }
            println("endless regime appreciation skyrocket faction cartoon compelling perimeter inclination")
        }

        /**
         * JvmStatic makes this callable as a static method of FillerActivity from Java.
         */
        @JvmStatic
        fun printRandomItem(argv: Array<String>) {
            val list = OooO00o_2.OooOOo0("industrious", "distort", "majesty", "coverage", "polar")
            RandomLogHelper.addItems(list, "incur", "log", "municipal", "construction")
            // The Random given to OooOoO0 comes from addTwoAndCreateRandom, which receives list
            // and the two extra words.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "eyewitness", "obscurity"))
            val out = System.out
            val value = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 89
            )
            val divisor = OooOO0O_2.OooO(110)
            // value comes from printItemAndRandomInt, so the random item is printed before this
            // calculation uses that number.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "tackle snob attendant frustrate propulsion confrontational pantry dwell mute aviation"
            )
            Log.d("domestic", "maid agenda liberation endless")
            println("certification toxic robust cluster displace index subtle shipwreck engage")
        }
    }
}
