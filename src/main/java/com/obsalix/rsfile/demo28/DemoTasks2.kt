/*
 * Each routine builds a small list of words or a date string, or works out a number, then writes
 * what it got to standard output and to the Android debug log. No values are kept in fields, so
 * calls do not affect each other and can come in any order. Data passes from one call on
 * RandomLogHelper, RandomHelper, LogHelper, LogTimeHelper or MessageLogHelper to the next through
 * locals, often the same list reference or the same Calendar. Four methods end by throwing a
 * RuntimeException once their output is written.
 */
package com.obsalix.rsfile.demo28

import MessageLogger.MessageLogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.io.PrintStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so a single instance can run any of its methods any number of times with the
 * same kind of result each time.
 */
class DemoTasks2 {
    companion object {
        /**
         * The same originList reference goes to every list helper here, so whatever one helper
         * changes in it is seen by the next. Kotlin evaluates addAndCreateRandom, the argument,
         * before removeRandomElement runs, and pickRandomElement runs after both, so the picked
         * item comes from the list as it stands after those two calls. The method then prints an
         * arithmetic result and one of three lines chosen by a clock comparison.
         */
        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            val out: PrintStream = System.out
            val originList: ArrayList<String?> =
                RandomLogHelper.printAndBuildTriple(
                    out,
                    "disengagement gap sovereign singular hover gratitude merge crew",
                    "initially",
                    "slide",
                    "conduct"
                )
            // The StringBuilder returned here is kept and later passed to appendPrintAndLog, where
            // the picked item is joined to it.
            val afterRemoveList: StringBuilder = RandomLogHelper.removeRandomElement(
                originList,
                RandomLogHelper.addAndCreateRandom("entrepreneur", originList),
                "Random item from list: "
            )
            // A new unseeded Random is made for each pick. The cast to String throws if the chosen
            // element is null, which the String? element type allows.
            val randomItem: String = RandomLogHelper.pickRandomElement(
                originList,
                Random()
            ) as String
            RandomLogHelper.appendPrintAndLog(
                afterRemoveList,
                randomItem,
                out,
                "obligation",
                "impress proposition amusement overwhelming obedience hasten individual assert formerly decidedly"
            )
            for (i in 0 until 34) {
            }
            // a and b are drawn independently, so b can be 0, the case the guard below handles.
            val a: Int = RandomHelper.randomInt(47)
            val b: Int = RandomHelper.randomInt(150)
            // Integer division truncates toward zero, so with a = 10 and b = 3 the result is 30 -
            // 3 = 27. If b is 0, the division gives a quotient of 0.
            val calculateResult: Int = a * b - (if (b != 0) a / b else 0)
            val out1: PrintStream = System.out
            // The value returned here is the reference point for the three-way comparison that
            // follows.
            val timestamp: Long =
                LogTimeHelper.printAndTimestamp(calculateResult, out1, "Useless calculation: ")
            // Each test calls currentTimeMillis again, so the two tests can see different
            // readings. With a timestamp of 1000, a first reading of 1000 and a second of 1001,
            // both tests fail and the else branch runs.
            if (System.currentTimeMillis() < timestamp) {
                out1.println("lawsuit panic territory assemble orient monstrous stabilize annually contention guard meditate random Catholic propeller")
            } else if (System.currentTimeMillis() == timestamp) {
                out1.println("fastener conceit counsel clap vault sneak willow cloak clutch prevention")
            } else {
                out1.println("spatial gallery")
            }
            // Printed after whichever branch ran, so this line appears on every call.
            out1.println("diverge vowel")
        }

