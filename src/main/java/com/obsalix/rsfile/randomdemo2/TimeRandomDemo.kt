/*
 * Prints fixed phrases to standard output and the Android log, builds small word lists, picks an
 * element from them, formats a Calendar as a yyyy-MM-dd string and prints a small integer computed
 * from two numbers. Each method runs the same pipeline of nested helper calls. Kotlin evaluates
 * arguments left to right and before the call itself, so inner calls run first and can act on the
 * shared list or Calendar before the outer call reads it. The class has no fields, so each method
 * creates its own Calendar, lists and Random instances and nothing carries over between calls.
 * Eight methods end by throwing a RuntimeException, and the two companion methods can be called
 * statically from Java.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and pick from fixed word lists.
 */
class TimeRandomDemo {
    
    /**
     * Members here are called on the class itself, as TimeRandomDemo.runTimingReport(args),
     * without creating an instance.
     */
    companion object {
        /**
         * Builds a list, prints one element, then compares a returned timestamp with the clock and
         * prints a phrase for each case. It then formats the current calendar and prints a derived
         * number. The annotation also exposes the method to Java as a static method that takes a
         * String array.
         */
        @JvmStatic
        fun runTimingReport(args: Array<String>) {
            // Read once, so every helper in this method writes to the same stream, even if
            // System.setOut is called while the method runs.
            val out: PrintStream = System.out
            // This list is the one that every later step of the method hands to the helpers, so
            // items added here are candidates for the random pick below.
            val fruits = RandomLogHelper.printAndList(out, "prudent pacific oyster nightmare", "herald", "yolk", "emerge")
            RandomLogHelper.addItems(fruits, "rap", "diet", "assassinate", "majesty")
            // Evaluation order matters here. addFourAndRandom runs first, then shuffleAndBuilder,
            // then random picks from the list in whatever state those calls left it, and only then
            // does printItemAndTime receive both results.
            val testTime1 = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleAndBuilder(
                    fruits,
                    RandomLogHelper.addFourAndRandom(fruits, "variation", "axis", "whereby", "wholesome"),
                    "Random item from list: "
                ),
                RandomLogHelper.random(fruits, Random()) as String, out
            )
            // The first and second branches each read the clock again. The "<" case can only occur
            // if the clock moves backwards after testTime1 was produced, "==" needs the same
            // millisecond, and any later time falls through to else.
            when {
                System.currentTimeMillis() < testTime1 -> out.println("hearty cancel olive chestnut yacht")
                System.currentTimeMillis() == testTime1 -> out.println("subconscious humidity persist interpret collaborative duplication")
                else -> out.println("largely establish cater oval magnify influential responsibility reproduction glamorous tropical erect controversial aggravate")
            }
            
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone and locale.
            val cal = Calendar.getInstance()
            // Both the 17 and the formatted date are passed to logThreeAndRandomInt, whose Int
            // result becomes minute2. The date string is built in a fixed order: setFieldAndRandom
            // runs first, createDateFormat returns a formatter, and only then is cal.time read.
            // The string therefore reflects whatever the nested calls left in cal, formatted as a
            // four-digit year, a two-digit month and a two-digit day.
            val minute2 = RandomLogHelper.logThreeAndRandomInt(
                17,
                "infectious",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "inasmuch"
            )
            val minute2x = OooOO0O_2.OooO(60)
            // The product minus the integer quotient, with the quotient replaced by 0 when the
            // divisor is 0 so that no ArithmeticException is thrown. For example, 10 and 3 give 30
            // - 3 = 27, -7 and 2 give -14 - (-3) = -11 because division truncates toward zero, and
            // any value with 0 gives 0.
            val result2 = minute2 * minute2x - (if (minute2x != 0) minute2 / minute2x else 0)
            // Passes the label, the computed number, the stream and a phrase to printCalcAndLog.
            RandomLogHelper.printCalcAndLog("Useless calculation: ", result2, out, "shuttle parachute decline perish pension bump")
        }
        
