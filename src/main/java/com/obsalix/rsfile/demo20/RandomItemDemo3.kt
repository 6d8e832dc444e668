/*
 * Runs demo routines that pass short word lists, Calendar instances, fresh java.util.Random
 * objects and System.out through helper objects: RandomLogHelper, LogTimeHelper, LogHelper,
 * DateHelper, OooOO0O_2 and OooO00o_2. Data only moves forward, with each helper's return value
 * fed into the next call, and the class keeps no fields. Several routines repeat the same shapes:
 * build a list, pick a word and print it after a prefix; push a Calendar through a nested helper
 * chain and format its time; combine two Ints as a*b minus a guarded a/b and print the result. Six
 * methods end by throwing a RuntimeException that wraps Exception("Failed"), so callers must be
 * ready to catch it.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class has no fields, so nothing carries over between calls through the class itself; each
 * method works only on its locals and on what the helpers hand back.
 */
class RandomItemDemo3 {
    /**
     * Prints one of three lines chosen by comparing clock reads, then always throws, so this
     * method never returns normally.
     */
    fun compareTimeAndFail() {
        val targetTime: Long = java.lang.System.currentTimeMillis()
        // targetTime was read just before this second read, so this value is normally equal or
        // larger; this first branch runs only if the wall clock is set back between the two reads.
        if (java.lang.System.currentTimeMillis() < targetTime) {
            println(
                "uphold deem scent optimistic furious diminish nose provoke datum prose leaflet frequency infinite underscore significant"
            )
        } else {
            // This is a third, separate clock read. It matches targetTime when all reads fall in
            // the same millisecond, which is likely because only a comparison separates them;
            // otherwise the last line prints.
            if (java.lang.System.currentTimeMillis() == targetTime) {
                println("subordinate aerial")
            } else {
                println("industrious grasshopper notorious tack goddess report needy")
            }
        }
        try {
            // The Exception is caught at once and wrapped, so the caller receives a
            // RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndCreateDateWithConcat builds from the formatted
     * calendar text placed between two fixed words.
     */
    fun printAndGetFormattedDate(): Date {
        println("nickname executive memorandum pulley comedy insulator obstacle scarcity")
        // Calendar.getInstance gives a new calendar at the current time in the default time zone
        // and locale; the nested calls below all receive this same instance.
        val calendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 runs on calendar, its result
        // goes to randomOffsetAfterSetting, and that result goes to createDateFormat. Any change
        // these calls make to calendar therefore happens in that order, before the format call
        // below.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    27,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // calendar.getTime() is read only after the whole chain, so the text reflects the calendar
        // as the helpers left it, not as it was when created.
        val PrintAndGetFormattedDate: String = dateFormat.format(calendar.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat(
            "slit",
            PrintAndGetFormattedDate,
            "wonder"
        )
    }

    /**
     * Prints one word picked from a five-word list, after the prefix "Random item from list: ".
     */
    fun pickAndPrintRandomItem() {
        // The list returned here is passed to every later call, so anything one helper adds to it
        // or removes from it is seen by the next.
        val list = OooO00o_2.OooOOo0(
            "unethical",
            "potentially",
            "perspective",
            "prick",
            "wildfire"
        )
        // The list and four more words go to addFourAndCreateRandom; the Random it returns is used
        // only by the OooOoO0 call on the next line.
        val random: Random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "replacement",
            "fell",
            "genius",
            "flexible"
        )
        OooOO0O_2.OooOoO0(list, random)
        val printStream: PrintStream = System.out
        val stringBuilder: java.lang.StringBuilder = java.lang.StringBuilder("Random item from list: ")
        // The pick draws with its own new Random, not with random. The as String cast throws
        // ClassCastException if the picked element is not a String.
        val listElement: String =
            RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder is created fresh in each call, so the prefix does not build up across calls.
        LogHelper.appendAndPrint(stringBuilder, listElement, printStream)
        return
    }

    /**
     * Prints a product-minus-quotient value, picks and prints a word from a helper-built list,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationAndPickItem() {
        val lhs: Int = OooOO0O_2.OooO(61)
        val rhs: Int = OooOO0O_2.OooO(96)
        // Integer arithmetic: with 3 and 5 this gives 15 - 0 = 15, because 3 / 5 truncates to 0. A
        // zero rhs would give a quotient of 0, and a large product wraps around Int.
        val result: Int = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)
        val printStream: PrintStream = System.out
        RandomLogHelper.printCalculationAndLog(
            result,
            printStream,
            "Useless calculation: ",
            "wag",
            "assassinate coefficient snore pirate stew"
        )
        // printAndBuildTriple writes to printStream and returns the list that the next two calls
        // share.
        val list =
            RandomLogHelper.printAndBuildTriple(
                printStream,
                "prose distinguish hymn extreme",
                "compelling",
                "snap",
                "brace"
            )
        // removeRandomElement gets the list, a new Random and the prefix, and returns the builder
        // that later receives the second pick. Anything it removes is already gone when
        // pickRandomElement draws from the same list.
        val elementAndLog: java.lang.StringBuilder = RandomLogHelper.removeRandomElement(
            list,
            Random(),
            "Random item from list: "
        )
        // The cast fails with ClassCastException if the drawn element is not a String.
        val elementRandom: String =
            RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(elementAndLog, elementRandom, printStream)
        var i: Int = 0
        while (i < 90) {
            i++
        }
        // This ends the same way as compareTimeAndFail, so control never reaches the end of the
        // method normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one derived number through printCalculationAndLog, with two extra strings passed
     * along.
     */
    fun logRandomCalculation() {
        var counter: Int = 0
        while (counter < 90) {
            counter++
        }
        val randomCount: Int = OooOO0O_2.OooO(
            43
        )
        val factor: Int = OooOO0O_2.OooO(
            167
        )
        // Arguments are evaluated left to right. If randomCount were 10 and factor 4, the value is
        // 40 - 2 = 38. With factor 0 the guard gives 0 - 0 = 0 instead of an ArithmeticException
        // from Int division by zero.
        RandomLogHelper.printCalculationAndLog(
            randomCount * factor - (if (factor != 0) randomCount / factor else 0),
            System.out,
            "Useless calculation: ",
            "through",
            "sponsor astronomy southwards surpass superb thereafter hurrah"
        )
    }

    /**
     * Formats the helper-adjusted calendar, builds a list around that text, picks and prints a
     * word, prints a derived number, and then always throws.
     */
    fun pickDatedItemAndFail() {
        var counter: Int = 0
        while (counter < 54) {
            counter++
        }
        // This is a fresh calendar for this call only; the nested chain below works on it before
        // it is formatted.
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    21,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val PrintAndGetFormattedDate: String = dateFormat.format(calendar.getTime())
        // The formatted date goes in between four words, and the returned list is then passed to
        // addFourAndCreateRandom, OooOoO0 and pickRandomElement in that order.
        val list =
            RandomLogHelper.randomAndBuildTriple(
                "reveal",
                PrintAndGetFormattedDate,
                "postulate",
                "wade",
                "bugle"
            )
        // The Random returned here is used only by OooOoO0; the pick below uses a separate new
        // Random.
        val random: Random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "profound",
            "damn",
            "charter",
            "encourage"
        )
        OooOO0O_2.OooOoO0(list, random)
        val printStream: PrintStream = System.out
        val stringBuilder: java.lang.StringBuilder = java.lang.StringBuilder("Random item from list: ")
        val listElement: String =
            RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndNextRandom gets the prefix builder, the pick, the stream and 104, and its
        // Int result becomes the left factor of the calculation below.
        val nextInt: Int = RandomLogHelper.appendPrintAndNextRandom(
            stringBuilder,
            listElement,
            printStream,
            104
        )
        val value: Int = OooOO0O_2.OooO(
            171
        )
        // nextInt / value truncates toward zero. With value 0 this gives a quotient of 0.
        OooO00o_2.OooOo00(
            nextInt * value - (if (value != 0) nextInt / value else 0),
            printStream,
            "Useless calculation: "
        )
        // Whatever the calculation printed, the caller always gets a RuntimeException with cause
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that LogTimeHelper.appendPrintAndCreateDate builds from a new prefix
     * builder, one picked word and System.out.
     */
    fun pickItemAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "bitterness",
            "adverse",
            "customary",
            "directory",
            "domestic"
        )
        // OooOoO0 gets the list and an unseeded Random made just for this call; the pick below
        // draws with yet another one.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream: PrintStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    /**
     * Always returns the fixed string plough; the return value does not depend on any of the calls
     * before it.
     */
    fun pickItemAndCalculate(): String {
        val list = LogTimeHelper.buildTriple(
            "liability",
            "peculiar",
            "perplex"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream: PrintStream = System.out
        // appendPrintAndGetCalendar supplies the Calendar that the date chain below works on, in
        // place of a fresh Calendar.getInstance().
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    40,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The formatted date sits between two words, and the Int that concatLogAndNextRandom
        // returns for 126 becomes the left factor.
        val nextInt: Int = RandomLogHelper.concatLogAndNextRandom(
            126,
            "infant",
            dateFormat.format(calendar.getTime()),
            "evil"
        )
        val value: Int = OooOO0O_2.OooO(
            47
        )
        // Worked example: nextInt 50 and value 7 give 350 - 7 = 343, because 50 / 7 truncates to
        // 7.
        RandomLogHelper.printCalculationAndLog(
            nextInt * value - (if (value != 0) nextInt / value else 0),
            printStream,
            "Useless calculation: ",
            "glue",
            "bridegroom specimen virtual duplication release"
        )
        return "plough"
    }

    /**
     * Builds a list through several helpers, removes and picks words, prints a derived number, and
     * then always throws.
     */
    fun pickIndexedItemAndCalculate() {
        val out: PrintStream = System.out
        // The list printLogAndBuildSingle returns then goes to addFour with four words and to
        // addThreeAndCreateRandom with three more, in that order, before anything is picked.
        val list =
            LogTimeHelper.printLogAndBuildSingle(
                out,
                "humanistic vehicle excess destiny neighbouring",
                "uphold",
                "hop instructor sideways grin malicious mobility forthcoming startle hazard civilian",
                "contestant"
            )
        RandomLogHelper.addFour(
            list,
            "applicable",
            "nursery",
            "surpass",
            "bridge"
        )
        val random: Random = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "superstition",
            "testify",
            "underestimate"
        )
        // Here the helper-returned Random feeds removeRandomElement directly, instead of an
        // OooOoO0 call as in most other methods.
        val elementValue: java.lang.StringBuilder =
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val PrintAndGetCalendar: String =
            RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder passed here is the one removeRandomElement returned, so the printed line
        // starts from whatever that call put into it.
        val num1: Int = RandomLogHelper.appendPrintAndNextRandom(
            elementValue,
            PrintAndGetCalendar,
            out,
            101
        )
        val num2: Int = OooOO0O_2.OooO(
            115
        )
        // Int division truncates toward zero: num1 -9 and num2 4 give -36 - (-2) = -34.
        OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            out,
            "Useless calculation: "
        )
        // The method has no normal return path; the wrapped Exception always reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printAndCreateDateOnly builds. Before that it prints a derived number,
     * picks a word and compares the clock with a timestamp from a helper.
     */
    fun computeAndCompareTime(): Date {
        var counter: Int = 0
        while (counter < 19) {
            counter++
        }
        // logAndNextRandom with 40 supplies the left factor for the calculation.
        val nextInt: Int = RandomLogHelper.logAndNextRandom(
            40,
            "plead",
            "distinctive specialize margin endanger"
        )
        val value: Int = OooOO0O_2.OooO(
            41
        )
        // With nextInt 12 and value 41 the result is 492 - 0 = 492, since 12 / 41 truncates to 0.
        val result: Int = nextInt * value - (if (value != 0) nextInt / value else 0)
        val printStream: PrintStream = System.out
        // printAndBuildPair prints the result and returns the list that addFour,
        // addTwoAndCreateRandom and removeRandomElement then receive in turn.
        val list =
            RandomLogHelper.printAndBuildPair(
                result,
                printStream,
                "Useless calculation: ",
                "stove",
                "robbery"
            )
        RandomLogHelper.addFour(
            list,
            "through",
            "warning",
            "slight",
            "answer"
        )
        val random: Random = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "confine",
            "initiative"
        )
        val elementAndLog: java.lang.StringBuilder = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        val elementRandom: String =
            RandomLogHelper.pickRandomElement(list, Random()) as String
        // This timestamp comes from a helper rather than a clock read taken just before. Which
        // branch below runs therefore depends on how the returned value relates to the current
        // time.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            elementAndLog,
            elementRandom,
            printStream
        )
        // A timestamp ahead of the clock prints the first line, one in the same millisecond prints
        // the second, and an earlier one prints the third. Each condition reads the clock again.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            println(
                "guilt ignorance intonation shipment reconcile dispatch violate cement filth stillness evaporate polar"
            )
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                println("nice")
            } else {
                println(
                    "selection legislation bazaar beam composite release kidney maple receptionist"
                )
            }
        }
        // The returned Date comes only from this call; the values computed above affect what is
        // printed, not what is returned.
        return LogTimeHelper.printAndCreateDateOnly(
            printStream,
            "section twilight comparable eccentric uproar prism hinge diverse fuss"
        )
    }

    /**
     * Logs a debug entry, logs the formatted helper-adjusted date, and prints one of three lines
     * chosen by a clock comparison.
     */
    fun logDateAndCompareTime() {
        // Log.d sends a debug-priority entry to logcat, with the first argument as its tag.
        Log.d(
            "infinite",
            "mighty endless stride continental urbanization lever magistrate robust skeptical"
        )
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    22,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val PrintAndGetFormattedDate: String = dateFormat.format(calendar.getTime())
        // logConcat receives the formatted date between derail and symptom.
        LogHelper.logConcat(
            "derail",
            PrintAndGetFormattedDate,
            "symptom"
        )
        println("dilute odds electrician summit deposition outside hound kidnap")
        // deadlineTimeAsTimestamp is just the current time, so as in compareTimeAndFail the branch
        // depends only on whether the next reads fall in the same millisecond.
        val deadlineTimeAsTimestamp: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < deadlineTimeAsTimestamp) {
            println("diminish bump equation alternative qualitative")
        } else {
            if (java.lang.System.currentTimeMillis() == deadlineTimeAsTimestamp) {
                println(
                    "over blue reconcile strategy overall pest diagnose dynamics squalor barely frame profitable"
                )
            } else {
                println("shorthand ambitious unlock qualification peacock inquire")
            }
        }
        return
    }

    /**
     * Always returns a fixed string, whatever the printing, picking and date logging before it
     * produce.
     */
    fun buildListAndLogDate(): String {
        var counter: Int = 0
        while (counter < 88) {
            counter++
        }
        val factor1: Int = OooOO0O_2.OooO(
            57
        )
        val multiplier: Int = OooOO0O_2.OooO(
            93
        )
        // Worked example: factor1 20 and multiplier 6 give 120 - 3 = 117; a multiplier of 0 gives
        // 0.
        val result: Int = factor1 * multiplier - (if (multiplier != 0) factor1 / multiplier else 0)
        val printStream: PrintStream = System.out
        // printTwiceAndBuildList prints the result and returns the list that the next three calls
        // share.
        val list =
            LogTimeHelper.printTwiceAndBuildList(
                result,
                printStream,
                "Useless calculation: ",
                "concern bribe interactive follow section",
                "contribute"
            )
        val random: Random = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "enhance",
            "witty",
            "exotic"
        )
        val elementAndLog: java.lang.StringBuilder = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        val randomElem: String =
            RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintLogAndGetCalendar prints the pick and returns the Calendar, so the date chain
        // here starts from that helper's calendar rather than from a new instance.
        val calendar: Calendar =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                elementAndLog,
                randomElem,
                printStream,
                "shareholder",
                "potential notoriously initiate elevation"
            )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    30,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The text is taken after the chain finishes, so it reflects every change the nested calls
        // made to calendar.
        val PrintAndGetFormattedDate: String = dateFormat.format(calendar.getTime())
        LogHelper.logConcat(
            "terrorist",
            PrintAndGetFormattedDate,
            "moist"
        )
        return "Islam"
    }

    /**
     * Prints a single derived number built from two helper-supplied Ints.
     */
    fun printIndexedCalculation() {
        val nextInt: Int = RandomLogHelper.logAndNextRandom(
            173,
            "vulnerable",
            "sneeze nominate objective geometrical"
        )
        val value: Int = OooOO0O_2.OooO(
            114
        )
        // With value 0 the guard skips the division: nextInt * 0 - 0 = 0 is printed.
        OooO00o_2.OooOo00(
            nextInt * value - (if (value != 0) nextInt / value else 0),
            System.out,
            "Useless calculation: "
        )
        var counter: Int = 0
        while (counter < 10) {
            counter++
        }
        return
    }

    /**
     * Picks and prints a word, prints a derived number, and then logs the helper-adjusted date and
     * one debug entry.
     */
    fun pickItemAndLogDate() {
        var counter: Int = 0
        while (counter < 95) {
            counter++
        }
        // buildTriple returns the three-word list handed to OooOoO0 and then drawn from.
        val list = LogTimeHelper.buildTriple(
            "vulgar",
            "section",
            "lest"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream: PrintStream = System.out
        val stringBuilder: java.lang.StringBuilder = java.lang.StringBuilder("Random item from list: ")
        val listElement: String =
            RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndNextRandom prints the pick, and the Int it returns for 152 becomes
        // factor1.
        val factor1: Int = RandomLogHelper.appendPrintAndNextRandom(
            stringBuilder,
            listElement,
            printStream,
            152
        )
        val multiplier: Int = OooOO0O_2.OooO(
            187
        )
        // The product is plain Int arithmetic with no widening: 50000 * 50000 exceeds
        // Int.MAX_VALUE (2147483647) and comes out as -1794967296.
        val result: Int = factor1 * multiplier - (if (multiplier != 0) factor1 / multiplier else 0)
        // printAndGetCalendar prints the result and returns the Calendar that the date chain below
        // operates on.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            result,
            printStream,
            "Useless calculation: "
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    50,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // OooOo0O gets the formatted date between stride and desert, plus printStream and an extra
        // phrase.
        OooOO0O_2.OooOo0O(
            "stride",
            dateFormat.format(calendar.getTime()),
            "desert",
            printStream,
            "gown philosopher"
        )
        // The debug log entry is written last, after everything printed to standard output.
        Log.d(
            "mysteriously",
            "jerk welfare anxiety fluently awesome unlimited experimentation switch tower"
        )
    }

    /**
     * Prints a clock-comparison line, prints a derived number, then picks a word from a
     * helper-built list and prints it.
     */
    fun compareTimeAndPickItem() {
        Log.d(
            "handicap",
            "expedition steal hinder deliberate"
        )
        // As elsewhere, the comparison uses the current time taken a moment earlier, so the middle
        // or last branch is the normal outcome.
        val targetTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < targetTime) {
            println(
                "unstable environmental degrade positive tuna reckon collaborate set cultivate craft sneak virus"
            )
        } else {
            if (java.lang.System.currentTimeMillis() == targetTime) {
                println(
                    "intolerant sideways slide ambition commonwealth advertise designate hinge constraint"
                )
            } else {
                println(
                    "fluctuate thigh howl dropout deformation alert ignore notorious excess stress outlaw eccentric philosopher destructive"
                )
            }
        }
        val firstIndex: Int = OooOO0O_2.OooO(
            68
        )
        val secondIndex: Int = OooOO0O_2.OooO(
            69
        )
        // Worked example: firstIndex 30 and secondIndex 7 give 210 - 4 = 206.
        val calculationResult: Int = firstIndex * secondIndex - (if (secondIndex != 0) firstIndex / secondIndex else 0)
        val printStream: PrintStream = System.out
        // printAndBuildPair prints the number and returns the list that is extended, reduced and
        // drawn from below.
        val list =
            RandomLogHelper.printAndBuildPair(
                calculationResult,
                printStream,
                "Useless calculation: ",
                "paralyze",
                "exert"
            )
        // The Random returned here is used only by removeRandomElement on the next call.
        val random: Random = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "relieved",
            "refrain"
        )
        val elementAndLog: java.lang.StringBuilder = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        // This draw uses a new Random and happens after removeRandomElement has already run on the
        // list.
        val repeatedItem: String =
            RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(
            elementAndLog,
            repeatedItem,
            printStream
        )
        return
    }

    /**
     * Formats the helper-adjusted current calendar and passes the text, between impose and
     * specification, to OooOO0O_2.OooOo0o with two more strings.
     */
    fun logDateWithSpecifications() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    31,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val PrintAndGetFormattedDate: String = dateFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0o(
            "impose",
            PrintAndGetFormattedDate,
            "specification",
            "prose",
            "cumulative abandonment trifle ginger perpetual fro imbalance"
        )
        return
    }

    /**
     * diff is the product-minus-quotient value, not a gap between dates. The Calendar comes from
     * OooOO0O_2.OooOOOo, which receives the prefix, diff, System.out and a word, and the date
     * chain then runs on that instance.
     */
    fun computeDateDifference() {
        val lhsFactor: Int = OooOO0O_2.OooO(
            55
        )
        val rhsFactor: Int = OooOO0O_2.OooO(
            200
        )
        // Worked example: lhsFactor 9 and rhsFactor 2 give 18 - 4 = 14.
        val diff: Int = lhsFactor * rhsFactor - (if (rhsFactor != 0) lhsFactor / rhsFactor else 0)
        val cal: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            diff,
            System.out,
            "accountant"
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    32,
                    1970,
                    1,
                    12,
                    cal
                ),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        )
        // The text is read from cal after the chain, so changes made by the nested calls are
        // reflected in what is logged.
        LogHelper.logConcat(
            "difficult",
            dateFormat.format(cal.getTime()),
            "cater"
        )
        return
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"); there is no normal
     * return path.
     */
    fun throwFailedAfterLoop() {
        var counter: Int = 0
        while (counter < 71) {
            counter++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks one word from a five-word list, prints it through appendPrintAndLog, and then writes a
     * debug log entry.
     */
    fun pickAndLogRandomItem() {
        var counter: Int = 0
        while (counter < 10) {
            counter++
        }
        val list = OooO00o_2.OooOOo0(
            "windy",
            "democracy",
            "strike",
            "minimal",
            "specification"
        )
        // createRandom runs first, receiving a word and the list, and the Random it returns is
        // passed straight to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandom(
            "alignment",
            list
        ))
        val printStream: PrintStream = System.out
        // The prefix builder, the picked word, the stream and owl go to appendPrintAndLog
        // together; the pick uses its own new Random.
        RandomLogHelper.appendPrintAndLog(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            printStream,
            "owl"
        )
        Log.d(
            "linger",
            "territory destination ineffective variance rascal resignation ruby henceforth resort"
        )
        return
    }

    /**
     * Prints a clock-comparison line and one more line, then returns a fixed string that does not
     * depend on either.
     */
    fun compareTimeAndPrint(): String {
        val targetTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < targetTime) {
            println("feminine flask hook frustrate institute bridle lessen")
        } else {
            if (java.lang.System.currentTimeMillis() == targetTime) {
                println(
                    "consultancy sympathetic forthcoming priceless potentially"
                )
            } else {
                println("beforehand liberation poll scent sheriff")
            }
        }
        println("hostage ideological")
        return "regulate"
    }

    /**
     * Prints one derived number built from two Ints that OooOO0O_2.OooO supplies.
     */
    fun printCalculation() {
        val firstIndex: Int = OooOO0O_2.OooO(
            24
        )
        val secondIndex: Int = OooOO0O_2.OooO(
            103
        )
        // Worked example: firstIndex 15 and secondIndex 4 give 60 - 3 = 57.
        OooO00o_2.OooOo00(
            firstIndex * secondIndex - (if (secondIndex != 0) firstIndex / secondIndex else 0),
            System.out,
            "Useless calculation: "
        )
        return
    }

    /**
     * Logs the helper-adjusted date first, then prints a derived number whose left factor comes
     * from printAndNextRandom.
     */
    fun logDateAndPrintCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    32,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val PrintAndGetFormattedDate: String = dateFormat.format(calendar.getTime())
        LogHelper.logConcat(
            "endanger",
            PrintAndGetFormattedDate,
            "untiring"
        )
        val printStream: PrintStream = System.out
        // printAndNextRandom prints the phrase and returns the Int used as the left factor for
        // 131.
        val nextRand: Int = RandomLogHelper.printAndNextRandom(
            131,
            printStream,
            "questionable engage smuggle documentary novelty session outsource elegant"
        )
        val bound: Int = OooOO0O_2.OooO(
            199
        )
        // Worked example: nextRand 8 and bound 3 give 24 - 2 = 22.
        val calculationResult: Int = nextRand * bound - (if (bound != 0) nextRand / bound else 0)
        RandomLogHelper.printCalculationAndLog(
            calculationResult,
            printStream,
            "Useless calculation: ",
            "plastic",
            "merciful bribe underfunded disengagement gossip peacock"
        )
        return
    }

    /**
     * Prints a clock-comparison line, logs the formatted helper-adjusted date, and then always
     * throws.
     */
    fun compareTimeAndLogDate() {
        val targetTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < targetTime) {
            println("polymer")
        } else {
            if (java.lang.System.currentTimeMillis() == targetTime) {
                println(
                    "gap assault refreshing plot insulator hip infinitely equator session"
                )
            } else {
                println("distinctive reign brace gradient untrustworthy")
            }
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    34,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val PrintAndGetFormattedDate: String = dateFormat.format(calendar.getTime())
        LogHelper.logConcat(
            "shabby",
            PrintAndGetFormattedDate,
            "doom"
        )
        // The log call above has already run by the time the exception is raised, so its output is
        // not undone.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line, then builds a list, removes and picks words, and prints the
     * pick after the prefix.
     */
    fun compareTimeAndPickFromList() {
        val targetTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < targetTime) {
            println(
                "even bias bizarre radiant alleviate abolish magnitude transverse hospitality instructor scandal accuse strait shell porcelain"
            )
        } else {
            if (java.lang.System.currentTimeMillis() == targetTime) {
                println(
                    "conceive sway brightness"
                )
            } else {
                println(
                    "vow prolong historic severity urbanization shameful counsel certify superficial supersonic"
                )
            }
        }
        val printStream: PrintStream = System.out
        // printAndBuildTriple prints its phrase and returns the list shared by the next three
        // calls.
        val list =
            RandomLogHelper.printAndBuildTriple(
                printStream,
                "drown interpret cozy garage",
                "parade",
                "substance",
                "tease"
            )
        // The Random returned here is consumed by removeRandomElement, not by an OooOoO0 call.
        val random: Random = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "satisfactorily",
            "bankrupt"
        )
        val elementAndLog: java.lang.StringBuilder = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        // The cast throws ClassCastException if the drawn element is not a String.
        val elementRandom: String =
            RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(
            elementAndLog,
            elementRandom,
            printStream
        )
        return
    }

    /**
     * printLogAndGetCalendar prints to System.out and supplies the Calendar, so the date chain
     * here starts from that calendar.
     */
    fun logCalendarDate() {
        val calendar: Calendar =
            LogTimeHelper.printLogAndGetCalendar(
                System.out,
                "vector signify echo molecular soften blunder priority",
                "hover",
                "terrace harmonious peculiar incense slavery romantic pulley terrify"
            )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    18,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val PrintAndGetFormattedDate: String = dateFormat.format(calendar.getTime())
        // logConcat gets the formatted date between cafeteria and overseas.
        LogHelper.logConcat(
            "cafeteria",
            PrintAndGetFormattedDate,
            "overseas"
        )
        var i: Int = 0
        while (i < 40) {
            i++
        }
    }

    /**
     * Writes one debug log entry with the tag snail and one line to standard output.
     */
    fun logAndPrintMessage() {
        Log.d("snail", "endless clarify rectangle")
        println("designate energize restrain utensil denounce noted representative shed legislation")
        var i: Int = 0
        while (i < 94) {
            i++
        }
    }

    /**
     * Prints a clock-comparison line, then returns the Date that DateHelper.logAndCreateDate
     * builds from the formatted helper-adjusted calendar and four strings.
     */
    fun compareTimeAndCreateDate(): Date {
        val targetTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < targetTime) {
            println("environmental astonishment evolution purchase Heaven personnel passport")
        } else {
            if (java.lang.System.currentTimeMillis() == targetTime) {
                println("start cosmic outsource evolution")
            } else {
                println("console torque literal inference snobbish capability opium")
            }
        }
        var i: Int = 0
        while (i < 45) {
            i++
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    29,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The Date returned is whatever the helper builds; the calendar only supplies the
        // formatted text it receives.
        return DateHelper.logAndCreateDate(
            "fluently",
            dateFormat.format(calendar.getTime()),
            "assumption",
            "expire",
            "motel bridge duke boost migrate"
        )
    }

    companion object {
        /**
         * Picks and prints a word, formats the calendar that appendPrintAndGetCalendar returned,
         * and prints a number whose left factor is drawn from the Random that
         * logTwiceAndCreateRandom returns.
         */
        @kotlin.jvm.JvmStatic
        fun printRandomItemAndCalculation(input: Array<String?>) {
            val list = OooO00o_2.OooOOo0(
                "superb",
                "pickle",
                "refine",
                "bewilder",
                "orbit"
            )
            // createRandom receives a word and the list, and its Random is used only by OooOoO0.
            val random: Random = RandomLogHelper.createRandom(
                "inaccessible",
                list
            )
            OooOO0O_2.OooOoO0(list, random)
            val printStream: PrintStream = System.out
            val stringBuilder: java.lang.StringBuilder = java.lang.StringBuilder("Random item from list: ")
            val listElement: String =
                RandomLogHelper.pickRandomElement(list, Random()) as String
            val calendar: Calendar =
                RandomLogHelper.appendPrintAndGetCalendar(stringBuilder, listElement, printStream)
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            val loggedRandom: Random =
                LogTimeHelper.logTwiceAndCreateRandom(
                    "pipe",
                    dateFormat.format(calendar.getTime()),
                    "commonplace",
                    "accurate",
                    "transcend flaw miniature"
                )
            // java.util.Random.nextInt(107) returns a value from 0 through 106, so this factor is
            // never negative.
            val nextInt: Int = loggedRandom.nextInt(
                107
            )
            val value: Int = OooOO0O_2.OooO(
                124
            )
            // Worked example: nextInt 106 and value 10 give 1060 - 10 = 1050.
            val secondResult: Int = nextInt * value - (if (value != 0) nextInt / value else 0)
            RandomLogHelper.printValueAndLog(
                "Useless calculation: ",
                secondResult,
                printStream,
                "oyster stern derive underrepresented aspect genuine abstract encounter"
            )
        }

        /**
         * Builds and extends a list, picks and prints a word, formats the returned calendar, and
         * prints one of three lines by comparing the clock with a helper-returned timestamp.
         */
        @kotlin.jvm.JvmStatic
        fun pickItemAndCompareTimestamp(input: Array<String?>) {
            val list = OooO00o_2.OooOOo0(
                "imprison",
                "frighten",
                "abstract",
                "subdue",
                "donor"
            )
            // addFour and then addTwoAndCreateRandom receive the same list, so it has been passed
            // through both before OooOoO0 and the pick.
            RandomLogHelper.addFour(
                list,
                "vicious",
                "fatigue",
                "splash",
                "presentation"
            )
            val random: Random = RandomLogHelper.addTwoAndCreateRandom(
                list,
                "quantify",
                "ineffective"
            )
            // OooOoO0 uses the Random from addTwoAndCreateRandom; the pick below uses a new one.
            OooOO0O_2.OooOoO0(list, random)
            val printStream: PrintStream = System.out
            val stringBuilder: java.lang.StringBuilder = java.lang.StringBuilder("Random item from list: ")
            val listElement: String =
                RandomLogHelper.pickRandomElement(list, Random()) as String
            val calendar: Calendar =
                RandomLogHelper.appendPrintAndGetCalendar(stringBuilder, listElement, printStream)
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            val PrintAndGetFormattedDate: String = dateFormat.format(calendar.getTime())
            // logTwiceAndTimestamp gets the formatted date between magnify and extinguish, and its
            // Long is the value the clock is compared against.
            val timestamp: Long =
                LogTimeHelper.logTwiceAndTimestamp(
                    "magnify",
                    PrintAndGetFormattedDate,
                    "extinguish",
                    "expire",
                    "inescapable counselor chaos firmness popularity formidable subsequent"
                )
            // A timestamp later than now prints the first line, an equal one the second, and an
            // earlier one the third; every condition reads the clock again.
            if (java.lang.System.currentTimeMillis() < timestamp) {
                println(
                    "extreme geometrical subscript cornerstone consistent Venus provoke toxic"
                )
            } else {
                if (java.lang.System.currentTimeMillis() == timestamp) {
                    println(
                        "exploit promote calibration depression tough distort stationery luxurious"
                    )
                } else {
                    println(
                        "faultless rebellion hindrance hike persecute"
                    )
                }
            }
            println("lawn flight dismiss quench diverse fair motel skyrocket cripple indicate")
            return
        }

        /**
         * Formats the helper-adjusted current calendar, logs it through logConcatAndTimestamp,
         * prints one of three lines by comparing the clock with the returned Long, and ends with
         * one debug log entry and one printed line.
         */
        @kotlin.jvm.JvmStatic
        fun logAndCompareDeadline(args: Array<String?>) {
            var counter: Int = 0
            while (counter < 79) {
                counter++
            }
            val calendar: Calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            val PrintAndGetFormattedDate: String = dateFormat.format(calendar.getTime())
            // The Long compared below comes from this helper, so the chosen branch follows what it
            // returns relative to the current time.
            val deadlineTimeAsTimestamp: Long = RandomLogHelper.logConcatAndTimestamp(
                "cock",
                PrintAndGetFormattedDate,
                "bitterness"
            )
            if (java.lang.System.currentTimeMillis() < deadlineTimeAsTimestamp) {
                println("retailer remarkable narrow density late")
            } else {
                if (java.lang.System.currentTimeMillis() == deadlineTimeAsTimestamp) {
                    println("scan visualize sculpture ultimate")
                } else {
                    println(
                        "luminous grind immerse promotion trait claim butt automate locality soothe circus pneumatic extinct cement"
                    )
                }
            }
            // The final debug entry and printed line run whichever branch was taken above.
            Log.d("collide", "fighter historian maturity offense")
            println("eccentric notion minority govern")
            return
        }
    }
}
