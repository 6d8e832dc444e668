/*
 * Methods here write lines to standard output, write Android debug log entries, compute an integer
 * expression from two values, pick an entry from a small string list, and format a Calendar as a
 * four-digit year, two-digit month and two-digit day joined by hyphens. The class has no fields,
 * so methods share no state and need no particular call order. Each method creates its own
 * Calendar, list and Random, or takes them from helper return values, and passes them along
 * through nested helper calls. Some methods return a Date or a String. throwAfterDateCalc,
 * throwFailureAfterLog and printThreeAndTail end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo81

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import helpers.FillerOps
import helpers.FillerValues
import output.FillerPrint

/**
 * Holds no instance state, so one instance can be reused across calls, and calls can interleave
 * without affecting each other's output values.
 */
class RandomSampleTasks {
    /**
     * Works out factor * divisor minus factor / divisor, then hands the result, System.out and the
     * label to OooO00o_2.OooOo00. For example, factor 7 and divisor 3 give 21 - 2 = 19.
     */
    fun printCalcOnly() {
        val factor = OooOO0O_2.OooO(44)
        val divisor = OooOO0O_2.OooO(100)
        // The divisor check keeps the integer division from throwing ArithmeticException. With
        // divisor 0 the product is 0 and the subtracted term is 0, so the result is 0. Both values
        // are Int, so the product wraps silently on overflow and the division truncates toward
        // zero; for example, -7 and 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares a saved clock reading against fresh readings and prints one of three lines, then
     * always prints a final line.
     */
    fun printTimeMessages() {
        // System.currentTimeMillis is wall-clock time, so later readings can be smaller if the
        // system clock is set back.
        val currentTimeMillis = System.currentTimeMillis()
        // Only taken if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("symposium adjoin foreign slash plead")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("esteem propeller adjoin freshen thereof skyscraper paradise pragmatic indicative hollow hydrocarbon adjacent advantageous")
        } else {
            println("scheme propagate")
        }

        println("essential statistics introduce prevail mourn")
    }

    /**
     * Logs a debug entry, formats a date built on a fresh Calendar, then fills a list and prints
     * one picked entry from it.
     */
    fun printDateAndRandom() {
        Log.d("peculiarity", "impose sample Islam")
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The nested calls below read and may change this one object.
        val calendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0 runs
        // first, then FillerOps.setFieldRandomValue, then FillerOps.setFieldNewFormat.
        // calendar.time is read only after these return, so the formatted text reflects whatever
        // they did to the calendar.
        FillerPrint.logWithDate(
            "discern",
            FillerOps.setFieldNewFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerOps.setFieldRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "float",
        )

        for (i in 0..37) {
        }

        // Starts from five strings. The list is then passed to helpers that receive the same
        // object, so changes they make are seen by the later pick.
        val mutableList = OooO00o_2.OooOOo0(
            "respectable",
            "legalize",
            "concession",
            "bloom",
            "irony",
        )
        // FillerOps.addThreeThenRandom is evaluated as an argument before OooOO0O_2.OooOoO0 runs,
        // so whatever it does to mutableList is done first.
        OooOO0O_2.OooOoO0(mutableList, FillerOps.addThreeThenRandom(mutableList, "tangled", "trader", "chaos"))
        val out: PrintStream = System.out
        // The StringBuilder is built before pickRandom runs, and System.out is passed last. The
        // cast to String fails with an exception if the picked value is null or not a String.
        FillerOps.printPickedAndLine(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(mutableList, Random()) as String,
            out,
            "unfold streamline complicated",
        )
    }

