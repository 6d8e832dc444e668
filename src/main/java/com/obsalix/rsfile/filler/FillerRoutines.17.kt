/*
 * Groups unrelated routines that mostly print text to standard output; some return a Date and two
 * end by throwing. Several repeat one of three steps: picking an element from a five-string list
 * with RandomLogHelper.pickRandomElement and printing it after a prefix, combining two numbers as
 * a product minus a quotient guarded against a zero divisor, and building a yyyy-MM-dd string by
 * passing one Calendar through OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * RandomLogHelper.setFieldAndCreateFormat in that order. The class has no fields, so no state
 * passes between its methods.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

open class FillerRoutines {

    /**
     * Prints a randomly chosen list element, then builds a date string on the Calendar returned by
     * that print call and hands it to LogTimeHelper.appendPrintAndCreateDate, whose result is
     * returned.
     */
    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("circular", "deliberately", "shipwreck", "classic", "atom")
        // The inner call runs first with the list, so whatever it does to the list is done before
        // OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "clarity", "fabric", "detached"))
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // Calendar returned here is the one the date block below works on.
        val mid = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val cal1 = mid
        // Kotlin evaluates the arguments left to right, so the run block has built and formatted
        // the date before appendPrintAndCreateDate is entered.
        return LogTimeHelper.appendPrintAndCreateDate(
            System.out,
            "radial",
            run {
                val calendar = cal1
                // Each step's result feeds the next call, and all three steps get the same
                // calendar, so their order must be kept.
                val hour = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
                val day = RandomLogHelper.randomOffsetAfterSetting(2, hour, 28, 1, calendar)
                // The 5 and the 2 passed to the step above equal Calendar.DAY_OF_MONTH and
                // Calendar.MONTH; the yyyy-MM-dd pattern gives a four-digit year, two-digit month
                // and two-digit day joined by hyphens.
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            },
            "decimal",
            "unemployment obscurity evolution individual"
        )
    }

    fun printCalculation() {
        repeat(60) {}
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(37)
        // The quotient is subtracted only for a non-zero divisor: with 12 and 4 this gives 48
        // minus 3, or 45; with a divisor of 0 it gives 0.
        val compute = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printLogAndCreateDate("Useless calculation: ", compute, System.out, "inexhaustible embrace lunar kidnap duplicate hollow wrestle annually clause")
    }

    fun currentDate(): Date {
        System.out.println("hypothesis")
        val start = System.currentTimeMillis()
        // The first branch is taken only if the wall clock moves backward between the two reads;
        // equal readings choose the second, and a later reading the third.
        val msg = when {
            System.currentTimeMillis() < start -> "diagnose consult hindrance tuition corrupt precede concession wring historian challenge"
            System.currentTimeMillis() == start -> "dictator diverse contribution initiative pressure tribute remarkable ramble residual breezy prescription incline alternatively capacitor"
            else -> "election antenna taper ruby incompetent refreshing diplomatic sculpture craft disastrous approach fascinate"
        }
        System.out.println(msg)
        // The Date is created after the printing, so it holds the time of return rather than the
        // time of the first read.
        return Date()
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    fun throwFailure() {
        repeat(28) {}
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndThrow() {
        val check = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < check -> System.out.println("indefinite subscription baby inaugurate fellowship circulation noted misfortune orchestra colonial microprocessor sham")
            System.currentTimeMillis() == check -> System.out.println("episode slack fabricate transverse")
            else -> System.out.println("slang bloom access deafen clap preach relieved monetary clarity plea")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("switch", "overhang", "commerce", "collaborative", "negative")
        val newRandom = RandomLogHelper.addAndCreateRandom("bushel", list)
        OooOO0O_2.OooOoO0(list, newRandom)
        val selection = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selection, System.out)
        // Reached after all printing is done, so the output always appears before this method
        // throws the same exception shape as throwFailure.
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndReturnDate(): Date {
        val piece = RandomLogHelper.printAndNextRandom(117, System.out, "equilibrium Venus")
        val zygo = OooOO0O_2.OooO(87)
        val calc = piece * zygo - (if (zygo != 0) piece / zygo else 0)
        val items = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "rigorous", "representative")
        RandomLogHelper.addFour(items, "geographical", "endless", "response", "bourgeois")
        // addAndCreateRandom runs before removeRandomElement, and the prefix it returns is the
        // StringBuilder passed to appendAndPrint on the next line.
        val prefix = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("bacon", items), "Random item from list: ")
        LogHelper.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        repeat(7) {}
        return Date()
    }

    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(90)
        val compute = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(compute, System.out, "Useless calculation: ")
        repeat(58) {}
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("nickel clamp conservative souvenir")
            System.currentTimeMillis() == startTime -> System.out.println("controversy absolutely corrosion claim perplex cruise radiator displacement pave pluck violent")
            else -> System.out.println("elbow concert assassinate inflation thorough")
        }
        // Unlike the System.out calls, this writes to the Android log under the tag "rigor".
        Log.d("rigor", "halve obedience vocational subject constrain")
        // The run block is evaluated before printJoined is called, so the date is built between
        // the "forsake" and "spectacle" arguments.
        LogHelper.printJoined("forsake", run {
            val calInstance = Calendar.getInstance()
            val yearParam = OooOO0O_2.OooOO0(33, 1970, 1, 12, calInstance)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, yearParam, 28, 1, calInstance)
            RandomLogHelper.setFieldAndCreateFormat(calInstance, 5, day, "yyyy-MM-dd").format(calInstance.time)
        }, "spectacle")
    }

    /**
     * Prints a fixed line, then builds a date string on a fresh Calendar and passes it to
     * OooOO0O_2.OooOo0o with fixed strings.
     */
    fun printDateMessage() {
        repeat(76) {}
        println("interfere roller excuse entertainment sift spoil inlet impartial whoever")
        OooOO0O_2.OooOo0o("practical", run {
            val cal = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        }, "correctly", "publicize", "existence intonation troop hurl robbery resign bankrupt subsidy")
    }

    fun printRandomNumberCalc() {
        val calObj = Calendar.getInstance()
        val entryDate = run {
            val baseDay = OooOO0O_2.OooOO0(26, 1970, 1, 12, calObj)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, baseDay, 28, 1, calObj)
            RandomLogHelper.setFieldAndCreateFormat(calObj, 5, day, "yyyy-MM-dd").format(calObj.time)
        }
        val dateValue = RandomLogHelper.logAndBuildPair("shot", entryDate, "appendix", "disservice", "ruby")
        // The list built from the formatted date and fixed strings gets two more entries handled
        // inside addTwoAndCreateRandom before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(dateValue, RandomLogHelper.addTwoAndCreateRandom(dateValue, "cavity", "rebellion"))
        val constant = "Random item from list: "
        val chosenItem = RandomLogHelper.pickRandomElement(dateValue, Random()) as String
        val _tag = "hydraulic"
        val randomObj = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder(constant), chosenItem, System.out, _tag, "spherical enrich plough diplomatic hull bacteria unfold")
        // The bound comes from a constant, and the value is combined with the divisor using the
        // same guarded formula as the other calculation methods.
        val computedValue = randomObj.nextInt(159)
        val divisor = OooOO0O_2.OooO(63)
        // When computedValue is 0 the result is 0 whatever the divisor; a zero divisor gives a
        // quotient of 0.
        val result = computedValue * divisor - (if (divisor != 0) computedValue / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(7) {}
        println("glue manipulate refine")
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate gives for the combined value, after
     * it receives the prefix and System.out.
     */
    fun computeDate(): Date {
        val rand1 = OooOO0O_2.OooO(191)
        val rand2 = OooOO0O_2.OooO(50)
        val diff = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        return LogTimeHelper.printAndCreateDate(diff, System.out, "Useless calculation: ")
    }

    /**
     * Uses the same three-step date building as printDateMessage, with 35 as the first argument,
     * and passes the string to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDate() {
        val calObj = Calendar.getInstance()
        val initDate = run {
            val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calObj)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calObj)
            RandomLogHelper.setFieldAndCreateFormat(calObj, 5, day, "yyyy-MM-dd").format(calObj.time)
        }
        OooOO0O_2.OooOo0o("anode", initDate, "distract", "forge", "malicious tanker eject")
    }
}
