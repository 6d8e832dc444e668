/*
 * Runs fixed sequences of console and Android log output mixed with wall-clock comparisons,
 * integer arithmetic, random list handling and calendar formatting, and each public method runs
 * one such sequence from start to end. Every date step follows the same path. A Calendar comes
 * from Calendar.getInstance or from RandomLogHelper.appendPrintAndGetCalendar. It is passed
 * through OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * RandomLogHelper.createDateFormat in that order, and only then is calendar.time formatted. List
 * steps build a list, pass that same list through further RandomLogHelper calls, and cast a picked
 * element to String. The class keeps no fields, and five instance methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so instances carry no state of their own, and the instance methods do
 * not depend on one another's earlier calls within this class.
 */
class TimeReportDemo {
    companion object {
        @JvmStatic
        fun printClockStatus(args: Array<String>) {
            // Reads the wall clock twice. The read in the condition is normally equal to or later
            // than startTime. So the first branch runs only if the system clock is set back
            // between the two reads, and the second only if both reads fall in the same
            // millisecond.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) println("enviable reservation assessment hoist dust clinic robbery impact elevation masculine")
            else if (System.currentTimeMillis() == startTime) println("reservation derail atom")
            else println("incline heighten cylinder deviate tightly moss horn diagnose")
            // Printed after whichever branch ran, in every case.
            println("irrational diligence universally organic confine pineapple hypothesis perfection")
        }

        @JvmStatic
        fun runCalculationAndClockReport(args: Array<String>) {
            // The value returned by RandomLogHelper.logAndNextRandom for 192 and the two strings
            // is the first operand below. Anything that helper writes appears before divisor is
            // obtained.
            val number = RandomLogHelper.logAndNextRandom(192, "decay", "pumpkin reservation puzzle notion repel")
            // Nothing here limits the sign or size of divisor. Only the zero case is handled by
            // the guard below.
            val divisor = OooOO0O_2.OooO(127)
            // Integer arithmetic: division truncates toward zero, and multiplication wraps
            // silently on overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of zero
            // gives a quotient of 0.
            val result = number * divisor - (if (divisor != 0) number / divisor else 0)
            // OooO00o_2.OooOo00 takes the result, the target stream and the label in that order.
            // Several methods below repeat this call shape.
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0..78) {}
            System.out.println("cooperative tedious check deal instrumental irrigation trend attendance validity perish")
            // Same two-read clock test as in printClockStatus, but written through System.out
            // directly.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) System.out.println("elevate agreeable accrue bloom evolve threshold mountainous ecosystem indiscriminately scent prairie sturdy paralyse jail tradesman")
            else if (System.currentTimeMillis() == startTime) System.out.println("radiator collaborative bride monarch remove")
            else System.out.println("enrollment drought jail decisive miracle slave index quantify prospective poetry noted")
            System.out.println("similarity bemoan commission log flexible bureaucracy slide")
        }

        @JvmStatic
        fun logDateAndClock(args: Array<String>) {
            // Writes a debug entry with tag "humorous" before any clock or date work, so it comes
            // first in the log.
            Log.d("humorous", "vehicle strive deduction mess adoption allegedly haul watery perpendicular bridge")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) println("dignity innovation")
            else if (System.currentTimeMillis() == startTime) println("echo photography hostile set testify sorrowful submit vocational untiring Automatically")
            else println("comprehensive abnormally assassinate conservative incompetent philosophy set abstract grateful pragmatic overhang fell fluctuate accountable")

            // Calendar.getInstance gives a new Calendar set to the current moment in the default
            // time zone and locale. This one object is handed to each date helper below.
            val calendar = Calendar.getInstance()
            val year = 1970
            val month = 1
            val dayOfMonth = 12
            // The leading 14 varies from method to method (49, 24, 37, 44 and others), while 1970,
            // 1 and 12 stay fixed. The returned fieldValue is passed straight on to
            // randomOffsetAfterSetting.
            val fieldValue = OooOO0O_2.OooOO0(14, year, month, dayOfMonth, calendar)

            val addAmount = 2
            // Takes addAmount, fieldValue, 28, 1 and the same calendar. Its result is the offset
            // argument of createDateFormat, so the two calls cannot be swapped.
            val offset = RandomLogHelper.randomOffsetAfterSetting(addAmount, fieldValue, 28, 1, calendar)

