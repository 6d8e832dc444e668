/*
 * Runs a set of independent routines that print fixed text to System.out or the Android debug log
 * and pass values through static helpers from RandomHelper, RandomLogHelper, LogHelper,
 * LogTimeHelper and a second, fully qualified LogHelper. Most routines repeat a few patterns: read
 * the clock twice and print one of three lines by how the reads compare, build a string list that
 * helpers shuffle before one item is picked and printed, combine two helper-supplied ints as a*b
 * minus a/b, and pass one Calendar through a year, month and day chain before formatting its time
 * as yyyy-MM-dd. The class holds no fields, and every Calendar, list and Random used is created
 * inside the routine that uses it. Three member methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DummyTasks {

    companion object {
        /**
         * Prints one of three clock-dependent lines, then sends a formatted date built from a
         * fresh Calendar to LogHelper.logDate.
         */
        @JvmStatic
        fun checkValidityDate(args: Array<String>) {
            // Captures the wall clock once, and the next line reads it again. The first branch
            // runs only if the system clock is set back between the two reads, the second only
            // when both reads fall in the same millisecond, and the else branch in every other
            // case.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("gear answer clutch")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("tone plump")
            } else {
                println("couch shrug crab pacific distract achieve extraordinarily harness ambiguous sensor hoist determine trap countermeasure fraction")
            }
            // The same Calendar goes to every helper in the chain below. Kotlin evaluates
            // arguments before the call that takes them, so setRandomYear runs first, then
            // setRandomMonth, then setDayAndGetFormat. instance.time is read only after all three
            // have returned, so the formatted text reflects whatever those calls did to the
            // calendar.
            val instance: Calendar = Calendar.getInstance()
            // The date text is built with the yyyy-MM-dd pattern; with the standard pattern
            // letters, a calendar at 5 March 2001 formats as 2001-03-05. That text is the second
            // argument to logDate.
            LogHelper.logDate("reciprocal",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "validity")
            println("endow")
        }

        /**
         * Prints a picked list item, then a combined product of two ints. It then runs the date
         * chain on the calendar a helper returns and compares the time it gets back with the
         * clock.
         */
        @JvmStatic
        fun printRandomItemAndCheck(args: Array<String>) {
            val list = RandomHelper.newList("infect", "veil", "category", "embarrass", "negotiation")
            // shuffle's second argument is evaluated first, so any change
            // addThreeItemsAndGetRandom makes to list happens before shuffle receives the list.
            RandomHelper.shuffle(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "ornamental", "discourage", "redundant"))
            val printStream: PrintStream = System.out
            // pickRandom runs after the shuffle, on the same list. Its result is cast to String,
            // and a non-String result would throw ClassCastException at this point.
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, printStream)
            var i = 0
            while (i < 23) {
                i++
            }
            val first: Int = RandomHelper.randomInt(148)
            val second: Int = RandomHelper.randomInt(134)
            // This is integer division, truncated toward zero. For example, 10 * 3 - 10 / 3 = 30 -
            // 3 = 27. If second is 0, the division gives a quotient of 0. The product is Int
            // arithmetic and wraps on overflow.
            val result = first * second - (if (second != 0) first / second else 0)
            val printStream2: PrintStream = System.out
            // The Calendar returned here, not a new Calendar.getInstance(), is the one that the
            // date chain below works on.
            val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(result, printStream2, "Useless calculation: ")
            // time is whatever logDateAndGetTime returns after it receives the formatted date. The
            // branches below compare it against a fresh clock read.
            val time: Long = RandomLogHelper.logDateAndGetTime("workshop",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "workshop")
            // The first branch is for a time still ahead of the clock, and the second is for an
            // exact millisecond match.
            if (System.currentTimeMillis() < time) {
                printStream2.println("vigorous intense ignite prediction reel")
            } else if (System.currentTimeMillis() == time) {
                printStream2.println("indignation anonymous craft offset ventilate provision tempt cater")
            } else {
                printStream2.println("continental carry applause certify appendix availability certification fixture bloom excessive interconnect reproduce impulse comply abstract")
            }
            printStream2.println("start patrol")
        }

        /**
         * Prints a fixed line and a clock-dependent line. It then obtains first from a helper that
         * is also handed the formatted date, and prints the combined calculation with a trailing
         * message.
         */
        @JvmStatic
        fun printStatusAndCalc(args: Array<String>) {
            var i = 0
            while (i < 68) {
                i++
            }
            val printStream: PrintStream = System.out
            printStream.println("customary widespread suit conform goodness singular")
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                printStream.println("fixture brand compensate enclosure scare sovereign collective locomotive analogy plateau biochemistry chill ruby")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("consensus compatible prominent elaborately fatal courtesy boom clap line")
            } else {
                printStream.println("proximately fill perish makeup accrue clue schedule maintenance obscure")
            }
            val instance: Calendar = Calendar.getInstance()
            // The whole date chain runs while the arguments are being built, before
            // logDateAndRandomInt itself starts. first is that helper's return value, and 15 is
            // its leading argument.
            val first: Int = RandomLogHelper.logDateAndRandomInt(15, "appreciable",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "difficult")
            val second: Int = RandomHelper.randomInt(62)
            // If second is 0, the quotient is taken as 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), printStream,
                "hydrocarbon permanent enclosure hydrocarbon entitle unstable second render underrepresented")
        }

        /**
         * Prints a clock line and a combined value, grows and shuffles a list, prints a pick, and
         * logs a formatted date from the calendar that the print helper returns.
         */
        @JvmStatic
        fun printCalcAndCalendar(args: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("fake combination upgrade jury underwear offspring cumulative bugle inexhaustible descendant agonize fell portion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("answer mercury decent generalization")
            } else {
                System.out.println("retard likelihood recreation specialize forsake isolation incentive essential alleviate novel yoke")
            }
            val first: Int = RandomHelper.randomInt(181)
            val second: Int = RandomHelper.randomInt(51)
            // For example, first = 7 and second = 2 gives 14 - 3 = 11, because 7 / 2 truncates to
            // 3.
            val result = first * second - (if (second != 0) first / second else 0)
            val printStream: PrintStream = System.out
            // The list comes back from the helper that prints result. Both addItems calls below
            // act on that same list object before any shuffle or pick.
            val list = RandomLogHelper.printCalculationAndCreateList(result, printStream, "Useless calculation: ", "redundant", "consequent")
            RandomLogHelper.addItems(list, "feminine", "accidentally", "regarding", "drummer")
            RandomLogHelper.addItems(list, "damn", "particle", "confrontational", "magistrate")
            // shuffleAndStartMessage is the first argument, so it runs before pickRandom reads
            // list. Its own second argument, addItemAndGetRandom, runs before it does. The
            // calendar returned by printItemAndGetCalendar feeds the date chain that follows.
            val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndGetRandom("indiscriminately", list),
                    "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, printStream)
            LogHelper.logDate("imprison",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "thorough")
            var i = 0
            while (i < 8) {
                i++
            }
            System.out.println("handout unlimited")
        }

        /**
         * Draws two ints and hands their combined value, with fixed labels, to
         * LogTimeHelper.printCalculationAndLog. For example, first = 9 and second = 4 gives 36 - 2
         * = 34.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first: Int = RandomHelper.randomInt(158)
            val second: Int = RandomHelper.randomInt(96)
            // first and second are drawn before the call, and the combined value is computed here.
            // A zero divisor gives a quotient of 0 at this line.
            LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "cautious",
                "receiver infectious indiscriminately debris paralyse dilute studio overseas agitation")
        }

        /**
         * Prints a clock line, writes a debug log entry, shuffles and prints a pick from a
         * three-item list, then passes a formatted date to RandomHelper.logDateAndPrint.
         */
        @JvmStatic
        fun logRandomChoice(args: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bronze fission bewilder appreciable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("offence decisive diversity negligible overwhelming line wrench genetic compartment")
            } else {
                System.out.println("imminent isolate badge")
            }
            // Log.d writes at debug level under the tag given as its first argument. This output
            // goes to the Android log, not to System.out like the surrounding lines.
            Log.d("priceless",
                "interaction discriminate void shameful combat banker")
            var i = 0
            while (i < 96) {
                i++
            }
            val list = LogTimeHelper.makeList("profitable", "competitor", "corruption")
            // Here shuffle gets a new Random directly rather than one returned by a list helper.
            RandomHelper.shuffle(list, Random())
            val printStream: PrintStream = System.out
            val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, printStream)
            // printStream is passed on so this helper can write to the same System.out stream that
            // received the picked item.
            RandomHelper.logDateAndPrint("sift",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "jam", printStream, "freight consult tiresome")
        }
    }

    /**
     * Returns the fixed string insurer once every step completes; nothing computed in the body
     * changes what it returns. The steps are a date log, a list build, shuffle and pick, and a
     * calculation followed by a clock comparison.
     */
    fun runListReport(): String {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("bureaucracy",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "respectable")
        var i = 0
        while (i < 84) {
            i++
        }
        // This LogHelper is named by its full package path because it is a different class from
        // the imported logging.LogHelper.
        val list = androidx.constraintlayout.motion.widget.LogHelper.listOfItems("censor", "foresee", "currency",
            "subject", "extreme")
        RandomLogHelper.addItems(list, "dwell", "insulate", "convict", "constituent")
        // addTwoItemsAndGetRandom is evaluated before shuffle runs, so whatever it does to list
        // happens before the list is shuffled.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "controversial", "universally"))
        val printStream: PrintStream = System.out
        // nextInt(95) is called on whatever printItemAndGetRandom returns. For a java.util.Random,
        // that call yields a value from 0 to 94 inclusive.
        val first: Int = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream, "define",
            "nominate overturn curly furious theorem").nextInt(95)
        val second: Int = RandomHelper.randomInt(87)
        // For example, first = 94 and second = 1 gives 94 - 94 = 0, because dividing by 1 leaves
        // first unchanged.
        val time: Long = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("resolute survival prestige abnormally originate")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("yield urban instrumental detach prompt character inevitable reptile fort typical dramatically commonsense interference essential")
        } else {
            printStream.println("shadowy impair outermost simplicity stockbroker severity dessert endorsement constant cornerstone reject vigorous")
        }
        return "insurer"
    }

    /**
     * Returns a Date created after the status line prints. It can therefore be slightly later than
     * the currentTimeMillis captured at the start.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mess prey material circumstance duplication threat contrary realistic gamble yield peculiar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thresh firmness fresh fossil owl revive sew turtle")
        } else {
            println("ignore existence")
        }
        return Date()
    }

    /**
     * Only prints one of three lines, chosen by how two back-to-back clock reads compare.
     */
    fun printTimeStatus() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("successor comprehensive haul cognitive thermal testify stimulus definite vital circus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("encounter strategy anode ornamental interpret idealism symphony console foundation motivation coefficient invoice propaganda classify")
        } else {
            println("geology enroll disastrous civilian commonwealth gracious rooster adventurer democracy bleak")
        }
    }

    /**
     * Runs the date chain on a new Calendar, passes the formatted text to LogHelper.logDate, and
     * returns nothing.
     */
    fun printCurrentDate() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("entrepreneur",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "achieve")
    }

    /**
     * Returns a Date made at the very end. It is neither the time from printCalculationAndGetTime
     * nor the calendar that the date chain worked on.
     */
    fun buildDateReport(): Date {
        // The second element is joined with +, so it becomes a single list entry that contains
        // spaces.
        val list = RandomHelper.newList("memorandum", "merge cluster appoint cosmos " +
                "prematurely motivation", "gravel", "astonishment", "deficiency")
        RandomHelper.shuffle(list, Random())
        val printStream: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream)
        // The date chain here works on the calendar returned by printItemAndGetCalendar, so the
        // pick is printed before the date is formatted.
        val first: Int = RandomLogHelper.logDateAndRandomInt(116, "freshen",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alongside")
        val second: Int = RandomHelper.randomInt(126)
        // For example, first = 10 and second = 20 gives 200 - 0 = 200, because 10 / 20 truncates
        // to 0.
        val time: Long = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("extract incapable incorporate incorporate annually")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("applause peculiar exemplify cautious mountainous projector aid accelerate whereby")
        } else {
            printStream.println("accumulate tightly immerse detect")
        }
        var i = 0
        while (i < 8) {
            i++
        }
        return Date()
    }

    /**
     * first comes from logAndRandomInt with 65 as its first argument. The combined value is
     * printed through the fully qualified LogHelper.
     */
    fun printCalcResult() {
        val first: Int =
            RandomLogHelper.logAndRandomInt(65, "overwhelm", "junior tiresome greed metallic bloom implement suffice ideological snobbish guesstimate")
        val second: Int = RandomHelper.randomInt(148)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a combined value and then never returns normally. The Exception created in the try
     * block is caught at once and rethrown inside a RuntimeException, so callers receive a
     * RuntimeException whose cause carries the message Failed.
     */
    fun throwFailure() {
        val first: Int = RandomHelper.randomInt(12)
        val second: Int = RandomHelper.randomInt(138)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, then prints a list pick and a clock comparison. It ends with a
     * calculation printed through the fully qualified LogHelper.
     */
    fun printDateAndList() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("flame",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "precede")
        val printStream: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(printStream, "adhere", "postal", "further", "thoughtless")
        // shuffleAndStartMessage runs as the first argument, before pickRandom reads list. The
        // time that printItemAndGetTime returns drives the comparison below.
        val time: Long = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < time) {
            printStream.println("prose hazard scorch")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("species violation expedition qualify trade rare cling dweller luxurious molecular")
        } else {
            printStream.println("blueprint plateau neutrality dry")
        }
        val first: Int = RandomHelper.randomInt(25)
        val second: Int = RandomHelper.randomInt(184)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * The Date returned is whatever printItemAndGetDate gives back after it prints the pick;
     * nothing in this method builds it.
     */
    fun selectRandomItemDate(): Date {
        val list = RandomHelper.newList("spoil", "rustle", "define", "attorney", "rapture")
        RandomHelper.shuffle(list, Random())
        val printStream: PrintStream = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream)
    }

    /**
     * Prints a fixed line, builds a list that includes a formatted date, prints a pick and a
     * calculation, and compares a returned time with the clock. It then always throws a
     * RuntimeException.
     */
    fun printMixedReport() {
        val printStream: PrintStream = System.out
        printStream.println("invoice meditate promptly")
        val instance: Calendar = Calendar.getInstance()
        // The formatted date is the second argument to createList, between ham and undertaking.
        // The date chain therefore runs before createList does.
        val list = RandomLogHelper.createList("ham",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "undertaking", "agenda", "lessen")
        RandomLogHelper.addItems(list, "imitation", "scorch", "capacitor", "radical")
        // first is what printItemAndRandomInt returns; 158 is its last argument. Its first
        // argument, shuffleAndStartMessage, runs before pickRandom reads list.
        val first: Int = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "sanitation", "peculiarity"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, printStream, 158)
        val second: Int = RandomHelper.randomInt(185)
        val time: Long = LogTimeHelper.printCalculationLogAndGetTime(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ", "obligation",
            "impart repel ponder virtually deviate")
        // These branches cover the same three cases as the other clock checks, tested in a
        // different order. The outer condition is >=, with == tested inside it, so the outer else
        // is the case where time is still ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("plough forum orientation heighten receptionist" +
                        " threshold")
            } else {
                printStream.println("foster diet spoil aid")
            }
        } else {
            printStream.println("intense follower sturdy phenomenon")
        }
        // Reached only if every call above returns normally. The exception is wrapped in
        // RuntimeException, so this method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the list through the fully qualified LogHelper, shuffles it, and prints a pick. It
     * then prints the combined value of two ints and returns a fixed string.
     */
    fun runPrintedListReport(): String {
        val list = androidx.constraintlayout.motion.widget.LogHelper.listOfItems("segment", "Heaven", "blouse", "wade", "refugee")
        // addItemAndGetRandom takes the item first and the list second, unlike the two-item and
        // three-item helpers, and it runs before shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addItemAndGetRandom("campaign", list))
        val printStream: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream)
        var i = 0
        while (i < 76) {
            i++
        }
        val first: Int = RandomLogHelper.logAndRandomInt(166, "supervisor", "ongoing overexcited prioritize untreated cancel replace")
        val second: Int = RandomHelper.randomInt(18)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Always returns "architect" if no exception is thrown first. A zero second gives a
        // quotient of 0 at the line above.
        return "architect"
    }

    /**
     * Prints the calculation and the clock comparison first, and the formatted date log last.
     */
    fun printCalcAndDate() {
        var i = 0
        while (i < 91) {
            i++
        }
        val first: Int = RandomHelper.randomInt(142)
        val second: Int = RandomHelper.randomInt(114)
        // For example, first = 141 and second = 113 gives 15933 - 1 = 15932.
        val result = first * second - (if (second != 0) first / second else 0)
        val printStream: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalculationAndGetTime(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("junction petition questionnaire decline engage")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("bruise mosque erect reside editorial cluster vow insight territory magnify shark substantial")
        } else {
            printStream.println("commonplace studio deficiency latitude")
        }
        printStream.println("predominantly endure nucleus unlimited predominantly enrich distort available quantitative")
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("battery",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "nest")
    }

    /**
     * Prints a clock line, then hands the combined value to a helper that returns the Calendar
     * used by the date chain.
     */
    fun printCalcCalendar() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quota")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The + joins pieces split mid-word, so the printed line has no break or space where
            // the source line wraps.
            println("restructure disconnect fence patrol ivory hurricane crisp notorious s" +
                    "pectrum lounge propose olive unemployment breakthrough leakage")
        } else {
            println("accrue rash skip hinge unfold flee commodity tragedy discriminate refle" +
                    "ctive contribute lattice")
        }
        var i = 0
        while (i < 11) {
            i++
        }
        val first: Int = RandomHelper.randomInt(63)
        val second: Int = RandomHelper.randomInt(101)
        // The calendar returned here is the object that the whole date chain modifies and formats.
        // The formatted text is then passed to logDateWithMessage along with further fixed
        // strings.
        val calendar: Calendar = RandomHelper.printResultAndGetCalendar("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "trade-off sign emphasize campaign magistrate")
        RandomHelper.logDateWithMessage("nice",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "photography", "bribe",
            "goddess shrill blue cosmos underrepresented feasibility warfare formulate")
    }

    /**
     * Prints a clock line, then a calculation whose first operand comes from printAndRandomInt,
     * and finally a pick from a list that was grown and shuffled.
     */
    fun printRandomSentence() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("distinctly fellowship conservative uphold intervene thoughtless summa" +
                    "ry considerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("formulation executive unlock mesh consul misinterpret reproduction excu" +
                    "rsion capacitor")
        } else {
            println("suspicious unlock consequent turbulence pore earnings metallurgy under" +
                    "estimate avail float")
        }
        val printStream: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndRandomInt(141, printStream, "prohibition")
        val second: Int = RandomHelper.randomInt(47)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        var i = 0
        while (i < 22) {
            i++
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.listOfItems("ultrasonic", "vocabulary", "herd", "expansion", "massacre")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "ramble", "fly"))
        // This reads System.out again. Unless System.setOut runs in between, it is the same stream
        // as printStream.
        val printStream2: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            printStream2, "personality",
            "constrain incur solidarity outperform shed bribe regardless qualify caution collaborative")
    }

    /**
     * Writes a debug log entry and a fixed line. It then compares the time returned by
     * logDateAndGetTime, after the date chain runs on a new Calendar, against the clock.
     */
    fun logRepeatStatus() {
        var i = 0
        while (i < 62) {
            i++
        }
        Log.d("dentist", "genuine plough")
        val printStream: PrintStream = System.out
        printStream.println("repeal")
        val instance: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.logDateAndGetTime("reckon",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "circular")
        if (System.currentTimeMillis() < time) {
            printStream.println("brood hindrance detain enterprise episode seaport embody baffle")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("enroll manipulate degeneration")
        } else {
            printStream.println("thereof suspicious composite dissolve fury inasmuch tribute denounce strip biography adore")
        }
    }

    /**
     * Shuffles a list grown by addTwoItemsAndGetRandom, prints a pick, and compares the time
     * printItemAndGetTime returns with the clock.
     */
    fun printListStatus() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.listOfItems("standardize", "resign", "molecular", "underfunded", "deficient")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "chop", "incidentally"))
        val printStream: PrintStream = System.out
        val time: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < time) {
            printStream.println("subscription")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("fake burner decline reflect plateau classify rebellion consequence" +
                    " follow")
        } else {
            printStream.println("greedy")
        }
    }

    /**
     * Prints two lines and returns a Date created after both have printed.
     */
    fun printDateStatus(): Date {
        val printStream: PrintStream = System.out
        printStream.println("domestic conception scan composite purchase")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("ornament prescription vivid tutor tower comedy resultant fission esta" +
                    "blish owe flask outcome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("siren displace alien senseless concession melody pattern pneumatic cur" +
                    "ly line fracture trench")
        } else {
            printStream.println("awkward regulate eloquence cast fearless manual trivial nucleus stove " +
                    "terrorist")
        }
        return Date()
    }

    fun printMessage() {
        println("luncheon")
    }

    /**
     * Builds a five-entry list, grows and shuffles it through helpers, prints one pick, and ends
     * with a fixed line.
     */
    fun printRandomListItem() {
        // The three + pieces form one list entry, so the list literal has five entries, not seven.
        val list = RandomHelper.newList("sneeze", "notify woodpecker carry zinc " +
                "Saturn adversity re" + "dundant leaflet applicable appreciative", "addict", "dim", "accumulate")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "designate", "geometrical"))
        val printStream: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream)
        var i = 0
        while (i < 93) {
            i++
        }
        println("sew encourage vitamin")
    }

    /**
     * Prints the calculation and a clock comparison, then builds, grows, shuffles and prints a
     * pick from a list. It ends by always throwing a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    fun printCalcAndList() {
        val first: Int = RandomHelper.randomInt(68)
        val second: Int = RandomHelper.randomInt(44)
        val result = first * second - (if (second != 0) first / second else 0)
        val printStream: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalculationAndGetTime(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("plague straightforward deficient goddess transform correctly A" +
                        "utomatically")
            } else {
                printStream.println("complaint video superiority release")
            }
        } else {
            printStream.println("stove")
        }
        val list = RandomLogHelper.printAndCreateList(printStream, "thigh whitewash lobbyist fade maturity", "speculate", "identify",
            "merit")
        RandomLogHelper.addItems(list, "postdoctoral", "dismiss", "standardize", "instructor")
        // shuffleAndStartMessage, with its addTwoItemsAndGetRandom argument, runs before
        // pickRandom, so the pick is drawn after the shuffle.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "adaptation", "publicity"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, printStream)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date first, then prints the calculation and a clock comparison. It finishes
     * with a debug log entry and a fixed line.
     */
    fun printDateAndCalc() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("capture",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bait")
        var i = 0
        while (i < 16) {
            i++
        }
        val first: Int = RandomHelper.randomInt(197)
        val second: Int = RandomHelper.randomInt(102)
        val result = first * second - (if (second != 0) first / second else 0)
        val printStream: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalculationAndGetTime(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("goddess skip cornerstone collide cigar")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("definite relieve provoke complaint renewable adjustable grunt en" +
                    "title handout generalization confidence maintenance prescription distra" +
                    "ct controversy")
        } else {
            printStream.println("steal mob trolley recommend unlimited skyscraper optical utilizat" +
                    "ion")
        }
        // This debug entry goes to the Android log, while the line after it goes to System.out.
        Log.d("hush",
            "jelly arch pilgrim")
        printStream.println("vault esteem offspring nightmare shove corrosion damn")
    }

    /**
     * Only prints one of three lines, chosen by comparing two consecutive clock reads.
     */
    fun printStatusOnly() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fearless interpret addict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quantifiable astonishment")
        } else {
            println("abandonment diagnose hesitate mitten bridge layout inquire altern" +
                    "atively displace")
        }
    }

    /**
     * Grows and shuffles a five-item list through helpers and prints one pick through the imported
     * logging.LogHelper.
     */
    fun printListItem() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.listOfItems("representative", "incur", "deposit", "extraordinarily", "character")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "summary", "senseless"))
        val printStream: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream)
    }

    /**
     * Counts i from 0 to 55 and returns, with no output and no result.
     */
    fun idleLoop() {
        var i = 0
        while (i < 55) {
            i++
        }
    }
}
