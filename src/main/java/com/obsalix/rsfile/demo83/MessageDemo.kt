/*
 * Prints labelled lines to standard output and to the Android log by combining a few recurring
 * steps: build a word list and pass it with a Random to a helper, pick one element, compute an
 * integer from two helper results, format a calendar after helpers have adjusted it, and compare
 * two clock readings. Methods share no state, so they can be called in any order. Four methods end
 * by throwing a RuntimeException that wraps an Exception. Three return a fixed string, and
 * pickRandomDate returns the Date that DemoUtils.printItemThenDate produces. All output passes
 * through System.out, Log, DemoHelper, DemoUtils, PrintHelper and the OooO-prefixed helper
 * classes.
 */
package com.obsalix.rsfile.demo83

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import helpers.DemoHelper
import helpers.DemoUtils
import printing.PrintHelper

/**
 * MessageDemo declares no fields or constructor parameters, so one instance can serve every
 * instance-method call.
 */
class MessageDemo {
    companion object {
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // i and i1 both come from OooO with different constant arguments, and the formula two
            // lines down combines them.
            val i = OooOO0O_2.OooO(45)
            val i1 = OooOO0O_2.OooO(40)
            // The printed value is i * i1 minus the truncated quotient i / i1. For example, i = 7
            // and i1 = 2 give 14 - 3 = 11, and i = -7, i1 = 2 give -14 - (-3) = -11. Int
            // multiplication wraps silently on overflow instead of failing. The i1 != 0 guard
            // turns a zero divisor into a subtracted 0 instead of an ArithmeticException.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 13) {
            }
            // Calendar.getInstance returns a new calendar for the default time zone and locale,
            // set to the current moment, so each call starts from the present time.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments from the inside out and left to right. OooOO0 runs first,
            // then setFieldThenRandom, then setFieldAndGetFormat, all on the same instance. Only
            // after that is instance.time read for format, so the text reflects every change those
            // helpers made to the calendar.
            OooOO0O_2.OooOo0o("necessity",
                    DemoHelper.setFieldAndGetFormat(instance, 5,
                    DemoHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "clasp", "interference",
                    "uniformly tickle shipbuilding periodical access")
            // This line is printed only after OooOo0o returns, and OooOo0o receives the formatted
            // date as its second argument.
            println("materialize decidedly homogeneous evenly fake engagement pedal craft indiscriminately pierce")
        }

