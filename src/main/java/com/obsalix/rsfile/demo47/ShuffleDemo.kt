/*
 * ShuffleDemo groups independent routines that chain helper calls on local values and write their
 * progress to standard output and, in places, the Android debug log. A typical routine combines
 * two helper integers with a product-minus-quotient expression and hands the result, with
 * System.out, to a helper that prints it. It then builds a word list, draws a Random, feeds both
 * into further helpers, and prints one picked element. Routines that work with dates take a
 * Calendar, pass it through nested helpers, and format its time with the yyyy-MM-dd pattern. The
 * class holds no fields, so routines share no state besides the output streams and need no
 * particular call order, and four of them finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo47

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import kotlin.jvm.internal.OooOO0O_2

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state: every method works only on its own locals and on static helpers, so
 * results never depend on earlier calls on the same object.
 */
class ShuffleDemo {
    /**
     * Prints one of three clock-comparison lines and derives an integer from a date-driven helper
     * value and a second helper value. It prints that integer, removes one element from a word
     * list, prints another picked element, and returns a fixed string.
     */
    fun printTimeComparisonAndReturn(): String {
        for (i in 0 ..<82) {

        }
        val first: Long = System.currentTimeMillis()
        // Each test calls currentTimeMillis() again, so the reading compared with first is taken
        // after first, and the == test uses yet another read. The < branch runs only if the wall
        // clock steps backwards, the == branch when the reads share a millisecond, and the else
        // branch otherwise.
        if (System.currentTimeMillis() < first) {
            System.out.println("ongoing circumstance tension cornerstone whoever token drastic deterioration mask")
        } else if (System.currentTimeMillis() == first) {
            System.out.println("panic rival")
        } else {
            System.out.println("puppy fright tropic dessert intervention tower gender enhance executive stability")
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. Every nested call below receives this same object.
        val calendar: Calendar = Calendar.getInstance()
        // Arguments evaluate left to right: OooOO0O_2.OooOO0 runs first, its result feeds
        // randomOffsetAfterSetting, and that result feeds createDateFormat. calendar.getTime() is
        // read only after createDateFormat returns, so the text shows the calendar as it stands
        // after every call that received it. The text sits between two words in
        // logConcatAndNextRandom, whose Int becomes firstRandom.
        val firstRandom: Int = RandomLogHelper.logConcatAndNextRandom(138, "ornament", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "radial")
        // Worked example for the expression below: firstRandom 7 and secondRandom 3 give 21 - 2 =
        // 19, and firstRandom -7 with secondRandom 2 give -14 - (-3) = -11.
        val secondRandom: Int = OooOO0O_2.OooO(79)
        // Kotlin Int arithmetic wraps silently on overflow, and the division truncates toward
        // zero. A zero secondRandom would give a quotient of 0.
        val value: Int = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // One PrintStream handle is passed to every print helper in the method, so all its output
        // lands in one stream in call order.
        val printStream: PrintStream = System.out
        // printTwiceAndBuildList receives the value, the stream, the label and two words, and
        // returns the mutable list that the next three calls receive in turn.
        val objectList: MutableList<String> = LogTimeHelper.printTwiceAndBuildList(
            value,
            printStream,
            "Useless calculation: ",
            "transition potentially shrank lubricate interaction decimal carpenter prompt arch",
            "defy"
        )
        // addTwoAndCreateRandom receives the list and two words before its Random is handed to
        // removeRandomElement. Whatever it does to the list is therefore in place before removal.
        val removedIndex: Random = RandomLogHelper.addTwoAndCreateRandom(objectList, "combustion", "chaos")
        // pickRandomElement reads the same list afterwards, so its pick comes from what
        // removeRandomElement leaves. The as String cast throws at runtime if the returned value
        // is null or not a String.
        val selectedText1: StringBuilder = RandomLogHelper.removeRandomElement(objectList, removedIndex, "Random item from list: ")
        val selectedText2: String = RandomLogHelper.pickRandomElement(objectList, Random()) as String
        // appendAndPrint gets the builder that removeRandomElement returned, which was created
        // from the prefix it received, together with the picked text.
        LogHelper.appendAndPrint(selectedText1, selectedText2, printStream)
        // The result is a fixed string and does not depend on anything computed above.
        return "transmit"
    }

    fun doNothing() {
        for (i in 0 ..<92) {

        }
    }

    /**
     * Prints a line and writes a debug entry, then always throws. The Exception created here is
     * caught at once and rethrown wrapped, so callers receive a RuntimeException whose cause
     * carries the message Failed.
     */
    fun throwAfterLog() {
        System.out.println("outperform claim pierce")
        android.util.Log.d("magnify", "discount Automatically piston pants exile consistent gathering offence")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives an integer from two OooOO0O_2.OooO results and sends it to printTwice with a label
     * and extra text. It then returns whatever Date logAndCreateDate builds from two fixed
     * strings.
     */
    fun computeDateFromCalc(): Date {
        // A zero value2 makes value1 / value2 give 0.
        val value1: Int = OooOO0O_2.OooO(16)
        // Example for the next expression: value1 9 and value2 4 give 36 - 2 = 34.
        val value2: Int = OooOO0O_2.OooO(178)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            value1 * value2 - (if (value2 != 0) value1 / value2 else 0),
            System.out,
            "procedure cuckoo obesity superstition jack outnumber collective"
        )
        val tag: String = "pessimistic"
        val marker: String = "execution citation"
        // The Date comes entirely from the helper and is returned unchanged.
        val emptyResult: Date = RandomLogHelper.logAndCreateDate(tag, marker)
        return emptyResult
    }

    /**
     * Logs a formatted date text and builds a word list from OooOO0O_2.OooOOOO, then passes it
     * through addFour and addAndCreateRandom. The list and the returned Random go to
     * OooOO0O_2.OooOoO0, and the method prints one picked element and returns the Date from
     * appendPrintAndCreateDate.
     */
    fun pickRandomDate(): Date {
        System.out.println("fixture float successor literacy outcome energize consciousness")
        val calendar: Calendar = Calendar.getInstance()
        // logDateWithTags gets the formatted calendar text between two tag words. As elsewhere,
        // getTime is read only after the nested calls that receive the calendar.
        LogHelper.logDateWithTags("prevalence", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "metallurgy")
        for (i in 0 ..<97) {

        }
        // Despite its name, randomIndex is a list, and the next four calls receive it in order.
        val randomIndex: MutableList<String> =
            OooOO0O_2.OooOOOO("deposit", "division cherish warning inevitable reproduction simultaneous exemplify influence fresh", "outweigh", "stockbroker", "scent")
        RandomLogHelper.addFour(randomIndex, "ecosystem", "modification", "bronze", "exotic")
        // offset is a Random, not a number. It is the generator returned after addAndCreateRandom
        // has received the list, and it goes with the list to OooOO0O_2.OooOoO0.
        val offset: Random = RandomLogHelper.addAndCreateRandom("ineffective", randomIndex)
        OooOO0O_2.OooOoO0(randomIndex, offset)
        // A fresh Random is created for this pick, independent of offset.
        val selectedItem: String = RandomLogHelper.pickRandomElement(randomIndex, Random()) as String
        // A new StringBuilder holding only the prefix is built per call, so text never carries
        // over between calls.
        val finalDate: Date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selectedItem, System.out)
        return finalDate
    }

