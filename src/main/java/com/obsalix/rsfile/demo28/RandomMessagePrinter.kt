/*
 * Writes console lines and Android debug-log entries built from word lists, random draws, integer
 * arithmetic and calendar dates, and some paths end by throwing an exception. The static entry
 * points sit in the companion object and the rest are instance methods. The class holds no fields,
 * so none of its own state carries over between calls and they can run in any order. A typical
 * method gets values from RandomLogHelper, LogTimeHelper, MessageLogger or OooOO0O_2, prints a
 * labelled result to System.out, then picks one of three messages by comparing the clock with a
 * timestamp. Several methods return a constant string or a new Date, and five of them always throw
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo28.MessageLogger
import util.DateRandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds only methods. An instance just gives access to the instance methods, and separate
 * instances share nothing because there are no fields.
 */
class RandomMessagePrinter {

    companion object {

        /**
         * Combines two integers as left * right minus left / right, prints the result through
         * LogTimeHelper.printAndTimestamp, prints one of three clock-dependent lines, and ends
         * with a fixed line.
         */
        @JvmStatic
        fun reportUselessCalculation(args: Array<String>) {
            // The result is used as the left integer operand below. The 79 and both strings go to
            // RandomLogHelper unchanged.
            val left = RandomLogHelper.logAndNextRandom(79, "skeptical", "confess clap claim likelihood")
            val right = OooOO0O_2.OooO(187)
            // Division runs only when right is non-zero, so a zero right gives left * 0 - 0 = 0
            // instead of an ArithmeticException. With integer operands, left 10 and right 3 give
            // 30 - 3 = 27, and left -7 and right 2 give -14 - (-3) = -11, because division
            // truncates toward zero.
            val calculated = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // startTime is compared with the millisecond clock below, so the return value of
            // printAndTimestamp is treated as a clock reading.
            val startTime = LogTimeHelper.printAndTimestamp(calculated, out, "Useless calculation: ")
            // Each condition reads System.currentTimeMillis again. The first line prints only if
            // the clock reads earlier than startTime, and the second only if the next reading is
            // the same millisecond. Any other reading falls through to the third line.
            if (System.currentTimeMillis() < startTime) {
                out.println("desert inspire prediction decline convert symptom discern overestimate")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("attendant consciousness invasive maturity triangular tedious butt")
            } else {
                out.println("controversy mortality bed")
            }
            out.println("makeup jury mention")
        }

        /**
         * Builds a word list, lets helpers extend it, and prints a randomly picked word. It then
         * formats the calendar returned by that print, draws a number from the Random that
         * DateRandomHelper returns, and logs a value derived from it.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "mention",
                "constrain",
                "grant",
                "approach",
                "superstition"
            )
            // addFour receives the list built above, so any words it adds are seen by every later
            // step that reads items.
            RandomLogHelper.addFour(items, "ventilate", "prophet", "ballet", "narration")
            // addTwoAndCreateRandom is an argument here, so it runs with its two words before
            // OooOoO0 receives the list and the Random it produced.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "stove", "sequence"))
            val out = System.out
            // The calendar used for the date below comes from this call, not from
            // Calendar.getInstance, so the formatted date depends on what
            // appendPrintAndGetCalendar returns.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            // Arguments are evaluated left to right and inside out: OooOO0O_2.OooOO0 runs first,
            // then shiftCalendar, then addFieldAndCreateFormat, all on the same calendar.
            // calendar.time is read only after those calls, so the yyyy-MM-dd string shows every
            // change they made. nextInt(33) then gives 0 to 32 inclusive.
            val drawn = DateRandomHelper.printDateAndCreateRandom(
                out, "editorial",
                RandomLogHelper.addFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "alert", "underline"
            ).nextInt(33)
            // With drawn 10 and an integer factor of 4, the logged value is 40 - 2 = 38. A zero
            // factor skips the division, and the result is 0.
            val factor = OooOO0O_2.OooO(196)
            RandomLogHelper.printAndLog(
                drawn * factor - (if (factor != 0) drawn / factor else 0),
                out,
                "Useless calculation: ",
                "dysfunction",
                "sensation stiffness"
            )
            out.println("impartial affiliate multiplication longing assimilate imprison notify whisper")
        }

        /**
         * Formats a date from a new Calendar and passes it to logDateAndGetTime. Prints one of
         * three lines depending on how the clock compares with the returned time, then two fixed
         * lines.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time, so changes the
            // helpers make to it stay local to this call.
            val currentCal = Calendar.getInstance()
            val dateStr = RandomLogHelper.addFieldAndCreateFormat(
                currentCal, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, currentCal), 28, 1, currentCal),
                "yyyy-MM-dd"
            ).format(currentCal.time)
            // The return value of logDateAndGetTime is used as a millisecond clock value in the
            // comparisons that follow.
            val startTime = RandomLogHelper.logDateAndGetTime("pilgrim", dateStr, "ambient")
            if (System.currentTimeMillis() < startTime) {
                // Kotlin's println writes to System.out, so these lines go to the same stream as
                // the out.println calls further down.
                println("aerial athletic obedient justified assault majority enormous makeup clue")
            } else if (System.currentTimeMillis() == startTime) {
                println("testify")
            } else {
                println("debris spice indiscriminately faction")
            }
            val out = System.out
            out.println("way option indefinite shipment locust")
            out.println("dolphin constraint allegedly support gigantic overseas jean compromise halve reject")
        }

        /**
         * Prints a notice through printLogAndTimestamp and branches on the clock against the
         * returned value. Then it formats a date from a new calendar, passes it to
         * MessageLogger.logDate, and prints a last console line.
         */
        @JvmStatic
        fun logTimedNotice(args: Array<String>) {
            val out = System.out
            val startTime = LogTimeHelper.printLogAndTimestamp(
                out,
                "engagement virgin forge invasion baffle elevate",
                "value",
                "influence present solution trim perish modulate approximately subscription neighbouring deprive"
            )
            if (System.currentTimeMillis() < startTime) {
                out.println("overseas homely detached conduct confess puff horn replacement tack adversely coin")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("duplicate symmetry superficial skeptical blouse inject cement fixture")
            } else {
                out.println("reckless backup agony commentator latent Catholic unpaid")
            }
            for (i in 0 until 30) {
            }
            val currentCal = Calendar.getInstance()
            // This date comes from a calendar that has nothing to do with startTime. Across the
            // class, this date sequence differs only in the first argument to OooOO0O_2.OooOO0,
            // which is 41 here.
            val dateStr = RandomLogHelper.addFieldAndCreateFormat(
                currentCal, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, currentCal), 28, 1, currentCal),
                "yyyy-MM-dd"
            ).format(currentCal.time)
            MessageLogger.logDate("clatter", dateStr, "expenditure")
            println("bridegroom provision perish abnormally chronic innovation tackle subsequent claim")
        }
    }

    /**
     * Prints a derived integer with a timestamp and a clock-dependent line. Then it builds a
     * four-word list and returns the Date that appendPrintAndCreateDate produces from a builder
     * and a picked word.
     */
    fun pickDateAfterReport(): Date {
        for (i in 0 until 66) {
        }
        val r1 = RandomLogHelper.logAndNextRandom(38, "inorganic", "cleanliness propulsion endurance")
        val r2 = OooOO0O_2.OooO(87)
        // Same guarded formula as reportUselessCalculation: with r1 5 and r2 2 it gives 10 - 2 =
        // 8.
        val calculated = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val greeting = "Useless calculation: "
        val out = System.out
        val startTime = LogTimeHelper.printAndTimestamp(calculated, out, greeting)
        if (System.currentTimeMillis() < startTime) {
            out.println("reverse texture ambassador bureaucracy precision overstate hook fresh destiny input knight forsake nucleus")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("objective prolong")
        } else {
            out.println("universally reject specification rooster convert")
        }
        val items = RandomLogHelper.buildList4(
            "intervention",
            "incapable",
            "embrace",
            "pension"
        )
        val str = "Random item from list: "
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees items after
        // any removal. The result of removeRandomElement is the builder that the picked word goes
        // with. The cast throws ClassCastException if the pick returns something other than a
        // String.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(items, Random(), str),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Writes a debug entry, prints a line, and branches on two clock readings. Then it prints a
     * value combined from OooOO0O_2.OooO(175) and OooOO0O_2.OooO(188) through OooO00o_2.OooOo00.
     */
    fun logAndReportCalculation() {
        val callerDesc = "testimony"
        val currentScope = "pilgrim"
        // Log.d takes the tag first and the message second, so this entry appears under the tag
        // testimony.
        Log.d(callerDesc,currentScope)
        System.out.println("stiffness frame ion imminent manuscript simulate blaze")
        val endTime = System.currentTimeMillis()
        // endTime is read just before this test, so the first branch runs only if the wall clock
        // is set back between the two reads. The second runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("tiresome weave assume plump mask wildfire manuscript moderately conquer blunder forward disproportionately pattern")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("incentive foundation fowl freight proper innovation immense prospect")
        } else {
            System.out.println("destiny honorary undertake veil coffin triumphant brutal")
        }
        val leftOperand = OooOO0O_2.OooO(175)
        val rightOperand = OooOO0O_2.OooO(188)
        // Both operands come from OooO with different arguments. A zero rightOperand skips the
        // division.
        val computed = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        val prefix = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(computed, System.out, prefix)
    }

    /**
     * Passes a formatted date and four words to OooOO0O_2.OooOo0o, prints a fixed line and a
     * clock-dependent line, then logs a word picked from a two-word list.
     */
    fun showRandomChoice() {
        val currentCal = Calendar.getInstance()
        val fmt = "yyyy-MM-dd"
        val dateStr = RandomLogHelper.addFieldAndCreateFormat(
            currentCal, 5,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, currentCal), 28, 1, currentCal),
            fmt
        ).format(currentCal.time)
        val logMessage = "hinge"
        val greetingText = "surpass"
        val corpusName = "woodpecker"
        val suffixText = "previous"
        // dateStr is the second of the five arguments. The other four are fixed words.
        OooOO0O_2.OooOo0o(logMessage, dateStr, greetingText, corpusName, suffixText)
        for (ix in 0 until 18) {
        }
        println("follow manipulate anticipate metropolitan presumably tedious charge detective specific")
        val cbStoreStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < cbStoreStart) {
            println("irrelevant pursue accommodate conviction provision subscription sophisticated displace breakthrough assimilate solo nought superstition compel documentary")
        } else if (System.currentTimeMillis() == cbStoreStart) {
            println("axis tile solidarity sturdy aviation oblige tackle classify fiscal")
        } else {
            println("devour exemplify novel steak offer lofty trifle sodium pregnant simple")
        }

        // buildPair returns the list that the next call both changes and reads.
        val itemList = LogTimeHelper.buildPair(
            "prophet",
            "reserved"
        )
        // removeRandomElement runs before the pick. If it takes one of the two words away, the
        // pick can only return the other one.
        MessageLogger.logItem(
            RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            System.out
        )
    }

    /**
     * Writes a debug entry, prints a line and a clock-dependent line, then always throws.
     */
    fun failWithException() {
        val trackTag = "assessment"
        val annotation = "mute balcony contend shot pledge"
        Log.d(trackTag, annotation)
        System.out.println("promptly consciousness receptionist accountable")

        val endTime = System.currentTimeMillis()
        // This nesting has the same three outcomes as the flat chains elsewhere. The outer test
        // reads the clock once and the inner test reads it again for equality, so affirm Roman
        // prints only when the clock reads earlier than endTime.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("waggon torque astonishment illuminate grunt encounter synthesis literal likelihood incompetence guesstimate postulate")
            } else {
                System.out.println("destructive perish symmetrical duplication harness needle sorrowful slightly")
            }
        } else {
            System.out.println("affirm Roman")
        }
        // Callers receive a RuntimeException whose cause is an Exception with the message Failed.
        // The output and logging above have already been written and are not undone.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets a list from printLogAndBuildSingle, adds several words to it, and prints a picked word.
     * Then it logs a formatted date and always ends by throwing.
     */
    fun printListAndThrow() {
        val suffix = "generate"
        val rawText = "germ decode enthusiastic customary champion judicial superb glossary astonishment"
        val districtName = "destiny"
        val agencyDesc = "yolk decidedly incline discipline"
        val localNote = "cross"
        // printLogAndBuildSingle prints through System.out and returns the list that every later
        // call in this method changes or reads.
        val grandPrize = LogTimeHelper.printLogAndBuildSingle(System.out, rawText, districtName, agencyDesc, localNote)
        val miscA = "passport"
        val miscB = "nun"
        val miscC = "brand"
        val miscD = "windy"
        RandomLogHelper.addFour(grandPrize, miscA, miscB, miscC, miscD)
        // Evaluation order is addThreeAndCreateRandom first, then removeRandomElement using that
        // Random, then pickRandomElement. So the pick sees the words added by both add calls and
        // any removal. chosen is then compared with the clock like the other timestamps.
        val chosen = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                grandPrize,
                RandomLogHelper.addThreeAndCreateRandom(grandPrize, "trivial", "thesis", "novel"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(grandPrize, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < chosen) {
            System.out.println("calculus moss tangle prevailing bleach context routine fort latitude statistics species minor")
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("ideally reign rate marine rectify persuasion choice strain deficient descendant resent jungle hesitate")
        } else {
            System.out.println("distinction sew aspirational inflation")
        }

        // currentCal is new and separate from the list work above. Its formatted date goes to
        // MessageLogger.logDate between two fixed words.
        val currentCal = Calendar.getInstance()
        val formattedTime = RandomLogHelper.addFieldAndCreateFormat(
            currentCal, 5,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, currentCal), 28, 1, currentCal),
            "yyyy-MM-dd"
        ).format(currentCal.time)
        val environment = "orbit"
        MessageLogger.logDate(suffix, formattedTime, environment)

        for (st in 0 until 2) {
        }

        // Thrown after the date is logged, so every message in this method is written before the
        // failure.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry, counts to 17, and prints a clock-dependent line. Then it passes a
     * two-word list and a Random to OooOO0O_2.OooOoO0 and logs a word picked from that list.
     */
    fun printRandomTimed() {
        val debugPhrase = "abstract"
        val viewText = "applaud lobby flaw cloak expect vital hostile trader filter deforestation"
        Log.d(debugPhrase, viewText)
        var counter = 0
        while (counter < 17) {
            counter++
        }

        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("intriguing")
        } else if (System.currentTimeMillis() == deadline) {
            println("correlation array buffalo generosity obesity regiment recruit responsible inject")
        } else {
            println("available bid stairway dizzy shadowy spectacle wring")
        }

        val combo = LogTimeHelper.buildPair(
            "feasibility",
            "arch"
        )
        // OooOoO0 gets its own Random here, separate from the one pickRandomElement uses below.
        OooOO0O_2.OooOoO0(combo, Random())
        val rawA = "Random item from list: "

        // Here the builder holds only the label, so no removal call touches combo before the pick.
        MessageLogger.logItem(
            StringBuilder(rawA),
            RandomLogHelper.pickRandomElement(combo, Random()) as String,
            System.out
        )
    }

    fun doNothing() {
        for (i in 0 until 91) {
        }
    }

    /**
     * Builds a five-word list, lets a helper add a word, and passes the list and a Random to
     * OooOoO0. Then it prints a pick with a timestamp, branches on the clock, prints a derived
     * number, and finally logs a formatted date.
     */
    fun printListChoice() {
        val chars = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "instantaneous",
            "innumerable",
            "bride",
            "feel",
            "obstacle"
        )
        val greeting = "Useless calculation: "
        // addAndCreateRandom is evaluated first, so nourish is handed to the helper before OooOoO0
        // receives chars.
        OooOO0O_2.OooOoO0(chars, RandomLogHelper.addAndCreateRandom("nourish", chars))
        val statement = "Random item from list: "
        val selected = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(statement),
            RandomLogHelper.pickRandomElement(chars, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < selected) {
            System.out.println("category sequence sorrowful sideways merciful tolerant achieve comedy imitate grant excess combination mourn conquer warfare")
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("quantitative ignore explicit subordinate rally scout apparent isolate format liberation roundabout incredible agreeable magnetism")
        } else {
            System.out.println("locomotive capacitance hull soar hip linger declaration revenue hurt stillness")
        }
        // rng comes from printAndNextRandom with 189 and is used as an integer operand. With rng
        // 100 and b 7, result is 700 - 14 = 686.
        val rng = RandomLogHelper.printAndNextRandom(189, System.out, "hoist")
        val b = OooOO0O_2.OooO(69)
        val result = rng * b - (if (b != 0) rng / b else 0)

        // greeting was set near the top and is used only here, as the label printed with result.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, greeting)
        for (j in 0 until 7) {
        }
        val dateFmt = "yyyy-MM-dd"
        val currentCal = Calendar.getInstance()

        val whenKey = "scan"
        val logLevelVal = "corruption"
        // This date uses 29 as the first argument to OooOO0. whenKey and logLevelVal become the
        // first and third arguments to logDate.
        val baseDate = RandomLogHelper.addFieldAndCreateFormat(
            currentCal, 5,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentCal), 28, 1, currentCal),
            dateFmt
        ).format(currentCal.time)
        MessageLogger.logDate(whenKey, baseDate, logLevelVal)
    }

    /**
     * Builds a three-word list, passes it to OooOoO0, prints a pick, then formats and logs the
     * date of the calendar returned by that print.
     */
    fun printShuffledDate() {
        val handlerText = "shuttle"
        val splitValue = "scarcity"
        val secondWord = "defensive"
        val boxes = LogTimeHelper.buildTriple(handlerText, splitValue, secondWord)
        OooOO0O_2.OooOoO0(boxes, Random())
        val intro = "Random item from list: "
        // scanning is the calendar returned by appendPrintAndGetCalendar, so the logged date
        // starts from whatever that helper returns, not from a new instance.
        val scanning = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(intro),
            RandomLogHelper.pickRandomElement(boxes, Random()) as String,
            System.out
        )
        MessageLogger.logDate(
            "coincide",
            RandomLogHelper.addFieldAndCreateFormat(
                scanning, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, scanning), 28, 1, scanning),
                "yyyy-MM-dd"
            ).format(scanning.time),
            "lever"
        )
        for (bi in 0 until 4) {
        }
    }

    /**
     * Prints a derived value, formats the calendar returned with it, and logs that date. Then it
     * branches on the clock against the logged time and returns a new Date.
     */
    fun computeDateAndReport(): Date {
        val t = OooOO0O_2.OooO(39)
        val u = OooOO0O_2.OooO(171)
        // With integer t 9 and u 4, computed is 36 - 2 = 34. A zero u gives 0.
        val computed = t * u - (if (u != 0) t / u else 0)
        val prefix = "Useless calculation: "
        val out = System.out
        // printAndGetCalendar returns the calendar that the date string below is built from.
        val computedCal = LogTimeHelper.printAndGetCalendar(computed, out, prefix)
        val dateFmt = "yyyy-MM-dd"
        val debugRole = "shoulder"
        val loggingScope = "numerous"
        val whenKey = RandomLogHelper.addFieldAndCreateFormat(
            computedCal, 5,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, computedCal), 28, 1, computedCal),
            dateFmt
        ).format(computedCal.time)
        val baseInstant = RandomLogHelper.logDateAndGetTime(debugRole, whenKey, loggingScope)
        if (System.currentTimeMillis() < baseInstant) {
            out.println("likeness sheriff campaign photography outside liability cherish integrity drainage prevalent engagement evaluate plea")
        } else if (System.currentTimeMillis() == baseInstant) {
            out.println("barely persistent subscription inferior collide ambiguous bald citation exclamation")
        } else {
            out.println("glue motive adjacent grateful untreated collide replacement germ inject")
        }
        // This is a new Date for the moment of return. It does not depend on computedCal or
        // baseInstant.
        return Date()
    }

    /**
     * Prints a greeting, logs a formatted date, writes a debug entry, and prints a clock-dependent
     * line, then always throws.
     */
    fun printStampAndFail() {
        val greetingText = "frontier support cancel present"
        println(greetingText)
        val currentCal = Calendar.getInstance()
        val today = RandomLogHelper.addFieldAndCreateFormat(
            currentCal, 5,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentCal), 28, 1, currentCal),
            "yyyy-MM-dd"
        ).format(currentCal.time)
        val whenKey = "amend"
        val precisionLevel = "check"
        MessageLogger.logDate(
            whenKey,
            today,
            precisionLevel
        )
        for (k in 0 until 96) {
        }
        val debugPhrase = "debris"
        val viewText = "modesty jungle heater"
        Log.d(debugPhrase, viewText)
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            println("mystery")
        } else if (System.currentTimeMillis() == timeRef) {
            println("phenomenon resign spectacle attendant integrity")
        } else {
            println("elliptical glue dedicate thrifty disproportionately positively motel")
        }
        // Thrown unconditionally, so this function never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three words by comparing two successive clock reads with compareStart. If both
     * reads fall in the same millisecond the middle word prints; a later reading gives the last
     * word.
     */
    fun printTimeComparison() {
        val compareStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareStart) {
            println("endless")
        } else if (System.currentTimeMillis() == compareStart) {
            println("tile proceeding magnitude rate")
        } else {
            println("resultant")
        }
    }

    /**
     * Prints a clock-dependent line and a word picked from a four-word list after OooOoO0 receives
     * it, then logs a derived number through printAndLog.
     */
    fun printRandomWithCalc() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("sensation fore destiny optimism mischief amplitude nut humidity overthrow visa hostile exile inhale consensus")
        } else if (System.currentTimeMillis() == baseline) {
            println("consciousness wildlife")
        } else {
            println("indulge illusion yoke circular chronicle")
        }
        val primaryListA = RandomLogHelper.buildList4(
            "kidnap",
            "vary",
            "indicative",
            "expel"
        )
        OooOO0O_2.OooOoO0(primaryListA, Random())
        val labelA = "Random item from list: "
        // appendAndPrintTwice gets the label builder, the picked word, the stream and an extra
        // phrase. Its result is not used here.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(labelA),
            RandomLogHelper.pickRandomElement(primaryListA, Random()) as String,
            System.out,
            "stillness faction alphabetical apparent limb intertwine accidentally"
        )
        for (i2 in 0 until 78) {
        }
        val rngLeft = OooOO0O_2.OooO(194)
        val rngRight = OooOO0O_2.OooO(37)

        // With integer rngLeft 12 and rngRight 5, outcome is 60 - 2 = 58.
        val outcome = rngLeft * rngRight - (if (rngRight != 0) rngLeft / rngRight else 0)

        val preface = "Useless calculation: "
        val phrase = "allegedly"
        val sequence = "pamphlet punch endow advertise deputy"
        RandomLogHelper.printAndLog(outcome, System.out, preface, phrase, sequence)
    }

    /**
     * Writes a debug entry and a console line, then logs a yyyy-MM-dd date built from a new
     * calendar, with logLabel before it and levelLabel after it.
     */
    fun printDateStamp() {
        val alert = "calculus"
        val detail = "cock"
        Log.d(alert, detail)
        System.out.println("flee cereal proficiency set ruling pension underscore wasteful")
        val logLabel = "grim"
        val currentCal = Calendar.getInstance()
        val stamp = RandomLogHelper.addFieldAndCreateFormat(
            currentCal, 5,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, currentCal), 28, 1, currentCal),
            "yyyy-MM-dd"
        ).format(currentCal.time)
        val levelLabel = "combination"
        MessageLogger.logDate(logLabel, stamp, levelLabel)
    }

    /**
     * Formats a date, gets a Random from logTwiceAndCreateRandom, draws a number, and prints a
     * value derived from it. Whatever is drawn, it returns the fixed word uneven.
     */
    fun describeRandomRange(): String {
        val introPrefix = "organic"
        val currentCal = Calendar.getInstance()
        val fmt = "yyyy-MM-dd"
        val dateStr = RandomLogHelper.addFieldAndCreateFormat(
            currentCal, 5,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentCal), 28, 1, currentCal),
            fmt
        ).format(currentCal.time)
        val label = "exclamation"
        val rand = LogTimeHelper.logTwiceAndCreateRandom(introPrefix, dateStr, label, "petty", "entail")
        // nextInt(117) gives 0 to 116 inclusive, so vReturn is never negative.
        val vReturn = rand.nextInt(117)

        val little = OooOO0O_2.OooO(51)
        // With vReturn 116 and an integer little of 3, calcResult is 348 - 38 = 310. A zero little
        // gives 0.
        val calcResult = vReturn * little - (if (little != 0) vReturn / little else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "plot comedy transmit interactive taper rigorous kinetic assessment")
        return "uneven"
    }

    fun printNotice() {
        val content = "underline quantifiable ridiculous pedal subtle perfection owe tuberculosis grant dominate"
        println(content)
    }

    /**
     * Passes a formatted date and four words to OooOo0o, prints a clock-dependent line, and
     * returns a new Date taken at the moment of return.
     */
    fun currentDateReport(): Date {
        val currentCal = Calendar.getInstance()
        val fmt = "yyyy-MM-dd"
        val dateStr = RandomLogHelper.addFieldAndCreateFormat(
            currentCal, 5,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentCal), 28, 1, currentCal),
            fmt
        ).format(currentCal.time)
        val source = "brutal"
        val tag = "deforestation"
        val note = "neighborhood"
        val summary = "category perish soothe circus guilt nominate responsibility"
        OooOO0O_2.OooOo0o(source, dateStr, tag, note, summary)

        for (i in 0 until 99) {
        }
        val nowMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMark) {
            println("intriguing baffle premium maiden accommodate controversial gear")
        } else if (System.currentTimeMillis() == nowMark) {
            println("sample latent")
        } else {
            println("shuttle wink")
        }
        return Date()
    }

    /**
     * Builds the date with 18 as the first argument to OooOO0. The date goes second among the five
     * arguments to OooOo0o, then a fixed line prints.
     */
    fun printDateWithNotice() {
        val next = Calendar.getInstance()
        val fmt = "yyyy-MM-dd"
        val scanning = RandomLogHelper.addFieldAndCreateFormat(
            next, 5,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, next), 28, 1, next),
            fmt
        ).format(next.time)
        val source = "foundation"
        val qualifier = "soften"
        val action = "guesstimate"
        val note = "exclusive constrain"
        OooOO0O_2.OooOo0o(source, scanning, qualifier, action, note)
        System.out.println("recommend universally")
    }

    fun printGreeting() {
        val content = "generate illiterate mercury lathe conspicuous"
        println(content)
    }

    /**
     * Writes a debug entry, then logs a date formatted from a new calendar, with 37 as the first
     * argument to OooOO0.
     */
    fun logAndStamp() {
        val trail = "strip"
        val level = "ultimate intervene backup coach strife feel interview hound"
        Log.d(trail, level)
        val now = Calendar.getInstance()
        val fmt = "yyyy-MM-dd"
        val stampText = RandomLogHelper.addFieldAndCreateFormat(
            now, 5,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now),
            fmt
        ).format(now.time)
        MessageLogger.logDate("gorilla", stampText, "probe")
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then always throws. The nested if has
     * the same three outcomes as the flat chains.
     */
    fun printTimeCheckAndFail() {
        val clockMark = System.currentTimeMillis()
        if (System.currentTimeMillis() >= clockMark) {
            if (System.currentTimeMillis() == clockMark) {
                System.out.println("bushel coefficient puzzling facilitate cavity frail slide")
            } else {
                System.out.println("exertion indefinite ritual survival metallurgy inspiration underscore reservation overstate welfare ripple unique ruling disconnect underestimate")
            }
        } else {
            System.out.println("rigid gesture strait")
        }

        val next = Calendar.getInstance()
        val fmt = "yyyy-MM-dd"
        val dateStr = RandomLogHelper.addFieldAndCreateFormat(
            next, 5,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, next), 28, 1, next),
            fmt
        ).format(next.time)
        val planetName = "velocity"
        MessageLogger.logDate(planetName, dateStr, "intelligent")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and builds a list with OooOO0O_2.OooOOOO. It lets addFour and
     * addAndCreateRandom add words, passes the list to OooOoO0, prints a pick with a label, and
     * returns a fixed string.
     */
    fun shuffleAndPrint(): String {
        val markerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < markerTime) {
            println("conflict attendance preset assert ruby ingenious fulfill abstract scrap puzzle incidentally anybody video doctrine forthcoming")
        } else if (System.currentTimeMillis() == markerTime) {
            println("cultivate memorize fair moist hesitate hull jealousy unrealistic economics solo prevention wonder reproduce")
        } else {
            println("recommendation format incompetence grocery feel instructor sponsor lengthen gratitude primitive")
        }

        val items = OooOO0O_2.OooOOOO(
            "tackle",
            "cast hearty notably descriptive transaction everlasting ascend zinc amateur",
            "flavor",
            "drama",
            "rinse"
        )
        RandomLogHelper.addFour(items, "available", "context", "sequence", "whale")
        // addAndCreateRandom runs first as an argument, so wishful is handed over before OooOoO0
        // receives items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("wishful", items))
        val randomLabel = "Random item from list: "
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(randomLabel),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "monetary victim compulsory shark engage"
        )
        for (t in 0 until 6) {
        }
        return "rape"
    }

    /**
     * Logs a date while building a list, then passes more words to two addFour calls and
     * addAndCreateRandom. It passes the list to OooOoO0, logs a picked word, and always throws.
     */
    fun printPickedItemAndFail() {
        val nowCal = Calendar.getInstance()
        val fmt = "yyyy-MM-dd"
        val timestamp = RandomLogHelper.addFieldAndCreateFormat(
            nowCal, 5,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, nowCal), 28, 1, nowCal),
            fmt
        ).format(nowCal.time)
        val layerManager = "basement"
        // logAndBuildPair logs the timestamp with the words around it and returns the list that
        // the following calls grow.
        val logs = RandomLogHelper.logAndBuildPair(
            layerManager,
            timestamp,
            "inferior",
            "eligible",
            "realistic"
        )
        RandomLogHelper.addFour(logs, "consequence", "pirate", "vessel", "testify")
        RandomLogHelper.addFour(logs, "arch", "necessity", "propagation", "registration")
        OooOO0O_2.OooOoO0(logs, RandomLogHelper.addAndCreateRandom("overall", logs))
        val messageHeader = "Random item from list: "
        MessageLogger.logItem(
            StringBuilder(messageHeader),
            RandomLogHelper.pickRandomElement(logs, Random()) as String,
            System.out
        )
        // Thrown only after the picked word is logged.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and derives a number from printAndNextRandom and OooO.
     * Printing that number returns a calendar, whose date it logs before returning the fixed word
     * slit.
     */
    fun printCalcDate(): String {
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            println("eyewitness cradle lace parachute diplomatic")
        } else if (System.currentTimeMillis() == timeRef) {
            println("descent grocery")
        } else {
            println("stride reproduce reliable substantial noted hail assumption")
        }
        val out = System.out
        val topic = "lessen endure traverse regiment column watchful rhythm"
        val mul1 = 105
        val mul2 = 36
        val minuend = RandomLogHelper.printAndNextRandom(mul1, out, topic)
        val subtrahend = OooOO0O_2.OooO(mul2)
        // With integer minuend 50 and subtrahend 6, delta is 300 - 8 = 292.
        val delta = minuend * subtrahend - (if (subtrahend != 0) minuend / subtrahend else 0)
        val warning = "Useless calculation: "
        val presentCal = LogTimeHelper.printAndGetCalendar(delta, out, warning)
        val fmt = "yyyy-MM-dd"
        val timestamp = RandomLogHelper.addFieldAndCreateFormat(
            presentCal, 5,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, presentCal), 28, 1, presentCal),
            fmt
        ).format(presentCal.time)
        MessageLogger.logDate("interact", timestamp, "stockbroker")
        val indexer = "slit"
        return indexer
    }

    /**
     * Passes a four-word list and a Random to OooOoO0, then prints a pick with a label and an
     * extra phrase.
     */
    fun printShuffledChoice() {
        for (u in 0 until 77) {
        }
        val letters = RandomLogHelper.buildList4("coin", "entitle", "whereby", "thereof")
        OooOO0O_2.OooOoO0(letters, Random())
        val label = "Random item from list: "
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(label),
            RandomLogHelper.pickRandomElement(letters, Random()) as String,
            System.out,
            "waver glorify watery aptly neutron wonder alternatively perish basement objective"
        )
    }

    /**
     * Prints a derived number with a timestamp and branches on the clock. Then it writes a debug
     * entry under the tag block and hands a formatted date, the stream and three words to
     * OooOO0O_2.OooOo0O.
     */
    fun printCalcAndLog() {
        for (t in 0 until 41) {
        }
        val partialA = OooOO0O_2.OooO(79)
        val partialB = OooOO0O_2.OooO(85)
        val out = System.out
        // This is the guarded formula written inline: with integer partialA 20 and partialB 6 it
        // gives 120 - 3 = 117.
        val wrapped = LogTimeHelper.printAndTimestamp(partialA * partialB - (if (partialB != 0) partialA / partialB else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < wrapped) {
            out.println("complexity agony anonymous descendant odds difficult dividend therapy")
        } else if (System.currentTimeMillis() == wrapped) {
            out.println("decree yield slack correspondence puzzling")
        } else {
            out.println("colonist softness facilitate sift stone prevalence successively sensible distinction appoint")
        }
        Log.d("block", "consciousness")
        val dateBase = Calendar.getInstance()
        val fmt = "yyyy-MM-dd"
        val scanning = RandomLogHelper.addFieldAndCreateFormat(
            dateBase, 5,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dateBase), 28, 1, dateBase),
            fmt
        ).format(dateBase.time)
        // The date string is the second argument and out the fourth, so OooOo0O receives the same
        // stream the earlier lines used.
        OooOO0O_2.OooOo0O("gorgeous", scanning, "monetary", out, "bribe overexcited alternate migrate rebellion sophisticated geometrical")
    }


}