        /**
         * Prints one of three lines depending on how a first clock reading compares with later
         * ones, then prints a fixed line.
         */
        @JvmStatic
        fun compareCurrentTime(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is read again in each condition, so every check compares against a
            // fresh value. This is wall-clock time, not a monotonic clock, so a later reading can
            // be smaller if the system clock is set back.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("nightmare nourishment lobby mistress pregnant obstacle resident")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("analogy photoelectric practicable automatic mall substance replacement plot specification beam pattern")
            } else {
                println("prudent youngster elemental publicity mob fake contrast personnel plead pregnant pension neighbouring column threshold pickle")
            }
            // This line is printed after whichever branch ran.
            println("ally")
        }

        /**
         * Passes a two-word list with a fresh Random to OooOoO0, prints a picked element through a
         * helper, compares that helper's returned Long with the clock, and prints a computed
         * integer.
         */
        @JvmStatic
        fun printShuffledPair(ss: Array<String>) {
            val list = DemoUtils.listOfTwo("ritual", "defy")
            // A new Random is created for each call, so nothing ties its sequence to the Random
            // used by pickRandom below.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandom's result is cast to String?. A null element passes the cast, but a
            // non-String element would throw ClassCastException before appendPrintThenTime runs.
            // The Long it returns becomes l for the comparison below.
            val l = DemoHelper.appendPrintThenTime(StringBuilder("Random item from list: "),
                    DemoHelper.pickRandom(list, Random()) as String?, out)
            // Each branch condition takes a new clock reading against the l returned by the
            // helper. The first branch prints only if l is ahead of the current clock.
            if (System.currentTimeMillis() < l) {
                out.println("optimism questionable battle flee corrupt imitation validation grant")
            } else if (System.currentTimeMillis() == l) {
                out.println("stairway delicate sew acquaint overwhelm skeleton displace convict duplication bypass")
            } else {
                out.println("noted bloom box")
            }
            // The same formula as above runs on new OooO results and is printed to the same stream
            // as the picked item.
            val i = OooOO0O_2.OooO(93)
            val i1 = OooOO0O_2.OooO(17)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 19) {
            }
            println("clarify bushel countermeasure mint figure")
        }
    }

    /**
     * Prints a word, passes a five-word list to OooOoO0, prints a picked element and tag strings,
     * compares the helper's returned time, and prints a formatted date line tagged "mustard" and
     * "misfortune".
     */
    fun printRandomAndDate() {
        println("yearn")
        for (i in 0 until 74) {
        }
        val list = OooO00o_2.OooOOo0("imprison", "robust", "deposit", "stubborn", "esteem")
        // addThenRandom("duke", list) is evaluated before OooOoO0 is called. Any change it makes
        // to list is therefore visible both to OooOoO0 and to the later pick, and its return value
        // is the Random handed to OooOoO0.
        OooOO0O_2.OooOoO0(list, DemoHelper.addThenRandom("duke", list))
        val out = System.out
        // printItemThenTime prints the builder prefix with the picked item plus two extra strings,
        // and returns the Long that the branches below compare with the clock.
        val l = DemoUtils.printItemThenTime(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(list, Random()) as String?, out, "shrewd",
                "spherical spread choice toxic precision dry elbow radical survival")
        if (System.currentTimeMillis() < l) {
            out.println("limp handy")
        } else if (System.currentTimeMillis() == l) {
            out.println("vigorous devour polymer eligible pluck piston formidable exaggerate fly sample quicken hum campaign")
        } else {
            out.println("scarcity message extra incompetent petty receiver agonize")
        }
        // A new calendar is taken here. It is independent of any time value used by the earlier
        // comparison.
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine("mustard",
                DemoHelper.setFieldAndGetFormat(instance, 5,
                DemoHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "misfortune")
    }

    /**
     * Prints a picked list element, uses the Int that the helper returns as one operand of the
     * formula, and formats a date from the calendar another helper returns.
     */
    fun printRandomIndexed() {
        val list = OooOO0O_2.OooOOOO("deal", "mechanism content waitress prospect virus", "gratitude", "caution",
                "virtual")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The constant 112 goes to printItemThenRandomInt together with the picked item. The Int
        // it returns becomes i, so the formula below depends on both this helper and OooO(81).
        val i = DemoHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(list, Random()) as String?, out, 112)
        val i1 = OooOO0O_2.OooO(81)
        // The calendar here is whatever printValueThenCalendar returns after printing the computed
        // value, not a fresh Calendar.getInstance. The date below is therefore built on that
        // object's state.
        val calendar = DemoUtils.printValueThenCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        PrintHelper.printDateLine("closet",
                DemoHelper.setFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hospitality")
    }

    /**
     * Prints a fixed line, logs a formatted date with two tags through logThenTime, and chooses
     * one of three lines by comparing that helper's returned Long with fresh clock readings.
     */
    fun printDateAndCompare() {
        val out = System.out
        out.println("competent salmon reserved dissipate tempting frustrate")
        val instance = Calendar.getInstance()
        // logThenTime receives the tag "lounge", the formatted date and "criteria". Its Long
        // result is the only value the branches below compare against.
        val l = DemoHelper.logThenTime("lounge",
                DemoHelper.setFieldAndGetFormat(instance, 5,
                DemoHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "criteria")
        if (System.currentTimeMillis() < l) {
            out.println("prairie erupt thrash Roman pierce battle expenditure stiff squalor beforehand")
        } else if (System.currentTimeMillis() == l) {
            out.println("vulgar vowel undocumented tuna refine")
        } else {
            out.println("cosmos exile prevail sponsor cite resolute impulse instant battle worship revive")
        }
    }

    /**
     * Prints a formatted date line, a fixed word, one of three lines chosen by two successive
     * clock readings, and finally a computed integer.
     */
    fun printDateTimeAndCalc() {
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine("theft",
                DemoHelper.setFieldAndGetFormat(instance, 5,
                DemoHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "earnings")
        println("mansion")
        for (i in 0 until 51) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adore wildfire projector trifle tangle enchant probe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("relevant hinge figure sham clue")
        } else {
            println("ingenious surgical endorsement bitter ecological intercourse")
        }
        // Here i1 comes from OooO(180). If that call returns a larger value than i, the truncated
        // quotient is 0 and the printed value is just i * i1, for example 3 * 5 - 0 = 15.
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through logThenTime with the tags "universally" and "insurer", then
     * prints one of three lines based on the returned Long.
     */
    fun compareDateTime() {
        val instance = Calendar.getInstance()
        val l = DemoHelper.logThenTime("universally",
                DemoHelper.setFieldAndGetFormat(instance, 5,
                DemoHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "insurer")
        if (System.currentTimeMillis() < l) {
            println("initiate collaborate resort municipal range estate torment blueprint assault platform mess circus experimentally standardize")
        } else if (System.currentTimeMillis() == l) {
            println("evolution household")
        } else {
            println("shove peacock utilization monetary garment slave precede craft dismiss reptile troublesome superiority summon quarterly pave")
        }
    }

    /**
     * Prints a date line, then a computed integer whose first operand comes from
     * printThenRandomInt, then a list element picked after the list is passed to OooOoO0.
     */
    fun printRandomChoice() {
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine("inaction",
                DemoHelper.setFieldAndGetFormat(instance, 5,
                DemoHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "normalization")
        val out = System.out
        // printThenRandomInt prints the given sentence to out and receives 162. Its Int result is
        // i in the formula.
        val i = DemoHelper.printThenRandomInt(162, out,
                "manuscript turbulent lounge nap illustrate readjust feminine restrict fill")
        val i1 = OooOO0O_2.OooO(122)
        // i1 is the divisor here. If OooO returns 0, this line gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 40) {
        }
        // A second word list, separate from any earlier state, is built for the final pick.
        val list = OooO00o_2.OooOOo0("instant", "productivity", "grease", "collaborate", "pluck")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // The return value of printItemAndTag is not kept, so this call matters only for what it
        // prints.
        DemoHelper.printItemAndTag(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(list, Random()) as String?, out1, "flask",
                "modification violation extend outdated trait reunion")
    }

    /**
     * Compares two clock readings, prints a picked element from a three-word list, prints a
     * computed integer with two tags, and passes a formatted date with tags to OooOo0O.
     */
    fun printTimeListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("set")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("proverb reciprocal cast")
        } else {
            println("manifest")
        }
        val list = DemoUtils.listOfThree("privilege", "reserve", "hurl")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = DemoHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(list, Random()) as String?, out, 43)
        val i1 = OooOO0O_2.OooO(59)
        // printValueAndTagsThenCalendar prints the computed value with "gather" and "dissipate".
        // Its returned calendar drives the date built in the next call.
        val calendar = DemoHelper.printValueAndTagsThenCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "gather",
                "dissipate")
        // OooOo0O gets the date text together with out and two more strings, so the date output
        // uses the same stream as the lines above.
        OooOO0O_2.OooOo0O("ambition",
                DemoHelper.setFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "humanity", out,
                "inasmuch stability owl pattern detail contamination tower humanistic")
    }

    /**
     * Prints a formatted date line and then always fails. The date is printed before the exception
     * leaves the method.
     */
    fun throwWrappedFailure() {
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine("superb",
                DemoHelper.setFieldAndGetFormat(instance, 5,
                DemoHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "outcome")
        // The Exception thrown here is caught at once and rethrown as the cause of a
        // RuntimeException. Callers therefore see a RuntimeException whose getCause() has the
        // message "Failed", and every call to this method ends in that exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a line chosen by a clock comparison, writes a debug log entry,
     * and then always throws a wrapped exception.
     */
    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        val l = DemoHelper.logThenTime("trivial",
                DemoHelper.setFieldAndGetFormat(instance, 5,
                DemoHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "controversy")
        // The conditions are nested the other way round from the other methods, but the outcomes
        // match. Greater-or-equal leads to a separate equality check on another new reading, and
        // smaller prints "network box formulate".
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("clutch perfect randomly ion spot tangle vigorous move sophisticated")
            } else {
                println("approach administration rattle numerical maintenance outdated scout poultry sight finance magnetism solo")
            }
        } else {
            println("network box formulate")
        }
        // Log.d writes to the Android log under tag "worship", not to System.out. It runs before
        // the throw, so the entry is recorded on every call.
        Log.d("worship", "abbreviation")
        // As in throwWrappedFailure, the caught Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and then passes a formatted date with three extra strings to OooOo0o.
     */
    fun printDateMessage() {
        for (i in 0 until 21) {
        }
        println("seaside disappearance location")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("imperial",
                DemoHelper.setFieldAndGetFormat(instance, 5,
                DemoHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "guard", "profitable",
                "proximately check lawsuit seaside filter")
    }

    /**
     * Builds a five-word list, passes it to helpers that take more words, hands it to OooOoO0,
     * prints a picked element, and prints a line chosen by the returned time.
     */
    fun printExtendedRandom() {
        val list = OooOO0O_2.OooOOOO("hardy",
                "complement refinery disillusion territory present stone presentation notably", "pamphlet", "thrive",
                "paragraph")
        // addFour runs before addThreeThenRandom, so whatever addFour does to list is in place
        // before the next helper and OooOoO0 see it.
        DemoHelper.addFour(list, "encourage", "squash", "moor", "distort")
        // addThreeThenRandom is evaluated first and its result is the Random given to OooOoO0, so
        // its effect on list comes before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeThenRandom(list, "counselor", "minimize", "windmill"))
        val out = System.out
        val l = DemoHelper.appendPrintThenTime(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("overthrow tempt infectious assassinate deputy uninformed bribe salmon nut grunt sequence replacement contrary disappearance hum")
        } else if (System.currentTimeMillis() == l) {
            out.println("incur potentially code")
        } else {
            out.println("indulge scheme")
        }
        out.println("thrilling inasmuch squash alert automate ultrasonic withdraw miniature inference concert")
        for (i in 0 until 67) {
        }
    }

    /**
     * Prints a picked element and a computed integer, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun printCalcAndThrow() {
        val list = OooOO0O_2.OooOOOO("margin", "marsh qualify", "reap", "incidence", "echo")
        OooOO0O_2.OooOoO0(list, DemoHelper.addThenRandom("resolute", list))
        val out = System.out
        val i = DemoHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(list, Random()) as String?, out, 116)
        // The i here is the Int that printItemThenRandomInt returned after receiving 116, and i1
        // comes from OooO(113).
        val i1 = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chooses a line by two clock readings, logs a formatted date while getting an Int from
     * logThenRandomInt, and prints a computed integer built from that Int.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reproduction spacious stroll successor offer botanical rally migration bridge obstacle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("charm notably deflection commitment debris fission resultant")
        } else {
            println("suburban everlasting exposition reptile tangled available hymn datum subtle")
        }
        val instance = Calendar.getInstance()
        // logThenRandomInt receives 21, the tag "sheriff", the date text and "contribution". Its
        // Int result is the first operand of the formula below.
        val i = DemoHelper.logThenRandomInt(21, "sheriff",
                DemoHelper.setFieldAndGetFormat(instance, 5,
                DemoHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "contribution")
        val i1 = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, prints a computed integer, and formats a date from the calendar that
     * the printing helper returns.
     */
    fun printCalendarCalc() {
        println("inference thereafter axial oppose historian diagnose merge presidency baffle forecast")
        for (i in 0 until 81) {
        }
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(56)
        // Because printValueThenCalendar prints the value and supplies the calendar, the date line
        // below always follows the printed value.
        val calendar = DemoUtils.printValueThenCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.printDateLine("check",
                DemoHelper.setFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "abuse")
    }

    /**
     * Writes a debug log entry, chooses a line by clock readings, logs a date while obtaining an
     * Int, and prints the computed integer.
     */
    fun logTimeAndCalc() {
        Log.d("fell", "presume circulation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reserve wonder wrench indicative occupation grease sodium excursion intonation misfortune deposit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tradesman sociology cradle tensile ramble breakthrough windmill brace inorganic deteriorate foresee critical poultry")
        } else {
            println("jack suspicious fore rate evaluation interact propel prestige troublesome miracle alert")
        }
        val instance = Calendar.getInstance()
        // The constant 144 and the tags "platform" and "maintenance" go to logThenRandomInt. Its
        // Int result feeds the formula with OooO(65).
        val i = DemoHelper.logThenRandomInt(144, "platform",
                DemoHelper.setFieldAndGetFormat(instance, 5,
                DemoHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "maintenance")
        val i1 = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 66) {
        }
    }

    /**
     * Passes a five-word list to OooOoO0 after addThenRandom("glider", list) is evaluated, prints
     * a picked element with two strings, and prints a line chosen from the returned time.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("ideologically", "reptile", "frankly", "certify", "tolerant")
        OooOO0O_2.OooOoO0(list, DemoHelper.addThenRandom("glider", list))
        val out = System.out
        val l = DemoUtils.printItemThenTime(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(list, Random()) as String?, out, "numerical",
                "metropolitan stability regulation correlate thermal pneumatic exile ideally")
        if (System.currentTimeMillis() < l) {
            out.println("furious profitable balcony parade offence orchard amusement currency mining architect")
        } else if (System.currentTimeMillis() == l) {
            out.println("malice concert extinguish likelihood hop household brace ultimate thesis humanity slit")
        } else {
            out.println("charter pertinent installment flavor inanimate presume incidentally breakthrough honorary incompatibility parade sculpture")
        }
    }

    /**
     * Returns whatever Date printItemThenDate produces after printing the picked element. The
     * Date? type allows that helper to return null.
     */
    fun pickRandomDate(): Date? {
        val list = OooO00o_2.OooOOo0("vocabulary", "ruin", "turbulent", "view", "erect")
        // addTwoThenRandom receives list and two words before OooOoO0 runs, and its result is the
        // Random passed to OooOoO0.
        OooOO0O_2.OooOoO0(list, DemoHelper.addTwoThenRandom(list, "muse", "mountainous"))
        val out = System.out
        return DemoUtils.printItemThenDate(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a word, logs a formatted date, prints a line chosen from the returned time, then
     * prints a picked element from a second list.
     */
    fun printDateThenRandom() {
        println("nun")
        for (i in 0 until 94) {
        }
        val instance = Calendar.getInstance()
        val l = DemoHelper.logThenTime("dismiss",
                DemoHelper.setFieldAndGetFormat(instance, 5,
                DemoHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "abide")
        if (System.currentTimeMillis() < l) {
            println("interactive ample")
        } else if (System.currentTimeMillis() == l) {
            println("validation insulator executive uranium bride absolutely graphite opposition indiscriminately principle prospect clamp between fearlessly")
        } else {
            println("segment faction raise Venus testify exert whale shower inaugurate incompetence")
        }
        val list = OooOO0O_2.OooOOOO("memorable",
                "wrestle view shove analytical desolate incapable granite velvet", "cylinder", "mortality", "waggon")
        // "memorable" is already the first element, so if addFourThenRandom appends its arguments,
        // that word appears twice and a uniform pick would choose it twice as often as any single
        // word.
        OooOO0O_2.OooOoO0(list, DemoHelper.addFourThenRandom(list, "oyster", "previous", "memorable", "instantaneous"))
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a picked element and a computed integer, prints a line chosen by clock readings, logs
     * under "foster", and always returns "thoughtless".
     */
    fun logAndReturnLabel(): String {
        val list = DemoUtils.listOfThree("conservative", "scarcity", "conclusive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = DemoHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(list, Random()) as String?, out, 173)
        val i1 = OooOO0O_2.OooO(12)
        // Unlike OooOo00 elsewhere, printValueAndLine takes the label first, then the value, out
        // and an extra line.
        DemoHelper.printValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "motel garlic underscore")
        for (i2 in 0 until 3) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sweeten torment bias symphony flat")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("private stiffness accumulate theorem conservation objective notion imminent appreciation predecessor format entry endanger bend permeate")
        } else {
            println("hazardous symposium greed primitive tug unemployment mortgage ongoing trace")
        }
        Log.d("foster", "alien pose kinetic sorrowful specification blast publicity normalization")
        // The returned string is a fixed literal and does not depend on anything printed above.
        return "thoughtless"
    }

    /**
     * Prints one of three lines based on two clock readings, logs under "contention", and always
     * returns "thresh".
     */
    fun compareTimeAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("utilization malice qualification fearlessly fulfill postulate considerable hit sandwich decisive persevere")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("regarding slack volunteer compact concession magician panic")
        } else {
            println("perpetual follow obscurity executive substance perish spite deforestation incompetence")
        }
        Log.d("contention", "charter sideways profitable surpass relieved")
        return "thresh"
    }

    /**
     * Prints a line chosen by clock readings, a picked element from a five-word list, a sentence
     * with a helper-returned Int, and a computed integer, then always returns "hip".
     */
    fun printRandomAndCalcLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("irritate criteria end gamble garage magnetism vision murmur philosopher compatible mature edit erect muse bleak")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fuss misled nominate productivity abstract minimal instructor shrank earnings hymn replacement moderately greed perish")
        } else {
            println("exceed notoriously ignorance conception nominate longitude radial")
        }
        val list = OooO00o_2.OooOOo0("immense", "stiff", "awesome", "horn", "cuckoo")
        OooOO0O_2.OooOoO0(list, DemoHelper.addTwoThenRandom(list, "utensil", "vulgar"))
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 6) {
        }
        val out1 = System.out
        // printThenRandomInt prints the sentence to out1 and returns the Int used as i. With i1
        // from OooO(138), the formula follows the worked example in printCalculationAndDate.
        val i = DemoHelper.printThenRandomInt(23, out1,
                "stereo executive overhear fertilizer interact engage rap lease check shrill")
        val i1 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        return "hip"
    }

    /**
     * Passes a four-word list to OooOoO0, prints a picked element, then always ends by throwing a
     * RuntimeException wrapping "Failed".
     */
    fun printRandomAndThrow() {
        val list = DemoHelper.listOfFour("prominent", "reflective", "specialize", "illuminate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a stored clock reading with
     * fresh ones, all on the same out.
     */
    fun printStatusAndCompare() {
        val out = System.out
        out.println("yeast initially craft prohibition scarlet house mosque subsequently")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reproduction lunar apathy dissolve shower bacon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unemployment sovereign ingenuity infinite underlying marsh veto blouse marshal")
        } else {
            out.println("epidemic entitle instinctively telex volunteer subordinate virtual substantial simplicity")
        }
    }

    /**
     * Logs under tag "video" to the Android log, then prints a separate line to standard output.
     */
    fun logAndPrint() {
        Log.d("video", "citation immerse inference")
        println("clue choice correlation wildfire amend germ slang fragile")
    }

    /**
     * Computes an integer from two OooO(116) calls, prints it with a tag, logs a formatted date,
     * prints a time-chosen line, and writes a final debug log entry.
     */
    fun printCalcAndLog() {
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(116)
        // If both OooO(116) calls return the same nonzero n, then i / i1 is 1 and the result is n
        // * n - 1, for example 5 gives 24. If they return 0, the guard makes the result 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // OooOOOo receives the label, the computed value, out and a tag, and its returned calendar
        // is the one the date below is built from.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out, "assessment intercourse")
        val l = DemoHelper.logThenTime("modification",
                DemoHelper.setFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "collide")
        if (System.currentTimeMillis() < l) {
            out.println("jog resume fuss guesstimate excessively abolition fertilizer audience crank inasmuch")
        } else if (System.currentTimeMillis() == l) {
            out.println("recyclable")
        } else {
            out.println("consistent installment jewellery possession analogy exaggerate sanitation subsequently appeal drummer nickname retailer fresh")
        }
        for (i3 in 0 until 18) {
        }
        Log.d("reluctance", "reel concrete pious insurer purify")
    }

    /**
     * Prints a date line, prints lines through a helper that also returns a list, prints a picked
     * element with two strings, chooses a line by time, and prints a computed integer.
     */
    fun printDateRandomAndCalc() {
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine("tensile",
                DemoHelper.setFieldAndGetFormat(instance, 5,
                DemoHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "allegedly")
        val out = System.out
        // printThenListOfFour writes to out and returns the list used for the builder and the
        // pick.
        val list = DemoHelper.printThenListOfFour(out, "assessment devotion", "sentiment", "video", "aptly")
        // Arguments are evaluated left to right. addTwoThenRandom runs first, then
        // shuffleAndStartBuilder builds the prefix, and only then does pickRandom read list, so
        // the pick sees any changes both helpers made.
        val l = DemoUtils.printItemThenTime(DemoHelper.shuffleAndStartBuilder(list, DemoHelper.addTwoThenRandom(list, "ineffective", "herd"),
                "Random item from list: "), DemoHelper.pickRandom(list, Random()) as String?, out, "skyscraper",
                "decent linger frustrate wasteful adversity lag tape")
        if (System.currentTimeMillis() < l) {
            out.println("trend")
        } else if (System.currentTimeMillis() == l) {
            out.println("brand salmon inescapable pasture shorthand token redefine whilst veil composer check")
        } else {
            out.println("interact fatal incentive rival induction scandal memo concession realistic expansion spectacle graze footpath")
        }
        val i = OooOO0O_2.OooO(95)
        val i1 = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints three lines through a helper that returns a calendar, builds a list containing a
     * formatted date, extends it, prints a picked element, and prints a computed integer.
     */
    fun printLongListAndCalc() {
        val out = System.out
        val calendar = DemoUtils.printLinesThenCalendar(out, "net commend obstinate yield rhetorical botanical bleak", "stove",
                "gap barely strap conform degrade cripple alongside blunder quicken horn")
        // The formatted date text is the second of the five initial elements, so it can itself be
        // the element picked below.
        val list = DemoHelper.listOfFive("bead",
                DemoHelper.setFieldAndGetFormat(calendar, 5,
                DemoHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "humanistic", "introduce", "assassinate")
        // The two addFour calls run in this order, and both finish before addThenRandom and the
        // builder see the list.
        DemoHelper.addFour(list, "bourgeois", "essential", "rinse", "statistics")
        DemoHelper.addFour(list, "bureaucracy", "indicative", "plain", "stereotype")
        // addThenRandom runs before shuffleAndStartBuilder, and pickRandom runs after both. The
        // pick therefore reads the list only after every helper above has touched it.
        PrintHelper.printAppended(DemoHelper.shuffleAndStartBuilder(list, DemoHelper.addThenRandom("pirate", list),
                "Random item from list: "), DemoHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 90) {
        }
        val i = OooOO0O_2.OooO(137)
        val i1 = OooOO0O_2.OooO(64)
        // This calculation prints to System.out directly rather than through out. Both name the
        // same stream here because out was read from System.out at the top of the method.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
}
