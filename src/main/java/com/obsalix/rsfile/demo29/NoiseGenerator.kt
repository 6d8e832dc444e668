/*
 * Groups routines that write fixed text to standard output and to Android's debug log, compute a
 * small value from two random ints, and pass string lists and a Calendar through nested helper
 * calls. NoiseGenerator declares no fields, so its methods share nothing but the helpers they call
 * and can run in any order. A typical method draws two ints, hands first * second minus a
 * zero-guarded quotient to a helper, then threads a list or a Calendar through calls whose
 * argument order fixes when each runs. Three methods always end by throwing a RuntimeException,
 * four return a fresh Date and two return a fixed string.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo29.LogWriter
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and compute values without any lasting effect.
class NoiseGenerator {
    /**
     * Hands one computed value to RandomLogHelper.printTwice and never returns normally, because
     * the method always ends by throwing.
     */
    fun printCalculationThenThrow() {
        for (i in 0 until 8) {
        }
        // Both operands come from RandomHelper.randomInt. If second is 0, the integer division
        // is skipped and counts as 0.
        val first = RandomHelper.randomInt(70)
        val second = RandomHelper.randomInt(126)
        // Integer division truncates, so with first = 7 and second = 4 the value is 7 * 4 - 7 / 4
        // = 28 - 1 = 27; with second = 0 it is 0 - 0 = 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second == 0) 0 else first / second),
            System.out,
            "over manuscript apartment moor identical puff"
        )
        // The inner throw is caught at once, and its Exception becomes the cause of the
        // RuntimeException that the outer throw raises. Callers therefore always get a
        // RuntimeException whose cause carries the message "Failed".
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Writes one fixed line to standard output, then throws the same wrapped RuntimeException as
     * printCalculationThenThrow, so every call fails after printing.
     */
    fun printBlushAndThrow() {
        System.out.println("way privileged tuberculosis reptile blush")
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    fun printTimeStatusAndCalendar(): String {
        // now is read once, but each condition below reads the clock again. The first branch runs
        // only if the wall clock moved backwards between reads, and the second only if the new
        // reading falls in the same millisecond. If the clock ticks between the two comparisons,
        // the last branch runs even when the first reading matched now.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("exposition boom undecided input ohm cater fade colonist provision typical startle severity")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signify mirror")
        } else {
            System.out.println("evaluate interpret scent postulate complication comedy deficient compartment")
        }
        // A single Calendar instance is passed to every call in the chain. Kotlin evaluates the
        // innermost call, setCalendarFields, first, then randomOffsetAfterSetting, then
        // setFieldAndCreateFormat. calendar.time is read only after all three have run, so the
        // formatted string reflects whatever they did to the calendar.
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setCalendarFields(34, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The "yyyy-MM-dd" result gives a four-digit year and a two-digit month and day, separated
        // by hyphens, and it is passed here as the second argument.
        RandomHelper.logDateMessage(
            "Jupiter",
            formatted,
            "rape",
            "aspect",
            "satisfactorily charm wag proficiency provoke magnitude household inescapable"
        )
        // The first operand comes from printAndNextRandom rather than randomInt, so any output
        // that helper produces appears before the calculation.
        val first = RandomLogHelper.printAndNextRandom(84, System.out, "reunion mining dimension bid solidarity")
        val second = RandomHelper.randomInt(26)
        // If second is 0, the integer division is skipped and counts as 0.
        LogHelper.printCalculation(first * second - (if (second == 0) 0 else first / second), System.out, "Useless calculation: ")
        // Returns the fixed string "displace", whatever was written or computed above.
        return "displace"
    }

    /**
     * Emits one debug log entry and then two lines to standard output, one of which is chosen by
     * the clock comparison below.
     */
    fun logCompactAndPrintTime() {
        Log.d("religion", "compact")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("spatial pious significant subtle hurricane permanent lengthen orbit mansion input hostility knight intercourse convict Roman")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unprecedented loosely script abolish vicinity mobilize principally anxiety veto delegate pulley conceit imperial twist")
        } else {
            System.out.println("promotion counselor hearty demonstration")
        }
        // This line is written unconditionally, after whichever clock-dependent line was chosen.
        System.out.println("survival attribute evolution circumstance prevention hijack consensus crush whereas applaud")
        for (i in 0 until 37) {
        }
    }

    fun logDisciplineMessage() {
        for (i in 0 until 75) {
        }
        Log.d("mischief", "discipline")
    }

    /**
     * Builds a list from the computed value, passes it through several helpers, and returns a new
     * Date created only after all of that output.
     */
    fun buildListAndReturnDate(): Date {
        val first = RandomHelper.randomInt(23)
        val second = RandomHelper.randomInt(163)
        val out = System.out
        // The list returned here is the object that every following helper in this method
        // receives, so additions made by one call are seen by the next.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second == 0) 0 else first / second), out, "Useless calculation: ", "quantitative", "target")
        RandomLogHelper.addFour(list, "outlet", "muscular", "hostility", "dimension")
        // Arguments are evaluated left to right. addTwoAndCreateRandom and removeRandomElement
        // both receive the list before pickRandomElement does, so any change they make to it is
        // visible to the pick.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "shortage", "robbery"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "reinforce diet guard wield filament primitive dedicate subsequent refrain kinetic"
        )
        // The debug log entry follows the list output, so it appears after the list-related text.
        Log.d("partition", "hostile remarkable deficiency shipbuilding difficult")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("affiliate shortage microscopic oblige essential construction dolphin insurer preference cover conformity rival mixer homely correctly")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arc adversity longitude displacement boast odds shower hiss tedious grease dizzy plastic grateful automate refugee")
        } else {
            System.out.println("wholesome dentist hijack commerce expel closet prevention curriculum proficient explicit majority inherent bacterium")
        }
        // The Date is created at return time, so it is later than every clock reading taken above.
        return Date()
    }

    /**
     * Computes a value, builds a list from it, obtains a Calendar from the list helpers, and sends
     * the formatted date to LogWriter.writeTagged.
     */
    fun printCalendarFromList() {
        val first = RandomLogHelper.printAndNextRandom(177, System.out, "elite")
        val second = RandomHelper.randomInt(38)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second == 0) 0 else first / second), out, "Useless calculation: ", "anode", "clip")
        // The Calendar here is whatever appendPrintAndGetCalendar returns, not one from
        // Calendar.getInstance. The date chain below mutates and reads that returned object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("longing", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The formatted date is the middle argument, between the tags "input" and "executive". It
        // is computed completely, including the calendar.time read, before writeTagged runs.
        LogWriter.writeTagged(
            "input",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "executive"
        )
    }

    /**
     * Writes a clock-dependent line, shuffles a five-element list, picks an element and hands a
     * computed value to printCalculation.
     */
    fun printRandomItemAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("drawback mournful fro traverse prediction restructure potential striking axial dome")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atmosphere foam consult profitable ambient tradesman host persecute line convey vocational navigate deepen hollow transverse")
        } else {
            System.out.println("hostility peculiarity couch glider impose scheme intertwine ripple inspiration overlap Catholic vegetarian tranquil stammer strange")
        }
        val list = RandomHelper.buildList5("propagation", "bypass plague", "endurance", "vector", "raisin")
        // The Random used by shuffle comes from addTwoAndCreateRandom, which receives the list
        // first. Any elements it adds are therefore part of the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "prospective", "capacitor"))
        val out = System.out
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // pick's result is appended to a new builder, and the int that appendPrintAndNextRandom
        // returns becomes the first operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 158)
        val second = RandomHelper.randomInt(70)
        LogHelper.printCalculation(first * second - (if (second == 0) 0 else first / second), out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
    }

    /**
     * Emits one debug log entry, tag "satisfaction", before its loop runs.
     */
    fun logInitialMessage() {
        Log.d("satisfaction", "astonishment initial")
        for (i in 0 until 32) {
        }
    }

    /**
     * Formats a mutated Calendar into a string, derives the first operand from it, writes several
     * lines, and finally hands a picked list element to LogWriter.writeAndPrint.
     */
    fun printRequisiteAndRandomItem() {
        val calendar = Calendar.getInstance()
        // The formatted date is computed before logConcatAndNextRandom runs, because it is one of
        // that call's arguments. The returned int is used as first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            27,
            "requisite",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "irrelevant"
        )
        val second = RandomHelper.randomInt(87)
        val out = System.out
        RandomLogHelper.printAndLog(
            first * second - (if (second == 0) 0 else first / second),
            out,
            "Useless calculation: ",
            "propel",
            "tile whitewash literary migrate suppress"
        )
        // Written through the same stream reference, out, as the calculation, so on standard
        // output it follows the calculation's text.
        out.println("tangle wholesome stride shrill vivid")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("excursion hurrah muse pasture overhear stability")
        } else if (System.currentTimeMillis() == now) {
            out.println("contribution striking foresee")
        } else {
            out.println("genius underestimate interior pursue commentator rooster fro tempting illuminate mesh")
        }
        val list = LogTimeHelper.buildPair("complaint", "subscript")
        // removeRandomElement receives the two-element list before pickRandomElement. The builder
        // it returns is written later, together with the picked item.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogWriter.writeAndPrint(builder, item, out)
    }

    /**
     * Runs a calculation, a list step and a calendar step, then always throws the wrapped
     * RuntimeException. Everything it writes is emitted before the throw.
     */
    fun printListAndThrowException() {
        val first = RandomHelper.randomInt(52)
        val second = RandomHelper.randomInt(132)
        val out = System.out
        RandomLogHelper.printAndLog(first * second - (if (second == 0) 0 else first / second), out, "Useless calculation: ", "eternal", "lawn scarcity profound subscript underfunded blast")
        val list = RandomLogHelper.printAndBuildTriple(out, "global gleam settlement earthenware contribution tact practicable automate panic", "prevail", "soften", "enrich")
        // addFourAndCreateRandom runs first as an argument, so it sees the list before
        // removeRandomElement uses the Random it returns.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "scratch", "insulator", "ingenious", "consult"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogWriter.writeAndPrint(builder, item, out)
        for (i in 0 until 28) {
        }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Writes the formatted date between the tags "strive" and "bitterness". It is the last
        // output before the unconditional throw.
        LogWriter.writeTagged("strive", formatted, "bitterness")
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Builds and picks from a three-element list, then derives both operands and returns the Date
     * that LogTimeHelper.printAndCreateDate produces.
     */
    fun printRandomListAndReturnDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "cumulative mobility mysteriously fatigue donor range composer presume accurate kilowatt", "distribution", "forward", "message")
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder from removeRandomElement is reused here instead of a new StringBuilder, and
        // the int this call returns is the first operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, 56)
        val second = RandomHelper.randomInt(32)
        // The Date is built by LogTimeHelper after the calculation is printed. If second is 0, the
        // division is skipped and counts as 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second == 0) 0 else first / second), out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, formats a calendar, and compares the clock with the value returned by
     * printTwiceAndTimestamp before returning a new Date.
     */
    fun logInheritanceAndReturnDate(): Date {
        for (i in 0 until 5) {
        }
        Log.d("inheritance", "what occurrence widespread survival stern derail halve disproportionately ineffective plump")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            55,
            "throne",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incense"
        )
        val second = RandomHelper.randomInt(179)
        val out = System.out
        // threshold is whatever printTwiceAndTimestamp returns. Which branch prints depends only
        // on how that value compares with the clock readings taken below.
        val threshold = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            first * second - (if (second == 0) 0 else first / second),
            out,
            "legislation"
        )
        // Each comparison reads the clock afresh, so the equality branch needs a reading that
        // exactly matches threshold at the moment of that second read.
        if (System.currentTimeMillis() < threshold) {
            out.println("dove underfunded shipbuilding chaos wasteful installment detach mechanics alert tension composition decorative")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("impartial primitive amplitude subordinate soften simple furnish herald")
        } else {
            out.println("burglar symphony sexism strait locust distribution division incredible")
        }
        return Date()
    }

    /**
     * Shuffles a two-element list, obtains a Calendar from the pick helper, formats it, and hands
     * a computed value to printCalculation.
     */
    fun printShuffledCalendarItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("universally")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer Catholic kilowatt proverb torment orbit eloquent corruption dismay hinge prescribe bridegroom seaside construction fury")
        } else {
            System.out.println("stability literally monstrous barrier")
        }
        val list = LogTimeHelper.buildPair("shameful", "nap")
        val random = Random()
        // The Random is built on the line above and used only for this shuffle. The pick below
        // gets its own new Random.
        RandomHelper.shuffle(list, random)
        val out = System.out
        // The calendar returned here is the one that the date chain below mutates and formats.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "peel",
            "calculus capacitance scaffolding intervene division"
        )
        // The formatted date is built from the calendar that appendPrintLogAndGetCalendar
        // returned, and then feeds the int used as first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            127,
            "obedient",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "displace"
        )
        val second = RandomHelper.randomInt(130)
        LogHelper.printCalculation(first * second - (if (second == 0) 0 else first / second), out, "Useless calculation: ")
    }

    /**
     * Formats a calendar, builds a list around that string, grows and shuffles it, then picks an
     * element and hands a computed value to printCalculation.
     */
    fun printReversedListCalculation() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is one of the arguments here, so the list helper receives the string
        // after the calendar chain has finished.
        val list = RandomLogHelper.logAndBuildPair("outweigh", formatted, "underscore", "reside", "ascend")
        RandomLogHelper.addFour(list, "productivity", "vivid", "cloak", "specific")
        // addFourAndCreateRandom is evaluated before shuffle, so elements it adds are shuffled
        // together with the earlier ones.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "waitress", "trade", "squalor", "decimal"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 74)
        val second = RandomHelper.randomInt(111)
        LogHelper.printCalculation(first * second - (if (second == 0) 0 else first / second), out, "Useless calculation: ")
    }

    /**
     * Compares the clock with a value derived from a formatted date, then builds, alters and picks
     * from a list built around a computed value.
     */
    fun printGroceryListStatus() {
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.logConcatAndTimestamp(
            "grocery",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "seaside"
        )
        // Each comparison calls currentTimeMillis again, so the branch depends on two separate
        // readings measured against threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pitch inevitable")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reinforce disproportionately flight elimination worldly category luncheon row bankrupt blush overtake album bed")
        } else {
            System.out.println("reproduction complaint inspire devour hazardous impart spectrum sector")
        }
        val first = RandomHelper.randomInt(130)
        val second = RandomHelper.randomInt(100)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(first * second - (if (second == 0) 0 else first / second), out, "Useless calculation: ", "worldly satisfactorily", "gender")
        RandomLogHelper.addFour(list, "track", "prolong", "doctrine", "elaborately")
        // addThreeAndCreateRandom is evaluated first and receives the list. removeRandomElement
        // then uses the Random it returns.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "plague", "oblige", "tap"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogWriter.writeAndPrint(builder, item, out)
        for (i in 0 until 99) {
        }
    }

    /**
     * Prints a fixed line, writes a formatted date, prints a clock-dependent line, and hands a
     * computed value to printCalculation, in that order.
     */
    fun printGreedAndCalendar() {
        System.out.println("greed speculate specialize vital console bribe momentum inaction widen")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogWriter.writeTagged("hymn", formatted, "hostile")
        for (i in 0 until 95) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("distort answer")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blacksmith declaration")
        } else {
            System.out.println("milky transition availability skip conservation end limp gravel widely admiration ridiculous oblige shrine")
        }
        // The first operand here comes from logAndNextRandom, called with bound 188 and two
        // strings.
        val first = RandomLogHelper.logAndNextRandom(188, "dismiss", "array frankly virtually stereo luncheon surgical dispensable gust scaffolding opposition")
        val second = RandomHelper.randomInt(116)
        LogHelper.printCalculation(first * second - (if (second == 0) 0 else first / second), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, builds a list around it, grows and shuffles it, and writes one picked
     * element through LogWriter.writeAndPrint.
     */
    fun printTransitionList() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("gutter", formatted, "assassinate", "watchful", "transition")
        RandomLogHelper.addFour(list, "solid", "thoughtless", "trait", "snore")
        // The Random for shuffle is returned by addTwoAndCreateRandom, which receives the list
        // first.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "vegetarian", "subordinate"))
        val out = System.out
        LogWriter.writeAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 83) {
        }
    }

    /**
     * Shuffles a two-element list, gets a Calendar from the pick helper, and writes its formatted
     * date under the tags "stainless" and "legislator".
     */
    fun printStainlessCalendar() {
        for (i in 0 until 73) {
        }
        val list = LogTimeHelper.buildPair("rustle", "rear")
        val random = Random()
        RandomHelper.shuffle(list, random)
        val out = System.out
        // The returned calendar, not a fresh instance, is the one mutated and formatted on the
        // next line.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "relieve",
            "embody"
        )
        val formatted = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogWriter.writeTagged("stainless", formatted, "legislator")
    }

    /**
     * Writes a formatted date, then builds a list from a computed value, adds four items, and
     * hands a picked element to appendPrintAndLog.
     */
    fun printInvasionCalendarAndList() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogWriter.writeTagged("invasion", formatted, "carpenter")
        for (i in 0 until 84) {
        }
        val first = RandomHelper.randomInt(75)
        val second = RandomHelper.randomInt(133)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(first * second - (if (second == 0) 0 else first / second), out, "Useless calculation: ", "successively erect salmon shipbuilding discourse Jesus insulator", "summit")
        RandomLogHelper.addFour(list, "compensate", "Islam", "snail", "appreciable")
        // addAndCreateRandom takes the item first and the list second, the reverse of the other
        // add helpers. It still runs before removeRandomElement.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("rinse", list), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, item, out, "comprehensive", "valve reveal neglect acutely magnetism enrich popularity")
    }

    /**
     * Writes exactly one of three lines, depending on how the clock compares with the value that
     * logConcatAndTimestamp returns.
     */
    fun printClaimStatus() {
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.logConcatAndTimestamp(
            "discern",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "claim"
        )
        if (System.currentTimeMillis() < threshold) {
            System.out.println("virtual integral grunt cock")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inherent competitor shot wedge ventilate standardize maintenance")
        } else {
            System.out.println("distract versatile Catholic peculiarity outlet")
        }
    }

    /**
     * Emits one debug log entry, tag "impart", and returns the fixed string "fright".
     */
    fun logImpartAndReturnFright(): String {
        for (i in 0 until 52) {
        }
        Log.d("impart", "overwhelm reptile")
        return "fright"
    }

    /**
     * Writes a fixed line and then one clock-dependent line, both through the same stream
     * reference.
     */
    fun printDetectorStatus() {
        val out = System.out
        out.println("detector lubricate ecological peer")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("scheme calculus porcelain nightmare discriminate terminal row willow unfold ridiculous battery straightforward qualify brutal scan")
        } else if (System.currentTimeMillis() == now) {
            out.println("lessen")
        } else {
            out.println("modify trim ignite orientation addict deviate token slavery overhear weave")
        }
    }

    /**
     * Writes a clock-dependent line, then returns the Date produced by printAndCreateDate for the
     * zero-guarded value. For example, first = 9 and second = 2 give 18 - 4 = 14.
     */
    fun printRhythmAndCalculateDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout sham consistent cafeteria shepherd mock readjust adventurer session lighter apartment")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("petition extinct incompatibility render burglar contribution scope faculty bypass")
        } else {
            System.out.println("rhythm poll fence completion validity chop nightmare maple")
        }
        for (i in 0 until 24) {
        }
        val first = RandomHelper.randomInt(65)
        val second = RandomHelper.randomInt(114)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second == 0) 0 else first / second), System.out, "Useless calculation: ")
    }

    /**
     * Returns after 39 empty iterations, producing no output and changing no state.
     */
    fun waitThirtyNine() {
        for (i in 0 until 39) {
        }
    }

    /**
     * Returns after 90 empty iterations, producing no output and changing no state.
     */
    fun waitNinety() {
        for (i in 0 until 90) {
        }
    }

    companion object {
        /**
         * Draws two ints and hands the zero-guarded value to printTwice. For example, first = 5
         * and second = 0 give 0 - 0 = 0.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = RandomHelper.randomInt(17)
            val second = RandomHelper.randomInt(193)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second == 0) 0 else first / second),
                System.out,
                "kidney automate premium counsel sheer completion magnify"
            )
        }

        /**
         * Writes two fixed lines to standard output, in this order.
         */
        @JvmStatic
        fun printTradeOffMessages(args: Array<String>) {
            val out = System.out
            out.println("trade-off consumption irreversible convention boiler pierce vicinity indulge intercourse")
            out.println("ruin interpret emphasize")
        }

        /**
         * Writes one fixed line after its loop finishes.
         */
        @JvmStatic
        fun printPrototypeMessage(args: Array<String>) {
            val count = 39
            for (i in 0 until count) {
            }
            System.out.println("merit move prototype mercury ideological detective bureaucracy degrade box territory")
        }

        /**
         * Compares the clock with a value derived from a formatted date, writes fixed lines, then
         * builds a list from a computed value and hands a picked element to appendAndPrintTwice.
         */
        @JvmStatic
        fun printDateCheckAndList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val threshold = RandomLogHelper.logConcatAndTimestamp(
                "missionary",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "accountable"
            )
            // Each condition reads the clock again, so at most one of the three lines is written,
            // chosen by readings taken at different moments.
            if (System.currentTimeMillis() < threshold) {
                System.out.println("drift encourage hush testimony interpret lag mature furnish desert competence colonial eligible masculine disastrous elimination")
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("fatal idealism embassy literally crash welfare idleness stray submit distortion invasive ecological bacteria reckon")
            } else {
                System.out.println("satellite turbulent calculation clip panic polymer")
            }
            System.out.println("architect publicize punch hindrance nursery imperative ivory")
            val count = 5
            for (i in 0 until count) {
            }
            val first = RandomHelper.randomInt(168)
            val second = RandomHelper.randomInt(14)
            // The computed value is evaluated before printAndBuildPair runs. Because second is
            // drawn with bound 14, a zero second, which makes the value 0, is more likely here
            // than with larger bounds.
            val list = RandomLogHelper.printAndBuildPair(
                first * second - (if (second == 0) 0 else first / second),
                System.out,
                "Useless calculation: ",
                "calculus",
                "intertwine"
            )
            // removeRandomElement, with addAndCreateRandom evaluated inside it, runs before
            // pickRandomElement, so the pick sees the list as those calls left it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("commentator", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "tape pertinent"
            )
        }
    }
}
