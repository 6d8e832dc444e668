/*
 * Runs a set of independent routines built from the same few steps: print fixed text to standard
 * output or the Android debug log, hand a word list and a fresh Random to
 * RandomLogHelper.pickRandomElement, combine two helper results in one guarded integer formula,
 * format a Calendar with the pattern "yyyy-MM-dd", and branch on how the clock compares with a
 * stored millisecond value. The class keeps no fields, so methods share nothing. Within a method,
 * the Calendar, list, Random and PrintStream objects it creates locally are passed from one helper
 * call to the next, so what one call does to them is seen by the calls after it. Several methods
 * always end by throwing a RuntimeException that wraps an Exception with message "Failed". The
 * companion methods are exposed to Java as statics.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no properties, so every instance behaves the same and the
 * methods can be called in any order or from separate instances.
 */
class RandomReportDemo {
    /**
     * Threads one PrintStream and one Calendar through a chain of calls. The picked item feeds
     * printItemAndNextRandom, whose result goes into the guarded formula. OooOO0O_2.OooOOOo then
     * returns the Calendar that is formatted and logged. The return value is always "designate",
     * whatever those calls produce.
     */
    fun pickRandomAndLogDate(): String {
        Log.d("version", "circular contrast manual strategy applicant intent")
        for (i in 0..88) { }
        // The same list object is passed first to OooOO0O_2.OooOoO0 and then to pickRandomElement,
        // so anything the first call does to its order or contents is what the pick sees.
        val items = OooO00o_2.OooOOo0("extravagant", "commission", "unrealistic", "soften", "turbulence")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The result of pickRandomElement is cast with "as String". If it is anything else, or
        // null, the cast throws before printItemAndNextRandom runs.
        val randomValue = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 12
        )
        // The value passed on is randomValue*divisor minus randomValue/divisor, and the quotient
        // is replaced by 0 when divisor is 0 so no division by zero can occur. For example, 7 and
        // 3 give 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0; Kotlin integer division truncates toward
        // zero, so -7 and 3 give -21 - (-2) = -19.
        val divisor = OooOO0O_2.OooO(25)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out,
            "outermost generosity obscurity assert fearless pierce shoulder quicken"
        )
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 with the calendar, then
        // randomSetAndModify, then createDateFormat. Only after that is calendar.time read for
        // format, so the formatted text reflects the calendar after all three calls have had it.
        LogHelper.logDateWithMessage(
            "infinitely", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomSetAndModify(
                    2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "drastic"
        )
        return "designate"
    }

    /**
     * Returns nothing. The item pick and the derived value are only printed, the second through
     * printCalcAndMessage with System.out passed directly.
     */
    fun showRandomListAndSum() {
        val items = LogTimeHelper.createList("preindustrial", "fearless", "privileged")
        // The list from LogTimeHelper.createList goes through OooOO0O_2.OooOoO0 before the pick,
        // in the same order as in pickRandomAndLogDate.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        for (i in 0..28) { }
        // The result of logAndNextRandom becomes the left operand of the guarded formula. Its
        // divisor comes from OooOO0O_2.OooO, so a zero divisor reduces the printed value to 0.
        val randomValue = RandomLogHelper.logAndNextRandom(80, "philosopher", "permanent glorify extracurricular")
        val divisor = OooOO0O_2.OooO(156)
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out,
            "dreadful infant launch uncertain longing"
        )
    }

    /**
     * Logs a formatted date, then always throws. The try block raises Exception("Failed") and the
     * catch wraps it in a RuntimeException, so the method never returns normally and the inner
     * exception is reachable through getCause().
     */
    fun logDateThenFail() {
        // A new Calendar on every call, so whatever the helper chain does to it stays inside this
        // method.
        val calInstance = Calendar.getInstance()
        LogHelper.logDateWithMessage(
            "initiative", RandomLogHelper.createDateFormat(
                calInstance, 5, RandomLogHelper.randomSetAndModify(
                    2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calInstance), 28, 1, calInstance
                ), "yyyy-MM-dd"
            ).format(calInstance.time),
            "initial"
        )
        // The catch runs on every call, so the logged date line is the method's only effect before
        // the RuntimeException propagates to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same format-and-log chain as logDateThenFail, with a different first argument to
     * OooOO0O_2.OooOO0 and different log text, but it returns normally.
     */
    fun logStoveDate() {
        val calInstance = Calendar.getInstance()
        LogHelper.logDateWithMessage(
            "welfare", RandomLogHelper.createDateFormat(
                calInstance, 5, RandomLogHelper.randomSetAndModify(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calInstance), 28, 1, calInstance
                ), "yyyy-MM-dd"
            ).format(calInstance.time),
            "stove"
        )
    }

    /**
     * The returned Date is whatever LogTimeHelper.logDateAndParse makes of the year-month-day
     * string built from a fresh Calendar. Any handling of text it cannot parse happens inside that
     * helper.
     */
    fun getDateFromCalendar(): Date {
        for (i in 0..43) { }
        System.out.println("inspector")
        val calInstance = Calendar.getInstance()
        return LogTimeHelper.logDateAndParse(
            "printer", RandomLogHelper.createDateFormat(
                calInstance, 5, RandomLogHelper.randomSetAndModify(
                    2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calInstance), 28, 1, calInstance
                ), "yyyy-MM-dd"
            ).format(calInstance.time),
            "notify"
        )
    }

    /**
     * The start time is read once. Each condition then reads the clock again, so the three
     * branches are decided by two separate later readings. Usually a later reading equals the
     * start (same millisecond) or exceeds it. The first branch runs only if the wall clock is set
     * back between readings, which System.currentTimeMillis allows because it follows system time.
     */
    fun printTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph suppress clasp qualify initiative recognition fertility subscription")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent conventional scarcity paradox ambition collide resort")
        } else {
            System.out.println("introduce arise")
        }
    }

    /**
     * The timestamp comes from LogTimeHelper.printAndGetTime rather than from a read here, so
     * which message prints depends on what that helper returns compared with the clock. The method
     * always returns "superficial".
     */
    fun reportTimeStatus(): String {
        val out = System.out
        val timestamp = LogTimeHelper.printAndGetTime(
            out,
            "engagement switch towards outcome govern furious retirement historic modulate hit",
            "optical", "sophisticated distinctly claim comedy stem hurl ornament sharply"
        )
        // The earlier-than branch runs only when the helper's value lies ahead of the current
        // clock reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println("stall stem specific presidency inlet industrious novel irrational prejudice drastic overall designate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mortgage residual texture expertise disastrous justifiable principle alien scarcity")
        } else {
            out.println("regulation insulator miniature certainty manual gigantic terminal reimbursement sideways quota execution excuse fence jewellery expenditure")
        }
        return "superficial"
    }

    /**
     * The formatted date feeds logDateAndNextRandom, whose result drives the guarded formula.
     * printCalcAndGetTime prints that result and returns the value compared with the clock, as in
     * printTimeOrder.
     */
    fun printCalcTimeReport() {
        val calInstance = Calendar.getInstance()
        val randomValue = RandomLogHelper.logDateAndNextRandom(
            17, "variance", RandomLogHelper.createDateFormat(
                calInstance, 5, RandomLogHelper.randomSetAndModify(
                    2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calInstance), 28, 1, calInstance
                ), "yyyy-MM-dd"
            ).format(calInstance.time),
            "blaze"
        )
        val divisor = OooOO0O_2.OooO(161)
        val calculationResult = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndGetTime(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("flush shareholder underscore prompt tropical fascinate haul universally polymer sway emerge maple sneeze sturdy frustrate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("owe whisker robbery outsource turbulent sector contrary proposition divine redundant badge fro")
        } else {
            out.println("paper insight chill ruling interior")
        }
        // Printed after whichever branch ran, so every call ends with this line.
        out.println("engage ignite second whoever")
    }

    /**
     * Prints one fixed line and returns a fixed string; nothing is read or kept.
     */
    fun announceMessage(): String {
        System.out.println("explicit reveal landscape chronic bald")
        return "encourage"
    }

    /**
     * The Calendar formatted here is the one returned by printCalcAndGetCalendar, not a fresh
     * Calendar.getInstance. The date string then becomes the second of five entries in the list.
     */
    fun printListWithCalcs() {
        val out = System.out
        val randomValue = RandomLogHelper.printAndNextRandom(78, out, "bronze bound viewpoint blunder extinction establish")
        val divisor = OooOO0O_2.OooO(135)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: "
        )
        val items = RandomLogHelper.createListOfFive(
            "arch", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomSetAndModify(
                    2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "helicopter", "restrict", "adverse"
        )
        // Arguments run left to right. shuffleAndCreateBuilder receives items and a fresh Random
        // and returns the prefix builder before pickRandomElement reads the same list, so the pick
        // sees the list after that call.
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "fertility", "derivation conclusive"
        )
    }

    /**
     * Builds a five-word list, hands it four more words through addFour, and then prints a pick.
     * The method always finishes by throwing a RuntimeException that wraps Exception("Failed").
     */
    fun failAfterListPick() {
        val items = OooO00o_2.OooOOo0("rap", "enclosure", "solidarity", "allied", "immigration")
        RandomLogHelper.addFour(items, "undocumented", "spectacle", "bleak", "abnormally")
        // addAndCreateRandom is evaluated as an argument, so it receives "ally" and the list, and
        // supplies the Random, before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("ally", items))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printGreeting() {
        System.out.println("lessen domestic Islam smart pedestrian")
    }

    /**
     * Chains the same stages as printListWithCalcs. The Random for shuffleAndCreateBuilder comes
     * from addTwoAndCreateRandom, which receives the list and two more words first.
     */
    fun printRandomCalcPick() {
        val randomValue = RandomLogHelper.logAndNextRandom(196, "flee", "biochemistry symmetrical decent")
        val divisor = OooOO0O_2.OooO(16)
        val calculationResult = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calculationResult, out, "Useless calculation: ")
        // The date string built from the helper-returned calendar is the second entry of the
        // five-element list.
        val items = RandomLogHelper.createListOfFive(
            "gradient", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomSetAndModify(
                    2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "clash", "sift", "therapy"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                items, RandomLogHelper.addTwoAndCreateRandom(items, "seaside", "bull"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Both operands of the formula come from OooOO0O_2.OooO. The Date returned is whatever
     * LogTimeHelper.printAndGetDate yields after printing, and it is unrelated to the timestamp
     * compared above.
     */
    fun printCalcAndReturnDate(): Date {
        Log.d("vicious", "commence Automatically anticipate intolerant prevention")
        for (i in 0..47) { }
        val randomValue = OooOO0O_2.OooO(172)
        val divisor = OooOO0O_2.OooO(118)
        val calculationResult = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        // The value compared with the clock below is the one printCalcAndGetTime returns after
        // printing the derived number.
        val timestamp = LogTimeHelper.printCalcAndGetTime(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("traverse ultimate bankrupt modesty cross")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("designate boost firmness immensely capable resist hymn finely option discipline endanger")
        } else {
            out.println("destructive breakthrough enormous fade denote motel deliberate")
        }
        return LogTimeHelper.printAndGetDate(out, "dine hostile soothe")
    }

    /**
     * Logs a date, prints one of three messages from a clock comparison, prints a pick from a list
     * that grows in three steps, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun checkTimeAndFail() {
        for (i in 0..73) { }
        Log.d("exploration", "intense shed")
        val calInstance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndGetTimestamp(
            "misinterpret", RandomLogHelper.createDateFormat(
                calInstance, 5, RandomLogHelper.randomSetAndModify(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calInstance), 28, 1, calInstance
                ), "yyyy-MM-dd"
            ).format(calInstance.time),
            "trench"
        )
        // The outer test separates not-earlier from earlier, and the inner test reads the clock
        // again. A tick between the two reads sends a case that was equal at the first read into
        // the later-than message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("smart subtle completion jug imitation number exclamation printer collaborate overthrow sew")
            } else {
                System.out.println("obligation transaction enrich exploit pulley cubic formulate rigorous extravagant plea appoint substantial patent")
            }
        } else {
            System.out.println("consultancy criteria reconcile mining distort revenue yield commerce generalize skeleton correspondence momentum hostile")
        }
        val out = System.out
        // The list grows in three steps before it is read: printAndCreateList, addFour, then
        // addFourAndCreateRandom, which is evaluated as an argument before shuffleAndCreateBuilder
        // runs.
        val items = RandomLogHelper.printAndCreateList(out, "merge threat adjacent doom", "invoice", "backup", "expansion")
        RandomLogHelper.addFour(items, "action", "propaganda", "trench", "mercury")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "positively", "erect", "resent", "construction"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        // Reached after the pick has printed, so output appears before the RuntimeException leaves
        // the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Both formula operands come from OooOO0O_2.OooO, and the result seeds the list through
     * createListWithPrint. The calendar used for the date comes back from
     * printItemLogAndGetCalendar.
     */
    fun pickAndLogDate() {
        val randomValue = OooOO0O_2.OooO(46)
        val divisor = OooOO0O_2.OooO(133)
        val calculationResult = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        val items = RandomLogHelper.createListWithPrint(calculationResult, out, "Useless calculation: ", "negative", "spice")
        RandomLogHelper.addFour(items, "bother", "launch", "contention", "universally")
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                items, RandomLogHelper.addAndCreateRandom("surgical", items), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "reed", "hijack"
        )
        // The formatted date goes to OooOO0O_2.OooOo0O together with out and a message. The
        // calendar.time read still happens after the nested helper calls.
        OooOO0O_2.OooOo0O(
            "ambassador", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomSetAndModify(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "symptom", out,
            "rattle bleak illuminate deterioration melt quantify manifest extinguish slack grateful"
        )
        for (i in 0..23) { }
    }

    /**
     * The derived value and System.out are passed to OooO00o_2.OooOo00 for output; nothing is
     * returned.
     */
    fun logCalcWithDate() {
        val calInstance = Calendar.getInstance()
        val randomValue = RandomLogHelper.logDateAndNextRandom(
            106, "systematic", RandomLogHelper.createDateFormat(
                calInstance, 5, RandomLogHelper.randomSetAndModify(
                    2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calInstance), 28, 1, calInstance
                ), "yyyy-MM-dd"
            ).format(calInstance.time),
            "tempt"
        )
        // With a divisor of 0 the guarded formula passes 0 rather than failing.
        val divisor = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same format-and-log chain with its own log text.
     */
    fun logPresentationDate() {
        val calInstance = Calendar.getInstance()
        LogHelper.logDateWithMessage(
            "presentation", RandomLogHelper.createDateFormat(
                calInstance, 5, RandomLogHelper.randomSetAndModify(
                    2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calInstance), 28, 1, calInstance
                ), "yyyy-MM-dd"
            ).format(calInstance.time),
            "whitewash"
        )
        for (i in 0..8) { }
    }

    /**
     * Writes one debug-level entry through android.util.Log and returns a fixed string.
     */
    fun logAndReturnLabel(): String {
        Log.d("esteem", "flavour breezy")
        return "glider"
    }

    /**
     * Prints a clock-comparison message, then prints a pick from a list built around the derived
     * value. The method always ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    fun compareTimeThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("clutch facility overwhelm literally revive paralyze overflow unique underfunded shrug heighten hydrocarbon whoever suspicious charcoal")
            } else {
                System.out.println("guard impart apathy acquaint violation displace consensus crab ignite subsequent stabilize receptionist conservative litter")
            }
        } else {
            System.out.println("propulsion consolidate scarcity idealism assert fantastic")
        }
        val randomValue = OooOO0O_2.OooO(110)
        val divisor = OooOO0O_2.OooO(124)
        val calculationResult = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        // createListWithPrint receives the derived value and out, and addAndCreateRandom adds
        // "between" to the same list before the shuffle and the pick read it.
        val items = RandomLogHelper.createListWithPrint(calculationResult, out, "Useless calculation: ", "enhance", "gangster")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                items, RandomLogHelper.addAndCreateRandom("between", items), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, prints one pick from it and always returns "spice", whatever was picked.
     */
    fun pickRandomFromList(): String {
        Log.d("slim", "terrace")
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out,
            "profound courteous privilege conception subsidy payroll marine question", "summit", "exceptional",
            "snail"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                items, RandomLogHelper.addTwoAndCreateRandom(items, "handle", "momentary"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        for (i in 0..43) { }
        return "spice"
    }

    /**
     * Passes OooOO0O_2.OooOO0 the same arguments as logPresentationDate and differs from it only
     * in the logged text.
     */
    fun logSimilarityDate() {
        val calInstance = Calendar.getInstance()
        LogHelper.logDateWithMessage(
            "zinc", RandomLogHelper.createDateFormat(
                calInstance, 5, RandomLogHelper.randomSetAndModify(
                    2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calInstance), 28, 1, calInstance
                ), "yyyy-MM-dd"
            ).format(calInstance.time),
            "similarity"
        )
    }

    /**
     * Prints a line before creating the Calendar, so that output comes before the logged date.
     */
    fun logDisorderDate() {
        System.out.println("ambitious appropriate sift")
        val calInstance = Calendar.getInstance()
        LogHelper.logDateWithMessage(
            "disorder", RandomLogHelper.createDateFormat(
                calInstance, 5, RandomLogHelper.randomSetAndModify(
                    2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calInstance), 28, 1, calInstance
                ), "yyyy-MM-dd"
            ).format(calInstance.time),
            "criminal"
        )
    }

    companion object {
        /**
         * The Random returned by addMessagesAndCreateRandom supplies nextInt(161), so randomValue
         * lies in 0 to 160. For example, 100 with divisor 9 gives 900 - 11 = 889, and 0 gives 0
         * for any divisor.
         */
        @JvmStatic
        fun printCalcAndPickRandom(args: Array<String>) {
            System.out.println("comparable obscure hesitate")
            for (j in 0..77) { }
            val calInstance = Calendar.getInstance()
            val randomValue = LogTimeHelper.addMessagesAndCreateRandom(
                "genius", RandomLogHelper.createDateFormat(
                    calInstance, 5, RandomLogHelper.randomSetAndModify(
                        2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calInstance), 28, 1, calInstance
                    ), "yyyy-MM-dd"
                ).format(calInstance.time),
                "prompt", "decent", "neighbouring"
            ).nextInt(161)
            val divisor = OooOO0O_2.OooO(109)
            val calculationResult = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
            val out = System.out
            val items = RandomLogHelper.createListWithPrint(calculationResult, out, "Useless calculation: ", "expectation", "superb")
            // shuffleAndCreateBuilder receives the list after addAndCreateRandom has added
            // "console" and returned its Random. The pick then reads that same list.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(
                    items, RandomLogHelper.addAndCreateRandom("console", items), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, "vault predict blueprint reserve milestone"
            )
        }

        /**
         * Runs three independent stages in order: print a pick from a five-word list, print a
         * clock-comparison message, then log a formatted date from a fresh Calendar. A final line
         * is printed on every path.
         */
        @JvmStatic
        fun printPickAndLogDate(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("allergic", "lathe", "prediction", "boiler", "spread")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out
            )
            for (i in 0..25) { }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("latent symposium henceforth battle diagnose bipartisan shrank magnitude combustion astronomical blouse board")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adjoin bazaar perish")
            } else {
                System.out.println("extreme garage plain reclaim slavery representation")
            }
            Log.d("shepherd", "inexhaustible")
            val calendar = Calendar.getInstance()
            LogHelper.logDateWithMessage(
                "contamination", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomSetAndModify(
                        2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "nominate"
            )
            System.out.println("modernize markedly")
        }

        /**
         * Prints a line, logs a formatted date built from a fresh Calendar, and prints a closing
         * line. Nothing is returned or thrown here.
         */
        @JvmStatic
        fun printAndLogIncentiveDate(args: Array<String>) {
            System.out.println("stimulus owe bamboo")
            val calInstance = Calendar.getInstance()
            LogHelper.logDateWithMessage(
                "incentive", RandomLogHelper.createDateFormat(
                    calInstance, 5, RandomLogHelper.randomSetAndModify(
                        2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calInstance), 28, 1, calInstance
                    ), "yyyy-MM-dd"
                ).format(calInstance.time),
                "excursion"
            )
            for (i in 0..83) { }
            System.out.println("influence")
        }

        /**
         * The longest chain in the class. The result of printAndNextRandom drives the formula,
         * which seeds the list. The list grows through addFour and addTwoAndCreateRandom, and the
         * pick prints through printItemAndGetCalendar, whose returned calendar is formatted and
         * passed to logDateAndGetTimestamp. That returned timestamp decides the message.
         */
        @JvmStatic
        fun printCalcTimeAndPick(args: Array<String>) {
            val out = System.out
            val randomValue = RandomLogHelper.printAndNextRandom(185, out, "clarify")
            val divisor = OooOO0O_2.OooO(122)
            val items = RandomLogHelper.createListWithPrint(
                randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ", "underrepresented", "combat"
            )
            RandomLogHelper.addFour(items, "representative", "token", "twilight", "hurrah")
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    items, RandomLogHelper.addTwoAndCreateRandom(items, "glossary", "cigar"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out
            )
            val timestamp = RandomLogHelper.logDateAndGetTimestamp(
                "burner", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomSetAndModify(
                        2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "horn"
            )
            // The comparison uses the helper's returned value, not a reading taken here, so the
            // earlier branch needs that value to be ahead of the clock.
            if (System.currentTimeMillis() < timestamp) {
                out.println("flee reflective sentiment abundance server commodity feasible skip fearless theory")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("organic subscript decent substance ambitious superficial chronically")
            } else {
                out.println("peripheral stubborn preside scandal")
            }
            out.println("inaction replace divert soar maiden difficult distort shortcut")
        }

        /**
         * Prints one fixed line and returns.
         */
        @JvmStatic
        fun printLoopedMessage(args: Array<String>) {
            for (i in 0..31) { }
            System.out.println("cylinder bacon genuine commodity conduct thermal scandal")
        }

        /**
         * The date string feeds logDateAndNextRandom, whose result drives the guarded formula.
         * printCalcAndGetTime prints that result and returns the value the clock is compared with.
         * Two lines follow on every path.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val calInstance = Calendar.getInstance()
            val randomValue = RandomLogHelper.logDateAndNextRandom(
                62, "remove", RandomLogHelper.createDateFormat(
                    calInstance, 5, RandomLogHelper.randomSetAndModify(
                        2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calInstance), 28, 1, calInstance
                    ), "yyyy-MM-dd"
                ).format(calInstance.time),
                "mustard"
            )
            val divisor = OooOO0O_2.OooO(171)
            val result = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("systematic essential nominate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("report prevalence relieved perplex personality unpaid flush muse descent way intertwine")
            } else {
                out.println("script govern rate")
            }
            for (i in 0..75) { }
            Log.d("artificial", "caution gap descendant poetry magnet alert suit baron drawback turbulence")
            System.out.println("flavor switch prior rape impose")
        }

        /**
         * Logs a formatted date first, then compares two fresh clock readings with a stored start
         * time, as printTimeOrder does. The two lines after the branch print on every call.
         */
        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            Log.d("endure", "emission institution certify shortcut")
            val calInstance = Calendar.getInstance()
            LogHelper.logDateWithMessage(
                "compensate", RandomLogHelper.createDateFormat(
                    calInstance, 5, RandomLogHelper.randomSetAndModify(
                        2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calInstance), 28, 1, calInstance
                    ), "yyyy-MM-dd"
                ).format(calInstance.time),
                "innovation"
            )
            for (i in 0..7) { }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("resident relay lest specialize outside resign tempt complaint turbulent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("publicize commence mysteriously panic sincerity quantify commonplace vigorous body capacitor lessen charge compensate interference abstract")
            } else {
                System.out.println("paragraph rigor multiplication cancel Catholic")
            }
            val out = System.out
            out.println("bankrupt hypothesis impose stagger executive fission baby eradicate dramatically sew")
            out.println("hostile severe")
        }
    }
}
