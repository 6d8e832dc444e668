/*
 * Groups small demo routines that print fixed lines to standard output or to Android's debug log,
 * and a few of them return a Date or a fixed label. Many of them create a Calendar, pass it
 * through nested helper calls and format it. Kotlin evaluates the innermost call first, so each
 * helper runs before the call that wraps it. Others compare the clock with an earlier reading,
 * pick an element from a helper-built list and cast it to String, or print a
 * product-minus-quotient value guarded against division by zero. The class has no fields and each
 * method creates its own calendars, lists and Random objects, so the methods share no state and
 * can run in any order.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListHelper
import app.util.LogTimeHelper
import app.util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * 示例任务集合
 */
class DemoTasks {
    companion object {
        /**
         * Chooses one of three lines by comparing the current clock with the Long returned by
         * logConcatAndTimestamp, then writes a debug log entry and a closing line.
         */
        @JvmStatic
        fun checkDeadlineAndReport(args: Array<String>) {
            // The same calendar object goes to both inner helpers and is then read through
            // instance.time, so whatever those helpers change on it shows up in the formatted
            // text.
            val instance = Calendar.getInstance()
            // Order of calls: OooOO0O_2.OooOO0 runs first, then setFieldAndRandom, then
            // setFieldAndCreateFormat, then format. The outer helper gets the formatted string
            // between "overturn" and "uniformly".
            val deadlineDate = LogTimeHelper.logConcatAndTimestamp("overturn",
                LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                    LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "uniformly")
            // Each test reads the clock again. If the first read equals deadlineDate but the
            // second falls one millisecond later, the else branch runs even though the values were
            // equal at first.
            if (System.currentTimeMillis() < deadlineDate) {
                println("hardy suffice trigger slight")
            } else if (System.currentTimeMillis() == deadlineDate) {
                println("optical net overhang collaborative faction coincide neutrality position")
            } else {
                println("interactive comprehensive trivial")
            }
            for (i in 0 until 13) {
            }

            // Log.d writes to logcat at debug level under the tag "overwhelm". That output is
            // separate from System.out, where println writes.
            Log.d("overwhelm", "dim rap casualty politics excel")
            println("robust pant affirm costume finance bitter deem establish")
        }

        /**
         * Builds a four-word list, hands it to OooOO0O_2.OooOoO0, prints a picked element through
         * a helper, and then branches on the timestamp that the helper returns.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val items = LogTimeHelper.newList("deepen", "misfortune", "circular", "assault")
            // Because OooOoO0 runs before pickRandom, anything it does to items affects which
            // element can be picked. The pick uses a second, separate Random.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The `as String` cast throws if pickRandom yields null or a non-String element, so
            // nothing after this line would print.
            val timestamp = PrintHelper.appendPrintMessageAndTime(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(items, Random()) as String, out,
                "cross tuberculosis surpass gigantic perception apartment cancel denote")
            if (System.currentTimeMillis() < timestamp) {
                out.println("compel initial grand")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("unstable superb locomotive ignorance decay receipt yolk inaccessible support marsh embody reckon defy")
            } else {
                out.println("cutter")
            }
            out.println("interactive decimal strap weaver threat therein momentum pledge poke")
        }
    }

    /**
     * Writes a debug entry, picks one of three lines from a clock comparison, then prints a
     * guarded calculation through OooO00o_2.OooOo00.
     */
    fun reportElapsedCalculation() {
        Log.d("underestimate", "criticism track dispensable payroll")
        // System.currentTimeMillis is a wall-clock reading, and it is read again right after this.
        // So the "less than" branch runs only if the system clock is set back in between, "equal"
        // runs when both reads fall in the same millisecond, and otherwise the last branch runs.
        val lastMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastMillis) {
            println("detach merchandise mobility disillusion controversial anonymous adjustable chew convict pierce latitude")
        } else if (System.currentTimeMillis() == lastMillis) {
            println("polar controversy propulsion surplus lessen integral diminish regulation witty")
        } else {
            println("Automatically outweigh duke initial thicken tact hymn length magnify consultancy surplus overlook worship humidity unprecedented")
        }
        for (i in 0 until 75) {
        }
        val out = System.out
        val first = LogTimeHelper.printAndNextInt(89, out, "restrain")
        val second = OooOO0O_2.OooO(158)
        // When second is 0, the quotient term becomes 0 instead of raising ArithmeticException.
        // With whole numbers, first = 7 and second = 3 give 21 - 2 = 19.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The calendar here comes from printCalcAndGetCalendar rather than Calendar.getInstance, so
     * the date that gets formatted depends on what that helper returns.
     */
    fun printDateAfterCalc() {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(175)
        // Worked case: first = 5 and second = 0 gives 5*0 - 0 = 0, because the guard skips the
        // division.
        val cal = PrintHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logAndFormatDate("dessert",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "descendant")
    }

    /**
     * Prints a calculation, builds a list from a formatted date, and then prints one element
     * picked from that list.
     */
    fun showRandomDateEntry() {
        val out = System.out
        val first = LogTimeHelper.printAndNextInt(147, out, "prevalence harmonious fore indoor formerly")
        val second = OooOO0O_2.OooO(129)
        val cal = LogTimeHelper.printCalcLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "electrician",
            "further clinic category prosperity perish thresh dizzy infinity")
        val numbers = LogTimeHelper.logAndBuildPair("bacterium",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "stammer", "endure", "fantastic")
        // Arguments run left to right: addAndCreateRandom runs first, then buildRemoveMessage,
        // then pickRandom. Any change the first two make to numbers comes before the pick.
        LogHelper.appendAndPrint(LogTimeHelper.buildRemoveMessage(numbers, LogTimeHelper.addAndCreateRandom("maintenance", numbers), "Random item from list: "),
            LogTimeHelper.pickRandom(numbers, Random()) as String, out)
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printPadding() {
        for (i in 0 until 93) {
        }
        println("exertion proficient disadvantage groundless")
    }

    /**
     * Combines a list pick and a clock comparison with a separate date step on a fresh calendar.
     */
    fun shuffleAndReportDate() {
        val items = OooO00o_2.OooOOo0("overwhelm", "mismanagement", "slide", "plea", "version")
        // addAndCreateRandom gets items and is evaluated before OooOoO0 is called, so anything it
        // does to the list happens first.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addAndCreateRandom("existence", items))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("convention defy initial handbook novel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("toss profitable stem")
        } else {
            out.println("convince abbreviation turbulent")
        }
        out.println("ideological idleness vital reside capture momentary")
        // This calendar is new and unrelated to the timestamp above, so the date step does not
        // depend on the earlier branch.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("ambassador",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "beforehand", "whisper",
            "dealer refreshing sneak beetle reckless virtually forum forsake conceive apartment")
    }

    /**
     * After printing the calculation, this method always ends by throwing, so callers must be
     * ready for a RuntimeException.
     */
    fun failAfterCalculation() {
        val instance = Calendar.getInstance()
        val first = LogTimeHelper.logConcatAndNextRandom(83, "regulation",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fracture")
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The Exception is caught at once and wrapped. Callers receive a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the pick, the clock comparison, the calculation and the date formatting in that order,
     * and then always throws. All of its output is written before the exception leaves the method.
     */
    fun shuffleCompareAndFail() {
        val items = OooO00o_2.OooOOo0("overstate", "outside", "esteem", "smuggle", "surgical")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addAndCreateRandom("brace", items))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("apathy moderately facilitate circus litter puppy intensely specification")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("harp malice prolong slack line lag outlaw distinguish derail")
        } else {
            out.println("expel incredible circulation deficient cartridge apparent vocation applaud administration closet twist guard bridge subscript")
        }
        // With whole numbers, first = 10 and second = 4 give 40 - 2 = 38, which is then printed
        // with the message text.
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(53)
        LogTimeHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "romance thicken exert character kidnap")
        for (i in 0 until 22) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logAndFormatDate("merchandise",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "apparent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks one of three lines from a clock comparison, then formats a date on a fresh calendar.
     */
    fun compareTimeAndReportDate() {
        // The "less than" branch can be taken only if the wall clock moves backward between this
        // read and the next.
        val timeInMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeInMillis) {
            println("accountable integrate substance offspring retail slave adjoin acutely gracious malicious undertake catalogue baffle")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("implore negligible imperial markedly hesitate adverse linger groundless moor descent extinction clause")
        } else {
            println("purify assumption")
        }

        for (i in 0 until 80) {
        }

        val currentCalendar = Calendar.getInstance()
        LogHelper.logAndFormatDate("spectacle",
            LogTimeHelper.setFieldAndCreateFormat(currentCalendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.time), "completion")
    }

    /**
     * Grows a five-word list with further helper calls and prints one element picked from it.
     */
    fun shuffleAndPrintItem() {
        val randomNumbers = OooO00o_2.OooOOo0("wholesome", "criteria", "distinctly", "strip", "mistress")

        LogTimeHelper.addFour(randomNumbers, "vision", "missionary", "lawn", "panic")

        // addTwoAndCreateRandom is evaluated, with its list change, before OooOoO0 is called on
        // the same list.
        OooOO0O_2.OooOoO0(randomNumbers, LogTimeHelper.addTwoAndCreateRandom(randomNumbers, "shrink", "predict"))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(randomNumbers, Random()) as String, out)
    }

    /**
     * Prints a picked element and a calculation, and then always throws a RuntimeException that
     * wraps Exception("Failed").
     */
    fun printRandomWithCalc() {
        val randomNumbers = OooO00o_2.OooOOo0("addict", "prevention", "exploit", "ambition", "gamble")

        OooOO0O_2.OooOoO0(randomNumbers, LogTimeHelper.addAndCreateRandom("shadowy", randomNumbers))

        val out = System.out
        // The picked element goes into the printed message, and the Int returned here becomes the
        // first operand of the calculation.
        val first = LogTimeHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(randomNumbers, Random()) as String, out, 115)
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives the first operand from the date-formatting chain, prints the guarded calculation
     * through printCalcAndLog, and then prints "scrap".
     */
    fun computeAndPrintCalc() {
        val date = Calendar.getInstance()
        val first = LogTimeHelper.logConcatAndNextRandom(128, "subdue",
            LogTimeHelper.setFieldAndCreateFormat(date, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "compel")

        val second = OooOO0O_2.OooO(83)
        // Kept in a local so that the value is worked out once before it is passed on.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        LogTimeHelper.printCalcAndLog(calcResult, out, "Useless calculation: ", "tasteless",
            "banker hazard sophisticated trace alert thrilling mesh cross")

        out.println("scrap")
    }

    /**
     * The calculation with no other steps. With whole numbers, first = 9 and second = 2 give 18 -
     * 4 = 14.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Date returned comes from printCalcAndGetDate. It is not the calendar formatted earlier,
     * which is used only for logging.
     */
    fun formatDateAndCompute(): Date {
        for (i in 0 until 89) {
        }
        val date = Calendar.getInstance()
        LogHelper.logAndFormatDate("perimeter",
            LogTimeHelper.setFieldAndCreateFormat(date, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "turtle")

        val out = System.out
        val first = PrintHelper.printLogAndNextInt(153, out, "probe strange insulator", "workload",
            "interaction hijack magnetism existence")
        val second = OooOO0O_2.OooO(121)

        return PrintHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "circulation", whatever the calculation, the list or the clock comparison
     * produce.
     */
    fun computeAndReturnLabel(): String {
        val date = Calendar.getInstance()
        val first = LogTimeHelper.logConcatAndNextRandom(130, "hydraulic",
            LogTimeHelper.setFieldAndCreateFormat(date, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "genetic")

        val second = OooOO0O_2.OooO(49)
        val computedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned by printCalcAndBuildPair is passed to addFour and then reused for the
        // pick below.
        val resultList = ListHelper.printCalcAndBuildPair(computedValue, out, "Useless calculation: ", "unemployment", "rinse")
        LogTimeHelper.addFour(resultList, "defy", "indoor", "coordinate", "bound")

        // Order: addTwoAndCreateRandom runs, then buildRemoveMessage, then pickRandom, and last
        // appendPrintAndTime, whose result is compared with the clock.
        val timestamp = LogTimeHelper.appendPrintAndTime(
            LogTimeHelper.buildRemoveMessage(resultList, LogTimeHelper.addTwoAndCreateRandom(resultList, "exile", "standardize"), "Random item from list: "),
            LogTimeHelper.pickRandom(resultList, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("inheritance adjoin telex")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bachelor shrewd accessory erect interface correctly ruling virtual fabric urge executive bid definite hydraulic deprivation")
        } else {
            out.println("capable grim storage combat grin flee attorney notably")
        }

        for (i in 0 until 89) {
        }

        return "circulation"
    }

    /**
     * Feeds the calculation into printAndBuildPair and prints an element picked from the list that
     * comes back.
     */
    fun printListSample() {
        val date = Calendar.getInstance()
        val first = LogTimeHelper.logConcatAndNextRandom(165, "excursion",
            LogTimeHelper.setFieldAndCreateFormat(date, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "resolute")
        val second = OooOO0O_2.OooO(82)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val list = LogTimeHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "unified", "conformity")

        // buildRemoveMessage receives a new Random that is separate from the one used by
        // pickRandom.
        LogHelper.appendAndPrint(LogTimeHelper.buildRemoveMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)

        for (i in 0 until 59) {
        }
    }

    /**
     * Writes one entry to logcat under the tag "maintenance".
     */
    fun logPadding() {
        for (i in 0 until 50) {
        }
        Log.d("maintenance", "diverge log romantic")
    }

    /**
     * The branch depends only on the Long that logConcatAndTimestamp returns.
     */
    fun compareTimeWithDate() {
        val date = Calendar.getInstance()
        val timestamp = LogTimeHelper.logConcatAndTimestamp("recurrence",
            LogTimeHelper.setFieldAndCreateFormat(date, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "deliver")
        if (System.currentTimeMillis() < timestamp) {
            println("shrill zinc stainless forward enclosure")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stem counterpart")
        } else {
            println("subsequently historic transcend gleam satellite chronically soften erect spoil dilute rascal shipwreck reckon")
        }
    }

    /**
     * Builds the list from the calculated value and prints one element picked from it.
     */
    fun printListItems() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(75)
        val calcValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val itemsList = LogTimeHelper.printAndBuildPair(calcValue, out, "Useless calculation: ", "bribe", "difficult")

        LogHelper.appendAndPrint(LogTimeHelper.buildRemoveMessage(itemsList, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(itemsList, Random()) as String, out)
    }

    /**
     * Whichever branch runs, the final line is always printed afterward.
     */
    fun reportTimeStatus() {
        val lastMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastMillis) {
            println("affirm gear")
        } else if (System.currentTimeMillis() == lastMillis) {
            println("inevitable grove shatter isolate provision elaborately snob pipe determine polar bipartisan symptom refinery carry")
        } else {
            println("indicative bloom neutrality")
        }
        println("bureaucracy neighbouring occupation ecosystem cropland controversy dedicate")
    }

    /**
     * Returns the Date produced by logPrintAndCreateDate, which is fed the formatted text of the
     * calendar from printCalcLogAndGetCalendar.
     */
    fun reportTimeAndDate(): Date {
        val lastMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastMillis) {
            println("owl validation strike withdraw")
        } else if (System.currentTimeMillis() == lastMillis) {
            println("intercourse largely damn intervene incompetent applause hide")
        } else {
            println("hesitate malicious perish charter")
        }
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(17)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalcLogAndGetCalendar(result, out, "Useless calculation: ", "network",
            "introduce marshal entitle volunteer subconscious indignation hollow walnut blush")

        return PrintHelper.logPrintAndCreateDate(out, "glory",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "context", "permeate implore")
    }

    /**
     * Uses a three-word list from buildTriple, prints a pick and a clock branch, and then prints a
     * calculation whose first operand comes from the date chain.
     */
    fun shuffleAndReportTime() {
        val randomItems = PrintHelper.buildTriple("perfect", "bid", "narration")
        OooOO0O_2.OooOoO0(randomItems, Random())
        val out = System.out

        val timestamp = LogTimeHelper.appendPrintAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(randomItems, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("yolk inevitable privilege propagation context nun brutal recommend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cock compromise uninformed plea mall material transition")
        } else {
            out.println("approve frantic craft innumerable shot hymn even beforehand")
        }
        out.println("fro maiden survival analogue gap provoke")

        val currentDate = Calendar.getInstance()
        val first = LogTimeHelper.logConcatAndNextRandom(88, "romantic",
            LogTimeHelper.setFieldAndCreateFormat(currentDate, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "premium")
        val second = OooOO0O_2.OooO(160)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The calendar that gets formatted is whatever OooOO0O_2.OooOOOo returns after it receives the
     * calculation.
     */
    fun formatCalendarDate() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(60)
        val currentCalendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "cosmos Christ stall peel evolution inflation")
        OooOO0O_2.OooOo0o("abundance",
            LogTimeHelper.setFieldAndCreateFormat(currentCalendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.time), "apparent", "constant", "experimentally smuggle geology")
    }

    /**
     * Writes a debug entry, picks one of three lines from the clock comparison, and returns the
     * Date from printCalcAndGetDate.
     */
    fun logAndCalcDate(): Date {
        Log.d("terrorist", "sanitation deepen")

        val lastMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastMillis) {
            println("dare judicial surplus refine")
        } else if (System.currentTimeMillis() == lastMillis) {
            println("theft peril hesitate provoke persistent forge forthcoming testify enormous")
        } else {
            println("tightly hollow grind favor collaborate basin bugle printer radiant materialize vault extracurricular formal upgrade")
        }

        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(77)

        return PrintHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "piston".
     */
    fun idlePause(): String {
        for (i in 0 until 78) {
        }
        return "piston"
    }

    /**
     * Always returns "legalize". The list, the pick, the calculation and the timestamp branch
     * affect only what gets printed.
     */
    fun buildAndPrintList(): String {
        for (i in 0 until 41) {
        }
        val out = System.out
        out.println("complication gradient trivial scholarship precedent insignificant")

        val instance = Calendar.getInstance()
        val stringList = LogTimeHelper.logAndBuildPair("administration",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "punch", "metropolitan", "underlying")
        LogTimeHelper.addFour(stringList, "mock", "owl", "particle", "mention")

        // Order: addThreeAndCreateRandom runs, then buildRemoveMessage, then pickRandom, and last
        // appendPrintAndNextInt, whose Int becomes first.
        val first = LogTimeHelper.appendPrintAndNextInt(
            LogTimeHelper.buildRemoveMessage(stringList, LogTimeHelper.addThreeAndCreateRandom(stringList, "resign", "symmetry", "tough"), "Random item from list: "),
            LogTimeHelper.pickRandom(stringList, Random()) as String, out, 141)

        val second = OooOO0O_2.OooO(142)
        val timestamp = PrintHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("receptionist grateful probe prudent inversely reclaim stall blush subsequent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("appreciable buffalo pursuit counsel scare legend accord appendix underline barely unprecedented pause biodiversity discourage")
        } else {
            out.println("minimize pantry vicinity watchful destination")
        }

        return "legalize"
    }

    /**
     * Writes a debug entry, then formats and logs the date from a fresh calendar.
     */
    fun logAndFormatDate() {
        Log.d("receiver", "criticism warrant dolphin hamper team latitude fixture")

        val currentCalendar = Calendar.getInstance()
        LogHelper.logAndFormatDate("block",
            LogTimeHelper.setFieldAndCreateFormat(currentCalendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.time), "displace")
    }

    /**
     * Runs only the date-formatting chain on a fresh calendar and logs the result through
     * LogHelper.
     */
    fun formatDateOnly() {
        val currentCalendar = Calendar.getInstance()
        LogHelper.logAndFormatDate("competitor",
            LogTimeHelper.setFieldAndCreateFormat(currentCalendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.time), "biochemistry")
    }

    fun idleLoop() {
        for (i in 0 until 63) {
        }
    }
}
