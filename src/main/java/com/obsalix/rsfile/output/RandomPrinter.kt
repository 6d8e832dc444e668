/*
 * Writes fixed text, a word picked from a small list, date text derived from a Calendar, and
 * integer arithmetic to standard output and the Android debug log. The building, picking and
 * printing are delegated to RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2.
 * RandomPrinter has no fields, so no state passes between its methods and each call works only on
 * locals it creates or receives from those helpers. Several methods compare fresh clock reads
 * against a timestamp, and several end by throwing a RuntimeException after their output has been
 * written. The companion object adds @JvmStatic entry points that take a String array and follow
 * the same pick, calculate and print steps.
 */
package com.obsalix.rsfile.output

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties, so instances are interchangeable and the methods may run in any order on one
 * or several instances.
 */
class RandomPrinter {
    /**
     * Kotlin evaluates the nested arguments innermost first. OooOO0 runs, then
     * randomOffsetAfterSetting, both on calendar, then createDateFormat. calendar.time is read
     * only after all three return, so the formatted text reflects whatever they did to calendar.
     */
    fun showRandomItemsWithDate() {
        val calendar = Calendar.getInstance()

        val list = RandomLogHelper.logAndBuildPair(
            "visualize", (RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time)), "tap", "stillness", "figure"
        )

