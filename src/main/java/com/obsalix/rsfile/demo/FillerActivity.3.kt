/*
 * An Activity whose onCreate only inflates a layout; its other methods, which onCreate does not
 * call, write strings to Logcat and standard output, compare the clock against a timestamp,
 * shuffle and pick from string lists through helpers, and format calendar dates as yyyy-MM-dd. The
 * class has no fields, so its methods share no state and need no call order.
 * printCalculationAndDate always ends by throwing, while buildListAndReturnDate returns a fresh
 * Date.
 */
package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerActivity : Activity() {

    /**
     * The clock is read twice in a row, so the second read is usually equal or later; the first
     * branch runs only if the system clock is set backwards in between.
     */
    fun logAndCompareTime() {
        Log.d("basement", "procedure stiff resent obscure magnetism responsive disproportionately individual disturbance trick")
        val message39 = "adventure concert"
        System.out.println(message39)
        val target6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < target6) {
            System.out.println("brand drawback appropriation seam exemplify initiative imbalance attorney")
        } else if (System.currentTimeMillis() == target6) {
            val message40 = "rectangle conscientious ion infinity web"
            System.out.println(message40)
        } else {
            System.out.println("collective disarm discrimination thigh rash valuable antenna interact taper complement fly incompatibility unpaid")
        }
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires;
     * savedInstanceState is not otherwise used.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_atdvmsd96_activity_igelii8)
    }

    fun printRandomPair() {
        for (i in 0 until 54) {
        }
        val list45 = RandomLogHelper.buildPair("correlation", "oval")
        OooOO0O_2.OooOoO0(list45, Random())
        // The cast to String? throws ClassCastException if the chosen element is some other
        // non-null type.
        val chosen44 = LogTimeHelper.pickRandomElement(list45, Random())
        LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "), chosen44 as String?, System.out, "jungle", "frame outermost")
    }

    fun printCalculationAndDate() {
        for (i in 0 until 22) {
        }
        val target16 = System.currentTimeMillis()
        if (System.currentTimeMillis() < target16) {
            val message55 = "jack abide"
            System.out.println(message55)
        } else if (System.currentTimeMillis() == target16) {
            val message56 = "domestic bid extraction streamline decorative action subsidiary apparent"
            System.out.println(message56)
        } else {
            val message57 = "agreeable overtake accommodate toss Christian sight sensation trolley"
            System.out.println(message57)
        }
        val a16 = LogTimeHelper.printAndNextRandom(45, System.out, "watchful humidity controversial redundant grasp antique quota")
        val b18 = OooOO0O_2.OooO(63)
        // The b18 != 0 guard keeps integer division from throwing ArithmeticException; for
        // example, a16 = 7 and b18 = 2 give 14 - 3 = 11, and b18 = 0 gives 0.
        val useless13 = a16 * b18 - (if (b18 != 0) a16 / b18 else 0)
        val cal14 = RandomLogHelper.printAndGetCalendar(useless13, System.out, "Useless calculation: ")
        // The receiver is built first, with cal14 passed through the offset helpers, and
        // cal14.time is read only afterwards, so the yyyy-MM-dd string reflects whatever those
        // calls set on the calendar.
        val dt14 = LogTimeHelper.createDateFormat(cal14, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd").format(cal14.time)
        OooOO0O_2.OooOo0o("strap", dt14, "shrank", "identical", "code render accomplish extreme evaluation seasick applaud foreign stain")
        // Reached on every call, so this method never returns normally; callers get a
        // RuntimeException wrapping an Exception with the message "Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun buildListAndReturnDate(): Date {
        val a17 = OooOO0O_2.OooO(38)
        val b19 = OooOO0O_2.OooO(36)
        val useless14 = a17 * b19 - (if (b19 != 0) a17 / b19 else 0)
        val list47 = LogTimeHelper.printMsgAndReturnList(useless14, System.out, "Useless calculation: ", "prior", "fierce")
        LogTimeHelper.addFour(list47, "endorsement", "malicious", "subsidiary", "precedent")
        val shuffle34 = LogTimeHelper.addThreeAndCreateRandom(list47, "strange", "intervention", "program")
        val builder47 = LogTimeHelper.shuffleAndCreateBuilder(list47, shuffle34, "Random item from list: ")
        val chosen46 = LogTimeHelper.pickRandomElement(list47, Random())
        // As above, a chosen element that is not a String makes this cast throw.
        val cal16 = LogTimeHelper.appendPrintsAndGetCalendar(builder47, chosen46 as String?, System.out, "illusion radiator")
        val dt16 = LogTimeHelper.createDateFormat(cal16, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal16), 28, 1, cal16), "yyyy-MM-dd").format(cal16.time)
        val target17 = LogTimeHelper.logConcatAndTimestamp("graphite", dt16, "cast")
        // target17 comes from logConcatAndTimestamp, and which branch prints depends on how that
        // value compares with the current time.
        if (System.currentTimeMillis() < target17) {
            val message58 = "commerce selection pacific facility summon adoption imitate distribution stereotype stubborn masculine"
            System.out.println(message58)
        } else if (System.currentTimeMillis() == target17) {
            val message59 = "perish literal strike abbreviation regain literal feasible glamorous optimistic specification documentary"
            System.out.println(message59)
        } else {
            System.out.println("complication fright")
        }
        for (i in 0 until 33) {
        }
        // The returned Date is the moment of return, not the cal16 date formatted above.
        return Date()
    }

}
