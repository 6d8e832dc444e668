/*
 * Defines an Android Activity whose onCreate only calls through to the superclass and sets a
 * layout, together with static companion methods and instance methods that nothing in the class
 * calls. Most methods follow the same path: build a small list of strings, hand it to helper
 * calls, cast the element returned by pickRandom to String? and print it, combine two Int values
 * as first * second - first / second, format a Calendar into a string, or compare
 * System.currentTimeMillis() with a returned time. There are no fields, so the methods share no
 * state. Every list, Calendar and Random a method uses is created inside that method or returned
 * by a helper it calls, and output goes to System.out, println or android.util.Log. Two instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo8

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper

/**
 * Holds no properties of its own, so the methods below can run in any order without sharing any
 * state held by this class.
 */
class SampleActivity : Activity() {
    companion object {
        @JvmStatic
        fun demoShuffleAndCalendar(args: Array<String>) {
            // items is the list that every later step in this method reads. The same object is
            // passed to each helper, so what one helper does to it is what the next one sees.
            val items =
                OooO00o_2.OooOOo0("bamboo", "poetry", "intellect", "cherish", "souvenir")
            // Kotlin evaluates arguments before the call, so addThreeAndRandom runs against items
            // with the three extra words before OooOoO0 receives both the list and that call's
            // result.
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addThreeAndRandom(items, "paradise", "awful", "adversely")
            )
            val out = System.out
            // The value pickRandom returns is cast with as String?. Null passes through as null,
            // but a non-null element that is not a String throws ClassCastException here, before
            // printLineAndNumber runs. The Int that printLineAndNumber returns becomes first.
            val first = RandomLogHelper.printLineAndNumber(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?, out, 116
            )
            // second is read once and used twice in the expression below: as a factor, and after
            // the zero check as the divisor.
            val second = OooOO0O_2.OooO(177)
            // first * second - first / second is plain Int arithmetic: it wraps silently on
            // overflow, and the division truncates toward zero. A zero second gives a quotient of
            // 0. For example, first = 116 and second = 177 would give 20532 - 0 = 20532.
            val time = LogTimeHelper.printNumberAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The nested calls run from the inside out: OooOO0 first, then setCalendarField on
            // Calendar.MONTH with its result, then setFieldAndFormatter on Calendar.DATE. All
            // three receive the same time object, and Calendar is mutable, so any field one of
            // them sets stays set for the next call and for the formatting below.
            val dateStr =
                RandomLogHelper.setFieldAndFormatter(
                    time,
                    Calendar.DATE,
                    RandomLogHelper.setCalendarField(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            46,
                            1970,
                            1,
                            12,
                            time
                        ), 28, 1, time
                    ),
                    "yyyy-MM-dd"
                )
            // time.getTime() is evaluated only after dateStr has been built. The Date being
            // formatted therefore carries whatever fields the helpers above left set on time, and
            // the resulting string is the middle of logText's three arguments.
            PrintHelper.logText(
                "extra",
                dateStr.format(time.getTime()), "consent"
            )
            for (i in 0..13) {
            }
            println("priority provision misery prose quote hound violation subsequent insufficient owe")
        }

        /**
         * Runs these steps in order: an Int calculation passed to OooOo00, a pick from a four-word
         * list, a date string built from the calendar that printLineAndCalendar returns, and a
         * three-way comparison of the clock with the number logAndTime returns. It ends with one
         * fixed line printed in every case.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // first is whatever logAndNumber returns for 155 and the two strings. Nothing here
            // checks its range, so a large value can make the product below wrap.
            val first = RandomLogHelper.logAndNumber(
                155,
                "slight",
                "subject deny snob contestant consumption contend vine specimen"
            )
            val second = OooOO0O_2.OooO(62)
            // The guard keeps Int division from throwing ArithmeticException when second is 0.
            // With first = 7 and second = 3 the value is 21 - 2 = 19. With second = 0 it is 0 - 0
            // = 0, since the product is also 0.
            OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            for (i in 0..20) {
            }
            // listOfFour gets the four words, and the list it returns is the one passed on and
            // picked from below.
            val items =
                RandomLogHelper.listOfFour(
                    "gangster",
                    "consistent",
                    "grateful",
                    "migrate"
                )
            // Each new Random() gets its own seed, so this call and the pickRandom call below do
            // not share one random sequence.
            OooOO0O_2.OooOoO0(
                items,
                Random()
            )
            val out = System.out
            // printLineAndCalendar returns the calendar named time. The date-building chain below
            // sets fields on that same object before formatting it.
            val time = RandomLogHelper.printLineAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?,
                out
            )
            // logAndTime receives the formatted date string between two words. Its result is
            // tested with == against currentTimeMillis, so it has to be a Long.
            val startDate =
                RandomLogHelper.logAndTime(
                    "watchful",
                    RandomLogHelper.setFieldAndFormatter(
                        time,
                        Calendar.DATE,
                        RandomLogHelper.setCalendarField(
                            Calendar.MONTH,
                            OooOO0O_2.OooOO0(
                                32,
                                1970,
                                1,
                                12,
                                time
                            ), 28, 1, time
                        ),
                        "yyyy-MM-dd"
                    ).format(time.getTime()), "grim"
                )
            // Each condition reads the clock again, so startDate is compared with two separate
            // readings and exactly one line prints. For startDate = 1000, a first reading of 999
            // picks the first branch, readings of 1000 and 1000 pick the second, and readings of
            // 1001 and 1001 fall through to the third.
            if (System.currentTimeMillis() < startDate) {
                out.println("fragrant platform embrace malicious impair idealism elaborately confidential introduce submit")
            } else if (System.currentTimeMillis() == startDate) {
                out.println("exploit courageous arm accurate notably magnet rip prosperity confess customary compartment")
            } else {
                out.println("formulate brightness multitude sofa innovation bound clutch prophet arise faction")
            }
            // Printed after whichever branch ran, so it appears once per call.
            out.println("promptly identification incidentally echo scare")
        }

        /**
         * Prints a single fixed line; it reads nothing and returns nothing.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            for (i in 0..78) {
            }
            println("fragrant monopolize sovereign infant hypothesis")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val items =
                OooOO0O_2.OooOOOO(
                    "mention",
                    "regardless merit vehicle competent utilization erect",
                    "curly",
                    "institute",
                    "sentiment"
                )
            // addFour's return value is discarded, so this step matters only for whatever it does
            // to items before the OooOoO0 call below.
            RandomLogHelper.addFour(
                items,
                "dominate",
                "Mars",
                "unpaid",
                "proceeding"
            )
            // addOneAndRandom runs first with "rattle" and items, and its result becomes the
            // second argument to OooOoO0.
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addOneAndRandom("rattle", items)
            )
            val out = System.out
            // The trailing sentence is a fourth argument after the stream. The method returns
            // Unit, so any result from printLineAndText is dropped.
            RandomLogHelper.printLineAndText(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?,
                out,
                "telex universally gather duplicate enormous tickle athletic ruthless"
            )
        }
    }

    /**
     * Runs three steps on local values: it logs a date string from the current calendar through
     * logText, gets a number from printAndNumber, and passes the combined Int expression to
     * OooOo00 with the label.
     */
    fun logCalendarAndCalculation() {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the logged date differs from run to run.
        val pendingRemoveFragments = Calendar.getInstance()
        PrintHelper.logText(
            "coherent",
            RandomLogHelper.setFieldAndFormatter(
                pendingRemoveFragments,
                Calendar.DATE,
                RandomLogHelper.setCalendarField(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        pendingRemoveFragments
                    ), 28, 1, pendingRemoveFragments
                ), "yyyy-MM-dd"
            ).format(pendingRemoveFragments.time), "wrinkle"
        )
        val out = System.out
        val first = RandomLogHelper.printAndNumber(
            146,
            out,
            "decline rank fiscal disadvantage vessel wedge unlimited"
        )
        // Were printAndNumber to return 146 and OooO(84) to return 84, the value below would be
        // 12264 - 1 = 12263, because 146 / 84 truncates to 1.
        val second = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the Date produced by printLineAndDate. The earlier calendar, number and list all
     * feed into the arguments of that final call.
     */
    fun pickRandomCalendarItem(): Date {
        val out = System.out
        // pbz is the calendar that printAndCalendar returns. It is handed to every step of the
        // date chain and then formatted.
        val pbz =
            LogTimeHelper.printAndCalendar(
                out,
                "unrealistic blueprint boast layout",
                "shoulder",
                "cluster"
            )
        // The formatted date string is the third argument to logTextAndNumber, whose Int result
        // becomes first.
        val first = RandomLogHelper.logTextAndNumber(
            28,
            "spark",
            RandomLogHelper.setFieldAndFormatter(
                pbz,
                Calendar.DATE, RandomLogHelper.setCalendarField(Calendar.MONTH, OooOO0O_2.OooOO0(
                    44,
                    1970, 1, 12, pbz
                ), 28, 1, pbz
                ), "yyyy-MM-dd"
            ).format(pbz.getTime()), "zinc"
        )
        val second = OooOO0O_2.OooO(62)
        // printNumberAndList receives the computed Int, the stream, the label and two words. The
        // list it returns is what the final step works on.
        val items = RandomLogHelper.printNumberAndList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "handy",
            "evaluate"
        )
        // Arguments are evaluated left to right: addOneAndRandom, then shuffleAndStartLine, then
        // pickRandom. The picked element therefore comes from items after both earlier helpers
        // have had it. If the cast throws, printLineAndDate never runs and nothing is returned.
        return LogTimeHelper.printLineAndDate(
            RandomLogHelper.shuffleAndStartLine(
                items,
                RandomLogHelper.addOneAndRandom("penalty", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String?,
            out
        )
    }

    /**
     * Computes an Int from two numbers and turns it into a calendar through
     * printNumberAndCalendar. It then builds a list from five values, whose second value is that
     * calendar's formatted date, lets addFour and addFourAndRandom receive the list, and prints a
     * picked element through printLine.
     */
    fun shuffleAndPrintList() {
        val os = System.out
        val first = RandomLogHelper.printAndNumber(
            93,
            os,
            "authorization maiden pest revenue"
        )
        val second = OooOO0O_2.OooO(66)
        val calendar = LogTimeHelper.printNumberAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            os,
            "Useless calculation: "
        )
        // The date string is built before listOfFive is called, since it is one of its arguments,
        // so the list gets the calendar's date as the helper chain left it.
        val items = LogTimeHelper.listOfFive(
            "monopoly",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setCalendarField(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "baby",
            "basement",
            "support metallurgy crush robust desolate perish"
        )
        // addFour gets four more words, and its result is not kept.
        RandomLogHelper.addFour(
            items,
            "superiority",
            "bother",
            "athletics",
            "yolk"
        )
        // shuffleAndStartLine's result takes the place that other printLine calls fill with a new
        // StringBuilder holding the label, and the element cast to String? is the second argument.
        PrintHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(
                items,
                RandomLogHelper.addFourAndRandom(items, "discourage", "vulnerable", "constitute", "inaugurate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(
                items,
                Random()
            ) as String?,
            os
        )
    }

    /**
     * Returns new Date() created at the moment of return. The result reflects the clock at the end
     * of the method, not startDate or any calendar built along the way.
     */
    fun compareTimeAndReturnDate(): Date {
        for (i in 0..39) {
        }
        val items =
            OooO00o_2.OooOOo0(
                "refinery",
                "essential",
                "threaten",
                "proximately",
                "vigour"
            )
        RandomLogHelper.addFour(
            items,
            "cling",
            "vice",
            "nominate",
            "noted"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addOneAndRandom("dissolve", items)
        )
        val out = System.out
        // The calendar returned as stats is the one the date chain below sets fields on and
        // formats.
        val stats = RandomLogHelper.printLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?,
            out
        )
        // This logAndTime comes from LogTimeHelper and takes three more strings than the
        // RandomLogHelper version used elsewhere. Its result is the number compared with the
        // clock.
        val startDate =
            LogTimeHelper.logAndTime(
                "mismanagement",
                RandomLogHelper.setFieldAndFormatter(
                    stats,
                    Calendar.DATE,
                    RandomLogHelper.setCalendarField(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            36,
                            1970,
                            1,
                            12,
                            stats
                        ),
                        28,
                        1,
                        stats
                    ),
                    "yyyy-MM-dd"
                ).format(stats.getTime()),
                "symphony",
                "neutrality",
                "tuna filth approach elemental rally bearing organic duke trolley"
            )
        // As in the other clock checks, each condition takes a fresh reading, and exactly one of
        // the three lines prints.
        if (System.currentTimeMillis() < startDate) {
            out.println("bridge reconcile couch strategy moor courtesy")
        } else if (System.currentTimeMillis() == startDate) {
            out.println("frantic solidarity spectrum constant isolation prompt lighter athletic impact superiority")
        } else {
            out.println("sovereign rigorous hydraulic")
        }
        return Date()
    }

    /**
     * Logs a debug entry, prints one line and formats the current date into logAndTime. It then
     * prints one of three lines by comparing the clock with logAndTime's result, and passes an Int
     * expression built from two OooO values to OooOo00.
     */
    fun printTimeStatusAndLog() {
        // Log.d writes to logcat at debug level under this tag, a different sink from the
        // System.out lines that follow.
        Log.d("feminine", "infinity concert extend decidedly")
        val out = System.out
        out.println("incidentally through contention crew paragraph pattern instant serpent replacement presumably")
        val firstPhone = Calendar.getInstance()
        val callback = RandomLogHelper.logAndTime(
            "commonwealth",
            RandomLogHelper.setFieldAndFormatter(
                firstPhone,
                Calendar.DATE,
                RandomLogHelper.setCalendarField(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        20,
                        1970, 1, 12, firstPhone
                    ), 28, 1, firstPhone
                ), "yyyy-MM-dd"
            ).format(firstPhone.getTime()), "discipline"
        )
        // callback is the Long from logAndTime, and the two tests read the clock separately, so
        // only one of the three lines prints.
        if (System.currentTimeMillis() < callback) {
            out.println("emerge skyscraper surpass proposition")
        } else if (System.currentTimeMillis() == callback) {
            out.println("garage pumpkin squalor inferior token")
        } else {
            out.println("royalty cereal sideways bias gap")
        }
        // Neither value is checked before multiplying, so the product can wrap. Were both 50000,
        // 2500000000 would wrap to -1794967296, and subtracting 50000 / 50000 = 1 gives
        // -1794967297.
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..42) {
        }
    }

    /**
     * Passes a four-word list to OooOoO0, prints a picked element through printLineAndTime, and
     * compares the clock with the number that call returns. It then hands an Int expression to
     * printNumberAndLog.
     */
    fun printShuffledTimeCheck() {
        val pixVideo =
            RandomLogHelper.listOfFour(
                "intervene",
                "otherwise",
                "ignore",
                "pipe"
            )
        OooOO0O_2.OooOoO0(
            pixVideo,
            Random()
        )
        val ts = System.out
        // printLineAndTime receives the picked element and returns the value named callback. That
        // value has to be a Long for the == test below.
        val callback =
            RandomLogHelper.printLineAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(
                    pixVideo,
                    Random()
                ) as String?,
                ts
            )
        if (System.currentTimeMillis() < callback) {
            ts.println("density bump vein overestimate")
        } else if (System.currentTimeMillis() == callback) {
            ts.println("generalize")
        } else {
            ts.println("catalyst sociology revenue tasteless liability perfect thereafter confess virtually quartz intriguing trap")
        }
        // Were first 160 and second 186, the value would be 29760 - 0 = 29760, since 160 / 186
        // truncates to 0.
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(186)
        RandomLogHelper.printNumberAndLog(
            first * second - (if (second != 0) first / second else 0),
            ts, "Useless calculation: ", "submerge", "similarity prediction haunt conviction portray sanitation signify allegedly"
        )
    }

    /**
     * Prints one line, then one of three lines depending on the clock, and then always throws. No
     * path returns normally, so any caller must catch the RuntimeException or let it propagate.
     */
    fun throwAfterTimeCheck() {
        val demoFragment = System.out
        demoFragment.println("deliberately spot discriminate")
        // now is read once, and the checks below take new readings and compare them with it.
        val now = System.currentTimeMillis()
        // The outer test is true unless the clock moved backwards after now was read, so the else
        // branch runs only then. Inside, an equal reading means the same millisecond, and a later
        // one picks the second line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                demoFragment.println("bridegroom fertility makeup tensile vessel conventional numerous overestimate empirical duplication willow permeate electrode scare emerge")
            } else {
                demoFragment.println("fence distract relay mercury embroidery superficial")
            }
        } else {
            demoFragment.println("tuberculosis eligible fluctuate negotiate")
        }
        // Reached on every path. The wrapped Exception with message "Failed" is the cause, so
        // getCause() returns it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from five values, one of them today's formatted date, and passes it with
     * addTwoAndRandom's result to OooOoO0. It then prints a picked element through
     * printLineAndNumber and combines that call's Int with OooO(144) in the usual expression.
     */
    fun printRandomFromCalendarList() {
        val input = Calendar.getInstance()
        val cartId =
            RandomLogHelper.listOfFive(
                "regiment",
                RandomLogHelper.setFieldAndFormatter(
                    input,
                    Calendar.DATE,
                    RandomLogHelper.setCalendarField(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, input),
                        28, 1, input
                    ), "yyyy-MM-dd"
                ).format(input.getTime()),
                "utilization",
                "refrain",
                "insufficient"
            )
        // addTwoAndRandom runs on cartId before OooOoO0 is called, so OooOoO0 receives the list as
        // that helper left it.
        OooOO0O_2.OooOoO0(
            cartId,
            RandomLogHelper.addTwoAndRandom(
                cartId,
                "hack",
                "bipartisan"
            )
        )
        val out = System.out
        // 157 goes in with the picked element, and the returned Int becomes first.
        val first = RandomLogHelper.printLineAndNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(cartId, Random()) as String?,
            out,
            157
        )
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one of three lines from a clock comparison and builds a list of five strings. It then
     * passes the list with addOneAndRandom's result to OooOoO0 and returns the Date that
     * printLineAndDate gives for the picked element.
     */
    fun printRandomAndReturnResult(): Date {
        val now = System.currentTimeMillis()
        // The first branch runs only if the clock steps backwards between the reading stored in
        // now and this one.
        if (System.currentTimeMillis() < now){
            System.out.println("stew what diminish signify symptom shortcut precede optimistic occupation cloak anybody restructure testify")
        }else if (System.currentTimeMillis() == now){
            System.out.println("jeopardize applicable wasteful charcoal privilege support compelling monopoly victim replace hook conduct jam esteem")
        }else{
            System.out.println("homogeneous bump prioritize")
        }
        val items =
            OooOO0O_2.OooOOOO(
                "compromise",
                "propose delegate accountant",
                "inherent",
                "squeeze",
                "indicate"
            )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addOneAndRandom("harbour", items)
        )
        val out = System.out
        // The returned Date comes from printLineAndDate. If the cast of the picked element throws,
        // the method ends with that exception instead.
        return LogTimeHelper.printLineAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items,
                Random()) as String?, out)
    }

    fun printQualification() {
        println("qualification availability endless deforestation axial")
    }

    /**
     * Prints the combined value through printCalculation and returns the fixed string "lengthen".
     * The computed Int never reaches the caller.
     */
    fun printCalculationAndReturnLabel(): String {
        // Were first 90 and second 190, the value would be 17100 - 0 = 17100, as 90 / 190
        // truncates to 0.
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(190)
        // This helper takes the label first and the value second, the reverse of the order used
        // with OooOo00, followed by the stream and a trailing sentence.
        RandomLogHelper.printCalculation(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), System.out, "sensitivity undertake respective perpetual private conceit material currency accidentally"
        )
        return "lengthen"
    }

    /**
     * Formats the current date into logAndTime and prints one of three lines by comparing the
     * clock with its result. It then logs a debug entry and prints a picked element from the list
     * that printAndList returns.
     */
    fun printTimeAndRandomItem() {
        val weekNumber = Calendar.getInstance()
        val callback =
            RandomLogHelper.logAndTime(
                "consultation",
                RandomLogHelper.setFieldAndFormatter(
                    weekNumber,
                    Calendar.DATE,
                    RandomLogHelper.setCalendarField(
                        Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, weekNumber),
                        28,
                        1, weekNumber
                    ), "yyyy-MM-dd"
                ).format(weekNumber.getTime()), "grease"
            )
        if (System.currentTimeMillis() < callback) {
            println("whale garage pertinent henceforth tensile monster romantic tact predict endanger flexible cable offensive reconcile remove")
        } else if (System.currentTimeMillis() == callback) {
            println("calibration dedicate grocery quantity migrate intake incur sight footnote practicable motive barely judicial")
        } else {
            println("respective unexpected victim")
        }
        Log.d("cite", "craft otherwise decimal garage prototype")
        val ts = System.out
        val p = "vine clip leaflet commonwealth jungle subdue oar"
        // printAndList receives the stream, the sentence in p and three words, and the list it
        // returns is the one worked on below.
        val items =
            RandomLogHelper.printAndList(
                ts,
                p,
                "Heaven",
                "buck",
                "greed"
            )
        // addFourAndRandom is evaluated first, then shuffleAndStartLine, then pickRandom, so the
        // pick happens after both helpers have received items.
        PrintHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(
                items,
                RandomLogHelper.addFourAndRandom(
                    items,
                    "emission",
                    "alternative",
                    "diversion",
                    "brutal"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(
                items, Random()
            ) as String?, ts
        )
    }

    /**
     * Takes a two-word list from listOfTwo, passes it with a new Random to OooOoO0, and prints a
     * picked element after the label.
     */
    fun printStatusAndRandomList() {
        val items =
            LogTimeHelper.listOfTwo(
                "stimulus",
                "synthesis"
            )
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        val out = System.out
        PrintHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                items,
                Random()
            ) as String?, out
        )
        for (i in 0..84) {
        }
    }

    /**
     * Prints one of three lines and computes an Int from two OooO values. It then logs a date
     * built from the calendar that printNumberAndCalendar returns, prints a final line and always
     * throws, so callers never get a normal return.
     */
    fun throwAfterCalculation() {
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            System.out.println("linger prolong deviate hearty")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("ready pause overflow bridge intonation cancel completion pickle formidable suppress immerse")
        } else {
            System.out.println("telex shame acquaint regain reinforce feel alert snore epidemic underrepresented tensile impair version")
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(14)
        // calendar is the object printNumberAndCalendar returns after taking the computed value,
        // and the date chain below formats it.
        val calendar = LogTimeHelper.printNumberAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        PrintHelper.logText(
            "migration",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DATE, RandomLogHelper.setCalendarField(Calendar.MONTH, OooOO0O_2.OooOO0(
                    43, 1970, 1, 12,
                    calendar
                ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "radical"
        )
        for (i in 0..69) {
        }
        println("float combustion wink kit cognitive tradesman pierce initiate")
        // Thrown on every path after the final println, so the printed and logged output above
        // always appears before the exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines from a clock check and then a fixed line. It then passes a date
     * string, built from the current calendar with one string before it and three after, to
     * OooOo0o.
     */
    fun printStatusAndFormat() {
        val analysis = System.currentTimeMillis()
        if (System.currentTimeMillis() < analysis){
            println("utensil industrious pension hardship code sensitivity beforehand ideologically correlate unintentionally awkward spatial duplicate")
        }else if (System.currentTimeMillis() == analysis){
            println("incompetence underwear composite retard presentation headquarters sympathetic formulation")
        }else{
            println("inherent tanker purify miracle isolate")
        }
        println("penalty harp confidential")
        for (i in 0..41) {
        }
        val packedFragments = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "orient",
            RandomLogHelper.setFieldAndFormatter(
                packedFragments,
                Calendar.DATE,
                RandomLogHelper.setCalendarField(
                    Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, packedFragments),
                    28, 1, packedFragments
                ), "yyyy-MM-dd"
            ).format(packedFragments.getTime()), "hurrah", "suspend", "marvel"
        )
    }

    /**
     * Logs a debug entry and prints a line. It returns the Date that logAndDate gives for the
     * formatted current date and two words.
     */
    fun logAndFormatDate(): Date {
        Log.d("monstrous", "burial kinetic sham whale deprivation overestimate even nightmare olive neighborhood")
        for (i in 0..16) {
        }
        println("grip axial frequency flavour automate")
        // A fresh calendar is made on each call, so the result depends on when the method runs.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndDate(
            "tuberculosis",
            RandomLogHelper.setFieldAndFormatter(
                instance,
                Calendar.DATE,
                RandomLogHelper.setCalendarField(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "inaction"
        )
    }

    /**
     * The only lifecycle callback here, and it invokes none of the other methods.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crijsqc68_activity_pneyyd3)
    }

    fun printLiberation() {
        println("liberation momentum optimism")
    }

    /**
     * Prints exactly one of three fixed lines. The first condition holds only if the clock reads
     * earlier than the stored value, and the second only if the second reading falls in the same
     * millisecond.
     */
    fun printTimeStatus() {
        val it = System.currentTimeMillis()
        if (System.currentTimeMillis() < it){
            println("footpath tropic")
        }else if (System.currentTimeMillis() == it){
            println("marshal propagation bypass stereo remainder goddess")
        }else{
            println("confidential modify contamination")
        }
    }

    /**
     * Prints "rigid" and then one of three lines, chosen by comparing two fresh clock readings
     * with the one stored in weather.
     */
    fun printRigidStatus() {
        val po = System.out
        po.println("rigid")
        val weather = System.currentTimeMillis()
        if (System.currentTimeMillis() < weather){
            po.println("appendix govern cruise monopoly tone sandwich interpret seaside hoist literal")
        }else if (System.currentTimeMillis() == weather){
            po.println("deposition unintentionally germ denial earthenware commerce misled signal remarkable yolk shed")
        }else{
            po.println("margin prophet exposition strain")
        }
    }

    /**
     * Prints a fixed line and then one line chosen by the same three-way clock test used elsewhere
     * in this class.
     */
    fun printWoodpeckerLoop() {
        println("woodpecker studio appreciative erect gesture suppress handy installment consumption replacement")
        for (i in 0..1) {
        }
        val state = System.currentTimeMillis()
        if (System.currentTimeMillis() < state){
            println("deny complication workpiece visa needy identify")
        }else if (System.currentTimeMillis() == state){
            println("grateful hack occurrence excess subordinate agenda hospitality thereafter cornerstone migration")
        }else{
            println("sovereign burial console geology coach victim auxiliary personnel deputy vowel consul pedestrian studio vision vessel")
        }
    }

    /**
     * Logs a debug entry and builds a list from five words via OooOOo0. It then passes the list
     * with addOneAndRandom's result to OooOoO0 and prints a picked element with printLine.
     */
    fun logAndPrintRandomItem() {
        Log.d("limp", "contribute fake")
        for (i in 0..63) {
        }
        val objects =
            OooO00o_2.OooOOo0("eradicate", "stillness", "prototype", "bitterness", "skeptical")
        OooOO0O_2.OooOoO0(
            objects,
            RandomLogHelper.addOneAndRandom("custom", objects)
        )
        val out = System.out
        PrintHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                objects,
                Random()
            ) as String?, out
        )
    }

    /**
     * Returns the fixed string "equation" after a run of side effects. These are list building and
     * a printed pick, an Int fed to printNumberAndCalendar, a logged date from the calendar it
     * returns, a three-way clock test and a debug log.
     */
    fun printCompositeStatus(): String {
        val parents = OooO00o_2.OooOOo0(
            "nominate",
            "peripheral",
            "prosperity",
            "convert",
            "association"
        )
        RandomLogHelper.addFour(
            parents,
            "idealism",
            "magnet",
            "action",
            "flavour"
        )
        OooOO0O_2.OooOoO0(
            parents,
            RandomLogHelper.addOneAndRandom("restructure", parents)
        )
        val out = System.out
        // 174 goes in with the picked element, and the returned Int becomes first in the
        // expression below.
        val first = RandomLogHelper.printLineAndNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(parents, Random()) as String?,
            out, 174
        )
        val second = OooOO0O_2.OooO(135)
        val calendar = LogTimeHelper.printNumberAndCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        // The date string comes from the calendar that printNumberAndCalendar returned, after the
        // helper chain has set its fields. logAndTime's Long result drives the clock test.
        val callback =
            RandomLogHelper.logAndTime(
                "sideways",
                RandomLogHelper.setFieldAndFormatter(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.setCalendarField(
                        Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "outsource"
            )
        if (System.currentTimeMillis() < callback) {
            out.println("elliptical extract perish chronically clasp evolve formidable profitable")
        } else if (System.currentTimeMillis() == callback) {
            out.println("proposition glorify impart fitting quest")
        } else {
            out.println("decisive habitual possibility")
        }
        Log.d("municipal", "stockbroker fierce cultivate")
        for (i in 0..46) {
        }
        return "equation"
    }

    /**
     * Prints a line and passes a formatted current date, with four other strings, to OooOo0o. It
     * then builds a five-word list, passes it with a new Random to OooOoO0, and prints a picked
     * element.
     */
    fun printRegistrationAndShuffle() {
        println("registration philosophy")
        val amount = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "confer",
            RandomLogHelper.setFieldAndFormatter(
                amount,
                Calendar.DATE,
                RandomLogHelper.setCalendarField(
                    Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, amount),
                    28, 1, amount
                ), "yyyy-MM-dd"
            ).format(amount.getTime()), "exploit", "capacitance", "reckless precedent oxide stew battle"
        )
        for (i in 0..43) {
        }
        val attempts =
            OooO00o_2.OooOOo0("hatch", "ritual", "apologize", "merciful", "presumably")
        OooOO0O_2.OooOoO0(
            attempts,
            Random()
        )
        val out = System.out
        PrintHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                attempts, Random()
            ) as String?, out
        )
    }

    /**
     * Sends the current date, after the same Calendar.MONTH and Calendar.DATE helper steps used
     * throughout this class, to logText between "solo" and "capable".
     */
    fun formatSoloDate() {
        val contents = Calendar.getInstance()
        PrintHelper.logText(
            "solo",
            RandomLogHelper.setFieldAndFormatter(
                contents,
                Calendar.DATE,
                RandomLogHelper.setCalendarField(
                    Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, contents),
                    28, 1, contents
                ), "yyyy-MM-dd"
            ).format(contents.getTime()), "capable"
        )
    }

    /**
     * Prints a fixed line and returns the constant "priority"; nothing computed here affects the
     * result.
     */
    fun printUnrealisticAndReturnPriority(): String {
        println("unrealistic conformity reservation periodic evenly tutor")
        for (i in 0..93) {
        }
        return "priority"
    }

    /**
     * Prints one of three lines from a clock check, then builds a list with printAndList and lets
     * addFour and addFourAndRandom receive it. pickRandom is evaluated after shuffleAndStartLine,
     * so the printed element comes from the list as those helpers left it.
     */
    fun printDistortAndRandomItem() {
        val flag = System.currentTimeMillis()
        if (System.currentTimeMillis() < flag){
            println("obedience wildlife operation kidnap assault ingenuity")
        }else if (System.currentTimeMillis() == flag){
            println("portion eloquence administration requisite trace seasick sofa eccentric polarity spark nightmare firmness majority entitle prediction")
        }else{
            println("distort nourishment")
        }
        val postProcess = System.out
        val p = "collaborate gown couch raisin finance microprocessor scratch dispensable wasteful paralyse"
        val items =
            RandomLogHelper.printAndList(
                postProcess,
                p,
                "consult",
                "flavor",
                "interface"
            )
        RandomLogHelper.addFour(
            items,
            "alternate",
            "scrap",
            "prioritize",
            "germ"
        )
        PrintHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(
                items,
                RandomLogHelper.addFourAndRandom(items, "inspiration", "coach", "gallery", "dilute"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(
                items, Random()
            ) as String?, postProcess
        )
    }
}
