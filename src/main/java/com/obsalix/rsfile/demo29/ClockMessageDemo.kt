/*
 * Each method runs a fixed sequence built from the same few steps: format a date string from a
 * Calendar, compute a value as product minus guarded quotient, pick an element from a small string
 * list, write text to System.out or the Android log, and branch on clock readings. The class and
 * its companion declare no fields, so nothing is shared between calls and they can run in any
 * order. Each Calendar and Random a method uses is obtained inside that method. Methods that
 * return a String return a fixed literal unrelated to what they computed. printDateThenThrow and
 * printTimeAndThrow end by throwing a RuntimeException whenever they reach their last step.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Has no constructor parameters or properties, so any instance behaves like any other, and the
 * companion methods need no instance at all.
 */
class ClockMessageDemo {
    /**
     * The computed result is only passed to the output helper; the caller always gets "intake"
     * back.
     */
    fun runCalculationReturnText(): String {
        for (i in 0 until 26) {

        }
        // Both operands come from the same helper, so `n - i / j` follows whatever numeric type it
        // returns. With integer operands the division truncates toward zero, and a zero `j` would
        // make it give 0.
        val i = OooOO0O_2.OooO(193)
        val j = OooOO0O_2.OooO(13)
        val n = i * j
        // For example, i = 7 and j = 2 give n = 14 and result = 14 - 3 = 11. If the values are
        // Int, a large product wraps around silently before the subtraction.
        val result = n - (if (j != 0) i / j else 0)
        // Declared as String? but always holds a literal here, so printAndLog receives a non-null
        // value from this method.
        val message: String? = "denial"
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", message, "concrete nun boom luxurious margin acknowledge conscientious portray plague distinctive")
        return "intake"
    }

