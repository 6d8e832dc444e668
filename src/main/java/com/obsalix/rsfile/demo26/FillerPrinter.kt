/*
 * Writes fixed lines to System.out and the Android debug log, picks an element from small lists of
 * string literals, formats calendars as yyyy-MM-dd text and combines integers as a*b minus a/b,
 * handing each piece to RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2. The
 * class declares no fields, and every method builds its own Calendar, lists and Random, so calls
 * share no state and may run in any order. Five companion methods need no instance. Five instance
 * methods never return normally because they end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/*
  Randomly gets items from lists and performs calculations
*/
class FillerPrinter {
    companion object {
        /**
         * Logs a yyyy-MM-dd string derived from a fresh Calendar between two fixed labels, then
         * prints one fixed line to System.out.
         */
        @JvmStatic
        fun printFormattedDate(params: Array<String>) {
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale, so the text depends on when and where this runs.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, its result feeds
            // setMonth, that result feeds setDayAndFormat, and only then is calendar.time read for
            // format. Anything those calls set on the shared calendar therefore shows in the text,
            // which has a four-digit year and a zero-padded month and day.
            LogHelper.logMessage(
                "flat",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "feasible"
            )
            // Kotlin println writes to System.out, the same stream the other methods reach through
            // their out locals.
            println("concern shameful grant ethnic receptionist reflect rapture classify initial troop")
        }

        /**
         * Starts a five-word list, passes it with two more words to addTwoItemsRandom and
         * OooOO0O_2.OooOoO0, prints a randomly picked word, and then prints an integer result
         * built from two values.
         */
        @JvmStatic
        fun printRandomItemCalculation(params: Array<String>) {
            // OooOO0O_2.OooOOOO receives the five literals, and its result is the list that every
            // later step in this method reads and picks from.
            val items = OooOO0O_2.OooOOOO(
                "datum",
                "questionable outdated trend inadequate",
                "occupation",
                "nightmare",
                "flee"
            )
            // addTwoItemsRandom(items, ...) is evaluated before OooOoO0 is entered. OooOoO0
            // therefore gets the list after that call has handled it, and it also gets that call's
            // return value as its second argument.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsRandom(items, "plea", "correctly"))
            val out = System.out
            // pickRandom gets a new Random with no fixed seed, so repeated runs can print
            // different words. The as String cast throws ClassCastException if the picked element
            // is not a String; every element this method supplies is a string literal. The integer
            // that printItemAndNextInt returns for 190 becomes math1.
            val math1 = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, 190
            )
            // math2 comes from OooOO0O_2.OooO with 63; only its use as a divisor below is guarded.
            val math2 = OooOO0O_2.OooO(63)
            // The printed value is math1 * math2 minus math1 / math2, with integral division that
            // truncates toward zero. When math2 is 0, the quotient is replaced by 0 to avoid
            // ArithmeticException, so the whole result is 0. For 10 and 4 the value is 40 - 2 =
            // 38. Integer multiplication is unchecked, so large operands wrap on overflow.
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", math1 * math2 - (if (math2 != 0) math1 / math2 else 0), out,
                "closet litter tutor overall glossary drastically degrade inspector laundry"
            )
        }

        /**
         * Writes two fixed lines to System.out, in this order, and nothing else.
         */
        @JvmStatic
        fun printTwoLines(params: Array<String>) {
            val out = System.out
            out.println("bloom trim plough ohm courtesy opposition snail")
            out.println("desperate integral aggressive reflective routine interior")
        }

        /**
         * Logs a formatted date and prints one of three lines chosen by comparing clock reads. It
         * then passes a calculated value, a label and two strings to printCalcAndLog, and ends
         * with one more fixed line.
         */
        @JvmStatic
        fun logDateAndCompareTime(params: Array<String>) {
            val calendar = Calendar.getInstance()
            // This uses the same nested evaluation order as the other date strings, with 47 as the
            // first argument of OooOO0O_2.OooOO0.
            LogHelper.logMessage(
                "eloquent",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "dare"
            )
            for (i in 0 until 61) {
            }

            // currentEpoch holds the wall clock in milliseconds. Each condition below reads the
            // clock again instead of reusing a single reading.
            val currentEpoch = System.currentTimeMillis()
            // A later read is smaller only if the system clock is set back between the calls, so
            // the first branch is rare. The equal branch fires when both reads fall in the same
            // millisecond. Otherwise the else line prints, which also covers the case where the
            // second condition's fresh read has moved on.
            if (System.currentTimeMillis() < currentEpoch) {
                println("questionnaire crooked suffice ambitious decode arm evolve certify questionnaire stereo otherwise magnify identical classify audience")
            } else if (System.currentTimeMillis() == currentEpoch) {
                println("testify tower position individual discipline innovation")
            } else {
                println("integrate sample thoughtless ritual receiver leakage mingle")
            }

            // For operands 7 and -2 the result is -14 - (-3) = -11, because integer division
            // truncates toward zero.
            val math21 = OooOO0O_2.OooO(142)
            val math22 = OooOO0O_2.OooO(92)
            val result = math21 * math22 - (if (math22 != 0) math21 / math22 else 0)
            val out = System.out
            // The result comes first, then the stream, the label and two strings; which of these
            // get written is up to printCalcAndLog.
            RandomLogHelper.printCalcAndLog(
                result, out, "Useless calculation: ", "gnaw",
                "confidential towards array defect ferrous windmill appropriation"
            )
            // This line is written after printCalcAndLog returns, so it follows that helper's
            // output on the same stream.
            out.println("serpent assemble merge")
        }

        /**
         * Prints one fixed line to System.out.
         */
        @JvmStatic
        fun printPatentLine(params: Array<String>) {
            for (i in 0 until 96) {
            }

            println("patent scarcity snob chronically romantic jean pirate deposition flake")
        }
    }

    /**
     * Takes its Calendar from LogTimeHelper.printLogAndCalendar instead of Calendar.getInstance
     * and formats it after the nested month and day calls. It passes that text with 12 to
     * logDateAndNextInt, then feeds the returned integer into the calculation given to
     * OooO00o_2.OooOo00.
     */
    fun printVicinityAndCalc() {
        for (i in 0 until 23) {
        }

        val out = System.out
        // The calendar returned here is the one instance used by OooOO0, setMonth, setDayAndFormat
        // and calendar.time below.
        val calendar = LogTimeHelper.printLogAndCalendar(
            out, "vicinity", "trim",
            "disillusion henceforth hesitate negotiation luxurious cautious everlasting"
        )
        // The integer ta1 is both the multiplicand and the dividend below, so the printed value
        // depends on this call.
        val ta1 = RandomLogHelper.logDateAndNextInt(
            12, "champion",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "procedure"
        )
        val math1T = OooOO0O_2.OooO(198)
        // If math1T is 0 the value is ta1 * 0 - 0 = 0. For 5 and 6 it is 30 - 0 = 30, since 5 / 6
        // truncates to 0.
        OooO00o_2.OooOo00(ta1 * math1T - (if (math1T != 0) ta1 / math1T else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date that LogTimeHelper.printItemLogAndDate produces after a random pick from a
     * two-word list, unchanged.
     */
    fun pickRandomItemDate(): Date {
        val items = LogTimeHelper.listOfTwo("missionary", "genius")
        // Here OooOoO0 gets its own Random instead of an add-helper result, and it finishes before
        // pickRandom reads the list.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // A fresh StringBuilder is created on each call, so prefix text never carries over from an
        // earlier call.
        val date = LogTimeHelper.printItemLogAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "skyscraper", "satellite"
        )
        return date
    }

    /**
     * Prints a calculation, one clock-dependent line and one fixed line, and logs a formatted
     * date. It never returns normally: every path ends by throwing a RuntimeException that wraps
     * an Exception with the message Failed, so code after a call to it in the same block does not
     * run.
     */
    fun printThenThrow() {
        val math11 = OooOO0O_2.OooO(130)
        val math12 = OooOO0O_2.OooO(191)
        // With operands 3 and 0 the guard makes the value 0 instead of throwing. With 3 and 1 the
        // value is 3 - 3 = 0 as well.
        OooO00o_2.OooOo00(math11 * math12 - (if (math12 != 0) math11 / math12 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 75) {
        }

        val currentEpoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentEpoch) {
            println("conversion incorporate orientation grin privilege windmill precision minor stroll insight disproportionately")
        } else if (System.currentTimeMillis() == currentEpoch) {
            println("drastically liberation genius homely waitress")
        } else {
            println("hasty randomly decline detain administration threaten cement deposition toxic burial")
        }

        println("portray bugle doctrine frustrate visa catalogue twist harsh simulate redefine")
        // The calendar is fetched only after the prints above, so its time is slightly later than
        // the first clock read.
        val calendar = Calendar.getInstance()
        val logTags = "determine"
        val logTags1 = "stiff"
        // logTags and logTags1 are the first and last arguments, with the date text between them,
        // in the same order as the inline labels elsewhere.
        LogHelper.logMessage(
            logTags,
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            logTags1
        )
        // The Exception is thrown and caught at once. Wrapping it makes the outward failure an
        // unchecked RuntimeException, and callers can reach the Failed message through its cause.
        try {
            throw Exception(
                "Failed"
            )
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a random pick from five words plus two added ones, and returns the fixed string
     * divert whatever was picked.
     */
    fun printRandomBranch(): String {
        // OooO00o_2.OooOOo0 receives the five literals and returns the list that the later calls
        // share.
        val items = OooO00o_2.OooOOo0(
            "commerce",
            "approximately",
            "filament",
            "slight",
            "imminent"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsRandom(items, "accelerate", "disappearance"))
        val out = System.out
        val ta1 = "extraordinarily"
        val messageT = "overall vow"
        // printItemAndLog receives the prefix, the picked word, the stream, ta1 and messageT, in
        // that order.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, ta1, messageT
        )
        val branch = "divert"
        return branch
    }

    /**
     * Returns whatever Date RandomLogHelper.logAndGetDate gives for the two fixed strings; no
     * calendar is built here.
     */
    fun buildLabelDate(): Date {
        val messageT = "notably"
        val logDate = RandomLogHelper.logAndGetDate(messageT, "address notion responsibility")
        return logDate
    }

    /**
     * Chains three helpers. printCalcLogAndCalendar turns the calculation into the Calendar used
     * for the date text, logAndNewList turns that text and three words into the list, and
     * printItem writes a random pick with the prefix that shuffleAndBuilder returns.
     */
    fun printRandomListItem() {
        val math11 = OooOO0O_2.OooO(167)
        val math12 = OooOO0O_2.OooO(16)
        // For 16 and 3 the result is 48 - 5 = 43; a zero second operand gives 0.
        val result = math11 * math12 - (if (math12 != 0) math11 / math12 else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalcLogAndCalendar(
            result, out, "Useless calculation: ", "stimulate", "doubtless ashore rigid"
        )
        // The list exists only after the date string is formatted, so all the nested date calls
        // finish before any list work starts.
        val items = RandomLogHelper.logAndNewList(
            "linger",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "antenna", "doubtless", "length"
        )
        // printItem's arguments are evaluated left to right: addThreeItemsRandom runs, then
        // shuffleAndBuilder, and only then pickRandom. The pick therefore sees the list after both
        // helpers have handled it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                items,
                RandomLogHelper.addThreeItemsRandom(items, "genuine", "penalty", "drought"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Prints one clock-dependent line and a calculation, then returns the fixed string outnumber.
     */
    fun printTimeComparison(): String {
        val currentEpoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentEpoch) {
            println("politics whilst interact barren question thesis overcharge margin message complication blast suit rapture shorthand")
        } else if (System.currentTimeMillis() == currentEpoch) {
            println("deposition stem correlation overlap conservative prey obedient mend magnify")
        } else {
            println("entrepreneur")
        }

        val math11 = OooOO0O_2.OooO(41)
        val math12 = OooOO0O_2.OooO(157)
        // When the second operand is larger than the first, the quotient truncates to 0 and only
        // the product remains; for 4 and 9 the value is 36.
        OooO00o_2.OooOo00(math11 * math12 - (if (math12 != 0) math11 / math12 else 0), System.out, "Useless calculation: ")
        val something = "outnumber"
        return something
    }

    /**
     * Prints a fixed line and a clock-dependent line, and picks from a five-word list. It then
     * logs a date formatted from the Calendar that printItemLogAndCalendar returns, not one from
     * Calendar.getInstance.
     */
    fun printRandomBranchAndCalendar() {
        for (i in 0 until 4) {
        }

        val out = System.out
        out.println("institution subscript silicon ethnic immigrant enterprise conqueror")
        val currentEpoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentEpoch) {
            out.println("uniformly groundless appreciative heater marvel shipwreck simultaneous")
        } else if (System.currentTimeMillis() == currentEpoch) {
            out.println("notoriously prior procedure motel basement arouse trade-off maturity confidential jury oxide consistent wardrobe through consent")
        } else {
            out.println("bald author empirical whisper")
        }

        val items = OooO00o_2.OooOOo0(
            "ineffective",
            "evaluate",
            "exertion",
            "carry",
            "density"
        )
        // The returned calendar goes to OooOO0 and setMonth and is read through calendar.time, so
        // the logged date depends on the instance this helper hands back.
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                items,
                RandomLogHelper.addThreeItemsRandom(items, "slave", "conception", "yolk"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "furious", "roam sympathetic"
        )
        val logTags = "monarch"
        val logTags1 = "indifferent"
        LogHelper.logMessage(
            logTags,
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            logTags1
        )
    }

    /**
     * Feeds an integer from logDateAndNextInt into the calculation, uses the result to start a
     * list, extends it and picks from it. It then compares the time from printItemAndTime with the
     * clock, and never returns normally because it ends by throwing the wrapped Failed exception.
     */
    fun throwAfterCompare() {
        val calendar = Calendar.getInstance()
        val logTagT = "vigour"
        val logTagsT = "slide"
        // 136 is the first argument; logTagsT comes before the date text and logTagT after it.
        val randomValue = RandomLogHelper.logDateAndNextInt(
            136, logTagsT,
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            logTagT
        )
        val math11 = OooOO0O_2.OooO(39)
        // randomValue is the left operand: for 20 and 7 the value is 140 - 2 = 138.
        val result = randomValue * math11 - (if (math11 != 0) randomValue / math11 else 0)
        val out = System.out
        // printCalcAndNewList returns the list that addFourItems, addItemRandom, shuffleAndBuilder
        // and pickRandom then act on in turn.
        val items = RandomLogHelper.printCalcAndNewList(result, out, "Useless calculation: ", "move", "apathy")
        // addFourItems runs before the pick, so its four words are already in the list when
        // pickRandom reads it.
        RandomLogHelper.addFourItems(items, "troop", "compliment", "presume", "cubic")
        // addItemRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                items,
                RandomLogHelper.addItemRandom("dependant", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // time is the value printItemAndTime returned. Each branch compares a fresh clock read
        // with it, and the else branch catches any read later than time.
        if (System.currentTimeMillis() < time) {
            out.println("electrician shareholder foster simple dove spectrum figure scandal stitch")
        } else if (System.currentTimeMillis() == time) {
            out.println("parade fury certainty confidence flee")
        } else {
            out.println("hazardous transmission redundant selection overhang conform cruise memorandum stockbroker stairway inherent")
        }

        try {
            throw Exception(
                "Failed"
            )
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Writes a debug log entry, then prints a calculation and a line chosen against the time
     * printCalcAndTime returned. Finally it prints a random pick from a list built by
     * printAndNewList and extended through addFourItemsRandom.
     */
    fun logAndPrintRandomItem() {
        // Log.d writes at debug level under the tag accumulate.
        Log.d("accumulate", "illustrate amend press hasten liability hush lessen")
        for (i in 0 until 71) {
        }

        val math11 = OooOO0O_2.OooO(55)
        val math12 = OooOO0O_2.OooO(134)
        // For 8 and 3 this gives 24 - 2 = 22.
        val result = math11 * math12 - (if (math12 != 0) math11 / math12 else 0)
        val out = System.out
        // The returned currentTimeMillis is the reference for the comparison below, so the branch
        // taken depends on the time this helper reports.
        val currentTimeMillis = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("widely significant snap untrustworthy conflict particle monopolize genuine underline attachment metallurgy sincerity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("thrilling flavor flee bacterium keen recall throne confidence monopoly harp shorten imperial garment profitable")
        } else {
            out.println("diplomatic politics signify")
        }

        val sth = "receptionist optimistic wither solid environmental descendant"
        val itemT = "donor"
        // printAndNewList takes the stream first and returns the list; sth and itemT are its
        // second and third arguments.
        val items = RandomLogHelper.printAndNewList(
            out,
            sth,
            itemT,
            "narration",
            "treasurer"
        )
        // addFourItemsRandom runs inside shuffleAndBuilder's argument list, so its words are
        // handled before the prefix builder is returned and before pickRandom runs.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                items,
                RandomLogHelper.addFourItemsRandom(
                    items,
                    "extraordinarily",
                    "filament",
                    "intolerant",
                    "preside"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Takes a Calendar from OooOO0O_2.OooOOOo and logs its formatted date, prints a random pick
     * from three words, and returns the fixed string storage.
     */
    fun formatCalendarAndPickItem(): String {
        val math11 = OooOO0O_2.OooO(19)
        val math12 = OooOO0O_2.OooO(35)
        // OooOOOo receives the label, the calculated value, the stream and hostage, in that order,
        // and returns the calendar used below. For 2 and 5 the value is 10 - 0 = 10.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", math11 * math12 - (if (math12 != 0) math11 / math12 else 0), System.out, "hostage")
        val logTag = "biography"
        val message = "overwhelm"
        LogHelper.logMessage(
            logTag,
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            message
        )
        for (i in 0 until 14) {
        }

        // listOfThree's list goes to OooOoO0 with a fresh Random before pickRandom reads it.
        val items = LogTimeHelper.listOfThree("oxidize", "concern", "parade")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "datum", "prestige perish release"
        )
        val result = "storage"
        return result
    }

    /**
     * Prints a pick from a list that LogTimeHelper.printLineAndNewList starts from the stream and
     * four strings, and compares the clock with the time printItemAndTime returns. It then logs a
     * date from a Calendar created only after that comparison.
     */
    fun printWithCalendarMark() {
        val out = System.out
        val items = LogTimeHelper.printLineAndNewList(
            out,
            "emerge radical enrich what inadequate colonial petty rattle",
            "deprivation",
            "radiator contention multiplication slap microprocessor perimeter clue wrestle abolition twist",
            "spark"
        )
        // The two added words are handled before shuffleAndBuilder returns, and the pick comes
        // after, because arguments are evaluated left to right.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                items,
                RandomLogHelper.addTwoItemsRandom(items, "transition", "stove"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("trade eliminate spark rate gigantic impart laundry province reinforce authorization composer")
        } else if (System.currentTimeMillis() == time) {
            out.println("murmur unethical conscientious fuss sight ultrasonic influential influence")
        } else {
            out.println("luminous competitor concession plough novelty presidency counterpart ankle proposition responsible proceeding firmness initiative skip")
        }
        // This Calendar is created after all the printing above, so the logged date reflects that
        // later moment.
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "ineffective",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bother"
        )
    }

    /**
     * Logs a formatted date first, then builds a five-word list and adds four words, including
     * logTAgs. It passes the list through addTwoItemsRandom and OooOoO0 and prints a random pick.
     */
    fun printDateAndShuffledItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "dispatch",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "correlate"
        )
        for (i in 0 until 38) {
        }

        val logTAgs = "contrary"
        val items = OooO00o_2.OooOOo0(
            "capable",
            "hack",
            "dedicate",
            "pension",
            "compact"
        )
        // logTAgs is the third of the four added words, so contrary is among the candidates for
        // the pick.
        RandomLogHelper.addFourItems(items, "injustice", "flank", logTAgs, "transcend")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsRandom(items, "dome", "solution"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Prints a random pick from two words and computes a value from logAndNextInt and OooO. It
     * turns that value into a Calendar through printCalcAndCalendar, formats the calendar, and
     * returns the Date that LogTimeHelper.logDateAndGetDate gives for the text.
     */
    fun shuffleAndBuildDate(): Date {
        val items = LogTimeHelper.listOfTwo("perpetual", "perish")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val ta1 = "fastener detail minimize microwave steady bitter practice hypothesis"
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, ta1
        )
        for (i in 0 until 14) {
        }

        val logTag = "overstate"
        val logTagsT = "quantify mingle evaluate linger approve immigration"

        // logAndNextInt supplies math1 from 51 and two strings; for 9 and 2 the value is 18 - 4 =
        // 14.
        val math1 = RandomLogHelper.logAndNextInt(51, logTag, logTagsT)
        val math2 = OooOO0O_2.OooO(119)
        // System.out is passed here directly instead of the out local, but it is the same stream.
        val calendar = LogTimeHelper.printCalcAndCalendar(
            math1 * math2 - (if (math2 != 0) math1 / math2 else 0), System.out, "Useless calculation: "
        )
        val message = "comparable"
        // The method returns this helper's Date as is, not calendar.time.
        val date = LogTimeHelper.logDateAndGetDate(
            "pragmatic",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            message
        )
        return date
    }

    /**
     * Prints a calculation and a fixed line, and logs a formatted date through logAndTime. It then
     * prints one of three lines chosen by comparing the clock with the time that call returned.
     */
    fun printTimeBranch() {
        val math11 = OooOO0O_2.OooO(148)
        val math12 = OooOO0O_2.OooO(64)
        // For 6 and 6 the expression gives 36 - 1 = 35.
        OooO00o_2.OooOo00(math11 * math12 - (if (math12 != 0) math11 / math12 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 53) {
        }

        val out = System.out
        out.println("erupt emphasize optimistic")
        val calendar = Calendar.getInstance()
        val logTag = "conceive"
        val logTagT = "alphabetical"
        // logAndTime returns the time the branches below compare with; the calendar it formats
        // here comes fresh from getInstance.
        val time = RandomLogHelper.logAndTime(
            logTag,
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            logTagT
        )
        if (System.currentTimeMillis() < time) {
            out.println("deforestation affirm similarity soar knight mighty deposit appreciation amateur")
        } else if (System.currentTimeMillis() == time) {
            out.println("aggravate eloquent initiative economics majesty confirmation toss photoelectric deafen eyewitness material muse spot crooked")
        } else {
            out.println("prudent utterly absorption crisis contribute scandal orchestra")
        }
    }

    /**
     * Takes an integer from printLineAndNextInt and turns the calculation into a list through
     * printCalcAndNewList. It adds four and then two more words, and prints a random pick from the
     * result.
     */
    fun printShuffledLoop() {
        val out = System.out
        // The integer returned for 182 becomes math11; for 100 and 7 the value is 700 - 14 = 686.
        val math11 = RandomLogHelper.printLineAndNextInt(182, out, "mount prevail fragile segment")
        val math12 = OooOO0O_2.OooO(28)
        val randomList = RandomLogHelper.printCalcAndNewList(
            math11 * math12 - (if (math12 != 0) math11 / math12 else 0), out, "Useless calculation: ", "nominate", "monk"
        )
        RandomLogHelper.addFourItems(randomList, "accustom", "interaction", "transaction", "global")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                randomList,
                RandomLogHelper.addTwoItemsRandom(randomList, "stitch", "rhetorical"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
        for (i in 0 until 57) {
        }

    }

    /**
     * Writes a debug log entry and prints one clock-dependent line, then logs a date from a fresh
     * Calendar between the labels responsibility and exert.
     */
    fun logAndFormatDate() {
        Log.d("offense", "stuff postdoctoral recyclable pickle organic rigor foam humanistic denounce")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cock orient surpass commence ballet album descriptive filth bacon available virtual ample moor lobbyist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("welfare collide slack disadvantage attorney")
        } else {
            println("terrify")
        }

        val calendar = Calendar.getInstance()
        val logTags = "responsibility"
        val message = "exert"
        LogHelper.logMessage(
            logTags,
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            message
        )
    }

    /**
     * Prints one clock-dependent line, then hands a formatted date and four strings to
     * OooOO0O_2.OooOo0o instead of LogHelper.logMessage.
     */
    fun printPolarity() {
        for (i in 0 until 14) {
        }

        val currentEpoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentEpoch) {
            println("polarity vigorous desert tribute opposition fly intellect")
        } else if (System.currentTimeMillis() == currentEpoch) {
            println("murmur disorder endurance hydrocarbon grease")
        } else {
            println("locomotive")
        }

        val calendar = Calendar.getInstance()
        val logTags2 = "subconscious"
        val message2 = "discrimination"
        // The arguments are logTags2, the date text, message2 and then two further literals.
        OooOO0O_2.OooOo0o(
            logTags2,
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            message2,
            "essential",
            "eradicate resign hurl deforestation garment delegate liability"
        )
    }

    /**
     * Logs a date through logAndTime and prints one of three lines by comparing the clock with the
     * returned time. It then prints a random pick from four words.
     */
    fun printRandomAndWait() {
        val calendar = Calendar.getInstance()
        val logTag = "malice"

        val time = RandomLogHelper.logAndTime(
            logTag,
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consul"
        )
        if (System.currentTimeMillis() < time) {
            println("paper responsive displace perception distinct propel willow")
        } else if (System.currentTimeMillis() == time) {
            println("recurrence persistent ferrous conqueror ambitious perfect pumpkin pore")
        } else {
            println("excess strip widen recyclable brood subconscious witty curb")
        }

        // listOfFour is called on RandomLogHelper, while listOfTwo and listOfThree are called on
        // LogTimeHelper.
        val randomList = RandomLogHelper.listOfFour("oath", "nest", "slight", "goodness")

        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
        for (i in 0 until 73) {
        }

    }

    /**
     * Prints a random pick from five words plus three added ones, writes a debug log entry, prints
     * one clock-dependent line and ends with a fixed line.
     */
    fun logAndPrintShuffle() {
        val items = OooO00o_2.OooOOo0(
            "enchant",
            "tower",
            "regulate",
            "receiver",
            "strife"
        )
        // addThreeItemsRandom runs first, and its result becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeItemsRandom(items, "press", "skip", "interference"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0 until 55) {
        }

        // The entry under the tag solution is written only after the pick has been printed.
        Log.d("solution", "household circular plain temptation interracial indulge propagate location amateur promotion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fossil rapidity flank oath proficient momentary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diverse option divert vault contrary compact geometrical diversity appropriate")
        } else {
            println("ponder strife")
        }

        println("flank shrill predecessor hound laundry impose")
    }

    /**
     * Builds a list with printAndNewList and adds six words in two steps. It prints a pick through
     * a helper that also returns math1, prints a calculation, and never returns normally.
     */
    fun printCalculationAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndNewList(
            out,
            "shove magnetism mixer surpass resignation",
            "flock",
            "achieve",
            "oblige"
        )
        RandomLogHelper.addFourItems(list, "passport", "suit", "detain", "massive")
        // printItemAndNextInt takes 186 as its last argument and returns the integer used as
        // math1.
        val math1 = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoItemsRandom(list, "energize", "implore"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            186
        )
        val math2 = OooOO0O_2.OooO(28)
        // For 12 and 5 the printed value is 60 - 2 = 58.
        OooO00o_2.OooOo00(math1 * math2 - (if (math2 != 0) math1 / math2 else 0), out, "Useless calculation: ")
        // Callers see a RuntimeException whose cause is an Exception with the message Failed;
        // output written before the throw stays written.
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a formatted date and three words, and
     * extends it by seven words in two helper calls. It then prints a pick and a calculation, and
     * never returns normally.
     */
    fun throwAfterDateList() {
        val currentEpoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentEpoch) {
            println("bazaar descendant deliberately blush superstition transition olive subordinate inspiration govern electronics lofty")
        } else if (System.currentTimeMillis() == currentEpoch) {
            println("charcoal brightness scorch evaporate assert wardrobe outside whisker fabrication ventilate custom")
        } else {
            println("scheme guesstimate affiliate proximately economically untreated")
        }

        val calendar = Calendar.getInstance()
        val messageT = "lessen"
        val logTagsT = "layman"
        // logTags holds the list that logAndNewList returns, and it is the list every later step
        // in this method uses.
        val logTags = RandomLogHelper.logAndNewList(
            "energetic",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            messageT,
            logTagsT,
            "migrate"
        )
        RandomLogHelper.addFourItems(logTags, "pacific", "propeller", "inaugurate", "metallic")

        OooOO0O_2.OooOoO0(
            logTags,
            RandomLogHelper.addThreeItemsRandom(
                logTags,
                "potentially",
                "hostess",
                "scorch"
            )
        )
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(logTags, Random()) as String, out,
            "pedal", "slavery velocity constitute sturdy gust elemental"
        )
        for (i in 0 until 76) {
        }

        val math1 = OooOO0O_2.OooO(101)
        val math2 = OooOO0O_2.OooO(75)
        // For 10 and 10 the value is 100 - 1 = 99.
        OooO00o_2.OooOo00(math1 * math2 - (if (math2 != 0) math1 / math2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry under the tag perpetual and returns.
     */
    fun logPerpetualAndLoop() {
        Log.d("perpetual", "divert symmetrical")
        for (i in 0 until 48) {
        }

    }

    /**
     * Prints a clock-dependent line, builds a list from a formatted date and three words, and adds
     * eight more words in two calls. It prints a pick and a fixed line, writes a debug entry under
     * jack, and never returns normally.
     */
    fun printListAndThrow() {
        val currentEpoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentEpoch) {
            println("liability probe wrench reserve claim reserved propaganda perfect evenly embroidery reserved inaugurate")
        } else if (System.currentTimeMillis() == currentEpoch) {
            println("impact")
        } else {
            println("sophisticated bacon generous troublesome achieve accomplish prescription flame hindrance")
        }

        val calendar = Calendar.getInstance()
        val schedule = "schedule"
        val randomList = RandomLogHelper.logAndNewList(
            "lack",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            schedule,
            "overwhelming",
            "initiative"
        )
        RandomLogHelper.addFourItems(randomList, "transition", "ice", "spectacle", "detain")

        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addFourItemsRandom(randomList, "correlation", "pilgrim", "derail", "penalty")
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
        for (i in 0 until 98) {
        }

        println("track rewarding glider arise judicial lubricate divert")
        // This entry is written before the throw, so it is logged even though the method then
        // fails.
        Log.d("jack", "alphabetical election significant howl claim drastically endorsement pedal extinguish persevere")
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation built from OooO(40) and OooO(53) through OooO00o_2.OooOo00. For 4 and
     * 5 that would be 20 - 0 = 20, and a zero second operand gives 0.
     */
    fun printUselessCalculation() {
        val math1 = OooOO0O_2.OooO(40)
        val math2 = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(math1 * math2 - (if (math2 != 0) math1 / math2 else 0), System.out, "Useless calculation: ")
    }
}
