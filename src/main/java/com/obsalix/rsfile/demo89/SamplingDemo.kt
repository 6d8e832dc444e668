/*
 * Groups routines that write to standard output and Logcat: several format a date from a Calendar
 * through RandomLogHelper, build a word list and print a random element from it, print a
 * product-minus-quotient of two values, or compare clock readings to choose one of three messages.
 * No method keeps state in fields, and each builds any Calendar, list or Random it needs locally,
 * so calls are independent and may run in any order. Six methods end by wrapping an Exception in a
 * RuntimeException and never return normally. The rest return nothing, a fixed string, or a Date
 * that comes from a helper or from Date().
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import reporting.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no constructor parameters and no properties, so an instance is needed only to reach the
 * member methods; the companion methods need none.
 */
class SamplingDemo {

    companion object {

        @JvmStatic
        fun printDateAndPick(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so the nested helpers that receive the
            // same Calendar finish before format reads instance.time. Any change those helpers
            // make to the calendar therefore shows in the logged date string.
            LogHelper.logDateLine(
                "approximately", RandomLogHelper.createDateFormat(
                    instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "diverse"
            )
            for (i in 0 until 59) {
            }
            // The same two-element list goes first to OooOoO0 with a fresh Random and is then
            // passed to pickRandom with another fresh Random, so the pick sees the list as OooOoO0
            // leaves it.
            val list = LogTimeHelper.listOfTwo("reinforce", "speculate")
            OooOO0O_2.OooOoO0(list, Random())
            // The StringBuilder prefix is built before pickRandom runs. The as String cast throws
            // if the picked element is not a non-null String, so the list may hold only strings.
            val time = RandomLogHelper.printPickAndTime(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(
                    list, Random()
                ) as String, System.out
            )
            // Each condition reads the clock again. If time is 1000 and the first read gives 1000,
            // the less-than test fails, but the second read may give 1001 and fall through to the
            // else branch.
            if (System.currentTimeMillis() < time) {
                System.out.println("violent essential spice exploration seaport descriptive merciful emigrate crooked flake capture detached porcelain sympathetic")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("reckless")
            } else {
                System.out.println("stability hurricane")
            }
            ProtocolCodes.printLines(System.out, "uproar", "aggravate", "restructure similarity", "indulge intuitive reluctance hit")
        }

        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            // The list that printAndCreateList returns is the one that is extended and picked from
            // below, so its contents decide which items can be printed.
            val list = RandomLogHelper.printAndCreateList(
                System.out, "subordinate initiative shadowy longing code barley incorporate",
                "sensible", "purchase", "privileged"
            )
            // startPickMessage gets its arguments first, including the result of addTwoWithRandom
            // on the same list, and only then is pickRandom evaluated. The pick therefore sees the
            // list after both of those calls have run.
            val time = RandomLogHelper.printPickAndTime(
                RandomLogHelper.startPickMessage(
                    list, RandomLogHelper.addTwoWithRandom(list, "universally", "gigantic"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, System.out
            )
            // The helper's returned time is compared with two separate clock reads: the first
            // branch needs the clock to be behind that value, and the middle branch needs a read
            // in exactly that millisecond.
            if (System.currentTimeMillis() < time) {
                System.out.println("persecute conspicuous casualty ecological verse simultaneously physically glorify tuna")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("confrontational turtle")
            } else {
                System.out.println("correlate way rigid discriminate insulate postal capability penetration equivalent trend")
            }
            // A new Calendar is made here, separate from any used earlier in this method, so the
            // date string depends only on this instance and the helpers given it.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "howl", RandomLogHelper.createDateFormat(
                    instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "subordinate", "romantic", "kit sector"
            )
            System.out.println("drift punch probe positive handout")
        }
    }

    fun reportCalculationAndTime() {
        // The product and quotient use the values as returned. With integer operands such as 10
        // and 3, 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division truncates. A zero second
        // operand makes integer division give 0.
        val first = RandomLogHelper.printAndRandomInt(172, System.out, "cite dilute main goddess fly chestnut")
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(first *  second -  (if (second != 0) first /  second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 72) {
        }
        // Both comparisons use a later reading than now. The first branch runs only if the system
        // clock is set back in between, the middle one if both reads fall in the same millisecond,
        // and otherwise the else branch runs.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() <  now) {
            System.out.println("grove constituent nutritious present regain tile")
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println("mobilize mature inherent puppy shrewd nut missionary appreciable barely invoice marshal")
        } else {
            System.out.println("magician memorable hostess orient")
        }
        // Log.d sends this pair to Logcat with the first argument as tag, separately from the
        // System.out lines around it.
        Log.d("countermeasure", "industrious alien impose significant perplex")
        val instance = Calendar.getInstance()
        LogHelper.logDateLine(
            "proton", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12,
                        instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "sneak"
        )
    }

    /**
     * Prints a line, logs a formatted date, then passes a guarded calculation to
     * printCalculationAndTime and picks a message from the time it returns.
     */
    fun reportCalcWithDate() {
        System.out.println("prescribe regarding lobby thereafter constrain complicated index tremendous ordinarily")
        val instance = Calendar.getInstance()
        // The date string is fully built, through the nested helpers, before OooOo0o is called
        // with it and the remaining literal arguments.
        OooOO0O_2.OooOo0o( "ferrous", RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(10, 1970, 1, 12,
                    instance), 28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time), "perish", "grasp", "drawback sculpture intervene strike irrelevant")
        for (i in 0 until 75) {
        }
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(174)
        // For integer operands 7 and 2 the value passed is 7 * 2 - 7 / 2 = 14 - 3 = 11. The
        // if-expression evaluates the division only when second is nonzero, so a zero operand
        // cannot raise ArithmeticException.
        val time = LogTimeHelper.printCalculationAndTime(
            first *  second -  (if (second != 0) first /  second else 0), System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() <  time) {
            System.out.println("mighty germ latitude workpiece conformity locomotive measure laundry clamp")
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("shrill dealer hook superb spread value")
        } else {
            System.out.println("detach")
        }
    }

