/*
 * Prints fixed word strings to standard output and to Android's debug log, mixed with values
 * produced by helper classes: arithmetic on two integers returned by OooOO0O_2.OooO, items picked
 * from small string lists, and date strings built from a Calendar. The companion functions marked
 * @JvmStatic can be called from Java as static methods of FillerCode, while the rest are instance
 * methods. The class holds no fields, so its methods share nothing but System.out and the log and
 * can run in any order. Many methods finish by throwing a RuntimeException that wraps an Exception
 * with the message "Failed", so their callers must catch it.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import filler.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Keeps no state. Each method builds its own values from System.currentTimeMillis,
 * Calendar.getInstance and helper calls, so one instance serves as well as many.
 */
class FillerCode {
    companion object {
        @JvmStatic
        fun printTimingReport(args: Array<String>) {
            for (i in 0 until 57) {
            }
            // Each condition calls currentTimeMillis again. The first branch runs only if the wall
            // clock was set back after startTime. The second runs only if both later reads fall in
            // the same millisecond as startTime. For example, startTime 1000 with reads 1000 and
            // then 1001 fails both checks and lands in the else branch.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("momentum")
            } else if (System.currentTimeMillis() == startTime) {
                println("studio ballet propose crush preside trifle rhythm arise initially shady honorary interact lathe")
            } else {
                println("gradient reconcile usage excessive hug appreciable occur trim subsequently pneumatic deviate")
            }
            println("plastic")
        }

