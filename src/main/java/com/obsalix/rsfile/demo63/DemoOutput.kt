/*
 * Prints and logs fixed strings, integer arithmetic results and formatted dates through
 * System.out, android.util.Log and helper classes such as LogTimeHelper, PrintHelper,
 * RandomLogHelper, OooOO0O_2 and OooO00o_2. DemoOutput holds no fields, and any Calendar, list or
 * Random a method uses is obtained inside that call, so methods share no state and can be called
 * in any order. A recurring date path passes one Calendar through OooOO0O_2.OooOO0,
 * LogTimeHelper.randomOffsetAfterSetting and createDateFormat, then formats calendar.time and
 * hands the text to a logging or date helper. A recurring arithmetic path computes a product minus
 * a quotient and guards the division against a zero divisor. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves alike and callers may
 * create one per use.
 */
class DemoOutput {

    companion object {
        /**
         * Writes one debug entry under the tag "mobility" and one line to standard output; the
         * output doesn't depend on args, so an empty array gives the same result.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("mobility", "vary thigh sensation scandal controversial spiral plot fence clutch ass")
            println("transition geographical polarity deforestation overwhelm porcelain deafen")
        }

        /**
         * Gets two ints from OooOO0O_2.OooO, forms product minus quotient, and hands that value, a
         * label and a trailing string to LogTimeHelper.printLabeledValue with System.out as the
         * stream.
         */
        @JvmStatic
        fun printArithmeticMessage(args: Array<String>) {
            val randomNumber = OooOO0O_2.OooO(131)
            // The divisor check keeps integer division from throwing ArithmeticException; when
            // result is 0 the value is randomNumber * 0 - 0 = 0.
            val result = OooOO0O_2.OooO(157)
            // Integer arithmetic: randomNumber / result truncates toward zero, e.g. 5 and 3 give 5
            // * 3 - 5 / 3 = 15 - 1 = 14.
            LogTimeHelper.printLabeledValue("Useless calculation: ", randomNumber * result - (if (result != 0) randomNumber / result else 0), System.out,
                "surgical peacock integrate tedious gesture elaborately incidence strike hose estate")
        }
    }

