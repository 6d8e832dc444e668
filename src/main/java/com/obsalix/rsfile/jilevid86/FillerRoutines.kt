/*
 * Groups routines that print fixed text to standard output, send some Android debug log lines, and
 * pass values through the helper objects RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and
 * OooO00o_2. A recurring chain takes a java.util.Calendar through three nested helper calls, the
 * last given a "yyyy-MM-dd" pattern, then formats calendar.time and hands the text to a logging
 * helper. Another recurring step compares a timestamp with System.currentTimeMillis() to pick one
 * of three messages. A third multiplies two operands and subtracts their quotient, guarded against
 * a zero divisor. The routines share no fields, and three of them end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.jilevid86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so the class keeps nothing between calls and the routines can run in any
 * order. Any shared state lies outside it, for example in the helper objects or in System.out.
 */
class FillerRoutines {

    companion object {

        /**
         * Prints a banner, then feeds a date built from a fresh Calendar into
         * LogTimeHelper.logAllAndTimestamp. The timestamp it returns decides which of three lines
         * is printed before the guarded calculation is reported.
         */
        @JvmStatic
        fun printDateCheck(args: Array<String>) {
            System.out.println("grand doom bridge baffle fence")
            for (i in 0..22) {
            }
            // A fresh Calendar starts at the current instant in the default time zone and locale.
            // The same instance is handed to every helper in the chain below, so any change one
            // helper makes to it is visible to the later ones.
            val calendar = Calendar.getInstance()
            // Evaluation runs inside out: OooOO0O_2.OooOO0 gets the calendar first, and its result
            // goes to randomOffsetAfterSetting. That result goes to setFieldAndGetFormat with the
            // "yyyy-MM-dd" pattern, and only then is calendar.time read for format. The formatted
            // text therefore reflects the calendar after all three calls, and it becomes the
            // second of five arguments to logAllAndTimestamp.
            val referenceTimestamp = LogTimeHelper.logAllAndTimestamp("gramophone",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "foundation", "convict",
                "tough execution epidemic resident rapture defect pose adjoin inflation jury")
            // The clock is read twice: the first read is tested with <, and only if that fails is
            // a second read tested with ==. If the millisecond ticks between the two reads, a case
            // that was equal on the first read falls through to the final branch.
            if (System.currentTimeMillis() < referenceTimestamp) {
                System.out.println("deposition offspring portray misinterpret confine fro gigantic")
            } else if (System.currentTimeMillis() == referenceTimestamp) {
                System.out.println("cautious delegate closet cropland")
            } else {
                System.out.println("fierce continental slightly massacre terminology kidney drummer platform gutter receptionist virtual smash stereotype quarterly")
            }
            // Both operands come from OooOO0O_2.OooO. The expression below multiplies them and
            // subtracts their quotient, and it skips the division when right is 0, which avoids a
            // division by zero.
            val left = OooOO0O_2.OooO(189)
            val right = OooOO0O_2.OooO(145)
            // Worked example with integer operands: left 20 and right 6 give 120 - 3 = 117, since
            // 20 / 6 truncates to 3. Right 0 gives 0 - 0 = 0. With Int operands, a product past
            // Int.MAX_VALUE wraps silently. The result goes to printCalculationAndMessage with its
            // label first and the stream second.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "impact revive assumption studio contamination tuberculosis grateful variation")
        }

        /**
         * Logs a date through OooOO0O_2.OooOo0o before anything else, then prints the calculation.
         * It then compares the clock against the timestamp that printCalculationAndTimestamp
         * returns.
         */
        @JvmStatic
        fun printScheduleReport(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date chain's text goes straight to OooOO0O_2.OooOo0o along with four fixed
            // strings, and the call's result is not kept.
            OooOO0O_2.OooOo0o("utilization",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "commonsense", "usage", "obedient theme")
            for (i in 0..80) {
            }
            val left = OooOO0O_2.OooO(116)
            val right = OooOO0O_2.OooO(188)
            // Kept in a local because printCalculationAndTimestamp needs it, and that helper's
            // return value becomes the reference time for the three-way choice.
            val computedValue = left * right - (if (right != 0) left / right else 0)
            // out holds the PrintStream that System.out referred to at this moment. Every print
            // below goes to that stream even if System.setOut is called in between.
            val out = System.out
            val referenceTimestamp = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", computedValue, out,
                "compulsory circulation interactive ornament construction historic")
            if (System.currentTimeMillis() < referenceTimestamp) {
                out.println("wrinkle eradicate plateau recall set tradesman comprehend specific nun")
            } else if (System.currentTimeMillis() == referenceTimestamp) {
                out.println("settlement monk clutch contribute patrol perimeter manuscript sideways overstate cape stiff democracy")
            } else {
                out.println("suicide deprive roam nickel manipulate exclusive repeal serpent flank blouse derivation")
            }
            // Printed on every path, after whichever of the three branch messages ran.
            out.println("turbulence insufficient")
        }

