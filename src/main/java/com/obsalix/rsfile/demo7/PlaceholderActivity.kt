/*
 * An Android Activity whose onCreate only sets a layout, plus a set of methods that each run a
 * short chain of calls into RandomHelper, RandomLogHelper, LogTimeHelper and the two LogHelper
 * imports. A typical chain builds a small list of strings, hands the list and a Random to shuffle
 * and pick helpers, and prints the picked item to System.out. It then computes an integer as a*b
 * minus a/b from two helper-supplied numbers, with the division guarded against zero. Many methods
 * also format a Calendar with the pattern "yyyy-MM-dd" and pass the text to logging helpers, or
 * compare System.currentTimeMillis against a captured start time. The class declares no
 * properties, and every method creates its own lists, Random and Calendar objects, so the methods
 * place no order on one another. Four of the methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper as LoggingLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class PlaceholderActivity : Activity() {

    /**
     * Builds a list with listOfFive, grows it through addFour and addThreeAndCreateRandom,
     * shuffles it with the Random that the last call returns, and prints a picked item. The
     * resulting number goes into printAndCreateDate, and the Date it hands back is returned
     * unchanged.
     */
    fun computeRandomDate(): Date {
        val startTime = System.currentTimeMillis()
        // Each branch condition reads the clock again, so the == test can see a later time than
        // the < test did. The < branch is taken only if the system clock moves backwards between
        // the two reads.
        when {
            System.currentTimeMillis() < startTime -> println("nest difficult markedly message flaw trim cheat")
            System.currentTimeMillis() == startTime -> println("mournful artificial regardless filter Christian absorption exclamation baffle workload accord tedious hinder hurt pierce")
            else -> println("whilst ecosystem boost deprivation conventional division detective vector champion satisfactorily dimension survival")
        }
        println("insurer legend tower")
        for (idx in 0 until 99) {
            // empty loop
        }

        val list = RandomHelper.listOfFive("assimilate", "lobbyist hinder", "exposition", "cable", "rustle")

        // addFour receives the same list instance, so anything it adds stays in list for the
        // shuffle and the pick below.
        RandomLogHelper.addFour(list, "solar", "formidable", "sneeze", "salmon")

        // The Random returned here drives the shuffle on the next call, while pickRandom later
        // gets a fresh Random(), so the shuffle and the pick use different generators.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "slit", "interview", "baffle")

        RandomHelper.shuffleList(list, random)

        // Kotlin evaluates arguments left to right, so the StringBuilder exists before pickRandom
        // runs on the shuffled list. The as String cast fails at runtime if the picked element is
        // null or not a String. The Int returned by this call becomes index.
        val index = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            108
        )
        val factor = RandomHelper.nextRandom(96)
        // Integer arithmetic, so the division truncates toward zero. For example, index 7 and
        // factor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A factor of 0 makes the division give 0.
        val useless = index * factor - (if (factor != 0) index / factor else 0)
        // The value, System.out and a prefix are handed over together. The Date that comes back is
        // the method's result.
        val date = LogTimeHelper.printAndCreateDate(
            useless,
            System.out,
            "Useless calculation: "
        )
        return date
    }

    /**
     * Builds a list while printing, adds to it, and removes and picks elements. It then turns the
     * calculated number into a Calendar and logs that Calendar as formatted date text. Nothing is
     * returned.
     */
    fun pickRandomAndLogDate() {
        val list = RandomLogHelper.printAndBuildList(System.out, "alien conflict correctly", "nickel", "horn", "offer")
        RandomLogHelper.addFour(list, "extent", "program", "calculus", "nutritious")

        // The innermost call, addTwoAndCreateRandom, runs first and its Random goes to
        // removeRandomElement. The pick argument is evaluated only after that returns, so
        // pickRandom sees the list as both helpers left it. The result of removeRandomElement
        // fills the slot where other methods pass a new StringBuilder.
        val index = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "rape", "gutter"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            32
        )
        val factor = RandomHelper.nextRandom(66)
        // Same formula: with index 10 and factor 4 the value is 40 - 2 = 38. The division gives 0
        // if factor is 0.
        val useless = index * factor - (if (factor != 0) index / factor else 0)

        // This Calendar is shared by the prepare, shift and format steps below.
        val cal = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        // prepareCalendar runs before shiftCalendar, both receive the same cal, and both finish
        // before createDateFormat is entered. Any fields they set on cal are therefore in place
        // when cal.time is read on the next line. In the pattern, MM means month, not minutes.
        val fmt = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(33, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // cal.time is read only after all three helper calls have returned, so the text reflects
        // whatever they changed.
        val dateString = fmt.format(cal.time)
        // Uses logging.LogHelper through its alias LoggingLogHelper, which is distinct from the
        // class imported under the plain name LogHelper.
        LoggingLogHelper.logConcat("finance", dateString, "illuminate")
    }

    /**
     * Shuffles and picks from a five-element list, prints and logs a calculation, and reports a
     * clock comparison. The Date it returns is created at the very end, so it holds the current
     * time and does not depend on the list or the calculation.
     */
    fun printStatusAndReturnDate(): Date {
        val list = LogHelper.createList("incorporate", "sturdy", "enlighten", "provision", "solar")

        // This single instance drives only the shuffle; the pick gets its own Random().
        val random = Random()

        RandomHelper.shuffleList(list, random)
        val index = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            39
        )
        val factor = RandomHelper.nextRandom(195)
        // For example, index 12 and factor 5 give 60 - 2 = 58.
        val useless = index * factor - (if (factor != 0) index / factor else 0)
        // printAndLog receives the number, the stream, the prefix and two extra strings in that
        // order.
        RandomLogHelper.printAndLog(
            useless,
            System.out,
            "Useless calculation: ",
            "wink",
            "courteous specimen shame hoist furious optimum vision chestnut confess"
        )
        println("stove deviate carpenter equilibrium jam")
        // Captured after the earlier printing, so the comparison spans only the time between this
        // read and the reads inside the conditions.
        val start2 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start2 -> println("drama hypothesis hardship symposium cereal awareness unique overturn yield tile affiliation notion erect mount")
            System.currentTimeMillis() == start2 -> println("pose isolation guilt radical exceed fore trader stalk detect sensitivity deteriorate")
            else -> println("sturdy motorway prior")
        }
        return Date()
    }

    /**
     * Writes a debug-priority entry to logcat under the tag "pest", then builds a three-element
     * list through buildTriple. It shuffles that list with a new Random and prints a picked item
     * through appendAndPrintWith, which takes an extra string argument.
     */
    fun logAndShuffleRandom() {
        Log.d("pest", "impair glue correlation mountainous insulate deliberate physically")
        for (i in 0 until 10) {
        }
        val list = LogTimeHelper.buildTriple(
            "recipe",
            "quench",
            "installment"
        )
        RandomHelper.shuffleList(list, Random())
        RandomLogHelper.appendAndPrintWith(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "intrinsic"
        )
    }

    /**
     * Prints a clock comparison, turns a two-number calculation into a Calendar, and logs that
     * Calendar as formatted text. The return value is always the constant "coastal", whatever the
     * clock, the random numbers or the date are.
     */
    fun printStatusLoopRandomAndDate(): String {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("filament Mars rate")
            System.currentTimeMillis() == startTime -> println("walnut kidney impose favor cosmic")
            else -> println("trivial classic texture motorway mall capacitance")
        }

        val first = RandomHelper.nextRandom(60)
        val second = RandomHelper.nextRandom(89)
        // Here second is the divisor, so a zero from nextRandom(89) would give a quotient of 0. For
        // example, 5 and 2 give 10 - 2 = 8.
        val value = first * second - (if (second != 0) first / second else 0)
        // The calculated value goes in, and the Calendar that comes out is the one adjusted and
        // formatted below.
        val cal = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")

        // prepareCalendar gets 28 as its first argument here. The other methods pass different
        // first values such as 33, 20 or 50, while the remaining arguments match across methods.
        val fmt = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(28, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateString = fmt.format(cal.time)
        LoggingLogHelper.logConcat(
            "conservative",
            dateString,
            "gigantic"
        )
        return "coastal"
    }

    /**
     * Shuffles and picks from a three-element list with two separate Random instances. The item is
     * printed through the aliased logging.LogHelper rather than through the androidx-imported
     * LogHelper.
     */
    fun shufflePickAndPrint() {
        val list = LogTimeHelper.buildTriple(
            "trade",
            "multiplication",
            "commerce"
        )
        RandomHelper.shuffleList(list, Random())
        LoggingLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    /**
     * Runs 80 iterations with nothing in the body, so the method returns without output or any
     * change of state.
     */
    fun runEmptyLoop() {
        // 按顺序执行：执行空循环
        for (i in 0 until 80) {
        }
    }

    /**
     * Members here are reachable as PlaceholderActivity.logClockComparison without an Activity
     * instance.
     */
    companion object {
        @JvmStatic
        fun logClockComparison(args: Array<String>) {
            val startTime = System.currentTimeMillis()

            when {
                System.currentTimeMillis() < startTime -> println("scare slim milky sew appeal ecology corrosion denial")
                System.currentTimeMillis() == startTime -> println("assault nut symphony")
                else -> println("prejudice")
            }
            println("kidney extinguish regiment situated practicable harsh calculation clue")
        }
    }

    /**
     * Builds and extends a list, shuffles it, and prints a pick while obtaining a Calendar. It
     * formats and logs that Calendar, then prints a calculation whose first operand comes from
     * logAndNextRandom.
     */
    fun shuffleListAndCalc() {
        val list = LogHelper.createList("earthenware", "gutter", "reckon", "bypass", "numerical")

        val random44 = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "clash",
            "revive",
            "threshold"
        )

        RandomHelper.shuffleList(list, random44)
        // One call both prints the picked item and supplies the Calendar used for the date text
        // below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )

        val fmt = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(20, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateString: String = fmt.format(cal.time)
        // logAndPrint receives the formatted date between two strings, followed by the stream and
        // a message.
        RandomHelper.logAndPrint(
            "threshold",
            dateString,
            "construction",
            System.out,
            "occupation postulate deformation vicinity defensive chronic probe prairie"
        )
        val index = RandomLogHelper.logAndNextRandom(108, "election", "mirror cable battle magnet commonwealth snore pedestrian")
        val factor = RandomHelper.nextRandom(64)
        // When factor is 0 the product is 0 and the guarded quotient is 0, so the value is 0. For
        // example, 9 and 0 give 0 - 0 = 0.
        val value = index * factor - (if (factor != 0) index / factor else 0)
        LogHelper.printCalculation(value, System.out, "Useless calculation: ")

        for (i in 0 until 8) {
        }
    }

    /**
     * Writes one fixed debug-priority message to logcat under the tag "version".
     */
    fun logVersionMessage() {
        Log.d("version", "perpendicular interconnect submerge recognition magnetism nucleus")
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printDefectMessage() {
        println("defect weave bourgeois horn overseas notorious quantify oxide flank shady")
    }

    /**
     * Shuffles and picks from a list, prints a calculation, formats and logs the Calendar it gets
     * back, and compares the clock with the timestamp returned by logConcatAndTimestamp. Every
     * step before the try block runs, so its output appears even though the method never returns
     * normally.
     */
    fun pickRandomAndThrow() {
        val list = LogHelper.createList("summit", "echo", "lofty", "shipbuilding", "discount")

        val random36 = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "mature",
            "priceless"
        )

        RandomHelper.shuffleList(list, random36)

        val index = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            48
        )
        val factor = RandomHelper.nextRandom(147)
        val useless = index * factor - (if (factor != 0) index / factor else 0)
        val cal = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")

        val fmt = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(50, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateString = fmt.format(cal.time)

        // The Long returned here serves as the start time for the comparison that follows.
        val startTime = RandomLogHelper.logConcatAndTimestamp(
            "luncheon",
            dateString,
            "mop"
        )

        when {
            System.currentTimeMillis() < startTime -> println("cosmic significant aggravate position endure shortage herald number withdraw convey clinic mixer concert")
            System.currentTimeMillis() == startTime -> println("underestimate mechanism patrol bride immerse switch projector program dynamo")
            else -> println("cast detain minor wedge flux thicken shoulder counterpart consult distract trick flush")
        }
        // 总是以异常结束
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause. RuntimeException(Throwable) takes
            // cause.toString() as its message, so callers see "java.lang.Exception: Failed" and
            // can reach the original through cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation from two helper-supplied numbers and then throws, so no caller ever
     * gets a normal return.
     */
    fun printCalcThenThrow() {
        val a = RandomHelper.nextRandom(193)
        val b = RandomHelper.nextRandom(138)
        // The product and the quotient are computed before the print call. If b is 0, the quotient
        // is taken as 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception carrying the message
            // "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, logs, formats the current date and compares the clock against a logged timestamp.
     * The return value is always the constant "insulator".
     */
    fun reportDateStatus(): String {
        println("can novel adopt succession row aggressive extinction ignite exposition choice")

        for (i in 0 until 53) {
        }

        Log.d("impact", "displace gleam reluctance prohibition blouse proficiency accumulate")

        // Calendar.getInstance holds the current time in the default time zone and locale, so the
        // formatted text depends on the device settings.
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(35, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateString = fmt.format(cal.time)

        val startTime = RandomLogHelper.logConcatAndTimestamp(
            "reptile",
            dateString,
            "breezy"
        )
        when {
            System.currentTimeMillis() < startTime -> println("geometrical ponder")
            System.currentTimeMillis() == startTime -> println("flame producer inferior proficient reckless interface sample")
            else -> println("irrigation promotion undocumented inherit nightmare regulation author")
        }
        return "insulator"
    }

    /**
     * Works like printCalcThenThrow but keeps the product in a local first. For example, a of 20
     * and b of 7 give 140 - 2 = 138 before the throw.
     */
    fun printCalcThenFail() {
        val a = RandomHelper.nextRandom(26)
        val b = RandomHelper.nextRandom(73)
        val product = a * b
        LogHelper.printCalculation(product - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through LogTimeHelper.printAndBuildPair and removes and picks elements with
     * plain Random instances. It prints a calculation whose timestamp drives the clock comparison,
     * then writes a debug log entry.
     */
    fun pickRandomAndCalcStatus() {
        val list = LogTimeHelper.printAndBuildPair(
            System.out,
            "fore cruise dorm version towards section tribute beam",
            "outermost",
            "propose"
        )

        val index = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            67
        )
        val factor = RandomHelper.nextRandom(65)
        val useless = index * factor - (if (factor != 0) index / factor else 0)
        // printAndTimestamp prints the value and returns the Long that the comparison uses as its
        // start.
        val startTime = LogTimeHelper.printAndTimestamp(
            useless,
            System.out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < startTime -> println("imbalance count species architect reunion missionary applicant")
            System.currentTimeMillis() == startTime -> println("slim fair purchase wrinkle")
            else -> println("tap derive perspective ruby diversity continental comprehend")
        }
        Log.d("porcelain", "resume")
    }

    /**
     * Logs a debug line, formats the current Calendar, and passes the date text to
     * logConcatAndNextRandom. The number that call returns becomes the first operand of the
     * printed calculation.
     */
    fun logDateAndCalc() {
        Log.d("deficit", "dorm pant whitewash receipt formerly bed extra")

        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(16, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateString = fmt.format(cal.time)

        val removedIndex = RandomLogHelper.logConcatAndNextRandom(
            66,
            "incompetence",
            dateString,
            "mint"
        )

        val factor = RandomHelper.nextRandom(63)
        // When factor is 1 the product and the quotient are equal, so the result is 0. For
        // example, 30 and 1 give 30 - 30 = 0.
        val result = removedIndex * factor - (if (factor != 0) removedIndex / factor else 0)
        LogHelper.printCalculation(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Extends and shuffles a list, prints a pick, compares the clock against the returned
     * timestamp, and logs the current date. The return value is always "expansion".
     */
    fun shuffleCompareAndReturn(): String {
        val list = LogHelper.createList("mesh", "stubborn", "follower", "flame", "tradesman")

        RandomLogHelper.addFour(
            list,
            "desert",
            "orientation",
            "succession",
            "landscape"
        )

        // addAndCreateRandom takes the string first and the list second, the reverse of the add
        // helpers above.
        val random51 = RandomLogHelper.addAndCreateRandom(
            "chronic",
            list
        )

        RandomHelper.shuffleList(list, random51)
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        when {
            System.currentTimeMillis() < startTime -> println("classic abandonment irritate appeal paper overtake receipt sanitation capacitor")
            System.currentTimeMillis() == startTime -> println("junior fission blouse pressure platform clutch sponsor drift manifest")
            else -> println("superiority contribute introduce conserve whisper")
        }

        for (i in 0 until 60) {
        }

        // A fresh Calendar, independent of anything the list helpers returned.
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateString = fmt.format(cal.time)
        LoggingLogHelper.logConcat(
            "chew",
            dateString,
            "geographical"
        )
        println("tedious chew")
        return "expansion"
    }

    /**
     * The list is extended and shuffled within one statement, and a pick is printed and logged.
     * The generator returned by that step supplies index, which feeds a calculation whose
     * timestamp drives a clock comparison.
     */
    fun pickRandomAndCompare() {
        val list = LogHelper.createList("inanimate", "assume", "convert", "doctrine", "plague")

        // addFourAndCreateRandom is evaluated as an argument, so its additions to list happen
        // before shuffleList starts.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "Roman",
                "vary",
                "vicious",
                "nickname"
            )
        )

        // nextInt(149) is called on the generator that the helper returns; for java.util.Random
        // this yields a value from 0 to 148.
        val index = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "circulation",
            "offense"
        ).nextInt(149)
        val factor = RandomHelper.nextRandom(18)
        // For example, index 148 and factor 17 give 2516 - 8 = 2508.
        val result = index * factor - (if (factor != 0) index / factor else 0)
        val startTime = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < startTime -> println("acutely derive denial")
            System.currentTimeMillis() == startTime -> println("exclamation fierce hack")
            else -> println("rhythm applicant prophet facility profound considerable colonial impress cloak applicable paragraph maid bump peel raisin")
        }

        for (i in 0 until 22) {
        }
    }

    /**
     * Prints a calculation from two helper-supplied numbers, then a fixed line, then one of the
     * three clock messages.
     */
    fun printCalcAndStatus() {
        val a = RandomHelper.nextRandom(34)
        val b = RandomHelper.nextRandom(128)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 6) {
        }

        println("modification overturn drawback emerge infectious banker")
        val startTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startTime -> println("prohibition reverse")
            System.currentTimeMillis() == startTime -> println("circulation obligation frequency memo visit confidential kinetic consultation desolate sample scandal triangular")
            else -> println("lobbyist Venus explicit haunt console economically scandal excess capital bushel anxiety superficial excursion")
        }
    }

    /**
     * Chains every step into the next: a number from printAndNextRandom, then a calculation, then
     * a list built while printing it. After a removal and a pick comes a Calendar, then formatted
     * text, and finally the Date returned by logAndCreateDateWithConcat.
     */
    fun buildDateFromCalc(): Date {
        val index = RandomLogHelper.printAndNextRandom(106, System.out, "erect landmark decidedly")
        val factor = RandomHelper.nextRandom(79)
        val useless = index * factor - (if (factor != 0) index / factor else 0)
        val prefix = "Useless calculation: "
        // This RandomLogHelper.printAndBuildPair takes the value and the prefix before the two
        // strings. The LogTimeHelper version used earlier takes the stream first and no number.
        val list = RandomLogHelper.printAndBuildPair(
            useless,
            System.out,
            prefix,
            "script",
            "shrine"
        )

        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("romantic", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        val fmt = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(43, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateString = fmt.format(cal.time)
        // The Date built from the concatenated log call is returned directly.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "zinc",
            dateString,
            "regulate"
        )
    }

    /**
     * Formats the current date and gets a number from the logged concatenation. The calculation it
     * feeds becomes part of a list that is extended, trimmed and picked from, and a debug entry is
     * written last.
     */
    fun printDateCalcAndList() {
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(24, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateString = fmt.format(cal.time)
        val index1 = RandomLogHelper.logConcatAndNextRandom(
            14,
            "beforehand",
            dateString,
            "seaside"
        )

        val factor = RandomHelper.nextRandom(99)
        // For example, index1 13 and factor 4 give 52 - 3 = 49.
        val useless = index1 * factor - (if (factor != 0) index1 / factor else 0)
        val list = RandomLogHelper.printAndBuildPair(
            useless,
            System.out,
            "Useless calculation: ",
            "disposal",
            "replace"
        )

        RandomLogHelper.addFour(list, "earthenware", "neutron", "pitch", "narration")

        // The calls run in this order: addFour above, then addFourAndCreateRandom, then
        // removeRandomElement, and last pickRandom. The pick therefore sees all additions and the
        // removal.
        RandomLogHelper.appendAndPrintWith(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "unintentionally", "enormous", "curly", "eloquence"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out,
            "controversy pregnant banker contrast haul"
        )

        for (i in 0 until 89) {
        }

        Log.d("humanity", "fiscal")
    }

    /**
     * Bundle is null on first creation and holds saved state when the Activity is recreated.
     */
    public override fun onCreate(bundle: Bundle?) {
        // Android requires the super call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle)
        // Inflates the layout resource through its generated R id and sets it as the window
        // content.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ckkkcb1_activity_plaxbb1)
    }

    /**
     * Obtains index from logAndNextRandom and prints the calculation in one call.
     */
    fun printLoggedCalculation() {
        val index = RandomLogHelper.logAndNextRandom(58, "violate", "blouse pose complement grunt")
        val factor = RandomHelper.nextRandom(127)
        // When factor exceeds index the quotient truncates to 0. For example, 57 and 126 give 7182
        // - 0 = 7182.
        LogHelper.printCalculation(index * factor - (if (factor != 0) index / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the current date, then extends, shuffles and picks from a list. The timestamp returned
     * with the printed pick drives a clock comparison before a final debug entry.
     */
    fun logDateAndPickRandom() {
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateString = fmt.format(cal.time)
        LoggingLogHelper.logConcat("denounce", dateString, "reproduction")

        for (i in 0 until 65) {
        }

        val list = LogHelper.createList("sight", "veto", "rooster", "peacock", "imperative")
        // addThreeAndCreateRandom runs first, so the list already holds the three added strings
        // when shuffleList receives the Random.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "formidable", "message", "detail"))
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        when {
            System.currentTimeMillis() < startTime -> println("excel filter conservation legislator constrain fulfill genuine maintenance erect confrontational multiplication")
            System.currentTimeMillis() == startTime -> println("skip")
            else -> println("barren stew garlic conservative prosperity boom costume disastrous overcharge publicity cast largely difficult")
        }
        Log.d("rap", "reserved bacterium hostile descendant withdraw battle convincing rate")
    }

    /**
     * Prints one calculation, then runs an empty four-step loop.
     */
    fun printCalcAndLoop() {
        val a = RandomHelper.nextRandom(119)
        val b = RandomHelper.nextRandom(156)
        // If a is 0 the value is 0 whatever b is.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
    }

    /**
     * Prints one of three clock messages and then a fixed line.
     */
    fun printClockStatus() {
        val startTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startTime -> println("distract prophecy end tempting network spark extreme plain impair")
            System.currentTimeMillis() == startTime -> println("handout costume alongside anybody graze balcony vegetarian shower overstate fluctuate boost")
            else -> println("harness jeopardize pledge")
        }
        println("regularity chew precede board morality outcome reckon multiplication")
    }

    /**
     * Prints and logs a calculation through printAndLog, then ends with the same wrapped
     * RuntimeException as the other throwing methods.
     */
    fun printCalcLogAndThrow() {
        val a = RandomHelper.nextRandom(32)
        val b = RandomHelper.nextRandom(167)
        RandomLogHelper.printAndLog(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "periodical",
            "composition habitual determine metallic landscape confess"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation whose index comes from logAndNextRandom and compares the clock against
     * the returned timestamp. The return value is always "variation".
     */
    fun computeAndReturnLabel(): String {
        val index = RandomLogHelper.logAndNextRandom(109, "waver", "neutrality stem")
        val factor = RandomHelper.nextRandom(20)
        val useless = index * factor - (if (factor != 0) index / factor else 0)
        val startTime = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < startTime -> println("puppy preference portray flaw rate stroll combat discourse nickel flee banker disgrace automatic")
            System.currentTimeMillis() == startTime -> println("slang Buddhism elliptical")
            else -> println("appropriate collapse bacon superiority magnet")
        }
        for (i in 0 until 99) {
        }
        return "variation"
    }

    /**
     * The formatted date is one of the five strings passed to buildList, so it can itself be the
     * item that is picked and printed. The return value is always "unrealistic".
     */
    fun buildListAndPickRandom(): String {
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(24, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateString = fmt.format(cal.time)
        val list = RandomLogHelper.buildList("adhere", dateString, "overlap", "underline", "sequence")
        RandomLogHelper.addFour(list, "imperial", "guilt", "bitterness", "regain")
        // addFourAndCreateRandom adds its four strings before shuffleList runs, so the shuffle
        // covers every element added so far.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "civilian", "basin", "coke", "qualification"))
        LoggingLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        return "unrealistic"
    }

    /**
     * Extends and shuffles a list and compares the clock against the timestamp of the printed
     * pick. It then formats the current Calendar and logs the text through the aliased
     * logging.LogHelper.
     */
    fun shuffleCompareAndLogDate() {
        val list = LogHelper.createList("nut", "melt", "row", "cozy", "negligible")
        RandomLogHelper.addFour(list, "ham", "shipbuilding", "impose", "hardy")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("alien", list))
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
        when {
            System.currentTimeMillis() < startTime -> println("storage conclusive formulation oar exclamation stain decode coin geographical worship")
            System.currentTimeMillis() == startTime -> println("suit line dysfunction outcome undertaking kidnap mosque predecessor flake")
            else -> println("materialize quantity tulip spot surpass proficiency limp pants prioritize relieve")
        }
        println("litter qualification submit")

        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // The text reflects cal after prepareCalendar and shiftCalendar have both run on it.
        val dateString = fmt.format(cal.time)
        LoggingLogHelper.logConcat("transform", dateString, "squash")
    }

}