    /**
     * Prints one of three clock-comparison lines, then derives an integer from a date-driven
     * helper value and OooOO0O_2.OooO. It prints the integer through printAndLog, followed by one
     * fixed line.
     */
    fun reportTimeAndCalc() {
        val preBarrier: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < preBarrier) {
            System.out.println("twist legalize amend headquarters harbour blacksmith ideology outsource perish ornamental pedal humanity soothe through initially")
        } else if (System.currentTimeMillis() == preBarrier) {
            System.out.println("indiscriminately testify ornament miniature colonial overstate supervisor vicious humanistic correctly gather mention evaluate modernize")
        } else {
            System.out.println("decimal inexhaustible lessen portable unexpected hike recommend deficiency initiative guilt infant reside delegate")
        }
        val nowCal: Calendar = Calendar.getInstance()
        // nowCal goes through the same nested chain as in the other routines.
        // logConcatAndNextRandom receives 194 and the formatted text between two words, and its
        // Int becomes left.
        val left: Int = RandomLogHelper.logConcatAndNextRandom(194, "neighbouring", RandomLogHelper.createDateFormat(
            nowCal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, nowCal),
                28,
                1,
                nowCal
            ),
            "yyyy-MM-dd"
        ).format(nowCal.getTime()), "jewellery")
        // Example for the expression below: left -9 and right 4 give -36 - (-2) = -34.
        val right: Int = OooOO0O_2.OooO(156)
        // An overflow wraps here instead of failing. A zero right gives a quotient of 0.
        val valC: Int = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        // printAndLog receives the result, the stream, the label and two words. The println that
        // follows uses the same stream, so its line appears after whatever printAndLog writes
        // there.
        RandomLogHelper.printAndLog(valC, out, "Useless calculation: ", "strange", "entertainment reef")
        out.println("rash reluctance handy achieve revenue")
        for (i in 0 ..<29) {

        }
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0 and passes it with two words to
     * addTwoAndCreateRandom. The list and the returned Random go to OooOO0O_2.OooOoO0, and one
     * element, picked with a separate fresh Random, is printed after a prefix.
     */
    fun printRandomItem() {
        val randomList: MutableList<String> =
            OooO00o_2.OooOOo0("regardless", "biography", "endurance", "postdoctoral", "Christ")
        val bumpIndex: Random = RandomLogHelper.addTwoAndCreateRandom(randomList, "eternal", "tank")
        OooOO0O_2.OooOoO0(randomList, bumpIndex)
        val printSrc: String = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), printSrc, System.out)
    }

    /**
     * Prints a derived integer through printAndGetCalendar and uses the Calendar it returns, not
     * Calendar.getInstance(), as the source of the date text logged under two tags.
     */
    fun printFormattedDate() {
        val valInt: Int = OooOO0O_2.OooO(32)
        val divInt: Int = OooOO0O_2.OooO(196)
        // Example for the first argument: valInt 15 and divInt 6 give 90 - 2 = 88. A zero divInt
        // drops the quotient to 0.
        val now: Calendar = LogTimeHelper.printAndGetCalendar(
            valInt * divInt - (if (divInt != 0) valInt / divInt else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logDateWithTags("violent", RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.getTime()), "handicap")
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag console, and
     * returns nothing.
     */
    fun logAndPrint() {
        System.out.println("gesture inherent lubricate subject indifferent forward equivalent reckon vessel fresh")
        android.util.Log.d("console", "algebra workpiece serpent decimal evenly")
    }

    fun printOffsetDate() {
        // logAndNextRandom receives 92 and two strings, and its Int becomes a.
        val a: Int = RandomLogHelper.logAndNextRandom(
            92,
            "circus",
            "extravagant offence inversely tone Jupiter outweigh pessimistic"
        )
        // Example for the expression below: a 10 and b -3 give -30 - (-3) = -27.
        val b: Int = OooOO0O_2.OooO(133)
        // Integer overflow wraps. A zero b makes a / b give 0.
        val base: Int = a * b - (if (b != 0) a / b else 0)
        // base is printed through printAndGetCalendar, and the Calendar it returns feeds the date
        // chain that follows.
        val now: Calendar = LogTimeHelper.printAndGetCalendar(base, System.out, "Useless calculation: ")
        LogHelper.logDateWithTags("adversely", RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.getTime()), "survival")
    }

    /**
     * Prints a fixed line and returns a fixed string. There are no inputs or branches.
     */
    fun printAndReturn(): String {
        System.out.println("irony bait transition insurer puzzling pitch meditate caution preserve")
        return "sincerity"
    }

    /**
     * Prints a derived integer while building a list, adds three words, removes one element, and
     * picks another. It returns the Date created when the pick is printed.
     */
    fun pickRandomDateFromList(): Date {
        val left: Int = OooOO0O_2.OooO(91)
        val right: Int = OooOO0O_2.OooO(172)
        // Example: left 5 and right 10 give 50 - 0 = 50, because 5 / 10 truncates to 0. A zero
        // right also yields just the product.
        val offset: Int = left * right - (if (right != 0) left / right else 0)
        val printStream: PrintStream = System.out
        val randomList: MutableList<String> = LogTimeHelper.printTwiceAndBuildList(
            offset,
            printStream,
            "Useless calculation: ",
            "reject outperform inquire resort illusion hostess",
            "tickle"
        )
        // addThreeAndCreateRandom receives three words with the list, and its Random then drives
        // removeRandomElement on that same list.
        val baseIndex: Random = RandomLogHelper.addThreeAndCreateRandom(randomList, "imitate", "instantaneous", "regime")
        val prefixBuilder: StringBuilder = RandomLogHelper.removeRandomElement(randomList, baseIndex, "Random item from list: ")
        val dateToPrint: String = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        // prefixBuilder, as returned by removeRandomElement, becomes the builder for
        // appendPrintAndCreateDate. The Date it creates is returned as is.
        val resultDate: Date =
            LogTimeHelper.appendPrintAndCreateDate(prefixBuilder, dateToPrint, printStream)
        return resultDate
    }

    /**
     * Writes a single debug entry under the tag flatter and nothing else.
     */
    fun logMessage() {
        android.util.Log.d("flatter", "prevalence retard overhang")
    }

    /**
     * Prints a derived integer, builds a word list, removes one element, and prints a picked one.
     * It obtains a Calendar from that step, formats it, compares a helper timestamp with the
     * clock, and returns a new Date.
     */
    fun comparePickedDate(): Date {
        val part1: Int = OooOO0O_2.OooO(183)
        val part2: Int = OooOO0O_2.OooO(91)
        // Example: part1 100 and part2 7 give 700 - 14 = 686. A zero part2 leaves just the
        // product.
        val total: Int = part1 * part2 - (if (part2 != 0) part1 / part2 else 0)
        val printStream: PrintStream = System.out
        // The list returned here receives two addFour calls and then addAndCreateRandom before
        // removeRandomElement draws from it.
        val randomList: MutableList<String> = ProtocolCodes.printLogAndCreateEmptyList(
            total,
            printStream,
            "Useless calculation: ",
            "patrol",
            "flee breakfast statistics incredible repeal heighten stimulus polar lack cozy"
        )
        RandomLogHelper.addFour(randomList, "tangle", "regulation", "pineapple", "nursery")
        RandomLogHelper.addFour(randomList, "untiring", "pineapple", "outlet", "prestige")
        val removedIndex: Random = RandomLogHelper.addAndCreateRandom("composition", randomList)
        val removedItem: StringBuilder = RandomLogHelper.removeRandomElement(randomList, removedIndex, "Random item from list: ")
        val chosenItem: String = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        // appendPrintsAndGetCalendar receives the builder, the pick, the stream and a text, and
        // the Calendar it returns is the one formatted below.
        val dateCal: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            removedItem,
            chosenItem,
            printStream,
            "squeeze expenditure compact outcome immigrant apt distortion conversion hasty rank"
        )
        val tag: String = "hush"
        val offsetDateText: String = RandomLogHelper.createDateFormat(
            dateCal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, dateCal),
                28,
                1,
                dateCal
            ),
            "yyyy-MM-dd"
        ).format(dateCal.getTime())
        val description: String = "convention"
        // logConcatAndTimestamp returns the Long that the branch compares with fresh clock reads.
        // The line printed depends on whether that value is ahead of, equal to or behind the
        // current millisecond.
        val targetStamp: Long = RandomLogHelper.logConcatAndTimestamp(tag, offsetDateText, description)
        if (System.currentTimeMillis() < targetStamp) {
            printStream.println("fade rewarding wring constraint pessimistic recruit stereo")
        } else if (System.currentTimeMillis() == targetStamp) {
            printStream.println("counsel overstate miracle glue jealousy resolute cooperative simultaneous trench")
        } else {
            printStream.println("irritate intake beforehand calorie bacon attachment gracious habitual")
        }
        // A new Date at the current time is returned, not derived from targetStamp or dateCal.
        return Date()
    }

    /**
     * Fills a word list, passes it with a Random to OooOO0O_2.OooOoO0, and prints a picked
     * element. The Int returned by that print step is the left operand of a printed
     * product-minus-quotient value.
     */
    fun shuffleAndCalc() {
        val randomPool: MutableList<String> =
            OooOO0O_2.OooOOOO("bride", "filter coefficient criticism engage invasive mast extravagant confine", "retail", "documentary", "mighty")
        RandomLogHelper.addFour(randomPool, "engage", "adaptation", "drastically", "cozy")
        val chosenIdx: Random = RandomLogHelper.addAndCreateRandom("debris", randomPool)
        OooOO0O_2.OooOoO0(randomPool, chosenIdx)
        val outRef: PrintStream = System.out
        val pickedSrc: String = RandomLogHelper.pickRandomElement(randomPool, Random()) as String
        // appendPrintAndNextRandom prints through outRef and returns an Int. Despite the name
        // newCal, that Int feeds the expression below.
        val newCal: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedSrc, outRef, 170)
        val opRight: Int = OooOO0O_2.OooO(166)
        // Example: newCal 12 and opRight 5 give 60 - 2 = 58.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            newCal * opRight - (if (opRight != 0) newCal / opRight else 0),
            outRef,
            "ignorance grove catalogue morality hop initiative hull stone microprocessor"
        )
        for (i in 0 ..<36) {

        }
    }

    /**
     * Picks and prints a list element, then derives an integer from the returned Int and prints
     * it. The Calendar obtained there is formatted into a helper timestamp, compared with the
     * clock, and a new Date is returned.
     */
    fun shuffleAndReportDate(): Date {
        val randomList: MutableList<String> = OooO00o_2.OooOOo0("vice", "bachelor", "shareholder", "interact", "household")
        // The list goes to OooOO0O_2.OooOoO0 with one fresh Random, and a second fresh Random
        // drives the pick on the next lines.
        OooOO0O_2.OooOoO0(randomList, Random())
        val logger: PrintStream = System.out
        val selected: String = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        val delta: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, logger, 15)
        // Example for the expression below: delta 3 and part2 -2 give -6 - (-1) = -5.
        val part2: Int = OooOO0O_2.OooO(93)
        // delta * part2 wraps on overflow. A zero part2 gives a quotient of 0.
        val timeCal: Calendar = LogTimeHelper.printAndGetCalendar(delta * part2 - (if (part2 != 0) delta / part2 else 0), logger, "Useless calculation: ")
        // logPrintAndTimestamp receives the stream, a tag, the formatted text and two closing
        // strings. Its Long is the reference for the three-way clock test.
        val targetMillis: Long = LogTimeHelper.logPrintAndTimestamp(
            logger,
            "enormous",
            RandomLogHelper.createDateFormat(
                timeCal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, timeCal),
                    28,
                    1,
                    timeCal
                ),
                "yyyy-MM-dd"
            ).format(timeCal.getTime()),
            "bugle",
            "split noted"
        )
        if (System.currentTimeMillis() < targetMillis) {
            logger.println("receipt incline")
        } else if (System.currentTimeMillis() == targetMillis) {
            logger.println("transaction cheat shrine torpedo nucleus slash")
        } else {
            logger.println("waver grim maiden enviable recurrence Jesus Automatically ingenuity")
        }
        // The returned Date is the current time at return, unrelated to targetMillis.
        return Date()
    }

    /**
     * Prints a fixed line, then logs today's calendar, passed through the nested helper chain and
     * formatted, between the tags clinic and view.
     */
    fun printAndLogDate() {
        System.out.println("mount segment residual migrate smash extreme")
        val cal: Calendar = Calendar.getInstance()
        LogHelper.logDateWithTags("clinic", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "view")
    }

    /**
     * Derives an integer from logAndNextRandom and OooOO0O_2.OooO and prints it through printTwice
     * with a label and extra text.
     */
    fun printCalcResult() {
        val a: Int = RandomLogHelper.logAndNextRandom(104, "subsequent", "transmission maple shrine decent frustrate sponsor walnut panic molecular baffle")
        val b: Int = OooOO0O_2.OooO(33)
        // Example: a 20 and b 6 give 120 - 3 = 117.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "inaugurate decline torque carpentry constrain sway mingle intellect")
    }

    /**
     * Shuffles and prints a three-word list, compares a helper timestamp with the clock, and
     * passes a formatted date text to OooOO0O_2.OooOo0O. If every call returns normally, it always
     * ends by throwing.
     */
    fun throwAfterReport() {
        // buildTriple receives three words, and its list is handed to OooOO0O_2.OooOoO0 with
        // randomNumber, which is a Random despite its name.
        val list: MutableList<String> = LogTimeHelper.buildTriple("inaugurate", "enrich", "perish")
        val randomNumber = Random()
        OooOO0O_2.OooOoO0(list, randomNumber)
        val output: PrintStream = System.out
        val chosen: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndTimestamp returns the Long that the following branch compares with fresh
        // clock reads.
        val millis: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, output)
        if (System.currentTimeMillis() < millis) {
            output.println("cover rapidity fearlessly classic rank lodging streamline youngster milky arm predecessor report blast indifferent")
        } else if (System.currentTimeMillis() == millis) {
            output.println("trifle impart relieve resident summary circulation shareholder jungle shipwreck ingenious launch essential")
        } else {
            output.println("rattle doom regain")
        }
        val cal: Calendar = Calendar.getInstance()
        val textDate: String = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        // OooOO0O_2.OooOo0O receives the formatted text between two words, then the stream and a
        // trailing string.
        OooOO0O_2.OooOo0O("subordinate", textDate, "rally", output, "wrinkle irrational contrast considerable bitterness purify intermediate provision eligible")
        for (i in 0 ..<86) {

        }
        // The Exception is caught right away and rethrown wrapped, so the method never returns
        // normally. Callers see a RuntimeException whose cause says Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived integer, writes a debug entry, and logs a formatted date between two tags,
     * then throws the same wrapped RuntimeException as the other throwing routines.
     */
    fun logCalcAndThrow() {
        val part1: Int = OooOO0O_2.OooO(122)
        val part2: Int = OooOO0O_2.OooO(141)
        // A zero part2 makes the division give 0. The later throw is reached either way.
        OooO00o_2.OooOo00(
            part1 * part2 - (if (part2 != 0) part1 / part2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 ..<84) {

        }
        // The debug entry is written only if the calls above complete without throwing.
        android.util.Log.d("subordinate", "randomly propose impartial sheer steady denounce")
        val cal: Calendar = Calendar.getInstance()
        LogHelper.logDateWithTags("precede", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "penalty")
        // This block always throws, so nothing after the date log runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived integer through printAndTimestamp and compares the returned Long with fresh
     * clock reads. Exactly one of three lines is printed, and a new Date is returned.
     */
    fun reportCalcTime(): Date {
        val m: Int = OooOO0O_2.OooO(45)
        val n: Int = OooOO0O_2.OooO(193)
        // Example: m 8 and n 8 give 64 - 1 = 63. A zero n makes c just the product.
        val c: Int = m * n - (if (n != 0) m / n else 0)
        val outStream: PrintStream = System.out
        val signal: Long = LogTimeHelper.printAndTimestamp(c, outStream, "Useless calculation: ")
        if (System.currentTimeMillis() < signal) {
            outStream.println("shady questionnaire hostility smart charter simple prevail bachelor puzzle")
        } else if (System.currentTimeMillis() == signal) {
            outStream.println("overstate mortality")
        } else {
            outStream.println("inlet expel stimulate bugle nun concrete")
        }
        // The returned Date is taken at this point and is unrelated to signal.
        return Date()
    }

    /**
     * Prints a derived integer while building a two-word list and grows it with two addFour calls.
     * It removes one element, prints another, and returns a fixed string.
     */
    fun shuffleAndPrint(): String {
        val i: Int = OooOO0O_2.OooO(148)
        val j: Int = OooOO0O_2.OooO(99)
        // Overflow example: i and j both 46341 give a true product of 2147488281, which wraps to
        // -2147479015. Subtracting the quotient 1 leaves -2147479016.
        val total: Int = i * j - (if (j != 0) i / j else 0)
        val printStreamVar: PrintStream = System.out
        // printAndBuildPair receives total, the stream, a label and two words. It returns the list
        // that the two addFour calls and addAndCreateRandom then receive.
        val parts: MutableList<String> = RandomLogHelper.printAndBuildPair(
            total,
            printStreamVar,
            "Useless calculation: ",
            "assemble",
            "cancel"
        )
        RandomLogHelper.addFour(parts, "dependant", "finite", "simultaneous", "fabric")
        RandomLogHelper.addFour(parts, "mystery", "hostility", "mock", "address")
        // labelVal is a Random, not a label. removeRandomElement uses it on the same list.
        val labelVal: Random = RandomLogHelper.addAndCreateRandom("complexity", parts)
        val prefixBuilder: StringBuilder = RandomLogHelper.removeRandomElement(parts, labelVal, "Random item from list: ")
        val combined: String = RandomLogHelper.pickRandomElement(parts, Random()) as String
        LogHelper.appendAndPrint(prefixBuilder, combined, printStreamVar)
        return "faultless"
    }

    /**
     * Shuffles a five-word list, prints a picked element, and compares the Long that the print
     * step returns with the clock, printing one of three lines.
     */
    fun compareRandomTime() {
        val objectList: MutableList<String> = OooO00o_2.OooOOo0("prescription", "recurrence", "torpedo", "vessel", "magician")
        OooOO0O_2.OooOoO0(objectList, Random())
        val logger: PrintStream = System.out
        val selected: String = RandomLogHelper.pickRandomElement(objectList, Random()) as String
        // chosenHash is the Long returned by appendPrintAndTimestamp, not a hash, and it serves
        // only as the reference for the comparison below.
        val chosenHash: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, logger)
        if (System.currentTimeMillis() < chosenHash) {
            logger.println("outdated")
        } else if (System.currentTimeMillis() == chosenHash) {
            logger.println("diversion polar anniversary shrub timely spoil memo")
        } else {
            logger.println("bleach architect vitamin realistic frantic jeopardize psychology tempt alert historian shrine prioritize constitute")
        }
    }

    /**
     * Prints a derived integer, builds and trims a word list, and prints a pick whose timestamp is
     * compared with the clock. It then logs a debug entry and returns the Date built from a
     * formatted calendar text.
     */
    fun logAndFormatDate(): Date {
        for (i in 0 ..<15) {

        }
        val first: Int = OooOO0O_2.OooO(114)
        val second: Int = OooOO0O_2.OooO(92)
        // Example: first 40 and second 3 give 120 - 13 = 107.
        val c: Int = first * second - (if (second != 0) first / second else 0)
        val outputter: PrintStream = System.out
        val pairWords: MutableList<String> = RandomLogHelper.printAndBuildPair(c, outputter, "Useless calculation: ", "craft", "cripple")
        // addFourAndCreateRandom receives four words with the list, and its Random drives
        // removeRandomElement on the next line.
        val pickedIndex: Random = RandomLogHelper.addFourAndCreateRandom(pairWords, "drift", "crash", "refinery", "justified")
        val selectedWord: StringBuilder = RandomLogHelper.removeRandomElement(pairWords, pickedIndex, "Random item from list: ")
        // pickRandomElement runs as an argument, after removeRandomElement has returned, so it
        // reads the list as that call left it. Its cast result goes straight into
        // appendPrintAndTimestamp.
        val targetRaw: Long = RandomLogHelper.appendPrintAndTimestamp(selectedWord, RandomLogHelper.pickRandomElement(pairWords, Random()) as String, outputter)
        if (System.currentTimeMillis() < targetRaw) {
            outputter.println("ohm overexcited applause puppy tensile chronically unfold unbiased negotiate oppose taper")
        } else if (System.currentTimeMillis() == targetRaw) {
            outputter.println("province")
        } else {
            outputter.println("noted indefinite untreated blame duke strive overturn hardship initiate elevation integral influence shady radiator count")
        }
        android.util.Log.d("slap", "notion ferry twist fastener")
        val messageCal: Calendar = Calendar.getInstance()
        val weirdITag: String = "regenerative"
        // messageCal is a fresh calendar passed through the usual nested chain, with getTime read
        // after the nested calls.
        val dateDimension: String = RandomLogHelper.createDateFormat(messageCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, messageCal), 28, 1, messageCal), "yyyy-MM-dd").format(messageCal.getTime())
        val eventTag: String = "optical"
        // Arguments go in the order eventTag, dateDimension, weirdITag, so the date text sits
        // between the two tag strings. The Date that the helper builds is the result.
        return LogTimeHelper.logAndCreateDateWithConcat(eventTag, dateDimension, weirdITag)
    }

    /**
     * Prints one of three clock-comparison lines, prints a derived integer through
     * OooO00o_2.OooOo00, and then always throws a wrapped RuntimeException.
     */
    fun checkTimeAndThrow() {
        val tStamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < tStamp) {
            System.out.println("tangle permanent originate pedestrian assassinate peripheral")
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println("arm shady reed Christ earnings infectious commerce cubic")
        } else {
            System.out.println("slack")
        }
        val first: Int = OooOO0O_2.OooO(38)
        val second: Int = OooOO0O_2.OooO(123)
        // The value OooO00o_2.OooOo00 returns, if any, is not used. Only its printing matters
        // before the throw.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // Control never leaves this block normally. The RuntimeException carries the Failed
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, and combines the returned Int with OooOO0O_2.OooO.
     * It prints the result through a helper that returns a Calendar, logs that calendar's
     * formatted date, and returns a fixed string.
     */
    fun shuffleAndPick(): String {
        for (i in 0 ..<9) {

        }
        val randomPool: MutableList<String> = OooOO0O_2.OooOOOO("hardship", "endurance assassinate baffle brood automate meditate ventilate controversy quote bitter", "tanker", "ferrous", "nun")
        OooOO0O_2.OooOoO0(randomPool, Random())
        val out: PrintStream = System.out
        val col: String = RandomLogHelper.pickRandomElement(randomPool, Random()) as String
        val lemonade: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), col, out, 124)
        val lastIndex: Int = OooOO0O_2.OooO(66)
        // Example: lemonade 50 and lastIndex 7 give 350 - 7 = 343.
        val delta: Int = lemonade * lastIndex - (if (lastIndex != 0) lemonade / lastIndex else 0)
        // OooOO0O_2.OooOOOo receives the label, delta, the stream and a text, and the Calendar it
        // returns is formatted on the next line.
        val textVal: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", delta, out, "precedent striking practice fabricate legislator clause convention ruling")
        val version: String = RandomLogHelper.createDateFormat(textVal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, textVal), 28, 1, textVal), "yyyy-MM-dd").format(textVal.getTime())
        val category: String = "legend"
        val codeInfo: String = "budget"
        LogHelper.logDateWithTags(category, version, codeInfo)
        // The result is a fixed string, independent of the date logged above.
        return "snobbish"
    }

    /**
     * Formats today's calendar into text and derives an integer from it and OooOO0O_2.OooO. It
     * prints that integer while building a list, removes and picks elements, compares a timestamp
     * with the clock, logs a debug entry, and returns a fixed string.
     */
    fun reportTimeAndPick(): String {
        val cal: Calendar = Calendar.getInstance()
        val dateText: String = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        val secretKey: String = "yolk"
        // This overload receives four arguments, with dateText and secretKey after the word, and
        // its Int becomes randomNum.
        val randomNum: Int = RandomLogHelper.logConcatAndNextRandom(62, "replacement", dateText, secretKey)
        val scalar: Int = OooOO0O_2.OooO(56)
        // Example: randomNum -1 and scalar -1 give 1 - 1 = 0.
        val total: Int = randomNum * scalar - (if (scalar != 0) randomNum / scalar else 0)
        val outItem: PrintStream = System.out
        val optionList: MutableList<String> = RandomLogHelper.printAndBuildPair(total, outItem, "Useless calculation: ", "deliberate", "preside")
        RandomLogHelper.addFour(optionList, "genetic", "fright", "memorandum", "numerous")
        val removed: Random = RandomLogHelper.addAndCreateRandom("momentary", optionList)
        val selected: StringBuilder = RandomLogHelper.removeRandomElement(optionList, removed, "Random item from list: ")
        val picked: String = RandomLogHelper.pickRandomElement(optionList, Random()) as String
        // The Long from appendPrintAndTimestamp is the reference for the three-way clock test
        // below.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(selected, picked, outItem)
        if (System.currentTimeMillis() < timestamp) {
            outItem.println("ashore prominent")
        } else if (System.currentTimeMillis() == timestamp) {
            outItem.println("outdated decent indiscriminately limb corrupt")
        } else {
            outItem.println("advantageous tempt feasibility theft ivory smuggle revenue comparable violation contamination legislator consensus clasp mint ruin")
        }
        android.util.Log.d("generosity", "pronoun number metropolitan variation clarity cereal float")
        for (i in 0 ..<63) {

        }
        return "scarcity"
    }

    companion object {
        /**
         * Logs a formatted date between two tags, then derives an integer from printAndNextRandom
         * and OooOO0O_2.OooO and prints it through printTwice.
         */
        @JvmStatic
        fun showDateAndCalc(args: Array<String>) {
            val base: Calendar = Calendar.getInstance()
            LogHelper.logDateWithTags(
                "indefinite",
                RandomLogHelper.createDateFormat(
                    base,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            35,
                            1970,
                            1,
                            12,
                            base
                        ),
                        28,
                        1,
                        base
                    ),
                    "yyyy-MM-dd"
                ).format(base.getTime()),
                "imitate"
            )
            val printStream: PrintStream = System.out
            // printAndNextRandom receives 173, the stream and a text, and its Int becomes num.
            val num: Int = RandomLogHelper.printAndNextRandom(
                173,
                printStream,
                "flaw rigorous theorem ingredient troop genuine slumber reciprocal strain"
            )
            // Example for the expression below: num 30 and divisor 4 give 120 - 7 = 113.
            val divisor: Int = OooOO0O_2.OooO(56)
            // num * divisor wraps on overflow. A zero divisor gives a quotient of 0.
            val right: Int = num * divisor - (if (divisor != 0) num / divisor else 0)
            val description: String = "Useless calculation: "
            val extra: String = "suburban shareholder persevere tremendous aid"
            // printTwice receives the label first and the extra text last, with right and the
            // stream between them.
            RandomLogHelper.printTwice(description, right, printStream, extra)
        }

        /**
         * Builds a five-word list and passes four more words to addFour. The list then goes to
         * OooOO0O_2.OooOoO0, a pick is printed with a prefix and two strings, and a final fixed
         * line follows.
         */
        @JvmStatic
        fun pickRandomItem(input: Array<String>) {
            val resultList: MutableList<String> = OooO00o_2.OooOOo0(
                "opposition",
                "coke",
                "input",
                "ordinarily",
                "reflective"
            )
            val prefix: String = "luxurious"
            val firstToken: String = "studio"
            val secondToken: String = "precedent"
            val thirdToken: String = "inferior"
            RandomLogHelper.addFour(resultList, prefix, firstToken, secondToken, thirdToken)
            // The inner addTwoAndCreateRandom call runs first, so the list has already been given
            // the two extra words when OooOoO0 receives it along with the returned Random.
            OooOO0O_2.OooOoO0(
                resultList,
                RandomLogHelper.addTwoAndCreateRandom(
                    resultList,
                    "audience",
                    "radiator"
                )
            )
            val output: PrintStream = System.out
            val pickedItem: String =
                RandomLogHelper.pickRandomElement(resultList, Random()) as String
            // appendPrintAndLog gets a fresh prefix builder, the pick, the stream and two strings.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                pickedItem,
                output,
                "insulate",
                "theme bandit gap arrogant narrow cartridge sample"
            )
            for (i in 0 ..<93) {

            }
            // This line goes to System.out directly and therefore appears after the helper's
            // output on the same stream.
            System.out.println("corruption")
        }

        /**
         * Prints a derived integer, then builds a list from a formatted date text and fixed words.
         * It passes the list to OooOO0O_2.OooOoO0 with a Random from addFourAndCreateRandom and
         * prints one picked element.
         */
        @JvmStatic
        fun logCalcAndPick(content: Array<String>) {
            val ps: PrintStream = System.out
            val x: Int = RandomLogHelper.printAndNextRandom(157, ps, "assessment")
            val y: Int = OooOO0O_2.OooO(108)
            // Example for the first argument: x 21 and y 5 give 105 - 4 = 101.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), ps, "Useless calculation: ")
            for (k in 0 ..<49) {

            }
            val timeCal: Calendar = Calendar.getInstance()
            // logAndBuildPair receives a word, the formatted date text and three more words. The
            // list it returns is the one shuffled and picked from below.
            val options: MutableList<String> = RandomLogHelper.logAndBuildPair(
                "encounter",
                RandomLogHelper.createDateFormat(
                    timeCal,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(44, 1970, 1, 12, timeCal),
                        28,
                        1,
                        timeCal
                    ),
                    "yyyy-MM-dd"
                ).format(timeCal.getTime()),
                "backup",
                "exemplify",
                "derive"
            )
            // addFourAndCreateRandom is evaluated before OooOoO0, so the list has already received
            // the four words when OooOoO0 receives it along with that Random.
            OooOO0O_2.OooOoO0(
                options,
                RandomLogHelper.addFourAndCreateRandom(
                    options,
                    "ineffective",
                    "rewarding",
                    "geology",
                    "badge"
                )
            )
            val printStream: PrintStream = System.out
            val base: String = RandomLogHelper.pickRandomElement(options, Random()) as String
            val text: String = "handbook inorganic luxurious"
            // appendAndPrintTwice gets a fresh prefix builder, the pick, the stream and a trailing
            // text.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                base,
                printStream,
                text
            )
        }
    }
}