        /**
         * Unlike pickRandomFromList, this keeps no builder from a removal step and starts a new
         * "Random item from list: " builder for the output.
         */
        @JvmStatic
        fun mixAndPrintRandom(args: Array<String>) {
            // Starts from five fixed words, and the next call is given three more together with
            // this same list.
            val originList: ArrayList<String?> =
                RandomHelper.createList(
                    "footpath",
                    "cropland cloak questionnaire municipal regiment echo nourishment unlock",
                    "battery",
                    "pierce",
                    "yoke"
                )

            // The Random returned here is handed straight to removeAtIndex, so the removal and the
            // addition happen on the same list, in that order.
            val randomIndex: Random = RandomLogHelper.addThreeAndCreateRandom(
                originList,
                "constraint",
                "firmness",
                "irrational"
            )
            RandomHelper.removeAtIndex(originList, randomIndex)
            val out: PrintStream = System.out
            // The pick sees the list after removeAtIndex has run, and the cast throws if the
            // chosen element is null.
            val randomItem: String = RandomLogHelper.pickRandomElement(
                originList,
                Random()
            ) as String
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                randomItem,
                out,
                "deformation cherish prevail twilight geographical"
            )
        }

        /**
         * Writes one debug entry under the tag "resume" through android.util.Log, then one line to
         * standard output through println. The args parameter is never read.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("resume", "corrosion pledge polar revenue bankrupt reconcile thrilling skeleton")
            println("uniformly finite dysfunction scare generate ignite nice circulation")
        }
    }

    /**
     * Builds a date string from a Calendar that the helper calls change in place, logs it, then
     * prints one of three lines from a comparison against a reading of the clock taken in the
     * method itself.
     */
    fun printDateAndCompare() {
        for (i in 0 until 58) {
        }
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale. Later calls receive this object and may change its fields in place.
        val randomCal: Calendar = Calendar.getInstance()
        // The year result is passed into the day call below, so these two calls have to run in
        // this order.
        val randomYear: Int = RandomHelper.randomCalendarPart(26, 1970, 1, 12, randomCal)
        val randomDay: Int = RandomLogHelper.nextCalendarPart(2, randomYear, 28, 1, randomCal)
        // The returned formatter uses the pattern yyyy-MM-dd, so a Calendar set to the 7th of
        // March 1985 formats as 1985-03-07.
        val randomSdf: SimpleDateFormat =
            RandomLogHelper.setFieldAndCreateFormat(randomCal, 5, randomDay, "yyyy-MM-dd")
        // randomCal.time reads the Calendar after all the field changes above, so the string shows
        // the adjusted date, not the current one.
        val randomDate: String = randomSdf.format(randomCal.time)
        RandomHelper.logDateWithMessages(
            "permanent",
            randomDate,
            "incidence",
            "grateful",
            "incidence seam ideology deprive particle intercourse"
        )
        val out: PrintStream = System.out
        out.println("extraction rally incidentally transcend margin ivory filth anode marvel")

        // This reading and the ones in the tests below come from the same wall clock, so a later
        // reading is less only if the system clock moved back between reads.
        val currentTimeMillis: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("attribute smuggle quicken")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when the second reading falls in the same millisecond as the captured value,
            // which is likely since nothing lies between the capture and the tests.
            out.println("capacitor datum criminal majesty slack regulation section awesome biochemistry concession detective initial cartridge thereafter shell")
        } else {
            out.println("payroll pore distribution owe noted regularity appoint")
        }
    }

    /**
     * Same date-building steps as printDateAndCompare, but the three-way comparison is against the
     * timestamp returned by logConcatAndTimestamp, and a fixed debug entry is written after the
     * branch.
     */
    fun checkDateAgainstNow() {
        for (i in 0 until 17) {
        }
        val out: PrintStream = System.out
        out.println("signify spectacle hush subsequently yeast conqueror hospitality dioxide")
        val randomCal: Calendar = Calendar.getInstance()
        val randomYear: Int = RandomHelper.randomCalendarPart(19, 1970, 1, 12, randomCal)
        val randomDay: Int = RandomLogHelper.nextCalendarPart(2, randomYear, 28, 1, randomCal)
        val randomSdf: SimpleDateFormat =
            RandomLogHelper.setFieldAndCreateFormat(randomCal, 5, randomDay, "yyyy-MM-dd")
        val randomDate: String = randomSdf.format(randomCal.time)
        // The formatted date is passed in between two fixed words, and the returned Long becomes
        // the reference point for the comparison below.
        val timestamp: Long =
            RandomLogHelper.logConcatAndTimestamp("collaborative", randomDate, "launch")
        if (System.currentTimeMillis() < timestamp) {
            out.println("comedy render quicken overall habitual glamorous ferry ritual evolve mobility horn reverse distinctly overhang witty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("projector mute anxiety reservation viewpoint ass further multitude defect drama way casualty neutrality")
        } else {
            out.println("transaction slack multiplication persistence standardize legislator submerge kidnap density shady retirement doom receptionist distract productivity")
        }
        // Written after whichever branch ran, so every call that reaches here leaves this entry
        // under the tag "earnings".
        Log.d("earnings", "prior novel overwhelm distribution irrigation wield clamp ion")
    }

    /**
     * Prints the result, then always throws, so a caller never sees this method return normally.
     * The thrown RuntimeException has an Exception whose message is "Failed" as its cause.
     */
    fun calcAndThrow() {
        val a: Int = RandomHelper.randomInt(82)
        val b: Int = RandomHelper.randomInt(43)
        // If b is 0, this gives a quotient of 0.
        val calculateResult: Int = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        LogHelper.printResult(calculateResult, out, "Useless calculation: ")
        // run only scopes e. Its lambda ends in throw, so control never goes past this block.
        run {
            val e: Exception = Exception("Failed")
            throw RuntimeException(e)
        }
    }

    /**
     * If b is 0, the quotient is taken as 0.
     */
    fun printCalculation() {
        // With a = 7 and b = 2, the value printed is 14 - 3 = 11. When a is 0 the value is 0
        // whatever b is.
        val a: Int = RandomHelper.randomInt(40)
        val b: Int = RandomHelper.randomInt(173)
        val calculateResult: Int = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        LogHelper.printResult(calculateResult, out, "Useless calculation: ")
    }

    /**
     * Runs three stages in order: an arithmetic result with a clock comparison, then a list pick,
     * then a date built on the Calendar returned by the pick's output call.
     */
    fun calculateAndReportDate() {
        val a: Int = RandomHelper.randomInt(108)
        val b: Int = RandomHelper.randomInt(192)
        val calculateResult: Int = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val timestamp: Long =
            LogTimeHelper.printAndTimestamp(calculateResult, out, "Useless calculation: ")
        // The comparison uses the timestamp returned by the call that printed the result, reading
        // the clock afresh for each test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("regime motorway impartial anonymous outcome fluently convert slide promptly manuscript")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reconcile tug negligible gnaw fission handicap insurer tuberculosis diligence desert disastrous")
        } else {
            out.println("formula diversion slim expansion untrustworthy cartoon")
        }
        for (i in 0 until 25) {
        }
        // The list starts with five fixed messages, and the next step adds "weave" and removes one
        // element through the same reference.
        val originMessageList: ArrayList<String?> =
            LogHelper.createMessageList("degradation", "ineffective", "unfold", "harsh", "unbiased")
        // The addAndCreateRandom argument runs first, so the Random it returns drives a removal
        // from the list that already holds "weave".
        RandomHelper.removeAtIndex(
            originMessageList,
            RandomLogHelper.addAndCreateRandom("weave", originMessageList)
        )

        val out1: PrintStream = System.out
        // The cast throws if the picked element is null.
        val randomItem: String = RandomLogHelper.pickRandomElement(
            originMessageList,
            Random()
        ) as String
        // The date below is built on the Calendar this call returns, not on one from
        // Calendar.getInstance.
        val randomCal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomItem,
            out1
        )
        // The helpers receive randomCal and change it in place before it is formatted.
        val randomYear: Int = RandomHelper.randomCalendarPart(40, 1970, 1, 12, randomCal)
        val randomDay: Int = RandomLogHelper.nextCalendarPart(2, randomYear, 28, 1, randomCal)
        val randomSdf: SimpleDateFormat =
            RandomLogHelper.setFieldAndCreateFormat(randomCal, 5, randomDay, "yyyy-MM-dd")
        val randomDate: String = randomSdf.format(randomCal.time)
        // The formatted date is logged between the words "interaction" and "filament".
        MessageLogHelper.logDate("interaction", randomDate, "filament")
    }

    /**
     * Logs a date string first, then builds a word list, extends it twice, removes one element and
     * prints a pick from what is left, all through one list reference.
     */
    fun logDateAndPickItem() {
        Log.d("persistence", "sociology extreme standardize abuse frighten shot")
        val randomCal: Calendar = Calendar.getInstance()
        val randomYear: Int = RandomHelper.randomCalendarPart(21, 1970, 1, 12, randomCal)
        val randomDay: Int = RandomLogHelper.nextCalendarPart(2, randomYear, 28, 1, randomCal)
        val randomSdf: SimpleDateFormat =
            RandomLogHelper.setFieldAndCreateFormat(randomCal, 5, randomDay, "yyyy-MM-dd")
        // The date string only goes to logDate and is not used again.
        val randomDate: String = randomSdf.format(randomCal.time)
        MessageLogHelper.logDate("eloquent", randomDate, "locomotive")
        val out: PrintStream = System.out
        val originList: ArrayList<String?> =
            RandomLogHelper.printAndBuildTriple(
                out,
                "lawsuit session compulsory sophisticated barometer",
                "priority",
                "program",
                "plead"
            )
        // Four words are added before the removal step, so the Random used below picks from a list
        // that already includes them.
        RandomLogHelper.addFour(originList, "intuitive", "combustion", "inherent", "baffle")
        // addFourAndCreateRandom runs as an argument before removeRandomElement, adding four more
        // words, so both additions are in the list when the removal happens.
        val afterRemoveList: StringBuilder = RandomLogHelper.removeRandomElement(
            originList,
            RandomLogHelper.addFourAndCreateRandom(
                originList,
                "indulge",
                "drainage",
                "optimistic",
                "interracial"
            ),
            "Random item from list: "
        )
        // The pick happens after the removal above, and the cast throws if the element is null.
        val randomItem: String = RandomLogHelper.pickRandomElement(
            originList,
            Random()
        ) as String
        // Joins the picked item to the builder returned by removeRandomElement, so the output
        // starts with whatever that call put in it.
        MessageLogHelper.appendAndPrint(
            afterRemoveList,
            randomItem,
            out
        )
    }

    /**
     * Always returns "periodic". The date, the arithmetic and the clock comparison only produce
     * output and have no effect on the returned value.
     */
    fun computeAndReport(): String {
        Log.d("ridiculous", "negative thorough")
        val randomCal: Calendar = Calendar.getInstance()
        // randomCal and randomYear feed the next two calls, so the year step has to come before
        // the day step.
        val randomYear: Int = RandomHelper.randomCalendarPart(22, 1970, 1, 12, randomCal)
        val randomDay: Int = RandomLogHelper.nextCalendarPart(2, randomYear, 28, 1, randomCal)
        val randomSdf: SimpleDateFormat =
            RandomLogHelper.setFieldAndCreateFormat(randomCal, 5, randomDay, "yyyy-MM-dd")
        val randomDate: String = randomSdf.format(randomCal.time)
        MessageLogHelper.logDate("burglar", randomDate, "shrub")
        for (i in 0 until 51) {
        }
        val a: Int = RandomHelper.randomInt(78)
        val b: Int = RandomHelper.randomInt(193)
        // With a = 12 and b = 5 this gives 60 - 2 = 58, which is then printed with the "Useless
        // calculation: " prefix.
        val calculateResult: Int = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val timestamp: Long =
            LogTimeHelper.printAndTimestamp(calculateResult, out, "Useless calculation: ")
        // Each test reads the clock again, so the outcome depends on when each reading is taken.
        if (System.currentTimeMillis() < timestamp) {
            out.println("confront victim dim outweigh format pronoun ponder specialize scaffolding patent spatial hush depression")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("herd capital indefinite faction otherwise embroidery barley Heaven")
        } else {
            out.println("qualification entitle optimism")
        }
        return "periodic"
    }

    /**
     * Works the same way as calcAndThrow with different bounds: it prints the result, then always
     * throws a RuntimeException that wraps Exception("Failed").
     */
    fun calcAndThrowWrapped() {
        val a: Int = RandomHelper.randomInt(157)
        val b: Int = RandomHelper.randomInt(52)
        // With a = 30 and b = 4 this gives 120 - 7 = 113, since 30 / 4 truncates to 7.
        val calculateResult: Int = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        LogHelper.printResult(calculateResult, out, "Useless calculation: ")
        run {
            val e: Exception = Exception("Failed")
            throw RuntimeException(e)
        }
    }

    /**
     * The date string here is not just logged; it goes into logAndBuildPair, which returns the
     * list that the remove and pick steps then work on.
     */
    fun printAndPickWithDate() {
        val out: PrintStream = System.out
        out.println("endow kinetic sneeze deem questionnaire claim representation contrary ornamental propagate")
        val randomCal: Calendar = Calendar.getInstance()
        val randomYear: Int = RandomHelper.randomCalendarPart(19, 1970, 1, 12, randomCal)
        val randomDay: Int = RandomLogHelper.nextCalendarPart(2, randomYear, 28, 1, randomCal)
        val randomSdf: SimpleDateFormat =
            RandomLogHelper.setFieldAndCreateFormat(randomCal, 5, randomDay, "yyyy-MM-dd")
        val randomDate: String = randomSdf.format(randomCal.time)
        // The formatted date is passed with fixed words to build the starting list, so that list
        // changes from call to call as the date changes.
        val originList: ArrayList<String?> =
            RandomLogHelper.logAndBuildPair(
                "lack",
                randomDate,
                "untiring",
                "rigid",
                "drama"
            )
        // addThreeAndCreateRandom runs before removeRandomElement, so three words are added before
        // one element is removed.
        val afterRemoveList: StringBuilder = RandomLogHelper.removeRandomElement(
            originList,
            RandomLogHelper.addThreeAndCreateRandom(
                originList,
                "complement",
                "aviation",
                "pilgrim"
            ),
            "Random item from list: "
        )
        // The pick runs on the list after the additions and the removal, and the cast throws if
        // the element is null.
        val randomItem: String = RandomLogHelper.pickRandomElement(
            originList,
            Random()
        ) as String
        RandomLogHelper.appendPrintAndLog(
            afterRemoveList,
            randomItem,
            out,
            "tug",
            "compartment phenomenon pronoun patent"
        )
    }

    /**
     * Returns the Date from printAndCreateDateOnly as it is, after the given text has been passed
     * with System.out.
     */
    fun printAndGetDate(): Date {
        val out: PrintStream = System.out
        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "aspect reception feasible location infinity subscription stuff resolute agenda ruling"
        )
    }

    /**
     * The first operand comes from the call that prints the picked item, so a is available only
     * after the list pick has finished.
     */
    fun pickAndCalc() {
        for (i in 0 until 6) {
        }
        val randomCal: Calendar = Calendar.getInstance()
        val randomYear: Int = RandomHelper.randomCalendarPart(50, 1970, 1, 12, randomCal)
        val randomDay: Int = RandomLogHelper.nextCalendarPart(2, randomYear, 28, 1, randomCal)
        val randomSdf: SimpleDateFormat =
            RandomLogHelper.setFieldAndCreateFormat(randomCal, 5, randomDay, "yyyy-MM-dd")
        // This string is passed to logAndBuildPair, so the list below starts from values that
        // include the date.
        val randomDate: String = randomSdf.format(randomCal.time)
        val originList: ArrayList<String?> =
            RandomLogHelper.logAndBuildPair(
                "elimination",
                randomDate,
                "adventure",
                "institution",
                "justified"
            )

        // The Random comes from the call that also adds four words, and the argument is evaluated
        // first, so the removal sees those words.
        RandomHelper.removeAtIndex(
            originList,
            RandomLogHelper.addFourAndCreateRandom(originList, "astronomical", "generate", "segregation", "definite")
        )
        val out: PrintStream = System.out
        val randomItem: String = RandomLogHelper.pickRandomElement(
            originList,
            Random()
        ) as String
        // Returns the Int used as a, which makes the arithmetic below depend on this output step
        // having run.
        val a: Int =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 26)
        val b: Int = RandomHelper.randomInt(58)
        // If b is 0, this gives a quotient of 0.
        val calculateResult: Int = a * b - (if (b != 0) a / b else 0)
        LogHelper.printResult(calculateResult, out, "Useless calculation: ")
    }

    /**
     * Prints an arithmetic result, removes one of seven messages, prints a pick, then logs a date
     * built on the Calendar returned by the print step.
     */
    fun printCalcAndDate() {
        val a: Int = RandomHelper.randomInt(65)
        val b: Int = RandomHelper.randomInt(197)
        // With a = 15 and b = 10 this gives 150 - 1 = 149.
        val calculateResult: Int = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // The result is passed along with its prefix and an extra text line, and the same stream
        // is used for both.
        RandomLogHelper.printTwice("Useless calculation: ", calculateResult, out, "hollow pipe composer shrink marvel irony raise boiler")
        for (i in 0 until 75) {
        }
        val originMessageList: ArrayList<String?> =
            LogHelper.createMessageList("electrician", "quantifiable", "milestone", "facilitate", "provoke")
        // The two words from addTwoAndCreateRandom are in the list before removeAtIndex takes out
        // one element.
        RandomHelper.removeAtIndex(
            originMessageList,
            RandomLogHelper.addTwoAndCreateRandom(originMessageList, "vault", "consensus")
        )

        val out1: PrintStream = System.out
        val randomItem: String = RandomLogHelper.pickRandomElement(
            originMessageList,
            Random()
        ) as String
        // The Calendar returned here carries on into the date steps below, so it has to be
        // obtained before them.
        val randomCal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomItem,
            out1
        )
        val randomYear: Int = RandomHelper.randomCalendarPart(35, 1970, 1, 12, randomCal)
        val randomDay: Int = RandomLogHelper.nextCalendarPart(2, randomYear, 28, 1, randomCal)
        val randomSdf: SimpleDateFormat =
            RandomLogHelper.setFieldAndCreateFormat(randomCal, 5, randomDay, "yyyy-MM-dd")
        val randomDate: String = randomSdf.format(randomCal.time)
        // The date is logged between "similarity" and "permeate".
        MessageLogHelper.logDate("similarity", randomDate, "permeate")
    }

    /**
     * Builds one date string and passes it to logDateWithMessages along with three fixed texts,
     * producing no other output.
     */
    fun logDateMessage() {
        for (i in 0 until 90) {
        }
        val randomCal: Calendar = Calendar.getInstance()
        val randomYear: Int = RandomHelper.randomCalendarPart(25, 1970, 1, 12, randomCal)
        val randomDay: Int = RandomLogHelper.nextCalendarPart(2, randomYear, 28, 1, randomCal)
        val randomSdf: SimpleDateFormat =
            RandomLogHelper.setFieldAndCreateFormat(randomCal, 5, randomDay, "yyyy-MM-dd")
        // The string reflects randomCal after the year and day calls have changed it.
        val randomDate: String = randomSdf.format(randomCal.time)
        RandomHelper.logDateWithMessages(
            "hush",
            randomDate,
            "deficit",
            "peculiarity",
            "persecute enrollment luminous virgin track integral barometer rally locomotive"
        )
    }

    /**
     * Writes one fixed line to standard output through Kotlin's println, which goes to System.out.
     */
    fun printFixedMessage() {
        println("glue fracture unrealistic discourse")
    }

    /**
     * Compares fresh clock readings against a value taken just before and prints one of three
     * lines. The equal branch is usual because the readings are microseconds apart.
     */
    fun printTimeComparison() {
        val currentTimeMillis: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lighter enlighten immensely bourgeois injustice turbulence optimistic speculate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("industrious sociology ivory abstract ingenious")
        } else {
            println("coward counselor exertion potential modulate bewilder layman basin makeup largely hasty")
        }
    }

    /**
     * Writes one fixed debug entry under the tag "host" and nothing else.
     */
    fun logFixedMessage() {
        Log.d("host", "Saturn vocational cognitive")
    }

    /**
     * Same date steps as logDateMessage with a different first bound, and the result goes only to
     * logDateWithMessages.
     */
    fun logDateOnly() {
        val randomCal: Calendar = Calendar.getInstance()
        val randomYear: Int = RandomHelper.randomCalendarPart(47, 1970, 1, 12, randomCal)
        val randomDay: Int = RandomLogHelper.nextCalendarPart(2, randomYear, 28, 1, randomCal)
        val randomSdf: SimpleDateFormat =
            RandomLogHelper.setFieldAndCreateFormat(randomCal, 5, randomDay, "yyyy-MM-dd")
        val randomDate: String = randomSdf.format(randomCal.time)
        RandomHelper.logDateWithMessages(
            "doom",
            randomDate,
            "vessel",
            "complication",
            "diverse olive epidemic snap detail"
        )
    }

    /**
     * Removes and picks from a message list, prints the pick, builds a date on the returned
     * Calendar and uses it to get a, prints a result, then always throws the same wrapped
     * RuntimeException as calcAndThrow.
     */
    fun pickItemAndThrow() {
        val originMessageList: ArrayList<String?> =
            LogHelper.createMessageList("overturn", "script", "numerous", "solar", "municipal")
        RandomHelper.removeAtIndex(
            originMessageList,
            RandomLogHelper.addThreeAndCreateRandom(originMessageList, "rigorous", "roam", "soy")
        )

        val out: PrintStream = System.out
        // The cast throws if the element is null, which would stop the method before the date
        // steps.
        val randomItem: String = RandomLogHelper.pickRandomElement(
            originMessageList,
            Random()
        ) as String
        val randomCal: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
        val randomYear: Int = RandomHelper.randomCalendarPart(16, 1970, 1, 12, randomCal)
        val randomDay: Int = RandomLogHelper.nextCalendarPart(2, randomYear, 28, 1, randomCal)
        val randomSdf: SimpleDateFormat =
            RandomLogHelper.setFieldAndCreateFormat(randomCal, 5, randomDay, "yyyy-MM-dd")
        val randomDate: String = randomSdf.format(randomCal.time)
        // a comes from the call that logs the date between "reflective" and "hail", so the date
        // has to be built first.
        val a: Int =
            RandomLogHelper.logConcatAndNextRandom(140, "reflective", randomDate, "hail")
        val b: Int = RandomHelper.randomInt(104)
        // If b is 0, the quotient is taken as 0.
        val calculateResult: Int = a * b - (if (b != 0) a / b else 0)
        LogHelper.printResult(calculateResult, out, "Useless calculation: ")
        // Everything above has already written its output when this throw runs, so callers see the
        // printed result and then the exception.
        run {
            val e: Exception = Exception("Failed")
            throw RuntimeException(e)
        }
    }

    /**
     * Adds four words, then adds "overlap" and removes one element, then prints a pick, all on the
     * same list, so the pick comes from a list of nine elements after the removal.
     */
    fun mixListAndPrint() {
        for (i in 0 until 5) {
        }
        val originList: ArrayList<String?> =
            LogHelper.createMessageList("domestic", "echo", "underfunded", "satisfactorily", "tension")
        // These four words are added before the removal step below.
        RandomLogHelper.addFour(originList, "inferior", "hazardous", "conviction", "virtual")
        RandomHelper.removeAtIndex(
            originList,
            RandomLogHelper.addAndCreateRandom("overlap", originList)
        )

        val out: PrintStream = System.out
        // pickRandomElement runs as an argument before appendAndPrint, so the printed item is
        // chosen from the list after the removal.
        MessageLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originList, Random()) as String,
            out
        )
    }

    /**
     * Logs one entry under the tag "commence", then always throws a RuntimeException whose cause
     * is Exception("Failed").
     */
    fun logAndThrow() {
        for (i in 0 until 56) {
        }
        Log.d(
            "commence",
            "portion normalization availability restrain jury attachment consumption regulation net pledge"
        )
        run {
            val e: Exception = Exception("Failed")
            throw RuntimeException(e)
        }
    }

    /**
     * The whole pipeline sits in one nested expression, which Kotlin evaluates inside-out and left
     * to right: first addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement, and
     * appendAndPrint last.
     */
    fun printRandomItem() {
        val out: PrintStream = System.out
        val originMessageList: ArrayList<String?> =
            RandomLogHelper.printAndBuildTriple(
                out,
                "priceless accord craft negligible avail persistent illusion readjust commodity",
                "resemblance",
                "move",
                "irrational"
            )
        // The builder argument is the result of removeRandomElement, and the item argument is
        // picked after that removal, from the same list.
        MessageLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                originMessageList,
                RandomLogHelper.addTwoAndCreateRandom(
                    originMessageList,
                    "abstract",
                    "further"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                originMessageList,
                Random()
            ) as String,
            out
        )
    }

    /**
     * Logs a fixed entry and a date, prints one line, and always returns "manufacture" whatever
     * the date turns out to be.
     */
    fun logDateAndReturn(): String {
        Log.d("bore", "album metallic unfold")
        val randomCal: Calendar = Calendar.getInstance()
        val randomYear: Int = RandomHelper.randomCalendarPart(27, 1970, 1, 12, randomCal)
        val randomDay: Int = RandomLogHelper.nextCalendarPart(2, randomYear, 28, 1, randomCal)
        val randomSdf: SimpleDateFormat =
            RandomLogHelper.setFieldAndCreateFormat(randomCal, 5, randomDay, "yyyy-MM-dd")
        val randomDate: String = randomSdf.format(randomCal.time)
        // The date is logged between "threat" and "roundabout".
        MessageLogHelper.logDate("threat", randomDate, "roundabout")
        println("oxidize drainage ingenuity server split")
        return "manufacture"
    }

    /**
     * Builds a date, gets a timestamp from logConcatAndTimestamp, prints one of three lines from a
     * fresh clock reading in each test, and ends with one line printed on every call.
     */
    fun compareTimeAndPrint() {
        for (i in 0 until 95) {
        }
        val randomCal: Calendar = Calendar.getInstance()
        val randomYear: Int = RandomHelper.randomCalendarPart(16, 1970, 1, 12, randomCal)
        val randomDay: Int = RandomLogHelper.nextCalendarPart(2, randomYear, 28, 1, randomCal)
        val randomSdf: SimpleDateFormat =
            RandomLogHelper.setFieldAndCreateFormat(randomCal, 5, randomDay, "yyyy-MM-dd")
        val randomDate: String = randomSdf.format(randomCal.time)
        val timestamp: Long =
            RandomLogHelper.logConcatAndTimestamp("achieve", randomDate, "innovation")
        // Using the example of a timestamp of 1000, a first reading of 999 picks this branch, and
        // the second test is never reached.
        if (System.currentTimeMillis() < timestamp) {
            println("generous hose accustom discourage rectangle situated grant thresh puzzle curriculum agenda consensus transverse skeleton doom")
        } else if (System.currentTimeMillis() == timestamp) {
            println("undecided encourage defensive poke ethnic stimulus")
        } else {
            println("imperial degrade gorgeous")
        }
        println("minimize uncertain rebellion")
    }

    /**
     * Always returns "scaffolding". A random b of 0 would give a quotient of 0 before the return is
     * reached.
     */
    fun logDateAndPrintValue(): String {
        Log.d("initiate", "subtle energize lathe maintenance threaten outlaw postdoctoral kit")
        val randomCal: Calendar = Calendar.getInstance()
        val randomYear: Int = RandomHelper.randomCalendarPart(26, 1970, 1, 12, randomCal)
        val randomDay: Int = RandomLogHelper.nextCalendarPart(2, randomYear, 28, 1, randomCal)
        val randomSdf: SimpleDateFormat =
            RandomLogHelper.setFieldAndCreateFormat(randomCal, 5, randomDay, "yyyy-MM-dd")
        val randomDate: String = randomSdf.format(randomCal.time)
        MessageLogHelper.logDate("honorary", randomDate, "glider")
        val out: PrintStream = System.out
        // a is the Int returned after the text is passed with System.out, so the arithmetic
        // depends on this call.
        val a: Int =
            RandomLogHelper.printAndNextRandom(46, out, "deposit hike hazardous replacement municipal troop")
        val b: Int = RandomHelper.randomInt(174)
        // With a = 25 and b = 7 this gives 175 - 3 = 172.
        val calculateResult: Int = a * b - (if (b != 0) a / b else 0)
        LogHelper.printResult(calculateResult, out, "Useless calculation: ")
        return "scaffolding"
    }

    /**
     * Returns the Date from printLogAndCreateDate as it is, after one text is passed with
     * System.out and two more are passed alongside it.
     */
    fun printIntroAndGetDate(): Date {
        val out: PrintStream = System.out
        return RandomLogHelper.printLogAndCreateDate(
            out,
            "reckless extent demonstration spot isolate overturn feel",
            "inlet",
            "fascinate bemoan divine intertwine capture tragedy subscript"
        )
    }

    /**
     * The date string feeds logConcatAndNextRandom, whose Int becomes a, so the date steps have to
     * finish before the arithmetic.
     */
    fun calcAndCompareTime() {
        val randomCal: Calendar = Calendar.getInstance()
        val randomYear: Int = RandomHelper.randomCalendarPart(22, 1970, 1, 12, randomCal)
        val randomDay: Int = RandomLogHelper.nextCalendarPart(2, randomYear, 28, 1, randomCal)
        val randomSdf: SimpleDateFormat =
            RandomLogHelper.setFieldAndCreateFormat(randomCal, 5, randomDay, "yyyy-MM-dd")
        val randomDate: String = randomSdf.format(randomCal.time)
        val a: Int =
            RandomLogHelper.logConcatAndNextRandom(29, "fro", randomDate, "perception")
        val b: Int = RandomHelper.randomInt(199)
        // With a = 8 and b = 3 this gives 24 - 2 = 22.
        val calculateResult: Int = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // The returned timestamp is compared below against fresh readings of the clock.
        val timestamp: Long =
            LogTimeHelper.printAndTimestamp(calculateResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("romantic penalty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("romantic forecast brightness victim workshop enhance earthenware expel intelligent sincerity religion entrepreneur")
        } else {
            out.println("conventional miracle pacific")
        }
        // Printed after every branch, followed by one debug entry under the tag "exotic".
        out.println("immigration propeller bridle uphold paradise milestone proceeding transition")
        Log.d(
            "exotic",
            "awareness defy clamp identification develop threshold migrate maintenance incredible head"
        )
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    fun doNothing() {
    }
}
