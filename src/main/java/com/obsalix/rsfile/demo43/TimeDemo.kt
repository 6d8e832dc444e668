/*
 * Runs a set of self-contained console and logcat demos that mix clock checks, random list picks,
 * date formatting and integer arithmetic through the helper objects RandomLogHelper,
 * LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. Three companion methods are exposed to Java
 * as statics that take an argument array, and the rest are instance methods on a class with no
 * fields, so no method here calls another or shares a value with it. A typical method builds its
 * own Calendar, Random and item list and passes them through nested helper calls, where each
 * result feeds the next call, then prints to System.out. Five of the instance methods always end
 * by throwing a RuntimeException after their output has been written.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Every value lives in local variables created inside each method, so one instance can serve
 * repeated calls without carrying anything over between them.
 */
class TimeDemo {
    companion object {
        /**
         * Formats the current date after the helper chain has worked on it, turns that text into a
         * millisecond value with RandomLogHelper.toMillis, and prints one of three messages from a
         * clock comparison. A closing line is printed whichever branch ran.
         */
        @JvmStatic
        fun checkIntakeDate(args: Array<String>) {
            // This is a fresh Calendar set to the current time in the default zone. The same
            // object goes to every helper below, so any field they set shows up in the format
            // step.
            val date = Calendar.getInstance()
            // Nested arguments run from the inside out: OooOO0O_2.OooOO0 first, then
            // setFieldNextInt, then setFieldGetFormat, whose result formats date.time with the
            // pattern yyyy-MM-dd, and toMillis last. Calendar.JANUARY + 1 evaluates to 1 because
            // Calendar months start at 0. Kotlin evaluates the receiver call before it reads
            // date.time, so the text reflects the calendar after both helpers have run.
            val deadline = RandomLogHelper.toMillis(
                "intake",
                RandomLogHelper.setFieldGetFormat(
                    date,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldNextInt(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(48, 1970, Calendar.JANUARY + 1, 12, date),
                        28,
                        Calendar.JANUARY + 1,
                        date
                    ), "yyyy-MM-dd"
                ).format(date.time),
                "specialize"
            )

            // Each condition calls System.currentTimeMillis again, so the equality test sees a
            // later reading than the less-than test. For example, with deadline 5000 a first
            // reading of 5000 fails the < test. A second reading of 5001 then fails the == test,
            // and the else branch prints even though the clock matched at the first check.
            if (System.currentTimeMillis() < deadline) {
                println("cosmic waitress fuss constraint ultrasonic instantaneous")
            } else if (System.currentTimeMillis() == deadline) {
                println("compelling ideologically quartz diversion ion specimen constant barley hindrance predecessor favor sniff")
            } else {
                println("monopoly constituent extinguish chop prejudice presume offence decimal harmonious")
            }
            println("immensely twist dome integrity foster erupt popularity symptom fiscal footpath")
        }

        /**
         * Prints a single fixed line to standard output.
         */
        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (i in 0..92) {
            }
            println("expect mob tempting character discipline")
        }

        /**
         * Feeds an arithmetic result into a calendar and that calendar into a millisecond
         * deadline, then picks a random word from a four-item list. Everything is printed through
         * the one System.out stream held in logger.
         */
        @JvmStatic
        fun runRandomDemo(args: Array<String>) {
            val firstNumber = OooOO0O_2.OooO(179)
            val secondNumber = OooOO0O_2.OooO(26)
            // For integer operands this is a*b minus a truncated quotient. For example, a=7 and
            // b=2 give 14 - 3 = 11. With integer types a zero second operand gives a quotient of 0.
            val result = firstNumber.times(secondNumber).minus(if (secondNumber != 0) firstNumber / secondNumber else 0)
            // logger is the process-wide standard output stream, and reusing it keeps every line
            // of this method on one stream in call order.
            val logger = System.out
            // printCalcGetCalendar receives the computed number and the label, and the Calendar it
            // returns is the one the date chain below modifies and formats.
            val date = LogTimeHelper.printCalcGetCalendar(
                result,
                logger,
                "Useless calculation: "
            )
            // This is the same construction as in checkIntakeDate, applied to the returned
            // calendar. Only the first argument to OooOO0O_2.OooOO0 (30) and the labels passed to
            // toMillis differ.
            val deadline = RandomLogHelper.toMillis(
                "obstinate",
                RandomLogHelper.setFieldGetFormat(
                    date,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldNextInt(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(30, 1970, Calendar.JANUARY + 1, 12, date),
                        28,
                        Calendar.JANUARY + 1,
                        date
                    ), "yyyy-MM-dd"
                ).format(date.time),
                "primitive"
            )
            // This is a three-way comparison against the clock with separate readings per
            // condition, as in checkIntakeDate, so exactly one of the three lines prints.
            if (System.currentTimeMillis() < deadline) {
                logger.println("grunt prairie compression aggressive disturbance surplus ignore eloquence reckon quote")
            } else if (System.currentTimeMillis() == deadline) {
                logger.println("decisive prolong fuss toxic")
            } else {
                logger.println("refine comedy severe legalize spokesman abundance outermost extinction persistent drummer sneeze boost offset partition skip")
            }
            // The same list object from newList is passed to both shuffleStartMessage and
            // randomItem below.
            val groceries = RandomLogHelper.newList("exploration", "cling", "exert", "motel")
            // Arguments run left to right. shuffleStartMessage gets the list, a new unseeded
            // Random and the prefix before randomItem draws, so any reordering it does is already
            // in place when the pick is made. The cast to String throws ClassCastException if the
            // drawn value has another type.
            RandomLogHelper.printItemLogLine(
                RandomLogHelper.shuffleStartMessage(
                    groceries,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(groceries, Random()) as String,
                logger,
                "refrain",
                "propagation needy empirical undertaking retailer drawback oath champion"
            )
            logger.println("Automatically segregation degeneration imitate")
        }
    }

