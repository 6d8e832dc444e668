/*
 * Writes fixed phrases to standard output and to Android's debug log, mixed with values from the
 * imported helper classes: items picked from short string lists, a product-minus-quotient figure,
 * and a calendar formatted as a yyyy-MM-dd string. DiagnosticsRunner has no fields, so each method
 * stands alone and the methods share only System.out and the helper calls. Inside a method, nested
 * helper calls run innermost first, so any list or calendar passed along has already been through
 * the inner calls before the outer call or the final format reads it. Five methods always end by
 * throwing a RuntimeException, and several return a constant string or a Date.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper
import util.ListAndDateHelper
import util.ListFactory
import util.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so instance methods can run on any instance in any order, and the companion
 * methods need no instance at all.
 */
class DiagnosticsRunner {
    /**
     * Prints a clock-dependent line and a fixed line, then always throws, so it never returns
     * normally to its caller.
     */
    fun printAndThrow() {
        // The clock is read once here and again in each comparison. The first branch runs only if
        // the wall clock stepped backwards between reads, the second only if both reads land in
        // the same millisecond, and the third otherwise, so exactly one of the three lines prints.
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("deformation hug peripheral optical tribute")
        } else if (System.currentTimeMillis() == startTime) {
            println("linear sofa column outlaw couch proceeding cleanliness pave ashore catalogue tackle greed")
        } else {
            println("anybody isolate witty presumably olive merchandise descendant gangster")
        }
        println("postulate magistrate trick philosophy")
        // The Exception thrown here is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try  {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Companion members are reached through the class name and need no DiagnosticsRunner instance.
     */
    companion object {
        @JvmStatic
        fun pick(args: Array<String>) {
            // The list holds the five literals given here, in the order written, before anything
            // else touches it.
            val list = OooO00o_2.OooOOo0("tuberculosis", "ideology", "irrigation", "conscientious", "solution")
            // Kotlin evaluates arguments left to right and innermost first, so addOneAndRandom
            // gets the list before OooOO0O_2.OooOoO0 does.
            OooOO0O_2.OooOoO0(list, ListAndDateHelper.addOneAndRandom("transverse", list))
            val out = System.out
            // The item is drawn with a fresh, unseeded java.util.Random, so repeated runs can
            // print different items. The cast to String fails with an exception if randomItem
            // returns null or a non-String value.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                ListAndDateHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 32) {}
            var startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("battle scan")
            } else if (System.currentTimeMillis() == startTime) {
                println("cradle index producer henceforth ordinarily widely")
            } else {
                println("damn magnetism support malicious")
            }
            Log.d("inadequate", "crash pierce generate trivial nice cosmic impair blaze")
            val now = Calendar.getInstance()
            // The date chain runs from the inside out: OooOO0O_2.OooOO0 gets now first, then
            // setFieldAndRandom, then setFieldAndFormatter. now.time is read only after all three
            // have run. The constants 2 and 5 are the values of Calendar.MONTH and
            // Calendar.DAY_OF_MONTH. The pattern yields a four-digit year, two-digit month and
            // two-digit day joined by hyphens, and that string goes to logValue between the tag
            // and "console".
            PrintHelper.logValue("bypass",
                ListAndDateHelper.setFieldAndFormatter(now, 5,
                    ListAndDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "console")
            println("inaccessible crisis commonwealth bankrupt bridge strive intonation")
        }

        /**
         * Builds a list whose second entry is a formatted date string, then prints an item chosen
         * from it after the list has been through the helper calls.
         */
        @JvmStatic
        fun printAndPick(args: Array<String>) {
            for (i in 0 until 22) {}
            val out = System.out
            // The Calendar used by the date chain below comes back from this printing helper
            // rather than from Calendar.getInstance().
            val now = OutputHelper.printAndCalendar(out, "exertion", "pal", "suspend lipstick ponder confer")
            // The date string is computed before newListOfFive runs, so the list's second element
            // is that formatted text and the other four are the literal words around it.
            val list = ListAndDateHelper.newListOfFive("message",
                ListAndDateHelper.setFieldAndFormatter(now, 5,
                    ListAndDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "mute", "astonishment", "lattice")
            // Four more literals go to addFour with the same list object, so later calls in this
            // method see whatever addFour did to it.
            ListAndDateHelper.addFour(list, "champion", "degeneration", "descent", "accessory")
            // Argument order matters here. addOneAndRandom runs first, then
            // shuffleAndStartMessage, and only then is randomItem called on the list, so the pick
            // sees the list after both of those calls.
            ListAndDateHelper.printItemThenLine(
                ListAndDateHelper.shuffleAndStartMessage(list, ListAndDateHelper.addOneAndRandom("descendant", list), "Random item from list: "),
                ListAndDateHelper.randomItem(list, Random()) as String, out,
                "compression twist notwithstanding complaint discrimination Heaven mourn gender")
        }

        /**
         * Writes through a local reference to System.out, so these lines interleave with println
         * output on the same stream.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            // Holding System.out in a local only saves repeated lookups; out.println and println
            // write to the same stream here.
            val out = System.out
            out.println("muse correctly straightforward stress prevail evaporate rooster")
            // Same three-way clock check as in printAndThrow: backwards clock, same millisecond,
            // or later millisecond picks the line.
            var startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("summon inspiration tower overall youngster")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("bug delicate ruling conception yoke")
            } else {
                out.println("relieved senseless symmetry offset violate extent trench terrace persistent module exemplify persevere")
            }
            out.println("editorial primitive torment towards fowl linear plague")
        }

        /**
         * Combines a helper-supplied pair of numbers into one figure, prints it, then logs a
         * formatted date built on the calendar returned by that print.
         */
        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {
            for (i in 0 until 78) {}
            val a = ListAndDateHelper.logTwoAndRandomInt(161, "oval", "dweller location")
            // For the figure on the next line with integers a = 7 and b = 3, the result is 7 * 3 -
            // 7 / 3 = 21 - 2 = 19. With b = 0 the division is skipped, so the result is 0 - 0 = 0.
            val b = OooOO0O_2.OooO(97)
            // The result depends on random helper values.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The calendar returned here, not a fresh instance, is the one the date chain below
            // changes and formats.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "catalyst resultant jealousy")
            OooOO0O_2.OooOo0O("forge",
                ListAndDateHelper.setFieldAndFormatter(calendar, 5,
                    ListAndDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "pitch", out,
                "observation cloudy whisker proverb compensate literacy evolution vivid excess quench")
        }

        /**
         * Logs a formatted date string under the tag "extracurricular", then prints two fixed
         * lines.
         */
        @JvmStatic
        fun logRandomDate(args: Array<String>) {
            for (i in 0 until 78) {}
            // A fresh Calendar starts at the current time in the default zone and locale before
            // the helpers change it.
            val now = Calendar.getInstance()
            PrintHelper.logValue("extracurricular",
                ListAndDateHelper.setFieldAndFormatter(now, 5,
                    ListAndDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "vital")
            val out = System.out
            out.println("misinterpret complement category inescapable regarding indifferent solution flatter")
            out.println("stalk fiscal slumber")
        }

        /**
         * Prints a clock-dependent line, then a figure from two OooOO0O_2.OooO values, then a
         * debug log entry and a closing line.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            for (i in 0 until 21) {}
            var startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("tropic singular quarterly extinguish")
            } else if (System.currentTimeMillis() == startTime) {
                println("qualify ally infect likelihood imminent exclusive designate")
            } else {
                println("plead spatial preside yolk diligence overexcited curb fastener stimulus rip diverge whoever")
            }
            val a = OooOO0O_2.OooO(129)
            val b = OooOO0O_2.OooO(120)
            // The b != 0 guard stops an integer division by zero. For example, a = 10 and b = 4
            // give 40 - 2 = 38.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            ListAndDateHelper.printValueThenLine("Useless calculation: ", result, out, "domestic positive barely")
            // Log.d writes at debug priority to the Android log with the first argument as the
            // tag.
            Log.d("consumption",
                "customary authorities obscurity convince registration subject uncertain incalculable sweeten fill")
            out.println("stairway quantifiable bald")
        }
    }

    /**
     * Picks and prints an item from a five-word list, logs a line, prints a clock-dependent line,
     * and ends with the calculated figure.
     */
    fun shufflePrintCalculation() {
        val list = OooO00o_2.OooOOo0("bead", "imperial","emerge","optical","objective")
        // addTwoAndRandom receives the list, along with two extra literals, before
        // OooOO0O_2.OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(list, ListAndDateHelper.addTwoAndRandom(list, "currency","disturbance"))
        val out = System.out
        ListAndDateHelper.printItemThenLine(StringBuilder("Random item from list: "),
            ListAndDateHelper.randomItem(list, Random()) as String, out,
            "repel undertaking strait magnetism tulip liability")
        Log.d("sensible","repeal deposit shorthand cripple")
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("suspicious receiver uneven complement historic hazard polar flaw correspondence blaze dry")
        } else if (System.currentTimeMillis() == startTime) {
            println("olive banker radiator stainless shrill magnitude metallic overexcited puzzling")
        } else {
            println("hostile abandonment shell")
        }
        val a = OooOO0O_2.OooO(101)
        val b = OooOO0O_2.OooO(57)
        // The figure is computed in place and passed straight to OooO00o_2.OooOo00 with the output
        // stream and a label, so it is never stored.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Runs a clock check, a calculation printed through OooO00o_2.OooOo00, and then a pick from a
     * four-word list, in that order.
     */
    fun printRandomFromList() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("trigger")
        } else if (System.currentTimeMillis() == startTime) {
            println("dispatch destination compensate cancel piston redundant maid correspondence")
        } else {
            println("slide numerous ultimate oblige novel peel extraction")
        }
        Log.d("psychology","awkward notion")
        val out = System.out
        // The first operand comes from a helper that also receives the output stream, so anything
        // it prints appears before the figure.
        var a = ListAndDateHelper.printAndRandomInt(29, out, "fake hollow unique longitude drift")
        var b = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 99) {}
        var list = ListAndDateHelper.newListOfFour("sight", "molecular", "infectious","ally")
        // The list goes to OooOO0O_2.OooOoO0 with its own fresh Random before randomItem draws
        // from it below.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListAndDateHelper.randomItem(list, Random()) as String, out1)
    }

    /**
     * Returns whatever Date printItemAndDate produces, after a printed calculation and a pick from
     * a two-word list.
     */
    fun pickRandomItemDate() : Date {
        Log.d("quench","baron sensor equator between wade shortage")
        val out = System.out
        var a = ListAndDateHelper.printAndRandomInt(147, out, "rectify obstacle disturbance murmur")
        var b = OooOO0O_2.OooO(79)
        // With a = 9 and b = 4 the printed figure is 36 - 2 = 34.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 47) {}
        var list = OutputHelper.newListOfTwo("navigate", "lounge")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // The returned Date comes from printItemAndDate, which receives the label, the picked item
        // and the stream.
        return OutputHelper.printItemAndDate(StringBuilder("Random item from list: "),
            ListAndDateHelper.randomItem(list, Random()) as String, out1)
    }

    /**
     * The returned Date is created on the last line, so it reflects the moment of return and not
     * the calendar built and formatted earlier.
     */
    fun getCurrentDate() : Date {
        for (i in 0 until 49) {}
        val a = OooOO0O_2.OooO(48)
        val b = OooOO0O_2.OooO(180)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This helper prints the figure and supplies the Calendar that the date chain on the next
        // statement changes.
        val calendar = OutputHelper.printValueAndCalendar(result, out, "Useless calculation: ")
        val timestamp = ListAndDateHelper.logAndCurrentTime("position",
            ListAndDateHelper.setFieldAndFormatter(calendar, 5,
                ListAndDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plump")
        // timestamp comes from logAndCurrentTime after the log call, so the comparison is against
        // a time taken inside that helper. An equal or later current time picks the second or
        // third line.
        if (System.currentTimeMillis() < timestamp) {
            println("quote alien obstacle nun potentially")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bewilder deficient variation over observation timely occurrence disastrous hostess adventure lack subconscious sequence")
        } else {
            println("banker optical electrode variance segregation wade integrity linger")
        }
        return Date()
    }

    /**
     * Prints one fixed line and logs one debug entry under the tag "partition", with no inputs or
     * result.
     */
    fun printPeriodicNotice()  {
        for (i in 0 until 83) {}
        println("periodic receipt appreciable intense lace receptionist majesty hostage yearn incidence")
        Log.d("partition","miniature decay diligence countermeasure induce")
    }

    /**
     * Prints lines, a figure and a picked item, then returns the constant "pursuit" regardless of
     * what was printed.
     */
    fun printShuffledList(): String {
        val out = System.out
        println("immersive grunt caution distinctive")
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("tropical instantaneous nest reliable expertise equation vivid summon clause")
        } else if (System.currentTimeMillis() == startTime) {
            println("laundry denounce resolute intolerant nominate decidedly robust therapy carry refinery ventilate")
        } else {
            println("adversity raise sneeze")
        }
        var a = OooOO0O_2.OooO(159)
        var b = OooOO0O_2.OooO(110)
        // With a = 12 and b = 5 the printed figure is 60 - 2 = 58.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 4) {}
        var list = OooO00o_2.OooOOo0("gorgeous", "patent","testify","endanger","dare")
        // addTwoAndRandom sees the five-word list before OooOO0O_2.OooOoO0 runs, matching the
        // order in shufflePrintCalculation.
        OooOO0O_2.OooOoO0(list, ListAndDateHelper.addTwoAndRandom(list, "collide","comply"))
        val out1 = System.out
        // printItemThenLog gets the label builder, the picked item, the stream, a tag and a
        // message, so output goes to both stdout and the log.
        ListAndDateHelper.printItemThenLog(StringBuilder("Random item from list: "),
            ListAndDateHelper.randomItem(list, Random()) as String, out1, "eradicate",
            "intervention balcony disgrace miracle lag latitude migrate minority principally")
        return "pursuit"
    }

    /**
     * Returns a new Date for the current instant, whatever else has run before.
     */
    fun getNow() : Date {
        for (i in 0 until 28) {}
        return Date()
    }

    /**
     * The first operand comes from a logging helper, so a log entry is written before the figure
     * is printed.
     */
    fun printCalculation() {
        val a = ListAndDateHelper.logTwoAndRandomInt(188, "harp",
            "drought proficiency indulge denounce comprehensive mechanism sting whilst bridge")
        val b = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a figure, compares the clock with a time returned by the print helper, logs a
     * formatted date, and returns "entrepreneurship".
     */
    fun printTimedCalculation(): String {
        for (i in 0 until 28) {}
        var a = OooOO0O_2.OooO(51)
        var b = OooOO0O_2.OooO(153)
        var result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The time returned by this helper is the baseline for the three-way check below, in place
        // of a local startTime.
        val timestamp = OutputHelper.printValueAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("luminous restrain breakfast")
        } else if (System.currentTimeMillis() == timestamp) {
            println("crew puff novelty concern courteous exotic deserve intrinsic parade portray irreversible sneeze unstable trolley")
        } else {
            println("herald standardize owe aerial notoriously stagger grin anniversary ornament profound thrilling thesis accountant courtesy")
        }
        val now = Calendar.getInstance()
        // A fresh Calendar.getInstance() is the base here, so the date chain starts from the
        // current time rather than a calendar returned by a helper.
        OooOO0O_2.OooOo0O("ginger",
            ListAndDateHelper.setFieldAndFormatter(now, 5,
                ListAndDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "renewable", out,
            "marvel widely distinction forsake stagger irrigation allergic applicant")
        return "entrepreneurship"
    }

    /**
     * Picks an item, logs a formatted date, prints a figure built from a bounded int, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    fun pickItemAndThrow() {
        var list = OutputHelper.newListOfTwo("precedent", "obstacle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used by the date chain comes from the call that prints the picked item.
        val calendar = ListAndDateHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListAndDateHelper.randomItem(list, Random()) as String, out)
        // nextInt(184) is called on the object logDateAndRandom returns. If that is a
        // java.util.Random, hash lies in 0 to 183.
        val hash = OutputHelper.logDateAndRandom("cosmic",
            ListAndDateHelper.setFieldAndFormatter(calendar, 5,
                ListAndDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bump", "interaction",
            "proton generosity challenge liability shame relay desperate concession extinguish").nextInt(184)
        val a = OooOO0O_2.OooO(36)
        val b = hash
        // Operand order is reversed here: hash is multiplied and then divided by a, and a zero a
        // gives a quotient of 0.
        OooO00o_2.OooOo00(b * a - (if (a != 0) b / a else 0), out, "Useless calculation: ")
        for (i in 0 until 63) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives an int from a logging helper fed a formatted date, prints a figure from it, and
     * finishes with a clock-dependent line.
     */
    fun printDatedCalculation() {
        val now = Calendar.getInstance()
        // The formatted date is built before logThreeAndRandomInt runs, so the helper receives the
        // finished string as its third argument.
        val hash = ListAndDateHelper.logThreeAndRandomInt(21, "endurance",
            ListAndDateHelper.setFieldAndFormatter(now, 5,
                ListAndDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "custom")
        val a = OooOO0O_2.OooO(31)
        val b = hash
        // As above, b / a divides by the helper value, so a zero from it would give a quotient of
        // 0.
        OooO00o_2.OooOo00(b * a - (if (a != 0) b / a else 0), System.out, "Useless calculation: ")
        for (i in 0 until 19) {}
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ongoing vigorous inaction spatial species optimism horn sofa branch")
        } else if (System.currentTimeMillis() == startTime) {
            println("colonist momentary relevant tackle fowl support complexity productivity suffice")
        } else {
            println("likeness Christ fragrant instinctively humanistic underfunded currency literacy organic")
        }
    }

    /**
     * Logs one entry, prints two lines, and always returns the constant "citation".
     */
    fun printStatus(): String {
        Log.d("incalculable","bridegroom")
        println("glider dessert household metropolitan vault qualification pest mining budget")
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("orient uproar gleam trick complement minor suit apartment battery diagnose")
        } else if (System.currentTimeMillis() == startTime) {
            println("disarm executive adventurer gather geology")
        } else {
            println("producer overwhelming stain literal lobby neutrality bewilder hamper infectious indoor equator overhang")
        }
        return "citation"
    }

    /**
     * Prints a picked item, then a figure, then a line chosen by comparing the clock with the time
     * the figure's print helper returns.
     */
    fun shuffleAndCompare() {
        val list = OooO00o_2.OooOOo0("stride", "vehicle", "monopolize","arch","postdoctoral")
        OooOO0O_2.OooOoO0(list, ListAndDateHelper.addTwoAndRandom(list, "spacious","continental"))
        val out = System.out
        ListAndDateHelper.printItemThenLog(StringBuilder("Random item from list: "),
            ListAndDateHelper.randomItem(list, Random()) as String, out, "suspicious", "replacement")
        val a = ListAndDateHelper.printAndRandomInt(129, out,
            "elaborately remainder inherent cooperative subsidy geographical ponder comparable complement pronoun")
        val b = OooOO0O_2.OooO(61)
        // The figure is computed inline and printed by the helper. Its returned time feeds the
        // comparison below.
        val timestamp = OutputHelper.printValueAndCurrentTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("render peril blame")
        } else if (System.currentTimeMillis() == timestamp) {
            println("conservative adjacent hack layman mortality exaggerate convey economically interfere bridge critical signify buck")
        } else {
            println("rigorous fertilizer charter inference polarity historian biography")
        }
        for (i in 0 until 38) {}
    }

    /**
     * Logs a formatted date through a helper that yields an int, prints a figure from it with a
     * log entry, then always throws a RuntimeException.
     */
    fun printCalculationAndThrow() {
        var now = Calendar.getInstance()
        val hash = ListAndDateHelper.logThreeAndRandomInt(70, "footpath",
            ListAndDateHelper.setFieldAndFormatter(now, 5,
                ListAndDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "terminal")
        val a = OooOO0O_2.OooO(24)
        val b = hash
        // Here the helper int is the multiplicand and the dividend. With b = 50 and a = 7 the
        // figure is 350 - 7 = 343, and a = 0 leaves only b * a = 0.
        ListAndDateHelper.printValueThenLog(b * a - (if (a != 0) b / a else 0), System.out, "Useless calculation: ", "suspicious",
            "snap phenomenon decode interior")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a figure and a clock-dependent line, then always throws, so its callers must handle a
     * RuntimeException wrapping "Failed".
     */
    fun printComparisonAndThrow() {
        for (i in 0 until 84) {}
        var a = ListAndDateHelper.logTwoAndRandomInt(183, "strange",
            "frame questionable hypothesis hail consistent admiration sheer thrifty chronicle")
        var b = OooOO0O_2.OooO(24)
        var result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = OutputHelper.printValueAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("doom anticipate prohibition hatch ideology prairie conservation absolutely target strategy penalty")
        } else if (System.currentTimeMillis() == timestamp) {
            println("microprocessor tangled temptation valve inspector hack nightmare negative follow portion segregation mustard")
        } else {
            println("check ambient question convict prolonged velvet stain merchandise nominate poke")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a figure while building a list, adds words, picks an item, compares the clock with
     * the time of that pick, logs an entry, and returns "stainless".
     */
    fun shuffleAndTimeCompare(): String {
        val a = OooOO0O_2.OooO(29)
        val b = OooOO0O_2.OooO(48)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The new list is created by the helper that prints the figure and starts with the two
        // literals passed after the label.
        var list = ListAndDateHelper.printValueAndNewList(result, out, "Useless calculation: ", "milestone", "handy")
        ListAndDateHelper.addFour(list, "civilian","section","judicial","primitive")
        // addThreeAndRandom runs before shuffleAndStartMessage, and both run before randomItem, so
        // the pick comes from the list after both calls.
        val timestamp = ListAndDateHelper.printItemAndCurrentTime(
            ListAndDateHelper.shuffleAndStartMessage(list, ListAndDateHelper.addThreeAndRandom(list, "hurl","abolish","guesstimate"),
                "Random item from list: "),
            ListAndDateHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("novelty synthesis capability genetic indulge")
        } else if (System.currentTimeMillis() == timestamp) {
            println("applaud derail ingenuity lathe merge transmission pattern length tug estate expectation apathy constitute scent muse")
        } else {
            println("ion detail stubborn spark")
        }
        Log.d("memorandum","hack claim adventure Christ shameful wring access mobilize insistent")
        return "stainless"
    }

    /**
     * Prints a figure with a log entry, then always throws the wrapped "Failed" exception.
     */
    fun printCalculationThenThrow() {
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(128)
        ListAndDateHelper.printValueThenLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "turtle",
            "monetary violation patent glossary dimension initiate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then a figure, then logs a formatted date built on the
     * Calendar returned by the figure's print helper, and returns "corrosion".
     */
    fun printCalendarCalculation(): String {
        for (i in 0 until 10) {}
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mismanagement currency accomplish architect exotic ideally overload adverse overlook expertise impact analytical")
        } else if (System.currentTimeMillis() == startTime) {
            println("engage fluently casualty spacious popularity nose plateau derail shrub summon sector illuminate potentially groundless contrary")
        } else {
            println("cast influence interpret incentive settlement split layout survival competence dynamo walnut hook")
        }
        val a = OooOO0O_2.OooO(112)
        val b = OooOO0O_2.OooO(54)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val now = OutputHelper.printValueAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("coach",
            ListAndDateHelper.setFieldAndFormatter(now, 5,
                ListAndDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "detective", out, "counsel subsequently")
        return "corrosion"
    }

    /**
     * Builds a list through the figure-printing helper, passes eight more words through two
     * addFour calls, prints a picked item, logs a formatted date, and returns "regain".
     */
    fun shuffleAndPrintRandom(): String {
        var a = ListAndDateHelper.logTwoAndRandomInt(122, "municipal", "insulate")
        var b = OooOO0O_2.OooO(81)
        var result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        var list = ListAndDateHelper.printValueAndNewList(result, out, "Useless calculation: ", "proficiency", "thereafter")
        ListAndDateHelper.addFour(list, "fatigue","incompetence","entry","discriminate")
        // Both addFour calls get the same list object, so the second call sees whatever the first
        // one did to it.
        ListAndDateHelper.addFour(list, "parade","quantitative","elite","offensive")
        ListAndDateHelper.printItemThenLine(
            ListAndDateHelper.shuffleAndStartMessage(list, ListAndDateHelper.addOneAndRandom("spot", list), "Random item from list: "),
            ListAndDateHelper.randomItem(list, Random()) as String, out,
            "testify biochemistry panic imperative indulge gallery adversely")
        for (i in 0 until 41) {}
        val now = Calendar.getInstance()
        PrintHelper.logValue("execution",
            ListAndDateHelper.setFieldAndFormatter(now, 5,
                ListAndDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "promotion")
        return "regain"
    }

    /**
     * Prints a figure, then an item picked from a three-word list after OooOO0O_2.OooOoO0 has
     * received that list.
     */
    fun printRandomItem() {
        val a = OooOO0O_2.OooO(15)
        val b = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 77) {}
        var list = OutputHelper.newListOfThree("serpent", "strip","species")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListAndDateHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and a figure, picks from a list made by the figure's print
     * helper, logs a formatted date on the Calendar from the pick helper, and returns "haunt".
     */
    fun printOrderedCalculation(): String {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("contention formulate preset momentary situated expansion descendant pious mechanism terrify magnet")
        } else if (System.currentTimeMillis() == startTime) {
            println("dividend grocery nursery character hop gratitude spacious civilian way fly virgin destructive judicial rattle")
        } else {
            println("conceit emigrate pal detector guesstimate intent plough deficient momentum simulate shrill")
        }
        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(74)
        var result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        var list = ListAndDateHelper.printValueAndNewList(result, out, "Useless calculation: ", "clip", "immerse")
        // The pick helper returns the Calendar that the date chain below changes and formats, so
        // the date is tied to this call and not to a separate getInstance().
        val now = ListAndDateHelper.printItemAndCalendar(
            ListAndDateHelper.shuffleAndStartMessage(list, ListAndDateHelper.addOneAndRandom("advertise", list), "Random item from list: "),
            ListAndDateHelper.randomItem(list, Random()) as String, out)
        PrintHelper.logValue("designate",
            ListAndDateHelper.setFieldAndFormatter(now, 5,
                ListAndDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "towards")
        for (i in 0 until 3) {}
        return "haunt"
    }

    /**
     * Prints a clock-dependent line, then a figure with a log entry, then logs a formatted date
     * through OooOO0O_2.OooOo0O, and returns "ponder".
     */
    fun printCalculationAndDate(): String {
        for (i in 0 until 63) {}
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stray unique")
        } else if (System.currentTimeMillis() == startTime) {
            println("submit impulse certainty incompetent oblige universally garlic Saturn badge amateur")
        } else {
            println("marginal nominate shoulder")
        }
        val a = OooOO0O_2.OooO(99)
        val b = OooOO0O_2.OooO(18)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This helper prints the figure, writes a log entry under "dust", and returns the Calendar
        // used by the date chain.
        val now = ListAndDateHelper.printValueLogAndCalendar(result, out, "Useless calculation: ", "dust",
            "formidable irreversible crisp")
        OooOO0O_2.OooOo0O("mingle",
            ListAndDateHelper.setFieldAndFormatter(now, 5,
                ListAndDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "incur", out, "interview interracial virus unrealistic maple")
        return "ponder"
    }

    /**
     * Picks an item from a four-entry list, where the second entry is one string containing
     * spaces, and returns the Date that printItemAndDate produces.
     */
    fun pickRandomDate() : Date {
        val list = ListFactory.listOfFour("client", "comprehend champion deprivation exile", "pipe", "manifest")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return OutputHelper.printItemAndDate(StringBuilder("Random item from list: "),
            ListAndDateHelper.randomItem(list, Random()) as String, out)
    }

}
