/*
 * Writes text to standard output and the Android debug log, pushing strings, lists and
 * Calendar-based date text through the helpers RandomLogHelper, LogTimeHelper, PrintHelper,
 * ProtocolCodes, OooO00o_2 and OooOO0O_2. Most methods repeat one path: a Calendar goes through
 * setFieldAndNextValue, then setFieldAndFormatter, whose returned formatter turns calendar.time
 * into "yyyy-MM-dd" text for a log or parse helper. Other steps build and shuffle word lists and
 * print a picked item, combine two numbers with a zero-divisor guard, or compare a value with the
 * clock. The class keeps no fields, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo12

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import printing.PrintHelper

/**
 * Each method creates the Calendar, Random and list objects it uses on every call, so instances
 * are interchangeable and the class carries nothing from one call to the next.
 */
class NoiseReporter {
    /**
     * Returns whatever LogTimeHelper.parseDate yields for the formatted text. The Date is not
     * built here, so its value, and what happens on text that cannot be parsed, depend on
     * parseDate.
     */
    fun buildDate(): Date {
        val calendar = Calendar.getInstance()
        // The nested call runs first: setFieldAndNextValue gets the calendar, then
        // setFieldAndFormatter. Only after both return does format read calendar.time, so the text
        // reflects every change the helpers made to this same Calendar instance. The result of
        // OooOO0O_2.OooOO0 goes in as the third argument of setFieldAndNextValue.
        return LogTimeHelper.parseDate(
            "peculiarity",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "penalty",
        )
    }

    /**
     * Always returns the constant "periodical". The calculation and the date logging before it
     * affect only what is written, never the returned value.
     */
    fun calculateAndLogDate(): String {
        // The run block only scopes first, second and result. Its value is discarded.
        run {
            val first = OooOO0O_2.OooO(21)
            val second = OooOO0O_2.OooO(31)
            // Integer division truncates. For example, with 6 and 4 this gives 6 * 4 - 6 / 4 = 24
            // - 1 = 23. If these are Int values and the second is 0, the division gives a quotient
            // of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0..87) {}
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the logged text depends on when and where this runs and on what the helpers then
        // change.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "substantial",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "trim",
        )
        return "periodical"
    }