    /**
     * Prints a clock comparison, then builds a list from an arithmetic result plus two words and
     * prints a random member of it.
     */
    fun compareTimeAndCalc() {
        // deadline is read from the same clock just before the tests. The first test therefore
        // holds only if the wall clock steps back between reads. The == branch runs when both
        // reads fall in the same millisecond, and otherwise the else branch prints.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("repel wink geometrical puzzling")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flush")
        } else {
            System.out.println("number hose particle engage retailer bachelor specification dispatch descendant")
        }
        for (i in 0..23) {
        }

        // With a = 9 and b = 4 the formula gives 36 - 2 = 34. For Int operands a very large
        // product wraps around silently instead of failing.
        val firstNumber = OooOO0O_2.OooO(120)
        val secondNumber = OooOO0O_2.OooO(164)
        val result = firstNumber.times(secondNumber).minus(if (secondNumber != 0) firstNumber / secondNumber else 0)
        val logger = System.out
        // printCalcNewList receives the result, the label and two words, and its return value is
        // the list that the following calls read and draw from.
        val items =
            RandomLogHelper.printCalcNewList(result, logger, "Useless calculation: ", "peel", "sensitivity")
        // addThreeNewRandom runs before shuffleStartMessage reads its arguments, and randomItem
        // runs last. The pick is therefore drawn from the list after both earlier calls have had
        // it.
        LogHelper.printItem(
            RandomLogHelper.shuffleStartMessage(
                items,
                RandomLogHelper.addThreeNewRandom(items, "obstacle", "fighter", "clue"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(items, Random()) as String, logger
        )
    }

    /**
     * Writes a random pick and a formatted date, then always throws a RuntimeException that wraps
     * an Exception with the message Failed. Callers see the output before the exception, and the
     * method never returns normally.
     */
    fun throwAfterLogging() {
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "assault",
                "elbow",
                "subordinate",
                "narration",
                "guarantee"
            )
        // The list goes to OooOO0O_2.OooOoO0 together with the value addFourNewRandom returns for
        // that same list, so the addFourNewRandom call completes first.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourNewRandom(items, "ramble", "dysfunction", "confess", "assault")
        )
        val logger = System.out
        // The Calendar returned here is the one the date chain below sets and formats for
        // logValues.
        val startPoint =
            RandomLogHelper.printItemGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String,
                logger
            )
        LogHelper.logValues(
            "derail",
            RandomLogHelper.setFieldGetFormat(
                startPoint,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldNextInt(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, Calendar.JANUARY + 1, 12, startPoint),
                    28,
                    Calendar.JANUARY + 1,
                    startPoint
                ), "yyyy-MM-dd"
            ).format(startPoint.time),
            "peculiar"
        )
        // The catch block always runs because the try block throws unconditionally. The rethrown
        // RuntimeException carries the original exception as its cause, which keeps the Failed
        // message in the stack trace.
        try {
            throw java.lang.Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a clock comparison and passes a formatted current date with three strings to
     * OooOO0O_2.OooOo0o. It then prints an arithmetic result followed by a closing line, and
     * finally throws.
     */
    fun reportAndFail() {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("uncertain apartment peer idleness")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unqualified formulate tulip diverse")
        } else {
            System.out.println("dealer majority transmit sector authorities")
        }
        val startPoint = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "assimilate",
            RandomLogHelper.setFieldGetFormat(
                startPoint,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldNextInt(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, Calendar.JANUARY + 1, 12, startPoint),
                    28,
                    Calendar.JANUARY + 1,
                    startPoint
                ), "yyyy-MM-dd"
            ).format(startPoint.time),
            "optical",
            "interact",
            "conqueror infant merit hostage grind dry steady fierce clasp estate"
        )
        for (i in 0..11) {
        }

        // Whenever both operands are positive and a < b, the quotient truncates to 0 and the
        // result is just a*b. For example, 3 and 8 give 24 - 0 = 24.
        val firstNumber = OooOO0O_2.OooO(25)
        val secondNumber = OooOO0O_2.OooO(137)
        val result = firstNumber.times(secondNumber).minus(if (secondNumber != 0) firstNumber / secondNumber else 0)
        val logger = System.out
        RandomLogHelper.printCalcThenLine(
            "Useless calculation: ",
            result,
            logger,
            "calculation contribution strive barrier gigantic optimistic transmission gravel"
        )
        // This is the same wrap-and-rethrow ending as throwAfterLogging, so the printed
        // calculation appears before the RuntimeException leaves the method.
        try {
            throw java.lang.Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Returns the Date that printCalcGetDate produces from this method's arithmetic result. The
     * list pick, debug log and clock comparison before it only write output.
     */
    fun pickRandomDate(): Date {
        val items = LogTimeHelper.newPairList("electrician", "transmission")
        // The list goes to OooOO0O_2.OooOoO0 with one unseeded Random, and the draw below uses a
        // separate new Random.
        OooOO0O_2.OooOoO0(items, Random())
        val logger = System.out
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            logger,
            "blueprint layout seaside practical ecological monstrous soy"
        )
        for (i in 0..78) {
        }

        val message = "hospitality"
        // Log.d writes at debug priority to the Android log under the tag hospitality, which is a
        // separate destination from the System.out lines.
        Log.d(message, "snore mesh observation substantial deficient interact aggravate frail")
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("burner prevalent collaborate defy fence")
        } else if (System.currentTimeMillis() == deadline) {
            println("youngster completion delicate")
        } else {
            println("milky patrol tradesman oxide granite sample")
        }
        val firstNumber = OooOO0O_2.OooO(192)
        val secondNumber = OooOO0O_2.OooO(16)
        // With a = 10 and b = 3 the formula gives 30 - 3 = 27.
        val result = firstNumber.times(secondNumber).minus(if (secondNumber != 0) firstNumber / secondNumber else 0)
        val date = LogTimeHelper.printCalcGetDate(
            result,
            System.out,
            "Useless calculation: "
        )
        return date
    }

    /**
     * Writes one debug line to the Android log under the tag manuscript.
     */
    fun logGreeting() {
        val greeting = "manuscript"
        Log.d(
            greeting,
            "sophisticated orchestra wield video ramble ice jealousy dismay astronomy"
        )
    }

    /**
     * Logs once, prints a clock comparison and a fixed line, then returns whatever Date logGetDate
     * builds from a label, the formatted current date and a second label.
     */
    fun buildCorrespondenceDate(): Date {
        Log.d(
            "relay",
            "jack block merit sniff markedly mature"
        )
        for (i in 0..57) {
        }

        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("situated gap courtesy faultless subject scarlet incidence view distinctly analogy bloom photoelectric")
        } else if (System.currentTimeMillis() == deadline) {
            println("material perspective bridge")
        } else {
            println("trader hostile irrigation execution uncertain inherit yacht poke overwhelm limb systematic confirmation")
        }
        println("prescription expect confidence")
        val startPoint = Calendar.getInstance()
        // date.time is read only after setFieldNextInt and setFieldGetFormat have finished with
        // the calendar, so the text passed to logGetDate reflects their changes.
        val result = LogTimeHelper.logGetDate(
            "correspondence",
            RandomLogHelper.setFieldGetFormat(
                startPoint,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldNextInt(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(26, 1970, Calendar.JANUARY + 1, 12, startPoint),
                    28,
                    Calendar.JANUARY + 1,
                    startPoint
                ), "yyyy-MM-dd"
            ).format(startPoint.time),
            "outermost"
        )
        return result
    }

    /**
     * Feeds an arithmetic result to printCalcGetCalendar and turns the returned calendar into a
     * millisecond deadline through the yyyy-MM-dd chain and toMillis. It then prints one of three
     * lines from the clock comparison.
     */
    fun printCalculation() {
        val firstNumber = OooOO0O_2.OooO(84)
        val secondNumber = OooOO0O_2.OooO(75)
        val result = firstNumber.times(secondNumber).minus(if (secondNumber != 0) firstNumber / secondNumber else 0)
        val logger = System.out
        val date = LogTimeHelper.printCalcGetCalendar(
            result,
            logger,
            "Useless calculation: "
        )
        // Only the value returned by toMillis decides the branch below. The chain matches the one
        // in runRandomDemo apart from the numbers and labels.
        val deadline = RandomLogHelper.toMillis(
            "salute",
            RandomLogHelper.setFieldGetFormat(
                date,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldNextInt(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, Calendar.JANUARY + 1, 12, date),
                    28,
                    Calendar.JANUARY + 1,
                    date
                ), "yyyy-MM-dd"
            ).format(date.time),
            "species"
        )
        if (System.currentTimeMillis() < deadline) {
            logger.println("desolate tedious dilute bend choice abundance emerge")
        } else if (System.currentTimeMillis() == deadline) {
            logger.println("questionable paragraph responsible claim equivalent regenerative redundant moor rustle acquaint opponent reptile bacterium matter")
        } else {
            logger.println("trim glue henceforth insurer distract wrinkle rigorous disarm displace erect pumpkin propeller privilege implement")
        }
        for (i in 0..94) {
        }
    }

    /**
     * Uses the number that logNextInt returns as the first operand. logNextInt receives 48, two
     * labels and the formatted current date. The arithmetic result is printed through
     * OooO00o_2.OooOo00.
     */
    fun printCalcWithDate() {
        val currentDate = Calendar.getInstance()
        val result = RandomLogHelper.logNextInt(
            48,
            "comedy",
            RandomLogHelper.setFieldGetFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldNextInt(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, Calendar.JANUARY + 1, 12, currentDate),
                    28,
                    Calendar.JANUARY + 1,
                    currentDate
                ), "yyyy-MM-dd"
            ).format(currentDate.time),
            "bait"
        )
        val firstNumber = result
        val secondNumber = OooOO0O_2.OooO(137)
        // Division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11. A first
        // operand of 0 makes the result 0 for any b.
        val calculation = firstNumber.times(secondNumber).minus(if (secondNumber != 0) firstNumber / secondNumber else 0)
        val logger = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            calculation,
            logger,
            "Useless calculation: "
        )
    }

    /**
     * Compares the clock with a time value that printItemGetTime returns after printing a random
     * pick. It then prints an arithmetic result and logs a date formatted from the Calendar that
     * printCalcLogGetCalendar returns.
     */
    fun pickAndCompare() {
        val fruits = LogTimeHelper.newTripleList("trade", "surplus", "adverse")
        OooOO0O_2.OooOoO0(fruits, Random())
        val logger = System.out
        // deathline is whatever printItemGetTime yields, and the three-way test below compares it
        // with System.currentTimeMillis as epoch milliseconds.
        val deathline = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String,
            logger
        )
        if (System.currentTimeMillis() < deathline) {
            logger.println("colonist exploration justifiable")
        } else if (System.currentTimeMillis() == deathline) {
            logger.println("outside fuss nightmare disappearance shipwreck exclusive boiler")
        } else {
            logger.println("delicate")
        }
        val number1 = OooOO0O_2.OooO(184)
        val number2 = OooOO0O_2.OooO(145)
        val total = number1.times(number2).minus(if (number2 != 0) number1 / number2 else 0)
        // The returned calendar, not a fresh one, is what the date chain below formats, so any
        // fields the helper set on it carry into the logged date.
        val income = RandomLogHelper.printCalcLogGetCalendar(
            total,
            logger,
            "Useless calculation: ",
            "sway",
            "punch tower manuscript soar locust"
        )

        LogHelper.logValues(
            "grind",
            RandomLogHelper.setFieldGetFormat(
                income,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldNextInt(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(32, 1970, Calendar.JANUARY + 1, 12, income),
                    28,
                    Calendar.JANUARY + 1,
                    income
                ), "yyyy-MM-dd"
            ).format(income.time),
            "inherit"
        )
        for (i in 0..69) {
        }
    }

    /**
     * Prints an arithmetic result, a clock-comparison line and a debug log entry, then always
     * throws the wrapped Failed exception.
     */
    fun logAndThrow() {
        val firstNumber = OooOO0O_2.OooO(168)
        val secondNumber = OooOO0O_2.OooO(111)
        // division holds the product minus the quotient, not a quotient. For example, a = 6 and b
        // = 4 give 24 - 1 = 23.
        val division = firstNumber.times(secondNumber).minus(if (secondNumber != 0) firstNumber / secondNumber else 0)
        val logger = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            division,
            logger,
            "Useless calculation: "
        )
        for (i in 0..40) {
        }

        val deathline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deathline) {
            println("rigid entitle smuggle switch pertinent flame multitude rip")
        } else if (System.currentTimeMillis() == deathline) {
            println("atom")
        } else {
            println("junction innovation sensation leaflet reside slim regain deficit allergic solar fore conformity lessen")
        }
        Log.d("ridiculous", "requisite tedious")
        try {
            throw java.lang.Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints an arithmetic result and logs a date formatted from the Calendar that
     * printCalcGetCalendar returns, then always throws.
     */
    fun calcAndThrow() {
        val firstNumber = OooOO0O_2.OooO(103)
        val secondNumber = OooOO0O_2.OooO(34)
        val total = firstNumber.times(secondNumber).minus(if (secondNumber != 0) firstNumber / secondNumber else 0)
        val logger = System.out
        val income = LogTimeHelper.printCalcGetCalendar(
            total,
            logger,
            "Useless calculation: "
        )
        LogHelper.logValues(
            "reel",
            RandomLogHelper.setFieldGetFormat(
                income,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldNextInt(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, Calendar.JANUARY + 1, 12, income),
                    28,
                    Calendar.JANUARY + 1,
                    income
                ), "yyyy-MM-dd"
            ).format(income.time),
            "coastal"
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Always returns the constant skyrocket. The clock comparison, fixed line and logged current
     * date before it only produce output, although an exception from a helper would stop the
     * return.
     */
    fun describeStatus(): String {
        for (i in 0..27) {
        }
        val deathline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deathline) {
            println("fabricate")
        } else if (System.currentTimeMillis() == deathline) {
            println("molecular summit")
        } else {
            println("extent warfare echo reimbursement stray procedure maple entail")
        }
        println("motivation dynamo permeate dropout grocery seaport conqueror thoughtless")
        val startPoint = Calendar.getInstance()
        LogHelper.logValues(
            "slim",
            RandomLogHelper.setFieldGetFormat(
                startPoint,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldNextInt(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, Calendar.JANUARY + 1, 12, startPoint),
                    28,
                    Calendar.JANUARY + 1,
                    startPoint
                ), "yyyy-MM-dd"
            ).format(startPoint.time),
            "reveal"
        )
        return "skyrocket"
    }

    /**
     * Writes one debug line to the Android log under the tag ultimate.
     */
    fun logDebugNote() {
        val message = "ultimate"
        Log.d(message, "experimentally toss head target situated peculiarity fuss")
        for (i in 0..64) {
        }
    }

    /**
     * Builds a five-word list, adds four more words and draws a random word. The Int returned with
     * that print becomes the first operand of the arithmetic, and the result yields a time that is
     * compared with the clock.
     */
    fun compareRandomItems() {
        for (i in 0..8) {
        }
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "moderately",
                "fell",
                "geometrical",
                "tangled",
                "circus"
            )
        // addItems receives the same list object, so whatever it adds is present when randomItem
        // draws below.
        RandomLogHelper.addItems(items, "ramble", "hatch", "scrap", "eligible")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoNewRandom(items, "forum", "enthusiastic")
        )
        val logger = System.out
        val start =
            LogTimeHelper.printItemLineNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String,
                logger,
                "dim siren optimistic chronic subdue",
                110
            )
        // number1 is the Int that printItemLineNextInt returns when given 110. If it is 0, total
        // is 0 whatever number2 is.
        val number1 = start
        val number2 = OooOO0O_2.OooO(21)
        val total = number1.times(number2).minus(if (number2 != 0) number1 / number2 else 0)
        // income is a time value from printCalcLogGetTime, compared with the clock as epoch
        // milliseconds below.
        val income = LogTimeHelper.printCalcLogGetTime(
            total,
            logger,
            "Useless calculation: ",
            "principally",
            "inferior responsibility elimination transmit confer enclosure qualify brutal complaint erupt"
        )

        if (System.currentTimeMillis() < income) {
            logger.println("winding forge vivid forthcoming keen surpass")
        } else if (System.currentTimeMillis() == income) {
            logger.println("diversity implore reject fulfill ornament germ allergic slack episode prominent")
        } else {
            logger.println("combustion hinder displace illusion hop agenda confront")
        }
    }

    /**
     * Prints a clock comparison and builds a list from a formatted current date plus three words.
     * It grows that list, draws a random word, and prints an arithmetic result whose first operand
     * comes from nextInt(50).
     */
    fun printRandomCalc() {
        for (i in 0..92) {
        }
        val deathline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deathline) {
            println("wither reverse welfare wildfire shady main hoist brood shrub schedule convert")
        } else if (System.currentTimeMillis() == deathline) {
            println("enterprise overflow transcend personality shipment expel halve specification")
        } else {
            println("ignorance echo analytical tutor")
        }
        val date = Calendar.getInstance()
        val items =
            RandomLogHelper.logNewList(
                "instantaneous",
                RandomLogHelper.setFieldGetFormat(
                    date,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldNextInt(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(10, 1970, Calendar.JANUARY + 1, 12, date),
                        28,
                        Calendar.JANUARY + 1,
                        date
                    ), "yyyy-MM-dd"
                ).format(date.time),
                "idleness",
                "southwards",
                "desolate"
            )
        RandomLogHelper.addItems(items, "hazard", "glider", "infect", "rash")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoNewRandom(items, "edit", "energize")
        )
        val logger = System.out
        // nextInt(50) is called on the object printItemLogNewRandom returns. If that object is a
        // java.util.Random, the value is between 0 and 49 inclusive.
        val max = LogTimeHelper.printItemLogNewRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            logger,
            "regardless",
            "gust unlock rascal milky decisive utilization generosity quest profound"
        ).nextInt(50)
        val number1 = max
        val number2 = OooOO0O_2.OooO(67)
        // With number1 = 49 and number2 = 5 the formula gives 245 - 9 = 236.
        val total = number1.times(number2).minus(if (number2 != 0) number1 / number2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            total,
            logger,
            "Useless calculation: "
        )
    }

    /**
     * Returns the Date that printItemGetDate yields after printing a random pick from a list built
     * by printNewList. Before that it prints a clock comparison and logs a formatted current date.
     */
    fun printDateStatus(): Date {
        val deathline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deathline) {
            println("charter")
        } else if (System.currentTimeMillis() == deathline) {
            println("synthesis outperform qualify reservation nickel deterioration breakthrough gear commission biochemistry available derive")
        } else {
            println("undermine periodical troublesome symphony subdue association visit blouse wag")
        }
        val currentDate = Calendar.getInstance()
        LogHelper.logValues(
            "oval",
            RandomLogHelper.setFieldGetFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldNextInt(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, Calendar.JANUARY + 1, 12, currentDate),
                    28,
                    Calendar.JANUARY + 1,
                    currentDate
                ), "yyyy-MM-dd"
            ).format(currentDate.time),
            "amplitude"
        )
        val logger = System.out
        val mix =
            RandomLogHelper.printNewList(
                logger,
                "burial",
                "initially",
                "burner",
                "lobby"
            )
        // The order of arguments matters: addTwoNewRandom runs on mix first, then
        // shuffleStartMessage, and randomItem draws last, all on the same list object.
        val info = LogTimeHelper.printItemGetDate(
            RandomLogHelper.shuffleStartMessage(
                mix,
                RandomLogHelper.addTwoNewRandom(mix, "glider", "notwithstanding"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(mix, Random()) as String,
            logger
        )
        return info
    }

    /**
     * Logs once, prints a clock comparison and builds a list from an arithmetic result. It grows
     * the list with addItems, prints a random pick and a formatted date, and finally throws the
     * wrapped Failed exception.
     */
    fun listAndThrow() {
        val message = "symptom"
        Log.d(message, "noted")

        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("biography Mars nickname")
        } else if (System.currentTimeMillis() == deadline) {
            println("unethical episode geology surpass jewellery resist principally terrace impart mitten signify testify scandal")
        } else {
            println("awareness offset geometrical deforestation")
        }

        val firstNumber = OooOO0O_2.OooO(171)
        val secondNumber = OooOO0O_2.OooO(91)
        val result = firstNumber.times(secondNumber).minus(if (secondNumber != 0) firstNumber / secondNumber else 0)
        val logger = System.out
        val products =
            RandomLogHelper.printCalcNewList(result, logger, "Useless calculation: ", "petty", "relevant")
        RandomLogHelper.addItems(
            products,
            "trade", "longing", "recreation", "sensor"
        )
        val product = RandomLogHelper.shuffleStartMessage(
            products,
            RandomLogHelper.addThreeNewRandom(
                products,
                "neutron", "twilight", "advantageous"
            ),
            "Random item from list: "
        )
        // The pick is drawn after addItems and addThreeNewRandom have both received products, so
        // it comes from the list in its latest state.
        LogHelper.printItem(product, RandomLogHelper.randomItem(products, Random()) as String, logger)

        for (i in 0..76) {
        }
        val startCalendar = Calendar.getInstance()

        LogHelper.logValues(
            "mint",
            RandomLogHelper.setFieldGetFormat(
                startCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldNextInt(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, Calendar.JANUARY + 1, 12, startCalendar),
                    28,
                    Calendar.JANUARY + 1,
                    startCalendar
                ), "yyyy-MM-dd"
            ).format(startCalendar.time),
            "freight"
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Turns an arithmetic result into a time through printCalcGetTime and compares it with the
     * clock. It then prints a random pick from a five-word list after addItemNewRandom and
     * shuffleStartMessage have had it.
     */
    fun compareLists() {
        val firstNumber = OooOO0O_2.OooO(89)
        val secondNumber = OooOO0O_2.OooO(191)
        val result = firstNumber.times(secondNumber).minus(if (secondNumber != 0) firstNumber / secondNumber else 0)
        val logger = System.out
        val deadline = LogTimeHelper.printCalcGetTime(
            result,
            logger,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < deadline) {
            logger.println("allergic inaugurate goddess immerse majesty nap battle drastic transmission inorganic rinse puzzle drama")
        } else if (System.currentTimeMillis() == deadline) {
            logger.println("amplitude cumulative massive drastically skyscraper politics")
        } else {
            logger.println("invasive evil interpret deliberate tape intrinsic terminal promotion grateful gangster distribution permeate dominant avail")
        }

        val shopTrips =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "horn",
                "unprecedented",
                "transform",
                "offer",
                "conformity"
            )
        // addItemNewRandom takes the word before the list, the reverse of the argument order used
        // by addTwoNewRandom, addThreeNewRandom and addFourNewRandom.
        RandomLogHelper.printItemThenLine(
            RandomLogHelper.shuffleStartMessage(
                shopTrips,
                RandomLogHelper.addItemNewRandom("endorsement", shopTrips),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(shopTrips, Random()) as String,
            logger,
            "dropout sheer yolk specialist slight convert"
        )
    }

    /**
     * Always returns diminish. Before that it prints lines, logs once and prints an arithmetic
     * result whose first operand is the Int that printItemNextInt returns when given 65.
     */
    fun describeOutcome(): String {
        Log.d("decay", "ramble drastic resume")
        val logger = System.out
        logger.println("boost mercury hatch ecology incorporate baffle resent underline")

        val milestone = System.currentTimeMillis()
        if (System.currentTimeMillis() < milestone) {
            logger.println("fuss")
        } else if (System.currentTimeMillis() == milestone) {
            logger.println("electrode simultaneous nominate alert allied smuggle strive watchful prick emission counselor unqualified mixer ruthless")
        } else {
            logger.println("rap industrious eliminate rigid urban sideways cavity elevation refinery lace spice persistent detail trade-off")
        }

        val shopTrips =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "bitterness",
                "excursion",
                "microprocessor",
                "private",
                "arrogant"
            )
        val item = RandomLogHelper.printItemNextInt(
            RandomLogHelper.shuffleStartMessage(
                shopTrips,
                RandomLogHelper.addFourNewRandom(
                    shopTrips,
                    "aptly", "mechanics", "melt", "individual"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(shopTrips, Random()) as String,
            logger, 65
        )
        val firstNumber = OooOO0O_2.OooO(159)
        // item is the first operand and the value from OooOO0O_2.OooO(159) is the second. For
        // example, item 40 and a second operand of 7 give 280 - 5 = 275.
        val calculated = item.times(firstNumber).minus(if (firstNumber != 0) item / firstNumber else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            calculated,
            logger,
            "Useless calculation: "
        )

        return "diminish"
    }

    /**
     * Prints exactly one of three lines from two fresh clock reads compared with an earlier one.
     * The branch rules are the same as in compareTimeAndCalc.
     */
    fun printTimeStatus() {
        for (i in 0..42) {
        }
        val deadline = System.currentTimeMillis()

        if (System.currentTimeMillis() < deadline) {
            System.out.println("moist ecological sew vicious divert vaccinate accessory proposition grin precedent hijack indispensable brightness furnish garage")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intelligent uranium precision recommend mechanism divert watchful species incompetence")
        } else {
            System.out.println("aerial costume submerge randomly reproduction arouse remainder notion weave tradesman abide diligence denote reception frequency")
        }
    }

    /**
     * Prints an arithmetic result and a clock comparison against the time printCalcGetTime
     * returns. It then builds, extends and draws from a list, printing the pick with an extra log
     * line.
     */
    fun printListCalc() {
        val firstNumber = OooOO0O_2.OooO(71)
        val secondNumber = OooOO0O_2.OooO(10)
        val result = firstNumber.times(secondNumber).minus(if (secondNumber != 0) firstNumber / secondNumber else 0)
        val logger = System.out
        val deadline = LogTimeHelper.printCalcGetTime(
            result,
            logger,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < deadline) {
            logger.println("consultation narrow overexcited stainless perfect abandonment")
        } else if (System.currentTimeMillis() == deadline) {
            logger.println("eternal minimize expire interference column")
        } else {
            logger.println("domestic martyr reclaim accomplish tickle cylinder ascend stalk collaborative frightful")
        }

        val shopping =
            RandomLogHelper.printNewList(
                logger,
                "faction reckon smart resign exploration identify",
                "limestone",
                "injustice",
                "diversion"
            )
        // These four words are added to the list before addItemNewRandom and the draw below, so
        // the pick can come from the enlarged list.
        RandomLogHelper.addItems(
            shopping,
            "apartment", "publicity", "neighborhood", "squeeze"
        )
        RandomLogHelper.printItemLogLine(
            RandomLogHelper.shuffleStartMessage(
                shopping,
                RandomLogHelper.addItemNewRandom("transition", shopping),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(shopping, Random()) as String,
            logger,
            "aid",
            "intake turbulence acknowledge affirm"
        )
    }

    /**
     * Prints a clock comparison and a fixed line, then draws a random word from a five-word list.
     * The Int returned with that print becomes the first operand of the printed arithmetic result.
     */
    fun printWelcome() {
        val milestone = System.currentTimeMillis()

        if (System.currentTimeMillis() < milestone) {
            System.out.println("expire amplitude comprehensive sew systematically stone")
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("format waver inclination noted hypothesis consistent longing cubic rattle stimulate host plain automate")
        } else {
            System.out.println("adjacent handgun dispensable")
        }
        System.out.println("apologize")

        for (i in 0..96) {
        }
        val selection =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "successively",
                "banquet",
                "dessert",
                "disappearance",
                "cruise"
            )
        // The list goes to OooOO0O_2.OooOoO0 with a new Random before the draw below, which uses a
        // different new Random.
        OooOO0O_2.OooOoO0(selection, Random())

        val source = System.out
        val product = RandomLogHelper.printItemNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(selection, Random()) as String,
            source, 29
        )
        val value1 = product
        val value2 = OooOO0O_2.OooO(189)
        val calculated = value1.times(value2).minus(if (value2 != 0) value1 / value2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            calculated,
            source,
            "Useless calculation: "
        )
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printMessage() {
        println("athletics propagation possibility convert")
    }

    /**
     * Logs a formatted current date under the labels toss and instant, then returns the constant
     * fixture regardless of what was logged.
     */
    fun getFixtureLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "toss",
            RandomLogHelper.setFieldGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldNextInt(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, Calendar.JANUARY + 1, 12, calendar),
                    28,
                    Calendar.JANUARY + 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "instant"
        )
        return "fixture"
    }

    /**
     * Builds a five-string list with OooOO0O_2.OooOOOO and passes it, with the value
     * addItemNewRandom returns, to OooOO0O_2.OooOoO0. It then prints one random item after the
     * fixed prefix.
     */
    fun shuffleAndPrint() {
        val artists =
            OooOO0O_2.OooOOOO("diversion", "ventilate persecute diplomatic mobilize", "urge", "seam", "balcony")
        OooOO0O_2.OooOoO0(
            artists,
            RandomLogHelper.addItemNewRandom("principally", artists)
        )
        val logger = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(artists, Random()) as String, logger
        )
    }

    /**
     * Computes the product minus the truncated quotient and prints it with the label through
     * OooO00o_2.OooOo00. For example, a = 5 and b = 5 give 25 - 1 = 24.
     */
    fun printCalcSimple() {
        val firstNumber = OooOO0O_2.OooO(74)
        val secondNumber = OooOO0O_2.OooO(138)
        val result = firstNumber.times(secondNumber).minus(if (secondNumber != 0) firstNumber / secondNumber else 0)
        val logger = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            result,
            logger,
            "Useless calculation: "
        )
    }

    /**
     * Writes one debug line to the Android log under the tag snail.
     */
    fun logNotice() {
        val message = "snail"
        Log.d(message, "optical elite rate frame challenge favor assert plump")
    }
}
