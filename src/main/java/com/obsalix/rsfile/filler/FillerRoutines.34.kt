/*
 * Fills standard output with filler work: it builds small word lists, prints one randomly picked
 * entry, formats a Calendar as "yyyy-MM-dd", and prints a product-minus-quotient value guarded
 * against division by zero. The companion methods are exposed as JVM statics, and the instance
 * methods need an object but read no object state. Each routine makes its own list, Random and
 * Calendar, so none depends on another having run first. pickAndFail and pickAndThrow end by
 * throwing, while the rest return normally.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so its methods share no state and can be called in any order or repeatedly.
 */
class FillerRoutines {

    companion object {

        /**
         * Builds a five-word list, passes it together with the result of addTwoAndCreateRandom to
         * OooOoO0, prints one picked element, and then prints a date and a calculation. The String
         * cast throws ClassCastException if the picked element is not a String.
         */
        @JvmStatic
        fun shufflePickAndLogDate(args: Array<String>) {
            val __print4 = OooO00o_2.OooOOo0(
                "elemental",
                "chaos",
                "instrumental",
                "navigate",
                "receptionist"
            )
            OooOO0O_2.OooOoO0(
                __print4,
                RandomLogHelper.addTwoAndCreateRandom(
                    __print4,
                    "literal",
                    "arouse"
                )
            )
            val __printStream4 = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    __print4,
                    Random()
                ) as String,
                __printStream4
            )
            // Runs 85 empty iterations and changes no state or output.
            for (i in 0 until 85) {
            }
            // This Calendar is passed into the nested calls. Its getTime is read only after
            // createDateFormat and all of its arguments have been evaluated, so the formatted date
            // reflects any change those calls make to the same instance.
            val __calendar3 = Calendar.getInstance()
            val __val4 = RandomLogHelper.logTripleAndNextInt(
                180,
                "cable",
                RandomLogHelper.createDateFormat(
                    __calendar3,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, __calendar3),
                        28, 1, __calendar3
                    ), "yyyy-MM-dd"
                ).format(__calendar3.getTime()),
                "spiral"
            )
            val __val3 = OooOO0O_2.OooO(21)
            // The quotient falls back to 0 when the divisor is 0, which avoids
            // ArithmeticException. For example, 7 and 3 give 21 - 2 = 19, and 5 and 0 give 0 - 0 =
            // 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                __val4 * __val3 - (if (__val3 != 0) __val4 / __val3 else 0),
                System.out,
                "denationalize expansion"
            )
        }

        /**
         * Computes the guarded value first and hands it with the stream to printAndGetCalendar.
         * The Calendar that call returns is the one formatted, so the date depends on that
         * helper's result rather than on a fresh instance.
         */
        @JvmStatic
        fun logCalendarDate(args: Array<String>) {
            val __val3 = OooOO0O_2.OooO(110)
            val __val2 = OooOO0O_2.OooO(46)
            val __val1 = __val3 * __val2 - (if (__val2 != 0) __val3 / __val2 else 0)
            val __printStream = System.out
            val __calendar5 = LogTimeHelper.printAndGetCalendar(
                __val1,
                __printStream,
                "Useless calculation: "
            )
            OooOO0O_2.OooOo0O(
                "shareholder",
                RandomLogHelper.createDateFormat(
                    __calendar5,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, __calendar5),
                        28, 1, __calendar5
                    ), "yyyy-MM-dd"
                ).format(__calendar5.getTime()),
                "economically",
                __printStream,
                "merciful uranium vigour needle"
            )
        }
    }

    /**
     * Never returns normally: unless an earlier call throws, it ends with a RuntimeException whose
     * cause is Exception("Failed"), so callers must catch it.
     */
    fun pickAndFail() {
        val __index1 = System.currentTimeMillis()
        // The clock is read twice. The first branch runs only if the clock moves backwards between
        // reads, the second when both reads fall in the same millisecond, and the last branch
        // otherwise.
        if (System.currentTimeMillis() < __index1) {
            System.out.println("destructive bypass worldwide notion fascinate symptom")
        } else if (System.currentTimeMillis() == __index1) {
            System.out.println("recommend obedience habitual assert rattle owl industrious imminent ecological")
        } else {
            System.out.println("emission")
        }
        val __print3 = OooO00o_2.OooOOo0(
            "tuition",
            "toxic",
            "illustrate",
            "thereof",
            "hip"
        )
        RandomLogHelper.addFour(
            __print3,
            "shot",
            "log",
            "puff",
            "reckon"
        )
        OooOO0O_2.OooOoO0(
            __print3,
            RandomLogHelper.addAndCreateRandom(
                "accuse",
                __print3
            )
        )
        val __printStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                __print3,
                Random()
            ) as String,
            __printStream,
            "distract",
            "evaluate overwhelming crab violation earthenware inject launch discourse simultaneous circus"
        )
        // The int returned here becomes the left operand of the guarded calculation below.
        val __val1 = RandomLogHelper.printAndNextInt(199, __printStream, "perception ready evenly")
        val __val = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(
            __val1 * __val - (if (__val != 0) __val1 / __val else 0),
            __printStream,
            "Useless calculation: "
        )
        for (i in 0 until 33) {
        }
        // Reached on every normal path, so the output above is printed before the failure
        // surfaces.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same clock-comparison pattern as pickAndFail but returns normally after printing
     * the calculation.
     */
    fun printTimeCheckAndCalculation() {
        val __index6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < __index6) {
            System.out.println("adventure follower identification predominant motive overload bore torment auxiliary amend matter combat intake Venus deficit")
        } else if (System.currentTimeMillis() == __index6) {
            System.out.println("proximately shrine studio uproar cumulative")
        } else {
            System.out.println("transcend custom massive rival suburban cluster contradict typical rear regulation resign systematic strategy")
        }
        val __val22 = OooOO0O_2.OooO(33)
        val __val21 = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(
            __val22 * __val21 - (if (__val21 != 0) __val22 / __val21 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 95) {
        }
    }

    /**
     * Follows pickAndFail's list and pick steps without the clock check or extra log arguments,
     * and likewise always finishes by throwing.
     */
    fun pickAndThrow() {
        val __print8 = OooO00o_2.OooOOo0(
            "deepen",
            "innovation",
            "jail",
            "makeup",
            "formula"
        )
        RandomLogHelper.addFour(
            __print8,
            "brood",
            "boast",
            "bachelor",
            "mountainous"
        )
        OooOO0O_2.OooOoO0(
            __print8,
            RandomLogHelper.addAndCreateRandom(
                "commodity",
                __print8
            )
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                __print8,
                Random()
            ) as String,
            System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Integer division truncates, so operands 140 and 179 would give a quotient term of 0, leaving
     * 25060.
     */
    fun printCalculation() {
        val __val9 = OooOO0O_2.OooO(140)
        val __val8 = OooOO0O_2.OooO(179)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            __val9 * __val8 - (if (__val8 != 0) __val9 / __val8 else 0),
            System.out,
            "endanger distinctly frantic"
        )
    }

    /**
     * Formats a fresh Calendar through the same nested calls as the companion methods and passes
     * the text between two fixed words to logValues.
     */
    fun logDate() {
        val __calendar8 = Calendar.getInstance()
        LogHelper.logValues(
            "underestimate",
            RandomLogHelper.createDateFormat(
                __calendar8,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, __calendar8),
                    28, 1, __calendar8
                ), "yyyy-MM-dd"
            ).format(__calendar8.getTime()),
            "antique"
        )
    }
}