        // addTwoAndCreateRandom receives list and finishes before OooOoO0 is entered; OooOoO0 then
        // gets that same list together with the inner call's result.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "dilute", "longitude"
            )
        )
        val out = System.out
        // pickRandomElement runs, with its own new Random, before appendPrintAndLogPair is
        // entered. The as String cast throws if the picked element is null or not a String.
        RandomLogHelper.appendPrintAndLogPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "sculpture", "foam confront position veto compulsory Heaven reunion"
        )
        out.println("stairway custom suppress ignore")
    }

    /**
     * Prints one of three messages chosen by the clock, then prints a word picked from a five-word
     * list after the helpers have been handed that list.
     */
    fun compareTimeAndPickItem() {
        val now = System.currentTimeMillis()

        // currentTimeMillis is wall-clock time, not a monotonic counter, so a value below now can
        // appear only if the system clock was set back after now was taken.
        if (System.currentTimeMillis() < now) {
            println("heater rebellion dysfunction")
        } else if (System.currentTimeMillis() == now) {
            println("helicopter certify energize contrast regardless consumption action sanitation badge dictator successively ideological meditate prediction")
        } else {
            println("marine unexpected paragraph")
        }

        run {
            var iteration = 0
            while (iteration < 82) {
                ++iteration
            }
        }
        // The five words go to OooOOo0, and its result is what the helpers below receive and pick
        // from.
        val list = OooO00o_2.OooOOo0(
            "session", "postdoctoral", "enrich",
            "coach", "practice"
        )

        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "fitness", "Roman"
            )
        )
        val out = System.out
        // The pick is evaluated first and handed to LogHelper.appendAndPrint together with the
        // prefix builder and the standard output stream.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * calendar starts at the current time in the default time zone and locale from
     * Calendar.getInstance. Only the nested helper calls touch it before its time is formatted and
     * passed to logWithDate between the two fixed strings.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "optimum", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "orient"
        )
    }

    /**
     * Prints a picked word and then always throws, so the printed line is already on standard
     * output when the call fails.
     */
    fun pickItemThenThrow() {
        val list = OooO00o_2.OooOOo0(
            "merchandise", "overload", "wring",
            "carry", "deduction"
        )

        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "fitness", "initial"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        // The Exception is caught at once and rethrown wrapped. Callers receive a RuntimeException
        // whose cause is an Exception with the message Failed, and no path returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, picks from a list built around a date
     * string, prints a calculation and then always throws.
     */
    fun printStatusAndThrow() {
        run {
            var count = 0
            while (count < 2) {
                ++count
            }
        }
        val out = System.out
        out.println("profitable feasible")

        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            out.println("incline martyr piston flat memorable cropland gesture decode generate accord supervisor overflow profitable replace lubricate")
        } else if (System.currentTimeMillis() == now) {
            out.println("uneven")
        } else {
            out.println("bid instrumental console composer identical decent considerable qualify clash deafen hindrance imperative")
        }

        val calendar = Calendar.getInstance()

        // The date string and three words go to logAndBuildPair, and its result becomes the list
        // that later calls pass around.
        val list = RandomLogHelper.logAndBuildPair("primitive", (RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)), "questionable", "convict", "prominent")

        // Argument order matters here: removeRandomElement, with addFourAndCreateRandom evaluated
        // inside it, runs on list before pickRandomElement reads list. The pick therefore sees
        // list only after both of those calls have been made.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list, "colonist", "diagnose", "purify", "stability"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 50
        )
        val second = OooOO0O_2.OooO(151)
        // Integer arithmetic truncates the division. For example, with first = 7 and second = 3
        // this gives 7 * 3 - 7 / 3 = 21 - 2 = 19. With second = 0 the division gives a quotient of
        // 0; large products wrap silently past Int.MAX_VALUE.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // OooOo00 has already been called with the calculation before this throw, so its output is
        // written even though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message, then a calculation whose first operand comes from
     * printAndNextRandom with 92 and the phrase.
     */
    fun compareTimeAndPrintCalc() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("ware subsequently grind standardize scout yacht skip sequence glossary")
        } else if (System.currentTimeMillis() == now) {
            println("novel battle essential religion suppress classify surplus realistic eccentric expire panic")
        } else {
            println("pedestrian")
        }

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            92, out, "furnish mention fresh triumphant horn rear commodity scarlet negative"
        )
        val second = OooOO0O_2.OooO(16)
        // The guard keeps integer division by zero from throwing ArithmeticException. For example,
        // first = 40 and second = 16 give 640 - 2 = 638, because 40 / 16 truncates 2.5 to 2.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        run {
            var i = 0
            while (i < 32) {
                ++i
            }
        }
    }

    /**
     * Hands the list to two extension helpers, prints a pick, compares the clock against the
     * helper's timestamp and then always throws.
     */
    fun pickItemAndCheckTime() {
        val list = OooO00o_2.OooOOo0(
            "kilowatt", "overseas", "equation",
            "instant", "subsequently"
        )

        // addFour is called on the list before addTwoAndCreateRandom, so in source order the four
        // words are passed in first and the two words after.
        RandomLogHelper.addFour(
            list, "symptom", "lengthen", "orchard", "pineapple"
        )

        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "confrontational", "handy"
            )
        )

        val out = System.out
        // now is whatever appendPrintAndTimestamp returns after printing the pick, so the branches
        // below compare against that value rather than a local clock read.
        val now = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < now) {
            out.println("greedy gallery")
        } else if (System.currentTimeMillis() == now) {
            out.println("untrustworthy species maid mirror count priceless confidential widely sharply blame infinitely debris fantastic singular grim")
        } else {
            out.println("sew gradient coordinate kidnap balcony compelling trap construction lipstick sensible")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message, picks a word from a five-word list, then logs date text
     * built from a calendar object that a print helper returns.
     */
    fun compareTimeAndFormatDate() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("ripple stammer irritate turbulent poetry skeleton quote tack novel cater groundless territory modesty vary regardless")
        } else if (System.currentTimeMillis() == now) {
            println("legend preindustrial")
        } else {
            println("accidentally simplicity guarantee extreme velvet virgin innumerable validity")
        }
        run {
            var minutes = 0
            while (minutes < 10) {
                ++minutes
            }
        }
        val list = OooO00o_2.OooOOo0(
            "curriculum", "inasmuch", "clip",
            "elevate", "appreciation"
        )

        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "disadvantage", "minor", "extract"
            )
        )

        val out = System.out
        // Here the calendar object comes from appendPrintTagAndGetCalendar instead of
        // Calendar.getInstance. That same object is then passed to OooOO0,
        // randomOffsetAfterSetting and createDateFormat, and its time is read for format.
        val calendar = RandomLogHelper.appendPrintTagAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ideologically"
        )

        LogHelper.logWithDate(
            "scarcity", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "hypothesis"
        )
    }

    /**
     * Writes a debug line under tag prophet before anything else, so it appears even if a later
     * helper throws.
     */
    fun checkTimeAgainstFormattedDate() {
        Log.d("prophet", "drown vessel disadvantage")

        val calendar = Calendar.getInstance()

        // The date text is fully built before logAndTimestampConcat is entered, and that helper's
        // return value becomes now for the comparisons below.
        val now = RandomLogHelper.logAndTimestampConcat("tiresome",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "vitamin"
        )

        if (System.currentTimeMillis() < now) {
            println("violent humidity")
        } else if (System.currentTimeMillis() == now) {
            println("coke module")
        } else {
            println("immense Buddhism merchandise realm")
        }
    }

    /**
     * Extends a five-word list, prints a pick, and prints a calculation whose first operand is
     * returned by the helper that printed the pick.
     */
    fun pickItemAndCalc() {
        val list = OooO00o_2.OooOOo0(
            "ignite", "pierce", "royalty",
            "snore", "enviable"
        )

        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "conceive", "flaw", "perpetual", "bitter"
            )
        )
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 70
        )
        val second = OooOO0O_2.OooO(154)
        // For example, first = 9 and second = 154 give 1386 - 0 = 1386, since 9 / 154 truncates to
        // 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug line under tag arise and then always throws RuntimeException; callers can
     * rely only on that log line having been written.
     */
    fun logAndThrow() {
        Log.d("arise", "excess sturdy minor vital revolutionize fitting foresee promotion hoist")

        run {
            var i = 0
            while (i < 12) {
                ++i
            }
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same date-text building as printFormattedDate, logged through logWithDate under the
     * expansion and stiff strings.
     */
    fun printFormattedDateLoop() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "expansion", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "stiff"
        )
        run {
            var i = 0
            while (i < 85) {
                ++i
            }
        }
    }

    /**
     * Builds date text from a fresh calendar, passes it to logAndTimestampConcat, and uses the
     * returned value as now for a three-way clock check.
     */
    fun checkTimeAndLog() {
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logAndTimestampConcat("insurer",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "pierce"
        )

        if (System.currentTimeMillis() < now) {
            println("proverb sweep stalk multitude measure desperate magistrate infinity primitive emerge signify")
        } else if (System.currentTimeMillis() == now) {
            println("solidarity hasten scare foresee parachute")
        } else {
            println("desert intolerant propagation interact plump offset Roman shorten qualify")
        }

        // This debug line is written whichever branch above ran.
        Log.d("hoist", "pierce appreciation anybody")
        run {
            var i = 0
            while (i < 57) {
                ++i
            }
        }
    }

    /**
     * The calendar comes from LogTimeHelper.printLogAndGetCalendar, which receives the standard
     * output stream and three strings before the date text is built from it.
     */
    fun getCurrentDate(): Date {
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out, "mustard soy impair skip", "slash", "valuable hydraulic descendant imperial awkward"
        )

        LogHelper.logWithDate(
            "mansion", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "adjacent"
        )
        run {
            var i = 0
            while (i < 24) {
                ++i
            }
        }
        // The returned Date is a new object created at return time, independent of calendar, so
        // changes the helpers made to calendar never reach the caller.
        return Date()
    }

    fun logLoop() {
        Log.d("bitter", "bugle respectable perimeter")
        run {
            var index = 0
            while (index < 84) {
                ++index
            }
        }
    }

    /**
     * Chains four helper results: the calculated value feeds printAndBuildPair, its result becomes
     * list, the pick helper returns a calendar object, and the date text built from that object
     * yields now.
     */
    fun printCalcAndCheckTime() {
        println("reproduction")
        run {
            var i = 0
            while (i < 31) {
                ++i
            }
        }

        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(137)
        // With first = 150 and second = 137 this gives 20550 - 1 = 20549. The value is computed
        // before out is fetched and before anything is printed.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(
            value, out, "Useless calculation: ", "tangle", "hike"
        )

        // removeRandomElement and addFourAndCreateRandom run on list before pickRandomElement
        // reads it, and the calendar object returned here is the one used for the date text below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list, "possession", "readjust", "persistent", "watt"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        val now = RandomLogHelper.logAndTimestampConcat("volunteer",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "alternatively"
        )

        if (System.currentTimeMillis() < now) {
            out.println("vocabulary rank minimal mop host elaborately audience marginal elite formerly coke symposium")
        } else if (System.currentTimeMillis() == now) {
            out.println("relieve follow bleak video obedient sheer champion compliment")
        } else {
            out.println("unbiased shuttle hostile prompt proton rigorous mess accuse collapse stride")
        }
    }

    /**
     * Prints a fixed line and then logs date text built from a fresh calendar under the grateful
     * and sophisticated strings.
     */
    fun printDateMessage() {
        run {
            var count = 0
            while (count < 81) {
                ++count
            }
        }
        println("retirement rank carpentry shove astronomical jealousy illusion")

        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "grateful", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "sophisticated"
        )
    }

    fun pickItemAndCompare() {
        run {
            var count = 0
            while (count < 97) {
                ++count
            }
        }

        val out = System.out
        // The output stream and four strings go to printAndBuildTriple, and its result becomes the
        // list that later calls remove from, extend and pick from.
        val list = RandomLogHelper.printAndBuildTriple(
            out, "realistic universally pirate trim qualification punch cover rapidity scope", "deprive", "walnut",
            "reproduction"
        )

        // As in printCalcAndCheckTime, removal and extension of list are evaluated before the
        // pick. The calendar object this helper returns is then used for the date text.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list, "lobby", "diplomatic", "discern", "terminology"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "endorsement", "blouse"
        )

        val now = RandomLogHelper.logAndTimestampConcat("decline",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "lack"
        )

        if (System.currentTimeMillis() < now) {
            out.println("underrepresented")
        } else if (System.currentTimeMillis() == now) {
            out.println("flake widespread prospect commitment allegedly enlighten authorization barren sweetness disappear")
        } else {
            out.println("infect legend catalyst stain magnet perpendicular turtle shadowy responsibility metallurgy")
        }
    }

    /**
     * Returns a Date created after the message is printed. Its time is at or after now unless the
     * system clock was set back in between.
     */
    fun getDateAfterTimeCheck(): Date {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("turbulent thorough snob provision commitment conserve untiring mining")
        } else if (System.currentTimeMillis() == now) {
            println("define innovation sensation orbit competitor edit uniformly suppress")
        } else {
            println("convert ruthless obscure authorities contend inject")
        }
        return Date()
    }

    /**
     * Runs three independent steps in fixed order: the calculation line, the date log and a clock
     * check on a fresh now. No value passes from one step to the next.
     */
    fun printCalcAndDateCheck() {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(105)
        // For example, first = 60 and second = 105 give 6300 - 0 = 6300, since 60 / 105 truncates
        // to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        run {
            var count = 0
            while (count < 98) {
                ++count
            }
        }

        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "deafen", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "grip"
        )
        val out = System.out
        out.println("tuberculosis propulsion representation tulip diagnose inclination troop")
        // now is read after the date has been logged and the fixed line printed, so the comparison
        // covers only the time spent in the if itself.
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            out.println("responsible indignation flake abstract content fitting capital")
        } else if (System.currentTimeMillis() == now) {
            out.println("vigorous hostess pose")
        } else {
            out.println("preach sweeten solo convince thrash flux")
        }

        Log.d("favor", "perplex refine grin identical thicken evaporate")
    }

    /**
     * The formatted date goes only to logWithDate. The method returns the constant ample whatever
     * date was logged.
     */
    fun getDateText(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "endorsement", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "elimination"
        )
        return "ample"
    }

    /**
     * Prints a clock-dependent message, then a calculation from two OooOO0O_2.OooO results.
     */
    fun printCalcAfterTimeCheck() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("accommodate telex expertise inadequate monk reproduction evaluate")
        } else if (System.currentTimeMillis() == now) {
            println("fixture forum")
        } else {
            println("decisive certify obligation squeeze layout")
        }
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(116)
        // Integer division truncates toward zero for negative operands too. For example, first =
        // -7 and second = 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses the date-text timestamp for a clock check, prints and logs fixed lines, then always
     * throws; all of that output comes before the exception.
     */
    fun checkTimeLogAndThrow() {
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logAndTimestampConcat("geology",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "transform"
        )

        if (System.currentTimeMillis() < now) {
            println("satellite solidarity line readjust unemployment counselor chronically dentist render")
        } else if (System.currentTimeMillis() == now) {
            println("competitive")
        } else {
            println("shrub salmon robbery acknowledge abstract defensive constitute ignorance prejudice")
        }
        run {
            var i = 0
            while (i < 21) {
                ++i
            }
        }
        println("axial underfunded gramophone facilitate suit")
        Log.d("applicable", "prophet")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same steps as pickItemAndCheckTime, but the starting list comes from
     * OooOO0O_2.OooOOOO and one of its entries is a multi-word phrase, so a printed pick can
     * contain spaces.
     */
    fun pickAndCompareTime() {
        val list = OooOO0O_2.OooOOOO(
            "enthusiastic",
            "lace tank industrious cautious bore reliable duke cancel harmonious circus", "biochemistry", "prairie",
            "sweeten"
        )

        RandomLogHelper.addFour(
            list, "diagnose", "indignation", "periodical", "paradise"
        )

        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "mechanics", "matter"
            )
        )

        val out = System.out
        val now = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < now) {
            out.println("rigorous flannel obedience gravel ascend adjoin branch axis shark representative")
        } else if (System.currentTimeMillis() == now) {
            out.println("proficient urgent questionnaire bald")
        } else {
            out.println("numerous grocery deflection barely masculine reunion psychology periodical exertion mourn compartment line")
        }
    }

    /**
     * Logs the date text and then always throws RuntimeException, so the log line is written
     * before the exception leaves.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()

        LogHelper.logWithDate(
            "pore", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "clash"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Passes a three-word list and a fresh Random to OooOoO0, prints a pick, and then calls
         * nextInt(150) on the object that appendPrintLogAndCreateRandom returns.
         */
        @JvmStatic
        fun runRandomPickAndTimer(ss: Array<String>) {
            val list = LogTimeHelper.buildTriple("pant", "echo", "plot")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "retirement", "motive inevitable roller sensor ineffective garage bamboo team further"
            ).nextInt(
                150
            )
            val nextInt2 = OooOO0O_2.OooO(194)
            // For example, nextInt = 120 and nextInt2 = 40 give 4800 - 3 = 4797.
            // printTwiceAndTimestamp receives that value and returns millis.
            val millis = LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out,
                "momentum reconcile summon rap"
            )

            // millis comes from the helper that printed the calculation, so which message appears
            // depends on that value, not on a local read.
            if (System.currentTimeMillis() < millis) {
                out.println("propel")
            } else if (System.currentTimeMillis() == millis) {
                out.println("vigour integral constant untie detector distinction uncertain detail stroll deformation purchase deterioration architect limb eternal")
            } else {
                out.println("adaptation")
            }
            run {
                var j = 0
                while (j < 48) {
                    ++j
                }
            }
            println("brightness fabrication polar romance steal")
        }

        /**
         * Computes the value before any output, prints it through printValueAndGetCalendar, and
         * builds the date text from the calendar object that helper returns.
         */
        @JvmStatic
        fun compareTimeAndPrintTwice(ss: Array<String>) {
            val first = OooOO0O_2.OooO(95)
            val second = OooOO0O_2.OooO(187)
            // For example, first = 3 and second = 187 give 561 - 0 = 561, since 3 / 187 truncates
            // to 0.
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printValueAndGetCalendar(value, out, "Useless calculation: ")
            // logTwiceAndTimestamp receives the date text and three strings, and its return value
            // drives the three-way check below.
            val millis = LogTimeHelper.logTwiceAndTimestamp("outweigh", (RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time)), "disadvantage", "therein",
                "uniformly studio retard stability cafeteria disappear")

            if (System.currentTimeMillis() < millis) {
                out.println("cafeteria patrol ready currently recreation botanical")
            } else if (System.currentTimeMillis() == millis) {
                out.println("postal")
            } else {
                out.println("freight vocabulary assumption bureaucracy elemental glorify conversion reproduction tradesman salute private notwithstanding siren scandal throne")
            }

            run {
                var j = 0
                while (j < 27) {
                    ++j
                }
            }

            println("clip ambassador nest irrelevant aptly symmetrical worldwide ineffective album typical")
            println("dominate contradict conservation ally remove notwithstanding entertainment")
        }

        /**
         * Prints a word picked from a three-word list, then passes date text built from the
         * calendar object returned by the print helper to OooOo0O.
         */
        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String>) {
            val list = LogTimeHelper.buildTriple("proton", "dishonest", "outdated")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // OooOo0O receives the same out stream used for the pick, along with the date text
            // between the spice and desert strings.
            OooOO0O_2.OooOo0O("spice", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "desert", out,
                "unfold coefficient erroneous reception hostile snob electrician massacre irrigation"
            )
        }

        /**
         * Writes a debug line first, then prints one of three messages from a fresh clock check
         * and a final fixed line.
         */
        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            Log.d("surpass", "body bureaucracy dispensable")
            val now = System.currentTimeMillis()

            if (System.currentTimeMillis() < now) {
                println("snob romantic postdoctoral handle injustice pessimist documentary grant triumphant ballet portable")
            } else if (System.currentTimeMillis() == now) {
                println("hop winding poll shove metropolitan underestimate whereas meditate tasteless extravagant virgin worship")
            } else {
                println("reside jog infectious")
            }

            run {
                var i = 0
                while (i < 21) {
                    ++i
                }
            }

            println("mechanics legislation fragile fighter optical")
        }

        /**
         * Passes a four-word list from buildList4 and a fresh Random to OooOoO0, then hands one
         * picked word and a phrase to appendPrintAndLog.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = RandomLogHelper.buildList4("spacious", "margin", "glue", "photoelectric")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "popularity soy intensely majority maturity"
            )
        }
    }
}
