/*
 * Each routine here mixes console output through System.out, Android debug logging, shuffling and
 * picking from small string lists, an Int expression guarded against a zero divisor, and a
 * Calendar-based date string passed to logging helpers. The class holds no fields, and the methods
 * that create a Calendar, list or Random do so locally, so calls share no state besides System.out
 * and the log and can run in any order. A recurring step reads a time value and then compares
 * fresh System.currentTimeMillis() readings against it to choose one of three messages. Four
 * methods finish by throwing a RuntimeException whenever they reach their try block.
 */
package com.obsalix.rsfile.demo17

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declared open so it can be subclassed; instances carry no state, so the instance methods behave
 * the same on any object.
 */
open class DateRandomDemo {

    companion object {

        @JvmStatic
        fun printStaticMessages(ss: Array<String>?) {
            // System.out is read once, so both lines go to the same stream even if System.setOut
            // is called between them.
            val out = System.out
            out.println("collide interpret")
            out.println("tutor moor extract prosperity interact markedly uphold feel")
        }

        @JvmStatic
        fun showCurrentDate(ss: Array<String>?) {
            // Calendar.getInstance() returns a new calendar set to the current time in the default
            // zone and locale; this same object is handed to the helpers and then read for the
            // formatted date.
            val instance = Calendar.getInstance()
            // Arguments run innermost first: OooOO0 receives instance, its result goes to
            // randomOffsetAfterSetting, then createDateFormat runs, and only after that is
            // instance.time read for format, so any change those calls make to instance shows up
            // in the logged text.
            LogHelper.logWithTag(
                "forthcoming",
                RandomLogHelper.createDateFormat(
                    instance, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "indiscriminately"
            )
            // Printed only after the logging call returns, so it does not appear if any step of
            // the date chain throws.
            System.out.println("awareness cafeteria consultation neutrality contradict privileged bitterness network paradox")
        }

        @JvmStatic
        fun runShuffleAndDateDemo(ss: Array<String>?) {
            // The pick below runs after OooOoO0 has received this list and a fresh Random, so it
            // sees whatever order that call leaves.
            val list = LogTimeHelper.buildTwoList("inland", "confidential")
            // A Random built with no seed gets a different seed on each construction, so results
            // vary between runs.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandomElement runs before appendPrintAndTimestamp; the cast lets null through
            // but throws ClassCastException if the element is not a String, and the returned Long
            // becomes l for the comparison below.
            val l = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            // Each condition takes its own currentTimeMillis reading, so the equality test uses a
            // later clock value than the less-than test; with l = 1000, a first reading of 1000
            // fails the less-than test, a second reading of 1001 fails the equality test, and the
            // else branch prints.
            if (System.currentTimeMillis() < l) {
                out.println("refrain")
            } else if (System.currentTimeMillis() == l) {
                out.println("intuitive erect uniformly oar association repel vessel appoint")
            } else {
                out.println("essential hose indicative")
            }
            // Writes a debug-level entry to the Android log under tag "clinic"; on a plain JVM
            // test run the stub android.util.Log throws unless default return values are enabled.
            Log.d("clinic", "entitle pledge martyr transmission shoulder loosely support turtle")
            for (i in 0 until 76) {}
            // A second, separate Calendar, unaffected by the list work above.
            val instance = Calendar.getInstance()
            // Same date chain as in showCurrentDate, differing only in the first argument to
            // OooOO0 and in the strings passed to logWithTag.
            LogHelper.logWithTag(
                "ambitious",
                RandomLogHelper.createDateFormat(
                    instance, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "formidable"
            )
            // System.out is read again; this is the same stream as out unless System.setOut was
            // called in between.
            val out1 = System.out
            out1.println("panic abbreviation kit shift province applause rational interfere")
            out1.println("paradox convention resolute criminal denounce evenly")
        }
    }

    /**
     * Builds a date string from a new Calendar through the shared helper chain and logs it under
     * tag "astonishment"; nothing is returned.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "astonishment",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "eloquence"
        )
    }

    /**
     * Runs a list phase (build, extend, hand to OooOoO0, pick and print), a time comparison, a
     * guarded Int calculation, and then a date log that uses the Calendar returned by the
     * calculation step.
     */
    fun runListShuffleDemo() {
        // Starts from five strings; the next two calls also receive this same list object.
        val list = OooOO0O_2.OooOOOO(
            "architect",
            "shipbuilding rally moderately chronic tedious boom narrow apologize", "initiative", "inspiration",
            "host"
        )
        RandomLogHelper.addFour(list, "drought", "tempt", "olive", "intervene")
        // Arguments are evaluated before the call, so addFourAndCreateRandom runs on list first
        // and the Random it returns is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "precedent", "uncertain", "seam", "substantial"))
        val out = System.out
        // The element is picked after both earlier calls on list have returned, so it reflects
        // their combined effect.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("vulgar initially diet limestone consistent distinctive thrifty")
        } else if (System.currentTimeMillis() == l) {
            out.println("photography curriculum strange frame check")
        } else {
            out.println("affiliation chronicle crab skeptical makeup modification underscore")
        }
        // Both operands come from OooO as Int; the expression below depends only on these two
        // values.
        val i = OooOO0O_2.OooO(28)
        val i1 = OooOO0O_2.OooO(63)
        // This is Int arithmetic: the product can wrap on overflow, and the division truncates
        // toward zero. For example, with i = 7 and i1 = 2 the value is 14 - 3 = 11. If i1 were 0,
        // the division would give a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the logged date starts from whatever state that helper
        // returns.
        LogHelper.logWithTag(
            "irreversible",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "succession"
        )
    }

    /**
     * Returns the constant "repel" once every earlier step completes; an exception from any helper
     * ends the call without a return value.
     */
    fun runPickAndReturnString(): String {
        // Taken from the same wall clock as the readings below, so a later reading is normally
        // equal (same millisecond) or greater; the less-than branch runs only if the system clock
        // steps backward between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize customary documentary grease")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preset applicant halve costume bureaucracy rectify resign preference peripheral bias squeeze alongside")
        } else {
            System.out.println("blast whoever")
        }
        val i = OooOO0O_2.OooO(34)
        val i1 = OooOO0O_2.OooO(29)
        // The guard avoids ArithmeticException: with i = 5 and i1 = 0 the result is 0 - 0 = 0, and
        // with i = -7 and i1 = 2 it is -14 - (-3) = -11, since Int division truncates toward zero.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndBuildPair receives i2 and out before it returns the list used below.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "pattern", "unbiased")
        // Order of work: addThreeAndCreateRandom runs on list, shuffleAndStartBuilder gets its
        // Random and the prefix, pickRandomElement then reads the same list, and the Calendar
        // returned by appendPrintAndGetCalendar feeds the date chain.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "extinguish", "makeup", "endure"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // OooOo0o receives the date string between "simulate" and three more strings; its result
        // is not kept.
        OooOO0O_2.OooOo0o(
            "simulate",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "glorify", "waitress", "strategy kindle interface outweigh detective"
        )
        return "repel"
    }

