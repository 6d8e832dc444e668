/*
 * Writes fixed text to System.out and debug lines to android.util.Log, mixed with helper-driven
 * steps. The helpers supply integers, build word lists, draw elements with java.util.Random and
 * format a Calendar with the pattern "yyyy-MM-dd". Neither the class nor its companion declares a
 * field, so the methods share no state and can run in any order. Each method runs its own straight
 * chain: the value or list one helper returns is the input to the next. Three methods,
 * throwFailure, logAndThrow and printAndThrow, always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The listed inspection names change only IDE and compiler warnings for this class, not what any
 * method does at runtime.
 */
@Suppress("unused", "ReplaceWithIgnoreCase", "RedundantSuppression", "ControlFlowWithEmptyBody")
class FillerOutput {
    companion object {
        @JvmStatic
        fun printStartupCalculation(ss: Array<String>) {
            // The clock is read once here, and each when condition below reads it again and
            // compares the new value against this one.
            val timestamp: Long = System.currentTimeMillis()
            when {
                // System.currentTimeMillis follows the wall clock and is not monotonic. This
                // branch runs only if the clock is set backwards between the two reads.
                System.currentTimeMillis() < timestamp -> {
                    System.out.println("massive twist inanimate symposium difficult donor narration ventilate brand dismiss attribute undertaking")
                }

                // This condition makes a third, separate clock read. If the first read gave 1000
                // and this one gives 1001, neither condition holds and the else branch prints.
                System.currentTimeMillis() == timestamp -> {
                    System.out.println("resolute limp faction hull finely bloom wrinkle wildlife horn originate twilight monster restrain can eyewitness")
                }

                else -> {
                    System.out.println("garment handicap deduction assimilate prophet exertion peacock therapy")
                }
            }

            // The stream is captured once, so later printlns through output go to this same
            // PrintStream even if System.setOut is called while the method runs.
            val output = System.out
            output.println("unqualified prospect charm adoption")
            // This Calendar starts at the current time in the default zone and locale. The same
            // instance is passed into every nested call on the next line.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first: OooOO0O_2.OooOO0(...,
            // calendar), then randomOffsetAfterSetting, then createDateFormat, and only then
            // calendar.time. The time being formatted therefore includes any change those calls
            // made to calendar. The Int returned by logConcatAndNextRandom becomes a.
            val a: Int = RandomLogHelper.logConcatAndNextRandom(65, "bankrupt", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "malicious")
            val b = OooOO0O_2.OooO(177)
            // Kotlin Int arithmetic wraps silently on overflow, and a / b truncates toward zero.
            // For example, a = 7 and b = 2 gives 14 - 3 = 11. If b were 0, the division would
            // give a quotient of 0.
            RandomLogHelper.printResultAndLog(a * b - (if (b != 0) a / b else 0), output, "Useless calculation: ", "float", "appropriation")
            // This line is printed after the result line, so on stdout it always comes last.
            output.println("exploration outlaw successor optimum relieve lobby systematically quest suppress")
        }

        /**
         * Runs the same date chain and formula as printStartupCalculation, with arguments 42 and
         * 91. The result goes to OooO00o_2.OooOo00 instead of printResultAndLog.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Again, calendar is passed into the helpers before calendar.time is read for format,
            // so the formatted time comes after whatever those calls did to it.
            val a: Int = RandomLogHelper.logConcatAndNextRandom(58, "outperform", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subsidy")
            val b = OooOO0O_2.OooO(91)
            // Same expression as in printStartupCalculation. With b = 0 it gives a quotient of 0.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (index in 0..62) {
            }
            // This text is printed after OooOo00 returns.
            System.out.println("applicant emerge deprive enthusiastic disastrous watt exceptional relay float")
        }
    }

    /**
     * Two helper values go into the guarded formula, and the Int is handed to OooOo00 with its
     * label. If a were 12 and b were 5, the result would be 60 - 2 = 58.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(166)
        // Without the b != 0 check, a zero b would make a / b throw ArithmeticException. With the
        // check, the subtracted term is 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }


    /**
     * The Calendar used for formatting comes from printLogAndGetCalendar, not
     * Calendar.getInstance. The branch is chosen by comparing the Long from logConcatAndTimestamp
     * with the clock.
     */
    fun printRandomItemWithDate() {
        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(127)
        val result = a * b - (if (b != 0) a / b else 0)
        val output = System.out
        // Whatever Calendar instance this helper returns is the one the date chain on the next
        // line passes around and then formats.
        val calendar: Calendar = RandomLogHelper.printLogAndGetCalendar(result, output, "Useless calculation: ", "privileged", "preach cross hurt extract spoil cloak")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("incapable", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "distortion")
        // Here the reference point is the helper's Long, not a local clock read. If that value is
        // earlier than now, the else branch prints; if it is later, the first branch prints.
        when {
            System.currentTimeMillis() < timestamp -> {
                output.println("insurer delicate manual offence guesstimate ultimate worldwide")
            }

            System.currentTimeMillis() == timestamp -> {
                output.println("usage realm dizzy")
            }

            else -> {
                output.println("incidentally aspect vice")
            }
        }

        // The five starting words, the four from addFour and the two from addTwoAndCreateRandom
        // are all handed over in that order, before any element is removed or picked.
        val items = OooO00o_2.OooOOo0("magnetism", "therapy", "tuberculosis", "detective", "collaborative")
        RandomLogHelper.addFour(items, "spot", "ample", "abnormally", "disadvantage")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "fabric", "bureaucracy")
        // removeRandomElement runs before pickRandomElement, so the pick sees the list as it
        // stands after this call.
        val removeRandomElement = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        // The cast lets null through, but a non-null element that is not a String would throw
        // ClassCastException here.
        val pickUpItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        LogHelper.logAndPrint(removeRandomElement, pickUpItem, output)
        for (index in 0..18) {
        }
    }

