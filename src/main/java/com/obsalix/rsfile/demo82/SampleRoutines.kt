/*
 * Groups routines that write fixed lines, formatted dates, list picks and a small calculation to
 * standard output and the Android debug log. A typical routine reads the clock or a timestamp
 * returned by a helper and prints one of three lines, builds a yyyy-MM-dd string from a Calendar
 * that several helpers share, or passes a word list through helpers before printing one element.
 * The class holds no fields, and each method creates its own Calendar, lists and Random objects,
 * so the methods can be called in any order. Five methods end by throwing RuntimeException, four
 * return a fixed word and four return a Date. Printing, list building and date formatting are
 * handed to RandomLogHelper, LogTimeHelper, DateLogHelper, Output, OooOO0O_2 and OooO00o_2.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo82.Output
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 使用系统时间检查、日期格式化、随机列表与无用运算的函数集合
 */
class SampleRoutines {
    /**
     * Reads two values from OooOO0O_2.OooO with different arguments, passes the combined value to
     * RandomLogHelper.printTwice and then logs one debug line. With first 8 and second 4 the value
     * is 8 * 4 - 8 / 4 = 32 - 2 = 30.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(167)
        // The arithmetic is worked out in full before printTwice is called; a zero second gives a
        // quotient of 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "compelling turtle virtually rash shrewd"
        )
        Log.d("excessive", "legalize frustrate soften")
        for (i in 0 until 66) {}
    }

    /**
     * Writes one debug log line and one standard output line. Log.d goes to logcat, not
     * System.out, so the two lines appear in different streams.
     */
    fun announceGreeting() {
        Log.d("bias", "misled devotion agitation magnify aspirational workpiece adaptation Automatically")
        for (i in 0 until 77) {}
        System.out.println("hush adversely intolerant beforehand peacock rear sofa cement lobbyist")
    }

