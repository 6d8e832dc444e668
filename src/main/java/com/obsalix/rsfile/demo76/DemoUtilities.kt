/*
 * Builds small word lists, has helper objects extend, reorder and draw from them, and prints the
 * drawn word. It also feeds a guarded multiply-and-divide result into helpers, compares
 * helper-returned timestamps with the system clock, and formats Calendar values through nested
 * helper calls. Output goes to System.out and android.util.Log. There are no fields, so each call
 * makes its own lists, Random instances and Calendar, and routines share only the helper objects
 * they call. Five instance methods end by throwing a RuntimeException, so a caller running
 * routines in sequence stops at the first of them.
 */
package com.obsalix.rsfile.demo76

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import helpers.OutputHelper
import app.util.RandomLogHelper

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so instance methods can run on any instance in any order, and the companion
 * functions need no instance at all.
 */
class DemoUtilities {
    companion object {
        /**
         * Grows and draws from one word list, then turns the guarded product result into a
         * calendar-like value that helpers adjust and format as a date string.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            for (i in 0..38) {
            }
            // The same list object is handed to every later helper call, so whatever those helpers
            // do to it is visible to the randomItem draw below.
            var originList = OooO00o_2.OooOOo0("achieve", "literacy", "divine", "superficial", "dynamo")
            RandomLogHelper.addFour(originList, "dust", "oblige", "trick", "analogy")
            // Kotlin evaluates arguments before the call, so addAndGetRandom has already run on
            // originList when OooOO0O_2.OooOoO0 receives the list and that helper's result.
            OooOO0O_2.OooOoO0(originList, RandomLogHelper.addAndGetRandom("drama", originList))
            // The as String? cast lets a null item through but throws ClassCastException if the
            // drawn item is a non-null value of another type.
            val IntegerVariable1 = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(originList, Random()) as String?, System.out, "cylinder deprive extreme membership stew virus retail mention", 99)
            // A zero here is caught by the guard below: with IntegerVariable2 = 0 the expression
            // becomes IntegerVariable1 * 0 - 0 = 0, and no division runs.
            val IntegerVariable2 = OooOO0O_2.OooO(142)
            // Integer division truncates, so with a divisor larger than the dividend the
            // subtracted term is 0.
            val IntegerVariable3 = LogTimeHelper.printCalculationAndGetCalendar(IntegerVariable1 * IntegerVariable2 - (if (IntegerVariable2 != 0) IntegerVariable1 / IntegerVariable2 else 0), System.out, "Useless calculation: ")
            // Inner calls run first. OooOO0O_2.OooOO0 gets IntegerVariable3, its result goes to
            // setFieldAndRandomInt, and that result goes to setFieldAndGetFormat.
            // IntegerVariable3.getTime() is read only after all three return, so the formatted
            // date is taken from the calendar as those calls left it.
            OooOO0O_2.OooOo0O("expect", RandomLogHelper.setFieldAndGetFormat(IntegerVariable3, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, IntegerVariable3), 28, 1, IntegerVariable3), "yyyy-MM-dd").format(IntegerVariable3.getTime()), "overestimate", System.out, "lessen bizarre")
        }

        /**
         * Passes a guarded product to LogTimeHelper and uses the returned value as a timestamp,
         * choosing one of three messages from its relation to the current time.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val IntegerVariable1 = OooOO0O_2.OooO(28)
            val IntegerVariable2 = OooOO0O_2.OooO(68)
            // For example, 10 and 4 give 40 - 2 = 38 as the first argument.
            val IntegerVariable3 = LogTimeHelper.printCalculationAndGetTime(IntegerVariable1 * IntegerVariable2 - (if (IntegerVariable2 != 0) IntegerVariable1 / IntegerVariable2 else 0), System.out, "Useless calculation: ")
            // The clock is read again for each condition. The equality branch runs only if the
            // second read lands exactly on IntegerVariable3, and any other second read falls to
            // the else branch.
            if (System.currentTimeMillis() < IntegerVariable3) {
                System.out.println("emphasize")
            } else if (System.currentTimeMillis() == IntegerVariable3) {
                System.out.println("miracle mystery negative expedition circular loosely exertion")
            } else {
                System.out.println("vicinity bizarre resume earnings authorities prudent equation")
            }

            for (i in 0..35) {
            }
            System.out.println("lobby flexible qualification exclusive anticipate defy")
        }

        /**
         * Compares two clock reads, then builds a two-word list from the guarded product and draws
         * a word from it after helpers extend and reorder it.
         */
        @JvmStatic
        fun printListAndTimeCheck(args: Array<String>) {
            // Because DateVariable1 is taken just before the tests, the first branch runs only if
            // the wall clock moves backwards between reads. The second runs when both reads fall
            // in the same millisecond, and the else runs otherwise.
            val DateVariable1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < DateVariable1) {
                System.out.println("agonize sign predict")
            } else if (System.currentTimeMillis() == DateVariable1) {
                System.out.println("impact alien counterpart consequence esteem basement jail")
            } else {
                System.out.println("parade harmonious")
            }
            val IntegerVariable1 = RandomLogHelper.printAndRandomInt(138, System.out, "calculation warning integral")
            val IntegerVariable2 = OooOO0O_2.OooO(54)
            // The list returned here is the one that all later calls in this method extend,
            // reorder and draw from.
            val IntegerVariable3 = RandomLogHelper.printCalculationAndListOfTwo(IntegerVariable1 * IntegerVariable2 - (if (IntegerVariable2 != 0) IntegerVariable1 / IntegerVariable2 else 0), System.out, "Useless calculation: ", "nursery", "rhythm")
            RandomLogHelper.addFour(IntegerVariable3, "constraint", "figure", "annually", "discipline")
            // Argument order matters here. addFourAndGetRandom runs on IntegerVariable3 first,
            // then shuffleAndCreateBuilder, and randomItem draws from the list only after both
            // have returned.
            RandomLogHelper.appendPrintAndPrint(RandomLogHelper.shuffleAndCreateBuilder(IntegerVariable3, RandomLogHelper.addFourAndGetRandom(IntegerVariable3, "prolong", "check", "obstinate", "destine"), "Random item from list: "), RandomLogHelper.randomItem(IntegerVariable3, Random()) as String?, System.out, "approximately helicopter destructive sponsor harp censor residual foster transition")
        }

