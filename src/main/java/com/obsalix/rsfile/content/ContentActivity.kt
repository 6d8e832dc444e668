/*
 * Holds an Android Activity whose onCreate only inflates a layout, plus companion and instance
 * methods that chain calls into RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2 and print
 * to System.out or Log.d. The methods reuse a few shapes: build a string list, hand it to a second
 * call with a new Random or a helper's return value, then pick and print an element; pass one
 * Calendar through nested helper calls and format its time with the pattern yyyy-MM-dd; compute i
 * * i1 minus a quotient guarded against a zero divisor and print it. Several methods take a
 * timestamp from a helper and compare it with fresh System.currentTimeMillis() reads to choose one
 * of three messages. The class declares no fields, so each method works only on its own locals and
 * on helper return values. Every method whose name starts with throw ends by raising a
 * RuntimeException.
 */
package com.obsalix.rsfile.content

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

/**
 * onCreate is the only lifecycle callback overridden here; the other members are plain methods
 * that the class does not call itself.
 */
class ContentActivity : Activity() {
    companion object {
        @JvmStatic
        fun logCalcAndPickRandomItem(ss: Array<String>) {
            // System.out is read once into a local, so if System.setOut is called while the method
            // runs, the remaining prints still go to the stream captured here.
            val out = System.out
            // The Int returned here becomes the left operand of the expression that follows.
            val i = RandomLogHelper.printAndRandomInt(184, out, "needle acknowledge mortgage engage deviate seaport expedition closet duke")
            val i1 = OooOO0O_2.OooO(173)
            // Kotlin Int arithmetic wraps on overflow without any error. The division truncates
            // toward zero, for example i = 7, i1 = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. If i1 is
            // 0, the division gives a quotient of 0.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // In the nested argument, OooOO0 and randomOffsetAfterSetting both run before
            // createDateFormat, and calendar.time is read only after createDateFormat returns, so
            // the formatted text shows whatever state those calls leave in the shared calendar.
            val list = RandomLogHelper.logDateAndBuildList(
                "idealism",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "garage", "geometrical", "burden"
            )
            // Kotlin evaluates arguments left to right, so addAndCreateRandom and
            // removeRandomElement run on list before pickRandomElement reads it, and the pick sees
            // any change they made.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("obstacle", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "survival diligence"
            )
        }

