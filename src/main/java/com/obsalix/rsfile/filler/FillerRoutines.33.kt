/*
 * Each method prints fixed text to standard output, and some also log through android.util.Log or
 * helper calls. Several compute an int from two helper-supplied values as product minus quotient,
 * guarding the division against a zero factor. Four methods read the clock twice and print one of
 * three messages depending on how the readings compare. Two methods end by throwing a
 * RuntimeException, so callers must expect it. No state is shared between methods, since each
 * builds its own Calendar and values, so they can be called in any order.
 */
package com.obsalix.rsfile.filler

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.demo93.PrintHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

// Routines that only print, log and compute throwaway values.
class FillerRoutines {
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // The Calendar goes into one nested expression, so the OooOO0O_2 call, adjustCalendar and
        // formatterFor all receive that same instance, innermost first. Its time is then formatted
        // with the "yyyy-MM-dd" pattern, and that string goes to logAndReturn, whose int result is
        // used below.
        val reflectiveInt = RandomLogHelper.logAndReturn(124, "ridiculous",
            RandomLogHelper.formatterFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "virtual")
        val factor = OooOO0O_2.OooO(50)
        // Int arithmetic, and integer division truncates. With 7 and 3 this gives 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. The product can overflow silently, and a zero factor makes the division
        // give 0.
        RandomLogHelper.printCalculation(reflectiveInt * factor - (if (factor != 0) reflectiveInt / factor else 0), System.out, "Useless calculation: ", "adore",
            "nominate bump inspire settlement atmosphere wharf stubborn wonder emphasize prevalence")
        // The loop body is empty, so its 71 iterations have no effect.
        for (index in 0..<71) {
        }
    }

    /**
     * The calculation is printed first, and then the method always throws a RuntimeException whose
     * cause is an Exception with the message "Failed". It never returns normally.
     */
    fun throwAfterCalculation() {
        val reflectiveInt = OooOO0O_2.OooO(68)
        val factor = OooOO0O_2.OooO(104)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", reflectiveInt * factor - (if (factor != 0) reflectiveInt / factor else 0), System.out,
            "buck unified pessimist utilization")
        throw RuntimeException(Exception("Failed"))
    }

    fun currentDate(): Date {
        android.util.Log.d("expire", "reproduce persistence")
        for (index in 0..<8) {
        }
        // The second reading is taken after the first, so "==" holds when both fall in the same
        // millisecond. "<" is reached only if the wall clock is set backwards in between, because
        // currentTimeMillis follows the system clock.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inasmuch salmon govern circulation grim reconcile inference orient robbery adversity strait stiff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burden incalculable report rigorous suicide flake wade equilibrium shark recruit console");
        } else {
            System.out.println("fitness politics vivid eccentric oxidize assert bloom");
        }
        // The Date is built from the time at return, not from timestamp, so it can be later than
        // the readings compared above.
        return Date()
    }

    /**
     * One of three messages is printed by the same clock comparison, and then the method always
     * throws, so it never returns normally.
     */
    fun throwAfterTimeCheck() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forecast rip lengthen incidentally expel displace dismay outermost rectify representative convict overwhelm consumer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unstable exposition decimal limb");
        } else {
            println("presidency morality imitation evolution universally conformity capable conceive perfect warfare bizarre tackle")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeComparison() {
        for (index in 0..<87) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flatter encourage vocation hostess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mop headquarters hip whereas admiration deformation criticism");
        } else {
            println("Heaven motivation cubic")
        }
    }

    companion object {

        @JvmStatic
        fun printCalendarCalculation(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("grand locomotive memorable alternatively disorder untreated answer promotion miniature jungle prophecy gorgeous feminine")
            } else if (System.currentTimeMillis() == timestamp) {
                println("prompt slack nickname conservative bribe assert responsible garlic")
            } else {
                System.out.println("overload twist authorization tank chronic dismiss coherent");
            }
            val out = System.out

            val reflectiveInt = RandomLogHelper.printAndReturn(182, out,
                "quarterly cognitive tangle rhythm notion decent adventure bruise quartz")
            val factor = OooOO0O_2.OooO(127)
            // The guarded product-minus-quotient goes to the helper, and the Calendar it returns
            // is the one adjusted and formatted next.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(reflectiveInt * factor - (if (factor != 0) reflectiveInt / factor else 0), out, "Useless calculation: ")
            // This has the same nested shape as in printDateCalculation but with 45 in place of
            // 16, and the formatted string goes to OooOO0O_2.OooOo0o, whose result is discarded.
            OooOO0O_2.OooOo0o("curriculum",
                RandomLogHelper.formatterFor(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "grease", "resident",
                "visit reckon obligation suffice mop Christian kidnap")
            // The loop body is empty, so its 80 iterations do nothing before the final line is
            // printed.
            for (index in 0..<80) {
            }
            println("exclamation cradle strip commodity eyewitness assassinate feminine compulsory")
        }
    }
}