    /**
     * Prints a line first and then returns whatever logAndCreateDate gives back; the return type
     * is nullable, so callers must handle null.
     */
    fun createLoggedDate(): Date? {
        System.out.println("approve liable")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "appreciative",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "flake"
        )
    }

    /**
     * A time comparison, a list phase, and a date log whose returned Int becomes the left operand
     * of a final guarded calculation.
     */
    fun runTimeListCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpenter interpret inaugurate regime tension liability tribute end preside legend uncertain pluck taper tempting studio")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch tough halve indifferent vary flaw fascinate situated frightful")
        } else {
            System.out.println("bound")
        }
        // Five initial strings; addFour and addFourAndCreateRandom then receive this same list
        // before it is passed to OooOoO0.
        val list = OooOO0O_2.OooOOOO("muscular", "jog incidence trade realm", "collaborate", "instant", "Jesus")
        RandomLogHelper.addFour(list, "metropolitan", "bizarre", "testify", "infant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "drown", "gap", "mount", "elevation"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // logAndNextRandom receives 159, the tags and the formatted date, and its Int result
        // becomes i in the expression below.
        val i = RandomLogHelper.logAndNextRandom(
            159, "trivial",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "tile"
        )
        val i1 = OooOO0O_2.OooO(136)
        // If i1 is 0, the i / i1 term gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The guarded calculation result goes to printLogAndGetCalendar, and the Calendar it returns
     * is the one formatted and logged under tag "mob".
     */
    fun logCalculationDate() {
        for (i in 0 until 23) {}
        val i = OooOO0O_2.OooO(157)
        val i1 = OooOO0O_2.OooO(111)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "stray",
            "constraint unqualified"
        )
        LogHelper.logWithTag(
            "mob",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "whereas"
        )
    }

    /**
     * Same shape as logFormattedDate, with 25 passed to OooOO0 and different tag strings.
     */
    fun logAnotherFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "finely",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "fluently"
        )
    }

    /**
     * The calculation result goes into LogTimeHelper.printAndBuildPair, and the list it returns is
     * extended, passed to shuffleAndStartBuilder, picked from, and logged in one chain.
     */
    fun runCalculationListLog() {
        for (i in 0 until 12) {}
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(100)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This is LogTimeHelper's printAndBuildPair, a separate function from the RandomLogHelper
        // and ListHelper versions used elsewhere.
        val list = LogTimeHelper.printAndBuildPair(i2, out, "Useless calculation: ", "halve grocery deserve", "alien")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "inferior", "through"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "illuminate",
            "virus diverse shipbuilding tackle cape bride multitude fell"
        )
    }

    /**
     * printCalculationAndMessage takes the prefix string first, unlike the other calculation
     * helpers here, which take the value first.
     */
    fun printUselessCalculation() {
        for (i in 0 until 3) {}
        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(173)
        // Both operands are computed before the call. The message is printed only if neither of
        // the calls throws.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "gangster assert mention gust calculus nominate extinguish extraction endanger impartial"
        )
    }

    /**
     * Writes a fixed debug log entry, logs a date, then feeds an Int from printAndNextRandom into
     * the guarded calculation.
     */
    fun logDateAndCalculation() {
        Log.d("institute", "geometrical modernize photoelectric exaggerate tease bend nourishment majority ignite")
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "reckon",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "reserve"
        )
        val out = System.out
        // printAndNextRandom receives 63, out and a message; its Int result becomes i.
        val i = RandomLogHelper.printAndNextRandom(63, out, "kilowatt intrinsic gap frightful plead champion")
        val i1 = OooOO0O_2.OooO(65)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from printAndCreateDate, not from instance, so it is not tied to the
     * date that was just logged.
     */
    fun logDateAndCreateDate(): Date? {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "solid",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "stammer"
        )
        return LogTimeHelper.printAndCreateDate(System.out, "terrify nap diverge aid composition sequence maple instinctively")
    }

    /**
     * Only prints one of three messages based on two successive clock readings; nothing is
     * returned or stored.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge intercourse wildfire deserve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indispensable quartz choice vein fence literal denounce monopolize infectious justice crash context eloquent smash latitude")
        } else {
            System.out.println("grocery eliminate kinetic insufficient desolate throne resultant")
        }
    }

    /**
     * Builds and extends a list, hands it to OooOoO0, picks an element, and uses the Int from that
     * pick step as the left operand of the calculation.
     */
    fun runListRandomIntDemo() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "discount", "postulate",
            "circumstance", "contamination", "consumption"
        )
        RandomLogHelper.addFour(list, "theft", "main", "tolerant", "brace")
        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // addFour-style helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("declaration", list))
        val out = System.out
        // appendPrintAndNextRandom receives the prefix, the picked element, out and 94, and
        // returns the Int used as i.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 94
        )
        val i1 = OooOO0O_2.OooO(100)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "lack", "postulate permanent municipal jungle"
        )
    }

    /**
     * Unlike the similar methods, shuffleAndStartBuilder here gets a plain new Random() with no
     * helper adding to the list first.
     */
    fun runCalculationListPrint() {
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(84)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "mysteriously", "array")
        RandomLogHelper.appendPrintAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "sign predominant recyclable limb priority category"
        )
    }

    /**
     * The time value compared below is whatever printCalculationAndTimestamp returns after it has
     * printed the calculation.
     */
    fun printCalcTimeComparison() {
        for (i in 0 until 84) {}
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(182)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("gossip skeptical potential precision battery generate breakfast documentary shabby pitch")
        } else if (System.currentTimeMillis() == l) {
            out.println("vigorous tough")
        } else {
            out.println("misery priority vulnerable unified multitude boost constant lofty migrate prevailing team romantic significant procedure illuminate")
        }
    }

    /**
     * Logs a date, picks a message from the returned Long, and returns a new non-null Date.
     */
    fun getCurrentDateAfterCompare(): Date {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp(
            "hide",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "strap"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("tradesman abide hazard massacre")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("piston thereof succession mast ice snack brand way")
        } else {
            System.out.println("household systematically concert incidence burial evolution immerse radial")
        }
        // Date() records the current time at this point, after the prints, so it is a later
        // instant than the one instance was created at.
        return Date()
    }

    /**
     * Builds and prints a list phase, then always throws when it reaches the try block, so it
     * never returns normally.
     */
    fun runListThenThrow() {
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(82)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // ListHelper.printAndBuildPair supplies the starting list; the two addFour calls that
        // follow each receive four more strings with that same list.
        val list = ListHelper.printAndBuildPair(i2, out, "Useless calculation: ", "float", "charcoal Catholic")
        RandomLogHelper.addFour(list, "locomotive", "virtual", "support", "array")
        RandomLogHelper.addFour(list, "echo", "numerical", "tangle", "equivalent")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "dominate", "postal"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // The Exception is caught immediately and wrapped, so callers get a RuntimeException whose
        // cause has the message "Failed"; being unchecked, it needs no throws declaration for Java
        // callers.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then one of three time-based messages, then writes a debug log entry
     * under tag "marsh".
     */
    fun printTimeMessages() {
        val out = System.out
        out.println("embarrass category immigrant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mysteriously indifferent gleam embassy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cautious bandit engage evenly admiration receipt")
        } else {
            out.println("memo monk plateau distortion gather torque narration humanistic grasp occur lobby parade volunteer")
        }
        Log.d("marsh", "dweller decree handy decode mournful")
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the call always
     * ends in a RuntimeException.
     */
    fun runDateThenThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "pickle",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "foster"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Int returned by the pick-and-print step is the left operand of the calculation, whose
     * Long result drives the three-way message choice.
     */
    fun runShuffleCalcComparison() {
        for (i in 0 until 93) {}
        val list = LogTimeHelper.buildTwoList("coordination", "curb")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 166
        )
        val i1 = OooOO0O_2.OooO(34)
        val l = LogTimeHelper.printCalculationAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("divert aspect inject administration exposition")
        } else if (System.currentTimeMillis() == l) {
            out.println("charm constant notion domain disservice pronoun purchase complexity panic")
        } else {
            out.println("incline dessert ferry hitherto")
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception("Failed") on every call, after the loop
     * finishes.
     */
    fun runEmptyLoopThenThrow() {
        for (i in 0 until 50) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a list phase, a date log, a calculation and a time comparison in that order, then
     * always throws.
     */
    fun runListDateThenThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ware", "deposit", "burglar",
            "algebra", "cutter"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("excessive", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        val i = RandomLogHelper.logAndNextRandom(
            48, "troop",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "outside"
        )
        val i1 = OooOO0O_2.OooO(90)
        val l = LogTimeHelper.printCalculationAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Nested form of the same three-way choice: with l = 1000, a reading of 999 prints
        // "enviable prioritize aid"; readings of 1000 then 1000 print the "privileged" line; 1000
        // then 1001 prints "windmill panic".
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("privileged imperative glorify validity chill harsh combat")
            } else {
                out.println("windmill panic")
            }
        } else {
            out.println("enviable prioritize aid")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a calculation, a date log and time comparison, then an independent list phase, and
     * returns the constant "cereal" if none of them throws.
     */
    fun runDateAndListDemo(): String {
        val i = OooOO0O_2.OooO(176)
        val i1 = OooOO0O_2.OooO(117)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This Calendar, returned after the calculation is printed, is what the date chain below
        // formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.logConcatAndTimestamp(
            "block",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "conform"
        )
        if (System.currentTimeMillis() < l) {
            out.println("elite cylinder subconscious chain")
        } else if (System.currentTimeMillis() == l) {
            out.println("guitar dispensable excess")
        } else {
            out.println("length introduce arouse undermine conventional counsel qualification prophet nourishment ankle suicide clue distort thoughtless")
        }
        for (i3 in 0 until 3) {}
        // The second phase starts a fresh list and does not use calendar or l.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "insulate", "relieved", "glory",
            "readjust", "propel"
        )
        RandomLogHelper.addFour(list, "untiring", "statistics", "intent", "responsive")
        // addAndCreateRandom receives the list after addFour has been called with it, and returns
        // the Random that OooOoO0 gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("persistence", list))
        val out1 = System.out
        RandomLogHelper.appendPrintAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out1, "genuine agony energetic capture jewellery void"
        )
        return "cereal"
    }

    /**
     * Builds a two-item list, passes it to OooOoO0 with a fresh Random, and prints a picked
     * element followed by "peer".
     */
    fun runShuffleAndPrint() {
        val list = LogTimeHelper.buildTwoList("validation", "modify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "peer"
        )
        for (i in 0 until 18) {}
    }

    /**
     * Runs a calculation and time comparison, then a four-item list phase logged with "commodity",
     * and returns the constant "ascend".
     */
    fun runConquerorListDemo(): String {
        val i = OooOO0O_2.OooO(156)
        val i1 = OooOO0O_2.OooO(28)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("cancel utilization")
        } else if (System.currentTimeMillis() == l) {
            out.println("cloak")
        } else {
            out.println("peripheral hop recipe ruin fulfill adjustable bull cafeteria duplication inadequate barely")
        }
        val list = RandomLogHelper.buildFourList("conqueror", "metallurgy", "haunt", "underrepresented")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "commodity", "validity jungle sardine number"
        )
        return "ascend"
    }

    /**
     * Logs a date through OooOo0o, builds and prints a list from printAndBuildTriple, then prints
     * a final guarded calculation.
     */
    fun runDateAndListDemo2() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "ingenious",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "genius", "appendix", "impress divert breakfast facilitate"
        )
        val out = System.out
        // printAndBuildTriple receives out and a message along with three strings, and its
        // returned list is used for both the shuffle step and the pick below.
        val list = RandomLogHelper.printAndBuildTriple(
            out, "feel successor hostile slap opposition inquire hasten immensely",
            "pipe", "rape", "decay"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "outdated", "producer"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 40) {}
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(159)
        // With i = 9 and i1 = 4 the value is 36 - 2 = 34; if i1 is 0 only the product term
        // remains.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun runEmptyLoop() {
        for (i in 0 until 83) {}
    }
}