    /**
     * Prints one picked word from a three-word list, then compares the value returned by
     * printAndDateMillis with the clock and prints one of three lines.
     */
    fun shuffleAndCompareTime() {
        LogTimeHelper.listOfThree("retail", "house", "smuggle").let { items ->
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The Calendar used for the date text is the one printItemAndCalendar returns, not one
            // created here.
            val calendar = RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out,
            )
            val timestamp =
                LogTimeHelper.printAndDateMillis(
                    out, "valuable",
                    RandomLogHelper.setFieldAndFormatter(
                        calendar, 5,
                        RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd",
                    ).format(calendar.time),
                    "decisive",
                    "overwhelming encounter persistence allergic erect resolute conform currently",
                )
            // Each condition reads the clock again. Because timestamp comes from
            // printAndDateMillis and not from the clock, any branch can win: with timestamp 5000
            // and a clock at 4000 the first line prints. If the first check reads 5000 and the
            // second reads 5001, neither test holds and the third line prints.
            out.println(
                if (System.currentTimeMillis() < timestamp) {
                    "disastrous"
                } else if (System.currentTimeMillis() == timestamp) {
                    "stroll scratch grasshopper vigour paragraph bleach intensely assumption"
                } else {
                    "imminent awesome urbanization affirm format compulsory excess completion"
                },
            )
        }
    }

    /**
     * Logs, formats and prints like the other date methods, then always throws. No call returns
     * normally, so callers must expect a RuntimeException.
     */
    fun logDateAndThrow() {
        Log.d("clarify", "inertia penetration religion subsidy")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "embroidery",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "audience",
        )
        println("granite currency mustard kilowatt")
        for (i in 0..84) {}
        // The try block throws unconditionally and the catch wraps that Exception as the cause of
        // a RuntimeException, so control never passes this statement.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage() {
        Log.d("ambient", "environmental influence ginger approximately porcelain pessimist cite")
    }

    /**
     * Builds a five-word list, hands it to OooOO0O_2.OooOoO0 with the Random that addPairAndRandom
     * returns, prints one picked item with two extra words, then prints a fixed word.
     */
    fun printShuffledItem() {
        OooO00o_2.OooOOo0("reject", "formulate", "apathy", "frail", "noted").let { items ->
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndRandom(items, "coordinate", "gnaw"))
            RandomLogHelper.printItemAndPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                System.out, "breakthrough", "incorporate",
            )
        }
        println("hydraulic")
    }

    /**
     * The run block's value, the list returned by printCalcAndNewList, becomes items in let. The
     * Calendar returned by printItemAndCalendar then feeds the date text in place of a fresh
     * Calendar.getInstance().
     */
    fun printCalendarList() {
        val out = System.out
        run {
            val first = OooOO0O_2.OooO(40)
            val second = OooOO0O_2.OooO(102)
            val result = first * second - (if (second != 0) first / second else 0)
            LogTimeHelper.printCalcAndNewList(result, out, "Useless calculation: ", "exploit initiate materialize distinct prevention frame baby interaction oppose", "expedition")
        }.let { items ->
            RandomLogHelper.addFour(items, "commonplace", "tuna", "choice", "defy")
            // Order of work is addFour, then addFourAndRandom (an argument, so it runs before its
            // caller), then shuffleAndStart, then pickRandom, then printItemAndCalendar.
            // Reordering these changes which list pickRandom sees.
            val calendar = RandomLogHelper.printItemAndCalendar(
                RandomLogHelper.shuffleAndStart(
                    items,
                    RandomLogHelper.addFourAndRandom(items, "provoke", "length", "practice", "arc"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out,
            )
            PrintHelper.logDate(
                "ideological",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "sanitation",
            )
        }
    }

    /**
     * timestamp is a clock read, so the less-than branch runs only if the clock moves backward.
     * Example: with timestamp 1000, reads of 1000 and 1000 print "molecular", while reads of 1000
     * then 1001 print the third line, because the second test uses the later read.
     */
    fun printTimeOrdering() {
        System.currentTimeMillis().let { timestamp ->
            println(
                if (System.currentTimeMillis() < timestamp) {
                    "nucleus apartment dependant earnings persist successively nickname resident violent"
                } else if (System.currentTimeMillis() == timestamp) {
                    "molecular"
                } else {
                    "balcony encounter embassy counselor manuscript conservative negotiation anybody quantify interference rape split"
                },
            )
        }
    }

    /**
     * Starts from five words, adds four more, lets OooOO0O_2.OooOoO0 and addPairAndRandom work on
     * the list, prints a picked item, then prints a calculation built from a random number.
     */
    fun printRandomNumberList() {
        OooOO0O_2.OooOOOO("hurt", "sincerity readjust", "server", "mustard", "executive").let { items ->
            RandomLogHelper.addFour(items, "humanistic", "tulip", "headquarters", "poll")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndRandom(items, "presidency", "classic"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out,
            )
            // If printAndRandom returns a java.util.Random or a kotlin.random.Random, nextInt(43)
            // gives a value from 0 to 42 inclusive.
            val randomNumber =
                ProtocolCodes.printAndRandom(
                    out, "emigrate",
                    RandomLogHelper.setFieldAndFormatter(
                        calendar, 5,
                        RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd",
                    ).format(calendar.time),
                    "hymn",
                    "cautious overestimate prestige inferior enlighten prematurely linger retailer",
                ).nextInt(43)
            // Here it is the multiplier. With randomNumber 0 the value is 0 whatever the
            // multiplier. With randomNumber 10 and a multiplier of 3 it is 30 - 3 = 27.
            OooOO0O_2.OooO(168).let {
                OooO00o_2.OooOo00((randomNumber * it) - (if (it != 0) randomNumber / it else 0), out, "Useless calculation: ")
            }
        }
        for (i in 0..21) {}
    }

    /**
     * Three independent steps: print a guarded calculation, print a clock-ordering line, then
     * shuffle four words and print one. None of them passes a value to the next.
     */
    fun printCalcAndPick() {
        val out = System.out
        OooOO0O_2.OooO(157).let {
            val second = OooOO0O_2.OooO(12)
            // printCalcAndLine takes the label first and the computed value second, the reverse of
            // OooO00o_2.OooOo00 used elsewhere.
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", (it * second) - (if (second != 0) it / second else 0), out,
                "precision assessment dividend layman adventure transition consult amend ambient maple",
            )
        }
        Log.d("steal", "halve inertia")
        System.currentTimeMillis().let {
            out.println(
                if (System.currentTimeMillis() < it) {
                    "hindrance liberation vocabulary conception sneeze"
                } else if (System.currentTimeMillis() == it) {
                    "Thanksgiving abundance schedule obedience"
                } else {
                    "prolong heighten discount gender responsive overwhelming relay consistent identification"
                },
            )
        }
        // shuffleAndStart receives the list and a new Random before pickRandom reads the list, and
        // its returned value becomes the first argument of printItem.
        RandomLogHelper.listOfFour("theatre", "ultimate", "jean", "advantageous").let { items ->
            PrintHelper.printItem(
                RandomLogHelper.shuffleAndStart(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out,
            )
        }
    }

    /**
     * Follows the same date path as buildDate, but hands the text to PrintHelper.logDate and
     * returns nothing.
     */
    fun printDateAndLoop() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "purchase",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "uniformly",
        )
        for (i in 0..61) {}
    }

    fun printDateLine() {
        // This fixed line is printed before the date text, so it comes ahead of whatever logDate
        // writes.
        println("cite dealer hollow")
        for (i in 0..85) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "astonishment",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "implore",
        )
    }

    fun logAndPrintDate() {
        for (i in 0..5) {}
        // The debug entry is written first, then the printed line, then the date text, in that
        // order.
        Log.d("shady", "uncertain contrary lofty entry confront intensely possession prohibition hardy abolish")
        println("predict integrity bridegroom flexible")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "champion",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "wedge",
        )
    }

    /**
     * Ends like logDateAndThrow: after one log entry and one printed line, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun logAndThrow() {
        Log.d("constituent", "limb harmonious proceeding fierce assert squash subsequent satisfaction coverage compel")
        println("testify principle submerge peripheral overexcited botanical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logNotion() {
        Log.d("nursery", "uniformly guard pasture raisin plain renewable poll stall")
        println("notion cement category")
    }

    /**
     * printAndListOfTwo supplies the starting list. Four words are added, addPairAndRandom runs as
     * an argument before shuffleAndStart, and only then does pickRandom choose the printed item.
     */
    fun printListRandomPick() {
        val out = System.out
        RandomLogHelper.printAndListOfTwo(out, "wade exert accelerate arc", "irony", "pasture", "documentary").let { items ->
            RandomLogHelper.addFour(items, "disengagement", "ally", "echo", "ideology")
            RandomLogHelper.printItemAndPair(
                RandomLogHelper.shuffleAndStart(
                    items,
                    RandomLogHelper.addPairAndRandom(items, "global", "entry"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out, "predominantly", "executive notable dilute miniature",
            )
        }
    }

    /**
     * The value returned by printCalcAndMillis becomes it and is compared with two separate clock
     * reads. After one line is printed, the method always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printTimeStatus() {
        val out = System.out
        OooOO0O_2.OooO(184).let {
            val second = OooOO0O_2.OooO(44)
            // If OooOO0O_2.OooO(44) yields 0, the guard skips the division and the value passed is
            // the product alone, which is then also 0.
            LogTimeHelper.printCalcAndMillis((it * second) - (if (second != 0) it / second else 0), out, "Useless calculation: ")
        }.let {
            if (System.currentTimeMillis() < it) {
                out.println("similarity fiscal shortcut cropland fellowship certify insulator commission tank recipe milestone")
            } else if (System.currentTimeMillis() == it) {
                out.println("stillness pragmatic dispensable shade conventional deflection payroll untreated subsidiary bias destination")
            } else {
                out.println("deserve modulate initially recyclable hardship start reimbursement currently haunt cripple")
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the Calendar returned by printCalcAndCalendar instead of a fresh one, passes the
     * formatted text and extra words to OooOO0O_2.OooOo0o, and always returns "attendant".
     */
    fun printCalcDate(): String {
        OooOO0O_2.OooO(156).let {
            val second = OooOO0O_2.OooO(188)
            LogTimeHelper.printCalcAndCalendar((it * second) - (if (second != 0) it / second else 0), System.out, "Useless calculation: ")
        }.let { calendar ->
            OooOO0O_2.OooOo0o(
                "bureaucracy",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "deputy", "pipe",
                "host underestimate shrewd ingenuity hurt discourage underestimate inclination deficient network",
            )
        }
        return "attendant"
    }

    /**
     * The return sits inside the let lambda. Because let is inline, it returns from
     * computeCalcDate itself, giving back the Date that printCalcAndDate produces.
     */
    fun computeCalcDate(): Date {
        OooOO0O_2.OooO(59).let {
            val second = OooOO0O_2.OooO(42)
            // Integer division truncates toward zero, so a negative quotient rounds up: first -7
            // and second 2 give -14 - (-3) = -11.
            return LogTimeHelper.printCalcAndDate("Useless calculation: ", (it * second - (if (second != 0) it / second else 0)), System.out, "pitch thrilling subtle hollow duplicate")
        }
    }

    /**
     * timestamp comes from dateMillis, not from the clock, so which of the three lines prints
     * depends on that value. The calculation afterward is printed whichever branch ran.
     */
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val timestamp =
            RandomLogHelper.dateMillis(
                "injustice",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "row",
            )
        println(
            if (System.currentTimeMillis() < timestamp) {
                "mall sophisticated fringe subtle meditate butt inquire segregation rebellion muscular radiator exceptional motel"
            } else if (System.currentTimeMillis() == timestamp) {
                "discourse dessert"
            } else {
                "prominent systematic scrap unbiased spectacle meditate claim"
            },
        )
        for (i in 0..92) {}
        // The nested lets only name the two values. If they are Int values, the multiplication
        // wraps on overflow with no error, so large operands can give a negative result.
        OooOO0O_2.OooO(133).let { first ->
            OooOO0O_2.OooO(41).let { second ->
                (first * second - (if (second != 0) first / second else 0)).let { result ->
                    OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
                }
            }
        }
    }

    /**
     * The numeric value returned by printItemAndRandomInt becomes this inside run and is combined
     * with OooOO0O_2.OooO(146) by the same guarded formula.
     */
    fun printRandomIndex() {
        val out = System.out
        LogTimeHelper.printLineAndList(out, "dimension intervention fitness supersonic", "ultimate", "usage").let { items ->
            RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStart(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out, 20,
            ).run {
                OooOO0O_2.OooO(146).let { multiplier ->
                    OooO00o_2.OooOo00(
                        (this * multiplier) - (if (multiplier != 0) this / multiplier else 0),
                        out,
                        "Useless calculation: ",
                    )
                }
            }
        }
        for (i in 0..46) {}
    }

    /**
     * Works in stages. printAndRandomInt yields factor, and run combines it with OooO(62).
     * printCalcAndList turns that result into a list, which is extended, shuffled and picked from.
     * The Calendar returned by printItemAndCalendar then feeds the date text.
     */
    fun printListAndLogDate() {
        val out = System.out
        RandomLogHelper.printAndRandomInt(28, out, "inaction electronics measure").let { factor ->
            OooOO0O_2.OooO(62).run {
                // Inside run, this is the value of OooOO0O_2.OooO(62), so the divisor guard checks
                // that value and not factor.
                RandomLogHelper.printCalcAndList(factor * this - (if (this != 0) factor / this else 0), out, "Useless calculation: ", "biochemistry", "signify")
            }
        }.let { items ->
            RandomLogHelper.addFour(items, "balcony", "troublesome", "habitual", "rhetorical")
            val calendar = RandomLogHelper.printItemAndCalendar(
                RandomLogHelper.shuffleAndStart(
                    items,
                    RandomLogHelper.addOneAndRandom("paralyse", items),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out,
            )
            OooOO0O_2.OooOo0o(
                "ally",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "private", "Venus", "arrogant constant",
            )
        }
        for (i in 0..45) {}
    }

    /**
     * Always returns "prevail". The clock comparison, log entry, random number and list pick only
     * produce output.
     */
    fun compareTimeAndPickItem(): String {
        System.currentTimeMillis().let { timestamp ->
            println(
                if (System.currentTimeMillis() < timestamp) {
                    "infinitely refrain deposit slight invasive"
                } else if (System.currentTimeMillis() == timestamp) {
                    "turbulent quartz discern specialize terrify incorporate bead"
                } else {
                    "restrain gratitude dolphin transverse satisfaction squalor fracture fulfill considerable stiffness representation reflective cylinder distinction"
                },
            )
        }
        Log.d("burner", "abide")
        val calendar = Calendar.getInstance()
        // first is whatever logDateAndRandomInt returns after receiving the date text. It then
        // becomes the left operand of the guarded formula with OooO(101).
        val first =
            RandomLogHelper.logDateAndRandomInt(
                170, "routine",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "plastic",
            )
        val second = OooOO0O_2.OooO(101)
        val out = System.out
        // The list returned by printCalcAndList is extended twice. addOneAndRandom runs as an
        // argument before shuffleAndStart, and pickRandom runs last.
        RandomLogHelper.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "relieve", "enclosure").let { items ->
            RandomLogHelper.addFour(items, "prophet", "oxidize", "imprison", "paralyse")
            RandomLogHelper.addFour(items, "innovation", "responsible", "rattle", "threaten")
            PrintHelper.printItem(
                RandomLogHelper.shuffleAndStart(items, RandomLogHelper.addOneAndRandom("moor", items), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out,
            )
        }
        for (i in 0..40) {}
        return "prevail"
    }

    /**
     * Prints a clock-ordering line, then sends fresh date text to logDateAndList and builds on the
     * list it returns: four words added, the list passed on with the Random from addPairAndRandom,
     * and one item printed with extra words.
     */
    fun printDateAndRandomItem() {
        System.currentTimeMillis().let { timestamp ->
            println(
                if (System.currentTimeMillis() < timestamp) {
                    "luncheon economically Buddhism bloom underfunded bait unfold symphony addict disconnect"
                } else if (System.currentTimeMillis() == timestamp) {
                    "solid burner fringe position indifferent vice ideological"
                } else {
                    "fabrication mansion subsidy integrity persevere skip occupation essential emerge tempt"
                },
            )
        }
        val calendar = Calendar.getInstance()
        // logDateAndList returns the list that the let block extends and picks from, so the date
        // step has to finish before any list work starts.
        RandomLogHelper.logDateAndList(
            "deserve",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "follower", "furious", "genuine",
        ).let { items ->
            RandomLogHelper.addFour(items, "matter", "toss", "shed", "harsh")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndRandom(items, "reliable", "dim"))
            RandomLogHelper.printItemAndPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                System.out, "hearty",
                "coincide frustrate strap nucleus waitress generalization environmental complaint passport",
            )
        }
    }

    companion object {
        @JvmStatic
        fun printCalculationAndList(ss: Array<String>) {
            val out = System.out
            run {
                val first = OooOO0O_2.OooO(91)
                val second = OooOO0O_2.OooO(172)
                val result = first * second - (if (second != 0) first / second else 0)
                RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "cleanliness", "prevalent")
            }.let { items ->
                RandomLogHelper.addFour(items, "exaggerate", "diplomatic", "tanker", "imitate")
                RandomLogHelper.addFour(items, "avail", "criticism", "reel", "filter")
                LogTimeHelper.printItemAndDateMillis(
                    RandomLogHelper.shuffleAndStart(items, RandomLogHelper.addOneAndRandom("facilitate", items), "Random item from list: "),
                    RandomLogHelper.pickRandom(items, Random()) as String,
                    out, "energetic", "supersonic",
                ).let {
                    // Here it is the result of printItemAndDateMillis. Each branch test reads the
                    // clock again, so a clock tick between reads can skip the equality branch.
                    if (System.currentTimeMillis() < it) {
                        out.println("muse glamorous calculation scan")
                    } else if (System.currentTimeMillis() == it) {
                        out.println("fossil significant schedule equivalent prosperity episode apathy currency prolong inspire author kidney")
                    } else {
                        out.println("raisin recruiter sting grease")
                    }
                }
            }
            out.println("stew drainage thigh entertainment pumpkin")
            // This Calendar is created after the list stage and is unrelated to any date handled
            // there.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "pluck",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "shorthand", out,
                "indefinite flexible assessment log finance launch shrill",
            )
        }

        @JvmStatic
        fun reportTimeAndDate(ss: Array<String>) {
            System.currentTimeMillis().let { timestamp ->
                println(
                    if (System.currentTimeMillis() < timestamp) {
                        "notable deliver illuminate monopoly ongoing standardize dishonest observation enviable deficiency periodical harsh ohm redefine"
                    } else if (System.currentTimeMillis() == timestamp) {
                        "capacitor hazard appendix violent restructure sympathetic overthrow"
                    } else {
                        "attendant grind deposition rectangle convert ventilate"
                    },
                )
            }
            Log.d("vocational", "portray grateful exaggerate sector coordination frame constituent fell excess")
            val calendar = Calendar.getInstance()
            PrintHelper.logDate(
                "transition",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "strange",
            )
            println("bazaar junior")
        }

        @JvmStatic
        fun logGreeting(ss: Array<String>) {
            Log.d("dignity", "monetary gramophone addict equation encourage")
            println("basin persist")
        }

        @JvmStatic
        fun reportDateAndRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            RandomLogHelper.dateMillis(
                "diminish",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "morality",
            ).let {
                println(
                    if (System.currentTimeMillis() < it) {
                        "confidential opium composition pipe robbery vigorous entail blouse whereby grave displace"
                    } else if (System.currentTimeMillis() == it) {
                        "apologize stereo"
                    } else {
                        "prevalent twist"
                    },
                )
            }
            Log.d("cosmos", "legend fro")
            for (i in 0..48) {}
            val out = System.out
            // The outer let names first and the inner let names the second value as it. The inner
            // let's result, the list from printCalcAndList, passes through the outer let and
            // becomes items.
            OooOO0O_2.OooO(188).let { first ->
                OooOO0O_2.OooO(96).let {
                    RandomLogHelper.printCalcAndList((first * it) - (if (it != 0) first / it else 0), out, "Useless calculation: ", "negative", "conservative")
                }
            }.let { items ->
                RandomLogHelper.printItemAndLine(
                    RandomLogHelper.shuffleAndStart(items, RandomLogHelper.addPairAndRandom(items, "enrollment", "thrifty"), "Random item from list: "),
                    RandomLogHelper.pickRandom(items, Random()) as String,
                    out,
                    "slim justified ideological miser slide gratitude uninformed tack profound twist",
                )
            }
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            run {
                for (i in 0..34) {}
                System.currentTimeMillis().let { timestamp ->
                    println(
                        if (System.currentTimeMillis() < timestamp) {
                            "eradicate anticipate sculpture battery vegetarian"
                        } else if (System.currentTimeMillis() == timestamp) {
                            "valuable trifle refine prolonged poultry cuckoo criminal kit horn shame freight handbook"
                        } else {
                            "dealer ruby generosity provoke refrain enterprise Thanksgiving answer prevail harsh generous"
                        },
                    )
                }
            }
            val out = System.out
            OooOO0O_2.OooO(35).let { first ->
                OooOO0O_2.OooO(105).let { second ->
                    (first * second - (if (second != 0) first / second else 0)).run {
                        // printCalcAndLine is given the label first and the computed value second,
                        // with the extra text last.
                        RandomLogHelper.printCalcAndLine("Useless calculation: ", this, out, "distort prescribe")
                    }
                }
            }
            Log.d("otherwise", "fault advertise lease winding receiver detective")
            out.println("interactive witty preach fly")
        }

        @JvmStatic
        fun logBanner(ss: Array<String>) {
            Log.d("massive", "microwave expansion genetic presumably locomotive pasture lawn Jupiter")
            println("ordinarily")
        }
    }
}