        /**
         * Builds a five-word list and passes it, with a Random from addAndCreateRandom, to
         * OooOO0O_2.OooOoO0. It then prints a pick from the list and reuses the Calendar returned
         * by that print step in the date chain.
         */
        @JvmStatic
        fun printShuffledDeadline(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("deform", "catalyst", "compression", "vigorous", "majesty")
            // Kotlin evaluates arguments left to right. addAndCreateRandom therefore receives list
            // and finishes before OooOO0O_2.OooOoO0 is entered with the same list and the Random
            // it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("elimination", list))
            val out = System.out
            // The calendar used below is whatever appendPrintAndGetCalendar returns after
            // printing, not a fresh Calendar.getInstance(). The as String cast throws if
            // pickRandomElement yields null or a non-String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val referenceTimestamp = RandomLogHelper.logAndGetTimestamp("plateau",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "disservice")
            // The reference time here is what logAndGetTimestamp returned for the formatted date.
            // If that value lies in the future, the first message prints.
            if (System.currentTimeMillis() < referenceTimestamp) {
                out.println("impress")
            } else if (System.currentTimeMillis() == referenceTimestamp) {
                out.println("whoever migrate ideological alternate")
            } else {
                out.println("rational indicate watt scarcity capacity intense limb overwhelm sight persistence battery milestone displace humanity expansion")
            }
            for (i in 0..37) {
            }
            val left = OooOO0O_2.OooO(147)
            val right = OooOO0O_2.OooO(128)
            // printCalculationAndLog takes the value first and the label third, unlike
            // printCalculationAndMessage where the label leads, so keep each argument in its
            // position when editing.
            LogTimeHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "ventilate",
                "glider bleak appreciable mighty")
        }
    }

    /**
     * Prints a banner and classifies the clock against a timestamp it has just read. It then
     * prints the calculation through a helper that returns a Calendar and logs that calendar's
     * formatted date.
     */
    fun printTimeReport() {
        val out = System.out
        out.println("conservation tile eloquent sturdy urgent slash dedicate hypothesis possession")
        // The reference is read immediately before the comparison, so the < branch can run only if
        // the wall clock is set back in between. The == branch runs when both reads land in the
        // same millisecond, and the last branch runs otherwise.
        val referenceTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTimestamp) {
            out.println("reef line humorous extinction")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            out.println("vulgar tropical accuse jog agenda individual tempting isolate pest postdoctoral evolution sophisticated")
        } else {
            out.println("intense cradle frighten finance bruise milky wildlife trace ridiculous nourish warrant presentation administration sneeze commerce")
        }
        for (i in 0..66) {
        }
        val left = OooOO0O_2.OooO(120)
        val right = OooOO0O_2.OooO(163)
        // printAndGetCalendar prints the value with its label and returns the Calendar that the
        // date chain below then adjusts and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate("hack",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "terrace")
    }

    /**
     * Runs the clock check, prints the calculation, runs the removal and pick helpers and logs a
     * date. It then always throws RuntimeException with cause Exception("Failed"), so no path
     * returns normally and callers must catch it or let it propagate.
     */
    fun checkTimeAndFail() {
        val referenceTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("obesity excess outdated discrimination")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("luncheon pickle skeptical motorway harbour advertise ventilate deflection further deliver")
        } else {
            System.out.println("bankrupt global contestant minor follower redefine inexhaustible cultivate yearn mercury defect")
        }
        val left = OooOO0O_2.OooO(181)
        val right = OooOO0O_2.OooO(114)
        val computedValue = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printAndBuildPair prints the value and yields the list that the following helpers take
        // as input.
        val list = RandomLogHelper.printAndBuildPair(computedValue, out, "Useless calculation: ", "accuse", "disorder")
        // addTwoAndCreateRandom runs first on list. removeRandomElement then gets list, that
        // Random and the prefix, and returns the first argument for appendAndPrint.
        // pickRandomElement is evaluated only after that, so it draws from list in whatever state
        // the two earlier calls left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "flush", "attachment"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..63) {
        }
        // A fresh calendar for the date chain, unrelated to anything computed above.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("cater",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "repel")
        // Reached on every run that gets this far. The thrown exception's message becomes the
        // cause's toString(), java.lang.Exception: Failed, and the original Exception stays
        // available through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows one list in stages and prints a random pick from it. It then logs a date using the
     * Calendar returned by the print step.
     */
    fun printRandomListItem() {
        for (i in 0..81) {
        }
        val out = System.out
        // The number that printAndNextRandom returns for 169 and its message becomes the left
        // operand. For example, a return of 200 with right 11 would give 2200 - 18 = 2182.
        val logIndex = RandomLogHelper.printAndNextRandom(169, out, "defy miser defy subsidiary")
        val right = OooOO0O_2.OooO(111)
        val list = RandomLogHelper.printAndBuildPair(logIndex * right - (if (right != 0) logIndex / right else 0), out, "Useless calculation: ", "flux", "extinguish")
        // Both addFour calls act on the same list before the removal and pick further down. Moving
        // them after the draw would change what can be picked.
        RandomLogHelper.addFour(list, "stuff", "nightmare", "bribe", "sign")
        RandomLogHelper.addFour(list, "filter", "numerical", "charge", "metallurgy")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom. Its Random goes to removeRandomElement, and the pick is evaluated
        // only after that call returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("entertainment", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logWithDate("support",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "symmetry")
    }

    /**
     * Logs a formatted date while obtaining a number, then prints the calculation built from that
     * number. It returns a new Date rather than the calendar it formatted.
     */
    fun printAndReturnDate(): Date {
        val out = System.out
        out.println("resume")
        val calendar = Calendar.getInstance()
        // logAndNextRandom gets 38, a fixed word, the formatted date and another word. Its result
        // is the left operand of the calculation.
        val left = RandomLogHelper.logAndNextRandom(38, "bald",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ferrous")
        val right = OooOO0O_2.OooO(114)
        RandomLogHelper.printResultAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "wedge", "proton workshop manual")
        for (i in 0..73) {
        }
        // Date() captures the current time when this line runs. It is therefore a little later
        // than the calendar created above and carries none of the changes made to that calendar.
        return Date()
    }

    /**
     * Makes a five-word list and hands it, with a fresh Random, to OooOO0O_2.OooOoO0. It then
     * prints one element picked with another fresh Random.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("ritual", "mosque", "ruby", "guarantee", "bead")
        // Each no-argument Random gets its own seed, so results differ between runs and cannot be
        // reproduced unless a seeded instance is passed instead.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints the calculation through a helper that returns a timestamp. It then prints one of
     * three messages depending on how the clock compares with that timestamp.
     */
    fun printCalculationStatus() {
        val left = OooOO0O_2.OooO(142)
        val right = OooOO0O_2.OooO(98)
        // Worked example with integer operands: 30 and 7 give 210 - 4 = 206.
        val computedValue = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val referenceTimestamp = LogTimeHelper.printAndTimestamp(computedValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < referenceTimestamp) {
            out.println("cooperative cock therapy apparent anonymous fertilizer fabric moist moist peel")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            out.println("civilian discount inquire retailer apathy")
        } else {
            out.println("memo brood requisite quench")
        }
    }

    /**
     * Builds a list with printTwiceAndBuildList from the calculation and adds four words. It then
     * passes the list through removeRandomElement and pickRandomElement in the same order as
     * checkTimeAndFail.
     */
    fun printListPick() {
        val left = OooOO0O_2.OooO(194)
        val right = OooOO0O_2.OooO(198)
        val computedValue = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(computedValue, out, "Useless calculation: ", "situated provoke refreshing zinc feel",
            "thrifty")
        RandomLogHelper.addFour(list, "detect", "flexible", "deterioration", "insignificant")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "marsh", "romance"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes an Android debug log line and runs the clock check. It then returns the Date produced
     * by appendPrintAndCreateDate after printing an item picked from a five-word list.
     */
    fun logAndPickItem(): Date {
        // android.util.Log is the platform logger. Under the default setup for plain JVM unit
        // tests, without an Android runtime or a mocked Log, this call throws instead of logging.
        // The same holds for every routine here that calls Log.d.
        Log.d("testify", "replace genius pessimist slumber cartoon costume uniformly flock")
        val referenceTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("cornerstone accurate deprivation reluctance worship necessity retail hurt propaganda cruise seaside fitness mock")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("squash variance eloquent practical graphite unethical opposition strategy formulate recruit flat constituent interact")
        } else {
            System.out.println("indicative humidity mount diplomatic tower assimilate coastal potentially lounge mount replace")
        }
        val list = OooO00o_2.OooOOo0("specification", "capacitor", "bushel", "merit", "collaborate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from LogTimeHelper, so its value depends on that helper rather
        // than on the clock reading made above.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a date from a fresh calendar and logs it through LogHelper.logWithDate. It then
     * prints one line and sends one Android debug message, returning nothing.
     */
    fun logDatePrint() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("accountable",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "release")
        System.out.println("embody retail dwell awake documentary stairway")
        Log.d("composite", "conflict")
    }

    /**
     * Runs the three-way clock check and logs a formatted date. It then builds the pair list from
     * the calculation and prints a pick after the removal step.
     */
    fun printTimeAndCalc() {
        val referenceTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("symmetry")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("wharf pension streamline manuscript tap slim generate supersonic sneeze")
        } else {
            System.out.println("smash offset exceptional circulation radiator schedule")
        }
        for (i in 0..70) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("overcharge",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persistence")
        val out = System.out
        // The left operand comes from printAndNextRandom with 144. The guarded result then seeds
        // the pair list that the removal and pick draw from.
        val left = RandomLogHelper.printAndNextRandom(144, out, "derivation pineapple prediction wade material accessory extraordinarily")
        val right = OooOO0O_2.OooO(102)
        val list = RandomLogHelper.printAndBuildPair(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "metallurgy", "deliberate")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("extinguish", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a date through logAndGetTimestamp, prints one of three messages and sends a debug line.
     * It then always throws RuntimeException with cause Exception("Failed").
     */
    fun checkTimeThenThrow() {
        for (i in 0..72) {
        }
        val calendar = Calendar.getInstance()
        val referenceTimestamp = RandomLogHelper.logAndGetTimestamp("impulse",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stabilize")
        // Nested form of the same three-way choice. The outer test reads the clock for >= and the
        // inner test reads it again for ==, so a tick between the reads sends an equal-at-first
        // case to the later-than message. A reference time in the future goes straight to the
        // outer else.
        if (System.currentTimeMillis() >= referenceTimestamp) {
            if (System.currentTimeMillis() == referenceTimestamp) {
                System.out.println("fertility toss harness forge blast conscientious dolphin gossip jean")
            } else {
                System.out.println("illuminate content minority accomplish timely propulsion deem fright deprive accumulate dry correlate worship lofty")
            }
        } else {
            System.out.println("coefficient offer complication bewilder assume figure displacement violation")
        }
        Log.d("poll", "harsh confidence regulate infect intent luxurious odds excessive")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same shape as shuffleAndPrintItem, with different words.
     */
    fun printShuffledItem() {
        for (i in 0..11) {
        }
        val list = OooO00o_2.OooOOo0("routine", "victim", "destructive", "derail", "embarrass")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a line and classifies the clock against the timestamp that logAndGetTimestamp
     * returned for a formatted date. It returns a fresh Date taken at return time.
     */
    fun printTimeStatusDate(): Date {
        for (i in 0..80) {
        }
        val out = System.out
        out.println("deflection typical essential responsible")
        val calendar = Calendar.getInstance()
        val referenceTimestamp = RandomLogHelper.logAndGetTimestamp("magician",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Saturn")
        if (System.currentTimeMillis() < referenceTimestamp) {
            out.println("delegate dwell flexible")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            out.println("crucial specification sentiment literally freshen eradicate campaign sofa significant body")
        } else {
            out.println("salute underscore tackle gorgeous excessive worship permanent criminal host ruling")
        }
        return Date()
    }

    fun printShuffledSelection() {
        Log.d("nourishment", "junior majesty")
        for (i in 0..61) {
        }
        val list = OooO00o_2.OooOOo0("circus", "mortality", "consumption", "frail", "synthesis")
        // addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered. That call
        // therefore receives list as it stands after the three-word helper has run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "amusement", "summary", "diverse"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Takes a four-word list from buildList4 and prints a pick. The number returned by the print
     * step becomes the left operand, and the clock is classified against the timestamp returned
     * when the result is printed.
     */
    fun printRandomIndex() {
        val list = RandomLogHelper.buildList4("prompt", "reserved", "frequency", "eccentric")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom prints the prefix with the picked word, is given 101, and
        // returns the number that feeds the calculation below.
        val nextRandomIndex = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 101)
        val right = OooOO0O_2.OooO(53)
        val referenceTimestamp = LogTimeHelper.printAndTimestamp(nextRandomIndex * right - (if (right != 0) nextRandomIndex / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < referenceTimestamp) {
            out.println("stagger intercourse commonwealth hail herald hydraulic")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            out.println("suitcase revenue competence roam realm outlet charcoal refugee classic prevail damn shipment stern pregnant")
        } else {
            out.println("delegate paralyse scarcity traverse cognitive vowel consultancy thrifty witty locomotive tension refine hurricane")
        }
        // Printed after the three-way choice on every path.
        out.println("flee considerable debris sophisticated prediction validity")
    }

    /**
     * Prints the calculation and grows a list with two batches of four words. It prints a pick
     * after the removal step, sends a debug line and returns the Date from printAndCreateDateOnly.
     */
    fun printListAndReturnDate(): Date {
        val left = OooOO0O_2.OooO(97)
        val right = OooOO0O_2.OooO(55)
        val computedValue = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(computedValue, out, "Useless calculation: ", "assault", "vary")
        RandomLogHelper.addFour(list, "irritate", "proposition", "symptom", "battle")
        RandomLogHelper.addFour(list, "arch", "bugle", "spoil", "interior")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("hiss", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..41) {
        }
        Log.d("foster", "between miniature banquet code relay")
        return LogTimeHelper.printAndCreateDateOnly(System.out,
            "specific endanger unlimited misfortune legislation console monopoly format intertwine")
    }

    /**
     * Runs the clock check and logs a formatted date. It then builds a list with
     * OooOO0O_2.OooOOOO, prints a pick and hands the calculation to OooO00o_2.OooOo00.
     */
    fun printTimeCalcReport() {
        val referenceTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("auxiliary shadowy formerly nourish romance astronomy modification unqualified pragmatic outlet diverge limestone watt cape")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("colonial breezy disarm innovation ambient alert peacock sensitivity")
        } else {
            System.out.println("console")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("trace",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "segregation")
        for (i in 0..53) {
        }
        // OooOO0O_2.OooOOOO receives five strings, one of them a long phrase, and returns the list
        // used by the next two calls.
        val list = OooOO0O_2.OooOOOO("stagger", "lawn hush genuine flavour extreme main specimen aptly designate",
            "nest", "applaud", "calibration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "signify", "reinforce", "skyscraper"))
        val out = System.out
        // The picked word is printed first, and the number returned for 180 becomes the left
        // operand.
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 180)
        val right = OooOO0O_2.OooO(78)
        // OooO00o_2.OooOo00 receives the guarded result, the stream and the label, in that order.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant "capacitance" on every call. The printing, list handling and date
     * logging before it do not affect the result.
     */
    fun printShuffleAndReturnString(): String {
        System.out.println("propel snack inversely convention deteriorate spread repeal disgrace testify validation")
        for (i in 0..83) {
        }
        val list = OooO00o_2.OooOOo0("sideways", "promotion", "persist", "muse", "endow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("echo", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The result of OooOO0O_2.OooOo0o is discarded, so only its side effects, if any, matter
        // here.
        OooOO0O_2.OooOo0o("withdraw",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contrary", "isolation", "ass smuggle practicable diverge")
        return "capacitance"
    }

    /**
     * Prints and builds a four-string list, then runs the removal and pick helpers. It logs a date
     * from the calendar that the print step returns and finally prints the calculation.
     */
    fun printListSelection() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out,
            "contradict destructive check flee cavity eligible auxiliary purify receipt", "fertility", "admiration",
            "visualize")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "dioxide", "overestimate", "barely"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logWithDate("cater",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "descriptive")
        for (i in 0..30) {
        }
        val left = OooOO0O_2.OooO(188)
        val right = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date from a fresh calendar, builds a list and draws from it. It returns "elevate"
     * whatever the helpers did.
     */
    fun printDateAndSelect(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("radiator",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "piston")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "gather adore complication municipal fort", "console", "currently",
            "bearing")
        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, so
        // the pick reflects both earlier calls.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "Jupiter", "strap", "incredible", "interactive"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "elevate"
    }

    /**
     * Passes a five-word list to OooOO0O_2.OooOoO0, prints a pick and hands the calculation to
     * OooO00o_2.OooOo00. It ends with the three-way clock check.
     */
    fun printTimeStatus() {
        val list = OooO00o_2.OooOOo0("irritate", "deliberate", "gramophone", "periodic", "ecological")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "descendant", "harsh"))
        val out = System.out
        // appendPrintsAndNextRandom gets the prefix, the picked word, the stream, an extra message
        // and 95. Its return is the left operand.
        val left = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "inject dimension peripheral constitute cutter position adversity alternate", 95)
        val right = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0..93) {
        }
        val referenceTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("lighter poll trade-off numerous botanical")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("harmonious gathering synthesis")
        } else {
            System.out.println("outlive overtake maiden perish shortcut cluster exceed set periodic ultrasonic sector moderately branch badge subsequent")
        }
    }

    /**
     * Builds a list whose second entry is a formatted date, passes it on and prints a pick. It
     * then classifies the clock, prints the calculation and returns "champion" whenever it
     * completes normally.
     */
    fun printListAndReturnString(): String {
        Log.d("correspondence", "nickname ambient intuitive guard modernize fade arc patent breakthrough")
        val calendar = Calendar.getInstance()
        // The formatted date is evaluated after "distinction" and before the three remaining
        // words, because arguments are evaluated left to right.
        val list = RandomLogHelper.buildList5("distinction",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "illusion", "prominent", "memorandum")
        RandomLogHelper.addFour(list, "needle", "intonation", "mechanics", "dare")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mountainous", "destiny"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..81) {
        }
        val referenceTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("sponsor profound embody species ferrous threaten")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("Saturn sneak latent yeast measure nucleus buck explicit multitude coverage hiss garlic episode expertise expect")
        } else {
            System.out.println("studio generosity hypothesis weaver initiative lever psychology handbook counsel inquire Roman renewable")
        }
        val left = OooOO0O_2.OooO(171)
        val right = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "champion"
    }

    /**
     * Runs the clock check, then prints a word picked from the list that buildPair returns for two
     * fixed words.
     */
    fun printTimeMessage() {
        val referenceTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("barely extinguish hinge mining applause conservative strip tack penalty peril marshal")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("urge specification correlation lace pluck charm conduct emerge criminal ineffective longing lace cancel warrant")
        } else {
            System.out.println("approach epidemic matter pamphlet sweeten charcoal distort refugee")
        }
        val list = LogTimeHelper.buildPair("inescapable", "feel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs only the clock check. The reference is read just before the comparison, so the first
     * message needs the wall clock to step back and the second needs both reads in one
     * millisecond.
     */
    fun printTimeMessageOnly() {
        val referenceTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("pave discriminate outweigh slavery attendant algebra bloom negligible residual transmit mournful apt magnet tempt")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("restrict prose executive dysfunction pineapple abide question embody inheritance")
        } else {
            System.out.println("duke grave")
        }
    }

    /**
     * Prints and logs the calculation, classifies the clock, grows a list and prints a pick. It
     * passes a date to OooOO0O_2.OooOo0O and then always throws RuntimeException with cause
     * Exception("Failed").
     */
    fun printCalcAndThrow() {
        val left = OooOO0O_2.OooO(173)
        val right = OooOO0O_2.OooO(151)
        val computedValue = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val referenceTimestamp = LogTimeHelper.printLogAndTimestamp(computedValue, out, "Useless calculation: ", "replacement",
            "pension irrigation hydraulic row diagnose")
        if (System.currentTimeMillis() >= referenceTimestamp) {
            if (System.currentTimeMillis() == referenceTimestamp) {
                out.println("ponder interface anybody systematically intolerant stroll offence frighten ankle markedly embarrass specification simultaneous")
            } else {
                out.println("hurricane cloak perception flannel feasibility unlock question brace amplitude")
            }
        } else {
            out.println("merchandise objective")
        }
        val list = OooO00o_2.OooOOo0("agitation", "tasteless", "disturbance", "hook", "orchestra")
        RandomLogHelper.addFour(list, "gramophone", "sight", "snap", "grim")
        // The calls run in this order: addTwoAndCreateRandom, removeRandomElement,
        // pickRandomElement, then appendPrintAndGetCalendar. The calendar returned by the last one
        // drives the date chain below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "mortality", "layman"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // OooOO0O_2.OooOo0O gets the stream as its fourth argument, so anything it writes goes to
        // the same out as the lines above.
        OooOO0O_2.OooOo0O("mob",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cable", out, "disengagement viscous generosity constitute maturity cape")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Sends a debug line and returns the Date that logAndCreateDateWithConcat builds from the
     * formatted text of a fresh calendar.
     */
    fun printAndReturnFormattedDate(): Date {
        Log.d("brace", "reveal representative pave reckon foundation breakfast duplication tower occur")
        for (i in 0..11) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("harness",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infinite")
    }

    /**
     * Gets a number from logMessageAndNextRandom and builds the pair list from the calculation.
     * After the removal and pick, it classifies the clock against the timestamp returned by the
     * print step.
     */
    fun printCalcTimeStatus() {
        val nextRandomIndex = RandomLogHelper.logMessageAndNextRandom(113, "equivalent", "marvel subsequently footnote prompt mobility obscurity")
        val right = OooOO0O_2.OooO(142)
        val computedValue = nextRandomIndex * right - (if (right != 0) nextRandomIndex / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(computedValue, out, "Useless calculation: ", "theft", "calculus")
        // appendPrintAndTimestamp prints the pick and returns the reference time for the three-way
        // choice. The message printed therefore depends on a value produced after the random
        // steps.
        val referenceTimestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "privilege", "sneeze", "character", "interact"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < referenceTimestamp) {
            out.println("lobbyist")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            out.println("democracy claim shrub enterprise curriculum fixture velvet insulate inevitable decent unified")
        } else {
            out.println("vicious relay outdated warfare warning outermost coffin everlasting divine strait scandal extinct")
        }
    }
}