    /**
     * Prints the formula result through printLogAndGetCalendar, then formats the returned calendar
     * and passes the text to OooOo0O.
     */
    fun printFormattedDate() {
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(97)
        val result = a * b - (if (b != 0) a / b else 0)
        val output = System.out
        val calendar: Calendar = RandomLogHelper.printLogAndGetCalendar(result, output, "Useless calculation: ", "assessment", "peer nourish tile spacious apparent registration magnet likelihood accord")
        // The formatter is built before calendar.time is read on the next line, so the formatted
        // time includes any change made to calendar during that build.
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("embody", formatter.format(calendar.time), "drainage", output, "margin foresee vector proper initiate agenda appreciable zinc")
    }

    /**
     * Writes one debug-level line to logcat under the tag "brood".
     */
    fun logDebug() {
        Log.d("brood", "fighter layout comply puff")
        for (index in 0..18) {
        }
    }

    /**
     * The Int from printAndNextRandom feeds the guarded formula. The adjusted value goes to
     * printLogAndCreateEmptyList, and the list it returns is filled and drawn from.
     */
    fun printCalculationWithRandomItem() {
        val output = System.out
        val result: Int = RandomLogHelper.printAndNextRandom(65, output, "situated outlive budget luminous expire deprive")
        val multiplier = OooOO0O_2.OooO(85)
        // If result were -7 and multiplier 2, truncation toward zero would give -14 - (-3) = -11.
        val adjustedResult = result * multiplier - (if (multiplier != 0) result / multiplier else 0)
        val items = ProtocolCodes.printLogAndCreateEmptyList(adjustedResult, output, "Useless calculation: ", "deliberately", "residual electrode nest straightforward romance wrestle frustrate")
        // The four array entries are passed one by one in index order, the same as passing the
        // literals directly.
        val values = arrayOf("kinetic", "massacre", "colonist", "romantic")
        RandomLogHelper.addFour(items, values[0], values[1], values[2], values[3])
        RandomLogHelper.addFour(items, "vocabulary", "applicant", "smart", "pattern")
        // Four, then four, then three words are handed to the list before the Random is produced,
        // so removal and picking work on all of them.
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "exertion", "mischief", "campaign")
        val removeRandomElement = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val pickUpItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        LogHelper.logAndPrint(removeRandomElement, pickUpItem, output)
    }

    /**
     * After the clock branch, returns the Date that logAndCreateDateWithConcat builds from the
     * formatted text. No check is made on that Date.
     */
    fun printTimeAndGetDate(): Date {
        val timestamp: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("anode satellite stabilize rigor hinder requisite duplicate shrill diminish annually aptly")
            }

            System.currentTimeMillis() == timestamp -> {
                System.out.println("sheer peculiar bridge ponder overstate payroll inasmuch dimension representation")
            }

            else -> {
                System.out.println("album displace")
            }
        }

        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val concatAndCreateDateWithConcat = LogTimeHelper.logAndCreateDateWithConcat("analytical", formatter.format(calendar.time), "biography")
        return concatAndCreateDateWithConcat
    }

    /**
     * The Date is created at the return, after the log line and the prints, so it holds the time
     * at the end of the method.
     */
    fun getCurrentDate(): Date {
        Log.d("clasp", "count through Christian")
        val timestamp: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("version plump successively yearn attorney network dominant disadvantage gorilla compromise hospitality formulation shareholder extent")
            }

            System.currentTimeMillis() == timestamp -> {
                System.out.println("mysteriously artificial paragraph blush reverse tutor stiffness conformity")
            }

            else -> {
                System.out.println("ecological complicated howl entrepreneur radical exploration")
            }
        }

        return Date()
    }

    /**
     * Always returns "inference", whatever element is picked and whatever the helpers print.
     */
    fun pickRandomString(): String {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The Long from logConcatAndTimestamp, not a local clock read, decides which of the three
        // lines prints.
        val concatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("paradise", formatter.format(calendar.time), "merciful")
        when {
            System.currentTimeMillis() < concatAndTimestamp -> {
                System.out.println("psychology")
            }

            System.currentTimeMillis() == concatAndTimestamp -> {
                System.out.println("sincerity resident subscribe desert sheer Automatically shower mint wield")
            }

            else -> {
                System.out.println("scent kidney dwell allegedly theft maiden")
            }
        }

        val items = RandomLogHelper.buildList4("immigrant", "bloom", "nickname", "peripheral")
        // The Random is created here and used only by this call; pickRandomElement below gets its
        // own new Random.
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        // The picked element, which may be null, is passed straight into
        // printAndNextRandomWithLog. The Int it returns then goes through the guarded formula.
        val result: Int = LogTimeHelper.printAndNextRandomWithLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, output, "transition contention extreme consistent harsh lodging substance arch", 39)
        val multiplier = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(result * multiplier - (if (multiplier != 0) result / multiplier else 0), output, "Useless calculation: ")
        for (index in 0..28) {
        }
        return "inference"
    }

    /**
     * Logs, formats today's calendar, runs the formula and the list draw, and chooses a branch
     * from the Long printConcatAndTimestamp returns. It returns a new Date, not that Long.
     */
    fun logAndGetDate(): Date {
        Log.d("shorten", "vaccinate pest cozy indifferent anode revenue pineapple fury")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The calendar is changed only inside the formatter chain on the line above, before
        // calendar.time is read here.
        LogHelper.logMessage("symmetrical", formatter.format(calendar.time), "lattice")
        val output = System.out
        val a: Int = RandomLogHelper.printAndNextRandom(193, output, "loosely insurer breakthrough jog")
        val b = OooOO0O_2.OooO(48)
        val adjustedResult = a * b - (if (b != 0) a / b else 0)
        // The list starts from printAndBuildPair with the adjusted result, then receives four and
        // then two more words.
        val items = RandomLogHelper.printAndBuildPair(adjustedResult, output, "Useless calculation: ", "reject", "astonishment")
        RandomLogHelper.addFour(items, "orient", "buffalo", "sensitivity", "integral")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "option", "nose")
        val removeRandomElement = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val pickUpItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val timestamp = RandomLogHelper.printConcatAndTimestamp(removeRandomElement, pickUpItem, output)
        when {
            System.currentTimeMillis() < timestamp -> {
                output.println("abandonment forge correspondence minority irrigation assault deterioration incidentally signify")
            }

            System.currentTimeMillis() == timestamp -> {
                output.println("bureaucracy notable bureaucracy slap offspring value recommend linger profound")
            }

            else -> {
                output.println("isolate hull summon collide tangle consensus obedient bleach reef species sweep")
            }
        }

        // A new Date taken at return time; timestamp is not used in building it.
        return Date()
    }

    /**
     * Same pattern as printDateCalculation with arguments 73, 11 and 142. The result goes to
     * OooOo00 on System.out.
     */
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        val result: Int = RandomLogHelper.logConcatAndNextRandom(73, "romantic", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reimbursement")
        val multiplier = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(result * multiplier - (if (multiplier != 0) result / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * A helper Int from printAndNextRandom goes through the guarded formula. If result were 100
     * and multiplier 3, the printed value would be 300 - 33 = 267.
     */
    fun printCalculationOut() {
        val output = System.out
        val result: Int = RandomLogHelper.printAndNextRandom(107, output, "oval admiration eloquence smuggle")
        val multiplier = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(result * multiplier - (if (multiplier != 0) result / multiplier else 0), output, "Useless calculation: ")
    }

    /**
     * Prints "overflow" and never returns normally: the local throw is always caught and rethrown
     * wrapped, so callers always get a RuntimeException.
     */
    fun throwFailure() {
        System.out.println("overflow")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the message is
            // "java.lang.Exception: Failed" and getCause() returns the original Exception.
            throw RuntimeException(e)
        }
    }

    fun printListItemWithSeparator() {
        var index = 0
        while (index < 4) {
            index++
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so "formula" and the formatted date are built
        // before logTwiceAndCreateEmptyList runs. The list it returns receives eight words and
        // then "breed".
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("formula", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "schedule", "facilitate", "vicious trend heater")
        RandomLogHelper.addFour(items, "content", "underfunded", "jungle", "strip")
        RandomLogHelper.addFour(items, "seasick", "reservation", "oblige", "axial")
        // This helper takes the word first and the list second, the reverse of the other add
        // helpers. The Random it returns goes only to OooOoO0.
        val random = RandomLogHelper.addAndCreateRandom("breed", items)
        OooOO0O_2.OooOoO0(items, random)
        val output = System.out
        // The pick uses a new Random, not the one addAndCreateRandom returned.
        LogHelper.logAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, output)
    }

    /**
     * Prints one of three clock branches, then builds a list from the formula result. A removal
     * and a pick from that list are printed through printConcatAndLog.
     */
    fun printCalculationList() {
        val timestamp: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("number roundabout")
            }

            System.currentTimeMillis() == timestamp -> {
                System.out.println("fabrication overlap handbook fascinate random comprehensive")
            }

            else -> {
                System.out.println("invasive alongside endurance certification ponder petition distortion fitting")
            }
        }

        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(62)
        val result = a * b - (if (b != 0) a / b else 0)
        val output = System.out
        val items = RandomLogHelper.printAndBuildPair(result, output, "Useless calculation: ", "physically", "convince")
        // The inner addTwoAndCreateRandom is an argument, so its two words are added before
        // removeRandomElement starts.
        val removeRandomElement = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "lighter", "adoption"), "Random item from list: ")
        val pickUpItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        RandomLogHelper.printConcatAndLog(removeRandomElement, pickUpItem, output, "hurricane", "ineffective cosmos locality grasshopper slave excessively snap")
        // Printed after printConcatAndLog returns, so it follows that helper's output.
        output.println("flush wishful script versatile sheer dust guesstimate nought couch")
    }

    fun printTimeCheck() {
        for (index in 0..56) {
        }
        val output = System.out
        // The Int from LogTimeHelper.printLogAndNextRandom becomes a. Its prints happen before the
        // formula is evaluated.
        val a: Int = LogTimeHelper.printLogAndNextRandom(70, output, "identification obscurity layout position erupt accumulate module indicative", "furnish", "reptile subsequently concern strain linear leaflet")
        val b = OooOO0O_2.OooO(43)
        val adjustedResult = a * b - (if (b != 0) a / b else 0)
        // The calendar here comes from LogTimeHelper.printAndGetCalendar, and its time is
        // formatted after the chain on the next line runs.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(adjustedResult, output, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("junction", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "metropolitan")
        // The branch depends only on how the Long from logConcatAndTimestamp compares with the
        // current clock.
        when {
            System.currentTimeMillis() < timestamp -> {
                output.println("silicon nut")
            }

            System.currentTimeMillis() == timestamp -> {
                output.println("wharf notable sympathetic slave outperform partition shady mechanism dim withdraw trim standardize wade previous clue")
            }

            else -> {
                output.println("momentum")
            }
        }

    }

    /**
     * Always returns "decree" after the clock branch, the list draw and the date log.
     */
    fun printTimeAndReturnDecree(): String {
        val timestamp: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("subsequently interconnect dolphin receipt bureaucracy")
            }

            System.currentTimeMillis() == timestamp -> {
                System.out.println("accumulate alleviate prescription recruit persecute conqueror deliberate pedestrian handout oar misery receiver extinct")
            }

            else -> {
                System.out.println("bourgeois hop competent vein interactive tremendous blouse catalyst ally spark")
            }
        }

        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(47)
        val result = a * b - (if (b != 0) a / b else 0)
        val output = System.out
        // LogTimeHelper.printAndBuildPair is a different helper from
        // RandomLogHelper.printAndBuildPair, which other methods use. Its list then receives eight
        // more words before the draw.
        val items = LogTimeHelper.printAndBuildPair(result, output, "Useless calculation: ", "oblige shell", "confess")
        RandomLogHelper.addFour(items, "fitting", "inherent", "strife", "shrub")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "neglect", "dishonest", "hasty", "flush")
        val removeRandomElement = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val pickUpItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val appendPrintAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(removeRandomElement, pickUpItem, output)
        val formatter = RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd")
        LogHelper.logMessage("constrain", formatter.format(appendPrintAndGetCalendar.time), "hostile")
        return "decree"
    }

    /**
     * Five starting words plus three more are drawn from. The picked item, possibly null, is
     * printed, and the Calendar returned by that print call is formatted and logged.
     */
    fun printDateForRandomItem() {
        val items = OooO00o_2.OooOOo0("ready", "casualty", "prophet", "denounce", "crooked")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "microprocessor", "maturity", "fearless")
        // The Random from addThreeAndCreateRandom is handed to OooOoO0 with the list; the pick on
        // the next line uses a new Random.
        OooOO0O_2.OooOoO0(items, random)
        val output = System.out
        val appendPrintAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, output)
        val formatter = RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd")
        LogHelper.logMessage("nightmare", formatter.format(appendPrintAndGetCalendar.time), "forsake")
    }

    fun logAndPrintCalendar() {
        for (index in 0..56) {
        }
        // Only the numbers differ from printCalculationList. If a were 176 and b were 21, the
        // formula would give 3696 - 8 = 3688.
        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(21)
        val result = a * b - (if (b != 0) a / b else 0)
        val output = System.out
        val items = RandomLogHelper.printAndBuildPair(result, output, "Useless calculation: ", "turtle", "dwell")
        // One word, "vitamin", is added to the pair list before the Random is created.
        val random = RandomLogHelper.addAndCreateRandom("vitamin", items)
        val removeRandomElement = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val pickUpItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(removeRandomElement, pickUpItem, output)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date string sits between the two words, followed by the stream and a
        // trailing text, in the order OooOo0O expects them.
        OooOO0O_2.OooOo0O("oval", formatter.format(calendar.time), "catalogue", output, "compromise eyewitness reign")
        // Logged last, after every stdout line in this method.
        Log.d("accomplish", "discourage")
    }

    fun printAndCompareTime() {
        val output = System.out
        output.println("expire")
        // A fresh clock read serves as the reference for the three-way branch below.
        val timestamp: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                output.println("alien cripple calibration strip")
            }

            System.currentTimeMillis() == timestamp -> {
                output.println("detective contention bourgeois acquaintance observation cleanliness innovation")
            }

            else -> {
                output.println("oblige anybody flat soy")
            }
        }

        Log.d("prism", "perfection decent reap deliver consul beetle whisker Mars")
        for (index in 0..3) {
        }
        val a = OooOO0O_2.OooO(73)
        val b = OooOO0O_2.OooO(188)
        val result = a * b - (if (b != 0) a / b else 0)
        // System.out is read again, and the same stream comes back unless System.setOut ran in
        // between.
        val output1 = System.out
        val items = RandomLogHelper.printAndBuildPair(result, output1, "Useless calculation: ", "representative", "discount")
        RandomLogHelper.addFour(items, "senseless", "nightmare", "illustrate", "disservice")
        // Eight words, four then four, are added to the pair list before removal and picking.
        val random = RandomLogHelper.addFourAndCreateRandom(items, "maturity", "tuberculosis", "exaggerate", "confrontational")
        val removeRandomElement = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val pickUpItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        LogHelper.logAndPrint(removeRandomElement, pickUpItem, output1)
    }

    /**
     * Always returns "utensil". Before that, it picks from four words, logs a date taken from the
     * Calendar the print helper returns, and prints one of three clock lines.
     */
    fun pickUtensil(): String {
        val items = RandomLogHelper.buildList4("generate", "adversely", "desert", "symptom")
        // The list and a new Random go to OooOoO0 before the pick, which uses another new Random.
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        val appendPrintAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, output)
        val formatter = RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd")
        LogHelper.logMessage("democracy", formatter.format(appendPrintAndGetCalendar.time), "fatal")
        for (index in 0..37) {
        }
        val timestamp: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("shorthand view bushel nominate waitress resemblance costume exotic triangular")
            }

            System.currentTimeMillis() == timestamp -> {
                System.out.println("curly utterly host")
            }

            else -> {
                System.out.println("remarkable victim prolonged commission ice harbour entrepreneur trench muse confront quicken category option cornerstone mend")
            }
        }

        return "utensil"
    }

    /**
     * The clock branch, the loop and the log line all run before the throw. The method always ends
     * with a RuntimeException wrapping Exception("Failed").
     */
    fun logAndThrow() {
        val timestamp: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("equation ancient endless roam diet integrity ideally")
            }

            System.currentTimeMillis() == timestamp -> {
                System.out.println("imitation lawsuit crooked requisite decline vehicle linger revive vigour indispensable startle blast")
            }

            else -> {
                System.out.println("allied proposition publicity mystery hasty dry shortcut superstition module")
            }
        }

        for (index in 0..30) {
        }
        // The debug line is written to logcat before the exception, so it appears even though the
        // method does not return.
        Log.d("storage", "outdated accrue spacious vessel enterprise convince conspicuous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "audience". The value logTwiceAndCreateRandom returns is not kept.
     */
    fun printAudience(): String {
        val a = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(118)
        val adjustedResult = a * b - (if (b != 0) a / b else 0)
        // The label comes first and the computed Int second here, the reverse of the argument
        // order in the other print helpers.
        RandomLogHelper.logTwiceAndCreateRandom("Useless calculation: ", adjustedResult, System.out, "distract welfare portion eliminate inspector imminent")
        return "audience"
    }

    fun buildPromptDate(): Date {
        // The second argument contains spaces but is passed as a single String, so it counts as
        // one element, not several.
        val items = OooOO0O_2.OooOOOO("elimination", "visit guard underlying diminish clinic agitation", "needle", "flatter", "initially")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "refrain", "question")
        // The Random from addTwoAndCreateRandom is given to OooOoO0 with the list of seven words.
        OooOO0O_2.OooOoO0(items, random)
        val output = System.out
        LogHelper.logAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, output)
        for (index in 0..62) {
        }
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(135)
        val adjustedResult = a * b - (if (b != 0) a / b else 0)
        // The Calendar formatted below is the one this print call returns.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(adjustedResult, System.out, "Useless calculation: ")
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val concatAndCreateDateWithConcat = LogTimeHelper.logAndCreateDateWithConcat("prudent", formatter.format(calendar.time), "oar")
        // The Date comes straight from logAndCreateDateWithConcat, built from the "yyyy-MM-dd"
        // text framed by "prudent" and "oar".
        return concatAndCreateDateWithConcat
    }

    /**
     * Runs the full date, formula and list chain and prints it twice, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printAndThrow() {
        Log.d("agonize", "curb snack switch cigar obedience")
        for (index in 0..52) {
        }
        val calendar = Calendar.getInstance()
        // The date chain runs before logConcatAndNextRandom is called, so a depends on a call made
        // after the calendar has been through the helpers.
        val a: Int = RandomLogHelper.logConcatAndNextRandom(99, "editorial", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jug")
        val b = OooOO0O_2.OooO(121)
        val adjustedResult = a * b - (if (b != 0) a / b else 0)
        val output = System.out
        val items = RandomLogHelper.printAndBuildPair(adjustedResult, output, "Useless calculation: ", "constraint", "shuttle")
        RandomLogHelper.addFour(items, "retirement", "wasp", "decent", "sensible")
        val random = RandomLogHelper.addAndCreateRandom("legalize", items)
        val removeRandomElement = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val pickUpItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        RandomLogHelper.printConcatTwice(removeRandomElement, pickUpItem, output, "rebellion pipe constant affiliate wasteful nourishment reel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // As in throwFailure, the cause is kept, and the message becomes "java.lang.Exception:
            // Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printInfectious() {
        System.out.println("infectious govern promotion motivation sneeze hypothesis execution")
    }

    /**
     * Draws one word from eleven: five to start, four from addFour, two from
     * addTwoAndCreateRandom.
     */
    fun printRandomItemFromFixedList() {
        for (index in 0..98) {
        }
        val items = OooO00o_2.OooOOo0("intercourse", "insufficient", "fission", "deficiency", "undermine")
        RandomLogHelper.addFour(items, "storage", "athletics", "detail", "jack")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "derivation", "compulsory")
        // This Random, made together with the last two words, goes to OooOoO0. The pick on the
        // next line uses a new Random.
        OooOO0O_2.OooOoO0(items, random)
        val output = System.out
        LogHelper.logAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, output)
    }

    /**
     * Returns whatever Date printAndCreateDateOnly produces, after it prints the given text to
     * System.out.
     */
    fun printAndGetFuriousDate(): Date {
        for (index in 0..25) {
        }
        val output = System.out
        val concatAndCreateDateOnly = LogTimeHelper.printAndCreateDateOnly(output, "furious blouse formulate inadequate proposition Jesus pave harmonious aggressive entertainment")
        return concatAndCreateDateOnly
    }

    /**
     * The helper pair list gets three more words, one element is removed and one picked and
     * printed. After that, today's date is formatted and logged.
     */
    fun printSpecification() {
        val a = OooOO0O_2.OooO(99)
        val b = OooOO0O_2.OooO(182)
        val result = a * b - (if (b != 0) a / b else 0)
        val output = System.out
        // LogTimeHelper.printAndBuildPair takes the computed value, the stream, the label and two
        // texts; the returned list is then filled.
        val items = LogTimeHelper.printAndBuildPair(result, output, "Useless calculation: ", "reciprocal accumulate overwhelming receipt press", "specification")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "flame", "diminish", "entitle")
        val removeRandomElement = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val pickUpItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        LogHelper.logAndPrint(removeRandomElement, pickUpItem, output)
        for (index in 0..2) {
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar, not linked to the list or the formula, is passed through the helpers
        // before its time is formatted for logMessage.
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logMessage("sham", formatter.format(calendar.time), "irrigation")
    }
}