    /**
     * Uses the same expression and divide-by-zero guard as printCalcOnly, with different inputs to
     * OooOO0O_2.OooO.
     */
    fun printArithmeticTotal() {
        val factor = OooOO0O_2.OooO(28)
        val divisor = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, passes it through two helper calls in a fixed order, then prints one picked
     * entry without a trailing extra line.
     */
    fun showShuffledItem() {
        for (i in 0..56) {
        }

        // This list comes from OooOO0O_2.OooOOOO, not from OooO00o_2.OooOOo0 as in the
        // neighbouring methods.
        val mutableList = OooOO0O_2.OooOOOO(
            "mistress",
            "blouse guilt salute",
            "faultless",
            "shower",
            "concert",
        )
        // Runs before the next line. Any entries added here are therefore present when
        // FillerOps.addTwoThenRandom and OooOO0O_2.OooOoO0 receive the list.
        FillerOps.addFour(mutableList, "replacement", "plea", "hurl", "jungle")
        OooOO0O_2.OooOoO0(mutableList, FillerOps.addTwoThenRandom(mutableList, "barometer", "hostile"))
        val out: PrintStream = System.out
        FillerPrint.printPicked(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(mutableList, Random()) as String,
            out,
        )
    }

    /**
     * Prints a computed value, logs a formatted date, prints a picked list entry, and then always
     * throws. It never returns normally, so callers must catch RuntimeException or let it
     * propagate.
     */
    fun throwAfterDateCalc() {
        val factor = OooOO0O_2.OooO(193)
        val divisor = OooOO0O_2.OooO(21)
        // The calendar used for the date below is the value returned by
        // FillerValues.printCalcNewCalendar, not a fresh Calendar.getInstance. The formatted date
        // therefore depends on what that helper returned.
        val calendar: Calendar =
            FillerValues.printCalcNewCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        FillerPrint.logWithDate(
            "integrity",
            FillerOps.setFieldNewFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerOps.setFieldRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "contrary",
        )

        for (i in 0..14) {
        }

        // Same flow as showShuffledItem, but the starting list is built by OooO00o_2.OooOOo0.
        val mutableList = OooO00o_2.OooOOo0(
            "legend",
            "shady",
            "hitherto",
            "uninformed",
            "magnitude",
        )
        FillerOps.addFour(mutableList, "harness", "photoelectric", "portion", "dynamics")
        OooOO0O_2.OooOoO0(mutableList, FillerOps.addTwoThenRandom(mutableList, "reimbursement", "consciousness"))
        val out: PrintStream = System.out
        FillerOps.printPickedAndLine(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(mutableList, Random()) as String,
            out,
            "positively handgun capability approximately charge applicable sequence cafeteria analogy appropriate",
        )

        // The thrown RuntimeException wraps a checked Exception with the message "Failed" as its
        // cause. It is thrown only after all earlier output has been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and a fixed line. It then derives factor from a formatted
     * date, builds a list from the computed result, adds eight entries, and prints one picked
     * entry.
     */
    fun printInitiativeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ancient massive cylinder circus charge mournful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("portray instantaneous console wildfire homogeneous intolerant collide oar harsh rip clatter amateur")
        } else {
            println("entrepreneurship meditate board stationery optimism infect hatch fixture reserve literacy")
        }

        val out: PrintStream = System.out
        println("initiative")
        val calendar: Calendar = Calendar.getInstance()
        // Its third argument is the formatted date, so the whole Calendar chain runs before
        // FillerOps.randomIntAfterDate. Its result becomes the factor of the later expression.
        val factor = FillerOps.randomIntAfterDate(
            54,
            "ingenuity",
            FillerOps.setFieldNewFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerOps.setFieldRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "abnormally",
        )
        val divisor = OooOO0O_2.OooO(153)
        // The list this method works on is whatever FillerOps.printCalcNewList returns for the
        // computed result. The later additions and the pick all act on that object.
        val mutableList = FillerOps.printCalcNewList(
            factor * divisor - (if (divisor != 0) factor / divisor else 0),
            out,
            "Useless calculation: ",
            "rate",
            "tribute",
        )
        // Two addFour calls in a row. Together with the "furnish" call below, the list is changed
        // three times before pickRandom reads it.
        FillerOps.addFour(mutableList, "contaminate", "awareness", "shadowy", "slim")
        FillerOps.addFour(mutableList, "henceforth", "blush", "retail", "validity")
        // shuffleNewBuilder is evaluated first, including its inner addOneThenRandom call, and
        // pickRandom is evaluated second. The picked entry is taken from the list after those
        // calls have run.
        FillerPrint.printPicked(
            FillerOps.shuffleNewBuilder(
                mutableList,
                FillerOps.addOneThenRandom("furnish", mutableList),
                "Random item from list: ",
            ),
            FillerOps.pickRandom(mutableList, Random()) as String,
            out,
        )
        for (i in 0..3) {
        }
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, and nothing else.
     */
    fun printTimeGreeting() {
        for (i in 0..26) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("plague indicative puppy overtake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("context confine circumstance ambitious encourage permeate thigh misfortune overlap lessen ruin")
        } else {
            println("superstition merge circus gnaw accrue judicial erosion humorous formula trench snore sew axis pension")
        }
    }

    /**
     * Prints a clock-dependent line. It then builds a list from a formatted date and three
     * strings, adds four more entries, prints a picked entry, and writes a debug log entry.
     */
    fun showRandomListWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thigh predict prioritize mosque arrogant crab penalty bead")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wind annually costume notorious eligible historian ohm mustard option")
        } else {
            println("furious artificial penetration fore cereal rank refine tone coordinate vicinity gamble destiny cosmos nought")
        }

        val calendar: Calendar = Calendar.getInstance()
        // FillerOps.listAfterDate receives the formatted date as its second argument, so the list
        // exists only after the date chain has run.
        val mutableList = FillerOps.listAfterDate(
            "thereafter",
            FillerOps.setFieldNewFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerOps.setFieldRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "neutron",
            "closet",
            "revive",
        )
        // addFourThenRandom runs first, as an argument, and OooOO0O_2.OooOoO0 then receives its
        // result together with the same list.
        OooOO0O_2.OooOoO0(
            mutableList,
            FillerOps.addFourThenRandom(mutableList, "quantity", "circulation", "genetic", "prey"),
        )
        val out: PrintStream = System.out
        FillerOps.printPickedAndLine(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(mutableList, Random()) as String,
            out,
            "shrank magnify instinctively wag",
        )

        for (j in 0..75) {
        }

        // Written after everything printed above, so in logcat it follows the method's
        // standard-output lines only if both streams are captured in order.
        Log.d("philosophy", "dessert video sophisticated fowl mob sexism")
    }

    /**
     * Writes a single debug-priority entry to the Android log with a fixed tag and message.
     */
    fun logPronounDebug() {
        Log.d("pronoun", "pious awful solidarity footpath dessert refrain")
    }

    /**
     * Chains helpers so that each one's return value feeds the next: computed value to list, list
     * to picked print, returned Calendar to date log.
     */
    fun showCalculationList() {
        val factor = FillerOps.logRandomInt(45, "attorney", "pirate towards disengagement provoke reef whoever")
        val divisor = OooOO0O_2.OooO(157)
        // The result is kept in a local because it is passed to printCalcNewPair below rather than
        // printed directly.
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out: PrintStream = System.out
        // Returns the list used by the rest of the method. The two string arguments are handed
        // over with the result and System.out.
        val mutableList = FillerValues.printCalcNewPair(
            result,
            out,
            "Useless calculation: ",
            "outdated hostess conception robbery brood extinct prairie forge appoint",
            "cosmos",
        )
        FillerOps.addFour(mutableList, "commend", "hospitality", "rational", "assessment")
        // The Calendar for the later date comes from this helper's return value. It is produced
        // only after shuffleNewBuilder, addTwoThenRandom and pickRandom have run, in that order.
        val calendar: Calendar = FillerOps.printPickedNewCalendar(
            FillerOps.shuffleNewBuilder(
                mutableList,
                FillerOps.addTwoThenRandom(mutableList, "dorm", "qualify"),
                "Random item from list: ",
            ),
            FillerOps.pickRandom(mutableList, Random()) as String,
            out,
        )
        // Formats the calendar returned above, so this date depends on printPickedNewCalendar
        // rather than on a fresh Calendar.
        FillerPrint.logWithDate(
            "ideally",
            FillerOps.setFieldNewFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerOps.setFieldRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "immerse",
        )
    }

    /**
     * Obtains a time value from a helper fed with a formatted date, prints a line chosen by
     * comparing it with the clock, then prints a picked entry from a two-item list.
     */
    fun printTimeAndRandom() {
        val calendar: Calendar = Calendar.getInstance()
        // The returned time is compared with the current clock below. Which line prints depends on
        // whether this value is ahead of, equal to, or behind the current reading.
        val time = FillerValues.timeAfterDateLog(
            "even",
            FillerOps.setFieldNewFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerOps.setFieldRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "diversion",
            "electrode",
            "integrate velocity tuition",
        )
        // Each branch test makes its own clock reading, so the first and second comparisons can
        // use different "now" values.
        if (System.currentTimeMillis() < time) {
            println("microwave spatial shatter comprehensive inaccessible cater hostess owe cartoon relieve denote shade hesitate")
        } else if (System.currentTimeMillis() == time) {
            println("enrollment bore specification practicable shot")
        } else {
            println("subscription scout")
        }

        // The list starts with two entries, and only OooOO0O_2.OooOoO0 with a new Random acts on
        // it before the pick.
        val mutableList = FillerValues.listOfTwo("scare", "dependant")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out: PrintStream = System.out
        FillerPrint.printPicked(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(mutableList, Random()) as String,
            out,
        )

        for (i in 0..94) {
        }
    }

    /**
     * The companion methods use no instance, so they can be called without creating
     * RandomSampleTasks.
     */
    companion object {
        @JvmStatic
        fun printRandomAndCalc(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("inquire proximately experimentation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("disappear descendant versatile correlation context peril admiration badge lest magistrate awareness depression revive")
            } else {
                println("appreciable foundation restrict diet vitamin rattle psychology fill outcome novel replace")
            }

            // Five starting entries, followed by four from addFour and whatever addTwoThenRandom
            // does, before the pick.
            val mutableList = OooO00o_2.OooOOo0("bed", "chronicle", "pacific", "outnumber", "assassinate")

            FillerOps.addFour(mutableList, "refugee", "dismay", "inlet", "undertake")
            OooOO0O_2.OooOoO0(mutableList, FillerOps.addTwoThenRandom(mutableList, "client", "crooked"))
            val out: PrintStream = System.out
            // The Calendar returned here is the one the date chain below reads and changes. This
            // call must therefore come before factor is computed.
            val calendar: Calendar = FillerOps.printPickedLineNewCalendar(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(mutableList, Random()) as String,
                out,
                "entry locomotive makeup luxurious sneak compromise",
            )
            // Its third argument is the formatted date from the returned calendar. The value
            // returned becomes the factor.
            val factor = FillerOps.randomIntAfterDate(
                158,
                "initiative",
                FillerOps.setFieldNewFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    FillerOps.setFieldRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "peer",
            )
            val divisor = OooOO0O_2.OooO(33)
            // Unlike the instance methods, the label is the first argument here and a trailing
            // line is passed last.
            FillerOps.printCalcAndLine("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "unstable smash howl")
        }

        /**
         * Logs a formatted date built on a fresh Calendar, then prints one fixed word.
         */
        @JvmStatic
        fun printDateNote(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            FillerPrint.logWithDate(
                "documentary",
                FillerOps.setFieldNewFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    FillerOps.setFieldRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "bald",
            )
            println("sheer")
        }
    }

    /**
     * Logs a debug entry and a formatted date. It then takes factor from a helper that also
     * receives System.out and a line of text, and passes the computed result to OooO00o_2.OooOo00.
     */
    fun printDateAndCalc() {
        Log.d("stagger", "simultaneous superstition skip fixture quicken adjoin duplicate conversion equator vault")

        val calendar: Calendar = Calendar.getInstance()
        FillerPrint.logWithDate(
            "conservative",
            FillerOps.setFieldNewFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerOps.setFieldRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "Buddhism",
        )
        for (i in 0..54) {
        }

        val out: PrintStream = System.out
        // The value returned here is the factor. The same out stream is used for the final print.
        val factor = FillerOps.printLineRandomInt(
            139,
            out,
            "pneumatic slang upgrade municipal conservative bushel awful incompatibility tensile",
        )
        val divisor = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Takes a time value from a helper that also prints, prints a clock-dependent line, and logs a
     * formatted date. It then always throws, so it never returns normally.
     */
    fun throwFailureAfterLog() {
        val out: PrintStream = System.out
        // FillerValues.printLineThenTime gets the stream and three strings. Its return value is
        // the reference time for the comparison below.
        val time = FillerValues.printLineThenTime(
            out,
            "offset alternatively adversity",
            "eradicate",
            "successor infect subtle fade format burner hostage tough disgrace towards",
        )
        if (System.currentTimeMillis() < time) {
            println("invoice prediction ambient cable incapable even ecology elemental bias telex conscientious pineapple ambient")
        } else if (System.currentTimeMillis() == time) {
            println("physically injustice donor ruin capability doctrine slit rascal ignite Thanksgiving")
        } else {
            println("hound inhale trolley brand distort maple decay fuss thrash")
        }

        val calendar: Calendar = Calendar.getInstance()
        FillerPrint.logWithDate(
            "operation",
            FillerOps.setFieldNewFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerOps.setFieldRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "correlate",
        )

        // Thrown after the date log, so all output above is written even though the caller
        // receives an exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one fixed debug-priority entry to the Android log and returns.
     */
    fun logDebugNote() {
        Log.d("nursery", "mixer claim regulate inland input dictator nightmare enormous softness spark")
    }

    /**
     * Chains helpers: the pick yields a Calendar, and the Calendar yields a time. The time decides
     * which line prints, and a computed result is printed last.
     */
    fun showRandomItemWithDate() {
        val mutableList = OooO00o_2.OooOOo0(
            "resort",
            "nightmare",
            "genius",
            "hindrance",
            "ponder",
        )
        // addOneThenRandom receives the entry first and the list second, the reverse of the other
        // add helpers.
        OooOO0O_2.OooOoO0(mutableList, FillerOps.addOneThenRandom("sandwich", mutableList))
        val out: PrintStream = System.out
        // The returned Calendar feeds the date chain below, so the printing of the picked entry
        // happens before any date work.
        val calendar: Calendar = FillerOps.printPickedNewCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(mutableList, Random()) as String,
            out,
        )
        // FillerOps.timeAfterDate receives the formatted date. The time it returns is compared
        // with the clock on the next lines.
        val time = FillerOps.timeAfterDate(
            "appeal",
            FillerOps.setFieldNewFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerOps.setFieldRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "infinitely",
        )
        if (System.currentTimeMillis() < time) {
            println("coherent disgrace demonstration limp hesitate grant deterioration biodiversity inherit engage owe")
        } else if (System.currentTimeMillis() == time) {
            println("discourse nucleus rascal postulate conquer coastal microscopic monetary")
        } else {
            println("directory anybody eccentric blouse apt target watt undertaking evolution hostility postulate incorporate clarity")
        }

        // The factor comes from a helper that also receives the same out stream.
        val factor = FillerOps.printLineRandomInt(66, out, "personnel spot handout govern")
        val divisor = OooOO0O_2.OooO(96)
        // The computed result, the stream, the label and two trailing strings are passed together,
        // so this one call writes the final output.
        FillerOps.printCalcAndLines(
            factor * divisor - (if (divisor != 0) factor / divisor else 0),
            out,
            "Useless calculation: ",
            "evolution",
            "minimize stereotype interview tangled emission",
        )
    }

    /**
     * Computes a value, prints it through a helper that returns a time, prints a line chosen by
     * comparing that time with the clock, then hands a formatted date to OooOO0O_2.OooOo0O.
     */
    fun printCalcAndDate() {
        for (i in 0..45) {
        }

        val factor = OooOO0O_2.OooO(78)
        val divisor = OooOO0O_2.OooO(175)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out: PrintStream = System.out
        // The time comes back from the same call that prints the computed result, so the
        // comparison below happens after that output.
        val time = FillerValues.printCalcThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("quantifiable presidency satisfaction target")
        } else if (System.currentTimeMillis() == time) {
            println("neighbouring merit bureaucracy diagnose shorten stress version destructive")
        } else {
            println("resolute normalization Roman kilowatt shade")
        }

        val calendar: Calendar = Calendar.getInstance()
        // Receives the formatted date along with out and two strings, so the date text goes
        // through this call rather than FillerPrint.logWithDate.
        OooOO0O_2.OooOo0O(
            "complaint",
            FillerOps.setFieldNewFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerOps.setFieldRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "lag",
            out,
            "monk inspector manipulate derive frightful deprive workload pore over signal",
        )
    }

    /**
     * Computes and prints the expression, then prints one picked entry from a five-entry list
     * after OooOO0O_2.OooOoO0 runs on it.
     */
    fun printCalcAndShuffle() {
        val factor = FillerOps.logRandomInt(174, "summary", "scent migrate ignorance")
        val divisor = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..71) {
        }

        val mutableList = OooO00o_2.OooOOo0(
            "municipal",
            "ample",
            "shadowy",
            "studio",
            "frustrate",
        )
        // A new Random is created for this call, and a different new Random is created for the
        // pick below.
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out: PrintStream = System.out
        FillerPrint.printPicked(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(mutableList, Random()) as String,
            out,
        )
    }

    /**
     * Prints a picked entry and a clock-dependent line, then returns the Date that
     * FillerValues.newDateAfter produces from a formatted date.
     */
    fun createDateStamp(): Date {
        val mutableList = FillerValues.listOfThree(
            "fantastic",
            "grease",
            "monopoly",
        )
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out: PrintStream = System.out
        FillerPrint.printPicked(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(mutableList, Random()) as String,
            out,
        )
        for (i in 0..75) {
        }

        val output: PrintStream = System.out
        // The time returned here is used only for choosing which line to print. It does not affect
        // the returned Date.
        val time = FillerValues.printLineThenTime(
            output,
            "exotic",
            "breed",
            "inquire acutely shoulder worldwide incidence romance stationery receptionist nursery tone",
        )
        if (System.currentTimeMillis() < time) {
            println("alleviate marsh panic banquet popularity stew appreciative vocational instant geometrical flake")
        } else if (System.currentTimeMillis() == time) {
            println("sample decisive influential prompt bribe disappearance clip trick dolphin interfere foam mechanics shepherd temptation")
        } else {
            println("viscous rival offer launch dwell maple reckon moderately")
        }

        val calendar: Calendar = Calendar.getInstance()
        // The returned Date is whatever newDateAfter builds from its arguments. The formatted date
        // is computed first, from a fresh Calendar.
        return FillerValues.newDateAfter(
            "jeopardize",
            FillerOps.setFieldNewFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerOps.setFieldRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "glory",
        )
    }

    /**
     * Prints two lines and a picked list entry, then always throws, so it has no normal return.
     */
    fun printThreeAndTail() {
        val out: PrintStream = System.out
        println("propose smuggle gradient presidency peel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prophet flee maturity irreversible massive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("notion unlock transcend")
        } else {
            println("scarcity rebuke texture legislation outnumber possession")
        }

        val mutableList = OooOO0O_2.OooOOOO(
            "essential",
            "clamp evaporate preference ally deny cape pronoun",
            "net",
            "intervene",
            "visit",
        )
        // shuffleNewBuilder receives the list and a new Random and is evaluated before pickRandom,
        // so the pick sees the list after that call.
        FillerPrint.printPicked(
            FillerOps.shuffleNewBuilder(mutableList, Random(), "Random item from list: "),
            FillerOps.pickRandom(mutableList, Random()) as String,
            out,
        )

        // Same wrapped exception as the other throwing methods: a RuntimeException caused by an
        // Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, writes a debug entry under the tag "gesture", and ends with
     * one fixed printed line.
     */
    fun printTimeAndLogGesture() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blast conquer theft reverse affection pave municipal outperform sneak puppy straightforward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("masculine commonsense interview beetle alternative affiliation ferry hush rebuke trim profound inspire gender")
        } else {
            println("validation possibility sensor synthesis ample poultry")
        }

        for (i in 0..90) {
        }

        Log.d("gesture", "regenerative radiator intrinsic intervene circular lawn mount slang magician")
        println("handicap qualify reed crush erosion ignorance compensate testimony")
    }

    /**
     * Derives factor from a formatted date, builds a list from the computed result, and prints a
     * picked entry through a helper that also receives two strings. It then prints a closing word.
     */
    fun printDateCalcAndPick() {
        val calendar: Calendar = Calendar.getInstance()
        val factor = FillerOps.randomIntAfterDate(
            86,
            "inland",
            FillerOps.setFieldNewFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerOps.setFieldRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "hover",
        )
        val divisor = OooOO0O_2.OooO(175)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out: PrintStream = System.out
        // The two strings after the label go into the list creation together with the result. The
        // list it returns is the one shuffled and picked from below.
        val mutableList = FillerOps.printCalcNewList(result, out, "Useless calculation: ", "civilian", "moss")
        // Argument order fixes the sequence: addThreeThenRandom, then shuffleNewBuilder, then
        // pickRandom, all acting on the same list.
        FillerOps.printPickedAndLog(
            FillerOps.shuffleNewBuilder(
                mutableList,
                FillerOps.addThreeThenRandom(mutableList, "adopt", "certify", "champion"),
                "Random item from list: ",
            ),
            FillerOps.pickRandom(mutableList, Random()) as String,
            out,
            "vegetarian",
            "shatter suppress",
        )
        println("decidedly")
    }

    /**
     * Logs, prints a clock-dependent line and a picked entry, and then returns a fixed label that
     * does not depend on the pick.
     */
    fun printTimeAndPickLabel(): String {
        Log.d("decode", "opposition prosperity message disadvantage subsequently unique hinge simultaneously weave")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("chaos competitor summit novel landscape shot illuminate outside blacksmith ferrous frequency simplicity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inevitable partition inheritance widely petty ideological endorsement motivation capital shepherd therapy peculiar contrast prophecy")
        } else {
            println("untrustworthy linger ongoing reef deposit grin peculiar genuine executive exclamation")
        }

        val mutableList = OooO00o_2.OooOOo0("jug", "peer", "softness", "esteem", "prompt")
        OooOO0O_2.OooOoO0(mutableList, FillerOps.addTwoThenRandom(mutableList, "suicide", "maple"))
        val out: PrintStream = System.out
        FillerOps.printPickedAndLine(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(mutableList, Random()) as String,
            out,
            "reciprocal marsh prolong irrational spark comprehensive",
        )
        // The same string is returned on every call. Callers cannot learn which entry was picked
        // from this value.
        return "deposition"
    }

    /**
     * Logs a debug entry and prints a clock-dependent line. It returns the Date built by
     * FillerValues.newDateAfter from a freshly formatted date.
     */
    fun createLoggedDate(): Date {
        Log.d("idleness", "propel markedly exert abstract liberation steal concern cylinder cloak")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("impart misinterpret filth preside proficient postdoctoral resign waitress magnet spectacle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insurer tackle vigour degeneration lofty bug thesis rebuke kidnap index correctly outline spot")
        } else {
            println("presume")
        }

        val calendar: Calendar = Calendar.getInstance()
        return FillerValues.newDateAfter(
            "acquaintance",
            FillerOps.setFieldNewFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerOps.setFieldRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "refugee",
        )
    }

    /**
     * Computes factor through a logging helper, then prints the expression with the same
     * divide-by-zero guard used elsewhere.
     */
    fun printLoopAndCalc() {
        for (i in 0..46) {
        }

        val factor = FillerOps.logRandomInt(57, "urge", "quicken hasten frontier ongoing")
        val divisor = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and then returns whatever Date FillerValues.printLineNewDate produces.
     * The calendar formatted above is not what is returned.
     */
    fun createDateAfterLog(): Date {
        for (i in 0..64) {
        }

        val calendar: Calendar = Calendar.getInstance()
        FillerPrint.logWithDate(
            "divert",
            FillerOps.setFieldNewFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerOps.setFieldRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "enormous",
        )
        return FillerValues.printLineNewDate(System.out, "establish everlasting astronomy decisive ridiculous")
    }

    /**
     * Logs, prints a clock-dependent line, derives factor from a formatted date, builds and
     * extends a list from the result, and prints a picked entry followed by a line.
     */
    fun logTimeCalcAndPick() {
        Log.d("conceit", "capital elevate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("makeup countermeasure excessive inherent relieved")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("finite entail battle aptly position enhance")
        } else {
            println("modernize preserve descendant predecessor body vessel tuna reflective disillusion decisive")
        }

        val calendar: Calendar = Calendar.getInstance()
        val factor = FillerOps.randomIntAfterDate(
            24,
            "bacterium",
            FillerOps.setFieldNewFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                FillerOps.setFieldRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "incorporate",
        )
        val divisor = OooOO0O_2.OooO(108)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out: PrintStream = System.out
        // Receives the computed result with two strings. The list it returns gets four entries
        // from addFour and four more from addFourThenRandom before the pick.
        val mutableList = FillerOps.printCalcNewList(result, out, "Useless calculation: ", "quantity", "blue")
        FillerOps.addFour(mutableList, "hook", "grave", "untrustworthy", "currency")
        FillerOps.printPickedAndLine(
            FillerOps.shuffleNewBuilder(
                mutableList,
                FillerOps.addFourThenRandom(mutableList, "productivity", "ponder", "deprive", "indifferent"),
                "Random item from list: ",
            ),
            FillerOps.pickRandom(mutableList, Random()) as String,
            out,
            "inference tulip nickel diagnose combination fault sweeten graphite",
        )
    }

    /**
     * Prints one of three lines based on two clock readings, then returns a Date for the time at
     * which the return runs.
     */
    fun createCurrentDate(): Date {
        for (i in 0..8) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("magician formidable consumption capacity shift destination thrilling spoil ice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("waitress modification resemblance engage fluctuate enchant spectacle grocery utensil")
        } else {
            println("pirate overlap subconscious summon shower disappear provoke bitterness merciful subsidiary")
        }
        // Date() captures the current time when created, so it is at or after the readings used in
        // the comparison above, unless the clock is set back.
        return Date()
    }
}
