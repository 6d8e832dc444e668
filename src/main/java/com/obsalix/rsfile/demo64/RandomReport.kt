/*
 * Runs scripted console and log output routines: each method builds its own word list, Random,
 * Calendar or pair of numbers, passes them through helpers in app.util, and prints the outcome to
 * System.out or android.util.Log.d. The recurring steps are picking an item from a list and
 * printing it after the prefix "Random item from list: ", formatting a calendar with "yyyy-MM-dd",
 * and printing first * second - first / second after "Useless calculation: ", where the quotient
 * is taken as 0 when second is 0. Several methods end by throwing a RuntimeException. The class
 * has no fields, so no state is shared between methods and they can be called in any order.
 */
package com.obsalix.rsfile.demo64

import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is open, but its methods are not marked open, so a subclass can add members but cannot
 * override the ones here.
 */
open class RandomReport {
    companion object {
        @JvmStatic
        fun runFullDemo(args: Array<String>) {
            val first = kotlin.jvm.internal.OooOO0O_2.OooO(127)
            val second = kotlin.jvm.internal.OooOO0O_2.OooO(146)
            // If second is 0, the quotient is taken as 0. With first 7 and second 3, the printed
            // value is 21 - 2 = 19.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 96) {
                // empty loop body
            }
            // startTime is read once, and each condition reads the clock again. The first message
            // prints only if the wall clock moved back in the meantime, the second if the same
            // millisecond is still current, and the third once at least one millisecond has
            // passed.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("boiler dreadful calculus")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("environmental herald widely shadowy pedestrian client extravagant inferior formal persist transcend " + "astonishment thrifty rapidity")
            } else {
                System.out.println("stalk baffle commodity agreeable define row dove check panic")
            }
            // The five words go to the helper, and its result, named list, is the same object
            // handed to every later step, so changes made by one call are seen by the next.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "justified", "shade", "romance",
                "hasten", "craft"
            )
            // addAndCreateRandom runs first because it is an argument, so "mount" is handed over
            // with list before OooOoO0 receives list and the returned Random.
            kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addAndCreateRandom("mount", list))
            val out = System.out
            // The picked element is cast to String, so a non-String element in list would throw
            // ClassCastException here, before anything is printed.
            val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The inner OooOO0 call is evaluated before randomOffsetAfterSetting. Both calls, and
            // createDateFormat, get the same calendar object, so the text formatted below reflects
            // whatever state calendar has after all three.
            val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                kotlin.jvm.internal.OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
            // With "yyyy-MM-dd" the output holds only a four-digit year, a two-digit month and a
            // two-digit day separated by hyphens, and no time of day.
            val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            kotlin.jvm.internal.OooOO0O_2.OooOo0O("persist", dateFormat.format(calendar.getTime()), "invoice", out, "fore rewarding modification")
            out.println("dessert imitate rate")
        }

        /**
         * Static entry point that builds a list, lets helpers add to it and take a step on it,
         * prints a picked item, and then prints a message chosen by the clock.
         */
        @JvmStatic
        fun runRandomCheck(args: Array<String>) {
            val out = System.out
            val list = app.util.LogTimeHelper.printLogAndBuildSingle(
                out, "cartridge twilight lofty novelty sympathetic defy", "advantageous",
                "toxic election waver scratch aerial unemployment heighten rectangle eternal specialize", "particle"
            )
            // This Random is created after "commodity" is handed over with list, and the same
            // Random drives removeRandomElement on the next line.
            val random = app.util.RandomLogHelper.addAndCreateRandom("commodity", list)
            val builder = app.util.RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The pick uses a new Random rather than the one above, and it reads list only after
            // both earlier helpers have had it.
            val item = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
            val timestamp = app.util.RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
            // timestamp comes from the helper rather than from a local read, so the branch
            // compares the current clock against the value that call returned.
            if (System.currentTimeMillis() < timestamp) {
                out.println("further illustrate mount tremendous skip expel softness distinctly species deviate lofty loosely")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println(
                    "commonplace submerge descent widespread infant mechanism deficient ready miniature whoever convert cultivate obedient crooked"
                )
            } else {
                out.println("transaction momentary even kindle profound incalculable stern bipartisan woodpecker")
            }
            // This line prints on every path, after whichever branch message was printed.
            out.println("urge contribution stiffness prospect whisker therapy fascinate assassinate irreversible feminine")
        }
    }

    /**
     * Builds a list, prints a picked item, and prints a computed value that uses a number returned
     * by the print helper.
     */
    fun printRandomSum(): Unit {
        for (i in 0 until 97) {
            // empty loop body
        }
        val list = kotlin.jvm.internal.OooOO0O_2.OooOOOO("dividend", "solo influence admiration stereotype", "arrogant", "specification", "portable")
        // All four words are passed to the helper along with list before the Random it returns is
        // given, together with list, to OooOoO0.
        val random = app.util.RandomLogHelper.addFourAndCreateRandom(list, "catalogue", "fill", "terrorist", "frail")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // first is the value returned by the helper that also prints the picked item, so the item
        // is printed before the calculation is done.
        val first = app.util.RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, out, 48)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(137)
        // With first 20 and second 6 the printed value is 120 - 3 = 117. Integer division drops
        // the remainder.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, a picked item and a formatted date, then throws, so it never returns
     * normally and every caller has to handle the exception.
     */
    fun failAfterReport(): Unit {
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(108)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(187)
        // Int overflow wraps silently. A zero second gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // result is passed in together with the prefix and two words, and the list this call
        // returns is the one the following steps use.
        val list = app.util.LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "owe tedious ongoing", "blacksmith")
        val random = app.util.RandomLogHelper.addTwoAndCreateRandom(list, "distract", "pal")
        val builder = app.util.RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logBuilder(builder, item, out)
        for (i in 0 until 46) {
            // empty loop body
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The calls below then work on that instance.
        val calendar = Calendar.getInstance()
        val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        LogHelper.logThree("abolish", formattedDate, "petition")
        // The thrown RuntimeException carries this Exception as its cause, so
        // getCause().getMessage() gives "Failed".
        val failure = java.lang.Exception("Failed")
        throw java.lang.RuntimeException(failure)
    }

    /**
     * Logs a formatted date, prints a clock-based message and a calculation, and then always
     * throws a RuntimeException whose cause has the message "Failed".
     */
    fun printTimestampAndFail(): Unit {
        val calendar = Calendar.getInstance()
        val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        LogHelper.logThree("panic", formattedDate, "formidable")
        val out = System.out
        out.println("foam clue marine relieved server develop edit")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("normalization fulfill literal inject negotiate declaration trifle")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("charm accumulate flush shady resign evolution compatible productivity")
        } else {
            out.println("induce corrosion ginger further promote preset sneak cloak tutor")
        }
        // Both operands come from the same call with different arguments, 173 and 80.
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(173)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(80)
        // With first 12 and second 5 the result is 60 - 2 = 58. With second 0 it is just first *
        // 0, which is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        val failure = java.lang.Exception("Failed")
        throw java.lang.RuntimeException(failure)
    }

    /**
     * Prints one calculated value. Nothing is returned and no state changes.
     */
    fun printCalculation(): Unit {
        for (i in 0 until 14) {
            // empty loop body
        }
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(86)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(42)
        // Division truncates toward zero, so first -9 and second 2 give -18 - (-4) = -14.
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log line and a clock-based message, then returns a new Date.
     */
    fun createLoggedDate(): Date {
        android.util.Log.d("precede", "uproar blush schedule")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inversely triumphant prioritize")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trap Roman adverse urgent reflective spatial stairway predict outweigh equivalent range contaminate")
        } else {
            System.out.println("cloudy")
        }
        // The Date is created after the printing, so it holds the time of return, not startTime.
        return java.util.Date()
    }

    /**
     * Logs, formats a date, prints a clock message, prints a calculation and a picked item, and
     * then throws a RuntimeException with cause "Failed".
     */
    fun printSummaryAndFail(): Unit {
        android.util.Log.d("relieve", "underline hinder refugee tone misled paralyze")
        val calendar = Calendar.getInstance()
        val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        // The formatted date is passed between the two words, and the returned timestamp is what
        // the branch below compares against.
        val timestamp = app.util.RandomLogHelper.logConcatAndTimestamp("propel", formattedDate, "tasteless")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vivid comprehensive extravagant cumulative shove")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("executive bug erect")
        } else {
            System.out.println("proficiency agreeable duplication satellite pledge infinitely affiliation faction nominate dioxide liability lathe")
        }
        for (i in 0 until 36) {
            // empty loop body
        }
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(140)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(188)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // result is printed through this helper, and the returned list then has three more words
        // handed over with it.
        val list = app.util.RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "entry", "frankly")
        val random = app.util.RandomLogHelper.addThreeAndCreateRandom(list, "responsibility", "input", "outsource")
        val builder = app.util.RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The cast to String fails with ClassCastException if the picked element is of another
        // type.
        val item = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logBuilder(builder, item, out)
        // Reached only if every earlier call returned. Any exception from a helper is thrown
        // instead of this one.
        val failure = java.lang.Exception("Failed")
        throw java.lang.RuntimeException(failure)
    }

    /**
     * Prints an item picked from a two-word list, then a message chosen by comparing the clock
     * with the helper's timestamp.
     */
    fun printRandomPick(): Unit {
        val list = app.util.LogTimeHelper.buildPair("vocabulary", "thicken")
        // A fresh Random goes to OooOoO0 here, and another fresh Random is used for the pick
        // below.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is evaluated before the helper runs, as one of its arguments, and the trailing
        // phrase is passed along with it.
        val timestamp = app.util.LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "fault fore entrepreneurship positively flat subordinate rectangle")
        if (System.currentTimeMillis() < timestamp) {
            out.println("breakthrough extraordinarily accuse watt ecosystem compulsory")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rectify welfare duplication fulfill")
        } else {
            out.println("architect stockbroker monopolize pneumatic commence magnet barren freshen siren obscurity irrelevant reproduction")
        }
    }

    /**
     * Logs a debug line, formats a date, and prints a calculation that uses a number returned by
     * the logging helper.
     */
    fun printFormattedResult(): Unit {
        android.util.Log.d("exaggerate", "sight exposition")
        val calendar = Calendar.getInstance()
        val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        // first comes from the helper that also receives the formatted date, with 171 as one of
        // its arguments.
        val first = app.util.RandomLogHelper.logConcatAndNextRandom(171, "appendix", formattedDate, "defy")
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(188)
        // With first 40 and second 3 the result is 120 - 13 = 107.
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, lets helpers add to it, prints a picked item, and prints a calculation that
     * uses a number returned by that print.
     */
    fun printComputedValue(): Unit {
        for (i in 0 until 39) {
            // empty loop body
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("relieve", "rape", "depression", "mobilize", "mechanics")
        val random = app.util.RandomLogHelper.addFourAndCreateRandom(list, "privilege", "enchant", "consistent", "satellite")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // 61 is passed together with the picked item, and the returned value becomes first for the
        // calculation.
        val first = app.util.RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, out, 61)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(143)
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock-based message, prints a picked item, and logs a formatted date.
     */
    fun printDateReport(): Unit {
        for (i in 0 until 73) {
            // empty loop body
        }
        android.util.Log.d("optimism", "homely duplicate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expansion stray extraction waggon circus jelly interface")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereof compensate lack access obscurity prevention discipline mob desperate")
        } else {
            System.out.println("toxic upgrade convert magistrate recyclable significant flexible predominant excess")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prevailing", "twilight", "inaugurate", "reflective", "division")
        val random = app.util.RandomLogHelper.addThreeAndCreateRandom(list, "twilight", "calculus", "regulation")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // Here calendar is returned by the print helper rather than taken from
        // Calendar.getInstance, and that same object is then formatted below.
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logThree("distort", dateFormat.format(calendar.getTime()), "zinc")
    }

    /**
     * Prints a list from the helper, steps through the add, remove and pick calls, and then prints
     * a message chosen by the returned timestamp.
     */
    fun printRandomItem(): Unit {
        for (i in 0 until 33) {
            // empty loop body
        }
        val out = System.out
        // The four strings are printed and used by the helper, and its returned list is what the
        // later calls change and pick from.
        val list = app.util.RandomLogHelper.printAndBuildTriple(out, "cruise reap", "contaminate", "anybody", "predict")
        val random = app.util.RandomLogHelper.addThreeAndCreateRandom(list, "accessory", "pause", "worship")
        val builder = app.util.RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        // The picked item and two extra strings are printed through this helper, which also
        // returns the timestamp compared below.
        val timestamp = app.util.LogTimeHelper.appendPrintLogAndTimestamp(builder, item, out, "authority", "quartz violation mall treasurer witty crucial transmission")
        if (System.currentTimeMillis() < timestamp) {
            out.println("spiral stiff assassinate row ample electrode")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("domestic competitor assimilate executive layout radiator")
        } else {
            out.println("conflict minor excessively column correctly hearty theft rapture")
        }
    }

    /**
     * Logs, prints a clock-based message, logs a formatted date, and prints a calculation.
     */
    fun printTimeReport(): Unit {
        android.util.Log.d("portray", "confidential handgun intervene theft")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sniff dreadful displacement")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regime handout block induction bed appeal heater apartment lounge distort " + "sequence seasick genuine")
        } else {
            System.out.println("wildlife jail prevailing mobility transmission slack sensible lease oath doubtless horn nominate")
        }
        for (i in 0 until 31) {
            // empty loop body
        }
        val calendar = Calendar.getInstance()
        val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        LogHelper.logThree("authorities", formattedDate, "complication")
        val out = System.out
        // first is returned by the helper that also prints the phrase, with 127 as one of its
        // arguments.
        val first = app.util.RandomLogHelper.printAndNextRandom(127, out, "compression correlate rate puppy trick circus massive")
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(24)
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * first comes from the helper, with 56 as one of its arguments. Division by a zero second
     * would give a quotient of 0.
     */
    fun printOperationResult(): Unit {
        val first = app.util.RandomLogHelper.logAndNextRandom(56, "visualize", "rebellion")
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(177)
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-based message and a picked item, computes a value, and returns the Date
     * produced by the final helper.
     */
    fun createTimestamp(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flank poultry purify systematic subtle team straightforward motive mesh defensive dry qualify")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pilgrim helicopter pension identify notion severe constant executive balcony electronics classify quantity frustrate pirate snack")
        } else {
            System.out.println("temptation gap accord recommendation")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cosmic", "majesty", "comparable", "dilute", "cripple")
        val random = app.util.RandomLogHelper.addAndCreateRandom("migrate", list)
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The returned Random supplies first below, so first depends on this call rather than on
        // the Random used for the pick.
        val itemRandom = app.util.LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, out, "isolate", "rigid")
        // nextInt(21) yields 0 to 20 inclusive. With 0, the result is 0 whatever second is.
        val first = itemRandom.nextInt(21)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(131)
        val result = first * second - (if (second != 0) first / second else 0)
        // The printed result and the returned Date both come from this single helper call.
        return app.util.LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    /**
     * Prints a picked item, a clock-based message, and a calculation built from a number that the
     * logging helper returns.
     */
    fun printSelectionReport(): Unit {
        val list = app.util.RandomLogHelper.buildList4("innumerable", "eloquent", "atom", "decline")
        // buildList4 gets the four words, and a fresh Random is handed to OooOoO0 with the list
        // before the pick.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logBuilder(StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 24) {
            // empty loop body
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("storage define implement embody urge harbour torpedo curriculum endow integrate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappearance signal solo patrol accrue propagate recruit straightforward obedience puppy scaffolding moist prioritize luminous simultaneously")
        } else {
            System.out.println("utterly approximately harness amateur extract evil")
        }
        val calendar = Calendar.getInstance()
        val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        // first comes from the helper that logs the formatted date, with 30 as one of its
        // arguments.
        val first = app.util.RandomLogHelper.logConcatAndNextRandom(30, "combat", formattedDate, "intensely")
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(187)
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, hands over two more words with it, and logs one picked item.
     */
    fun printRandomSelection(): Unit {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("clarity", "administration", "commodity", "coefficient", "define")
        val random = app.util.RandomLogHelper.addTwoAndCreateRandom(list, "thesis", "particular")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.logBuilder(StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line and then logs a date formatted from a fresh calendar after the helpers
     * have had it.
     */
    fun printFormattedDate(): Unit {
        System.out.println("degrade block grasp consul gorilla flee incalculable negligible circulation")
        val calendar = Calendar.getInstance()
        val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        LogHelper.logThree("executive", formattedDate, "resolute")
    }

    /**
     * Prints a picked item and a clock-based message, then returns a word.
     */
    fun pickRandomWord(): String {
        for (i in 0 until 16) {
            // empty loop body
        }
        val list = app.util.RandomLogHelper.buildList4("attendance", "combustion", "lounge", "hush")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = app.util.LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, out, "follow", "wonder jelly")
        if (System.currentTimeMillis() < timestamp) {
            out.println("inasmuch puff inherent undertake uniformly mend blast weaver challenge migrate clasp elevate interracial harsh")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alongside shed shrug deposit fair")
        } else {
            out.println("influential splash intolerant consistent hose manual descent")
        }
        // The returned word is fixed and does not depend on the item picked above.
        return "influential"
    }

    /**
     * Logs a date, prints a calculation and a clock-based message, and then throws a
     * RuntimeException with cause "Failed".
     */
    fun printDateAndFail(): Unit {
        val calendar = Calendar.getInstance()
        val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(2,
            kotlin.jvm.internal.OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        LogHelper.logThree("obscure", formattedDate, "formula")
        for (i in 0 until 3) {
            // empty loop body
        }
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(150)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(154)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The prefix, result and phrase are printed through this helper, and its returned
        // timestamp chooses the message below.
        val timestamp = app.util.LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out,
            "readjust rate interpret oxidize reproduction")
        if (System.currentTimeMillis() < timestamp) {
            out.println("possibility arise burglar")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("category straightforward poll deviate tightly rational trade")
        } else {
            out.println("trench sofa frantic")
        }
        // The exception wraps a new Exception, so callers see the RuntimeException, with "Failed"
        // available from its cause.
        val failure = java.lang.Exception("Failed")
        throw java.lang.RuntimeException(failure)
    }

    /**
     * Logs a debug line and a formatted date, prints two messages, and then always throws.
     */
    fun logAndFail(): Unit {
        for (i in 0 until 27) {
            // empty loop body
        }
        android.util.Log.d("subsidiary", "consultation likeness")
        val calendar = Calendar.getInstance()
        val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(2,
            kotlin.jvm.internal.OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        // The date text is passed between "ambition" and "justice", and the branch compares the
        // clock with the returned timestamp.
        val timestamp = app.util.RandomLogHelper.logConcatAndTimestamp("ambition", formattedDate, "justice")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widely pipe unexpected")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("walnut harsh")
        } else {
            System.out.println("eradicate carry slumber irrational capture")
        }
        // Printed on every path, just before the throw.
        System.out.println("empirical blast")
        val failure = java.lang.Exception("Failed")
        throw java.lang.RuntimeException(failure)
    }

    /**
     * Prints a fixed line, then builds a list from the date helper, hands six more words to
     * helpers with it, and logs one picked item.
     */
    fun printDateList(): Unit {
        System.out.println("premium electrician polymer cleanliness forthcoming inflation")
        for (i in 0 until 42) {
            // empty loop body
        }
        val calendar = Calendar.getInstance()
        val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(2,
            kotlin.jvm.internal.OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        // The formatted date goes to this helper along with four words, and its returned list is
        // what the next calls add to.
        val list = app.util.RandomLogHelper.logAndBuildPair("glamorous", formattedDate, "refrain", "vehicle", "satisfaction")
        // The four words are handed over before the Random is created, so the calls on list run in
        // source order.
        app.util.RandomLogHelper.addFour(list, "bizarre", "filter", "mesh", "dessert")
        val random = app.util.RandomLogHelper.addTwoAndCreateRandom(list, "penalty", "applaud")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The pick reads list after every helper call above has had it.
        LogHelper.logBuilder(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a date, builds a list, prints a picked item, and prints a calculation that uses a
     * number from that print.
     */
    fun printDateSelection(): Unit {
        val calendar = Calendar.getInstance()
        val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        val list = app.util.RandomLogHelper.logAndBuildPair("significant", formattedDate, "melody", "curb", "trim")
        app.util.RandomLogHelper.addFour(list, "jealousy", "heater", "automate", "terminology")
        val random = app.util.RandomLogHelper.addAndCreateRandom("velocity", list)
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // 77 goes to the helper with the picked item, and its return value becomes first.
        val first = app.util.RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, out, 77)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(18)
        // The expression is evaluated before printTwice runs. With first 30 and second 18 it is
        // 540 - 1 = 539.
        app.util.RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "flee calibration stabilize launch compel bourgeois artificial hike legislator sneeze")
    }

    fun printGreeting(): Unit {
        System.out.println("modernize cling facility Jupiter marine massacre opposition flee")
    }

    /**
     * Prints a clock-based message and returns a Date created after that print.
     */
    fun createTimedDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enchant ecological feasible dry economics circulation aerial battle apparent lipstick reserve cover")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("molecular overall")
        } else {
            System.out.println("decimal ignite overtake citation thrifty location hydrocarbon abuse inference drama indicate metropolitan idealism retirement")
        }
        // The returned Date holds the time at return, not startTime.
        return java.util.Date()
    }

    /**
     * Logs a formatted date, prints a clock-based message, logs a picked item, and returns a word.
     */
    fun describeLandmark(): String {
        val calendar = Calendar.getInstance()
        val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        val timestamp = app.util.RandomLogHelper.logConcatAndTimestamp("sorrowful", formattedDate, "grin")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("usage indicate undertake habitual reconcile craft confine dismay species markedly rattle")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("velocity pressure")
        } else {
            System.out.println("negotiate amplitude available fossil junction shabby thicken")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("soften", "sexism", "further", "hook", "shortcut")
        // addThreeAndCreateRandom runs first as an argument, so the three words are handed over
        // with list before OooOoO0 gets list and that Random.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addThreeAndCreateRandom(list, "endanger", "diversity", "readjust"))
        val out = System.out
        LogHelper.logBuilder(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The returned word is fixed and does not depend on the item picked or the date.
        return "landmark"
    }

    /**
     * Logs a date, prints a calculation twice through the helper, and then throws a
     * RuntimeException with cause "Failed".
     */
    fun printValueAndFail(): Unit {
        val calendar = Calendar.getInstance()
        val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        val first = app.util.RandomLogHelper.logConcatAndNextRandom(47, "mobility", formattedDate, "emphasize")
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(14)
        // With first 7 and second 14, first / second is 0, so the printed value is 98.
        app.util.RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "satellite debris orchard")
        for (i in 0 until 54) {
            // empty loop body
        }
        val failure = java.lang.Exception("Failed")
        throw java.lang.RuntimeException(failure)
    }

    /**
     * Formats a date, builds a list, and returns the Date produced by the helper that prints the
     * picked item.
     */
    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        // The formatted date and the other strings go to this helper, and its returned list is
        // what the next line hands over with three more words.
        val list = app.util.LogTimeHelper.logTwiceAndCreateEmptyList("erupt", formattedDate, "disconnect", "terminology", "consciousness snack empirical utilization sweep")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addThreeAndCreateRandom(list, "unlock", "dimension", "underestimate"))
        val out = System.out
        // The pick is an argument, so it runs before the helper that prints it and produces the
        // returned Date.
        return app.util.LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, a picked item and a formatted date, then returns the Date from the
     * final helper.
     */
    fun createDate(): Date {
        for (i in 0 until 18) {
            // empty loop body
        }
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(190)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(171)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = app.util.RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "occurrence", "mirror")
        val random = app.util.RandomLogHelper.addThreeAndCreateRandom(list, "undocumented", "Mars", "incense")
        // The Random from the previous call drives this step, and the returned builder carries the
        // prefix into the next print.
        val builder = app.util.RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The calendar returned here is the one the following calls use and format, not a fresh
        // Calendar.getInstance.
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(builder, app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        kotlin.jvm.internal.OooOO0O_2.OooOo0o("compact", formattedDate, "invasive", "elevate", "compel terrorist probe")
        // The returned Date comes from this last call, made after all the printing above.
        return app.util.LogTimeHelper.printAndCreateDateOnly(out, "fill uproar barometer weave")
    }
}