            val format = "yyyy-MM-dd"
            // Receives the calendar, 5, the offset and the pattern. In the usual date pattern
            // syntax this pattern gives a four-digit year, a two-digit month and a two-digit day,
            // joined by hyphens.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, format)

            // calendar.time is read only after all three helper calls, so the text shows whatever
            // state they leave in the shared Calendar. Calendar.getTime builds a new Date on each
            // call.
            val formattedDate: String = dateFormat.format(calendar.time)
            // logLabeledDate receives a label, the formatted date and a trailing string, in that
            // order.
            logging.LogHelper.logLabeledDate("paragraph", formattedDate, "hurricane")
            System.out.println("slack agony ignite pipe gleam compression criminal molecular")
            for (j in 0..24) {}
            // Both operands here come from OooOO0O_2.OooO, with 95 and 13 as arguments.
            val number = OooOO0O_2.OooO(95)
            val divisor = OooOO0O_2.OooO(13)
            // Integer arithmetic with truncating division. A zero divisor gives a quotient of 0.
            val result = number * divisor - (if (divisor != 0) number / divisor else 0)
            // printTwice takes the label first, then the result, the stream and a trailing text.
            // This order differs from OooO00o_2.OooOo00.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "deposit vocational stiffness shell subsequently symmetrical what energize nose pants")
        }

        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            for (k in 0..29) {}
            System.out.println("defy unqualified promptly twist assert ambiguous diminish orchard conquer impose")
        }
    }

    fun logLoopMessage() {
        for (i in 0..98) {}
        // Debug entry with tag "overthrow".
        Log.d("overthrow", "economics")
    }

    /**
     * Chains three steps. It runs the clock test, logs a calendar date under "cropland", then
     * computes a value that seeds a list. That list is extended, has an element removed and has
     * another element picked for printing.
     */
    fun logRandomItemAndDate() {
        Log.d("cozy", "ingenuity nought")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("interference matter infectious neighborhood hack")
        else if (System.currentTimeMillis() == startTime) System.out.println("follow diminish incompetent cereal mechanism routine inject plague")
        else System.out.println("frame interpretation normalization reveal homogeneous")

        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 1
        val dayOfMonth = 12
        // Same date chain as in logDateAndClock, with 49 as the leading argument.
        val fieldValue = OooOO0O_2.OooOO0(49, year, month, dayOfMonth, calendar)

        val addAmount = 2
        val offset = RandomLogHelper.randomOffsetAfterSetting(addAmount, fieldValue, 28, 1, calendar)

        val format = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, format)

        val formattedDate: String = dateFormat.format(calendar.time)
        logging.LogHelper.logLabeledDate("cropland", formattedDate, "unethical")
        for (j in 0..17) {}
        val divisor1 = OooOO0O_2.OooO(16)
        val divisor2 = OooOO0O_2.OooO(166)
        // Both operands come from OooOO0O_2.OooO. With divisor1 = 9 and divisor2 = 4 the result is
        // 36 - 2 = 34. With divisor2 = 0 the product is 0 and the guarded quotient is 0, so the
        // result is 0.
        val result = divisor1 * divisor2 - (if (divisor2 != 0) divisor1 / divisor2 else 0)
        val counter = System.out
        val message = "Useless calculation: "

        // Takes the result, the stream and the label first, then two strings. The returned list1
        // is the one list shared by the next four calls.
        val list1 =
            RandomLogHelper.printAndBuildPair(result, counter, message, "genuine", "evaporate")
        // The value named message1 is what addThreeAndCreateRandom returns for list1 and three
        // strings. It becomes the second argument of removeRandomElement.
        val message1 =
            RandomLogHelper.addThreeAndCreateRandom(list1, "undertake", "schedule", "prestige")
        val message2 = RandomLogHelper.removeRandomElement(list1, message1, "Random item from list: ")
        // The pick happens after the removal, so it sees list1 as removeRandomElement left it. The
        // cast throws ClassCastException if the picked element is not a String.
        val message3 = RandomLogHelper.pickRandomElement(list1, Random()) as String
        // Receives the value returned by removeRandomElement, the picked item and the stream.
        logging.LogHelper.appendAndPrint(message2, message3, counter)
    }

    /**
     * Hands the calculation to OooO00o_2.OooOo00, then always throws. Callers must catch the
     * RuntimeException or it propagates.
     */
    fun throwCalculationFailure() {
        val divisor = RandomLogHelper.logAndNextRandom(89, "rank", "melt smuggle dropout optimism silicon disarm refrain historian")
        val second = OooOO0O_2.OooO(131)
        // Arguments are evaluated left to right, so the product and guarded quotient are computed
        // before System.out and the label are passed.
        OooO00o_2.OooOo00(
            divisor * second - (if (second != 0) divisor / second else 0),
            System.out,
            "Useless calculation: "
        )

        // The thrown Exception is caught at once and wrapped. What leaves the method is an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDomeMessage() {
        // Fixed line on standard output.
        System.out.println("dome proposition markedly")
    }

    /**
     * Builds and trims a list first. The date chain then starts from the Calendar returned by the
     * list printing helper, not from Calendar.getInstance.
     */
    fun printRandomItemAndCalculate() {
        for (i in 0..10) {}
        val counter = System.out
        // printAndBuildTriple takes the stream first, then four strings, and returns the list used
        // below.
        val list = RandomLogHelper.printAndBuildTriple(
            counter,
            "howl",
            "resultant",
            "administration",
            "mingle"
        )
        // A new java.util.Random is made for each call, so the removed element can differ from run
        // to run.
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val message = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar here is whatever appendPrintAndGetCalendar returns. The date steps below
        // change and read that object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removeRandomElement, message, counter)
        val year = 1970
        val month = 1
        // monthOffset fills the argument slot that dayOfMonth fills in other methods, with the
        // same value 12.
        val monthOffset = 12
        val day = 28
        val fieldValue = OooOO0O_2.OooOO0(38, year, month, monthOffset, calendar)
        // day = 28 is passed where other methods pass the literal 28.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, day, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)

        // The formatted date sits between "ice" and "identical" in this call. So the date must be
        // formatted before divisor1 exists.
        val divisor1 = RandomLogHelper.logConcatAndNextRandom(33, "ice", formattedDate, "identical")
        val divisor2 = OooOO0O_2.OooO(26)

        // Truncating integer division. A zero divisor gives a quotient of 0.
        val first = divisor1 * divisor2 - (if (divisor2 != 0) divisor1 / divisor2 else 0)
        val message1: String = "Useless calculation: "
        // Same result, stream and label call as in runCalculationAndClockReport.
        OooO00o_2.OooOo00(first, counter, message1)
    }

    fun throwAfterShuffledList() {
        // Five fixed strings go into the list that every later step in this method shares.
        val list = OooO00o_2.OooOOo0(
            "stillness",
            "treasurer",
            "historic",
            "distinctly",
            "legend"
        )

        // Four more strings are handed to addFour with the same list.
        RandomLogHelper.addFour(list, "infect", "theorem", "inaction", "circumstance")
        // Arguments are evaluated left to right. So addAndCreateRandom receives "affiliation" and
        // this list and finishes before OooOoO0 gets both the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("affiliation", list))

        val counter = System.out
        val message = "Random item from list: "
        // Cast throws ClassCastException if the chosen element is not a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // A new StringBuilder is built from the label on each call, so no text carries over
        // between calls.
        logging.LogHelper.appendAndPrint(
            StringBuilder(message),
            item,
            counter
        )
        for (i in 0..35) {}
        Log.d("abide", "preach symmetry")
        System.out.println("threaten attachment skeleton alternatively blueprint engage")
        // Always reached, so the method never returns normally. It ends with a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs only the date chain, with 24 as the leading argument, and logs the result under
     * "contrary" with "boiler".
     */
    fun printFormattedDate() {
        for (i in 0..44) {}

        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 1
        val dayOfMonth = 12
        val fieldValue = OooOO0O_2.OooOO0(24, year, month, dayOfMonth, calendar)

        val addAmount = 2
        val offset = RandomLogHelper.randomOffsetAfterSetting(addAmount, fieldValue, 28, 1, calendar)

        val format = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, format)
        val formattedDate: String = dateFormat.format(calendar.time)

        val message2 = "boiler"

        logging.LogHelper.logLabeledDate("contrary", formattedDate, message2)
    }

    /**
     * Returns the Date made by LogTimeHelper.printAndCreateDate from the calculation result. The
     * formatted calendar date is not returned, but it feeds divisor1 through
     * logConcatAndNextRandom.
     */
    fun computeDateFromCalculation(): Date {
        for (i in 0..69) {}

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("constituent enlighten membership worship superstition identify sturdy offspring constitute mechanics dessert applicant royalty impair")
        else if (System.currentTimeMillis() == startTime) System.out.println("tribute excuse sensible amplitude float graze inorganic excursion consistent masculine proverb dessert overestimate")
        else System.out.println("appendix mob badge aptly kinetic monstrous inflation hook plague dropout greedy regiment everlasting immensely kinetic")

        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 1
        val dayOfMonth = 12
        val fieldValue = OooOO0O_2.OooOO0(37, year, month, dayOfMonth, calendar)

        val addAmount = 2
        val offset = RandomLogHelper.randomOffsetAfterSetting(addAmount, fieldValue, 28, 1, calendar)

        val format = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, format)

        val formattedDate: String = dateFormat.format(calendar.time)
        // Needs formattedDate, so this line must stay after the date chain.
        val divisor1 = RandomLogHelper.logConcatAndNextRandom(153, "controversy", formattedDate, "baffle")
        val divisor2 = OooOO0O_2.OooO(146)

        val counter: PrintStream = System.out
        val message4: String = "Useless calculation: "

        // Truncating integer division. Overflow wraps silently, and a zero divisor gives a quotient
        // of 0.
        val result = divisor1 * divisor2 - (if (divisor2 != 0) divisor1 / divisor2 else 0)
        // The printed label, the result and the stream go to the helper, which also supplies the
        // returned Date.
        return LogTimeHelper.printAndCreateDate(result, counter, message4)
    }

    /**
     * Date chain with 44 as the leading argument, logged under "hitherto" with "prolong".
     */
    fun printDateLabel() {
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 1
        val dayOfMonth = 12
        val fieldValue = OooOO0O_2.OooOO0(44, year, month, dayOfMonth, calendar)

        val addAmount = 2
        val offset = RandomLogHelper.randomOffsetAfterSetting(addAmount, fieldValue, 28, 1, calendar)

        val format = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, format)
        val formattedDate: String = dateFormat.format(calendar.time)

        val message2 = "prolong"

        logging.LogHelper.logLabeledDate("hitherto", formattedDate, message2)
    }

    /**
     * Shuffle-style list handling followed by a date chain that starts from the Calendar returned
     * by appendPrintAndGetCalendar.
     */
    fun printShuffledItemDate() {

        for (i in 0..40) {
        }

        val list = OooO00o_2.OooOOo0(
            "chain",
            "fastener",
            "impart",
            "assemble",
            "generalization"
        )
        // Unlike most list methods, this passes a plain new Random rather than one created by a
        // RandomLogHelper call.
        OooOO0O_2.OooOoO0(list, Random())

        val counter = System.out
        val message = "Random item from list: "

        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Calendar is the object the next three date calls use and that format later
        // reads.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(message), item, counter)
        val fieldValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        logging.LogHelper.logLabeledDate(
            "shatter",
            RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
            "crooked"
        )
    }

    /**
     * Prints a clock test, builds and works a list, prints a calculation, then always throws
     * RuntimeException.
     */
    fun throwAfterClockAndList() {
        val startTime = System.currentTimeMillis()
        // Gives the same three outcomes as the other clock tests, arranged differently. The outer
        // test sends a set-back clock to the final else, and the inner one splits same-millisecond
        // from later reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) println("rinse infect incur nought limb inadequate notoriously outsource potential puzzling notion expertise exceed integral")
            else println("rhetorical blame delicate testify session bump filament instant")
        } else println("upgrade philosophy sardine correctly tape perish commitment miniature bull fell rip grip reject utilization orchard")
        val counter = System.out
        val message: String = "even neutron throne definite caution switch olive balcony"
        val value: String = "allegedly"
        val message1 = "formulate affiliate adverse untreated devotion lattice administration vessel"
        val value1 = "blaze"

        // The list that every later call here shares comes from printLogAndBuildSingle, given the
        // stream and two label and value pairs.
        val list = LogTimeHelper.printLogAndBuildSingle(counter, message, value, message1, value1)
        RandomLogHelper.addFour(list, "cover", "violation", "windmill", "neighborhood")
        // Evaluation order is addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndNextRandom with 32. The pick therefore sees the
        // list after both earlier calls, and first is the last call's return value.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "intertwine", "grip", "ecology", "overcharge"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, counter, 32
        )
        val message2: String = "Useless calculation: "
        val second = OooOO0O_2.OooO(196)
        // Truncating integer division. A zero divisor gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // Same result, stream and label call shape as elsewhere.
        OooO00o_2.OooOo00(result, counter, message2)
        // Always throws, so nothing after the calculation output runs normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Works a list, compares the value returned by appendPrintAndTimestamp with the clock, logs,
     * then always throws.
     */
    fun throwAfterListLongCheck() {
        val list = OooO00o_2.OooOOo0(
            "regulation",
            "destiny",
            "shepherd",
            "anniversary",
            "option"
        )
        RandomLogHelper.addFour(list, "reinforce", "undertake", "context", "format")
        // addTwoAndCreateRandom runs with the same list before OooOoO0 receives that list and the
        // returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "executive", "landscape"))

        val counter = System.out
        val message = "Random item from list: "
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // timestamp is the value returned after the builder, item and stream are handed over. The
        // comparisons below use it in place of a local clock read.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(message), item, counter)
        // If the helper's value is not ahead of the clock, equality prints the first line and
        // later prints the second. If the value is ahead, the final else runs.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) counter.println("registration pertinent dispensable systematic reciprocal pregnant ideological")
            else counter.println("follow trim")
        } else counter.println("notwithstanding twist tanker undocumented persistence integral plea linger intervene")

        counter.println("respective propeller script irony bacteria shot cable stairway")
        // Debug entry with tag "notorious", written just before the throw.
        Log.d("notorious", "currency float main mingle notify nucleus fringe appreciable ordinarily estate")
        // Always throws RuntimeException with the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds a calculation into a list, grows and trims the list, then formats a date from the
     * Calendar that the list printing returns.
     */
    fun printListCalculationDate() {
        val first = OooOO0O_2.OooO(105)
        val divisor = OooOO0O_2.OooO(102)

        // two holds the same value as divisor, and the expression below uses only two.
        val two: Int = divisor
        val counter = System.out
        val message2: String = "Useless calculation: "

        // The first argument is computed inline. For first = 10 and two = 3 it is 30 - 3 = 27, and
        // for two = 0 it is 0.
        val list1 = RandomLogHelper.printAndBuildPair(
            (first * two - (if (two != 0) first / two else 0)),
            counter,
            message2,
            "guard",
            "counsel"
        )
        // Two addFour calls add eight strings in total to list1 before the removal.
        RandomLogHelper.addFour(list1, "circulation", "regarding", "insulate", "accessory")
        RandomLogHelper.addFour(list1, "evil", "competence", "hop", "vulnerable")
        val message = "Random item from list: "
        // addAndCreateRandom runs with "lodging" and list1 before removeRandomElement receives
        // list1 and its result.
        val removed = RandomLogHelper.removeRandomElement(
            list1,
            RandomLogHelper.addAndCreateRandom("lodging", list1),
            message
        )
        val item = RandomLogHelper.pickRandomElement(list1, Random()) as String
        // Calendar for the date steps comes from this call, after the list printing.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, item, counter)
        val fieldValue = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)
        val message4 = "cropland"
        val message3 = "foster orbit sophisticated appropriation multitude deserve definite hospitality refinery lawn"

        // OooOO0O_2.OooOo0O receives "sweeten", the formatted date, "cropland", the stream and the
        // long text, in that order.
        OooOO0O_2.OooOo0O("sweeten", formattedDate, message4, counter, message3)
    }

    /**
     * Always returns "anticipate", after printing a line and logging a date with 49 as the leading
     * argument. The date does not affect the return value.
     */
    fun returnResumeLabel(): String {
        System.out.println("slang hazard spot ornamental sting graze revive infinite Jesus permanent")
        val year = 1970
        val month = 1
        val dayOfMonth = 12

        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(49, year, month, dayOfMonth, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)
        logging.LogHelper.logLabeledDate("selection", formattedDate, "astronomical")
        return "anticipate"
    }

    /**
     * Builds a list, prints a calculation derived from it, passes a formatted date to
     * OooOO0O_2.OooOo0o, then always throws.
     */
    fun throwAfterDateNotice() {
        val counter = System.out
        val message = "stimulus"
        val list1 = RandomLogHelper.printAndBuildTriple(counter, message, "olive", "speculate", "pave")
        RandomLogHelper.addFour(list1, "dynamics", "stereo", "dignity", "workpiece")
        val message2: String = "Random item from list: "

        // Same nesting order as in throwAfterClockAndList, but with 171 as the last argument. The
        // removal and pick both work on list1.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list1,
                RandomLogHelper.addFourAndCreateRandom(list1, "novel", "wield", "testify", "agenda"),
                message2
            ), RandomLogHelper.pickRandomElement(list1, Random()) as String, counter, 171
        )
        val two = OooOO0O_2.OooO(77)
        // Kotlin integer division truncates toward zero. For first = -7 and two = 2 the result is
        // -14 - (-3) = -11.
        val result = first * two - (if (two != 0) first / two else 0)
        val message3 = "Useless calculation: "
        OooO00o_2.OooOo00(result, counter, message3)
        for (j in 0..1) {}

        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        // A date chain follows, with 23 as the leading argument, and its calendar.time is read
        // after createDateFormat.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)

        val message4 = "salmon"
        val value = "flexible massive applicable quench linger platform formulate detective"
        val label = "stuff"
        val message5 = "aspirational"
        // Argument order is "salmon", the date, "stuff", "aspirational", then the long text. This
        // differs from the order in which the locals were declared.
        OooOO0O_2.OooOo0o(message4, formattedDate, label, message5, value)
        // Always throws RuntimeException wrapping an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, starts a list from logTwiceAndCreateEmptyList with that date, extends and
     * picks from it, then prints a calculation twice.
     */
    fun printListDerivedCalculation() {
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 1
        val dayOfMonth = 12
        val fieldValue = OooOO0O_2.OooOO0(37, year, month, dayOfMonth, calendar)

        val addAmount = 2
        val offset = RandomLogHelper.randomOffsetAfterSetting(addAmount, fieldValue, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date: String = dateFormat.format(calendar.time)

        val message4: String = "perish"

        // The formatted date must exist before this call, since it is passed as the second
        // argument.
        val list1 = LogTimeHelper.logTwiceAndCreateEmptyList(message4, date, "ultrasonic", "obscurity", "stalk")
        RandomLogHelper.addFour(list1, "discourse", "roam", "undertake", "fighter")
        // addFourAndCreateRandom works on list1 and returns the Random before OooOoO0 receives
        // both.
        OooOO0O_2.OooOoO0(
            list1,
            RandomLogHelper.addFourAndCreateRandom(list1, "worldwide", "deny", "guitar", "bother")
        )
        val counter = System.out
        val message2: String = "Random item from list: "

        // The picked item, cast to String, and 64 go to appendPrintAndNextRandom, whose return is
        // the first operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(message2),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            counter,
            64
        )
        val message3: String = "Useless calculation: "
        val two = OooOO0O_2.OooO(46)
        // The calculation is computed inline as printTwice's second argument. With first = 5 and
        // two = 0 it is 0.
        RandomLogHelper.printTwice(
            message3,
            first * two - (if (two != 0) first / two else 0),
            counter,
            "integrate compartment enforce bacterium perimeter magnitude poke"
        )
        for (k in 0..24) {
        }
    }

    fun logBlockMessage() {
        // Debug entry with tag "surpass".
        Log.d("surpass", "block grove wind thermal thoughtless perception tangle agonize")
    }

    /**
     * Picks an item from a five-element list, prints a calculation derived from it, then compares
     * the helper's returned timestamp with the clock.
     */
    fun printRandomItemTimestamp() {
        val list = OooO00o_2.OooOOo0("ample", "grunt", "scent", "infinitely", "subsequently")
        // addAndCreateRandom receives "vocational" and the same list before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("vocational", list))
        val counter = System.out
        val message2 = "Random item from list: "
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(message2),
            item,
            counter,
            73
        )
        val two = OooOO0O_2.OooO(116)
        val result = first * two - (if (two != 0) first / two else 0)
        val message = "Useless calculation: "
        // timestamp is whatever printAndTimestamp returns after printing the result and label. The
        // three-way test compares it with a later clock read.
        val timestamp = LogTimeHelper.printAndTimestamp(result, counter, message)
        // Same ahead, equal or behind split as the other clock tests, but against the helper's
        // value instead of a local read.
        if (System.currentTimeMillis() < timestamp) counter.println("unstable ware foreign environmental")
        else if (System.currentTimeMillis() == timestamp) counter.println("storage bandit expansion blue delegate amateur shove bid net executive consolidate experimentally beetle strain")
        else counter.println("gravel ready")

    }

    /**
     * Returns the Date made by LogTimeHelper.logAndCreateDateWithConcat from "erroneous", the
     * formatted calendar date and "substance". Before that it prints a calculation and a clock
     * comparison line.
     */
    fun computeDateAndPrintStatus(): Date {
        val counter = System.out
        val message = "violation negligible feasible hike paragraph section partition reception"
        // printAndNextRandom takes 12, the stream and the message, and its result is the first
        // operand.
        val first = RandomLogHelper.printAndNextRandom(12, counter, message)
        val message2 = "Useless calculation: "
        val two = OooOO0O_2.OooO(92)
        // Truncating integer division. A zero divisor gives a quotient of 0.
        val result = first * two - (if (two != 0) first / two else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, counter, message2)
        if (System.currentTimeMillis() < timestamp)
            counter.println("cape segregation discern throne therein fraction late overload generous hospitality linear stray mustard stiff scaffolding")
        else if (System.currentTimeMillis() == timestamp)
            counter.println("basin")
        else counter.println("solo line limp slightly conversion inorganic uproar track elevation generosity windmill spread ambassador otherwise collaborate")

        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 1
        val monthOffset = 12
        val day = 28
        // The date chain here uses 47 as the leading argument, with monthOffset and day standing
        // in the slots other methods fill with 12 and 28.
        val fieldValue = OooOO0O_2.OooOO0(47, year, month, monthOffset, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, day, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)

        val time2 = "substance"
        val message1 = "erroneous"
        // The returned Date comes from this helper, not from calendar.time.
        val date = LogTimeHelper.logAndCreateDateWithConcat(message1, formattedDate, time2)
        return date
    }

    /**
     * Same pattern as computeDateAndPrintStatus, with 115 and 189 as arguments, but it logs the
     * date under "primitive" and returns nothing.
     */
    fun printTimestampAndDate() {
        val counter = System.out
        val message = "numerous collaborate dynamo"
        val first = RandomLogHelper.printAndNextRandom(115, counter, message)
        val message2 = "Useless calculation: "
        val two = OooOO0O_2.OooO(189)
        val result = first * two - (if (two != 0) first / two else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, counter, message2)
        if (System.currentTimeMillis() < timestamp)
            counter.println("convert abolition duplicate fiscal administration permanent solid index stray ready prohibition inference")
        else if (System.currentTimeMillis() == timestamp)
            counter.println("notorious slack exceptional stride")
        else counter.println("violent acknowledge lofty assemble provoke deny restructure debris widely remove")
        val year = 1970
        val month = 1
        val monthOffset = 12
        val day = 28
        val calendar = Calendar.getInstance()
        // Leading argument 37 here, with 1970, 1 and monthOffset following.
        val fieldValue = OooOO0O_2.OooOO0(37, year, month, monthOffset, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, day, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)

        val message1 = "settlement"
        val message3 = "primitive"
        logging.LogHelper.logLabeledDate(message3, formattedDate, message1)
    }

    /**
     * Prints a calculation and a clock comparison line, then returns the Date from
     * RandomLogHelper.logAndCreateDate for "ambassador" and "morality". No calendar work happens
     * here.
     */
    fun printCalculationReturnMorality(): Date {
        val counter = System.out
        val message = "controversy feasibility baffle alternatively watery optimism"
        val first = RandomLogHelper.printAndNextRandom(133, counter, message)
        val message2 = "Useless calculation: "
        val two = OooOO0O_2.OooO(122)
        val result = first * two - (if (two != 0) first / two else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, counter, message2)
        if (System.currentTimeMillis() < timestamp)
            counter.println("urgent responsibility ham proximately promptly")
        else if (System.currentTimeMillis() == timestamp)
            counter.println("engagement bitterness champion gathering promote welfare hound identify fowl sideways utilization radical")
        else counter.println("compliment privilege")
        val message3 = "morality"
        val message1 = "ambassador"
        // message1 goes first and message3 second, matching the helper's argument order.
        val date = RandomLogHelper.logAndCreateDate(message1, message3)
        return date
    }

    /**
     * Always returns "craft", after a clock line and printing a picked list item. Output does not
     * affect the return value.
     */
    fun printRandomItemAndReturnCraft(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("physically optimism recognition bacon pressure")
        else if (System.currentTimeMillis() == startTime) println("roller track sympathetic Mars rash consolidate shrink")
        else println("nought inclination priority reserve ideally abolition blaze stove negligible tuition passport commence")
        val list = OooO00o_2.OooOOo0("brood", "spokesman", "compel", "bother", "tuition")
        // addTwoAndCreateRandom adds to and runs on this list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ignore", "wind"))
        val counter = System.out
        val message = "Random item from list: "
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(
            StringBuilder(message),
            item,
            counter
        )
        return "craft"
    }

    fun returnResumeLabelAfterLoop(): String {
        for (i in 0..62) {}
        // Fixed return value "resume".
        return "resume"
    }

    /**
     * Formats a date, starts a list with it, extends and shuffles the list, picks an item, and
     * prints a calculation derived from that pick.
     */
    fun printListDateCalculation() {
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 1
        val addAmount = 2
        val dayOfMonth = 12

        val fieldValue = OooOO0O_2.OooOO0(15, year, month, dayOfMonth, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(addAmount, fieldValue, 28, 1, calendar)

        val format = "yyyy-MM-dd"
        val time = RandomLogHelper.createDateFormat(calendar, 5, offset, format)
        val date: String = time.format(calendar.time)

        val message1 = "astronomical"
        val body = "hospitality bump systematic outnumber rear heater monetary harsh overestimate"

        // The list passed to every later call here starts from this helper, given the label, the
        // date and three strings.
        val list2 = LogTimeHelper.logTwiceAndCreateEmptyList(message1, date, "devotion", "divert", body)
        RandomLogHelper.addFour(list2, "section", "evolve", "panic", "horn")

        // The local is named after the helper. It holds the Random passed on the next line.
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(list2, "disconnect", "offer", "cartoon")

        OooOO0O_2.OooOoO0(list2, addThreeAndCreateRandom)

        val counter1 = System.out
        val message2 = "Random item from list: "
        val item = RandomLogHelper.pickRandomElement(list2, Random()) as String

        // Same helper and constant 64 as in printListDerivedCalculation. The return is the first
        // operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(message2), item, counter1, 64)
        val two = OooOO0O_2.OooO(86)

        val result = first * two - (if (two != 0) first / two else 0)
        val message = "Useless calculation: "
        // Result, stream and label passed in the usual order.
        OooO00o_2.OooOo00(result, counter1, message)
    }

    /**
     * Logs and prints a line, formats a date with 40 as the leading argument, then builds a list
     * from that date, trims it and prints a picked item.
     */
    fun logAndPrintShuffledDate() {
        Log.d("steady", "response granite redefine humanity reckon commerce polar dioxide slack")
        val counter1 = System.out
        val message = "prompt script fake correctly regain equation liable"
        counter1.println(message)

        val calendar = Calendar.getInstance()
        val addAmount = 2
        val year = 1970
        val month = 1
        val dayOfMonth = 12

        val fieldValue = OooOO0O_2.OooOO0(40, year, month, dayOfMonth, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(addAmount, fieldValue, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val entry = format.format(calendar.time)

        val message1 = "concrete"

        val message2 = "scholarship"

        // logAndBuildPair receives the label, the formatted date and "scholarship" before two more
        // strings. The returned list is used by every later call.
        val list = RandomLogHelper.logAndBuildPair(message1, entry, message2, "utilization", "qualitative")
        RandomLogHelper.addFour(list, "prose", "stimulate", "extreme", "melody")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "colonial", "distort", "paralyse", "trim")
        // Removal uses the Random from addFourAndCreateRandom, which already ran against the same
        // list.
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        // Picked after the removal, so the item comes from the list as the removal left it. The
        // cast fails if that item is not a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(
            removeRandomElement,
            item,
            counter1
        )
    }

    /**
     * Shuffles a five-element list, prints a picked item, then formats a date from the Calendar
     * that printing returns, with 33 as the leading argument.
     */
    fun printShuffledCalendar() {

        for (i in 0..17) {}
        val list = OooO00o_2.OooOOo0("bugle", "notion", "surgical", "counterpart", "flock")
        // addThreeAndCreateRandom runs with this list and three strings, and its Random goes to
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "regenerative", "beetle", "exemplify"))
        val counter = System.out
        val message2 = "Random item from list: "
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The StringBuilder, item and stream are passed. The returned Calendar is the object the
        // date steps below work on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(message2),
            item,
            counter
        )
        val fieldValue = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        // Logs under "dizzy" with "appendix". The format object is built inline, so calendar.time
        // is read after createDateFormat has run.
        logging.LogHelper.logLabeledDate(
            "dizzy",
            RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
            "appendix"
        )
    }

}