        @JvmStatic
        fun logTimeAndDateMessage(ss: Array<String>) {
            val i = OooOO0O_2.OooO(65)
            val i1 = OooOO0O_2.OooO(35)
            // With a negative left operand, truncation toward zero matters: i = -7, i1 = 2 gives
            // -14 - (-3) = -11. With i1 = 0 the whole value is i * 0 - 0 = 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // l is the timestamp the helper returns after printing; the branches below measure it
            // against the current clock.
            val l = LogTimeHelper.printCalcThenMessageAndTimestamp("Useless calculation: ", i2, out, "conclusive")
            // Each condition calls currentTimeMillis again, so the second test reads a newer value
            // than the first. If the millisecond changes between the two reads, a value that was
            // equal at the first read still lands in the else branch.
            when {
                System.currentTimeMillis() < l -> {
                    out.println("overall surpass")
                }

                System.currentTimeMillis() == l -> {
                    out.println("intellect pierce response number scheme anniversary entrepreneur maid integrity gesture automatic latitude target vulgar skip")
                }

                else -> {
                    out.println("restructure helicopter brilliant illusion solid destructive mention")
                }
            }
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale, so no other method shares this object.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "monopoly",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "pressure", "jelly",
                "intensely refrain capacitance foam continental unstable"
            )
            out.println("aptly manual triangular baron prairie designate cater")
        }

        /**
         * Compares the wall clock against itself, so the branch chosen depends only on how time
         * moves between reads.
         */
        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {
            // currentTimeMillis follows the system wall clock, so a later read can be smaller only
            // if the clock is set back between reads; that is the one way the first branch runs.
            val currentLong = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentLong -> {
                    println("skip applaud presume imprison late isolation agreeable axial")
                }

                // Both reads fall in the same millisecond on a fast path, so this branch runs
                // often; any tick between them sends control to else.
                System.currentTimeMillis() == currentLong -> {
                    println("subdue coherent plot fore optimism fatigue")
                }

                else -> {
                    println("length")
                }
            }
            val instance = Calendar.getInstance()
            // The date string is built through the same nested call order as in
            // logCalcAndPickRandomItem and passed between the two fixed words.
            LogHelper.logConcat(
                "apt",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "ritual"
            )
            val out = System.out
            val i = RandomLogHelper.printAndRandomInt(180, out, "barometer superiority geology incur lease questionnaire frighten subconscious nap")
            val i1 = OooOO0O_2.OooO(54)
            // The same wrap-around and truncation rules apply here. If i1 is 0, the division
            // gives a quotient of 0.
            val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "mask", "grin")
            // addFour runs before the removal and pick below, so those calls see the list as
            // addFour leaves it.
            RandomLogHelper.addFour(list, "deserve", "concession", "tap", "workshop")
            // addFourAndCreateRandom is an argument of removeRandomElement, so it runs first; its
            // result is the value removeRandomElement gets with the list.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "stability", "dismiss", "essential", "sequence"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "undecided arc"
            )
        }

        @JvmStatic
        fun pickRandomItemAndLoop(ss: Array<String>) {
            val out = System.out
            // The list returned here is the single source for the removal and the pick that
            // follow.
            val list = RandomLogHelper.printAndBuildTriple(out, "index orientation aerospace glamorous nap milestone", "Thanksgiving",
                "hypothesis", "molecular")
            // The result of removeRandomElement fills the same parameter that other calls in this
            // class fill with StringBuilder("Random item from list: ").
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "veto", "unstable", "decline", "irony"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            for (i in 0 until 50) {
            }
            println("optimistic handout integral")
        }

        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("ingredient", "scarlet wildlife profitable assumption violate furious boast",
                "velocity", "summon", "tragedy")
            // addTwo is an argument, so it runs on list before OooOoO0 receives list and its
            // return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "inspire", "threshold"))
            val out = System.out
            // The random pick happens before the calendar comes back, and that same calendar then
            // feeds the date formatting below.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // changedLong is the value returned after the concatenated text is logged, and it
            // drives the three-way comparison.
            val changedLong = RandomLogHelper.logConcatAndTimestamp(
                "tranquil",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "maintenance"
            )
            // Same three-way test as elsewhere; every condition takes a new clock reading.
            when {
                System.currentTimeMillis() < changedLong -> {
                    out.println("brand skyrocket branch deposit shorthand dividend lounge yeast gather merchandise moist drainage competent inquire inland")
                }

                System.currentTimeMillis() == changedLong -> {
                    out.println("counterpart esteem crab reckon prism")
                }

                else -> {
                    out.println("vine resent reptile democracy alternatively margin rear election bump mischief author uncertain insulate")
                }
            }
            out.println("stammer propaganda urgent portable")
        }

        @JvmStatic
        fun pickRandomItemAndCalc(ss: Array<String>) {
            // OooO00o_2 is not imported, so it is called by its full package name.
            val lists = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("awful", "sensible", "bridge",
                "unrealistic", "infinitely")
            // addTwo runs before OooOoO0 is called, as in shuffleAndCompareTime.
            OooOO0O_2.OooOoO0(lists, RandomLogHelper.addTwo(lists, "convert", "needle"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(lists, Random()) as String?, out)
            // The Int returned after logging becomes i in the expression below.
            val i = RandomLogHelper.logConcatAndNextRandom(
                66, "regulation",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "server"
            )
            val i1 = OooOO0O_2.OooO(165)
            // The computed value is printed after the fixed prefix and followed by the closing
            // message.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "dessert quest challenge rattle beforehand")
        }
    }

    /**
     * The returned Date comes from printAndCreateDate, not from instance, so the calendar passed
     * through the date formatting has no part in the result.
     */
    fun getCurrentDateLog(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "decline",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "qualification"
        )
        return LogTimeHelper.printAndCreateDate(System.out, "residual composite fitting")
    }

    /**
     * Each stage feeds the next: the list goes to the pick, the pick's print returns a timestamp,
     * and that timestamp picks the message.
     */
    fun logRandomItemComparison() {
        for (i in 0 until 91) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("feel", "flank", "imperative", "profitable",
            "propeller")
        // addAndCreateRandom runs first, so OooOoO0 gets the list after "liable" has been passed
        // to it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("liable", list))
        val out = System.out
        // l is the timestamp returned once the chosen item has been printed.
        val l = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Each condition reads the clock again, as in the other comparisons.
        when {
            System.currentTimeMillis() < l -> {
                out.println("location")
            }

            System.currentTimeMillis() == l -> {
                out.println("main")
            }

            else -> {
                out.println("hurt expire hurricane electronics hack reclaim Thanksgiving alleviate")
            }
        }
        val i = OooOO0O_2.OooO(61)
        val i1 = OooOO0O_2.OooO(83)
        // If i1 is 0, the printed value is 0 whatever i holds.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "limb vigorous undertaking enterprise supersonic")
        // Log.d writes at debug level under the tag "custom".
        Log.d("custom", "dizzy")
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate, after the date text, the calculation
     * and the random pick have all been printed.
     */
    fun formatDateAndPickRandom(): Date {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            43, "makeup",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "cognitive"
        )
        val i1 = OooOO0O_2.OooO(49)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // listResult is built by the same call that prints i2, so the calculation is printed
        // before the list is used.
        val listResult = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "hull", "surpass")
        // addAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement reads listResult.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(listResult, RandomLogHelper.addAndCreateRandom("merciful", listResult), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listResult, Random()) as String?, out
        )
    }

    /**
     * Output order is fixed: the opening line first, then the logged date, then the computed
     * value.
     */
    fun printCalculationBlock() {
        System.out.println("head occurrence worldly author mend untie")
        for (i in 0 until 88) {
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            26, "reception",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "victim"
        )
        val i1 = OooOO0O_2.OooO(96)
        // The expression is evaluated before OooOo00 is called, so its value is settled before any
        // printing there.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * out and out1 both read System.out, so they are the same stream unless System.setOut runs in
     * between.
     */
    fun pickRandomJoinedList() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(20, out, "forge portable client plague")
        val i1 = OooOO0O_2.OooO(115)
        // The calculation is printed and a calendar is returned; that calendar then carries the
        // date formatting below.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logConcat(
            "panic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "insistent"
        )
        for (i2 in 0 until 43) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shrub", "simplicity",
            "outweigh", "navigate", "wield")
        // The list gets four words from addFour, then addTwo runs, and only then does OooOoO0
        // receive the list.
        RandomLogHelper.addFour(list, "pluck", "adverse", "irony", "inertia")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "vulnerable", "predecessor"))
        val out1 = System.out
        // printItemAndMessages takes the prefix builder, the picked item and two trailing messages
        // in one call.
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out1, "jelly",
            "questionnaire impose mobility subsequently alternative ultrasonic compensate inspector")
    }

    /**
     * The return value is always the fixed string "persecute"; the calculation only affects what
     * is printed.
     */
    fun getStaticLabel(): String {
        val randomValue = OooOO0O_2.OooO(157)
        val randomValue185 = OooOO0O_2.OooO(185)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * randomValue185 - (if (randomValue185 != 0) randomValue / randomValue185 else 0), System.out, "Useless calculation: ")
        return "persecute"
    }

    /**
     * Callers always get a RuntimeException whose cause is an Exception with the message "Failed",
     * after the clock test and the random pick have printed.
     */
    fun throwAfterRandomPick() {
        val randomLong = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < randomLong -> {
                println("consul unintentionally straightforward defensive conspicuous outlive vitamin otherwise responsibility watt authority")
            }

            System.currentTimeMillis() == randomLong -> {
                println("prudent inaccessible expansion pessimist representative Islam consensus restrict isolate margin preference vessel")
            }

            else -> {
                println("strap strike")
            }
        }
        val listInstance = LogTimeHelper.buildPair("poultry", "overhear")
        // A new Random is created on each call, so every invocation gets its own generator.
        OooOO0O_2.OooOoO0(listInstance, Random())
        val out = System.out
        // The as String? cast lets null through but throws ClassCastException if pickRandomElement
        // returns a non-String object.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listInstance, Random()) as String?, out)
        // The catch wraps the checked Exception in a RuntimeException and rethrows it, so no path
        // leaves this method normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the picked item and the logged date, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterDatePrint() {
        val listInstance = RandomLogHelper.buildList4("nominate", "respectable", "ritual", "forum")
        OooOO0O_2.OooOoO0(listInstance, Random())
        val out = System.out
        // The calendar returned after printing the pick is the same object passed into the date
        // formatting below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listInstance, Random()) as String?, out)
        LogHelper.logConcat(
            "humidity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "squash"
        )
        for (i in 0 until 95) {
        }
        // Control never reaches the end of the method; the wrapped exception always propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an opening line, a clock comparison, a random pick from a nine-word list, then a
     * debug log entry.
     */
    fun logShuffledItems() {
        val out = System.out
        out.println("bias analogy resent integral declaration smash")
        val randomLong = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < randomLong -> {
                out.println("inherit mortgage regiment handout splash uphold rapidity alert wrench overload echo incidentally shameful subsequent")
            }

            System.currentTimeMillis() == randomLong -> {
                out.println("municipal cape material tedious")
            }

            else -> {
                out.println("frustrate groundless slave presume intervene productive execution enrollment thrive spectacle shark exert ion")
            }
        }
        val mobilityList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("milestone", "dentist", "invasion", "overall",
            "persevere")
        // addFour runs before the remove-and-pick chain, so the pick sees the list as addFour
        // leaves it.
        RandomLogHelper.addFour(mobilityList, "philosophy", "barely", "distort", "theatre")
        // As in pickRandomItemAndLoop, the removal result takes the place of the StringBuilder
        // prefix.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(mobilityList, RandomLogHelper.addAndCreateRandom("penalty", mobilityList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(mobilityList, Random()) as String?, out
        )
        for (i in 0 until 22) {
        }
        // Log.d writes under tag "energetic" at debug level.
        Log.d("energetic", "dust charter disorder thereof ponder currency Catholic")
    }

    /**
     * The date log comes first, then the random Int from printAndRandomInt feeds the calculation.
     */
    fun logDateAndCalculation() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "collaborative",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "specialize"
        )
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(111, out, "clatter lag mortgage emerge underscore dissolve replace approve")
        val i1 = OooOO0O_2.OooO(182)
        // printAndLog receives the computed value, the prefix and two trailing strings in one
        // call.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "photoelectric",
            "gorgeous classic denounce feel grease sideways float muse ripple")
    }

    /**
     * The only output is the single logConcat with the formatted date between "nest" and "strife".
     */
    fun logDateFormat() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("nest", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "strife")
    }

    /**
     * The result is the Date from appendPrintAndCreateDate; the calculation and date text are only
     * printed.
     */
    fun calculateAndPickRandom(): Date {
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(128)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        // The returned list is produced after the date text and message are printed and is then
        // used by the removal and the pick.
        val listInstance = RandomLogHelper.logPrintAndCreateEmptyList("executive", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "heater", out, "widen pluck infinity mint fighter")
        // Here the second argument of removeRandomElement is the result of addTwo, where other
        // methods pass a value from an add-and-create helper.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(listInstance, RandomLogHelper.addTwo(listInstance, "conquer", "tedious"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listInstance, Random()) as String?, out
        )
    }

    /**
     * The returned value is always the fixed string "qualitative"; the list work only prints.
     */
    fun pickRandomFromList(): String {
        val out = System.out
        val listInstance = RandomLogHelper.printAndBuildTriple(out, "forthcoming seaport bridge primitive charge", "vice", "adopt", "present")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(listInstance,
                RandomLogHelper.addFourAndCreateRandom(listInstance, "massacre", "outlive", "unfold", "outperform"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listInstance, Random()) as String?, out
        )
        return "qualitative"
    }

    /**
     * Logs a debug line, prints the date text, then picks one of three messages from a timestamp.
     */
    fun logTimeAndLoop() {
        Log.d("homely", "blouse maid emerge deprive finance hindrance vulgar occupation whale criticism")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("detector", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "heater")
        // Same three-way test as the when blocks, written with if and else; each test reads the
        // clock again.
        if (System.currentTimeMillis() < l) {
            println("tropical set delicate vitamin")
        } else if (System.currentTimeMillis() == l) {
            println("preindustrial vigorous hostile necessity underestimate confidential shrub second standardize incompetence gallery")
        } else {
            println("fell extinct index deflection stagger astronomy majesty breakfast forward interracial perpetual budget bushel furious")
        }
        for (i in 0 until 41) {
        }
    }

    /**
     * Prints a clock comparison and a logged date, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterTimeCheck() {
        // currentLong is the clock's own value, so the first branch needs the wall clock to be set
        // back between the two reads.
        val currentLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentLong) {
            println("humorous payroll provision cancel platform define")
        } else if (System.currentTimeMillis() == currentLong) {
            println("inadequate sheer prey institute turtle resident disturbance")
        } else {
            println("prevail randomly tolerant immerse species reinforce delicate ritual dessert flaw competitor conservative segregation")
        }
        for (i in 0 until 41) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("bachelor", RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time), "evolution")
        // The throw inside try is always caught and rethrown wrapped, so callers see
        // RuntimeException, not Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException for an Activity whose
     * onCreate skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_reaguz25_activity_aeqzpg6)
    }

    fun logTimeStatus() {
        val instance = Calendar.getInstance()
        // randomLong is the value returned after the date text is logged; it is compared below.
        val randomLong = RandomLogHelper.logConcatAndTimestamp("entertainment", RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time), "descent")
        // Each condition takes its own clock reading, so a tick between reads can move an equal
        // first read to the else branch.
        when {
            System.currentTimeMillis() < randomLong -> {
                println("witty inferior hymn bribe lease seasick destine inspiration milestone inexhaustible lawsuit")
            }

            System.currentTimeMillis() == randomLong -> {
                println("correctly reluctance notoriously collide oblige")
            }

            else -> {
                println("stress stain obesity")
            }
        }
        // This line prints after whichever branch ran.
        println("exile lessen competent entitle")
    }

    /**
     * The timestamp compared below is returned only after the calculation, the additions and the
     * random pick have all printed.
     */
    fun logCalcAndCompare() {
        System.out.println("dust survival execution")
        for (i in 0 until 43) {
        }
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(70)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // listMutable is created by the call that prints i2, so the calculation output comes
        // before any list output.
        val listMutable = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "stew", "commonplace")
        // addThreeAndCreateRandom and removeRandomElement run before pickRandomElement, so the
        // pick sees the list after both calls.
        val inputLong = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.removeRandomElement(listMutable,
                RandomLogHelper.addThreeAndCreateRandom(listMutable, "clap", "controversial", "isolate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listMutable, Random()) as String?, out
        )
        // Same three outcomes as the when blocks, with a new clock read in each test.
        if (System.currentTimeMillis() < inputLong) {
            out.println("commend whitewash refine generosity adversely")
        } else if (System.currentTimeMillis() == inputLong) {
            out.println("practical follower drastic noted check")
        } else {
            out.println("distort bankrupt")
        }
        Log.d("expel", "inlet weaver ankle unprecedented visualize Mars testify prolong neglect modify")
    }

    /**
     * The list is filled, picked from and used in a calculation before the method always throws a
     * wrapped Exception("Failed").
     */
    fun throwAfterCalcCompare() {
        for (i in 0 until 54) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ignorance", "determine", "exceptional",
            "bachelor", "restrict")
        RandomLogHelper.addFour(list, "notorious", "abundance", "dividend", "overhear")
        // addTwo runs on list after addFour and before OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "tuition", "dedicate"))
        val out = System.out
        // The trailing 90 is passed with the pick; the returned Int becomes i.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 90)
        val i1 = OooOO0O_2.OooO(86)
        // randomval is the timestamp returned after the computed value is printed.
        val randomval = LogTimeHelper.printCalcAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The nested test gives the same three outcomes as the when blocks: earlier, same
        // millisecond, later. The inner test reads the clock a second time, so a tick between the
        // two reads gives the later-time message.
        if (System.currentTimeMillis() >= randomval) {
            if (System.currentTimeMillis() == randomval) {
                out.println("commentator deficient recommendation backup instantaneous woodpecker")
            } else {
                out.println("overexcited payroll oblige disproportionately")
            }
        } else {
            out.println("legalize subdue")
        }
        // The catch always rethrows, so nothing after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-word list, prints a random pick, then prints a value computed from the Int that
     * the pick call returned.
     */
    fun printRandomCalc() {
        val listMutableList = LogTimeHelper.buildPair("buck", "destiny")
        // A new Random is passed on each call, so nothing ties the generator to the next pick.
        OooOO0O_2.OooOoO0(listMutableList, Random())
        val out = System.out
        // The cast to String? lets null through; any other non-String value would throw
        // ClassCastException.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listMutableList, Random()) as String?, out, 72)
        val i1 = OooOO0O_2.OooO(128)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Only side effect is printing one randomly picked word after the prefix.
     */
    fun printRandomPick() {
        val listMutable = LogTimeHelper.buildTriple("exotic", "vigorous", "terrace")
        OooOO0O_2.OooOoO0(listMutable, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listMutable, Random()) as String?, out)
    }

    /**
     * The calendar from the pick call is the same one whose time is formatted for the log line.
     */
    fun logRandomDate() {
        val listMutableList = RandomLogHelper.buildList4("rectangle", "hinge", "optimism", "intercourse")
        OooOO0O_2.OooOoO0(listMutableList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listMutableList, Random()) as String?, out)
        LogHelper.logConcat("scare", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "program")
    }

    /**
     * The returned value is always the fixed string "frail"; the clock test and the calculation
     * only print.
     */
    fun logTimeAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        val randomLong = RandomLogHelper.logConcatAndTimestamp("deposition", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "agreeable")
        // Each condition makes a new clock call, as in the other three-way tests.
        when {
            System.currentTimeMillis() < randomLong -> {
                System.out.println("postdoctoral")
            }

            System.currentTimeMillis() == randomLong -> {
                System.out.println("cartoon ridiculous revolutionize outermost vision float baron content")
            }

            else -> {
                System.out.println("freshen adversely shrank reflect accomplish royalty hurrah indicate")
            }
        }
        for (i in 0 until 21) {
        }
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(185, out, "summit fragile bridge")
        val i1 = OooOO0O_2.OooO(168)
        // Example with i1 = 1: i * 1 - i / 1 = 0 for any i.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "frail"
    }

    /**
     * Always throws; the RuntimeException is built directly around Exception("Failed") with no try
     * and catch.
     */
    fun throwAfterLoop() {
        for (i in 0 until 41) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The timestamp from printCalcAndTimestamp picks one of three messages after the calculation
     * is printed.
     */
    fun printTimeCompare() {
        for (i in 0 until 99) {
        }
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(36, out, "utensil extreme vessel")
        val i1 = OooOO0O_2.OooO(165)
        // The computed value is passed in, and the returned Long is the reference point for the
        // comparison below.
        val onetimelogLong = LogTimeHelper.printCalcAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Each branch test reads the clock again, so the outcome can change if a millisecond
        // passes between the two tests.
        when {
            System.currentTimeMillis() < onetimelogLong -> {
                out.println("solid")
            }

            System.currentTimeMillis() == onetimelogLong -> {
                out.println("decline beforehand")
            }

            else -> {
                out.println("conservative injustice otherwise hesitate")
            }
        }
    }
}