    /**
     * Prints a line, logs a debug entry, builds a formatted day string from a fresh Calendar and
     * passes it to PrintHelper.logDate between two fixed labels.
     */
    fun logFormattedDate() {
        println("shareholder collide competent collaborate")
        repeat(37) { }
        Log.d("reserve", "prestige fellowship battle velvet consensus bizarre exert elbow inorganic clutch")
        // One Calendar instance flows through the next three helper calls, so any change one of
        // them makes is seen by the next.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs on the Calendar first
        // and its result becomes the second argument of randomOffsetAfterSetting, which also gets
        // the same Calendar.
        val month = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        // createDateFormat runs before calendar.time is read, because the receiver of format is
        // evaluated before its argument, so the formatted instant is the Calendar's state after
        // all three helper calls.
        val randomDay = LogTimeHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time) // 格式化后的日期
        PrintHelper.logDate("segment", randomDay, "define")
    }

    /**
     * Builds a day string the same way as logFormattedDate, turns it into an int through
     * logDateThenNextInt, and prints product minus quotient via OooO00o_2.OooOo00.
     */
    fun printDateCalculation() {
        Log.d("pose", "humanity subscribe")
        val calendar = Calendar.getInstance()
        val month = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = LogTimeHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time) // 格式化后的日期
        val randomNumber = LogTimeHelper.logDateThenNextInt(96, "ideological", randomDay, "novel")
        // With randomNumber 9 and result 4 the printed value is 9 * 4 - 9 / 4 = 36 - 2 = 34; the
        // Int product wraps silently if it passes Int.MAX_VALUE.
        val result = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(randomNumber * result - (if (result != 0) randomNumber / result else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a day string, gets a long from logDateAndGetTime and prints one of three lines
     * depending on how the current time compares with it.
     */
    fun checkDeadlineStatus() {
        println("perplex reproduce excessive warning intent dust wholesome hindrance recall aspirational")
        repeat(15) { }
        Log.d("excel", "rare mountainous")
        val calendar = Calendar.getInstance()
        val month = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = LogTimeHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time) // 格式化后的日期
        // deadline is compared with System.currentTimeMillis(), so the branch taken is only
        // meaningful if the helper returns epoch milliseconds.
        val deadline = LogTimeHelper.logDateAndGetTime("eternal", randomDay, "disposal")
        // Each test reads the clock again, so the equality check sees a later instant than the
        // first test; exactly one of the three lines prints.
        if (System.currentTimeMillis() < deadline) {
            println("postdoctoral forum brutal confidence sanitation unstable stain comprehensive underline subscription conspicuous dysfunction courteous undermine abstract")
        } else if (System.currentTimeMillis() == deadline) {
            println("body qualify notion tangle regiment fitting version frontier bride module block concrete transition summon opposition")
        } else {
            println("pantry mechanism antenna inheritance sensation apologize")
        }
    }

    /**
     * Prints a calculation, builds and changes a string list through helpers, picks an item, then
     * derives a Calendar from that step and returns a Date built from the formatted day.
     */
    fun shuffleAndFormatDate(): Date? {
        val randomNumber = OooOO0O_2.OooO(10)
        val result = OooOO0O_2.OooO(123)
        // With 7 and 2 this is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        val calculation = randomNumber * result - (if (result != 0) randomNumber / result else 0)
        val out = System.out
        LogTimeHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "overall", "province")
        // weekdays is whatever list printAndListOf returns for the four strings; the later helpers
        // all act on this same list object.
        val weekdays = LogTimeHelper.printAndListOf(out, "vigour", "ham", "harness", "monopoly")
        LogTimeHelper.addItems(weekdays, "membership", "apt", "reside", "poetry")
        // Arguments run left to right and inner calls first: addItemsAndNewRandom, then
        // removeRandomAndStartMessage, then randomItem, so the picked item reflects whatever the
        // earlier calls did to weekdays.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.removeRandomAndStartMessage(weekdays,
                LogTimeHelper.addItemsAndNewRandom(weekdays, "evolution", "destructive", "jealousy"), "Random item from list: "),
            LogTimeHelper.randomItem(weekdays, Random()) as String?, out)
        // Here the Calendar is the one returned by printItemAndGetCalendar, not
        // Calendar.getInstance, so the formatted day starts from that helper's state.
        val month = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = LogTimeHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time) // 格式化后的日期
        // The declared Date? type lets logAndGetDate hand back null, and that null is returned
        // unchanged.
        return RandomLogHelper.logAndGetDate("philosopher", randomDay, "bump")
    }

    /**
     * Prints one of three lines from a clock test, picks an item from a helper-built list, derives
     * an int from that step and returns the Date produced by printCalculationAndGetDate.
     */
    fun randomIntArithmetic(): Date? {
        // startTime is read just before the tests, so the first branch runs only if the wall clock
        // steps back; between the other two, the result depends on whether the millisecond ticks
        // between reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("nutritious strife photoelectric strategy notoriously shortcut main cock virtually glossary bother compact frankly")
        } else if (System.currentTimeMillis() == startTime) {
            println("capacitance formerly adaptation gangster duplication sensible catalogue attendant shed genetic")
        } else {
            println("worldwide")
        }
        val weekdays = OooO00o_2.OooOOo0("tug", "decorative", "commodity", "sideways", "successor")
        LogTimeHelper.addItems(weekdays, "amateur", "grocery", "scope", "atmosphere")
        // addOneAndGetRandom runs before OooOO0O_2.OooOoO0, which then receives the list together
        // with that call's result.
        OooOO0O_2.OooOoO0(weekdays, LogTimeHelper.addOneAndGetRandom("coverage", weekdays))
        val out = System.out
        // The as String? cast lets a null pick through but throws ClassCastException if randomItem
        // returns anything that is not a String.
        val randomNumber = RandomLogHelper.printItemAndNewRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(weekdays, Random()) as String?, out, "measure",
            "mechanics recyclable reveal transaction owl deem").nextInt(199)
        val result = OooOO0O_2.OooO(103)
        // The returned Date comes straight from RandomLogHelper and may be null per its type.
        return RandomLogHelper.printCalculationAndGetDate(randomNumber * result - (if (result != 0) randomNumber / result else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted day through PrintHelper.logDate, then prints one of three lines based on a
     * clock reading taken just before the tests.
     */
    fun checkTimeAndLogDate() {
        println("coach mournful verse champion nominate unfold")
        val calendar = Calendar.getInstance()
        val month = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = LogTimeHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time) // 格式化后的日期
        PrintHelper.logDate("mourn", randomDay, "experimentation")
        repeat(44) { }
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("diagnose reside magnetism")
        } else if (System.currentTimeMillis() == deadline) {
            println("adjoin frantic video victim desert exclusive restrict compliment forum rally")
        } else {
            println("ginger slide inherent faculty dishonest snob admiration virtual equivalent romantic")
        }
    }

    /**
     * Prints product minus quotient from an int produced by printThenNextInt and one from
     * OooOO0O_2.OooO; the returned text "construction" does not depend on either number.
     */
    fun printArithmeticAndReturn(): String {
        val randomNumber = LogTimeHelper.printThenNextInt(198, "resident", "diligence basin couch bug strife scaffolding obscure")
        val result = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(randomNumber * result - (if (result != 0) randomNumber / result else 0), System.out, "Useless calculation: ")
        return "construction"
    }

    /**
     * Logs a debug entry, then always throws, so callers never get a normal return.
     */
    fun throwLoggedFailure() {
        Log.d("tile", "access")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Kotlin has no checked exceptions, so the wrap only changes the thrown type: handlers
            // for RuntimeException match, and cause yields the inner Exception with message
            // "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, builds and logs a formatted day, prints a line and returns the fixed label
     * "enlighten".
     */
    fun logDateAndReturnLabel(): String {
        Log.d("Automatically", "monetary decline grove pasture jean")
        val calendar = Calendar.getInstance()
        val month = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = LogTimeHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time) // 格式化后的日期
        PrintHelper.logDate("refine", randomDay, "intervention")
        println("untiring fascinate epidemic commerce")
        return "enlighten"
    }

    /**
     * Prints one of three lines from a clock test, a fixed line, then a calculation whose left
     * operand comes from logDateThenNextInt on a formatted day.
     */
    fun printTimeComparisonAndArithmetic() {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("possibility rally notoriously induction foster accomplish comply litter")
        } else if (System.currentTimeMillis() == deadline) {
            println("porcelain ohm lobbyist")
        } else {
            println("comprehend ascend trigger practice cluster accumulate pattern trade-off assault")
        }
        // out aliases the current System.out, so every later print in this method goes to the same
        // stream.
        val out = System.out
        out.println("twilight array closet axis")
        val calendar = Calendar.getInstance()
        val month = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = LogTimeHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time) // 格式化后的日期
        val randomNumber = LogTimeHelper.logDateThenNextInt(81, "projector", randomDay, "apartment")
        // With -7 and 2 the value passed on is -14 - (-3) = -11, because integer division
        // truncates toward zero.
        val result = OooOO0O_2.OooO(185)
        LogTimeHelper.printCalculationAndLog(randomNumber * result - (if (result != 0) randomNumber / result else 0), out, "Useless calculation: ", "severe",
            "virtual chain tensile alleviate dismay cognitive fluently")
    }

    /**
     * Same arithmetic pattern as printArithmeticAndReturn, without a return value; the left
     * operand comes from printThenNextInt.
     */
    fun printHashArithmetic() {
        val randomNumber = LogTimeHelper.printThenNextInt(37, "chestnut", "normalization qualify reckless hurricane domestic")
        val result = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(randomNumber * result - (if (result != 0) randomNumber / result else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-test line, picks and prints a list item, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun shuffleAndThrow() {
        repeat(78) { }
        val startTime = System.currentTimeMillis()
        // Nested form of the three-way clock test: the outer check splits on not-earlier, the
        // inner one on equal.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("stagger incorporate banquet commend innovation pragmatic")
            } else {
                println("property casualty foam mercury")
            }
        } else {
            println("seam flavour outnumber gangster induction complexity theme intervention composition windmill corrosion cozy")
        }
        val weekdays = OooO00o_2.OooOOo0("studio", "depression", "statistics", "romance", "laundry")
        // addFourAndGetRandom runs first, and its result is passed with the list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(weekdays, LogTimeHelper.addFourAndGetRandom(weekdays, "indicate", "correctly", "reef", "whereas"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(weekdays, Random()) as String?, out)
        // Reached only if the preceding helpers return normally; the method never completes
        // without throwing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-test line, then builds a list through helpers and prints one item picked from
     * it.
     */
    fun printRandomPick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("conqueror abbreviation")
        } else if (System.currentTimeMillis() == startTime) {
            println("warning wasp poetry formerly unqualified rap indiscriminately deliberately mention discern formulation")
        } else {
            println("outlaw plead untie botanical agony applause economically array diminish integrity neutrality stitch atmosphere")
        }
        repeat(14) { }
        val out = System.out
        // printAndListOf receives out as well as the four strings and returns the list used below.
        val weekdays = LogTimeHelper.printAndListOf(out, "whitewash badge goodness nap vivid ascend moist interview bronze",
            "interactive", "furnish", "graphite")
        LogTimeHelper.addItems(weekdays, "feasible", "discourse", "dishonest", "diagnose")
        // Evaluation order matches shuffleAndFormatDate: addItemsAndNewRandom, then
        // removeRandomAndStartMessage, then randomItem, then printItem gets both results and out.
        PrintHelper.printItem(
            LogTimeHelper.removeRandomAndStartMessage(weekdays,
                LogTimeHelper.addItemsAndNewRandom(weekdays, "comedy", "foreign", "perish"), "Random item from list: "),
            LogTimeHelper.randomItem(weekdays, Random()) as String?, out)
    }

    /**
     * Builds a formatted day and returns whatever logAndGetDate produces, including null.
     */
    fun parseFormattedDate(): Date? {
        val calendar = Calendar.getInstance()
        val month = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = LogTimeHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time) // 格式化后的日期
        val date: Date? = RandomLogHelper.logAndGetDate("flee", randomDay, "violation")
        return date
    }

    /**
     * Prints one of three clock-test lines and returns a new Date, which holds the time of its own
     * construction after the prints.
     */
    fun shuffleAndFormat(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bore tease intuitive opponent mournful reconcile undecided engagement deduction spatial poetry ornament fiscal beam resignation")
        } else if (System.currentTimeMillis() == startTime) {
            println("can hostile predict")
        } else {
            println("gust irrigation superiority strait institute industrious blouse damn miracle scout decidedly agenda equilibrium visa")
        }
        return Date()
    }

    /**
     * Prints exactly one of three fixed lines chosen by the clock test; nothing is logged or
     * returned.
     */
    fun printAndLogRandomComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("applaud blouse tack rascal diverse occur ascend sequence comparable randomly rattle sophisticated carpentry fair filter")
        } else if (System.currentTimeMillis() == startTime) {
            println("underline")
        } else {
            println("prolong sculpture representative depression cultivate redefine muse prick convincing photoelectric consciousness muscular regime optical incense")
        }
    }

    /**
     * Builds a list, derives a Calendar from a random pick, logs the formatted day, prints a
     * clock-test line and returns the current time as a new Date.
     */
    fun pickCalendarItem(): Date {
        val out = System.out
        val weekdays = RandomLogHelper.printAndCreateList(out, "producer barley whisker environmental blaze privileged sexism",
            "installment", "muscular")
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.removeRandomAndStartMessage(weekdays, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(weekdays, Random()) as String?, out)
        val month = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = LogTimeHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time) // 格式化后的日期
        PrintHelper.logDate("locust", randomDay, "prairie")
        repeat(25) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("muse architect dove answer maturity consent lounge weave modify delicate integrity legalize stationery")
        } else if (System.currentTimeMillis() == startTime) {
            println("oar backup even destination mustard lace extinguish enrich apartment longitude gangster present resident dignity widely")
        } else {
            println("induce pursuit association thrive confidential grand dominate mysteriously allied undecided summon")
        }
        // The returned Date is the time at this point, not the formatted day logged earlier.
        return Date()
    }

    /**
     * Logs one debug entry under tag "Mars" and returns the fixed label "scandal".
     */
    fun logAndReturnLabel(): String {
        Log.d("Mars", "convert inspire way electrician grim numerical stew acquaint")
        return "scandal"
    }

    /**
     * Builds a formatted day, puts it into a list with other strings, picks and prints an item,
     * then compares the current time with a long from printItemAndGetTime.
     */
    fun logRandomAndPrint() {
        Log.d("affiliate", "hatch streamline")
        val calendar = Calendar.getInstance()
        val month = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = LogTimeHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time) // 格式化后的日期
        // randomDay is one of the list's elements, so the formatted day can be the item that gets
        // picked.
        val weekdays = LogTimeHelper.createList("harp", randomDay, "otherwise", "evil", "nickname")
        LogTimeHelper.addItems(weekdays, "split", "body", "glue", "deposit")
        OooOO0O_2.OooOoO0(weekdays, LogTimeHelper.addOneAndGetRandom("persecute", weekdays))
        val out = System.out
        // target comes from printItemAndGetTime and is compared with epoch milliseconds in the
        // tests below.
        val target = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(weekdays, Random()) as String?, out)
        if (System.currentTimeMillis() < target) {
            out.println("prestige undocumented author induction dizzy steady accustom bother banker greedy")
        } else if (System.currentTimeMillis() == target) {
            out.println("incorporate sight frustrate scope atom")
        } else {
            out.println("diverse impart")
        }
        // Printed after whichever branch ran, so every call ends with this line.
        out.println("generate execution parachute intimate evolve dust streamline decline board")
    }

    /**
     * Prints a line, then builds and logs a formatted day through PrintHelper.logDate.
     */
    fun logDateLoop() {
        println("retail nourish sweetness")
        val calendar = Calendar.getInstance()
        val month = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = LogTimeHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time) // 格式化后的日期
        PrintHelper.logDate("generate", randomDay, "flee")
        repeat(65) { }
    }

    /**
     * Prints a line, then builds and logs a formatted day with the same Calendar chain as
     * logFormattedDate.
     */
    fun logDateAndEcho() {
        repeat(22) { }
        println("count intriguing")
        val calendar = Calendar.getInstance()
        val month = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = LogTimeHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time) // 格式化后的日期
        PrintHelper.logDate("sandwich", randomDay, "masculine")
    }

    /**
     * Prints one fixed line and touches no date or list.
     */
    fun logDateAndTraverseList() {
        println("notion delegate sneak contrast descendant authorization")
        repeat(53) { }
    }

    /**
     * Prints a calculation, gets a Calendar from OooOO0O_2.OooOOOo, formats a day from it and
     * prints one of three lines based on how the current time compares with the helper's long.
     */
    fun randomCheckAndLog() {
        repeat(92) { }
        val randomNumber = LogTimeHelper.printThenNextInt(172, "pattern", "jean")
        val result = OooOO0O_2.OooO(42)
        // With 5 and 3 the value is 5 * 3 - 5 / 3 = 15 - 1 = 14; a zero divisor gives 0 for the
        // subtracted part.
        val calculation = randomNumber * result - (if (result != 0) randomNumber / result else 0)
        val out = System.out
        // This Calendar is produced by OooOO0O_2.OooOOOo from the label and calculation, not by
        // Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "lobby")
        val month = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = LogTimeHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time) // 格式化后的日期
        val target = LogTimeHelper.logDateAndGetTime("presumably", randomDay, "construction")
        if (System.currentTimeMillis() < target) {
            out.println("decorative denote bug unprecedented usage detective seaside zinc imperial athletic craft realm encounter alignment")
        } else if (System.currentTimeMillis() == target) {
            out.println("capable resemblance routine grave owl ornamental bipartisan eloquent warning fresh pension")
        } else {
            out.println("moist torment purify tank denounce flake possibility eject")
        }
    }

    /**
     * Logs a formatted day, then prints one of three lines from a clock reading taken right before
     * the tests.
     */
    fun printDateAndTimeStatus() {
        println("geometrical pattern")
        val calendar = Calendar.getInstance()
        val month = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = LogTimeHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time) // 格式化后的日期
        PrintHelper.logDate("forward", randomDay, "elaborately")
        repeat(46) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("destine uranium pasture inversely consciousness jog eligible smash confidence eyewitness squalor outlive")
        } else if (System.currentTimeMillis() == startTime) {
            println("reinforce footpath makeup abandonment irrigation")
        } else {
            println("quest thrive fixture stuff extreme")
        }
    }

    /**
     * Builds a five-item list, applies the helpers, and returns whatever Date, possibly null,
     * printItemAndGetDate yields for the picked item.
     */
    fun pickRandomItemDate(): Date? {
        repeat(70) { }
        val weekdays = OooO00o_2.OooOOo0("scorch", "exert", "diverge", "speculate", "tough")
        OooOO0O_2.OooOoO0(weekdays, LogTimeHelper.addOneAndGetRandom("projector", weekdays))
        val out = System.out
        return RandomLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(weekdays, Random()) as String?, out)
    }

    /**
     * Prints a clock-test line, logs a debug entry and a formatted day, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun throwAfterLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("elliptical erosion impulse presentation fierce muscular oblige uniformly immigration code sexism inescapable guilt subscript")
            } else {
                println("donor diagnose reveal apathy vigour shortage rhetorical pest")
            }
        } else {
            println("script integral end excursion diagnose peer orbit ritual temptation litter")
        }
        Log.d("latent", "dysfunction obstinate what affiliate substantial contaminate composition")
        val calendar = Calendar.getInstance()
        val month = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = LogTimeHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time) // 格式化后的日期
        PrintHelper.logDate("apparent", randomDay, "elaborately")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, picks and prints a list item, prints one of three lines comparing the
     * current time with the helper's long, then logs a debug entry.
     */
    fun printRandomChoice() {
        val out = System.out
        val randomNumber = LogTimeHelper.printLineThenNextInt(156, out, "radiator carpenter buffalo standardize")
        val result = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(randomNumber * result - (if (result != 0) randomNumber / result else 0), out, "Useless calculation: ")
        repeat(41) { }
        val weekdays = OooO00o_2.OooOOo0("cradle", "persistent", "monarch", "approximately", "profound")
        OooOO0O_2.OooOoO0(weekdays, LogTimeHelper.addOneAndGetRandom("bankrupt", weekdays))
        // out1 reads System.out again, so it is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        val target = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(weekdays, Random()) as String?, out1)
        if (System.currentTimeMillis() < target) {
            out1.println("approve stone bump reckless")
        } else if (System.currentTimeMillis() == target) {
            out1.println("individual fixture proceeding shorthand brutal surplus")
        } else {
            out1.println("sight")
        }
        Log.d("aptly", "executive hide distinguish ultrasonic cornerstone skyrocket")
    }

    /**
     * Builds a list, adds a pair through a helper, prints a picked item and returns the fixed text
     * "quota", which does not depend on the pick.
     */
    fun pickRandomItemString(): String {
        val weekdays = OooO00o_2.OooOOo0("hike", "exclamation", "pessimist", "network", "unintentionally")
        OooOO0O_2.OooOoO0(weekdays, LogTimeHelper.addPairAndGetRandom(weekdays, "negative", "parachute"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(weekdays, Random()) as String?, out)
        return "quota"
    }

}