        @JvmStatic
        fun pickRandomAndComputeMessage(args: Array<String>) {
            // OooOO0O_2.OooOoO0 receives the two-word list and a new Random before an item is
            // picked from that same list.
            val list8 = LogTimeHelper.listOfTwo("bronze", "masculine")
            OooOO0O_2.OooOoO0(list8, Random())
            val out = System.out
            // randomItem runs before printItemAndTime, because arguments are evaluated first. If
            // the picked item is not a String, the cast throws ClassCastException.
            val printedAt = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list8, Random()) as String,
                out
            )
            // printedAt is compared with fresh clock reads in the same three-way pattern, so the
            // helper's returned Long decides the branch.
            if (System.currentTimeMillis() < printedAt) {
                out.println("assault uproar personnel")
            } else if (System.currentTimeMillis() == printedAt) {
                out.println("incorporate demonstration")
            } else {
                out.println("capacitance chain accomplish portion hinge stiff procedure upgrade assume shell ambient convince valve raise ventilate")
            }
            for (i in 0 until 36) {
            }

            // Both operands come from OooOO0O_2.OooO, called with 68 and then 18, in that order.
            val randInt2 = OooOO0O_2.OooO(68)
            val randInt3 = OooOO0O_2.OooO(18)
            // Integer arithmetic: for example 12 * 5 - 12 / 5 = 60 - 2 = 58, because the division
            // truncates. If randInt3 is 0, the division gives a quotient of 0, and a large product
            // can overflow Int and wrap.
            val randomNum2 = randInt2 * randInt3 - (if (randInt3 != 0) randInt2 / randInt3 else 0)
            val out1 = System.out
            // Receives the label, the computed value, the stream and an extra line of words.
            RandomLogHelper.printValueAndLine(
                "Useless calculation: ",
                randomNum2,
                out1,
                "bewilder commodity summary hurl operation client bump"
            )

            // Written under the tag "stimulate". out1 was read from System.out, so the next line
            // goes to whatever stream System.out held at that moment.
            Log.d("stimulate", "conform distort certification deduction whitewash resident count veil")
            out1.println("elegant paradox unrealistic cutter intermediate outweigh")
        }

        @JvmStatic
        fun runCalculationReport(args: Array<String>) {
            val randInt2 = OooOO0O_2.OooO(153)
            val randInt3 = OooOO0O_2.OooO(183)
            // For example 150 * 100 - 150 / 100 = 15000 - 1 = 14999. The zero guard keeps the
            // division from throwing ArithmeticException.
            val randomNum2 = randInt2 * randInt3 - (if (randInt3 != 0) randInt2 / randInt3 else 0)
            val out = System.out

            // printValueAndTime returns a Long, which the next branch compares with the current
            // time in milliseconds.
            val printedAt = LogTimeHelper.printValueAndTime(
                randomNum2,
                out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < printedAt) {
                out.println("hospitality author")
            } else if (System.currentTimeMillis() == printedAt) {
                out.println("oblige lobbyist photoelectric energize reed context theatre relieve spacious isolate deny consistent thrifty")
            } else {
                out.println("unprecedented coordination telex Jupiter geographical redefine magician inferior emigrate")
            }
            out.println("consistent detain replacement counsel manuscript noted entrepreneurship illuminate overlap ecological")

            for (i3 in 0 until 26) {
            }
            Log.d("apt", "margin")
            println("shipbuilding")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Nested arguments run innermost first: OooOO0O_2.OooOO0 receives the calendar, then
            // addRandomToField, then createDateFormat. Only after all three does format read
            // calendar.time, so any change those calls make to the calendar shows in the logged
            // date.
            val calendar = Calendar.getInstance()
            // The formatted date string is passed between the words "portray" and "kit".
            LogHelper.logDate(
                "portray",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "kit"
            )
            println("content historian poke illusion positive biography modification")
        }

        @JvmStatic
        fun logTimingStatus(args: Array<String>) {
            // Logged before the clock is read, so the log call's own time does not count toward
            // the comparison below.
            Log.d("eligible", "expenditure allergic survival overwhelm maturity remarkable")

            for (i in 0 until 90) {
            }

            // Same three-way clock check as printTimingReport.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("sensation empirical isolation rebellion")
            } else if (System.currentTimeMillis() == startTime) {
                println("accomplish transition plot trigger treasurer prism mock")
            } else {
                println("flaw impress solid upgrade massive prescription stitch position refinery nominate pedal hurricane unintentionally skip dissolve")
            }

            println("molecular notion casualty")
        }
    }

    fun logDateAndPrintCalc() {
        val calendar = Calendar.getInstance()
        // logDateAndRandomInt receives 102 and the formatted date string. Its Int result becomes
        // the first operand below.
        val randInt2 = RandomLogHelper.logDateAndRandomInt(
            102,
            "inspiration",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "specimen"
        )

        // If randInt3 is 0, the quotient is taken as 0.
        val randInt3 = OooOO0O_2.OooO(167)
        // The expression is evaluated before printValueAndLog is called. randInt2's helper has
        // already run, so the helper calls happen in a fixed order.
        RandomLogHelper.printValueAndLog(
            randInt2 * randInt3 - (if (randInt3 != 0) randInt2 / randInt3 else 0),
            System.out,
            "Useless calculation: ",
            "infect",
            "awareness resolute"
        )

    }

    /**
     * Prints one line and then always throws, so this method never returns normally.
     */
    fun printAndThrowOne() {
        println("litter organic insignificant sample visit strategy stain")

        // The Exception is caught at once and rethrown as a RuntimeException. Callers therefore
        // see a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison first, then the arithmetic.
     */
    fun printTimingAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("donor degeneration rank athletics evolve inspire")
        } else if (System.currentTimeMillis() == startTime) {
            println("shortcut allegedly cater immense cutter attribute shepherd viewpoint survival")
        } else {
            println("patrol overlap editorial")
        }

        // logAndRandomInt receives 30 and two strings. Its Int result is the first operand.
        val randInt2 = RandomLogHelper.logAndRandomInt(
            30,
            "collaborative",
            "walnut marginal yoke burden dealer prevention entrepreneurship maturity decree conservative"
        )
        // For example 9 * 133 would be 1197, minus 9 / 133 = 0, giving 1197; a first operand
        // smaller than the second always makes the quotient 0.
        val randInt3 = OooOO0O_2.OooO(133)

        // OooO00o_2.OooOo00 receives the computed value, System.out and the label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randInt2 * randInt3 - (if (randInt3 != 0) randInt2 / randInt3 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints, logs under "sandwich", and then always throws the wrapped "Failed" exception.
     */
    fun printConsulAndThrow() {
        println("consul vigorous")
        for (i in 0 until 30) {
        }
        Log.d("sandwich", "geology prairie rigorous enforce scrap recall granite mount")

        // The throw happens after the log call, so the log line is always written first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the literal "minimize", whatever was printed or logged.
     */
    fun printTimingAndLogDate(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("extinguish generosity flank snore terrace flavor ingenuity range commonsense appendix unintentionally permeate")
        } else if (System.currentTimeMillis() == startTime) {
            println("headquarters tap illiterate subsidy")
        } else {
            println("exemplify calorie urgent grasshopper plough evaporate")
        }
        for (i in 0 until 74) {
        }

        println("instrumental index marginal attachment currently presentation")
        // A fresh Calendar per call; the same evaluation order as logFormattedDate applies here,
        // with 41 passed to OooOO0O_2.OooOO0.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "paradise",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tedious"
        )
        return "minimize"
    }

    /**
     * Logs under "petty" and then always throws; the declared Unit result is never produced.
     */
    fun logAndThrow(): Unit {
        Log.d("petty", "balcony justifiable shepherd substantial distinction")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints one clock-dependent line and a fixed line, and then always throws.
     */
    fun logTrickAndThrow() {
        Log.d("untrustworthy", "theorem illuminate derivation trick indifferent")

        val startTime = System.currentTimeMillis()
        // Nested form of the clock check. The outer >= read and the inner == read are separate, so
        // startTime 500 with reads 500 and then 501 prints the "morality" line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("accrue boast strain counsel trade-off attendance repel measure exceed receptionist pledge jail uncertain")
            } else {
                println("morality initially twist consumption")
            }
        } else {
            println("shoulder assessment discount summit tedious ingenuity cluster proton agenda")
        }

        println("patent youngster succession distinctive simplicity degrade overwhelm grove violation overseas")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock line, a fixed line and a logged date are all written before the unconditional
     * throw.
     */
    fun printTimingAndThrow(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("drainage")
        } else if (System.currentTimeMillis() == startTime) {
            println("dessert bizarre nickel tolerant reproduce alternative photoelectric whereby devotion contamination appropriation accessory calorie")
        } else {
            println("luxurious crooked circumstance hydrocarbon installment emerge")
        }

        println("reservation diagnose")
        // Same date construction as elsewhere, with 44 passed to OooOO0O_2.OooOO0.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "metropolitan",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hurricane"
        )

        for (i in 0 until 28) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal "closet". The list pick, the date log and the arithmetic only produce
     * output.
     */
    fun pickAndFormat(): String {
        // Starts from five words. addFour and addFourAndRandom then receive the same list object.
        val list6 = OooOO0O_2.OooOOOO(
            "battle",
            "intake matter commonsense calorie",
            "lack",
            "remainder",
            "promotion"
        )
        RandomLogHelper.addFour(list6, "scarlet", "arch", "utterly", "yolk")
        // addFourAndRandom runs before OooOO0O_2.OooOoO0, so its four words are already in list6
        // when OooOoO0 receives the list and addFourAndRandom's result.
        OooOO0O_2.OooOoO0(list6, RandomLogHelper.addFourAndRandom(list6, "resume", "boost", "transaction", "poke"))
        val out = System.out
        val printedAt = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list6, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < printedAt) {
            out.println("privilege significant overtake inaction sheriff paragraph pursue offset domestic prior assemble pal")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("shepherd legend stray systematic bloom refugee piston alignment doom")
        } else {
            out.println("doctrine variance formula")
        }

        val calendar = Calendar.getInstance()
        // logDateAndRandomInt receives 62 and the date string, and supplies the first operand.
        val randInt2 = RandomLogHelper.logDateAndRandomInt(
            62,
            "environmental",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "novel"
        )

        val randInt3 = OooOO0O_2.OooO(95)
        // For example 40 * 10 - 40 / 10 = 400 - 4 = 396.
        val randomNum2 = randInt2 * randInt3 - (if (randInt3 != 0) randInt2 / randInt3 else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomNum2, out, "Useless calculation: ")
        return "closet"
    }

    /**
     * Always returns the literal "cautious". The picked word is only printed.
     */
    fun pickRandomItem(): String {
        for (i in 0 until 25) {
        }

        // The list comes from OooO00o_2.OooOOo0 with five words, and addFour then receives that
        // same list.
        val list6 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "prejudice",
            "excursion",
            "input",
            "inherit",
            "arrogant"
        )
        RandomLogHelper.addFour(list6, "closet", "urgent", "ass", "privileged")
        // addTwoAndRandom runs first and its result goes to OooOO0O_2.OooOoO0 together with the
        // list.
        OooOO0O_2.OooOoO0(list6, RandomLogHelper.addTwoAndRandom(list6, "ware", "trade"))
        val out = System.out
        // printItem is given the prefix builder, the picked word and the stream; unlike
        // printItemAndTime, its result is not used.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list6, Random()) as String,
            out
        )
        return "cautious"
    }

    /**
     * Logs one debug line and returns a fixed string.
     */
    fun logAndReturn(): String {
        Log.d("successor", "incorporate threshold rapidity mirror vector interview persecute plot decidedly hover")
        return "bemoan"
    }

    /**
     * Prints the arithmetic result, logs, prints a clock line and logs a date, always in that
     * order, and then always throws.
     */
    fun printCalcTimingAndThrow() {
        val randInt2 = OooOO0O_2.OooO(149)
        val randInt3 = OooOO0O_2.OooO(88)
        // For example 100 * 50 - 100 / 50 = 5000 - 2 = 4998.
        val randomNum2 = randInt2 * randInt3 - (if (randInt3 != 0) randInt2 / randInt3 else 0)
        val out = System.out

        RandomLogHelper.printValueAndLine(
            "Useless calculation: ",
            randomNum2,
            out,
            "crooked ballet"
        )
        Log.d("analytical", "shady receiver purify recommend")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("rascal accountant coordination grasp superficial fowl constituent crush oval margin kinetic dizzy expenditure intervention")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("destine prohibition inflation confer gap exclusive recommendation freight ideally regenerative firmness donor")
        } else {
            out.println("alphabetical enthusiastic propel")
        }

        for (i3 in 0 until 64) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "barley",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "butt"
        )
        // Reached only if every call above returns normally. An exception from a helper propagates
        // as it is, without being wrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal "encounter" after printing a value, a list pick and related lines.
     */
    fun printCalcAndPickItem(): String {
        val out = System.out
        // printAndRandomInt prints to out with the given words and returns the first operand.
        val randInt2 = RandomLogHelper.printAndRandomInt(123, out, "puzzle sorrowful")
        val randInt3 = OooOO0O_2.OooO(101)
        val randomNum2 = randInt2 * randInt3 - (if (randInt3 != 0) randInt2 / randInt3 else 0)

        // printValueAndList returns the list that the pick below works on.
        val list8 = RandomLogHelper.printValueAndList(
            randomNum2,
            out,
            "Useless calculation: ",
            "miser",
            "capacitance"
        )
        // addOneAndRandom runs before shuffleAndBuilder, and both run before randomItem, so the
        // pick sees the list after "biography" was added.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list8, RandomLogHelper.addOneAndRandom("biography", list8), "Random item from list: "),
            RandomLogHelper.randomItem(list8, Random()) as String,
            out
        )
        return "encounter"
    }

    /**
     * Picks and prints a word, prints a timed log line, and then always throws.
     */
    fun pickAndThrow() {
        val list9 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "tangle",
            "species",
            "enhance",
            "tone",
            "prediction"
        )

        OooOO0O_2.OooOoO0(list9, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list9, Random()) as String,
            out
        )
        for (i in 0 until 27) {
        }

        val out1 = System.out
        // printLogAndTime returns a Long that is compared with the clock in the nested form used
        // by logTrickAndThrow.
        val printedAt = LogTimeHelper.printLogAndTime(
            out1,
            "diminish lobbyist ohm hide bitter coward torment gangster",
            "elbow",
            "randomly purchase"
        )
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                out1.println("intervene trick everlasting adversely dominant miniature")
            } else {
                out1.println("nourishment accomplish interface vow")
            }
        } else {
            out1.println("previous doubtless cropland blast metallurgy")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Three-word list, an OooOoO0 call, one printed pick, then the wrapped "Failed" exception.
     */
    fun printAndThrow() {
        val list4 = LogTimeHelper.listOfThree("nourish", "notorious", "transcend")
        OooOO0O_2.OooOoO0(list4, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list4, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, computes and reports the arithmetic result, and then always throws.
     */
    fun printCalcAndThrow() {
        println("religion depression")
        for (i in 0 until 16) {
        }
        val randInt2 = OooOO0O_2.OooO(64)
        val randInt3 = OooOO0O_2.OooO(144)
        // For example 64 * 144 - 64 / 144 = 9216 - 0 = 9216, since 64 / 144 truncates to 0.
        val randomNum2 = randInt2 * randInt3 - (if (randInt3 != 0) randInt2 / randInt3 else 0)
        RandomLogHelper.printValueAndLog(
            randomNum2,
            System.out,
            "Useless calculation: ",
            "strategy",
            "executive constituent signal pipe exclamation stammer aspect"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A nested clock check, then the arithmetic, then the unconditional throw.
     */
    fun printCompareAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("Thanksgiving skyscraper appreciative")
            } else {
                println("carry alternative jean")
            }
        } else {
            println("duplicate substance worldwide conservation")
        }
        val randInt2 = OooOO0O_2.OooO(34)
        val randInt3 = OooOO0O_2.OooO(161)
        // For example 34 * 5 - 34 / 5 = 170 - 6 = 164, because integer division truncates.
        val randomNum2 = randInt2 * randInt3 - (if (randInt3 != 0) randInt2 / randInt3 else 0)
        RandomLogHelper.printValueAndLine(
            "Useless calculation: ",
            randomNum2,
            System.out,
            "fake tangled grateful nutritious hurricane groundless over backup"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date built after all prints, so it holds the time at return rather than
     * startTime.
     */
    fun logTimingAndNow(): Date {
        Log.d("reckon", "clatter ambitious cuckoo offset kinetic")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("split")
        } else if (System.currentTimeMillis() == startTime) {
            println("abnormally reverse random mock relieve boost inertia sweep dividend whisker contrary craft")
        } else {
            println("payroll random theft promotion chain")
        }
        for (i in 0 until 57) {
        }
        return Date()
    }

    /**
     * The date string is built as in logFormattedDate and handed to logAndParseDate, whose Date
     * result is returned unchanged.
     */
    fun randomDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndParseDate(
            "console",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extravagant"
        )
    }

    /**
     * The calendar here is whatever printValueAndCalendar returns, not one from
     * Calendar.getInstance. Changes made to it by later calls show in the formatted date.
     */
    fun printCalcAndRandomDate(): Date {
        val randInt2 = OooOO0O_2.OooO(121)
        val randInt3 = OooOO0O_2.OooO(158)
        val calendar = LogTimeHelper.printValueAndCalendar(
            randInt2 * randInt3 - (if (randInt3 != 0) randInt2 / randInt3 else 0),
            System.out,
            "Useless calculation: "
        )
        return LogTimeHelper.logAndParseDate(
            "overturn",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "designate"
        )
    }

    /**
     * Prints the arithmetic first and the clock line afterwards, so the helper's time is not
     * counted in the comparison.
     */
    fun printCalcAndLogTiming() {
        val randInt2 = OooOO0O_2.OooO(122)
        val randInt3 = OooOO0O_2.OooO(43)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randInt2 * randInt3 - (if (randInt3 != 0) randInt2 / randInt3 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0 until 44) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("contention oxidize attorney fowl fulfill detach global impartial")
        } else if (System.currentTimeMillis() == startTime) {
            println("miser misfortune")
        } else {
            println("tackle")
        }
        Log.d("coherent", "denounce server perish threshold album")
    }

    /**
     * Returns the Date from printItemAndDate after the list has grown through several helper
     * calls.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        val randInt2 = RandomLogHelper.printAndRandomInt(
            147,
            out,
            "gesture pension fluently mistress bushel massive bump isolation kindle widespread"
        )
        val randInt3 = OooOO0O_2.OooO(26)
        // This call goes to ListHelper, not RandomLogHelper; the list it returns is the one
        // extended below.
        val list8 = ListHelper.printValueAndList(
            randInt2 * randInt3 - (if (randInt3 != 0) randInt2 / randInt3 else 0),
            out,
            "Useless calculation: ",
            "novel",
            "civilian refinery stagger violation yoke"
        )
        RandomLogHelper.addFour(list8, "discount", "violation", "simplicity", "tiresome")
        RandomLogHelper.addFour(list8, "fastener", "lobby", "odds", "outcome")
        // addThreeAndRandom runs before shuffleAndBuilder, and both run before randomItem, so the
        // pick sees every word added above.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                list8,
                RandomLogHelper.addThreeAndRandom(list8, "pore", "outcome", "thresh"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list8, Random()) as String,
            out
        )
    }

    /**
     * Logs and then prints exactly one of three clock-dependent lines.
     */
    fun logAndPrintTiming() {
        Log.d("loosely", "rare triangular momentary underlying resist sham predict hollow")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("subsidy unified threshold")
        } else if (System.currentTimeMillis() == startTime) {
            println("sturdy fuss troop economics facilitate summon restructure taper geology layman divert")
        } else {
            println("commodity intervention drainage oppose pasture Jupiter popularity sensible erosion episode bloom authority gust sentiment")
        }
    }

    /**
     * Prints a clock line, logs, and then logs a date built with 21 passed to OooOO0O_2.OooOO0.
     */
    fun logTimingAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("spectacle transverse sardine butt triangular sofa manufacture propeller dependant ponder")
        } else if (System.currentTimeMillis() == startTime) {
            println("crab priority valuable persist humidity elaborately taper suppress snob humorous tower proper fantastic")
        } else {
            println("present approach")
        }
        for (i in 0 until 15) {
        }
        Log.d("submerge", "propulsion countermeasure foundation")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "reign",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "body"
        )
    }

    /**
     * Returns a Date made at the very end, after the list pick, the date log and the clock
     * comparison.
     */
    fun pickCalcAndNow(): Date {
        val randInt2 = OooOO0O_2.OooO(110)
        val randInt3 = OooOO0O_2.OooO(160)
        val randomNum2 = randInt2 * randInt3 - (if (randInt3 != 0) randInt2 / randInt3 else 0)
        val out = System.out
        val list8 = RandomLogHelper.printValueAndList(randomNum2, out, "Useless calculation: ", "donor", "barrier")
        RandomLogHelper.addFour(list8, "enormous", "settlement", "pedestrian", "bizarre")
        // addTwoAndRandom, then shuffleAndBuilder, then randomItem run in that order before
        // printItemAndLog is called.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndBuilder(
                list8,
                RandomLogHelper.addTwoAndRandom(list8, "marsh", "pants"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list8, Random()) as String,
            out,
            "crank",
            "invasive survival otherwise indulge distract"
        )
        out.println("mop initiative watt")
        val calendar = Calendar.getInstance()
        // logDateAndTime returns a Long that the next branch compares with fresh clock reads.
        val loggedAt = RandomLogHelper.logDateAndTime(
            "eloquent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.addRandomToField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "throne"
        )
        if (System.currentTimeMillis() < loggedAt) {
            out.println("counselor encourage responsibility portable fearlessly currently intelligent consistent")
        } else if (System.currentTimeMillis() == loggedAt) {
            out.println("finely morality locust fixture rate priceless ridiculous lodging battle laundry")
        } else {
            out.println("appreciation literal obligation dentist fantastic")
        }
        // The Date is created after every print above, so it reflects the time of return.
        return Date()
    }

}