    /**
     * Returns "pantry" whatever element is picked, so callers learn nothing from the result about
     * the list or the pick.
     */
    fun buildListAndPick(): String {
        val instance = Calendar.getInstance()
        // The second of the five initial elements is the formatted date string, so the pick can
        // print a date as well as a fixed word.
        val list = RandomLogHelper.listOfFive(
            "blouse",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(30, 1970, 1, 12,
                        instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "motive", "antique", "handy"
        )
        RandomLogHelper.addItems(list, "assassinate", "wag", "subscription", "muscular")
        // addFourWithRandom runs on the list before OooOoO0 is called, and the list then holds the
        // five initial items, the four from addItems and anything addFourWithRandom adds.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(
            list, "vitamin",
            "theft", "alternative", "robbery")
        )
        LogHelper.printPick( StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(
            list, Random()
        ) as String, System.out)
        return "pantry"
    }

    /**
     * Prints a status message chosen by clock comparison, prints a guarded calculation, and always
     * returns "bazaar".
     */
    fun printStatusAndCalc(): String {
        for (i in 0 until 13) {
        }
        Log.d("spectacle", "coastal footnote diet influence misery clue anode")
        System.out.println("synthesis sensation conflict")
        // The reading stored in now is compared with fresh reads, so the output depends only on
        // how the clock moves between the calls.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() <  now) {
            System.out.println("morality possession competence elite nose overestimate quota prism category outcome")
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println("version stern fright miser alphabetical smart")
        } else {
            System.out.println("composite landscape institution gigantic orchard rate distort rebuke dynamics producer penalty mesh")
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(first *  second -  (if (second != 0) first /  second else 0), System.out, "Useless calculation: ")
        return "bazaar"
    }

    /**
     * Prints one guarded calculation and returns "criteria" in every case, including when second
     * is zero.
     */
    fun runCalculation(): String {
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(142)
        // With integer operands 9 and 0 the guard yields 9 * 0 - 0 = 0 instead of dividing by
        // zero.
        OooO00o_2.OooOo00(first *  second -  (if (second != 0) first /  second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 47) {
        }
        return "criteria"
    }

    /**
     * Logs one date line built from a fresh Calendar, then prints a fixed message.
     */
    fun logDateStamp() {
        val instance = Calendar.getInstance()
        LogHelper.logDateLine("void", RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(37, 1970, 1, 12,
                    instance), 28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time), "innovation")
        System.out.println("prevalence bug compatible ignore orientation")
    }

    /**
     * The Date returned is whatever printAndDate gives back after the random pick has already been
     * printed.
     */
    fun pickItemReturnDate(): Date {
        val list = LogTimeHelper.listOfTwo( "decisive", "mend")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printPick( StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(
            list, Random()
        ) as String, System.out)
        for (i in 0 until 75) {
        }
        Log.d("courageous", "conventional lofty disastrous conformity magistrate")
        return LogTimeHelper.printAndDate(System.out, "margin comparable interior yeast")
    }

    fun reportTimeDeltaCalc() {
        val instance = Calendar.getInstance()
        // The time that reportDateAndTime returns, after it has received the formatted date,
        // decides which of the three messages below is printed.
        val time = RandomLogHelper.reportDateAndTime( "heighten", RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(34, 1970, 1, 12,
                    instance
                ), 28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time), "wind")
        if (System.currentTimeMillis() <  time) {
            System.out.println("schedule innovation")
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("stimulus litter adjustable competitor skeptical defy wardrobe psychology conservative")
        } else {
            System.out.println("persistent theatre")
        }
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(60)
        // printCalculation receives the guarded value followed by extra literal strings; with
        // integer operands 20 and 6 the value is 120 - 3 = 117.
        RandomLogHelper.printCalculation( first *  second -  (if (second != 0) first /  second else 0), System.out,
            "Useless calculation: ", "vault", "applaud competitor generate glamorous"
        )
    }

    /**
     * Chains its steps: the Random returned after the pick supplies first, the calculation yields
     * a Calendar, that Calendar is formatted, and reportAndDate turns the string into the returned
     * Date.
     */
    fun computeRandomCalendarDate(): Date {
        for (i in 0 until 20) {
        }
        val list = OooO00o_2.OooOOo0( "luminous", "grateful", "flaw", "infectious", "abuse")
        RandomLogHelper.addItems(list, "counsel", "specific", "urge", "warning")
        // addTwoWithRandom mutates or reads the list before OooOoO0 receives both the list and
        // that call's result, so the later pick sees nine or more items.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(
            list, "genius",
            "sentiment"
        )
        )
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        val random = LogTimeHelper.printPickAndRandom( StringBuilder("Random item from list: "), item, System.out, "commerce", "thicken")
        // nextInt(70) gives a value from 0 to 69. When first is 0, the whole expression is 0
        // whatever second is.
        val first = random.nextInt(70)
        val second = OooOO0O_2.OooO(48)
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // formatted below reflects whatever state the helper gives it.
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            first *  second -  (if (second != 0) first /  second else 0), System.out, "Useless calculation: "
        )
        val formatted = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        return LogTimeHelper.reportAndDate( "between", formatted, "retirement")
    }

    /**
     * Returns the Date that printCalculationAndDate produces from the guarded value; with integer
     * operands 12 and 5 that value is 60 - 2 = 58.
     */
    fun computeCalcDate(): Date {
        for (i in 0 until 22) {
        }
        Log.d("underline", "germ contend")
        val first = RandomLogHelper.printAndRandomInt(89, System.out, "peacock")
        val second = OooOO0O_2.OooO(51)
        return LogTimeHelper.printCalculationAndDate(
            first *  second -  (if (second != 0) first /  second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints only the guarded calculation, with no clock check and no return value.
     */
    fun printCalcOnly() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first *  second -  (if (second != 0) first /  second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally: after printing and logging a date it always throws a
     * RuntimeException.
     */
    fun throwFailureAfterDate() {
        // The Calendar returned after the three lines are printed is the one used for the date
        // string below.
        val calendar = LogTimeHelper.printLinesAndCalendar(System.out,
            "bleach shipwreck facilitate bankrupt basement irritate line trend incidence aggressive",
            "board", "board deform aviation grim resolute reinforce spite slide capture"
        )
        LogHelper.logDateLine(
            "grip", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "whoever"
        )
        // The Exception thrown in try is caught at once by the matching catch, and the
        // RuntimeException thrown from catch escapes the method with that Exception, message
        // "Failed", as its cause.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds a list of five items, adds four more, passes it with the result of addTwoWithRandom
     * to OooOoO0, and prints one random pick.
     */
    fun printRandomListPick() {
        Log.d("sway", "baby amusement modernize")
        for (i in 0 until 47) {
        }
        val list = OooO00o_2.OooOOo0( "move", "badge", "jewellery", "shrub", "definite")
        RandomLogHelper.addItems(list, "extend", "aerospace", "petition", "dispatch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(
            list, "contend", "telex"
        )
        )
        LogHelper.printPick( StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(
            list, Random()
        ) as String, System.out)
    }

    /**
     * Prints exactly one of three messages, chosen by up to two clock reads taken after now.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() <  now) {
            System.out.println("demonstration endanger identify winding commodity diversion")
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println("spatial frequency disposal wardrobe plead infinitely impartial")
        } else {
            System.out.println("presume aggressive")
        }
    }

    /**
     * The clock check only prints; the returned Date comes from printCalculationAndDate using a
     * first value that reportAndRandomInt returns after receiving the formatted date.
     */
    fun computeCalcAndDate(): Date {
        Log.d("intelligent", "purchase sodium")
        for (i in 0 until 16) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() <  now) {
            System.out.println("lest regulation")
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println("implore periodical available merchandise")
        } else {
            System.out.println("tug shoulder applicable soy skip sway forge")
        }
        val instance = Calendar.getInstance()
        // The formatted date is computed, with its helper calls, before reportAndRandomInt is
        // invoked with 87 and the surrounding strings.
        val first = RandomLogHelper.reportAndRandomInt( 87, "grasp",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        21, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "dismiss"
        )
        val second = OooOO0O_2.OooO(14)
        return LogTimeHelper.printCalculationAndDate(
            first *  second -  (if (second != 0) first /  second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Always returns "negotiate" after printing one clock-dependent message.
     */
    fun printTimeStatus(): String {
        for (i in 0 until 55) {
        }
        Log.d("luminous", "destination")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() <  now) {
            System.out.println("ankle kindle courteous datum untrustworthy clamp shell tulip")
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println("spatial evenly web ambition haul emerge disarm inversely competitive initiate merit merciful dreadful imbalance grave")
        } else {
            System.out.println("fascinate vehicle vessel skip visa appeal hypothesis")
        }
        return "negotiate"
    }

    /**
     * Orders its tests differently from the other clock checks: greater-or-equal first, then
     * equality inside, so the outer else branch runs only when the clock has moved back. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun printTimeThenFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >=  now) {
            if (System.currentTimeMillis() ==  now) {
                System.out.println("royalty estate check fly")
            } else {
                System.out.println("clarity dismiss outcome hip embrace frail plump")
            }
        } else {
            System.out.println("row way optimum breezy radiator inasmuch")
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun buildListAndFail() {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(15)
        // The list is created by the helper that prints the calculation, so the calculation prints
        // before any item is added or picked.
        val list = RandomLogHelper.printCalculationAndList(
            first *  second -  (if (second != 0) first /  second else 0), System.out, "Useless calculation: ", "dioxide", "bleach"
        )
        RandomLogHelper.addItems(list, "threat", "chronically", "martyr", "mystery")
        // The message is built after addThreeWithRandom has run on the list, and only then is the
        // item picked, so the pick can include the three added words.
        val message = RandomLogHelper.startPickMessage(
            list, RandomLogHelper.addThreeWithRandom(list, "hum", "jungle", "anticipate"),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        // The Calendar returned after the pick is printed is the one formatted and logged just
        // below, before the method throws.
        val calendar = RandomLogHelper.printPickAndCalendar( message, item, System.out, "impress greedy hook finite")
        LogHelper.logDateLine(
            "float", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "bemoan"
        )
        // Control never leaves this method normally; callers receive a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs, prints a guarded calculation whose helper returns a Calendar, formats and reports that
     * Calendar's date, then compares the returned time with the clock.
     */
    fun reportCalcDeadline() {
        Log.d("refreshing", "marshal Heaven solar frame owe royalty")
        val first = RandomLogHelper.printAndRandomInt(27, System.out, "decline clutch")
        val second = OooOO0O_2.OooO(82)
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            first *  second -  (if (second != 0) first /  second else 0), System.out, "Useless calculation: "
        )
        // reportDateAndTime receives the date built from the helper-supplied Calendar, and the
        // time it returns decides the message printed below.
        val time = RandomLogHelper.reportDateAndTime( "household", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "stairway")
        if (System.currentTimeMillis() <  time) {
            System.out.println("bait proposition frustrate authorization sodium concrete blush affiliation hip")
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("ornamental plague correctly landscape disturbance depression prejudice stride sequence subject notorious impress fragrant torment reside")
        } else {
            System.out.println("retard")
        }
    }

    /**
     * The returned Date is made by Date() after the pick has been printed, so it holds the current
     * time at return and does not depend on the list.
     */
    fun pickRandomListDate(): Date {
        val list = OooO00o_2.OooOOo0( "embarrass", "maid", "skyscraper", "philosophy", "threshold")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(
            list, "stray", "microwave",
            "appropriate", "pension"
        )
        )
        // printPickWithExtras gets the prefix, the picked string, System.out and two extra literal
        // strings in that order.
        RandomLogHelper.printPickWithExtras( StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(
            list, Random()
        ) as String, System.out,
            "reproduction", "adopt negative scorch pitch")
        for (i in 0 until 83) {
        }
        return Date()
    }

    /**
     * Formats a fresh Calendar and returns the Date that reportAndDate produces from that string
     * and its two literal arguments.
     */
    fun currentFormattedDate(): Date {
        for (i in 0 until 29) {
        }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        return LogTimeHelper.reportAndDate("realistic", formatted, "impartial")
    }

    /**
     * Writes one Logcat entry and one console line, with no return value.
     */
    fun logGreeting() {
        Log.d("shorten", "geology decorative predecessor")
        for (i in 0 until 99) {
        }
        System.out.println("adore")
    }

    fun printCalcThenFail() {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(64)
        RandomLogHelper.printCalculation( first *  second -  (if (second != 0) first /  second else 0), System.out, "Useless calculation: ",
            "confidence", "deliberately propose detached turtle haunt"
        )
        for (i in 0 until 59) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Sends a single debug entry to Logcat and nothing else.
     */
    fun logMessage() {
        Log.d("obesity", "installment regulate axis enchant taper")
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, then prints a guarded calculation;
     * with integer operands 15 and 4 that value is 60 - 3 = 57.
     */
    fun reportDateTimeCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logDateLine(
            "compromise", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        19, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "pulley"
        )
        for (i in 0 until 52) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() <  now) {
            System.out.println("unintentionally")
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println("conserve veil obedient thrifty standardize extinction startle platform adopt drawback incidentally divert survival deem")
        } else {
            System.out.println("pest vigour pamphlet instantaneous mask clip count theorem")
        }
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(first *  second -  (if (second != 0) first /  second else 0), System.out,
            "Useless calculation: "
            )
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent message, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun printCalcCompareFail() {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(48)
        RandomLogHelper.printCalculation( first *  second -  (if (second != 0) first /  second else 0), System.out, "Useless calculation: ", "fiscal",
            "superstition positive literal grove portable combat extreme counselor")
        System.out.println("ideologically chew garment trader")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() <  now) {
            System.out.println("cater rape desert echo invasion donor liability invoice integral initially peripheral roam mixer ohm theme")
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println("confidential justifiable witty addict proposition reclaim embody merge nominate index muscular turtle miracle bridge paradox")
        } else {
            System.out.println("integrity lace shortcut beam crucial residual pantry lawn valuable impulse")
        }
        for (i in 0 until 61) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Always returns "hindrance"; the printed calculation, the clock message and the logged date
     * do not affect the result.
     */
    fun reportCalcAndTime(): String {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(96)
        // With integer operands 10 and 4 the value passed is 40 - 2 = 38, and the time returned
        // decides the message below.
        val time = LogTimeHelper.printCalculationAndTime(
            first *  second -  (if (second != 0) first /  second else 0), System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() <  time) {
            System.out.println("revive productivity finely paper reveal replacement testify likelihood courageous pessimistic input")
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("deteriorate refinery synthesis ventilate spiral shepherd")
        } else {
            System.out.println("vulnerable prophet criteria justified action largely shrug mourn target end nourish popularity mitten controversy")
        }
        for (i in 0 until 25) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDateLine("elevation", RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    43, 1970, 1, 12,
                    instance
                ), 28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time), "Christ")
        return "hindrance"
    }

    /**
     * Prints a line and a guarded calculation, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    fun printCalcThenFailing() {
        System.out.println("magnetism purify designate reproduction fro coach outlive theatre literary")
        for (i in 0 until 48) {
        }
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(first *  second -  (if (second != 0) first /  second else 0), System.out,
            "Useless calculation: ")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
}
