/*
 * Prints labelled lines to standard output and, in several methods, to Android's debug log. It
 * does this by chaining helper calls that build small string lists, pick elements with Random,
 * multiply and divide integers, format a Calendar with the yyyy-MM-dd pattern and compare the
 * clock with a returned timestamp. The class has no fields, so every method creates its own
 * Calendar, Random and list, and methods can run in any order without affecting one another. A
 * typical path builds a list, hands it and a Random to further helpers, then picks one element,
 * casts it to String and prints it after the "Random item from list: " prefix. Arithmetic results
 * and formatted date strings feed straight into the next helper call as arguments. Two instance
 * methods finish by throwing a RuntimeException on every call.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * DemoTasks2 declares no constructor parameters or properties, so a fresh instance and a reused
 * one behave the same.
 */
class DemoTasks2 {

    companion object {

        /**
         * The single list tmp0 is passed to every helper in turn, so the removal step sees every
         * word added before it, and the final pick sees the list after that removal.
         */
        @JvmStatic
        fun showRandomChoice(args: Array<String>) {
            // Nothing here bounds the values OooOO0O_2.OooO returns, so the product below may be
            // negative, zero or wrapped.
            val i1 = OooOO0O_2.OooO(72)
            val i2 = OooOO0O_2.OooO(39)
            // Integer division truncates toward zero, so with i1 = 7 and i2 = 3 this is 21 - 2 =
            // 19. If i2 is zero, the division gives a quotient of 0. A large product wraps around
            // instead of failing.
            val calc = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
            val out0 = System.out
            val tmp0 = RandomLogHelper.printAndBuildPair(calc, out0, "Useless calculation: ", "novelty", "taper")
            RandomLogHelper.addFour(tmp0, "fatigue", "accelerate", "inflation", "innovation")
            RandomLogHelper.addFour(tmp0, "cutter", "sneeze", "distribution", "ruling")
            val rand1 = RandomLogHelper.addAndCreateRandom("specialize", tmp0)
            // prefix takes the place of the StringBuilder that other methods create directly, and
            // appendPrintAndLog then extends it with the picked item.
            val prefix = RandomLogHelper.removeRandomElement(tmp0, rand1, "Random item from list: ")
            // pickRandomElement gets its own new Random rather than rand1. A null or non-String
            // element makes the cast throw, and the closing println is then skipped.
            RandomLogHelper.appendPrintAndLog(prefix, RandomLogHelper.pickRandomElement(tmp0, Random()) as String, out0, "cruise", "cognitive track underlying primitive")
            out0.println("abandonment thrash ridiculous donor excuse subsequent guilt acknowledge")
        }

        /**
         * The Calendar used for the date comes back from appendPrintAndGetCalendar, so the date
         * step can only start after the picked item has been printed.
         */
        @JvmStatic
        fun showFormattedDate(args: Array<String>) {
            val out0 = System.out
            val value = RandomLogHelper.printAndNextRandom(79, out0, "late overhear fixture plough essential platform prompt guesstimate")
            val i1 = OooOO0O_2.OooO(158)
            // Division truncates toward zero for negatives too: value = -7 and i1 = 2 give -14 -
            // (-3) = -11, while value = 9 and i1 = 4 give 36 - 2 = 34.
            val calc = value * i1 - (if (i1 != 0) value / i1 else 0)
            val tmp0 = RandomLogHelper.printAndBuildPair(calc, out0, "Useless calculation: ", "sculpture", "cuckoo")
            val rand1 = RandomLogHelper.addAndCreateRandom("row", tmp0)
            val prefix = RandomLogHelper.removeRandomElement(tmp0, rand1, "Random item from list: ")
            val cal1 = RandomLogHelper.appendPrintAndGetCalendar(prefix, RandomLogHelper.pickRandomElement(tmp0, Random()) as String, out0)
            // OooOO0O_2.OooOO0 and randomOffsetAfterSetting both receive cal1 before sdf.format
            // reads cal1.getTime(). Any fields they set are therefore in the formatted text, and
            // reading the time earlier would miss them.
            val base = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal1)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal1)
            // If createDateFormat applies the pattern with SimpleDateFormat rules, the text is a
            // four-digit year, two-digit month and two-digit day joined by hyphens, with no time
            // part.
            val sdf = RandomLogHelper.createDateFormat(cal1, 5, offset, "yyyy-MM-dd")
            val f0 = sdf.format(cal1.getTime())
            // f0 is passed on only as text, and nothing parses it back into a date.
            OooOO0O_2.OooOo0o("heighten", f0, "humanistic", "analytical", "utilization fringe extracurricular impose hail distinction gutter imprison twilight")
            out0.println("counterpart harbour propeller eject character solidarity trap presume guard")
        }

        /**
         * Prints one of three lines depending on how later clock readings compare with the value
         * printAndTimestamp returns.
         */
        @JvmStatic
        fun reportClockComparison(args: Array<String>) {
            for (i0 in 0..7) {}
            val i1 = OooOO0O_2.OooO(112)
            val i2 = OooOO0O_2.OooO(118)
            val calc = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
            val out0 = System.out
            val tmp0 = LogTimeHelper.printAndTimestamp(calc, out0, "Useless calculation: ")
            // Each test makes its own System.currentTimeMillis() call, so the equality test uses a
            // later reading than the less-than test. With tmp0 = 1000 and readings of 1000 then
            // 1001, neither of the first two branches matches, and the last line prints.
            if (System.currentTimeMillis() < tmp0) {
                out0.println("environmental")
            } else if (System.currentTimeMillis() == tmp0) {
                out0.println("Thanksgiving snobbish notorious")
            } else {
                out0.println("rear definite excess")
            }
            out0.println("linger criticism deliberate doctrine incompetence deviate")
        }

        /**
         * Writes one entry under the tag "fighter" through android.util.Log, which needs the
         * Android runtime, then prints a word.
         */
        @JvmStatic
        fun logDebugMessage(args: Array<String>) {
            Log.d("fighter", "theme accountant locomotive turtle resume hesitate platform track assumption generous")
            System.out.println("mansion")
        }

        /**
         * now is read first and then compared with two later readings. The first branch runs only
         * if the wall clock is set back between the reads, and the middle branch only if the
         * second later reading still equals now.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("indignation")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("perspective incidentally orientation controversy deprive shrewd")
            } else {
                System.out.println("deviate expect bacteria duke")
            }
            System.out.println("strife plot observe philosophy")
        }
    }

    /**
     * The list goes to OooOO0O_2.OooOoO0 together with the Random from addFourAndCreateRandom
     * before the pick, so the pick sees the list as that call leaves it.
     */
    fun printListAndDate() {
        Log.d("adjustable", "stereotype lounge silicon curb ingenuity schedule embarrass prominent wring penetration")
        for (i0 in 0..78) {}
        val tmp0 = OooO00o_2.OooOOo0("species", "rap", "qualify", "over", "echo")
        val random = RandomLogHelper.addFourAndCreateRandom(tmp0, "abundance", "murmur", "documentary", "deputy")
        OooOO0O_2.OooOoO0(tmp0, random)
        val out0 = System.out
        // A new StringBuilder holding the prefix is built on every call, so output from earlier
        // calls never carries over.
        val cal1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp0, Random()) as String, out0)
        val base = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal1)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal1)
        val sdf = RandomLogHelper.createDateFormat(cal1, 5, offset, "yyyy-MM-dd")
        val f0 = sdf.format(cal1.getTime())
        // value is whatever Int the helper returns after logging the date text, and it feeds the
        // arithmetic below directly.
        val value = RandomLogHelper.logConcatAndNextRandom(128, "assimilate", f0, "position")
        val i1 = OooOO0O_2.OooO(114)
        // The same truncating arithmetic as elsewhere: with value = 10 and i1 = 4 this is 40 - 2 =
        // 38. An i1 of zero gives a quotient of 0.
        val calc = value * i1 - (if (i1 != 0) value / i1 else 0)
        // The method returns nothing. Its only effects are the lines written to out0 and the log.
        RandomLogHelper.printTwice("Useless calculation: ", calc, out0, "charcoal kidney philosopher overwhelming global flask attendant")
    }

    /**
     * Formats the current calendar and builds a list around the date text. It then picks from the
     * list and computes calc before printLogAndCreateDate makes the returned Date. A failed cast
     * of the pick ends the method before any Date exists.
     */
    fun computeDateValue(): Date {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the helpers below adjust it before it is formatted.
        val cal0 = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal0)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal0)
        val sdf = RandomLogHelper.createDateFormat(cal0, 5, offset, "yyyy-MM-dd")
        val f0 = sdf.format(cal0.getTime())
        val tmp0 = RandomLogHelper.logAndBuildPair("prolonged", f0, "hail", "conventional", "hasten")
        // Random() without a seed gives a different sequence on each call, so the order seen by
        // the pick is not reproducible between runs.
        OooOO0O_2.OooOoO0(tmp0, Random())
        val out0 = System.out
        val value = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp0, Random()) as String, out0, "diversion chill bruise courteous fraction hinder countermeasure", 117)
        val i1 = OooOO0O_2.OooO(22)
        // With value = 50 and i1 = 7 this is 350 - 7 = 343.
        val calc = value * i1 - (if (i1 != 0) value / i1 else 0)
        return LogTimeHelper.printLogAndCreateDate(calc, out0, "Useless calculation: ", "formerly", "inquire wishful wishful host")
    }

    /**
     * Always returns the fixed string "album". calc is only printed through OooO00o_2.OooOo00 and
     * never affects the result.
     */
    fun runCalculationLabel(): String {
        val i1 = RandomLogHelper.logAndNextRandom(129, "forum", "endless lessen multiplication physically compact reflect metropolitan private")
        val i2 = OooOO0O_2.OooO(37)
        // If i2 is 0 the guard skips the division and the product is 0, so calc is 0 whatever i1
        // is.
        val calc = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (i0 in 0..82) {}
        return "album"
    }

    /**
     * Returns a new Date holding the moment of the return, to millisecond precision.
     */
    fun currentDate(): Date {
        for (i0 in 0..23) {}
        return Date()
    }

    /**
     * The Date is made by the final helper after the list pick and the arithmetic, so any
     * exception from the cast stops it from being returned.
     */
    fun currentDateAfterReport(): Date {
        // The three-way clock check runs first and prints exactly one of its lines before any list
        // work begins.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("question shepherd prospective guarantee blouse magnitude amusement bachelor mesh likeness intimate therapy")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ridiculous porcelain slack unstable rinse impair")
        } else {
            System.out.println("compression sardine")
        }
        System.out.println("butt purify")
        for (i0 in 0..12) {}
        // buildList4 supplies the starting list here, in place of the OooO00o_2.OooOOo0 call used
        // by other methods.
        val tmp0 = RandomLogHelper.buildList4("scandal", "deficit", "check", "unprecedented")
        OooOO0O_2.OooOoO0(tmp0, Random())
        val out0 = System.out
        // nextInt(135) gives 0 to 134, so value * i1 stays in Int range while i1 is within
        // 16,025,997 of zero. For example, 134 * 16,025,997 = 2,147,483,598, just under
        // Int.MAX_VALUE. With value = 134 and i1 = 10, calc is 1340 - 13 = 1327.
        val value = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp0, Random()) as String, out0, "auxiliary", "incentive enchant remainder spectacle spot otherwise").nextInt(135)
        val i1 = OooOO0O_2.OooO(25)
        val calc = value * i1 - (if (i1 != 0) value / i1 else 0)
        return LogTimeHelper.printAndCreateDate(calc, out0, "Useless calculation: ")
    }

    /**
     * The clock comparison against the helper's timestamp runs first. A separate Calendar from
     * getInstance is then formatted, and the date work does not depend on which branch printed.
     */
    fun reportTimeAndDate() {
        val i1 = OooOO0O_2.OooO(92)
        val i2 = OooOO0O_2.OooO(99)
        val calc = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out0 = System.out
        // The comparisons below treat tmp0 as milliseconds on the System.currentTimeMillis()
        // scale, whatever printLogAndTimestamp computes it from.
        val tmp0 = LogTimeHelper.printLogAndTimestamp(calc, out0, "Useless calculation: ", "certify", "Thanksgiving declaration counsel Jupiter imitation")
        if (System.currentTimeMillis() < tmp0) {
            out0.println("radiator orient nominate subdue waver generate monopoly exemplify quench alien dessert awkward presume homely")
        } else if (System.currentTimeMillis() == tmp0) {
            out0.println("diligence edit dismiss proceeding prosperity consent uncertain migrate periodical blush position distort")
        } else {
            out0.println("offspring obesity unintentionally")
        }
        val cal1 = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal1)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal1)
        val sdf = RandomLogHelper.createDateFormat(cal1, 5, offset, "yyyy-MM-dd")
        val f0 = sdf.format(cal1.getTime())
        OooOO0O_2.OooOo0O("dust", f0, "motivation", out0, "currency convey glue confront vaccinate settlement")
    }

    /**
     * Prints a line and runs the clock check. It then builds a five-word list, hands it with a new
     * Random to removeRandomElement, and prints an element picked afterwards.
     */
    fun printShuffledRandom() {
        for (i0 in 0..32) {}
        val out0 = System.out
        out0.println("profound complaint milestone")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out0.println("variation obedient denial utterly pacific distinct circular")
        } else if (System.currentTimeMillis() == now) {
            out0.println("permanent shady thicken shabby adjacent desert experimentally peer")
        } else {
            out0.println("elegant cater")
        }
        val tmp0 = OooO00o_2.OooOOo0("hostess", "inanimate", "beforehand", "cruise", "oath")
        val rand1 = Random()
        // rand1 and the Random given to pickRandomElement are separate instances, so the removal
        // and the pick draw from unrelated sequences.
        val prefix = RandomLogHelper.removeRandomElement(tmp0, rand1, "Random item from list: ")
        PrintHelper.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(tmp0, Random()) as String, out0)
    }

    /**
     * Every call prints its lines and a picked item, then throws RuntimeException. Callers must
     * catch it; its getCause() is an Exception whose message is "Failed".
     */
    fun throwWrappedFailure() {
        val out0 = System.out
        out0.println("humanity panic assert transition hardship deepen")
        val now = System.currentTimeMillis()
        // Written as an if nested inside else, this behaves the same as the else-if chains in the
        // other methods.
        if (System.currentTimeMillis() < now) {
            out0.println("vault inland attendant pipe appreciation surplus")
        } else {
            if (System.currentTimeMillis() == now) {
                out0.println("blaze commitment assault")
            } else {
                out0.println("refine impose lobby adopt apathy prioritize victim forge entail refugee sweetness porcelain texture hostile")
            }
        }
        val tmp0 = OooO00o_2.OooOOo0("mitten", "poll", "positively", "olive", "cloak")
        val rand1 = Random()
        val prefix = RandomLogHelper.removeRandomElement(tmp0, rand1, "Random item from list: ")
        PrintHelper.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(tmp0, Random()) as String, out0)
        // The thrown Exception is caught at once by the catch below and wrapped. The wrapper is
        // the only exception that leaves, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation, compares the clock with the timestamp the printing helper returns,
     * then writes a debug log entry.
     */
    fun printLogAndTwice() {
        val i1 = OooOO0O_2.OooO(31)
        val i2 = OooOO0O_2.OooO(12)
        // With i1 = 5 and i2 = 12 the quotient truncates to 0, so calc is 60 - 0 = 60.
        val calc = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out0 = System.out
        val tmp0 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calc, out0, "curb accord occupation")
        if (System.currentTimeMillis() < tmp0) {
            out0.println("violent mechanics recruiter budget beforehand abolition descriptive notoriously bump conventional")
        } else if (System.currentTimeMillis() == tmp0) {
            out0.println("partition collide")
        } else {
            out0.println("shrewd empirical interpret thereof polarity thicken arch complication experimentally fitting desert frightful")
        }
        // This Log.d call comes after the comparison, so the debug entry is written whichever
        // branch ran.
        Log.d("Christ", "minor prominent cognitive ham thesis infectious slap address summary")
    }

    /**
     * Returns the Date made by logAndCreateDateWithConcat, which receives the formatted date text.
     * The Calendar itself is never returned.
     */
    fun buildFormattedDate(): Date {
        System.out.println("jam avail glue blueprint deformation")
        val cal0 = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal0)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal0)
        val sdf = RandomLogHelper.createDateFormat(cal0, 5, offset, "yyyy-MM-dd")
        val f0 = sdf.format(cal0.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("stone", f0, "extinction")
    }

    fun pickRandomAfterSort() {
        val i1 = OooOO0O_2.OooO(185)
        val i2 = OooOO0O_2.OooO(200)
        // With i1 = -9 and i2 = 4 the quotient is -2, not -3, so calc is -36 - (-2) = -34.
        val calc = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out0 = System.out
        val tmp0 = RandomLogHelper.printAndBuildPair(calc, out0, "Useless calculation: ", "prolong", "notify")
        RandomLogHelper.addFour(tmp0, "perpendicular", "tropical", "contend", "circumstance")
        val rand1 = RandomLogHelper.addAndCreateRandom("craft", tmp0)
        val prefix = RandomLogHelper.removeRandomElement(tmp0, rand1, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(prefix, RandomLogHelper.pickRandomElement(tmp0, Random()) as String, out0, "mourn", "simulate civilian elite evaluate entitle resign indifferent unqualified")
        for (i0 in 0..4) {}
    }

    /**
     * Formats a date, compares the timestamp returned after logging it with the clock, and prints
     * one line. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterTimeCheck() {
        System.out.println("curb lever rhythm clinic offensive specimen eloquence")
        for (i0 in 0..63) {}
        val cal0 = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal0)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal0)
        val sdf = RandomLogHelper.createDateFormat(cal0, 5, offset, "yyyy-MM-dd")
        val f0 = sdf.format(cal0.getTime())
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("subdue", f0, "visit", "inadequate", "species granite sequence unique")
        // The first branch runs only if the current reading is earlier than timestamp, for example
        // if the helper returns a time ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chill")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reverse")
            } else {
                System.out.println("domestic magistrate frantic fossil linger therapy shrink")
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list pick is printed first and the arithmetic comes afterwards. calc here depends on
     * neither the list nor the pick.
     */
    fun printShuffledChoice() {
        val tmp0 = OooO00o_2.OooOOo0("minimal", "responsible", "shabby", "proposition", "handicap")
        val random = Random()
        OooOO0O_2.OooOoO0(tmp0, random)
        val out0 = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp0, Random()) as String, out0, "prevail", "compliment concert spacious lest impart drastic detain nice sensitivity milky")
        out0.println("incalculable erect handy receptionist combination puff bug")
        for (i0 in 0..90) {}
        val i2 = OooOO0O_2.OooO(139)
        val i3 = OooOO0O_2.OooO(174)
        // If i3 is 0 the guard skips the division, so calc is 0. With i2 = 3 and i3 = 2 it is 6 -
        // 1 = 5.
        val calc = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * The timestamp compared below comes from the helper that prints the pick. The clock check
     * therefore always follows the list work, and the arithmetic runs last.
     */
    fun printListTimeCheck() {
        val tmp0 = OooO00o_2.OooOOo0("insulate", "shortcut", "bride", "substance", "inaction")
        val random = RandomLogHelper.addThreeAndCreateRandom(tmp0, "develop", "historic", "deficiency")
        OooOO0O_2.OooOoO0(tmp0, random)
        val out0 = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp0, Random()) as String, out0, "transcend", "greedy decree available amplitude bridge sight bridge")
        if (System.currentTimeMillis() < timestamp) {
            out0.println("Thanksgiving continental maturity violent striking coffin shrink regardless")
        } else if (System.currentTimeMillis() == timestamp) {
            out0.println("console worldly romantic commence metropolitan fresh linear")
        } else {
            out0.println("kidnap section trick ingenious periodic vessel intolerant unethical consequence largely subsequently hypothesis occurrence quest")
        }
        val i1 = OooOO0O_2.OooO(173)
        val i2 = OooOO0O_2.OooO(152)
        val calc = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        OooO00o_2.OooOo00(calc, out0, "Useless calculation: ")
    }

    fun printNoticeMessage() {
        for (i0 in 0..54) {}
        System.out.println("disappearance encounter platform imminent entertainment generate reject conform Jesus extinct")
    }

    /**
     * Each step needs the previous result: the date text goes into logConcatAndNextRandom, whose
     * number goes into the arithmetic, which is then printed and logged.
     */
    fun logDateCalculation() {
        for (i0 in 0..24) {}
        val cal0 = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal0)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal0)
        val sdf = RandomLogHelper.createDateFormat(cal0, 5, offset, "yyyy-MM-dd")
        val f0 = sdf.format(cal0.getTime())
        val value = RandomLogHelper.logConcatAndNextRandom(178, "intervene", f0, "limb")
        val i1 = OooOO0O_2.OooO(47)
        // With value = 100 and i1 = 3 this is 300 - 33 = 267.
        val calc = value * i1 - (if (i1 != 0) value / i1 else 0)
        RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "subsidy", "thereafter bacterium satellite fake pasture gossip violent")
    }

    /**
     * Follows the same date-to-number chain as logDateCalculation but prints calc through
     * OooO00o_2.OooOo00 without a log tag.
     */
    fun logFormattedCalc() {
        val cal0 = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal0)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal0)
        val sdf = RandomLogHelper.createDateFormat(cal0, 5, offset, "yyyy-MM-dd")
        val f0 = sdf.format(cal0.getTime())
        val value = RandomLogHelper.logConcatAndNextRandom(127, "discourse", f0, "burner")
        val i1 = OooOO0O_2.OooO(14)
        val calc = value * i1 - (if (i1 != 0) value / i1 else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (i0 in 0..55) {}
    }

    /**
     * Always returns "attendant". Formatting the date, building the list and printing the pick
     * matter only for their output.
     */
    fun buildListSummary(): String {
        val cal0 = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal0)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal0)
        val sdf = RandomLogHelper.createDateFormat(cal0, 5, offset, "yyyy-MM-dd")
        val f0 = sdf.format(cal0.getTime())
        val tmp0 = LogTimeHelper.logTwiceAndCreateEmptyList("repeal", f0, "constraint", "report", "infect humidity economics dropout threat locust homely auxiliary")
        val random = RandomLogHelper.addTwoAndCreateRandom(tmp0, "maturity", "polar")
        // The Random from addTwoAndCreateRandom is passed with the list to OooOO0O_2.OooOoO0,
        // while the pick below uses a separate new Random.
        OooOO0O_2.OooOoO0(tmp0, random)
        val out0 = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp0, Random()) as String, out0)
        return "attendant"
    }

    /**
     * Runs the clock check first, then builds a five-word list, adds five more words through two
     * helpers, and prints one picked element.
     */
    fun printSortedRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("chew metropolitan idleness requisite sincerity shepherd consumer trolley aspect indiscriminately")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torpedo throne documentary introduce reject foresee")
        } else {
            System.out.println("extinct preside contaminate uncertain notion")
        }
        val tmp0 = OooO00o_2.OooOOo0("appoint", "multitude", "inspector", "consultation", "metallurgy")
        RandomLogHelper.addFour(tmp0, "insulator", "responsive", "earthenware", "deny")
        val rand1 = RandomLogHelper.addAndCreateRandom("bacon", tmp0)
        OooOO0O_2.OooOoO0(tmp0, rand1)
        val out0 = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp0, Random()) as String, out0)
    }

    /**
     * Returns a fresh Date() made after the comparison, not cal0.getTime(). Whatever the helpers
     * set on cal0 affects only the formatted text.
     */
    fun checkDateAgainstTime(): Date {
        System.out.println("innumerable lunar")
        for (i0 in 0..74) {}
        val cal0 = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal0)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal0)
        val sdf = RandomLogHelper.createDateFormat(cal0, 5, offset, "yyyy-MM-dd")
        val f0 = sdf.format(cal0.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("relevant", f0, "jeopardize")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flaw alien sign gramophone commence")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cigar abstract ingredient minor ginger unfold kidnap evenly remainder underscore")
        } else {
            System.out.println("rear follow peculiarity barley satisfaction what composer therein vessel branch skyrocket intonation deficit boast initial")
        }
        return Date()
    }

    /**
     * Also returns a fresh Date() rather than cal1's time, so the calendar work affects only the
     * printed and logged text.
     */
    fun shuffleAndReturnDate(): Date {
        val tmp0 = OooO00o_2.OooOOo0("discern", "polymer", "upgrade", "energize", "ginger")
        RandomLogHelper.addFour(tmp0, "pore", "refrain", "intervention", "rectify")
        val rand1 = RandomLogHelper.addAndCreateRandom("availability", tmp0)
        OooOO0O_2.OooOoO0(tmp0, rand1)
        val out0 = System.out
        val cal1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp0, Random()) as String, out0)
        val base = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal1)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal1)
        val sdf = RandomLogHelper.createDateFormat(cal1, 5, offset, "yyyy-MM-dd")
        val f0 = sdf.format(cal1.getTime())
        val value = RandomLogHelper.logConcatAndNextRandom(130, "prestige", f0, "doubtless")
        val i1 = OooOO0O_2.OooO(101)
        // With value = -13 and i1 = 5 the quotient truncates to -2, so calc is -65 - (-2) = -63.
        val calc = value * i1 - (if (i1 != 0) value / i1 else 0)
        val timestamp = LogTimeHelper.printLogAndTimestamp(calc, out0, "Useless calculation: ", "merge", "lease wring row invasive nickname manuscript balcony shrill allergic aviation")
        if (System.currentTimeMillis() < timestamp) {
            out0.println("violent skip revive faultless appendix")
        } else if (System.currentTimeMillis() == timestamp) {
            out0.println("house whitewash indoor ion blueprint indicative drown")
        } else {
            out0.println("woodpecker suit soothe kidney")
        }
        return Date()
    }

    /**
     * Prints a picked item, formats the Calendar returned by that print, turns the date text into
     * a number, and prints the product-minus-quotient result.
     */
    fun printShuffledCalc() {
        val tmp0 = OooO00o_2.OooOOo0("artificial", "inhale", "overcharge", "skyscraper", "apartment")
        val random = RandomLogHelper.addTwoAndCreateRandom(tmp0, "contrast", "degradation")
        OooOO0O_2.OooOoO0(tmp0, random)
        val out0 = System.out
        val cal1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp0, Random()) as String, out0)
        val base = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal1)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal1)
        val sdf = RandomLogHelper.createDateFormat(cal1, 5, offset, "yyyy-MM-dd")
        val f0 = sdf.format(cal1.getTime())
        val value = RandomLogHelper.logConcatAndNextRandom(95, "strip", f0, "accurate")
        val i1 = OooOO0O_2.OooO(65)
        val calc = value * i1 - (if (i1 != 0) value / i1 else 0)
        OooO00o_2.OooOo00(calc, out0, "Useless calculation: ")
    }

    /**
     * The list starts from printAndBuildPair, gains three words and a Random, goes through
     * removeRandomElement, and then has a pick printed. The closing clock check does not depend on
     * any of that.
     */
    fun printFilteredRandom() {
        val i1 = OooOO0O_2.OooO(165)
        val i2 = OooOO0O_2.OooO(183)
        val calc = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out0 = System.out
        val tmp0 = RandomLogHelper.printAndBuildPair(calc, out0, "Useless calculation: ", "hostile", "lofty")
        val random = RandomLogHelper.addThreeAndCreateRandom(tmp0, "beetle", "corrupt", "prejudice")
        val prefix = RandomLogHelper.removeRandomElement(tmp0, random, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(prefix, RandomLogHelper.pickRandomElement(tmp0, Random()) as String, out0, "virtual interpret largely")
        for (i0 in 0..94) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("motorway priceless console underscore scout mortality outside undertaking discourse documentary astronomical")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limp motive postulate moderately manuscript tolerant strip framework acquaint mighty execution")
        } else {
            System.out.println("apartment rip personality architect way malicious innumerable printer resultant oxidize banquet anticipate line workload")
        }
    }

    /**
     * OooOO0O_2.OooOOOO supplies the starting list here from five strings, one of them a long
     * phrase, before four more words and a Random are added.
     */
    fun printTimeAndRandom() {
        for (i0 in 0..80) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("foresee humidity coherent modulate terminology simple deal legalize materialize")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spread confrontational overtake composition hasten trim second pumpkin warrant illiterate spread receiver commence economics statistics")
        } else {
            System.out.println("awkward through custom shrill missionary drastically")
        }
        val tmp0 = OooOO0O_2.OooOOOO("slide", "stabilize fabric shrewd fury illuminate skip hum distort extinguish unprecedented", "therein", "rival", "complexity")
        val random = RandomLogHelper.addFourAndCreateRandom(tmp0, "pertinent", "predominantly", "quench", "fluently")
        OooOO0O_2.OooOoO0(tmp0, random)
        val out0 = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp0, Random()) as String, out0)
    }

    /**
     * Runs the same date-to-number chain as logDateCalculation, but prints calc through
     * OooO00o_2.OooOo00 instead of printAndLog.
     */
    fun runDateCalc() {
        val cal0 = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal0)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal0)
        val sdf = RandomLogHelper.createDateFormat(cal0, 5, offset, "yyyy-MM-dd")
        val f0 = sdf.format(cal0.getTime())
        val value = RandomLogHelper.logConcatAndNextRandom(92, "indignation", f0, "coverage")
        val i1 = OooOO0O_2.OooO(114)
        // With value = 20 and i1 = 6 this is 120 - 3 = 117. An i1 of zero gives a quotient of 0.
        val calc = value * i1 - (if (i1 != 0) value / i1 else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

}
