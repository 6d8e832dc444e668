/*
 * Sets one screen layout in onCreate and adds static companion methods and instance methods that
 * print fixed phrases to standard output, write debug entries through android.util.Log, and pass
 * lists, calendars and integers through LogHelper, RandomLogHelper, LogTimeHelper, OooOO0O_2 and
 * OooO00o_2. Most methods repeat a few patterns: build a word list, hand it to helpers along with
 * a Random, pick an item with a fresh Random and print it; combine two integers as value * divisor
 * minus value / divisor and print the result; or format a calendar with the pattern yyyy-MM-dd and
 * log it. The class declares no fields, so the methods keep no state of their own between calls.
 * Inside each method the order of nested calls matters, because Kotlin evaluates inner calls
 * before outer ones and arguments left to right. Two instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo68

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so instance methods share nothing but System.out and the Android log.
 * Only onCreate is an Activity lifecycle callback; every other method runs only when something
 * calls it directly.
 */
class Gjasth7Activity : Activity() {

    companion object {
        /**
         * Prints one clock-dependent line, logs a formatted date, then builds a word list from a
         * computed number and prints a randomly picked item. Each step uses its own locals, and
         * only the list carries from one step to the next.
         */
        @JvmStatic
        fun showRandomListMessages(args: Array<String>) {
            for (i in 0 until 50) {
            }
            // The clock is read once here and again in each condition below. The second reading is
            // equal within the same millisecond and larger after that. It can be smaller only if
            // the wall clock was set back in between, because currentTimeMillis follows the system
            // wall clock. An if / else if / else chain prints exactly one of the three lines.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("balcony interpret dine curb convict resolute fill brand contamination")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("category certify stone stiff thoughtless sensible log thereof roam henceforth forecast numerous")
            } else {
                System.out.println("mountainous stillness endorsement disconnect junior administration lever simple replace vigorous stitch bridge royalty sincerity demonstration")
            }
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. Inner calls run first, so calendar.time is read only after OooOO0,
            // setMonthAndPickDay and setDayAndCreateFormat have each received this same calendar.
            // Any change they make to it shows up in the formatted string. The pattern yyyy-MM-dd
            // gives a four-digit year and a two-digit month and day joined by hyphens.
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "bacon",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "specialize"
            )
            // This keeps the PrintStream that System.out refers to right now. Later prints through
            // this local still go to that stream even if System.setOut is called in the meantime.
            val printStream: PrintStream = System.out
            // Whatever printAndReturn gives back becomes the left operand of the calculation
            // below, so the printed result depends on that helper and on the divisor.
            val value = RandomLogHelper.printAndReturn(134, printStream, "constituent exclamation arm earnings consolidate romantic")
            val divisor = OooOO0O_2.OooO(158)
            // The value passed in is value * divisor - value / divisor. Division here is integer
            // division, so for value 10 and divisor 3 it gives 30 - 3 = 27. A divisor of zero
            // would give a quotient of 0 before the helper is called.
            val list = RandomLogHelper.printCalculationAndCreateList(
                value * divisor - (if (divisor != 0) value / divisor else 0),
                printStream,
                "Useless calculation: ",
                "citation",
                "ineffective"
            )
            // Both addItems calls receive the same list reference that
            // printCalculationAndCreateList returned. Whatever they do to it is seen by the
            // shuffle and pick steps below, which use that same reference.
            RandomLogHelper.addItems(list, "bruise", "intense", "outcome", "regime")
            RandomLogHelper.addItems(list, "liberation", "fade", "regulate", "slightly")
            // Evaluation order is addOneAndCreateRandom, then shuffleAndStartMessage, then
            // pickRandom with a fresh Random, and only then printItemAndMessage. This means the
            // list has passed through both earlier helpers before an item is picked. The cast
            // throws if pickRandom returns null or an object that is not a String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addOneAndCreateRandom("hound", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(
                    list,
                    Random()
                ) as String,
                printStream,
                "clap"
            )
        }

        /**
         * Builds a five-word list, passes it through two helpers, prints a picked item and one
         * fixed line, then sends a formatted date and two phrases to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "kidney",
                "citation",
                "shipment",
                "adversely",
                "procedure"
            )
            // The Random handed to OooOoO0 is the value addThreeAndCreateRandom returns. That call
            // completes, and OooOoO0 returns, before the pick on the next statement reads the
            // list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "designate", "spoil", "engage"))
            // Declared var because it is reassigned from System.out below. The second read picks
            // up any replacement stream installed by the calls in between.
            var printStream: PrintStream = System.out
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                printStream
            )
            for (i in 0 until 43) {
            }
            printStream = System.out
            printStream.println("zinc beetle liberation")
            val calendar = Calendar.getInstance()
            // The formatted date is the second argument, and it is computed from the calendar
            // before OooOo0O is entered. The stream and the final phrase are passed along with it.
            OooOO0O_2.OooOo0O(
                "descendant",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "harsh",
                printStream,
                "symmetry threshold wonder radiator novel costume hose"
            )
        }

        /**
         * Writes two fixed lines to standard output in this order and does nothing else.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val printStream: PrintStream = System.out
            printStream.println("repeal convey approve motel wag suburban drainage")
            printStream.println("scrap")
        }

        /**
         * Logs a formatted date and gets a number back, combines it with a divisor, then builds,
         * extends, shuffles and samples a list before printing one fixed line last.
         */
        @JvmStatic
        fun computeAndPrintList(args: Array<String>) {
            for (i in 0 until 32) {
            }
            val calendar = Calendar.getInstance()
            // logDateAndReturn receives 157, two tag words and the formatted date. The number it
            // returns is the left operand of the calculation two statements below.
            val value = RandomLogHelper.logDateAndReturn(
                157,
                "album",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "watery"
            )
            // Worked example for the formula on the next statements: a value of 20 and a divisor
            // of 6 give 120 - 20 / 6 = 120 - 3 = 117.
            val divisor = OooOO0O_2.OooO(179)
            // If divisor is 0, the quotient is taken as 0.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val printStream: PrintStream = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(
                result,
                printStream,
                "Useless calculation: ",
                "inject",
                "discriminate"
            )
            RandomLogHelper.addItems(list, "eternal", "oblige", "dispatch", "notable")
            // addFourAndCreateRandom runs before shuffleAndStartMessage, and the pick happens
            // after both have returned. printItemAndTwoMessages therefore receives the message
            // builder, an item drawn from the list in its post-helper state, the stream and two
            // phrases, in that order.
            RandomLogHelper.printItemAndTwoMessages(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "Heaven", "workpiece", "carpentry", "uncertain"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(
                    list,
                    Random()
                ) as String,
                printStream,
                "generosity",
                "coke intercourse witty flexible optical conqueror alert nickel limb shed"
            )
            // Printed after everything the helper call above writes, because each call finishes
            // before the next statement runs.
            printStream.println("mob")
        }

        /**
         * Logs a formatted date, prints one fixed line, combines two numbers obtained from
         * OooOO0O_2.OooO and turns the result into a list whose random item is printed.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "exertion",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "ultimate"
            )
            System.out.println("straightforward context")
            for (i in 0 until 72) {
            }
            // Integer division truncates toward zero. For example, a value of -7 with a divisor of
            // 2 gives -14 - (-3) = -11, not -14 - (-4).
            val value = OooOO0O_2.OooO(44)
            val divisor = OooOO0O_2.OooO(51)
            // If the operands are Int, a product above 2147483647 wraps around without raising an
            // error. The subtraction then starts from the wrapped number.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val printStream: PrintStream = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(
                result,
                printStream,
                "Useless calculation: ",
                "chronically",
                "rigid"
            )
            // Same order as elsewhere: addOneAndCreateRandom adds its work first, then the shuffle
            // step, then the pick with a new Random, then the print with two extra phrases.
            RandomLogHelper.printItemAndTwoMessages(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addOneAndCreateRandom("attendant", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(
                    list,
                    Random()
                ) as String,
                printStream,
                "controversial",
                "tap subordinate squeeze ingenuity"
            )
            printStream.println("agenda softness")
        }

        /**
         * Writes a debug log entry and two printed lines, then puts a formatted date into a
         * five-element list that is passed through helpers before one item is printed.
         */
        @JvmStatic
        fun logAndPrintList(args: Array<String>) {
            for (i in 0 until 28) {
            }
            // Log.d writes at debug priority under the tag trend. This goes to the Android log,
            // not to System.out.
            Log.d("trend", "optimism prototype receipt")
            val printStream: PrintStream = System.out
            printStream.println("bid firmness availability equation waitress quartz reproduction check")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                printStream.println("respective simulate refrain delicate ingenuity commonplace revenue conflict infinitely redefine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("polarity vegetarian disconnect manual eligible vector")
            } else {
                printStream.println("lever reproduce maturity shady garlic trick disadvantage smart whisker missionary nose arm meditate household foster")
            }
            val calendar = Calendar.getInstance()
            // The formatted date string is the second of the five arguments. Once the list is
            // built, that string is one of the candidates the random pick below can choose.
            val list = RandomLogHelper.listOfFive(
                "erupt",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "prominent",
                "honorary",
                "endanger"
            )
            // addThreeAndCreateRandom runs before shuffleAndStartMessage, and pickRandom runs
            // after both, so the item printed comes from the list as those helpers left it.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "token", "burden", "inanimate"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(
                    list,
                    Random()
                ) as String,
                printStream,
                "gigantic cultivate responsible practice descendant"
            )
        }
    }

    /**
     * Logs one entry and prints one clock-dependent line, then returns whatever Date
     * LogTimeHelper.printAndGetDate produces. This method creates no Date of its own.
     */
    fun getCurrentDateWithLog(): Date {
        for (i in 0 until 26) {
        }
        Log.d("legend", "vicinity uphold wrinkle")
        // As in the other clock checks, the less-than branch is reached only if the wall clock
        // moves backwards between the two readings.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interview favor alignment sequence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism incidence scare chill destiny locality inheritance goddess token specimen aerial markedly")
        } else {
            System.out.println("expenditure instinctively")
        }
        return LogTimeHelper.printAndGetDate(
            System.out,
            "positively flexible haunt unstable segregation accelerate commonsense intellect ornament scaffolding"
        )
    }

    /**
     * Computes value * divisor - value / divisor from two numbers returned by OooOO0O_2.OooO and
     * passes it to a helper that returns a time. That time decides which of three lines is
     * printed.
     */
    fun printCalculationAndTime() {
        val value = OooOO0O_2.OooO(95)
        val divisor = OooOO0O_2.OooO(193)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val printStream: PrintStream = System.out
        // The branch below compares the current clock with the time this helper returns. If that
        // time is an earlier clock reading, the equal branch is taken within the same millisecond
        // and the last branch after that.
        val timeMillis = LogTimeHelper.printCalculationAndGetTime(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("sentiment imperative optimism")
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("tulip southwards ignorance ascend squash nucleus astronomical tickle intolerant")
        } else {
            printStream.println("oppose decree ambient bureaucracy deviate tangle decline expenditure detach sofa productivity appendix fastener")
        }
    }

    /**
     * Builds and extends a word list, prints a random item while getting a number back, feeds that
     * number into the calculation, prints one of three clock-dependent lines, and finally passes a
     * formatted date to OooOO0O_2.OooOo0O.
     */
    fun printRandomItemAndDate() {
        // The second argument contains a space but is a single string, so it counts as one list
        // element and can be picked as one item.
        val list = OooOO0O_2.OooOOOO(
            "proton",
            "maiden romantic",
            "porcelain",
            "lobbyist",
            "prototype"
        )
        RandomLogHelper.addItems(list, "wardrobe", "towards", "colonial", "circulation")
        // addOneAndCreateRandom runs first and its Random goes to OooOoO0. Both finish before the
        // item is picked on the following statements.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("fulfill", list))
        val printStream: PrintStream = System.out
        // The number printItemAndReturn returns becomes the left operand of the calculation passed
        // to printCalculationAndGetTime.
        val value = RandomLogHelper.printItemAndReturn(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            printStream,
            65
        )
        val divisor = OooOO0O_2.OooO(167)
        val timeMillis = LogTimeHelper.printCalculationAndGetTime(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("recurrence suppress")
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("underestimate lobby calorie migrate blast vulgar")
        } else {
            printStream.println("flexible analytical incapable subsequently")
        }
        // A fresh calendar at the current moment. It is independent of the time value compared
        // just above.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "overtake",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "engagement",
            printStream,
            "outermost scare hurricane penalty elbow tempt spark sheer"
        )
    }

    /**
     * Prints one clock-dependent line, builds a list from a computed number, adds two words
     * through a helper and prints a random item, then prints one fixed line.
     */
    fun printMessagesAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompatibility turbulence impartial shark genetic instantaneous value unpaid energetic assessment detect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stability softness overestimate stem moderately descent ingredient proficiency terrorist pedestrian")
        } else {
            System.out.println("jungle start set testimony eternal acutely")
        }
        val value = OooOO0O_2.OooO(91)
        val divisor = OooOO0O_2.OooO(97)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val printStream: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            result,
            printStream,
            "Useless calculation: ",
            "questionable",
            "embroidery"
        )
        // LogHelper.printItem receives the StringBuilder from shuffleAndStartMessage. The pick is
        // made after addTwoAndCreateRandom and the shuffle step have both run.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "spacious", "merciful"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            printStream
        )
        for (i in 0 until 92) {
        }
        // Printed only after the item line above.
        System.out.println("perfect worship finance infinity backup impart")
    }

    /**
     * Writes a single debug entry under the tag memorable and nothing else.
     */
    fun logMemorableMessage() {
        Log.d("memorable", "tile notably senseless legalize dispensable dispatch masculine questionable track operation")
    }

    /**
     * Builds and extends a word list, prints a random item, and logs a date formatted from the
     * calendar that printItemAndGetCalendar returns. The date is not taken from
     * Calendar.getInstance.
     */
    fun printCalendarItem() {
        for (i in 0 until 51) {
        }
        val list = OooOO0O_2.OooOOOO(
            "incorporate",
            "cutter defensive peripheral adhere",
            "response",
            "conquer",
            "accurate"
        )
        // The Random returned by addFourAndCreateRandom is passed to OooOoO0. Both calls complete
        // before the item is picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "exotic", "refugee", "duplication", "reckon"))
        val printStream: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream
        )
        // This calendar object comes from the helper call above, so the formatted date reflects
        // whatever moment that calendar holds, after OooOO0 and setMonthAndPickDay have also
        // received it.
        LogHelper.logDate(
            "declaration",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hydrocarbon"
        )
    }

    /**
     * If every earlier call completes, this method cannot return normally. It prints, logs, builds
     * a list and logs a date first, so all of that output already exists by the time the
     * RuntimeException reaches the caller.
     */
    fun printListAndThrowFailure() {
        val printStream: PrintStream = System.out
        printStream.println("yield legislation resort domestic coke formula pest possession frame philosophy")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("energetic panic domestic track vocabulary applaud propeller fabricate agenda strain offensive peculiar")
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("bridge tackle pronoun rascal monk lessen alternatively illusion religion imbalance apparent exclamation responsible")
        } else {
            printStream.println("question accord forecast stem hinder memo outweigh resume")
        }
        // Debug entry under the tag threat, written after the clock-dependent line.
        Log.d("threat", "consolidate weave overlook")
        for (i in 0 until 39) {
        }
        val list = OooO00o_2.OooOOo0(
            "count",
            "oxide",
            "decimal",
            "liberation",
            "script"
        )
        // addOneAndCreateRandom runs before OooOoO0. The list is then read by the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("discourse", list))
        // A second local bound to System.out. It differs from printStream only if the stream was
        // replaced in between.
        val printStream2: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream2
        )
        LogHelper.logDate(
            "reckon",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "predominantly"
        )
        // The Exception with message Failed is caught right away and wrapped. Callers therefore
        // see a RuntimeException whose cause is that Exception, and they need not declare or
        // expect a checked exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock readings taken a moment
     * apart.
     */
    fun printStatusMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis underestimate existence tropical liability insistent qualitative count satisfaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative trait indulge imitate mining pledge reveal transition acquaint negligible dignity potential")
        } else {
            System.out.println("hurrah pant crucial faction adopt acquaintance troop pamphlet")
        }
    }

    /**
     * Gets a number from LogTimeHelper.printLogAndReturn and combines it with a divisor from
     * OooOO0O_2.OooO. The result is handed to OooO00o_2.OooOo00 along with the stream and a label.
     */
    fun printCalculation() {
        val printStream: PrintStream = System.out
        // printLogAndReturn receives 39, the stream and three phrases. The number it returns is
        // the left operand of the calculation below.
        val value = LogTimeHelper.printLogAndReturn(
            39,
            printStream,
            "formulate tap rape assemble action eject torpedo",
            "narrow",
            "receiver wishful flux detective"
        )
        val divisor = OooOO0O_2.OooO(115)
        // When the divisor is 0 the quotient term is replaced by 0. The argument then becomes
        // value * 0 - 0, which is 0 whatever the value.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), printStream, "Useless calculation: ")
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printAgenda() {
        val printStream: PrintStream = System.out
        printStream.println("agenda mast footpath underrepresented cubic privileged signal stimulate fragrant")
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, builds and samples a list, and returns
     * a new Date. That Date is created at the return, not taken from the calendar used above.
     */
    fun getDateList(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slight everlasting treasurer shame unfold stabilize wharf facilitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise virtual prominent action practice")
        } else {
            System.out.println("laundry oxidize prolong")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "box",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "agony"
        )
        val printStream: PrintStream = System.out
        // printAndCreateList receives the stream and four phrases. The list it returns is extended
        // twice before the pick.
        val list = RandomLogHelper.printAndCreateList(
            printStream,
            "controversy shipbuilding",
            "banker",
            "curriculum",
            "massacre"
        )
        RandomLogHelper.addItems(list, "horn", "taper", "domain", "parade")
        // Both addItems and addFourAndCreateRandom have run by the time the shuffle step and then
        // the pick see the list.
        RandomLogHelper.printItemAndTwoMessages(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "capacitance", "complication", "deficient", "drainage"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            printStream,
            "contribute",
            "counsel diligence endorsement ripple retard disillusion analytical"
        )
        for (i in 0 until 15) {
        }
        // A new Date holds the moment this line runs, which is after all the printing above.
        return Date()
    }

    /**
     * The picked item is only printed. The method returns the fixed string Buddhism, so the
     * declared nullable type never yields null here.
     */
    fun getRandomItem(): String? {
        val list = OooO00o_2.OooOOo0(
            "detector",
            "controversial",
            "courtesy",
            "raisin",
            "deficient"
        )
        // addThreeAndCreateRandom runs first, and its Random goes to OooOoO0 before the pick
        // below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "devour", "obstacle", "reckon"))
        val printStream: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream
        )
        return "Buddhism"
    }

    /**
     * Prints two lines and logs a formatted date, then returns the fixed string discern. The
     * formatted date reaches only LogHelper.logDate and is not returned.
     */
    fun getFormattedDate(): String {
        for (i in 0 until 81) {
        }
        val printStream: PrintStream = System.out
        printStream.println("reject olive cripple baffle dissolve tutor completion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("interconnect principle stimulate widespread")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("misery ethnic violent migration bacteria mechanism shortcut reconcile penalty float")
        } else {
            printStream.println("entrepreneurship flexible acquaintance apartment blacksmith needle suppress circus stability entail similarity cloak surplus magnify")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "towards",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "question"
        )
        // Constant return value, independent of the date logged above.
        return "discern"
    }

    /**
     * Prints one clock-dependent line, writes a debug entry under the tag ruling, then prints the
     * fixed word subordinate.
     */
    fun printSubordinateMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory convince stress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze temptation filth delicate henceforth provoke compact skyscraper fantastic snap henceforth invasive dismiss")
        } else {
            System.out.println("initially trait symptom innumerable")
        }
        Log.d("ruling", "sniff wade ideologically web")
        val printStream: PrintStream = System.out
        printStream.println("subordinate")
    }

    /**
     * super.onCreate must run first. Android's Activity framework throws a SuperNotCalledException
     * if an override skips it.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the named layout resource and makes it the content view of this Activity. Views
        // in that layout can be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vwxestc71_activity_gjasth7)
    }

    /**
     * Builds a list that contains a formatted date, extends it twice, prints a random item, logs
     * and prints one clock-dependent line, and then, as in printListAndThrowFailure, ends by
     * throwing a RuntimeException that wraps Exception Failed.
     */
    fun printListAndThrowError() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "cropland",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "literary",
            "visit",
            "herd"
        )
        RandomLogHelper.addItems(list, "striking", "distinctive", "weave", "govern")
        RandomLogHelper.addItems(list, "outnumber", "hound", "liable", "controversial")
        // OooOoO0 receives the list and the Random that addOneAndCreateRandom returns, after both
        // addItems calls have run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("flush", list))
        val printStream: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream,
            "questionable repel entry consul counterpart"
        )
        for (i in 0 until 30) {
        }
        Log.d("nap", "confidence")
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form chooses the same way as the three-way chains elsewhere: equal readings
        // print the first line, a later reading prints the second, and an earlier one prints the
        // line in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("guitar boiler burial exploit finance")
            } else {
                System.out.println("reserve sensor curly subtle grateful blunder nap elevate")
            }
        } else {
            System.out.println("serpent punch feel ingenious postdoctoral slap utilization")
        }
        // Wrapping in RuntimeException means callers receive an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.printCalculationAndGetDate and creates none
     * itself. The return type is nullable, so callers must handle null.
     */
    fun calculateAndPrintDate(): Date? {
        val value = RandomLogHelper.logAndReturn(
            141,
            "complicated",
            "convert alignment atmosphere anxiety reign"
        )
        // Worked example for the argument below: a value of 9 and a divisor of 4 give 36 - 9 / 4 =
        // 36 - 2 = 34.
        val divisor = OooOO0O_2.OooO(183)
        return LogTimeHelper.printCalculationAndGetDate(
            "Useless calculation: ",
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "whale fabricate presidency drought rewarding contradict frighten skeleton"
        )
    }

    /**
     * The calendar used for the date string is the one OooOO0O_2.OooOOOo returns after it receives
     * the calculation result. A separate four-word list is then passed to OooOoO0 with a fresh
     * Random, and one of its items is printed.
     */
    fun printCalculationAndShuffle() {
        val value = OooOO0O_2.OooO(25)
        val divisor = OooOO0O_2.OooO(186)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "toxic tolerant grease summon dove unique unethical suspect counselor"
        )
        // The date is formatted from that returned calendar after OooOO0 and setMonthAndPickDay
        // receive it. OooOo0o gets the date string between two tag words, followed by a phrase.
        OooOO0O_2.OooOo0o(
            "lattice",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "metropolitan",
            "snobbish",
            "intellect cylinder ripple intervene switch"
        )
        for (i in 0 until 7) {
        }
        // This list receives no added words through RandomLogHelper. It goes straight to OooOoO0
        // with a new Random and then to the pick.
        val list = RandomLogHelper.listOfFour(
            "mention",
            "presume",
            "currently",
            "orientation"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream
        )
    }

    /**
     * Builds and extends a list, prints a random item while getting a time back, and prints one of
     * three lines depending on that time. The method then returns a new Date created at the
     * return.
     */
    fun getDateAfterRandomItem(): Date? {
        val list = OooO00o_2.OooOOo0(
            "astronomy",
            "confront",
            "wrestle",
            "devour",
            "pregnant"
        )
        RandomLogHelper.addItems(
            list,
            "underwear",
            "skeleton",
            "between",
            "tangle"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("notwithstanding", list))
        val printStream: PrintStream = System.out
        // The branch below compares the current clock with the value printItemAndGetTime returns,
        // so the line printed depends on that helper's result.
        val timeMillis = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("induction abolish bruise irrelevant visa intelligent indiscriminately hazard denote crab transmission consumption")
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("fission visit geographical dismiss projector Venus eternal indicative horn regulation cognitive duplication")
        } else {
            printStream.println("hesitate photoelectric inanimate singular respectable guitar terrorist devotion discriminate")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, gets a calendar from printing a
     * random item, and returns the Date that LogTimeHelper.logDateAndGetDate produces from a date
     * string formatted with that calendar.
     */
    fun getDateAfterListMessage(): Date? {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("wade responsibility")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hesitate nickel conservative moor resent appoint opposition appreciation finite")
        } else {
            System.out.println("flavour wasp quench vulgar embarrass complexity regiment host provoke severity tangle spokesman competitor prose vein")
        }
        for (i in 0 until 17) {
        }
        val list = OooOO0O_2.OooOOOO(
            "feminine",
            "console exile olive outweigh",
            "decidedly",
            "ultrasonic",
            "ingenuity"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "snobbish", "attachment", "stairway"))
        val printStream: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream
        )
        // The date string is computed from the calendar returned above before logDateAndGetDate is
        // entered. Whatever Date that helper returns, null included, goes straight to the caller.
        return LogTimeHelper.logDateAndGetDate(
            printStream,
            "metropolitan",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "split",
            "perish memorable isolation"
        )
    }

    /**
     * Returns the Date that RandomLogHelper.logAndGetDate produces from a tag word and a phrase,
     * with no other output of its own.
     */
    fun getLoggedDate(): Date? {
        for (i in 0 until 90) {
        }
        return RandomLogHelper.logAndGetDate(
            "incredible",
            "duke lofty discourage badge hardship hesitate generosity"
        )
    }

    /**
     * Passes a four-word list to OooOoO0 with a fresh Random, prints a picked item with a phrase
     * while getting a time back, prints one of three lines based on that time, and writes a debug
     * entry last.
     */
    fun printPollList() {
        for (i in 0 until 26) {
        }
        val list = RandomLogHelper.listOfFour(
            "deformation",
            "terminal",
            "prescribe",
            "fowl"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream: PrintStream = System.out
        // The returned time is compared with the clock below. The debug entry under the tag shrewd
        // is written only after one of those lines is printed.
        val timeMillis = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream,
            "pitch branch peril obstacle parade legislation constant"
        )
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("monopoly applicant contrary mournful illuminate")
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("inquire spokesman literal cornerstone abolition complicated groundless ferrous")
        } else {
            printStream.println("frantic conquer designate promotion present interior existence moist")
        }
        Log.d("shrewd", "brand flexible abide")
    }

    /**
     * Prints a fixed line and one clock-dependent line, logs a formatted date while getting a
     * number back, and passes value * divisor - value / divisor to printCalculationAndLog.
     */
    fun printSummaryCalculation() {
        for (i in 0 until 52) {
        }
        val printStream: PrintStream = System.out
        printStream.println("moor gallery shame sensation")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("assume intervention geology bugle uninformed veil accrue propose calculus proposition minimal diversity")
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("luxurious yacht mixer gust")
        } else {
            printStream.println("curriculum mercury sneak")
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndReturn(
            149,
            "summit",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sincerity"
        )
        val divisor = OooOO0O_2.OooO(84)
        // When the divisor is 0, the argument is value * 0 - 0 = 0, so the helper gets 0
        // regardless of what logDateAndReturn returned.
        RandomLogHelper.printCalculationAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            printStream,
            "Useless calculation: ",
            "handle",
            "veto"
        )
    }

    /**
     * Builds and extends a word list and prints a random item with a phrase. The method returns
     * the fixed string amusement, not the picked item, so the nullable return type never yields
     * null here.
     */
    fun printMixedList(): String? {
        val list = OooOO0O_2.OooOOOO(
            "merciful",
            "hurrah fulfill proposition conscientious manuscript category",
            "bridge",
            "testify",
            "robust"
        )
        // addFourAndCreateRandom runs before OooOoO0, and both finish before the pick on the
        // following statement.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "idealism", "formidable", "rank", "slavery"))
        val printStream: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream,
            "mismanagement untrustworthy"
        )
        return "amusement"
    }

    fun idleLoop() {
        for (i in 0 until 96) {
        }
    }
}