        /**
         * Formats the current calendar, builds and extends a word list and prints one randomly
         * chosen element. The args array is passed in from static callers.
         */
        @JvmStatic
        fun runRandomDemo(args: Array<String>) {
            val cal = Calendar.getInstance()
            // The formatted date is the second of five strings given to OooOO0O_2.OooOo0o. It is
            // built the same way as in runTimingReport, so it reflects any changes the nested
            // calls make to cal.
            OooOO0O_2.OooOo0o(
                "frustrate",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "hurrah",
                "magnify",
                "locomotive stove innovation embody"
            )
            for (i in 0 until 14) {
            }
            // The five words form the starting list, to which addItems appends four more.
            val list = OooO00o_2.OooOOo0("tackle", "fresh", "alien", "block", "torment")
            RandomLogHelper.addItems(list, "inaccessible", "disposal", "practicable", "plague")
            // addOneAndRandom receives the list before OooOO0O_2.OooOoO0 is called, so anything it
            // adds is already in the list when that call runs.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("plea", list))
            val out: PrintStream = System.out
            // The element is drawn after the calls above, so it comes from the list in its final
            // state. The cast throws if the drawn element is null or not a String.
            LogTimeHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.random(list, Random()) as String,
                out,
                "petition industrious chestnut visa whale inorganic coordinate denial diverse",
                "cosmos insulator virus firmness incidence replacement visit"
            )
        }
    }
    /**
     * Prints one line and then never returns normally. Callers always receive a RuntimeException
     * whose cause is an Exception with the message "Failed", so code after a call to this method
     * does not run.
     */
    fun printAndFail() {
        println("discern preset")
        // The checked-style Exception is caught straight away and rethrown wrapped. The original
        // stays reachable through getCause on the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes and prints a number, then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    fun calcAndFail() {
        for (i in 0 until 99) {
        }
        // The 50 and the two strings go to logTwoAndRandomInt. Its Int result is the left operand
        // of the calculation below.
        val minute = RandomLogHelper.logTwoAndRandomInt(50, "undertaking", "blouse portray isolation fitness reign scarcity squeeze vector eject")
        val minutex = OooOO0O_2.OooO(72)
        // Same formula as elsewhere. If minutex is 72, for instance, and minute is 10, the result
        // is 720 - 0 = 720, because 10 / 72 truncates to 0.
        val result = minute * minutex - (if (minutex != 0) minute / minutex else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a number, seeds a list through the printing helper, extends it twice and prints one
     * shuffled pick together with a trailing phrase.
     */
    fun shuffleAndPrintTwice() {
        for (i in 0 until 20) {
        }
        val minute = RandomLogHelper.logTwoAndRandomInt(50, "dominate", "vocation feel donor")
        val minutex = OooOO0O_2.OooO(165)
        val result = minute * minutex - (if (minutex != 0) minute / minutex else 0)
        val out: PrintStream = System.out
        // printCalcAndList receives the result and two words and returns the list that the
        // remaining calls share.
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "nursery", "stain")
        RandomLogHelper.addItems(list, "counsel", "echo", "block", "diagnose")
        // addFourAndRandom runs before shuffleAndBuilder, so the four extra words are in the list
        // before it is shuffled and before random picks from it.
        RandomLogHelper.printItemAndLogOne(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "bleach", "polarity", "detective", "spatial"),
                "Random item from list: "
            ),
            RandomLogHelper.random(list, Random()) as String, out, "exaggerate deem"
        )
    }

    /**
     * Writes a debug entry under the tag "indulge" with android.util.Log, then passes a formatted
     * date between two fixed words to LogHelper.logValues.
     */
    fun logCalendarDate() {
        Log.d("indulge", "maintenance pneumatic perpetual puzzling ecology solar snap ritual")
        val cal = Calendar.getInstance()
        // The middle value is the calendar formatted as yyyy-MM-dd, read after the nested helper
        // calls have run on cal.
        LogHelper.logValues(
            "inferior",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "pronoun"
        )
        for (i in 0 until 64) {
        }
    }

    /**
     * Prints a number computed from two OooOO0O_2.OooO results, then prints a pick from a two-word
     * list that is extended by two more words.
     */
    fun pickRandomCalcItem() {
        val minute = OooOO0O_2.OooO(140)
        val minutex = OooOO0O_2.OooO(53)
        // For example, 140 and 53 would give 7420 - 2 = 7418. The actual operands are whatever
        // OooO returns for those arguments.
        val result = minute * minutex - (if (minutex != 0) minute / minutex else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "catalogue", "bacon")
        // The order is addTwoAndRandom, then shuffleAndBuilder, then random. The pick therefore
        // sees the shuffled list with both added words.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "uncertain", "prohibition"),
                "Random item from list: "
            ),
            RandomLogHelper.random(list, Random()) as String, out
        )
    }

    /**
     * Builds a five-item list that includes today's formatted date, extends and picks from it,
     * compares the returned time with the clock and prints a derived number.
     */
    fun logTimeAndCalc() {
        val cal = Calendar.getInstance()
        // The second of the five list items is the yyyy-MM-dd string, so the date can itself be
        // the item picked below.
        val fruits = RandomLogHelper.listOfFive(
            "end",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "inheritance",
            "nutritious",
            "philosopher"
        )
        // addFourAndRandom runs first and adds its four words to fruits before OooOO0O_2.OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addFourAndRandom(fruits, "uninformed", "barely", "verse", "format"))
        val out: PrintStream = System.out
        val testTime2 = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.random(fruits, Random()) as String, out
        )
        // The comparison reads the clock again for each of the first two checks, so it can reach
        // else even when testTime2 equalled the time at the first read.
        when {
            System.currentTimeMillis() < testTime2 -> out.println("axial follower electrician figure hinder fission perish further reckon visa")
            System.currentTimeMillis() == testTime2 -> out.println("hose derivation degeneration literal pulley sneeze underline indicate deny exceed competent portable memorize glossary")
            else -> out.println("radiator unqualified hollow")
        }
        
        val minute3 = OooOO0O_2.OooO(97)
        val minute3x = OooOO0O_2.OooO(12)
        val result3 = minute3 * minute3x - (if (minute3x != 0) minute3 / minute3x else 0)
        // Prints the labelled result together with a trailing phrase through printCalcAndLog.
        RandomLogHelper.printCalcAndLog("Useless calculation: ", result3, out, "certification hip interaction undermine bitterness bemoan")
    }

    /**
     * Returns the Date produced by LogTimeHelper.logAndDate, given a formatted date string between
     * two fixed words. The caller gets whatever Date that helper builds.
     */
    fun createDateOnly(): Date {
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndDate(
            "fuss",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "trifle"
        )
    }

    /**
     * Prints a computed number, prints one of three phrases based on the clock, then prints a pick
     * from an extended word list.
     */
    fun calcCompareAndPickItem() {
        val minute = OooOO0O_2.OooO(122)
        val minutex = OooOO0O_2.OooO(41)
        val result4 = minute * minutex - (if (minutex != 0) minute / minutex else 0)
        OooO00o_2.OooOo00(result4, System.out, "Useless calculation: ")
        for (i in 0 until 26) {
        }
        // testTime3 is read from the clock just before the checks, so the "<" branch needs the
        // clock to step backwards, "==" needs both reads in the same millisecond, and otherwise
        // else runs.
        val testTime3 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < testTime3 -> System.out.println("readjust currency replacement association fence pitch documentary")
            System.currentTimeMillis() == testTime3 -> System.out.println("objective")
            else -> System.out.println("singular automatic")
        }
        
        val out2: PrintStream = System.out
        // printAndList writes to out2 and returns the list, which is then extended by four words
        // and later by two more.
        val list = RandomLogHelper.printAndList(out2, "fearless originate vein tackle emerge abbreviation replace", "widely", "seaside", "disarm")
        RandomLogHelper.addItems(list, "conservative", "prairie", "concession", "geographical")
        // The pick uses the list after both additions and the shuffle, with the same String cast
        // rule as the other picks.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "bug", "seam"),
                "Random item from list: "
            ),
            RandomLogHelper.random(list, Random()) as String, out2
        )
    }

    /**
     * Prints a number derived from a helper's Int result, then logs a formatted calendar date
     * between two fixed words.
     */
    fun printCalcAndDate() {
        val out: PrintStream = System.out
        // The 49, the stream and three phrases go to printLogAndRandomInt. Its Int result is the
        // left operand of the calculation.
        val minute2 = LogTimeHelper.printLogAndRandomInt(49, out, "extinguish mitten relieved identical elaborately Thanksgiving", "principally", "propaganda poke")
        val minute2x = OooOO0O_2.OooO(90)
        val result5 = minute2 * minute2x - (if (minute2x != 0) minute2 / minute2x else 0)
        OooO00o_2.OooOo00(result5, out, "Useless calculation: ")
        for (i in 0 until 59) {
        }
        // A new calendar is created here rather than reused, so the date comes from the time of
        // this call.
        val cal = Calendar.getInstance()
        LogHelper.logValues(
            "inspiration",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "specification"
        )
    }

    /**
     * Computes a number, compares the returned time with the clock, then prints a pick from a
     * three-word list.
     */
    fun compareTimeAndPickItem() {
        val minute3 = RandomLogHelper.logTwoAndRandomInt(85, "impair", "apathy terminology wink clamp compatible")
        val minutex3 = OooOO0O_2.OooO(158)
        val result6 = minute3 * minutex3 - (if (minutex3 != 0) minute3 / minutex3 else 0)
        val out: PrintStream = System.out
        // The value returned by printCalcAndTime is the reference that the clock is compared
        // against in the next block.
        val testTime4 = LogTimeHelper.printCalcAndTime(result6, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < testTime4 -> out.println("compartment religion speculate chain jug executive interact gallery identify modification restructure contamination")
            System.currentTimeMillis() == testTime4 -> out.println("humanity humorous publicize suit paradox linger garment matter exaggerate optical groundless rhetorical incidence")
            else -> out.println("expect nourishment essential utilization hush brace pedal shoulder province battery tackle")
        }
        
        // shuffleAndBuilder receives a new Random directly here, whereas other methods pass the
        // result of an add...AndRandom call, so this list keeps only the items that listOfThree
        // returns.
        val furniture2 = LogTimeHelper.listOfThree("split", "impartial", "rebellion")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(furniture2, Random(), "Random item from list: "),
            RandomLogHelper.random(furniture2, Random()) as String, out
        )
    }

    /**
     * Prints a line, logs a formatted date with three more words, and prints one phrase chosen by
     * comparing the value returned by logAndTime with the clock.
     */
    fun compareTimeWithDate() {
        val out: PrintStream = System.out
        out.println("negative pal baffle check construction denote beetle materialize")
        val cal = Calendar.getInstance()
        // logAndTime receives the date string among five strings, and its return value becomes the
        // reference time for the when below.
        val testTime5 = LogTimeHelper.logAndTime(
            "electronics",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "responsive",
            "stereotype",
            "wrestle punch outsource prestige stammer veto generalization rapture dismay"
        )
        when {
            System.currentTimeMillis() < testTime5 -> out.println("southwards magnify")
            System.currentTimeMillis() == testTime5 -> out.println("pineapple inorganic skyscraper currency promote aid compression hail vector appendix overall inorganic")
            else -> out.println("formal slit refrain Jesus systematically console bead accurate breezy orient metallic")
        }
        
        for (i in 0 until 71) {
        }
    }

    /**
     * Prints a phrase chosen by a clock comparison, then prints a number computed from two
     * OooOO0O_2.OooO results.
     */
    fun compareTimeAndCalc() {
        // Both comparisons below read the clock again, so the outcome depends only on whether time
        // advances between the reads.
        val testTime6 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < testTime6 -> System.out.println("descent excel spacious accountant appoint conduct coverage accessory bleak consent contradict whisper")
            System.currentTimeMillis() == testTime6 -> System.out.println("membership abandonment junction")
            else -> System.out.println("convert boost ambition regulation refugee questionable confidential siren consent elevate follow echo replacement")
        }
        
        val minute4 = OooOO0O_2.OooO(161)
        val minutex4 = OooOO0O_2.OooO(23)
        val result7 = minute4 * minutex4 - (if (minutex4 != 0) minute4 / minutex4 else 0)
        OooO00o_2.OooOo00(result7, System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
    }

    /**
     * Builds a list with a computed number, extends it by ten words and returns the Date that
     * LogTimeHelper.printItemAndDate produces after printing a pick.
     */
    fun calcAndReturnDate(): Date {
        val minute5 = OooOO0O_2.OooO(190)
        val minutex5 = OooOO0O_2.OooO(58)
        val result8 = minute5 * minutex5 - (if (minutex5 != 0) minute5 / minutex5 else 0)
        val out: PrintStream = System.out
        // The calculation is printed by CalcListHelper, and the returned list starts with the two
        // given strings before eight more are added on the next lines.
        val list = CalcListHelper.printCalcAndList(result8, out, "Useless calculation: ", "spiral", "incidence concession keen dwell manifest charm")
        RandomLogHelper.addItems(list, "junction", "microscopic", "torment", "miniature")
        RandomLogHelper.addItems(list, "economics", "persistent", "potential", "agenda")
        // The returned Date comes from the helper. addTwoAndRandom, shuffleAndBuilder and random
        // run in that order before the helper is called.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "destructive", "keen"),
                "Random item from list: "
            ),
            RandomLogHelper.random(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three phrases according to a clock check, then prints a number computed from
     * two OooOO0O_2.OooO results.
     */
    fun compareTimeAndCalcValue() {
        val testTime7 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < testTime7 -> System.out.println("fringe incentive devour perpetual")
            System.currentTimeMillis() == testTime7 -> System.out.println("fluctuate wasp ideological")
            else -> System.out.println("elevation statistics reserve politics preside locality bleak miniature hymn paralyse")
        }
        
        val minute6 = OooOO0O_2.OooO(94)
        val minutex6 = OooOO0O_2.OooO(99)
        val result9 = minute6 * minutex6 - (if (minutex6 != 0) minute6 / minutex6 else 0)
        OooO00o_2.OooOo00(result9, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list, prints a pick, formats the calendar returned by that print call
     * and prints a phrase chosen by a clock check.
     */
    fun shuffleAndLogDate() {
        val furniture4 = OooO00o_2.OooOOo0("potentially", "prophet", "indiscriminately", "prairie", "promote")
        OooOO0O_2.OooOoO0(furniture4, Random())
        val out3: PrintStream = System.out
        // The Calendar returned here, rather than a new one, is the calendar that the date
        // formatting below reads and passes to the nested helpers.
        val calendar7 = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.random(furniture4, Random()) as String, out3
        )
        // calendar7.time is read only after setFieldAndRandom and createDateFormat have run, so
        // the string shows calendar7 as those calls leave it.
        OooOO0O_2.OooOo0o(
            "cruise",
            RandomLogHelper.createDateFormat(
                calendar7, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar7), 28, 1, calendar7),
                "yyyy-MM-dd"
            ).format(calendar7.time),
            "frame",
            "fertilizer",
            "hug dividend foreign interpret appoint claim wield"
        )
        out3.println("transition velocity collaborate misery utilization gorgeous survival conceive Buddhism regain")
        val testTime8 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < testTime8 -> out3.println("fabric inexhaustible nursery passport blame collaborate fragrant lofty phenomenon peacock opponent density ultraviolet erupt pipe")
            System.currentTimeMillis() == testTime8 -> out3.println("stimulate rigor figure mirror defect glider particle supersonic")
            else -> out3.println("flask subscript exceed chronically dominate disengagement pasture Jupiter fake elevation flame radiant composition")
        }
    }

    /**
     * Prints a clock-dependent phrase, builds and extends a list, prints a pick and a computed
     * number, and always returns the constant "junction" whatever was printed.
     */
    fun pickRandomIndexString() : String {
        val testTime9 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < testTime9 -> System.out.println("deepen brace affiliate disengagement snob")
            System.currentTimeMillis() == testTime9 -> System.out.println("feasible exploit suspicious edit fair currently proverb veto feel")
            else -> System.out.println("biography acquaint array momentary collaborative periodical")
        }
        
        val furniture5 = OooO00o_2.OooOOo0("windmill", "lounge", "ornament", "capable", "accelerate")
        RandomLogHelper.addItems(furniture5, "portable", "geology", "majesty", "authorities")
        OooOO0O_2.OooOoO0(furniture5, RandomLogHelper.addTwoAndRandom(furniture5, "veto", "exert"))
        val out: PrintStream = System.out
        // nextInt(108) is called on the object that printItemAndRandom returns. With
        // java.util.Random this gives a value from 0 to 107 inclusive, which is then used as the
        // left operand.
        val minute7 = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.random(furniture5, Random()) as String, out, "noted", "shrill exceptional"
        ).nextInt(108)
        val minute7x = OooOO0O_2.OooO(122)
        val result7 = minute7 * minute7x - (if (minute7x != 0) minute7 / minute7x else 0)
        OooO00o_2.OooOo00(result7, out, "Useless calculation: ")
        // The return value does not depend on any of the work above.
        return "junction"
    }

    /**
     * Shuffles a four-word list, prints a pick, logs the returned calendar as a date, prints a
     * clock-dependent phrase and then prints a computed number.
     */
    fun shuffleAndPrintDate() {
        val regions2 = RandomLogHelper.listOfFour("shower", "prick", "gradient", "virtual")
        OooOO0O_2.OooOoO0(regions2, Random())
        val out: PrintStream = System.out
        // As in shuffleAndLogDate, the Calendar returned from the print call is the one that is
        // formatted below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.random(regions2, Random()) as String, out
        )
        // The formatted date passed here reflects calendar after the nested setFieldAndRandom call
        // has received it.
        LogHelper.logValues(
            "morality",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "responsible")
        for (i in 0 until 37) {
        }
        val testTime10 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < testTime10 -> System.out.println("notorious agonize")
            System.currentTimeMillis() == testTime10 -> System.out.println("way innovation apt species navigate token circus whisker enclosure burner estate compliment currency prestige")
            else -> System.out.println("glossary diplomatic deviate garage ion receipt hug stockbroker legislation grim")
        }
        
        val minute8 = OooOO0O_2.OooO(115)
        val minutex8 = OooOO0O_2.OooO(98)
        val result8 = minute8 * minutex8 - (if (minutex8 != 0) minute8 / minutex8 else 0)
        OooO00o_2.OooOo00(result8, System.out, "Useless calculation: ")
    }

    /**
     * Writes one fixed debug message under the tag "battery" and does nothing else.
     */
    fun logBatteryStatus() {
        Log.d("battery", "dissolve sovereign arc team breakthrough")
    }

    /**
     * Prints a computed number, builds and extends a list, prints a pick, prints a clock-dependent
     * phrase and then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    fun shuffleCompareAndFail() {
        val out3: PrintStream = System.out
        val minute = RandomLogHelper.printAndRandomInt(12, out3, "idleness qualitative respective politics personality release salmon attendant standardize")
        val minutex = OooOO0O_2.OooO(59)
        val result = minute * minutex - (if (minutex != 0) minute / minutex else 0)
        OooO00o_2.OooOo00(result, out3, "Useless calculation: ")
        for (i in 0 until 95) {
        }
        // The list starts with these five strings. addItems then appends four more, and
        // addThreeAndRandom adds its three before OooOO0O_2.OooOoO0 runs.
        val furniture6 = OooOO0O_2.OooOOOO("extinguish", "extravagant reinforce proximately awesome regime deem underestimate microprocessor influential global", "collide", "mount", "analytical")
        RandomLogHelper.addItems(furniture6, "finite", "identical", "mourn", "viscous")
        OooOO0O_2.OooOoO0(furniture6, RandomLogHelper.addThreeAndRandom(furniture6, "specialize", "sentiment", "conscientious"))
        val out4: PrintStream = System.out
        // The pick is printed before the exception below, so output from this method appears even
        // though the method always fails.
        val testTime = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.random(furniture6, Random()) as String, out4
        )
        when {
            System.currentTimeMillis() < testTime -> out4.println("startle tackle intrinsic unprecedented line")
            System.currentTimeMillis() == testTime -> out4.println("hasty clarity annually champion parade revenue compensate")
            else -> out4.println("frame propaganda assessment largely reimbursement virtual recommend badge")
        }
        
        // Reached after all the printing above, so callers see that output and then a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a clock-dependent phrase, logs a formatted date, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun compareTimeAndFail() {
        val out: PrintStream = System.out
        out.println("intellect overthrow basement appropriate")
        val testTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < testTime -> out.println("end polar injustice bloom mechanics conservative evaporate adventurer duplicate scorch")
            System.currentTimeMillis() == testTime -> out.println("monopolize erect tickle sorrowful lawn")
            else -> out.println("excursion descriptive harsh undermine second pacific edit")
        }
        
        val cal = Calendar.getInstance()
        LogHelper.logValues(
            "accurate",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "vivid")
        // The date is logged first, and this throw is the only way the method ends.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, builds and extends a word list, prints a pick, prints a phrase
     * according to the returned time and finally prints a computed number.
     */
    fun shuffleAndReportTime() {
        val cal = Calendar.getInstance()
        LogHelper.logValues(
            "shadowy",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "garage")
        for (i in 0 until 30) {
        }
        // The list starts with five strings, one of them a long phrase that can also be picked.
        val regions = OooOO0O_2.OooOOOO("video", "ambitious lessen extend welfare devour piston virtual commitment mountainous", "lofty", "disservice", "mining")
        // addFourAndRandom receives regions before OooOO0O_2.OooOoO0 is called, so its four words
        // are present for that call and for the pick.
        OooOO0O_2.OooOoO0(regions, RandomLogHelper.addFourAndRandom(regions, "accelerate", "division", "resent", "breezy"))
        val out2: PrintStream = System.out
        val testTime2 = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.random(regions, Random()) as String, out2
        )
        when {
            System.currentTimeMillis() < testTime2 -> out2.println("irrigation guard vicious dealer productivity profitable pneumatic shower reciprocal")
            System.currentTimeMillis() == testTime2 -> out2.println("bed harbour situated immersive proton emigrate gorgeous rally")
            else -> out2.println("option shoulder electrode rectangle")
        }
        
        val minute16 = OooOO0O_2.OooO(147)
        val minutex16 = OooOO0O_2.OooO(79)
        val result16 = minute16 * minutex16 - (if (minutex16 != 0) minute16 / minutex16 else 0)
        OooO00o_2.OooOo00(result16, out2, "Useless calculation: ")
    }

    /**
     * Logs a formatted date between two words, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    fun logDateAndFail() {
        val cal = Calendar.getInstance()
        LogHelper.logValues(
            "hull",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "minimize")
        for (i in 0 until 47) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent phrase, a pick and a computed number, logs a formatted date, then
     * always throws a RuntimeException wrapping "Failed".
     */
    fun randomIndexCalcAndFail() {
        val testTime2 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < testTime2 -> System.out.println("alien sift Jesus subscript ingredient intermediate baron twist circulation propeller sequence")
            System.currentTimeMillis() == testTime2 -> System.out.println("shoulder difficult nursery stiff slave amusement visit skeptical banker documentary tack")
            else -> System.out.println("reflective mysteriously negotiate regarding subordinate")
        }
        
        val regions3 = OooO00o_2.OooOOo0("generalization", "pamphlet", "torpedo", "energize", "citation")
        OooOO0O_2.OooOoO0(regions3, RandomLogHelper.addOneAndRandom("dispatch", regions3))
        val out6: PrintStream = System.out
        // nextInt(94) is called on the helper's returned object. With java.util.Random the result
        // lies in 0 to 93, so if minutex24 were 100, the quotient term would always be 0 and the
        // result would equal minute24 * 100.
        val minute24 = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.random(regions3, Random()) as String, out6, "harbour",
            "hasten underfunded longitude pension metallurgy possession"
        ).nextInt(94)
        val minutex24 = OooOO0O_2.OooO(100)
        val result24 = minute24 * minutex24 - (if (minutex24 != 0) minute24 / minutex24 else 0)
        OooO00o_2.OooOo00(result24, out6, "Useless calculation: ")
        for (i in 0 until 60) {
        }
        val cal3 = Calendar.getInstance()
        LogHelper.logValues(
            "emigrate",
            RandomLogHelper.createDateFormat(
                cal3, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal3), 28, 1, cal3),
                "yyyy-MM-dd"
            ).format(cal3.time),
            "grip")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry under the tag "kit", prints a clock-dependent phrase and returns the
     * constant "conspicuous".
     */
    fun logTimeAndReturnStatus(): String {
        Log.d("kit", "endorsement anniversary accessory commentator symmetrical mention intrinsic harmonious disappearance")
        val testTime11 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < testTime11 -> System.out.println("banker microprocessor track soy corruption")
            System.currentTimeMillis() == testTime11 -> System.out.println("mixer ambient overestimate subsequently fitness grasshopper")
            else -> System.out.println("prick discriminate figure contend prejudice dreadful conviction harsh overload")
        }
        
        return "conspicuous"
    }

    /**
     * Prints a computed number, logs the calendar that the print helper returns as a yyyy-MM-dd
     * date, then always throws a RuntimeException wrapping "Failed".
     */
    fun calcLogDateAndFail() {
        val minute = OooOO0O_2.OooO(66)
        val minutex = OooOO0O_2.OooO(79)
        // The formula is inlined as the first argument, so the zero-divisor guard still applies.
        // The returned Calendar is the one formatted below.
        val calendar = LogTimeHelper.printCalcAndCalendar(minute * minutex - (if (minutex != 0) minute / minutex else 0), System.out, "Useless calculation: ")
        LogHelper.logValues(
            "surgical",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regulate")
        for (i in 0 until 69) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one computed number and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun printCalcAndFail() {
        val minute = OooOO0O_2.OooO(61)
        val minutex = OooOO0O_2.OooO(94)
        // Example: operands 61 and 94 would give 5734 - 0 = 5734, since 61 / 94 truncates to 0.
        OooO00o_2.OooOo00(minute * minutex - (if (minutex != 0) minute / minutex else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes and prints a number, builds an extended list and prints a pick, then returns the
     * Date that LogTimeHelper.printAndDate produces.
     */
    fun shuffleAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        // The 179, the formatted date and two words go to logThreeAndRandomInt, whose Int result
        // is the left operand of the calculation.
        val minute = RandomLogHelper.logThreeAndRandomInt(
            179,
            "symposium",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "regulation"
        )
        val minutex = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(minute * minutex - (if (minutex != 0) minute / minutex else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) {
        }
        val list = OooO00o_2.OooOOo0("squeeze", "mourn", "novel", "embroidery", "projector")
        RandomLogHelper.addItems(list, "acknowledge", "towards", "appendix", "oxidize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("lawn", list))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.random(list, Random()) as String,
            out, "granite", "sequence ice terrace available diverse mistress"
        )
        // The method's result is whatever Date this helper returns after writing to out.
        return LogTimeHelper.printAndDate(out, "mercury")
    }

    /**
     * Builds a five-word list, appends four words and then two more through addTwoAndRandom, and
     * prints one randomly picked element with its label.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("throne", "discourse", "elliptical", "outside", "underlying")
        RandomLogHelper.addItems(list, "frustrate", "Saturn", "instructor", "owe")
        // addTwoAndRandom runs before OooOO0O_2.OooOoO0, so the pick below can return either of
        // its two words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "outcome", "literacy"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.random(list, Random()) as String, out
        )
    }
}