        /**
         * Chains a guarded product into a list, a drawn word into a calendar, and that calendar
         * into a timestamp that picks one of three messages.
         */
        @JvmStatic
        fun printCalendarAndTimeCheck(args: Array<String>) {
            val number = OooOO0O_2.OooO(27)
            val multiplier = OooOO0O_2.OooO(52)
            // Integer arithmetic, e.g. number 5 and multiplier 3 give 15 - 1 = 14.
            val calculation = number * multiplier - (if (multiplier != 0) number / multiplier else 0)
            // Holding System.out in a local sends every print below to the stream captured at this
            // point, even if System.setOut is called meanwhile.
            val out = System.out
            val list = RandomLogHelper.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "grateful", "outnumber")
            RandomLogHelper.addFour(list, "badge", "lessen", "monopolize", "utensil")
            // The calendar comes from this helper rather than Calendar.getInstance, so the date
            // built below starts from whatever value the helper returns.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndGetRandom("immersive", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
            // The date string is built by the nested calls on calendar, read last through
            // calendar.getTime(), and passed to logDateAndGetTime, whose return is the timestamp
            // tested below.
            val time = RandomLogHelper.logDateAndGetTime("hurl", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "testify")
            // The clock is read once per condition, so equality needs the second read to match
            // time exactly.
            if (System.currentTimeMillis() < time) {
                out.println("architect wonder net battle descent facilitate impact stitch pave respectable formerly mercury")
            } else if (System.currentTimeMillis() == time) {
                out.println("scandal rate suit combination mining sophisticated variation hostage contrary kinetic")
            } else {
                out.println("spectacle shortcut array complexity prescription circular scaffolding resort")
            }
            OutputHelper.printMessages(out, "cylinder", "urban", "rascal merchandise resign solid fossil", "graphite polymer lathe nightmare bribe summary")
        }
    }

    /**
     * Always throws: the Exception is caught at once and rethrown wrapped, so callers see a
     * RuntimeException whose cause has the message Failed.
     */
    fun loopAndThrow() {
        var IntegerVariable1 = 0
        while (IntegerVariable1 < 36) {
            IntegerVariable1++
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            // Wrapping keeps the inner exception reachable through getCause() on the thrown
            // RuntimeException.
            throw RuntimeException(exception)
        }
    }

    /**
     * Passes a helper-produced number and OooOO0O_2.OooO(189) through the guarded product to
     * OooO00o_2.OooOo00, then throws the same wrapped exception as loopAndThrow.
     */
    fun calculateAndThrow() {
        val strVar1 = RandomLogHelper.printAndRandomInt(55, System.out, "tranquil subconscious bypass conflict plain")
        val strVar2 = OooOO0O_2.OooO(189)
        // For example, strVar1 9 and strVar2 4 give 36 - 2 = 34, and strVar2 0 gives 0.
        OooO00o_2.OooOo00(strVar1 * strVar2 - (if (strVar2 != 0) strVar1 / strVar2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints one of three clock-relation messages for a helper timestamp, then draws a word from a
     * fresh four-word list.
     */
    fun printTimeAndRandomChoice() {
        val IntegerVariable1 = OooOO0O_2.OooO(171)
        val IntegerVariable2 = OooOO0O_2.OooO(109)
        val IntegerVariable3 = LogTimeHelper.printCalculationLogAndGetTime(IntegerVariable1 * IntegerVariable2 - (if (IntegerVariable2 != 0) IntegerVariable1 / IntegerVariable2 else 0), System.out, "Useless calculation: ", "hack", "adversely blouse cross marshal")
        // Each condition reads the clock afresh, so a read after IntegerVariable3 falls through to
        // the else branch.
        if (System.currentTimeMillis() < IntegerVariable3) {
            System.out.println("fitting slide suit puzzling softness ambient ripple handbook compact stalk geology")
        } else if (System.currentTimeMillis() == IntegerVariable3) {
            System.out.println("courteous shorthand warning perpendicular fill denial affiliate")
        } else {
            System.out.println("burner versatile motel irrigation ignorance ample ultimate ideally dispensable estate outlet necessity reside")
        }
        // The list is new on each call, so draws never see words added by other methods.
        val stringArray = RandomLogHelper.listOfFour("console", "quote", "manuscript", "physically")
        // Separate Random instances go to the shuffle and to randomItem, so the two steps draw
        // from independent generators.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(stringArray, Random(), "Random item from list: "), RandomLogHelper.randomItem(stringArray, Random()) as String?, System.out)
    }

    /**
     * Writes one debug log entry under the tag abstract and one line to standard output, in that
     * order.
     */
    fun logAndPrintMessage() {
        Log.d("abstract", "head summon")
        System.out.println("spiral facility engagement")
    }

    /**
     * Draws a word from a list that a helper has extended, passes the guarded product of two
     * helper numbers for printing, logs, and prints a clock-comparison message.
     */
    fun printRandomItemAndCompare() {
        val defaultString = OooO00o_2.OooOOo0("astonishment", "caution", "outsource", "likelihood", "sting")
        // addAndGetRandom runs on defaultString before OooOO0O_2.OooOoO0 receives the list, so the
        // draw below sees the list after both calls.
        OooOO0O_2.OooOoO0(defaultString, RandomLogHelper.addAndGetRandom("dizzy", defaultString))
        val chanceB = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(defaultString, Random()) as String?, System.out, 39)
        val chanceA = OooOO0O_2.OooO(134)
        // chanceB comes from the draw step and chanceA from OooOO0O_2.OooO. When chanceA is 0 the
        // value passed is 0, with no division.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", chanceB * chanceA - (if (chanceA != 0) chanceB / chanceA else 0), System.out, "sector frustrate sofa tuition fascinate assert")
        Log.d("overexcited", "conceit assessment champion confidential theatre comprehend suppress perpetual ascend assault")
        var count = 0
        while (count < 32) {
            count++
        }
        // currentTimeMillis is captured just before the tests, so the first branch needs the wall
        // clock to step backwards and the second needs both reads in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker row sheer mast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cafeteria appeal carpentry bribe obligation counsel available attachment plea poll prose monetary gossip shot witty")
        } else {
            System.out.println("ass theorem")
        }
    }

    /**
     * Returns only what logAndGetDate gives, which may be null per the declared type. The list,
     * the draw and the clock test affect output but not the result.
     */
    fun pickRandomDate(): Date? {
        val itemsList = LogTimeHelper.listOfTwo("nominate", "unique")
        OooOO0O_2.OooOoO0(itemsList, Random())
        // The timestamp tested below is whatever appendPrintAndGetTime returns after printing the
        // drawn word.
        val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(itemsList, Random()) as String?, System.out)

        if (System.currentTimeMillis() < time) {
            System.out.println("wind premium section nursery")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscription extent infinitely preset bronze material snore zinc")
        } else {
            System.out.println("activate punch sexism sheriff manifest guesstimate insight")
        }
        // A null from the helper is returned as is, so callers must handle a null Date.
        return RandomLogHelper.logAndGetDate("lawn", "plump impair")
    }

    /**
     * Prints a clock-comparison message, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    fun compareTimeAndThrow() {
        val first = System.currentTimeMillis()

        // The outer test separates not-behind from behind, and the inner test splits equal from
        // ahead, giving the same three outcomes as the flat chains elsewhere.
        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println("disgrace ivory summon hit comprehensive admiration eliminate slim appreciable membership distinctly preach")
            } else {
                System.out.println("miser extreme formula sandwich blush motive terrify proficiency")
            }
        } else {
            System.out.println("summit mint nun baron discipline bridle odds bacterium integral remarkable applicable press exploit publicity")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then draws and prints a word from a fresh four-word list after
     * OooOO0O_2.OooOoO0 is called on it.
     */
    fun printRandomItemFromList() {
        System.out.println("geology eloquent complaint incline")
        repeat(34) {}

        val list = RandomLogHelper.listOfFour("peel", "yoke", "combination", "ideologically")
        // The list is passed to OooOO0O_2.OooOoO0 before the draw, so the draw sees whatever that
        // call leaves.
        OooOO0O_2.OooOoO0(list, Random())

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, System.out)
    }

    /**
     * Draws a word, turns the guarded product into a timestamp for a clock test, formats the
     * current date through helpers, logs it, and then always throws.
     */
    fun printCalendarAndThrow() {
        val list = OooO00o_2.OooOOo0("encourage", "atom", "nucleus", "honorary", "insulate")
        OooOO0O_2.OooOoO0(list, Random())
        // The last argument, 177, is passed through unchanged, and the int returned becomes the
        // left operand of the product below.
        val racialNumber = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            System.out,
            177
        )

        val nameNumber = OooOO0O_2.OooO(85)
        // For example, racialNumber 6 and nameNumber 4 give 24 - 1 = 23.
        val finalNumber = LogTimeHelper.printCalculationAndGetTime(
            racialNumber * nameNumber - (if (nameNumber != 0) racialNumber / nameNumber else 0),
            System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() >= finalNumber) {
            if (System.currentTimeMillis() == finalNumber) {
                System.out.println("incidentally treasurer recreation shame number shove robbery tuberculosis bamboo establish attendance cluster recreation torque")
            } else {
                System.out.println("contribution industrious subject evaporate sovereign maid consultancy earnings")
            }
        } else {
            System.out.println("offset campaign knight skip illustrate")
        }

        // Calendar.getInstance starts from the current date and time in the default time zone, so
        // the formatted string differs between runs.
        val calendar = Calendar.getInstance()
        // The nested helpers run innermost first on the same calendar, and calendar.time is read
        // only after setFieldAndGetFormat returns.
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandomInt(
                2,
                OooOO0O_2.OooOO0(
                    44,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        LogHelper.logFormattedDate(
            "constrain",
            dateString,
            "divert"
        )

        // Reached on every call after the date is logged, so the logging above always happens
        // before the exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Tests a helper timestamp against the clock, formats the current date through the nested
     * helper chain, and passes it with fixed words to OooOO0O_2.OooOo0o.
     */
    fun printTimeAndCalendar() {
        val randomOutput = OooOO0O_2.OooO(138)
        val randomIncrement = OooOO0O_2.OooO(137)
        // For example, 8 and 3 give 24 - 2 = 22, and a zero randomIncrement gives 0.
        val newTimestamp = LogTimeHelper.printCalculationAndGetTime(
            randomOutput * randomIncrement - (if (randomIncrement != 0) randomOutput / randomIncrement else 0),
            System.out,
            "Useless calculation: "
        )

        // The three branches print different lines depending on whether newTimestamp lies ahead
        // of, on, or behind the current clock reads.
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("association")
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("server metallurgy aptly blast encourage possession sophisticated")
        } else {
            System.out.println("cutter displace persistent compel extravagant contribution")
        }

        val calendar = Calendar.getInstance()

        // The formatted string is the second of five arguments, and it is computed before
        // OooOO0O_2.OooOo0o runs.
        OooOO0O_2.OooOo0o(
            "over",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outdated",
            "lattice",
            "press confidential baby butt incalculable productivity personality derive milestone"
        )
        System.out.println("compelling qualification exemplify municipal virgin fringe inspire decimal penetration philosophy")
    }

    /**
     * Builds a list from the guarded product, extends it, and prints a drawn word through
     * appendPrintAndLog with two fixed extra strings.
     */
    fun printShuffledList() {
        val number = OooOO0O_2.OooO(135)
        val multiplier = OooOO0O_2.OooO(89)
        // For example, 11 and 5 give 55 - 2 = 53 as the first argument.
        val updatedList = RandomLogHelper.printCalculationAndListOfTwo(
            number * multiplier - (if (multiplier != 0) number / multiplier else 0),
            System.out,
            "Useless calculation: ",
            "prophet",
            "resemblance"
        )

        RandomLogHelper.addFour(updatedList, "roundabout", "dependant", "awesome", "impress")
        // addThreeAndGetRandom runs first, then shuffleAndCreateBuilder. randomItem draws from
        // updatedList only after both have finished with it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                updatedList,
                RandomLogHelper.addThreeAndGetRandom(
                    updatedList,
                    "responsibility",
                    "slack",
                    "complicated"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(
                updatedList,
                Random()
            ) as String?,
            System.out,
            "quartz",
            "oxidize"
        )

        for (i in 0 until 77) {}
    }

    /**
     * Prints a clock-comparison message and a drawn word, and always returns the fixed text hip
     * whatever the helpers produce.
     */
    fun printListAndReturnText(): String {
        val number = OooOO0O_2.OooO(65)
        val multiplier = OooOO0O_2.OooO(117)
        // The returned time decides which of the three messages below is printed.
        val time = LogTimeHelper.printCalculationAndGetTime(
            number * multiplier - (if (multiplier != 0) number / multiplier else 0),
            System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless greedy liberation quicken necessity album compact opponent foresee dorm trolley accustom insight switch")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drama outperform enrollment marginal blouse profitable monopoly allied heighten commonwealth violation muse agony vulgar")
        } else {
            System.out.println("impartial linear substance tug Jesus pamphlet wade")
        }

        // The three-word list is built here, so the shuffle and the draw below work only on these
        // words.
        val list = LogTimeHelper.listOfThree(
            "outline",
            "pineapple",
            "mourn"
        )
        // The Random passed to shuffleAndCreateBuilder and the one passed to randomItem are
        // separate instances.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            System.out,
            "ingredient",
            "deafen descendant adaptation nest frighten"
        )

        for (i in 0 until 28) {}
        // The return value is the same on every call, so callers cannot learn anything about the
        // draw from it.
        return "hip"
    }

    /**
     * Writes one debug log entry under the tag yield.
     */
    fun logMessage() {
        Log.d("yield", "existence underrepresented spectacle")
        for (i in 0..50) {
        }
    }

    /**
     * Delegates straight to logAndGetDate, so the result, possibly null, is exactly what that
     * helper returns.
     */
    fun parseDate(): Date? {
        return RandomLogHelper.logAndGetDate("ideological", "irrigation mount deem concrete latent flame")
    }

    /**
     * Formats the current date through the helper chain, turns it into a timestamp for a three-way
     * clock test, then prints a drawn word from a fresh five-word list.
     */
    fun printTimeAndRandomItem() {
        val calendar = Calendar.getInstance()
        // The timestamp is whatever logDateAndGetTime returns for the formatted string, and the
        // string is computed before that call.
        val time = RandomLogHelper.logDateAndGetTime(
            "retard",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "elliptical"
        )

        // A subject-less when tests its conditions top to bottom and runs only the first true
        // branch, and the clock is read again in the second test.
        when {
            System.currentTimeMillis() < time ->
                System.out.println("brightness oar countermeasure spiral abuse embassy comparable principle intuitive")
            System.currentTimeMillis() == time ->
                System.out.println("interpretation discern convince web utterly institute convert twist eloquent enhance obedient cast drift tedious slim")
            else ->
                System.out.println("eligible violent observe fowl vital mall flask maple constitute symptom haul pitch affection shift")
        }

        for (i in 0..22) {
        }

        val itemsList = OooO00o_2.OooOOo0(
            "hostile",
            "aggravate",
            "conclusive",
            "microscopic",
            "acquaint"
        )
        // OooOO0O_2.OooOoO0 gets the list before the draw, so randomItem sees the list as that
        // call leaves it.
        OooOO0O_2.OooOoO0(itemsList, Random())
        RandomLogHelper.appendPrintAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemsList, Random()) as String?,
            System.out,
            "furious sponsor cylinder commission"
        )
    }

    /**
     * Formats the current date through helpers, prints a clock-comparison message for the
     * resulting timestamp, and then always throws.
     */
    fun checkDeadlineAndThrow() {
        val calendar = Calendar.getInstance()
        val deadlineTimestamp = RandomLogHelper.logDateAndGetTime(
            "responsive",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "dizzy"
        )

        // The outer test is not-behind versus behind, and the inner test splits equal from ahead.
        if (System.currentTimeMillis() >= deadlineTimestamp) {
            if (System.currentTimeMillis() == deadlineTimestamp) {
                System.out.println("intensely tropical dispatch format wildlife")
            } else {
                System.out.println("accessory")
            }
        } else {
            System.out.println("basin imbalance squash whisker stereo thermal interview prompt repel waver")
        }

        // The exception is built directly rather than through try/catch, but callers see the same
        // shape: a RuntimeException whose cause has the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log entry, then logs the current date formatted through the nested helper
     * chain.
     */
    fun logAndPrintDate() {
        Log.d("adverse", "fatigue alert wharf foster pore evenly")
        for (i in 0..35) {
        }
        // A fresh calendar on each call means the logged date depends on when the method runs.
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "deposition",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "bother"
        )
    }

    /**
     * Builds a five-word list, lets helpers extend it, draws a word, and passes the guarded
     * product of the draw's int and a helper number to OooO00o_2.OooOo00.
     */
    fun printCalculationAndList() {
        // One of the five entries holds two words with a space, and it stays a single list item.
        val itemsList = OooOO0O_2.OooOOOO(
            "maturity",
            "justifiable enforce",
            "fluently",
            "category",
            "extreme"
        )
        RandomLogHelper.addFour(itemsList, "subscription", "anticipate", "fearless", "rigor")
        // addThreeAndGetRandom runs on itemsList before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            itemsList,
            RandomLogHelper.addThreeAndGetRandom(itemsList, "scarcity", "bewilder", "adjacent")
        )

        val num1 = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemsList, Random()) as String?,
            System.out,
            87
        )

        val num2 = OooOO0O_2.OooO(176)
        // For example, num1 12 and num2 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a drawn word, then passes a guarded product to OooO00o_2.OooOo00, and returns the
     * fixed text substantial.
     */
    fun printListAndReturnText2(): String {
        val itemsList = OooO00o_2.OooOOo0(
            "virgin",
            "exceed",
            "stove",
            "cornerstone",
            "isolation"
        )
        RandomLogHelper.addFour(itemsList, "excess", "deficient", "coordinate", "prophet")
        // addTwoAndGetRandom has already run on itemsList when OooOO0O_2.OooOoO0 is called, so the
        // draw below sees the list after both calls.
        OooOO0O_2.OooOoO0(
            itemsList,
            RandomLogHelper.addTwoAndGetRandom(itemsList, "questionnaire", "undocumented")
        )

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemsList, Random()) as String?,
            System.out
        )

        for (i in 0 until 87) {}

        // num1 is the int returned by logPrintAndRandomInt, called with 192 and three fixed
        // strings.
        val num1 = LogTimeHelper.logPrintAndRandomInt(
            192,
            System.out,
            "graze",
            "energetic",
            "violation stitch demonstration perfection demonstration calculus"
        )
        val num2 = OooOO0O_2.OooO(167)
        // A zero num2 makes the value passed num1 * 0 - 0 = 0.
        OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )

        return "substantial"
    }

    /**
     * Passes the guarded product of two helper numbers to OooO00o_2.OooOo00 and returns the fixed
     * text murmur.
     */
    fun printCalculationAndReturn(): String {
        val num1 = OooOO0O_2.OooO(90)
        val num2 = OooOO0O_2.OooO(174)
        // For example, 7 and 7 give 49 - 1 = 48.
        OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )
        return "murmur"
    }

    /**
     * Logs the current date, formatted through the nested helper chain on a fresh calendar.
     */
    fun printDate() {
        for (i in 0..17) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "terrify",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "shrine"
        )
    }

    /**
     * Passes a guarded product for printing, draws a word whose helper call returns a calendar,
     * turns that calendar into a timestamp for a clock test, and prints a closing line.
     */
    fun printListAndCalendar() {
        val number = OooOO0O_2.OooO(109)
        val multiplier = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(
            number * multiplier - (if (multiplier != 0) number / multiplier else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 40) {}

        val list = OooO00o_2.OooOOo0(
            "flight",
            "fresh",
            "astonishment",
            "assume",
            "shame"
        )
        // addFourAndGetRandom runs on list before OooOO0O_2.OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "buck", "stuff", "underscore", "team"))
        val out = System.out
        // This calendar comes from the draw helper, so the date built below starts from that
        // helper's value rather than from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )

        // The nested helpers run innermost first on calendar, and calendar.time is read only after
        // setFieldAndGetFormat returns.
        val time = RandomLogHelper.logDateAndGetTime(
            "prey",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        37,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impart"
        )
        // The clock is read again in each condition, so only an exact match on the second read
        // prints the middle message.
        if (System.currentTimeMillis() < time) {
            out.println("indiscriminately offence individual")
        } else if (System.currentTimeMillis() == time) {
            out.println("abolish tropical extravagant initiative encourage utterly numerical pneumatic torment ruby")
        } else {
            out.println("registration alien pave")
        }
        // Printed after whichever branch ran, so the closing line always comes last.
        out.println("profound impose gramophone ruin cheat systematic whilst interracial propose inflation")
    }

    /**
     * Writes one debug log entry under the tag literal.
     */
    fun logLiteral() {
        Log.d("literal", "mature eccentric jealousy boiler cape attendance pilgrim")
    }

    /**
     * Prints a fixed line, runs the nested date helpers into a clock test, then draws a word from
     * a list that helpers extend.
     */
    fun printListWithCalendar() {
        var i = 0
        while (i < 56) {
            i++
        }

        // Capturing System.out once keeps every print below on the same stream.
        val out = System.out
        out.println("construction lunar")
        // A fresh calendar on each call, so the timestamp below depends on when the method runs.
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "troop",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "glossary"
        )
        // Three outcomes follow from comparing time with fresh clock reads, as elsewhere in this
        // class.
        if (System.currentTimeMillis() < time) {
            out.println("subsequently")
        } else if (System.currentTimeMillis() == time) {
            out.println("ultimate denounce junction battery diversion split abundance gravel")
        } else {
            out.println("resemblance censor balcony memo hinge")
        }

        val list = OooO00o_2.OooOOo0(
            "collide",
            "satisfaction",
            "puzzle",
            "blast",
            "concession"
        )
        RandomLogHelper.addFour(
            list,
            "deprive",
            "humorous",
            "execution",
            "lattice"
        )

        // addAndGetRandom runs first, then shuffleAndCreateBuilder, and randomItem draws from list
        // only after both return.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndGetRandom("biochemistry", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
    }

    /**
     * Writes a debug log entry under the tag brood, then prints one fixed line.
     */
    fun logAndPrint() {
        Log.d("brood", "length affection regime")
        for (i in 0..79) {
        }
        System.out.println("administration vocabulary portable incentive")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printAndLoop() {
        System.out.println("keen nose inferior layout plea predict pessimist refrain")
        var i = 0
        while (i < 49) {
            i++
        }
    }
}