    /**
     * Prints a random pick from a two-element list and compares the timestamp returned by the
     * printing helper with the clock. It then prints a date string built from a fresh Calendar.
     * The returned "brace" is fixed and does not depend on any of this output.
     */
    fun printCompareAndReturnBrace(): String {
        val list = LogTimeHelper.buildPair(
            "indispensable",
            "fascinate"
        )
        // The list is passed to OooOO0O_2.OooOoO0 with a new Random before any element is picked,
        // so whatever that call does to the list is in place when pickRandomElement runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Arguments are evaluated left to right: the StringBuilder prefix is built first, then
        // pickRandomElement runs. The cast throws if the picked element is null or not a String.
        // The returned value is kept for the clock comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // System.currentTimeMillis is read again in each condition, so the two tests may see
        // different clock values. The first branch runs only when the helper's value lies ahead of
        // the clock, the second on an exact millisecond match, and the else branch for any earlier
        // value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("haul massive slash puzzle interior")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("symptom pore chronicle trap furious coward barley fission")
        } else {
            out.println("solution notion lawsuit")
        }
        Log.d("sturdy", "revenue curly")
        // The three helper calls below share this one Calendar. The innermost OooOO0O_2.OooOO0
        // runs first, then randomOffsetAfterSetting receives its result, then createDateFormat
        // runs. calendar.time is read only after all three have run, so any change they make to
        // the calendar shows in the formatted string.
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is printed between two fixed words through Output.printConcat.
        Output.printConcat("disappear", date, "way")
        for (i in 0 until 43) {}
        System.out.println("kinetic basement predominant float")
        return "brace"
    }

    fun printAndReturnWord(): String {
        System.out.println("outweigh municipal")
        return "accrue"
    }

    /**
     * Builds a date string and puts it in a list with fixed words, then passes the list through
     * several helpers, prints a random pick and throws. The method never returns normally, so a
     * caller must catch a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun printRandomItemAndThrow() {
        for (i in 0 until 8) {}
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logAndBuildPair receives the formatted date as one of its five arguments, so the date
        // string can be among the list elements picked later.
        val list = RandomLogHelper.logAndBuildPair(
            "hurt",
            dateStr,
            "carry",
            "frankly",
            "arc"
        )
        // addFour runs on the list before OooOO0O_2.OooOoO0 is entered. addFourAndCreateRandom is
        // an argument expression of that call, so it also runs first, and its return value becomes
        // the second argument.
        RandomLogHelper.addFour(list, "grocery", "wade", "promotion", "present")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "calculation",
                "renewable",
                "transverse",
                "distort"
            )
        )
        val out = System.out
        // If the cast fails because the element is null or not a String, the exception from the
        // cast escapes and the RuntimeException below is never reached.
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The exception is thrown unconditionally after printing, so everything above has already
        // been written when it propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line and builds a list that holds a date string. It removes and picks elements
     * through RandomLogHelper, compares the timestamp returned by the printing helper with the
     * clock, and ends with a calculation printed by OooO00o_2.OooOo00.
     */
    fun printRandomItemCompare() {
        val out = System.out
        out.println("obedient frail vulgar")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair(
            "grasp",
            dateStr,
            "pluck",
            "cautious",
            "yearn"
        )
        RandomLogHelper.addFour(list, "motel", "dealer", "unified", "legislation")
        // The inner addAndCreateRandom call runs before removeRandomElement, and its return value
        // becomes the second argument of removeRandomElement. The result of removeRandomElement is
        // used below as the builder that receives the picked item.
        val afterRemoval = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("suicide", list),
            "Random item from list: "
        )
        // afterRemoval is computed first, so pickRandomElement sees the list after both
        // addAndCreateRandom and removeRandomElement have run on it.
        val timeAfterPrint = RandomLogHelper.appendPrintAndTimestamp(
            afterRemoval,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Each condition reads System.currentTimeMillis anew and places the returned value ahead
        // of the clock, at the same millisecond, or behind it.
        if (System.currentTimeMillis() < timeAfterPrint) {
            out.println("legend pronoun advantageous suspend gradient depression value apologize row positive descent construction mechanism neutrality")
        } else if (System.currentTimeMillis() == timeAfterPrint) {
            out.println("decode battle invoice shrine roam battery consumption accessory")
        } else {
            out.println("jog correlation")
        }
        // With first 10 and second 5, the value passed to OooO00o_2.OooOo00 is 50 - 2 = 48. A zero
        // second makes the whole value first * 0 - 0 = 0.
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0 until 99) {}
    }

    /**
     * Prints a line and gets a timestamp from a date string through logConcatAndTimestamp. It
     * prints one of three lines according to how that timestamp compares with the clock, then
     * prints the calculation through printResultAndLines.
     */
    fun printCalculationReport() {
        for (i in 0 until 59) {}
        val printed = System.out
        printed.println("displace slavery")
        val calendar = Calendar.getInstance()
        // The date string is fully built before logConcatAndTimestamp runs and is passed as the
        // middle argument between two fixed words. The comparison below uses the value this call
        // returns, not the Calendar.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "incorporate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deliberate"
        )
        if (System.currentTimeMillis() < timestamp) {
            printed.println("cylinder pierce")
        } else if (System.currentTimeMillis() == timestamp) {
            printed.println("squash obstinate")
        } else {
            printed.println("cater persistent division hack arouse province wildfire charm trader persistence arc forthcoming landmark")
        }
        // With first 9 and second 3, the result handed to printResultAndLines is 27 - 3 = 24.
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(93)
        RandomLogHelper.printResultAndLines(
            first * second - (if (second != 0) first / second else 0),
            printed,
            "Useless calculation: ",
            "intermediate",
            "intellect fabrication hurt tedious hack inheritance cavity occupation notify intonation"
        )
    }

    /**
     * Reads the clock, reads it again to choose one of three lines, then throws. The method has no
     * normal return path.
     */
    fun printTimeCheckAndThrow() {
        for (i in 0 until 71) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test is true unless the wall clock moved backward between the two reads,
        // because currentTimeMillis follows system time. The inner test then separates
        // same-millisecond reads from later ones, and it takes its own fresh read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("virgin shrub requisite crisis typical deepen mystery coffin trader inhale metropolitan customary regime revive theorem")
            } else {
                System.out.println("circumstance owe bridge multitude documentary cigar")
            }
        } else {
            System.out.println("significant precision")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a date string framed by two fixed words and returns the fixed word "novelty", which
     * does not depend on the date.
     */
    fun printDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Output.printConcat("spectacle", date, "superstition")
        return "novelty"
    }

    /**
     * Builds a five-word list and prints a random pick, then uses a value returned by that
     * printing call in a calculation. The Calendar for the date step comes from the helper that
     * prints the calculation. The returned Date is created at return time and is not the formatted
     * date.
     */
    fun printRandomItemAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "stride",
            "courtesy",
            "squash",
            "disservice",
            "printer"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("polar", list)
        )
        val out = System.out
        // appendPrintLabelAndNextRandom returns the value used as first in the calculation below,
        // so the printed item and the arithmetic are chained through this one call.
        val first = LogTimeHelper.appendPrintLabelAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "portable nought extinguish merciful decisive",
            172
        )
        val second = OooOO0O_2.OooO(173)
        // This Calendar is the object returned by printAndGetCalendar, not one from
        // Calendar.getInstance, and the date helpers below change and read that object.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Output.printConcat("contaminate", date, "offset")
        for (i in 0 until 88) {}
        // The new Date reflects the clock at the moment this line runs, after all the printing
        // above.
        return Date()
    }

    /**
     * Prints a calculation and formats a date from the Calendar returned by that printing helper.
     * It then prints a pick from a three-word list and returns whatever Date
     * DateLogHelper.appendPrintAndGetDate yields.
     */
    fun printCalculationAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(78)
        // With first 12 and second 6, the printed value is 72 - 2 = 70.
        val calendar: Calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "nourishment",
            "subtle supervisor"
        )
        val date = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Output.printConcat("mortgage", date, "endorsement")
        for (i in 0 until 50) {}
        val list = LogTimeHelper.listOfThree("battle", "gather", "accountable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return DateLogHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "tangle bemoan nought restructure strip torque clap rival bankrupt blueprint"
        )
    }

    /**
     * Prints a calculation and gets a list back from that printing helper. It passes the list
     * through the add, remove and pick helpers, prints the pick, and returns the fixed word
     * "pause".
     */
    fun printCalculationAndReturnWord(): String {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(192)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used below is whatever printTwiceAndBuildList returns, so its contents depend
        // on that helper and not on literals in this method.
        val list = LogTimeHelper.printTwiceAndBuildList(
            result,
            out,
            "Useless calculation: ",
            "astronomical punch antique Venus lessen presentation",
            "portray"
        )
        // The arguments to appendAndPrint are evaluated in order: addFourAndCreateRandom, then
        // removeRandomElement, then pickRandomElement. The pick therefore sees the list after both
        // earlier calls.
        Output.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "systematically", "affirm", "estate", "applause"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "pause"
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0 and passes it, with the result of
     * addThreeAndCreateRandom, to OooOO0O_2.OooOoO0. It then prints one element picked with a
     * fresh Random.
     */
    fun printRandomItem() {
        for (i in 0 until 6) {}
        val list = OooO00o_2.OooOOo0(
            "shove",
            "payroll",
            "verse",
            "deputy",
            "accommodate"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "minimize",
                "purchase",
                "microprocessor"
            )
        )
        val out = System.out
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printRateMessage() {
        System.out.println("distinctive rate cement disgrace contend split")
    }

    /**
     * Prints a calculation and compares the returned timestamp with the clock, then builds a
     * five-word list and prints a pick through appendAndPrintTwice.
     */
    fun printCalculationAndCompare() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(121)
        // With first 4 and second 2, result is 8 - 2 = 6.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("yacht milestone novel capability sideways bewilder Automatically calculus sorrowful exceptional eternal severe yacht versatile")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("utilization")
        } else {
            out.println("gutter outnumber champion")
        }
        val list = OooO00o_2.OooOOo0("substance", "grind", "deprive", "clap", "lobbyist")
        // addTwoAndCreateRandom runs before removeRandomElement, and both finish before
        // pickRandomElement reads the list.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "discount", "alternatively"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "oyster trigger impose worldwide barely inherit redefine inertia"
        )
    }

    /**
     * Logs at debug level and then throws, so no call to this method completes normally.
     */
    fun logAndThrow() {
        Log.d("confrontational", "suspicious loosely selection resemblance")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Reads the clock twice to choose one of three lines, then prints a calculation through
     * OooO00o_2.OooOo00.
     */
    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // This branch is taken only if the clock moved backward after currentTimeMillis was
        // stored.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discount layman battery consumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment hinder clause reveal stimulus lawn snobbish nest fringe")
        } else {
            System.out.println("declaration")
        }
        for (i in 0 until 30) {}
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a line and turns a date string into a timestamp through logConcatAndTimestamp. It
     * prints one of three lines from the clock comparison, then prints a calculation through
     * printTwice.
     */
    fun logDateAndPrintCalculation() {
        Log.d("prophecy", "void decode assessment plead documentary sign clasp")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "initiative",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ally"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vulnerable attribute multiplication devour waver awesome limestone kidney")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismiss submerge detail charm horn reproduce criminal deformation disgrace index boom wildfire")
        } else {
            System.out.println("sneeze fitness luminous advertise mischief thermal subscript aspect")
        }
        // With first 6 and second 3, printTwice receives 18 - 2 = 16.
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(92)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "ballet scarlet provoke decisive satellite"
        )
    }

    /**
     * Prints a single calculation through OooO00o_2.OooOo00, with no date, list or clock work.
     */
    fun printCalculationWithLibrary() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Formats a date from a fresh Calendar and prints it between two fixed words. Nothing is
     * returned or logged.
     */
    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Output.printConcat("considerable", date, "shortage")
    }

    /**
     * Follows the same log-then-throw pattern as logAndThrow, with a different tag and message.
     */
    fun logAndThrowError() {
        Log.d("cereal", "embody confidential extinct inexhaustible unqualified")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line, logs a debug line and
     * throws. The throw comes after the log, so both outputs are emitted before the exception
     * propagates.
     */
    fun printStatusThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flavour")
            } else {
                System.out.println("species hesitate composition")
            }
        } else {
            System.out.println("slap estate routine polar cozy miracle scorch physically deputy report interference restrain moderately descent")
        }
        System.out.println("optimism litter pirate")
        Log.d("refrain", "intercourse embroidery forge")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 从列表中随机输出一项，并打印一次无实际用途的运算结果
     */
    fun printRandomItemCalculation() {
        // The list comes from OooOO0O_2.OooOOOO with five literals, one of which contains spaces,
        // so a pick may print an item of several words.
        val list = OooOO0O_2.OooOOOO(
            "threshold",
            "tough idleness purify",
            "workpiece",
            "surpass",
            "imprison"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ultrasonic", list))
        val out = System.out
        // appendPrintAndNextRandom prints the picked item and returns the value used as first
        // below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            22
        )
        val second = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one of three clock-dependent lines and builds a list that holds a formatted date. It
     * passes the list through helpers and returns the Date produced by
     * DateLogHelper.appendPrintAndGetDate.
     */
    fun printShuffledItemAndReturnDate(): Date {
        for (i in 0 until 18) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delicate assume arc invasion lease grant strike capacity genius boast oxidize primitive exceed aid hasty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client detain gangster challenge pierce selection cleanliness")
        } else {
            System.out.println("territory pal attendance hydrocarbon clash consumer repeal basement foam cancel outdated infectious propose yearn reconcile")
        }
        val calendar = Calendar.getInstance()
        // The date string is the second of the five arguments to logAndBuildPair, so it is built,
        // together with its Calendar helper calls, before that call runs.
        val list = RandomLogHelper.logAndBuildPair(
            "classify",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "composition",
            "routine",
            "accommodate"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "whereas", "hound", "crank", "cite"))
        val out = System.out
        return DateLogHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "engage clamp vital dolphin stammer reflect patent suppress"
        )
    }

    /**
     * Builds a three-word list and passes it, with a new Random, to OooOO0O_2.OooOoO0. It then
     * prints one element picked with a separate new Random.
     */
    fun printShuffledItem() {
        val list = LogTimeHelper.listOfThree("skeleton", "requisite", "confidential")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * With first 10 and second 2, the printed value is 20 - 5 = 15.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock lines and then a formatted date. It returns the Date from
     * LogTimeHelper.printAndGetDate, which also receives System.out and a fixed line.
     */
    fun printTimeCheckAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlimited outline therapy fabrication Roman discourage shrub nightmare fraction beam mask exile slack sandwich grant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular propeller dignity legend lawsuit")
        } else {
            System.out.println("exploration humanity forthcoming immigrant experimentation massive satellite reliable terminal awkward")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Output.printConcat("prudent", date, "alphabetical")
        return LogTimeHelper.printAndGetDate(System.out, "blacksmith action evolve summon erupt scandal formula hit")
    }

    /**
     * Logs one debug line and prints one standard output line. The two lines go to different
     * streams.
     */
    fun logAndPrint() {
        for (i in 0 until 44) {}
        Log.d("spacious", "desolate smart disappearance counterpart democracy urge worship ware rustle")
        System.out.println("grim")
    }

    companion object {
        /**
         * 比较当前时间与由格式化日期得到的时间戳，属于简单的日期比较示例
         */
        @JvmStatic
        fun runDateCheck(args: Array<String>) {
            // The date string is built inline in one expression and handed to
            // logConcatAndTimestamp between two fixed words. The returned value drives the
            // three-way comparison below.
            val calendar = Calendar.getInstance()
            val randomDateRef =
                RandomLogHelper.logConcatAndTimestamp(
                    "moist", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "slash"
                )

            if (System.currentTimeMillis() < randomDateRef) {
                System.out.println("poultry bride inescapable ingredient peripheral notable ponder pluck resemblance whisker deliberate summit valuable")
            } else if (System.currentTimeMillis() == randomDateRef) {
                System.out.println("slap magnitude disastrous expel exert derail scent reunion hydrocarbon bend blame")
            } else {
                System.out.println("resent penalty")
            }
            Log.d("shed", "shell track shell chain assessment historic rooster reserved extent")
            System.out.println("clause")
        }

        /**
         * 比较两次读取的系统时间，输出日期信息，并从列表中随机取一项打印
         */
        @JvmStatic
        fun runTimeCheck(args: Array<String>) {
            // Only the later read in each condition can differ from this stored value, so the
            // first branch needs the clock to move backward.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("mount")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strip")
            } else {
                System.out.println("overhear even unified")
            }

            val calendar = Calendar.getInstance()
            Output.printConcat(
                "hop",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "mock"
            )
            val printed = System.out
            // printLineAndBuildList prints a line and supplies the list. addThreeAndCreateRandom,
            // removeRandomElement and pickRandomElement then run on it in that order as the
            // arguments below are evaluated.
            val items = LogTimeHelper.printLineAndBuildList(
                printed,
                "amend gnaw spot proverb literary grant greed eyewitness",
                "strait",
                "bore",
                "blaze"
            )
            // The value returned after the pick is printed becomes first. With first 5 and second
            // 5, printTwice receives 25 - 1 = 24.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addThreeAndCreateRandom(items, "tickle", "finely", "snore"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                printed,
                180
            )
            val second = OooOO0O_2.OooO(134)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                printed,
                "foster brace promotion monstrous astronomy"
            )
        }
    }
}