    /**
     * Feeds the date string into logConcatAndNextRandom and uses the number it returns as one
     * operand of the calculation.
     */
    fun printCalculationDateLine() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
        // adjustCalendar, then createDateFormat, and calendar.time is read only after all three
        // return. Any change they make to the shared calendar therefore shows in the formatted
        // string. The same construction recurs throughout the class, and only the first argument
        // of OooOO0O_2.OooOO0 differs between methods.
        val dateString = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val value = RandomLogHelper.logConcatAndNextRandom(127, "slash", dateString, "assert")
        val factor = OooOO0O_2.OooO(134)
        // The quotient is skipped when factor is zero, so the subtraction term is 0 and no
        // division by zero happens.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The list item and the date are only written out; the method always returns "recruit".
     */
    fun pickItemAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("derive", "brood", "stroll", "influence", "serpent")
        // addAndCreateRandom("deteriorate", list) is evaluated before OooOoO0 is called, and the
        // Random it returns is what OooOoO0 receives with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deteriorate", list))
        val out = System.out
        // The picked element is cast with as String, which throws if the element is null or not a
        // String. The number appendPrintAndTimestamp returns is what the clock checks below
        // compare against.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each condition reads the clock again. The first branch runs only when the stored value
        // is later than the current wall-clock time, the second when both fall in the same
        // millisecond, and otherwise the last branch runs. A millisecond tick between the two
        // reads can send control to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("symposium hindrance tutor monster")
        } else if (System.currentTimeMillis() == time) {
            out.println("finance earnings underscore worship prism milky concern")
        } else {
            out.println("shot distinction wharf prevalent tolerant nut ascend documentary conventional")
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // Gets the formatted date and the same System.out stream used above.
        OooOO0O_2.OooOo0O("turbulent", dateString, "membership", out, "biochemistry split indefinite")
        return "recruit"
    }

    /**
     * The list is built, picked from and printed, and the date is then derived from a Calendar
     * returned by a helper rather than from Calendar.getInstance.
     */
    fun printListItemAndDate(): String {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "admiration installment subscript tank romantic", "reproduce",
                "presentation banquet enclosure", "observe")
        // Evaluation order matters: addAndCreateRandom runs before shuffleAndPrefix, and
        // pickRandomElement runs after shuffleAndPrefix, so the pick sees the list as it stands
        // after both calls. The Calendar used below is whatever appendPrintAndCalendar returns.
        val calendar = RandomLogHelper.appendPrintAndCalendar(
                RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndCreateRandom("sophisticated", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Builds the date from the helper-supplied calendar, so its fields at this point decide
        // the string.
        val dateString = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        LogHelper.logDateAndNote("boom", dateString, "generate")
        return "consequent"
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(200)
        val b = OooOO0O_2.OooO(128)
        // The result is computed inline and passed straight to the printer; a zero b leaves only
        // the product.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printAndLogMessage() {
        System.out.println("ideologically stove summon feasible criticism oxide untreated permeate sanitation coach")
        // Writes a debug-level entry under the tag "dwell".
        Log.d("dwell", "seam")
    }

    /**
     * Logs at debug level and always returns "primitive".
     */
    fun logAndReturnMessage(): String {
        Log.d("presentation", "undertaking rewarding misinterpret inquire symptom garlic subordinate")
        return "primitive"
    }

    fun printRandomItemAndDate() {
        val list = RandomLogHelper.buildList4("tempt", "fro", "humanity", "personnel")

        // The Random handed to OooOoO0 is a different instance from the one passed to
        // pickRandomElement on the next call. An unseeded java.util.Random gets a new seed each
        // time, so the pick is not repeatable between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrintLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 88) {

        }

        // The first reading is taken just before the comparisons, so the "<" branch can only run
        // if the wall clock moves backwards between reads.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("untie customary miser ideology moderately")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature jewellery assimilate molecular opium")
        } else {
            System.out.println("formulation clip fuss analytical remainder neglect propaganda mournful equator slide endow cavity")
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val tag = "extinguish"

        val note = "consistent"
        // Passes the tag, the formatted date and the note in that order.
        LogHelper.logDateAndNote(tag, dateStr, note)
    }

    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("constrain", "certification", "tolerant", "snack", "visit")
        // The Random returned here, not a fresh one, is what OooOoO0 receives with the list.
        val rand = RandomLogHelper.addThreeAndCreateRandom(list, "earthenware", "overestimate", "distinct")

        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        // The picked element goes through the same String cast as elsewhere, and the last two
        // strings are extra arguments for appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "web", "grateful sheer overthrow ecology")
    }

    /**
     * Prints one of three clock-dependent lines, a fixed line, and then the dated log entry.
     */
    fun printTimeAndDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("haul propagate quarterly sociology")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan athletic distinct intelligent sheer intervene")
        } else {
            System.out.println("wrinkle negotiation pitch body pattern dust adjoin")
        }
        System.out.println("receiver immense")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val tag = "visit"

        val description = "coefficient"
        LogHelper.logDateAndNote(tag, formattedDate, description)

        for (i in 0 until 59) {

        }
    }

    /**
     * Always returns "access"; the date and clock outcome only affect what is printed.
     */
    fun printDateStatus(): String {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val tag = "supersonic"

        val `val` = "overstate"
        // Despite its name, formattedDate holds the number returned by logConcatAndTimestamp, and
        // that number is what the clock is compared with.
        val formattedDate = RandomLogHelper.logConcatAndTimestamp(tag, time, `val`)
        if (System.currentTimeMillis() < formattedDate) {
            System.out.println("impact nourish judicial trade-off likelihood ineffective Thanksgiving insufficient")
        } else if (System.currentTimeMillis() == formattedDate) {
            System.out.println("seaside")
        } else {
            System.out.println("hitherto sturdy coefficient Buddhism towards fertility")
        }
        System.out.println("superstition sympathetic")
        return "access"
    }

    /**
     * Callers must handle the exception: after the date, clock and list output, control always
     * reaches the throw at the end.
     */
    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("particular", dateString, "species")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative publicity slide hardy modify offer versatile cutter basin universally merit abolish")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courteous shift forge underscore underline yearn situated outside ferry indulge conscientious minimal")
        } else {
            System.out.println("chronic instinctively")
        }
        val list = OooO00o_2.OooOOo0("twist", "emerge", "essential", "disservice", "between")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "subscript", "hamper")

        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        LogHelper.appendAndPrintLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The checked Exception is caught and immediately wrapped. RuntimeException(cause) takes
        // cause.toString() as its message, here "java.lang.Exception: Failed", and keeps the
        // original as its cause.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The list from buildTriple receives a Random of its own in OooOoO0, and a second new Random
     * is used for the pick.
     */
    fun printShuffledItemAndTime() {
        val list = LogTimeHelper.buildTriple("gossip", "seaside", "reveal")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "homogeneous simple haul spot defect tuberculosis sift groundless waitress")

        for (i in 0 until 60) {

        }
        // Same three-way clock check as elsewhere; with the reading taken here, the first branch
        // needs the clock to step back.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity valve excuse hum virtual")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate amend")
        } else {
            System.out.println("scaffolding tuberculosis comprehensive poll launch descendant")
        }
    }

    /**
     * The list starts as whatever logAndBuildPair returns for the date and three tags. It is then
     * extended by addFour and addThreeAndCreateRandom before OooOoO0 and the pick see it.
     */
    fun printDateListAndCalculation() {
        val currentDate = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time)
        val dateTag = "alleviate"

        val status = "concrete"
        val tag2 = "availability"

        val tag3 = "web"
        // logAndBuildPair receives the formatted date as its second argument, so the date is
        // computed before the list exists.
        val list = RandomLogHelper.logAndBuildPair(dateTag, formattedDate, status, tag2, tag3)

        RandomLogHelper.addFour(list, "identification", "gossip", "compression", "commodity")
        val rand = RandomLogHelper.addThreeAndCreateRandom(list, "battery", "obligation", "basement")

        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        // The number returned after printing the picked item is the reference for the clock
        // comparison that follows.
        val timeCheckTwo = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeCheckTwo) {
            out.println("dissipate simulate feel resign solid propulsion polarity badge elemental dust tradesman agreeable infect stray")
        } else if (System.currentTimeMillis() == timeCheckTwo) {
            out.println("outdated consumption hook")
        } else {
            out.println("jungle overcharge flame adjacent graze quantifiable")
        }
        for (i in 0 until 41) {

        }
        val a = OooOO0O_2.OooO(155)
        val b = OooOO0O_2.OooO(25)
        val product = a * b
        // A zero b leaves result equal to the product; otherwise the truncated quotient a / b is
        // taken off it.
        val result = product - (if (b != 0) a / b else 0)
        // printTwice takes the label first and the value second, which is the reverse of the order
        // OooOo00 receives elsewhere.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "reflect warfare impart")
    }

    /**
     * Prints a clock-dependent line, hands the date and four strings to OooOo0o, prints a fixed
     * line, and then prints the calculation.
     */
    fun printTimeAndReport() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("orient deficiency expedition skyrocket brightness gap exemplify throne singular")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal historic")
        } else {
            System.out.println("prohibition resident submit irrigation launch transverse density substantial induce recreation")
        }
        val currentTime2 = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(currentTime2, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentTime2), 28, 1, currentTime2), "yyyy-MM-dd")
                .format(currentTime2.time)
        val tag = "report"

        val `val` = "overthrow"
        val val2 = "enroll"
        val note = "deprive portable designate thigh lofty capacitance answer notoriously wishful"
        // The formatted date is the second of the five arguments.
        OooOO0O_2.OooOo0o(tag, formattedDate, `val`, val2, note)
        System.out.println("conspicuous ventilate")
        for (i in 0 until 40) {

        }
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(90)
        val n = a * b
        val result = n - (if (b != 0) a / b else 0)
        val message = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, message)
    }

    /**
     * The calculation is printed before the date is built, so its output comes first.
     */
    fun printCalculationAndDateCheck() {
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(177)
        val product = a * b
        val result = product - (if (b != 0) a / b else 0)
        val out = System.out
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (j in 0 until 55) {

        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val prefix = "opposition"

        val status = "capable"
        // message is the numeric value returned by logConcatAndTimestamp, not text, and the
        // branches below compare it with the clock.
        val message = RandomLogHelper.logConcatAndTimestamp(prefix, formattedDate, status)
        if (System.currentTimeMillis() < message) {
            System.out.println("overseas program basin forum calculus hack nourishment literal kilowatt array arouse")
        } else if (System.currentTimeMillis() == message) {
            System.out.println("fantastic indicative moss accustom collaborate dessert regenerative axis ankle persist muse intelligent decisive urbanization pluck")
        } else {
            System.out.println("overthrow slave hospitality shed instantaneous context reveal access tropical barrier persevere hiss ecological yacht")
        }
    }

    /**
     * Computes the date first because logAndBuildPair needs it to produce the list.
     */
    fun printListRandomItem() {
        val date = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(date, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time)
        val prefix = "punch"

        val status = "harbour"
        val tag2 = "accidentally"

        val tag3 = "chill"
        // result is the list here, and it receives eight more strings through addFour and
        // addThreeAndCreateRandom before the pick.
        val result = RandomLogHelper.logAndBuildPair(prefix, formattedDate, status, tag2, tag3)

        RandomLogHelper.addFour(result, "through", "ambassador", "greedy", "weaver")
        val rand = RandomLogHelper.addThreeAndCreateRandom(result, "bound", "coke", "successor")

        OooOO0O_2.OooOoO0(result, rand)
        val out = System.out
        LogHelper.appendAndPrintLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
    }

    fun printRandomItemDateCalc() {
        val list = RandomLogHelper.buildList4("chronic", "successively", "quest", "ideology")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ferrous", "opium incompetence impose election unfold harsh helicopter")
        for (i in 0 until 81) {

        }

        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val tag = "virtual"
        LogHelper.logDateAndNote(tag, date, "extinguish")
        val out1 = System.out
        // The number returned after printing becomes the first operand. out1 is the same
        // System.out stream as out.
        val result = RandomLogHelper.printAndNextRandom(109, out1, "difficult territory dissipate parade")
        val b = OooOO0O_2.OooO(175)
        val product = result * b
        // For example, result = 9 and b = 4 give 36 - 2 = 34; b = 0 gives 0 here, since the
        // product is zero too.
        val finalResult = product - (if (b != 0) result / b else 0)
        OooO00o_2.OooOo00(finalResult, out1, "Useless calculation: ")
    }

    /**
     * Returns "conceive" whatever is picked or printed.
     */
    fun printListAndTimeWithText(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val tag = "host"

        val val1 = "outnumber"

        val tag3 = "abuse"

        val tag4 = "infect"
        val list = RandomLogHelper.logAndBuildPair(tag, formattedDate, val1, tag3, tag4)

        RandomLogHelper.addFour(list, "alien", "accord", "convey", "impart")
        // Two addFour calls run in sequence, so the list grows by two batches before
        // addAndCreateRandom and the pick.
        RandomLogHelper.addFour(list, "mosque", "youngster", "sight", "sardine")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ordinarily", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "guard successively divine untreated skyrocket")
        for (i in 0 until 30) {

        }
        val time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {
            System.out.println("quote preference eject lever bazaar utensil deafen magnet superiority induce coffin hasty cylinder")
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("frustrate interview accurate valuable nightmare squash")
        } else {
            System.out.println("fracture instantaneous extraction forthcoming snap outlaw flake terrify ecological clause bemoan purchase devour")
        }
        return "conceive"
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws a RuntimeException whose
     * cause is Exception("Failed").
     */
    fun printTimeAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intercourse transform province hasty vigorous entrepreneur reserved cruise mercury multitude interpret recruit incidentally thesis")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destructive")
        } else {
            System.out.println("stern gramophone dry undertaking outdated optimism")
        }

        // The value returned by logAndNextRandom is the first operand, so that helper's logging
        // happens before the calculation.
        val a = RandomLogHelper.logAndNextRandom(87, "faction", "abnormally aspirational endow")
        val b = OooOO0O_2.OooO(155)
        val product = a * b
        val result = product - (if (b != 0) a / b else 0)
        val out = System.out
        val message = "Useless calculation: "
        OooO00o_2.OooOo00(result, out, message)
        for (y in 0 until 78) {

        }
        // The catch turns the checked Exception into an unchecked RuntimeException, so the method
        // needs no throws declaration.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The calculation result is passed into the helper that builds the list, so it is printed
     * before any list work.
     */
    fun printTwiceListAndPick() {
        val a = OooOO0O_2.OooO(82)
        val b = OooOO0O_2.OooO(100)
        val n = a * b
        val result = n - (if (b != 0) a / b else 0)
        val out = System.out
        val message = "Useless calculation: "
        val messageExtra = "slack remainder detached worldwide overflow awkward erupt indicative grasp coward"
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, message, messageExtra, "row")
        RandomLogHelper.addFour(list, "faculty", "vision", "imbalance", "barometer")
        // Argument order decides what is picked: addThreeAndCreateRandom runs first, then
        // shuffleAndPrefix with its Random, and only then pickRandomElement. The pick therefore
        // sees the list after the three additions and after whatever shuffleAndPrefix did to it.
        LogHelper.appendAndPrintLog(
                RandomLogHelper.shuffleAndPrefix(
                        list,
                        RandomLogHelper.addThreeAndCreateRandom(list, "reject", "waver", "overload"),
                        "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out)
    }

    /**
     * Always returns "abolition"; the picked item and the computed value only reach the output.
     */
    fun runCalculationAndListReturn(): String {
        val list = OooO00o_2.OooOOo0("location", "hop", "incompetence", "groundless", "perception")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bridle", "aptly"))
        val out = System.out
        // The number returned after printing the picked item, with 178 as its last argument,
        // becomes the first operand b.
        val b = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 178)
        val u = OooOO0O_2.OooO(158)
        val product = b * u
        val result = product - (if (u != 0) b / u else 0)
        // printAndTimestamp both prints the result and returns the value the clock is compared
        // with.
        val calculationTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < calculationTime) {
            out.println("frail")
        } else if (System.currentTimeMillis() == calculationTime) {
            out.println("cornerstone tile eradicate spatial")
        } else {
            out.println("pressure mute recruiter tribute introduce unfold stroll prolonged gust commerce")
        }
        return "abolition"
    }

    /**
     * Writes a debug log entry first, then builds the date and logs it through LogHelper.
     */
    fun logAndPrintDate() {
        val message = "eloquent"
        val note = "questionable theme smuggle perpetual coordinate largely paralyze alphabetical missionary"
        Log.d(message, note)
        val timestamp = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(timestamp, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd")
                .format(timestamp.time)
        val dataMessage = "popularity"

        val extra = "qualitative"
        LogHelper.logDateAndNote(dataMessage, formattedDate, extra)
        for (k in 0 until 79) {
        }
    }

    companion object {
        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            for (i in 0 until 88) {
            }
            System.out.println("bugle nourishment garment")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val i = OooOO0O_2.OooO(136)
            val j = OooOO0O_2.OooO(165)
            val result = i * j - (if (j != 0) i / j else 0)
            val out = System.out
            RandomLogHelper.printTwice("Useless calculation: ", result, out,
                    "negative qualify attribute bacon foster intervene perpendicular hamper")
            Log.d("locust", "situated gracious")
            val calendar = Calendar.getInstance()
            // The date is formatted inside the argument list, so it is complete before
            // logAndBuildPair runs. The returned list then gets eight strings from the two addFour
            // calls.
            val list = RandomLogHelper.logAndBuildPair("breezy",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "distribution", "concern", "spoil")
            RandomLogHelper.addFour(list, "surgical", "constant", "detect", "hitherto")
            RandomLogHelper.addFour(list, "simplicity", "expel", "welfare", "forge")
            // addAndCreateRandom runs before shuffleAndPrefix, and the pick after both, so the
            // chosen item comes from the list in its final state.
            RandomLogHelper.appendAndPrintTwice(
                    RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndCreateRandom("deem", list), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                    "burden gorgeous claim shareholder glory theft ingenious wonder")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.logConcatAndTimestamp("stimulate",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "vein")
            if (System.currentTimeMillis() < time) {
                System.out.println("bipartisan ham abandonment distinguish illusion response vital majority row cornerstone metallic adjacent clap criminal cubic")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("contribute stalk harsh composite")
            } else {
                System.out.println("Saturn")
            }
            for (i in 0 until 15) {
            }
            System.out.println("certify contribute infinity theory")
        }

        @JvmStatic
        fun printTimeComparisonAndLog(args: Array<String>) {
            System.out.println("optimistic sensitivity dignity household breakthrough ultraviolet minor commodity constant executive")
            for (i in 0 until 6) {
            }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("testimony bearing float affection video")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("oblige successively sideways reveal distract perception sculpture")
            } else {
                System.out.println("bed psychology excessively further liability detective float shrank")
            }
            Log.d("approximately", "strip denounce watt triangular comparable fatigue")
            System.out.println("ideally diverge affiliate pragmatic organic refugee confess watery")
        }

        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            Log.d("capital", "evenly determine vicious arrogant gigantic spokesman")
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.logConcatAndTimestamp("stability",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "cartoon")
            if (System.currentTimeMillis() < time) {
                System.out.println("herald accumulate profitable hitherto flee whilst ascend realistic dramatically cropland")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("notoriously validity rap inject incentive lessen destiny convict sensitivity impart access soy miracle definite hardy")
            } else {
                System.out.println("commonwealth nominate workshop fragile signify conflict coefficient incidence exclusive gorgeous coherent")
            }
            // Has only two entries, so each one has a fair chance to be picked if
            // pickRandomElement draws uniformly from its Random.
            val list = LogTimeHelper.buildPair("coin", "alignment")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The value returned after printing the picked item, with 91 passed in, is the first
            // operand of the calculation on the next step.
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out, 91)
            val j = OooOO0O_2.OooO(183)
            // The guarded expression is evaluated before the call, so a zero j passes just the
            // product i * j.
            LogTimeHelper.printCalculationAndLog(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ", "predict hostage glory",
                    "outlaw workload reservation rank")
        }

        @JvmStatic
        fun printTimeAndListItem(args: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("wink bronze chew hop delegate mortality snore intertwine backup counselor extinct productivity portray spacious")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("radical thermal everlasting slash workpiece restrain rebellion appreciation redefine cumulative")
            } else {
                System.out.println("frantic insulate superb steak ascend spiral expansion replacement primitive")
            }
            val out = System.out
            // This list comes from RandomLogHelper.printAndBuildList, not the LogTimeHelper method
            // of the same name used in printListItemAndDate.
            val list = RandomLogHelper.printAndBuildList(out, "signal inaugurate", "eloquence", "illiterate", "shame")
            RandomLogHelper.addFour(list, "circulation", "character", "underfunded", "advantageous")
            // shuffleAndPrefix receives the Random made by addThreeAndCreateRandom and returns the
            // builder that appendPrintAndLog prints into. The pick is evaluated after
            // shuffleAndPrefix returns.
            RandomLogHelper.appendPrintAndLog(
                    RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndCreateRandom(list, "clamp", "signal", "latent"),
                            "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out, "equivalent",
                    "printer modification schedule locomotive")
            out.println("embassy memorable courageous")
        }

        @JvmStatic
        fun printCalculationAndTime(args: Array<String>) {
            val i = OooOO0O_2.OooO(132)
            val j = OooOO0O_2.OooO(179)
            val result = i * j - (if (j != 0) i / j else 0)
            val out = System.out
            val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("line oar derive inclination citation imperial deepen proton")
            } else if (System.currentTimeMillis() == time) {
                out.println("symptom hurl momentary flush patent present cater precedent alternative vision hurricane stability cuckoo")
            } else {
                out.println("finely champion restructure extraction gutter quicken overcharge primitive")
            }
            out.println("inorganic fantastic ferrous gratitude forthcoming slumber hush realm reef")
        }
    }
}
