/*
 * Declares an Android Activity whose onCreate only restores the base state and inflates one
 * layout. After it comes a long run of independent instance and companion methods; onCreate does
 * not call them and they do not call each other. Each method chains calls to helper objects: it
 * combines two helper-supplied integers as a*b - a/b with a zero guard, passes fixed words to
 * helpers and treats the result as a list, passes one Calendar through a fixed sequence of helpers
 * and formats its time, and writes text to System.out or Log.d. No fields exist, so the only
 * shared state is local: a Calendar or list passed from one call to the next, which makes the
 * order of those calls decide what reaches the output. Many methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed"; some return a Date or a fixed
 * string.
 */
package com.obsalix.rsfile.demo31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import console.ConsoleOutput
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import helpers.CalcHelper
import kotlin.jvm.internal.OooOO0O_2
import helpers.ListDateHelper
import printing.PrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import java.io.PrintStream

/**
 * Holds no properties, so each method sees only its own locals and whatever the helper objects
 * keep; calling the methods in any order on one instance carries no state over from this class.
 */
class DemoActivity : Activity() {

    /**
     * The framework requires super.onCreate to run before the Activity is used, and Android raises
     * SuperNotCalledException when an override skips it, so keep it first. The saved Bundle goes
     * only to super; nothing here reads restored values, so a recreated Activity just inflates the
     * same layout again.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kufmkic60_activity_dqpcqa0)
    }

    /**
     * The returned Date comes only from the final concatAndCreateDate call, whose input is the
     * formatted calendar text; the calculation and the clock branch before it affect output only.
     * Changing the date chain changes the return value, while the lines above can be reordered
     * without touching it.
     */
    fun getDefaultDate(): Date {
        for (i in 0 until 17) {
        }
        // Both operands come from separate helper calls and nothing here checks their range, so
        // the ternary guard two lines down is what keeps Int division from throwing
        // ArithmeticException when second is 0.
        val first = RandomHelper.randomInt(112)
        val second = RandomHelper.randomInt(110)
        // Uses integer division, so first / second truncates toward zero. For example, first = 10
        // and second = 3 gives 30 - 3 = 27. If second is ever 0, this line gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // result and the fixed strings go into the helper, and the Long it returns serves only as
        // the reference for the three-way comparison below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "succession", "intent robust drama endless payroll hurl honorary fluently consistent postulate")
        // Each condition reads System.currentTimeMillis again. That clock is wall time, so it can
        // drop below an earlier value only if the system clock is set back. The equality branch
        // needs a read to land in the same millisecond, and because the second condition makes a
        // fresh read, a tick between the two tests sends control to the else branch even when the
        // first read matched.
        if (System.currentTimeMillis() < timestamp) {
            out.println("script sift identification taper negligible tranquil blacksmith intervention obedience guard refrain aptly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("comprehensive terrify reproduction mansion mute groundless insurer astronomy")
        } else {
            out.println("bridegroom mysteriously tuition uncertain assert promotion designate")
        }
        // Printed unconditionally after whichever branch ran, so exactly two lines reach out from
        // this block.
        out.println("unlock compact")
        // The same Calendar object is handed to each of the next three helper calls, and each
        // call's Int result feeds the next: month into randomOffsetAfterSetting, day into
        // createDateFormat. Only the first argument of setYearAndRandomMonth (28 here) differs
        // from the copies of this chain in other methods.
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(28, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val series = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, series)
        // calendar.time is read only after all three helpers have had the calendar, so any fields
        // they set show up in the formatted text; moving this line above them would format an
        // earlier state of the same object.
        val formatted = dateFormat.format(calendar.time)
        // formatted sits between two fixed words in the call, and whatever Date this helper builds
        // is the method's result.
        return LogTimeHelper.concatAndCreateDate("count", formatted, "invasive")
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison, then returns a new Date;
     * nothing from the comparison reaches the return value.
     */
    fun getNowDate(): Date {
        val start = System.currentTimeMillis()
        // start is taken one line earlier, so this branch runs only if the wall clock stepped
        // backwards in between; normally the second or third line prints.
        if (System.currentTimeMillis() < start) {
            println("material uninformed imitation compact optimism what threaten perception tempting deduction drown")
        } else if (System.currentTimeMillis() == start) {
            println("coordinate discern majority construction hush")
        } else {
            println("reciprocal breakfast specification yeast permanent locality reed suspect orchard")
        }
        // Date() captures the clock at this line, so the result is at or after start by however
        // long the printing took, unless the clock was set back.
        return Date()
    }

    /**
     * Computes a value, hands it to LogHelper.printCalculation with System.out, and returns a
     * fresh Date; the calculation never influences the returned time.
     */
    fun getCurrentDate(): Date {
        val first = RandomHelper.randomInt(103)
        val second = RandomHelper.randomInt(200)
        // Integer arithmetic: with first = 7 and second = 2 this gives 14 - 3 = 11. A zero second
        // gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val message = "Useless calculation: "
        LogHelper.printCalculation(result, out, message)
        for (i in 0 until 26) {
        }
        // The Date is created after the helper call returns, so it reflects the time after that
        // output.
        return Date()
    }

    /**
     * Runs the guarded calculation, branches on a helper-returned timestamp, and returns whatever
     * Date printAndCreateDateOnly gives back for message1.
     */
    fun computeDate(): Date {
        val first = RandomHelper.randomInt(198)
        val second = RandomHelper.randomInt(117)
        // Worked example: first = 20 and second = 6 give 120 - 3 = 117. When second is 0 the
        // product is 0 and the quotient is forced to 0, so result is 0 whatever first is.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val message = "Useless calculation: "
        // The Long returned here is compared with the clock below; result, out and message are its
        // only inputs.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, message)
        if (System.currentTimeMillis() < timestamp) {
            out.println("unfold sequence adoption concession superiority nursery qualify veil qualify host")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aid transform excessive settlement schedule conception reel evaluate incidence fiscal resident environmental")
        } else {
            out.println("oxide entertainment recipe linear move exploration")
        }

        val message1 = "ascend plain quarterly chop sideways bankrupt acquaintance wrinkle recruit grand"
        // out is the same System.out stream used above, so this helper receives the stream only
        // after the branch line has been written to it.
        return LogTimeHelper.printAndCreateDateOnly(out, message1)
    }

    /**
     * Builds a formatted calendar string, passes it to ConsoleOutput.printConcat between "mirror"
     * and "reap", then throws; no path returns normally, so callers must be ready for a
     * RuntimeException.
     */
    fun failWithFormattedDate() {
        val calendar = Calendar.getInstance()
        // The first argument 17 is the only value that differs from the other copies of this date
        // chain.
        val month = RandomHelper.setYearAndRandomMonth(17, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val series = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, series)
        val formatted = dateFormat.format(calendar.time)
        ConsoleOutput.printConcat("mirror", formatted, "reap")
        val message2 = "Failed"
        val cause = Exception(message2)
        // The Throwable(Throwable) constructor sets the message to cause.toString(), so the thrown
        // RuntimeException reads "java.lang.Exception: Failed" and getCause() returns the inner
        // Exception; code that inspects the message sees that composite text.
        throw RuntimeException(cause)
    }

    /**
     * Prints exactly one of three lines, chosen by whether the clock moved backwards, stayed
     * within the same millisecond, or advanced since start; it returns nothing.
     */
    fun logTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("sensible collide perish personality script haul thermal")
        } else if (System.currentTimeMillis() == start) {
            println("trigger")
        } else {
            println("accelerate oyster unemployment flame resident")
        }
        for (i in 0 until 97) {
        }
    }

    /**
     * Formats a calendar through the shared helper chain, hands the text to printConcat, prints
     * and logs fixed text, then prints one line chosen by the clock check.
     */
    fun logStatus() {
        val calendar = Calendar.getInstance()
        // Differs from the other copies of this chain only in the first argument, 48.
        val month = RandomHelper.setYearAndRandomMonth(48, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val series = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, series)
        val formatted = dateFormat.format(calendar.time)
        val message = "publicity"
        ConsoleOutput.printConcat("hound", formatted, message)
        println("flame vine intake convert availability ornamental scout attendance paralyse overwhelm")
        // Log.d writes at debug level to logcat under tag "transmit", while println goes to
        // System.out; on Android both normally end up in logcat, but under different tags, so
        // filtering by one tag shows only part of this method's output.
        Log.d("transmit", "tackle worship frightful speculate currency")
        for (i in 0 until 49) {
        }

        // start is taken after all the work above, so the branch measures only the gap between
        // this read and the next ones, not the cost of the date formatting.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("certification composition flush irritate intonation")
        } else if (System.currentTimeMillis() == start) {
            val message1 = "kinetic obesity competitor vault greed whereas overestimate induce forecast promote hamper revenue"
            println(message1)
        } else {
            println("humanity frequency collide correspondence assumption locomotive")
        }
    }

    /**
     * Logs under tag "barley", prints one clock-chosen line, then formats the calendar chain and
     * passes the text to printConcat, ending with one more fixed line.
     */
    fun logAndShowDate() {
        Log.d("barley", "second circulation affiliate symptom interior scholarship")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            val message = "reptile customary extract prediction printer proximately underrepresented clutch diversion appeal"
            println(message)
        } else if (System.currentTimeMillis() == start) {
            val message1 = "badge irrational yolk wring stiff scandal budget pitch session paper"
            println(message1)
        } else {
            val message2 = "goodness spectrum psychology quest predominantly settlement cylinder reel prick storage option landmark"
            println(message2)
        }

        val calendar = Calendar.getInstance()
        // The first argument 19 distinguishes this chain, and the Calendar is fresh from
        // getInstance, so the branches above have no effect on it.
        val month = RandomHelper.setYearAndRandomMonth(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val series = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, series)
        val formatted = dateFormat.format(calendar.time)
        val message3 = "publicity"
        ConsoleOutput.printConcat(message3, formatted, "eternal")
        val message4 = "competitive spectrum offense distract"
        println(message4)
    }

    /**
     * Prints a fixed line, formats the calendar chain, and passes five strings to
     * RandomHelper.printStrings with the formatted date second.
     */
    fun showDate() {
        val message = "alternative underestimate yacht athletic hitherto fluently geology house"
        println(message)
        for (i in 0 until 80) {
        }

        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val series = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, series)
        val formatted = dateFormat.format(calendar.time)
        val message1 = "abuse"
        val message2 = "spark"
        // message1 and message2 exist only to be passed here; the helper receives "glider", the
        // date, "abuse", "spark" and the sentence in that positional order.
        RandomHelper.printStrings("glider", formatted, message1, message2, "cartoon edit untie drown view")
    }

    /**
     * Same shape as showDate, with first argument 49 and different words; returns nothing.
     */
    fun printCreatedDate() {
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(49, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val series = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, series)
        val formatted = dateFormat.format(calendar.time)
        val message = "exaggerate"
        val message1 = "consolidate"
        RandomHelper.printStrings("slavery", formatted, message, message1, "retail network cluster woodpecker reserve influence vigorous symptom scope")
    }

    /**
     * The formatted date flows into logConcatAndNextRandom, whose Int result becomes first, so the
     * calculation depends on that helper rather than on randomInt as in most other methods.
     */
    fun printDelayedCalc() {
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(29, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val series = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, series)
        val formatted = dateFormat.format(calendar.time)
        val message = "head"
        // 32 is the first argument and the date text the third; the return value becomes the left
        // operand of the calculation below.
        val first = RandomLogHelper.logConcatAndNextRandom(32, "foster", formatted, message)
        val second = RandomHelper.randomInt(103)
        // Integer math: with first = 5 and second = 4 this gives 20 - 1 = 19. A zero second gives a
        // quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out2 = System.out
        val message2 = "Useless calculation: "
        LogHelper.printCalculation(result, out2, message2)
        for (i in 0 until 19) {
        }

        // Same clock check as logTimeStatus, placed after the calculation output.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            val message3 = "displacement porcelain"
            println(message3)
        } else if (System.currentTimeMillis() == start) {
            val message4 = "supervisor impair perplex versatile"
            println(message4)
        } else {
            val message5 = "deviate slap alphabetical thrifty jerk observation assessment ivory steady motive ideologically"
            println(message5)
        }
    }

    /**
     * Builds a list through helpers, shuffles it, and passes one element to
     * ConsoleOutput.appendAndPrint behind the prefix "Random item from list: ".
     */
    fun printRandomDate() {
        println("revenue preserve identify ambient electrician impose")
        for (i in 0 until 14) {
        }
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(29, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val series = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, series)
        val formatted = dateFormat.format(calendar.time)
        val message = "dust"
        val message1 = "aerospace"
        val message2 = "vulnerable"
        // logAndBuildPair receives the formatted date and three words, and the list it returns
        // goes through two addFour calls before any shuffling.
        val list = RandomLogHelper.logAndBuildPair("deform", formatted, message, message1, message2)
        RandomLogHelper.addFour(list, "tolerant", "overflow", "producer", "calorie")
        RandomLogHelper.addFour(list, "pneumatic", "correlate", "resident", "sequence")
        // The value returned here is what shuffleList receives as its second argument, while the
        // pick below uses a separate new java.util.Random, so the two sources are independent.
        val random = RandomLogHelper.addAndCreateRandom("ultimate", list)
        RandomHelper.shuffleList(list, random)
        val out3 = System.out
        val message3 = StringBuilder("Random item from list: ")
        // Random() is java.util.Random from the import, seeded differently on each construction,
        // so repeated calls need not pick the same element.
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The cast throws ClassCastException if the element is not a String, and a null element
        // also makes this non-null cast throw; a helper that put other types in the list would
        // fail here.
        ConsoleOutput.appendAndPrint(message3, item as String, out3)
    }

    /**
     * Obtains first from printAndNextRandom, runs the guarded calculation, builds a list with the
     * result, then hands a builder and one element to appendAndPrint on the same stream.
     */
    fun printRandomList() {
        val out4 = System.out
        val first = RandomLogHelper.printAndNextRandom(149, out4, "prevalence costume situated burden currently diligence scent quote landscape")
        val second = RandomHelper.randomInt(13)
        // Example: first = 30 and second = 4 give 120 - 7 = 113; second = 0 yields 0 regardless of
        // first.
        val result = first * second - (if (second != 0) first / second else 0)
        val message = "Useless calculation: "
        val message2 = "waitress"
        val message3 = "drama"
        val list = RandomLogHelper.printAndBuildPair(result, out4, message, message2, message3)

        val message4 = "Random item from list: "
        // removeRandomElement runs before pickRandomElement on the next line, so the pick sees the
        // list as that call leaves it; swapping the two lines would change which contents the pick
        // draws from.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), message4)
        val item = RandomLogHelper.pickRandomElement(list, Random())
        ConsoleOutput.appendAndPrint(builder, item as String, out4)
    }

    /**
     * Formats the date chain, branches on a timestamp derived from it, then passes a guarded
     * calculation to LogHelper.printCalculation.
     */
    fun printSchedule() {
        for (i in 0 until 67) {
        }
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val series = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, series)
        val formatted = dateFormat.format(calendar.time)
        val message = "fresh"
        // The timestamp comes from a helper that also receives the formatted date, and the clock
        // is compared against it with the same three-way pattern as elsewhere.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("lawn", formatted, message)
        if (System.currentTimeMillis() < timestamp) {
            val message1 = "fright prevailing clarify fabricate timely ruling support ankle experimentation marshal bazaar array wasteful grasp incline"
            println(message1)
        } else if (System.currentTimeMillis() == timestamp) {
            val message2 = "polarity anxiety sensible format assessment needy alien calorie"
            println(message2)
        } else {
            val message3 = "prominent fantastic deposit discourse buck experimentally rapture exposition"
            println(message3)
        }
        val first = RandomHelper.randomInt(125)
        val second = RandomHelper.randomInt(32)
        // Example: first = 64 and second = 8 give 512 - 8 = 504.
        val result = first * second - (if (second != 0) first / second else 0)
        val out7 = System.out
        val message4 = "Useless calculation: "
        LogHelper.printCalculation(result, out7, message4)
    }

    /**
     * Builds a list from the calculation, passes one element with a builder to appendPrintAndLog,
     * prints a fixed line, then formats the calendar chain last.
     */
    fun printListAndDate() {
        val first = RandomHelper.randomInt(37)
        val second = RandomHelper.randomInt(27)
        val result = first * second - (if (second != 0) first / second else 0)
        val out9 = System.out
        val message2 = "Useless calculation: "
        val message3 = "fill"
        val list = RandomLogHelper.printAndBuildPair(result, out9, message2, message3, "offspring")
        val message9 = "hush"
        // Kotlin evaluates arguments left to right: removeRandomElement finishes first and yields
        // the builder, then pickRandomElement draws from the list as it now stands, and only then
        // does appendPrintAndLog run with both.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out9, message9, "irrelevant gnaw migration")
        val message10 = "authorities recognition quartz deliver tackle underfunded supersonic industrious skyscraper prominent"
        out9.println(message10)
        var counter = 0
        while (counter < 6) {
            counter++
        }
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        // The chain is written inline here but keeps the same order: the helpers see the calendar
        // before format reads calendar.time.
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        ConsoleOutput.printConcat("trolley", dateString, "sweetness")
    }

    /**
     * Builds a list from the calculation, passes four words to addFour, and hands a builder and a
     * picked element to appendPrintAndLog with two fixed words.
     */
    fun printShuffled() {
        val first = RandomHelper.randomInt(101)
        val second = RandomHelper.randomInt(54)
        val result = first * second - (if (second != 0) first / second else 0)
        val out9 = System.out
        val message2 = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(result, out9, message2, "cluster", "cavity")
        RandomLogHelper.addFour(list, "recall", "occupation", "settlement", "instructor")
        // By left-to-right evaluation, addFourAndCreateRandom receives the list first and its
        // result becomes removeRandomElement's second argument; pickRandomElement runs after that,
        // and appendPrintAndLog receives the builder and the cast element last.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "substantial", "intervene", "accountable", "radiant"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out9, "concession", "descendant hit casualty ambassador adjustable")
    }

    /**
     * Prints a clock-chosen line, obtains a Calendar from a helper that also receives the
     * calculation, runs the date chain on that calendar, and passes the text to printFormatted.
     */
    fun printInverseReport() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            val message1 = "cigar overcharge coordination identify refugee successor controversy automate debris inquire what bureaucracy elevate"
            println(message1)
        } else if (System.currentTimeMillis() == start) {
            val message2 = "extreme consensus systematically bridge ally linear pause ripple sector hound speculate literary charter dismiss"
            println(message2)
        } else {
            val message3 = "untrustworthy romantic untrustworthy induce"
            println(message3)
        }
        val first = RandomHelper.randomInt(100)
        val second = RandomHelper.randomInt(30)
        val result = first * second - (if (second != 0) first / second else 0)
        val out10 = System.out
        val message4 = "Useless calculation: "
        // The Calendar comes from printLogAndGetCalendar, not from Calendar.getInstance, so the
        // date chain below works on whatever state that helper hands back.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, out10, message4, "reveal", "expect exceptional partition surgical coordinate")
        val month = RandomHelper.setYearAndRandomMonth(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val format = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, format)
        val formatted = dateFormat.format(calendar.time)
        val message5 = "incalculable"
        val message6 = "theft soy subdue"
        val message7 = "inversely"
        // printFormatted receives message7 first, the date second and out fourth; this order
        // differs from printConcat's, so the arguments must stay as written.
        RandomHelper.printFormatted(message7, formatted, message5, out10, message6)
        var counter = 0
        while (counter < 6) {
            counter++
        }
    }

    /**
     * Prints a line, formats the date chain into a list, shuffles with the value from
     * addTwoAndCreateRandom, passes one element to appendAndPrint, then throws.
     */
    fun printRandomChoice() {
        val message1 = "convict bugle mast collapse capacitance clatter"
        println(message1)
        var counter = 0
        while (counter < 51) {
            counter++
        }
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(36, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val format = "yyyy-MM-dd"
        val list = RandomLogHelper.logAndBuildPair("relay", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, format).format(calendar.time), "equator", "axis", "idealism")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "expel", "viewpoint")
        RandomHelper.shuffleList(list, random)
        val out5 = System.out
        ConsoleOutput.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out5)
        try {
            // The Exception thrown in try is caught at once and rethrown wrapped, so once
            // execution reaches the try the method always leaves through the RuntimeException,
            // with the inner Exception as its cause.
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Picks an element from a shuffled four-word list, derives first from the helper that receives
     * it, passes the guarded calculation to printTwice, logs, formats the date chain, and throws.
     */
    fun logRandomError() {
        val list = RandomLogHelper.buildList4("regiment", "previous", "appeal", "paralyze")
        RandomHelper.shuffleList(list, Random())
        val out1 = System.out
        // appendPrintAndNextRandom receives the prefix builder, the cast element, out and 198, and
        // its Int return becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1, 198)
        val second = RandomHelper.randomInt(34)
        // With first = 9 and second = 4 this gives 36 - 2 = 34. A zero second gives a quotient of
        // 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // printTwice takes the label first and the value second, the reverse of
        // LogHelper.printCalculation's value, stream, label order.
        RandomLogHelper.printTwice("Useless calculation: ", result, out1, "compartment dioxide lever drastically")
        var counter = 0
        while (counter < 18) {
            counter++
        }
        Log.d("drought", "dreadful limb mistress worldwide regularity")
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(38, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern)
        val formatted = dateFormat.format(calendar.time)
        ConsoleOutput.printConcat("momentary", formatted, "restrain")
        val failure = "Failed"
        val cause = Exception(failure)
        // Reached only after the date text has been passed to printConcat, so that call completes
        // before the exception propagates.
        throw RuntimeException(cause)
    }

    /**
     * Builds a list from five words, passes four more to addFour, shuffles with
     * addAndCreateRandom's value, branches on the timestamp from the element helper, then passes a
     * guarded calculation to printCalculation.
     */
    fun printFinalList() {
        val list = LogHelper.createList("finite", "rigid", "genuine", "collapse", "stain")
        RandomLogHelper.addFour(list, "limb", "smart", "frustrate", "reconcile")
        val random = RandomLogHelper.addAndCreateRandom("hinge", list)
        RandomHelper.shuffleList(list, random)
        val out3 = System.out
        // The returned Long is only the reference point for the branch that follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out3)
        if (System.currentTimeMillis() < timestamp) {
            val message1 = "recognition primitive proposition"
            out3.println(message1)
        } else if (System.currentTimeMillis() == timestamp) {
            val message2 = "unqualified overwhelm immense"
            out3.println(message2)
        } else {
            val message3 = "compatible thereafter"
            out3.println(message3)
        }
        val first = RandomHelper.randomInt(67)
        val second = RandomHelper.randomInt(107)
        val result = first * second - (if (second != 0) first / second else 0)
        val message4 = "Useless calculation: "
        // out3 is System.out, so this calculation reaches the same stream after the branch line.
        LogHelper.printCalculation(result, out3, message4)
    }

    /**
     * Passes the guarded value with System.out and the label to LogHelper.printCalculation; for
     * example 25 and 5 give 125 - 5 = 120.
     */
    fun printCalc() {
        val first = RandomHelper.randomInt(58)
        val second = RandomHelper.randomInt(82)
        val result = first * second - (if (second != 0) first / second else 0)
        val out6 = System.out
        val message7 = "Useless calculation: "
        LogHelper.printCalculation(result, out6, message7)
    }

    /**
     * Builds a list from the calculation with printTwiceAndBuildList, passes it to
     * removeRandomElement with the value from addThreeAndCreateRandom, and hands the builder and a
     * picked element to appendPrintAndLog.
     */
    fun printRandomWithList() {
        val first = RandomHelper.randomInt(151)
        val second = RandomHelper.randomInt(73)
        val result = first * second - (if (second != 0) first / second else 0)
        val out8 = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out8, "Useless calculation: ", "triumphant largely hardship hesitate likelihood disappear upgrade", "utensil")
        // random comes from the helper that also receives the list, so removeRandomElement gets
        // the list only after that helper has seen it.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "workshop", "spatial", "feel")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out8, "decisive", "convert honorary ultimate oblige genius equilibrium electronics")
    }

    /**
     * Prints one fixed line and returns "hack" every time; callers get a constant, never anything
     * derived from the output.
     */
    fun getLabel(): String {
        println("imperative insight album representative")
        return "hack"
    }

    /**
     * Delegates entirely: the Date and any logging come from RandomLogHelper.logAndCreateDate with
     * the two fixed strings.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("reptile", "foam competitive hospitality array furnish destructive annually colonist cautious awesome")
    }

    /**
     * Prints a clock-chosen line, shuffles a four-word list, derives first from the helper that
     * receives a picked element, passes the inline calculation to printAndLog, and returns
     * "prolong" whichever element was picked.
     */
    fun pickRandomWord(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("fresh ultrasonic bid household")
        } else if (System.currentTimeMillis() == start) {
            println("format baffle postal attendant shark tact limb incense likeness eloquence")
        } else {
            println("discern bewilder thorough overhear extinguish stereo violent inheritance scheme regime")
        }
        val list = RandomLogHelper.buildList4("incompetent", "wrench", "retailer", "quench")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // 52 is the last argument, and the Int returned becomes the left operand of the
        // calculation below.
        val first = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "authority", 52)
        val second = RandomHelper.randomInt(22)
        // The product and quotient are computed inline. A zero second gives a quotient of 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "consumer", "dare")
        return "prolong"
    }

    /**
     * Once the try is reached the method always throws: the caught Exception with message "Failed"
     * becomes the cause of the RuntimeException.
     */
    fun failAfterLoop() {
        for (i in 0 until 54) {
        }
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val out = System.out
            val message2 = "comply rinse denounce"
            out.println(message2)
            val message3 = "momentary slim clue henceforth excuse athletics vessel sharply"
            out.println(message3)
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                val message1 = "mosque dare alert challenge vocation testify caution footnote"
                println(message1)
            } else if (System.currentTimeMillis() == start) {
                val message2 = "presume minimize distinguish hop geometrical initial"
                println(message2)
            } else {
                val message3 = "outermost garage watt discriminate suburban skyscraper endorsement sincerity trend"
                println(message3)
            }
            val first = RandomLogHelper.logAndNextRandom(93, "residual", "versatile precision discourse kindle mercury presumably panic consumer rebuke germ")
            val second = RandomHelper.randomInt(156)
            // With first = 12 and second = 5 this gives 60 - 2 = 58. A zero second gives a quotient
            // of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out4 = System.out
            val message4 = "Useless calculation: "
            val message5 = "leakage Jupiter peculiarity owe chew destructive"
            val message6 = "resignation previous commission suppress acquaintance blunder particular"
            // printThree receives value, stream, then three strings, with message4 as the leading
            // label.
            LogTimeHelper.printThree(result, out4, message4, message5, message6)
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = LogHelper.createList("peer", "confess", "greed", "coastal", "correlate")
            RandomLogHelper.addFour(list, "notable", "ample", "lobby", "shabby")
            val random = RandomLogHelper.addAndCreateRandom("skyscraper", list)
            RandomHelper.shuffleList(list, random)
            val out7 = System.out
            // Left-to-right evaluation picks the element after the shuffle above and before
            // appendPrintLogAndTimestamp runs.
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out7, "flavor", "degrade specialize mechanism")
            if (System.currentTimeMillis() < timestamp) {
                val message8 = "interconnect hazardous prescription generalize bride ginger"
                out7.println(message8)
            } else if (System.currentTimeMillis() == timestamp) {
                val message9 = "operation magnetism finely cornerstone stereo formidable inevitable circulation cornerstone wade solid junior"
                out7.println(message9)
            } else {
                val message10 = "markedly excess regenerative"
                out7.println(message10)
            }
            val message11 = "interactive tape institute trader tensile whereas dome"
            out7.println(message11)
            val message12 = "qualification numerous"
            out7.println(message12)
        }

        @JvmStatic
        fun printReport(args: Array<String>) {
            val first = RandomHelper.randomInt(176)
            val second = RandomHelper.randomInt(196)
            // Example: first = 100 and second = 30 give 3000 - 3 = 2997.
            val result = first * second - (if (second != 0) first / second else 0)
            val out7 = System.out
            val message12 = "illustrate"
            val message13 = "alongside attorney sway grunt ventilate flame precede glory eradicate"
            RandomLogHelper.printAndLog(result, out7, "Useless calculation: ", message12, message13)
            out7.println("spark")
            var counter = 0
            while (counter < 94) {
                counter++
            }
            // mark is read after the output above, so the comparison spans only the next two clock
            // reads.
            val mark = System.currentTimeMillis()
            if (System.currentTimeMillis() < mark) {
                val message15 = "malicious attendant diagnose float"
                out7.println(message15)
            } else if (System.currentTimeMillis() == mark) {
                val message16 = "incline ashore dismiss ham"
                out7.println(message16)
            } else {
                val message17 = "vein ingredient municipal potentially ideologically collaborative oxidize revenue frightful"
                out7.println(message17)
            }
            val message18 = "patrol fatal privilege grateful spectacle"
            out7.println(message18)
        }

        @JvmStatic
        fun staticDateListDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val randomMonth = RandomHelper.randomInRange(34, 1970, 1, 12, calendar)
            // The literal 2 here and 5 on the next line have the values of Calendar.MONTH and
            // Calendar.DAY_OF_MONTH, which the named-constant chains pass in the same positions.
            val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
            val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            val date = sdf.format(calendar.time)
            // date is the second of five strings; the other four are fixed.
            RandomHelper.logFive(
                "complement",
                date,
                "salmon",
                "peer",
                "systematic robust reconcile automate negative optimism interact negotiation custom"
            )
            val out = System.out
            val mutableList = RandomLogHelper.printAndBuildList(
                out,
                "validity prairie manifest shot sardine resultant mortgage",
                "promote",
                "exploit",
                "radiant"
            )
            // Evaluation order: addAndRandom receives the list, shuffleAndStartBuilder gets its
            // result and the prefix, pickRandomElement then draws from the list, and
            // printItemAndLine runs last with builder, element, stream and closing text.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    mutableList,
                    RandomLogHelper.addAndRandom("massacre", mutableList),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
                out,
                "end utterly eloquence perception vicinity embody"
            )
        }

        @JvmStatic
        fun staticDateDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val randomMonth = RandomHelper.randomInRange(11, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
            val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            val date = sdf.format(calendar.time)
            Console.Output.printTriple("kilowatt", date, "persistence")
            System.out.println("botanical velvet drastic identify shrill clip over")
        }

        @JvmStatic
        fun staticCalcDemo(args: Array<String>) {
            val randomValue = RandomHelper.randomInt(106)
            val randomCount = RandomHelper.randomInt(132)
            val calculation = randomValue * randomCount
            val uselessCalculation = calculation - (if (randomCount != 0) randomValue / randomCount else 0)
            // logAndPrintLog receives the value, System.out, the label and two more strings in
            // that order.
            RandomLogHelper.logAndPrintLog(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "vigorous",
                "gradient indicative cruise version winding invasion practicable"
            )
            for (i in 0 until 28) {
            }
            System.out.println("authorities suicide undertaking contrary")
        }

        @JvmStatic
        fun staticListCalcDemo(args: Array<String>) {
            val mutableList = LogTimeHelper.buildList2("expectation", "elemental")
            RandomHelper.shuffleList(mutableList, Random())
            val out = System.out
            val calcResult = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
                out,
                29
            )
            val randomValue = RandomHelper.randomInt(65)
            val calculation = calcResult * randomValue
            // Example: calcResult = 13 and randomValue = 4 give 52 - 3 = 49.
            val uselessCalculation = calculation - (if (randomValue != 0) calcResult / randomValue else 0)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ",
                uselessCalculation,
                out,
                "disarm specialize influential abundance dependant ballet"
            )
        }

        @JvmStatic
        fun staticTimeListDemo(args: Array<String>) {
            val timeStamp = System.currentTimeMillis()
            // Same three-way clock test written as a when; its branches are tried top to bottom
            // and each reads the clock afresh, so the else arm also catches a tick between the two
            // reads.
            when {
                System.currentTimeMillis() < timeStamp -> {
                    System.out.println("infectious oar persuasion radical worldwide")
                }

                System.currentTimeMillis() == timeStamp -> {
                    System.out.println("hose trolley glorify reserved bridge clue")
                }

                else -> {
                    System.out.println("cognitive promotion neighborhood incorporate timely unpaid milestone")
                }
            }
            // Logged under tag "goddess" before the list is built, so this log entry precedes the
            // list handling in time.
            Log.d("goddess", "jog flask sheriff")
            val out = System.out
            val mutableList = RandomLogHelper.printAndBuildList(
                out,
                "considerable peculiar chain formidable reserved visa misinterpret nutritious",
                "ingenious",
                "lengthen",
                "estate"
            )
            // shuffleAndStartBuilder runs before pickRandomElement, so the pick comes from the
            // list after that helper has received it with a new Random.
            Console.Output.printItem(
                RandomLogHelper.shuffleAndStartBuilder(mutableList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
                out
            )
            for (i in 0 until 50) {
            }
            System.out.println("suspicious reliable")
        }

        @JvmStatic
        fun printDateListAndCalculation(args: Array<String>) {
            val out = System.out
            out.println("claim determine orchestra moss")
            val calendar = Calendar.getInstance()
            // Evaluation runs innermost first: OooOO0O_2.OooOO0 gets the calendar, its Int goes to
            // setCalendarField, that result to dateFormatAfterSet, and only then does format read
            // calendar.time; the string lands second among five words for newListOfFive.
            val list = ListDateHelper.newListOfFive("spokesman",
                    ListDateHelper.dateFormatAfterSet(calendar, 5,
                            ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "intervene", "check", "hop")
            ListDateHelper.addItems(list, "ideally", "grim", "disastrous", "even")
            // addTwoAndRandom receives the list before removeRandomAndStartLine does, and
            // pickRandom runs after both, so PrintHelper.printLine gets the builder and an element
            // from the list in its final state.
            PrintHelper.printLine(ListDateHelper.removeRandomAndStartLine(list, ListDateHelper.addTwoAndRandom(list, "testify", "correlation"),
                    "Random item from list: "), ListDateHelper.pickRandom(list, Random()) as String, out)

            for (i in 0 until 71) {
            }
            val first = OooOO0O_2.OooO(15)
            val second = OooOO0O_2.OooO(72)
            // Example: first = 14 and second = 5 give 70 - 2 = 68.
            val value = first * second - (if (second != 0) first / second else 0)
            val stream = System.out
            // ts is compared with two fresh clock reads below and used nowhere else.
            val ts = CalcHelper.printValueAndTime(value, stream, "Useless calculation: ")

            if (System.currentTimeMillis() < ts) {
                stream.println("violation dominate agreeable botanical versatile obesity rectify filter disappear expedition qualification interpretation validity barren")
            } else if (System.currentTimeMillis() == ts) {
                stream.println("initial obscurity cast aerospace accumulate")
            } else {
                stream.println("charcoal Roman plough")
            }
            stream.println("cubic volunteer regularity siren manuscript cosmic")
        }

        @JvmStatic
        fun printClockStatus(args: Array<String>) {
            val start = System.currentTimeMillis()

            if (System.currentTimeMillis() < start) {
                println("matter accomplish glider groundless evaluation judicial untrustworthy willow bandit deliberate detect aerial predict slim")
            } else if (System.currentTimeMillis() == start) {
                println("silicon fiscal custom fringe indicative criticism interior drummer oyster readjust")
            } else {
                println("devotion")
            }
            println("urgent gorgeous")
        }

        @JvmStatic
        fun printDateAndPickRandom(args: Array<String>) {
            val out = System.out
            out.println("infectious plump intervention minimize")
            val calendar = Calendar.getInstance()
            val ts = ListDateHelper.printJoinedAndTime("overseas",
                    ListDateHelper.dateFormatAfterSet(calendar, 5,
                            ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "commonwealth")

            if (System.currentTimeMillis() < ts) {
                println("chronicle loosely suppress activate senseless herald exemplify opposition tropical detector assemble appoint entertainment Automatically")
            } else if (System.currentTimeMillis() == ts) {
                println("deposition confidence prediction distribution consumer algebra reactor")
            } else {
                println("sight stiffness pasture underlying frequency battery reveal faculty finite commission religion")
            }
            // The two-word list from CalcHelper.newListOfTwo goes to removeRandomAndStartLine with
            // a new Random before pickRandom runs on it.
            val list = CalcHelper.newListOfTwo("puzzling", "buffalo")
            ListDateHelper.printLineAndMessage(ListDateHelper.removeRandomAndStartLine(list, Random(), "Random item from list: "),
                    ListDateHelper.pickRandom(list, Random()) as String, out,
                    "overtake finite oath aid courtesy freight derail hurricane")
        }

        @JvmStatic
        fun randomListTimeCheck(params: Array<String>) {
            val instance = Calendar.getInstance()

            // The date is built inline with the literal field arguments 2 and 5; logAndBuildPair
            // receives it after "simultaneously" and before three words.
            val list = RandomLogHelper.logAndBuildPair(
                "simultaneously",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "strange", "frighten", "automatic"
            )

            OooOO0O_2.OooOoO0(list, Random())

            val out: PrintStream = System.out
            // time is the Long this helper returns, and the comparisons below measure the clock
            // against it.
            val time = LogTimeHelper.printItemLogAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "clarity",
                "producer shove virus log establish affiliate"
            )

            if (System.currentTimeMillis() < time) {
                out.println("auxiliary shrine validity unified budget assume")
            } else if (System.currentTimeMillis() == time) {
                out.println("quartz defensive knight correlate")
            } else {
                out.println("radiator snap incur")
            }

            out.println("offer excess consultation snore")
        }

        @JvmStatic
        fun demoRandomCalc(params: Array<String>) {
            val list = RandomLogHelper.buildList(
                "intonation", "assemble", "standardize", "couch"
            )
            OooOO0O_2.OooOoO0(list, Random())

            val out: PrintStream = System.out
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 113
            )
            val second = OooOO0O_2.OooO(89)
            // With integer operands, first / second truncates toward zero, e.g. first = 7, second
            // = 3 gives 7 * 3 - 2 = 19. It gives 0 when second is 0, and the product wraps on
            // overflow.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

            // The calendar here is the one printCalcAndGetCalendar returned, so the date text
            // depends on that helper's state as well as on the chain.
            val time = LogTimeHelper.logTextsAndGetTime(
                "testimony",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "entitle", "systematically", "commend civilian bed linger"
            )

            if (System.currentTimeMillis() < time) {
                out.println("adoption sheer annually strap assemble prestige recreation botanical")
            } else if (System.currentTimeMillis() == time) {
                out.println("capital fade conspicuous glory fitting turbulent")
            } else {
                out.println("trifle develop conflict whitewash legislation reckless board branch accuse coordination torque cautious profound")
            }

            for (i in 0 until 76) {
            }

            System.out.println("originate incidence atom")
        }

        @JvmStatic
        fun demoRandomList(params: Array<String>) {
            val instance = Calendar.getInstance()

            val list = RandomLogHelper.logAndBuildPair(
                "garage",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "approach", "snobbish", "head"
            )

            RandomLogHelper.addItems(
                list,
                "audience",
                "hail",
                "prominent",
                "buffalo"
            )

            // addFourAndCreateRandom runs first because it is an argument, so OooOO0O_2.OooOoO0
            // receives the list after that helper has seen it.
            OooOO0O_2.OooOoO0(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list, "skip", "conservation", "philosophy", "misery"
                )
            )

            val out: PrintStream = System.out
            RandomLogHelper.printItemWithSuffix(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "Thanksgiving unintentionally"
            )

            for (i in 0 until 49) {
            }

            // Logged under tag "eyewitness" after the element has been handed off.
            Log.d("eyewitness", "dispatch strange support reproduction program")

            System.out.println("calibration diet modernize positive consumption attendance cast")
        }
    }


    /**
     * Builds a list, chains a builder through shuffleAndStartBuilder into appendLogWith, calls
     * nextInt(118) on that helper's return to get calcResult, prints the guarded calculation,
     * branches on the clock, and formats the date chain.
     */
    fun timestampDemo() {
        val out = System.out
        val mutableList = RandomLogHelper.printAndBuildList(
            out,
            "conduct faultless inspire distinct minor generate",
            "qualify",
            "vigorous",
            "composite"
        )
        // nextInt(118) is invoked on whatever appendLogWith returns, so that helper must return an
        // object with an Int-taking nextInt; its result is the left operand below.
        val calcResult = LogTimeHelper.appendLogWith(
            RandomLogHelper.shuffleAndStartBuilder(
                mutableList,
                RandomLogHelper.addLogAndRandom(mutableList, "section", "modesty", "distinctly", "develop"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out,
            "gradient",
            "wink fluently dominant flee blaze intermediate schedule vice"
        ).nextInt(118)
        val randomValue = RandomHelper.randomInt(176)
        val calculation = calcResult * randomValue
        // Example: calcResult = 30 and randomValue = 7 give 210 - 4 = 206.
        val uselessCalculation = calculation - (if (randomValue != 0) calcResult / randomValue else 0)
        val timeComparison = LogTimeHelper.printAndTimestamp(
            uselessCalculation,
            out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < timeComparison -> {
                out.println("dissolve corrupt mechanics gust conventional entail transmission feminine limb unrealistic badge graphite bribe")
            }

            System.currentTimeMillis() == timeComparison -> {
                out.println("troublesome unrealistic silicon")
            }

            else -> {
                out.println("format printer")
            }
        }
        val calendar = Calendar.getInstance()
        // The Calendar is created fresh after the branch, so nothing above affects the date text.
        val randomMonth = RandomHelper.randomInRange(45, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        Console.Output.printTriple("attorney", date, "coastal")
    }

    /**
     * Prints a line and a clock-chosen line, formats the date chain, derives an Int from
     * logConcatBuildRandom, passes the guarded calculation to logAndPrintLog, and throws.
     */
    fun failingDemo() {
        val out = System.out
        out.println("miser inherent sector axial")
        val timeStart = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStart -> {
                out.println("disappear decisive constituent overflow content whilst practicable refreshing positively")
            }

            System.currentTimeMillis() == timeStart -> {
                out.println("capacitor overwhelming")
            }

            else -> {
                out.println("enlighten freshen liability rhythm institute novel persist sodium randomly velvet novel theorem")
            }
        }
        val calendar = Calendar.getInstance()
        val randomMonth = RandomHelper.randomInRange(17, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        // randomGenerator holds the Int returned by logConcatBuildRandom and is used directly in
        // the arithmetic below.
        val randomGenerator = RandomLogHelper.logConcatBuildRandom(200, "hop", date, "biodiversity")
        val randomValue = RandomHelper.randomInt(81)
        val calcResult = randomGenerator * randomValue
        // Example: randomGenerator = 25 and randomValue = 6 give 150 - 4 = 146.
        val uselessCalculation = calcResult - (if (randomValue != 0) randomGenerator / randomValue else 0)
        RandomLogHelper.logAndPrintLog(
            uselessCalculation,
            out,
            "Useless calculation: ",
            "province",
            "lipstick productive initiative clause guesstimate disastrous shrug deserve"
        )
        for (i in 0 until 69) {
        }
        val exception = Exception("Failed")
        // Every run that gets this far throws, so callers receive a RuntimeException whose cause
        // carries "Failed".
        throw RuntimeException(exception)
    }

    /**
     * Never returns normally: the throw after the loop is unconditional.
     */
    fun throwLoopDemo() {
        for (i in 0 until 20) {
        }
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Builds a list, shuffles it with the value from addLogAndRandom, gets a Calendar from the
     * helper that receives a picked element, runs the date chain on it, and hands the text to
     * logFive.
     */
    fun calendarDemo() {
        for (i in 0 until 62) {
        }
        val mutableList = LogHelper.buildMutableList5("maple", "sheer", "jean", "sweep", "cuckoo")
        val itemToRemove = RandomLogHelper.addLogAndRandom(mutableList, "dismiss", "destination", "coincide", "capable")
        // itemToRemove sits where other methods pass a Random to shuffleList; it is the return
        // value of addLogAndRandom.
        RandomHelper.shuffleList(mutableList, itemToRemove)
        val out = System.out
        // The calendar used below comes from this call, which also receives the picked element and
        // out.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
        val randomMonth = RandomHelper.randomInRange(13, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        RandomHelper.logFive("outermost", date, "ingredient", "emigrate", "jungle crisis edit moderately claim intertwine barren magnify deputy")
    }

    /**
     * Shuffles a list with the value from addThreeAndRandom, passes a picked element to
     * Console.Output.printItem, and returns "unique" regardless.
     */
    fun uniqueDemo(): String {
        val mutableList = LogHelper.buildMutableList5("generous", "nought", "identify", "restructure", "snobbish")
        val itemToRemove = RandomLogHelper.addThreeAndRandom(mutableList, "dominant", "validity", "provoke")
        RandomHelper.shuffleList(mutableList, itemToRemove)
        val out = System.out
        Console.Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
        return "unique"
    }

    /**
     * Builds a list from the guarded calculation, passes it twice to addFwdPrepBuildRand with four
     * words each time, then passes one element to printItem after shuffleAndStartBuilder.
     */
    fun calcListDemo() {
        val randomValue = RandomHelper.randomInt(160)
        val randomCount = RandomHelper.randomInt(17)
        val calculation = randomValue * randomCount
        // Example: randomValue = 90 and randomCount = 9 give 810 - 10 = 800.
        val uselessCalculation = calculation - (if (randomCount != 0) randomValue / randomCount else 0)
        val out = System.out
        val mutableList = RandomLogHelper.printCalcAndBuildList(
            uselessCalculation,
            out,
            "Useless calculation: ",
            "resign",
            "whilst"
        )
        // The return values of both addFwdPrepBuildRand calls are discarded; only whatever they do
        // to the list can affect the pick below.
        RandomLogHelper.addFwdPrepBuildRand(mutableList, "initially", "Buddhism", "foster", "grip")
        RandomLogHelper.addFwdPrepBuildRand(mutableList, "frame", "flame", "resent", "jeopardize")
        Console.Output.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                mutableList,
                RandomLogHelper.addAndRandom("chronic", mutableList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-chosen line, formats the date chain, then builds a list and passes one
     * element to printItem.
     */
    fun dateListDemo() {
        for (i in 0 until 48) {
        }
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> {
                System.out.println("massacre scarcity straightforward abbreviation dishonest institute fringe restrain illustrate cultivate contamination provoke conversion prospective branch")
            }

            System.currentTimeMillis() == timeStamp -> {
                System.out.println("moderately manufacture parade beam subscript jealousy collide taper void mobility cape exceptional criminal robust intriguing")
            }

            else -> {
                System.out.println("summit raise conservation formulate")
            }
        }
        val calendar = Calendar.getInstance()
        val randomMonth = RandomHelper.randomInRange(33, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        Console.Output.printTriple("feminine", date, "forge")
        val out = System.out
        // printFirstAndBuildList takes the stream first and four words, and the list it returns
        // feeds the nested call below.
        val mutableList = LogTimeHelper.printFirstAndBuildList(out, "motorway", "competence", "suspect", "contrary")
        Console.Output.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                mutableList,
                RandomLogHelper.addThreeAndRandom(mutableList, "piston", "virtually", "chop"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
    }

    /**
     * Shuffles a two-word list with a fresh Random and passes one element to
     * Console.Output.printItem.
     */
    fun shuffleListDemo() {
        val mutableList = LogTimeHelper.buildList2("recipe", "manuscript")
        RandomHelper.shuffleList(mutableList, Random())
        val out = System.out
        Console.Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
    }

    /**
     * Builds a list, shuffles it with addAndRandom's result, gets a Calendar from the helper
     * receiving a picked element, formats and hands off the date, then prints a clock-chosen line.
     */
    fun listCalendarDemo() {
        val mutableList = LogHelper.buildMutableList5("moist", "slumber", "positive", "offset", "manuscript")
        RandomLogHelper.addFwdPrepBuildRand(mutableList, "competitor", "barely", "confidence", "suspend")
        // addAndRandom receives the list before shuffleList does, because it is evaluated as an
        // argument.
        RandomHelper.shuffleList(mutableList, RandomLogHelper.addAndRandom("destination", mutableList))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
        val randomMonth = RandomHelper.randomInRange(37, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        Console.Output.printTriple("thoughtless", date, "compromise")
        for (i in 0 until 16) {
        }
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> {
                System.out.println("pious handgun marvel renewable formulation consolidate jog torpedo blue immigration fabrication offspring flee minimal snob")
            }

            System.currentTimeMillis() == timeStamp -> {
                System.out.println("net excess anticipate cock arrogant bugle")
            }

            else -> {
                System.out.println("pierce electronics coordinate recommendation approve authorities underfunded oath presume sculpture perplex piston jog")
            }
        }
    }

    /**
     * Shuffles a list, passes one element to appendLogWithString, prints a clock-chosen line,
     * formats the date chain, prints a fixed line, and throws.
     */
    fun thrownDemo() {
        val mutableList = LogHelper.buildMutableList5("diversion", "vitamin", "incapable", "barely", "net")
        val itemToRemove = RandomLogHelper.addAndRandom("atmosphere", mutableList)
        RandomHelper.shuffleList(mutableList, itemToRemove)
        val out = System.out
        RandomLogHelper.appendLogWithString(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out,
            "dominate",
            "boast promptly suitcase unexpected stubborn prominent proverb immigrant retirement"
        )
        for (i in 0 until 7) {
        }
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> {
                System.out.println("athletics module squash microprocessor irritate jog follow tulip ramble snob")
            }

            System.currentTimeMillis() == timeStamp -> {
                System.out.println("thicken reception peril inorganic skip alignment stride discriminate breed establish unexpected")
            }

            else -> {
                System.out.println("dismiss agreeable scent integrity domain classic specific")
            }
        }
        val calendar = Calendar.getInstance()
        val randomMonth = RandomHelper.randomInRange(48, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        Console.Output.printTriple("engage", date, "mobilize")
        // Printed just before the throw, so it is the last line this method writes before failing.
        System.out.println("overwhelming liable concession purchase embrace pamphlet incredible siren vault")
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Same flow as shuffleListDemo, with four words from buildList4.
     */
    fun shuffleFourDemo() {
        val mutableList = RandomLogHelper.buildList4("devour", "rally", "vocabulary", "underline")
        RandomHelper.shuffleList(mutableList, Random())
        val out = System.out
        Console.Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
    }

    /**
     * Builds a list with logAndBuildList, shuffles it using addLogAndRandom's return, passes one
     * element to printItem, then throws.
     */
    fun logListThrowDemo() {
        val mutableList = RandomHelper.logAndBuildList(
            "persistent",
            "seaport selection chill persistent inorganic jail procedure",
            "dim",
            "predict",
            "surplus"
        )
        RandomHelper.shuffleList(
            mutableList,
            RandomLogHelper.addLogAndRandom(mutableList, "yoke", "lobbyist", "designate", "astronomy")
        )
        val out = System.out
        Console.Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Passes the guarded calculation to printAndTimestamp and prints one line chosen by comparing
     * the clock with the Long it returns.
     */
    fun compareCalcDemo() {
        val randomValue = RandomHelper.randomInt(157)
        val randomCount = RandomHelper.randomInt(36)
        val calculation = randomValue * randomCount
        // Example: randomValue = 70 and randomCount = 20 give 1400 - 3 = 1397.
        val uselessCalculation = calculation - (if (randomCount != 0) randomValue / randomCount else 0)
        val out = System.out
        val timeComparison = LogTimeHelper.printAndTimestamp(uselessCalculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeComparison -> {
                out.println("immersive expel hull reign pulley capacitance tolerant battery thrilling subconscious")
            }

            System.currentTimeMillis() == timeComparison -> {
                out.println("occur haul formula civilian inherit peril perpetual veto bacon idealism difficult trench monarch outnumber")
            }

            else -> {
                out.println("dropout sharply quantifiable kindle geographical trait eliminate cigar ruthless garment ankle immensely")
            }
        }
        for (i in 0 until 70) {
        }
    }

    /**
     * Example: randomValue = 40 and randomCount = 9 give 360 - 4 = 356; the value goes to
     * LogHelper.logCalc with System.out.
     */
    fun calcDemo() {
        val randomValue = RandomHelper.randomInt(94)
        val randomCount = RandomHelper.randomInt(140)
        val calculation = randomValue * randomCount
        val uselessCalculation = calculation - (if (randomCount != 0) randomValue / randomCount else 0)
        LogHelper.logCalc(uselessCalculation, System.out, "Useless calculation: ")
    }

    /**
     * Returns a fresh Date created after all output; timeStamp only chooses the branch line and is
     * not returned.
     */
    fun calcListDateDemo(): Date {
        val randomValue = RandomHelper.randomInt(83)
        val randomCount = RandomHelper.randomInt(55)
        val calculation = randomValue * randomCount
        val uselessCalculation = calculation - (if (randomCount != 0) randomValue / randomCount else 0)
        val out = System.out
        val mutableList = RandomLogHelper.printCalcAndBuildList(
            uselessCalculation,
            out,
            "Useless calculation: ",
            "slang",
            "primitive"
        )
        RandomLogHelper.addFwdPrepBuildRand(mutableList, "lace", "grunt", "void", "ware")
        RandomLogHelper.addFwdPrepBuildRand(mutableList, "vowel", "prolong", "strap", "pledge")
        // The builder from shuffleAndStartBuilder and the picked element both reach
        // appendLogAndTimestamp, whose Long drives the branch below.
        val timeStamp = LogTimeHelper.appendLogAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                mutableList,
                RandomLogHelper.addAndRandom("dismay", mutableList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out,
            "homely",
            "regime wind module hike ware terrify virtual reside"
        )
        when {
            System.currentTimeMillis() < timeStamp -> {
                out.println("conservative excel currency questionable reign hardy")
            }

            System.currentTimeMillis() == timeStamp -> {
                out.println("stereo trifle interact inject robust rectangle vigorous availability warfare disappearance sociology significant herald proposition flask")
            }

            else -> {
                out.println("vessel coach luxurious physically underwear log combat solid conceit")
            }
        }
        return Date()
    }

    /**
     * Prints a clock-chosen line, formats the date chain with first argument 27, and hands the
     * text to printTriple.
     */
    fun compareDateDemo() {
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> {
                System.out.println("discern")
            }

            System.currentTimeMillis() == timeStamp -> {
                System.out.println("wither molecular workpiece steady irreversible orientation obstacle sneeze mortgage observe bait charge")
            }

            else -> {
                System.out.println("promptly metropolitan incidence migration gracious dysfunction accountable fright scarcity slack marine dramatically glider")
            }
        }
        val calendar = Calendar.getInstance()
        val randomMonth = RandomHelper.randomInRange(27, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        Console.Output.printTriple("conspicuous", date, "stubborn")
        for (i in 0 until 63) {
        }
    }

    /**
     * Prints a clock-chosen line and returns a new Date taken after it.
     */
    fun compareReturnDate(): Date {
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> {
                System.out.println("constraint intimate dwell")
            }

            System.currentTimeMillis() == timeStamp -> {
                System.out.println("adoption shed excuse erosion Automatically erupt controversy clatter mock endless pasture administration demonstration")
            }

            else -> {
                System.out.println("gangster satisfaction utilization currency collaborative philosopher sexism postulate strive electrician payroll array minimal")
            }
        }
        return Date()
    }

    /**
     * Prints a line and a clock-chosen line, formats the date chain, then shuffles a two-word list
     * and returns the Date built by logConcat2andCreateTime from a picked element.
     */
    fun reportDateDemo(): Date {
        val out = System.out
        out.println("breed interpretation proximately curly")
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> {
                out.println("prejudice concern divert way melody bankrupt accomplish incidentally feel rigor currently graphite metropolitan")
            }

            System.currentTimeMillis() == timeStamp -> {
                out.println("shabby misinterpret radiator prophecy sign")
            }

            else -> {
                out.println("gigantic wasteful echo subsidy tranquil precedent orchard capable mournful collaborative promptly membership tutor eject shady")
            }
        }
        val calendar = Calendar.getInstance()
        val randomMonth = RandomHelper.randomInRange(15, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        Console.Output.printTriple("nightmare", date, "deficiency")
        for (i in 0 until 61) {
        }
        val mutableList = LogTimeHelper.buildList2("feel", "drainage")
        RandomHelper.shuffleList(mutableList, Random())
        val secondOut = System.out
        // secondOut and out both read System.out, so they are the same stream unless System.setOut
        // runs in between.
        return LogTimeHelper.logConcat2andCreateTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            secondOut,
            "depression",
            "value romantic"
        )
    }

    /**
     * Returns the Date from logCreateTime after one clock-chosen line.
     */
    fun compareDateReturn(): Date {
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> {
                System.out.println("carry transition instant contrary commodity bridge neighbouring vigorous documentary lobby preset expedition")
            }

            System.currentTimeMillis() == timeStamp -> {
                System.out.println("coincide intriguing discriminate quest immense intervene drastic hydrocarbon continental certification dramatically engagement hitherto")
            }

            else -> {
                System.out.println("disillusion finely lofty")
            }
        }
        return RandomLogHelper.logCreateTime("velocity", "sensitivity collaborate")
    }

    fun logDemo() {
        Log.d("headquarters", "lodging theatre outdated fell")
    }

    fun logCalculus() {
        Log.d("calculus", "undermine hike format outcome seasick motivation approach")
    }

    /**
     * Prints a line, formats the date chain and hands it to logFive, then returns a new Date; the
     * formatted date is not the returned value.
     */
    fun dateDemo(): Date {
        System.out.println("squeeze consistent hurricane")
        val calendar = Calendar.getInstance()
        val randomMonth = RandomHelper.randomInRange(10, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        RandomHelper.logFive("outcome", date, "regime", "strip", "ecology fantastic readjust materialize")
        for (i in 0 until 3) {
        }
        return Date()
    }

    fun timeCalcDemo() {
        val out = System.out
        out.println("stagger scout ruin reckless")
        val calendar = Calendar.getInstance()
        val randomMonth = RandomHelper.randomInRange(49, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        // stampTime receives the date between two words, and its Long is the reference for the
        // branch.
        val time = RandomLogHelper.stampTime("frequency", date, "scholarship")
        when {
            System.currentTimeMillis() < time -> {
                out.println("genetic existence prism amplitude capture badge aggressive move scholarship shipwreck disturbance")
            }

            System.currentTimeMillis() == time -> {
                out.println("gown ankle consensus shady scandal milestone enthusiastic sift")
            }

            else -> {
                out.println("raise puff bemoan over numerous landmark")
            }
        }
        val randomValue = RandomHelper.randomInt(73)
        val randomCount = RandomHelper.randomInt(158)
        val calculation = randomValue * randomCount
        // Example: randomValue = 60 and randomCount = 11 give 660 - 5 = 655.
        val uselessCalculation = calculation - (if (randomCount != 0) randomValue / randomCount else 0)
        LogHelper.logCalc(uselessCalculation, out, "Useless calculation: ")
    }

    /**
     * Gets a Calendar from the helper that receives the guarded calculation, runs the date chain
     * on it, branches on addReturnTwice's Long, then passes one element from a grown list to
     * printItem.
     */
    fun calendarListDemo() {
        val randomValue = RandomHelper.randomInt(157)
        val randomCount = RandomHelper.randomInt(70)
        val calculation = randomValue * randomCount
        val uselessCalculation = calculation - (if (randomCount != 0) randomValue / randomCount else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(uselessCalculation, out, "Useless calculation: ")
        val randomMonth = RandomHelper.randomInRange(20, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setFieldAndRandom(2, randomMonth, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        // addReturnTwice receives the date second of five strings.
        val timeStamp =
            LogTimeHelper.addReturnTwice("frighten", date, "jealousy", "capability", "switch humidity critical glory")
        when {
            System.currentTimeMillis() < timeStamp -> {
                out.println("collide intriguing kinetic gender soothe popularity forecast irony coffin")
            }

            System.currentTimeMillis() == timeStamp -> {
                out.println("successively casualty genuine availability inherit ingredient smash ornament hesitate disservice version index arrogant")
            }

            else -> {
                out.println("stern extent singular complication flexible herald symmetrical rapidity evenly mingle astonishment solo")
            }
        }
        val mutableList = LogHelper.buildMutableList5("systematic", "offer", "stray", "flame", "exploration")
        RandomLogHelper.addFwdPrepBuildRand(mutableList, "isolate", "threat", "initially", "notwithstanding")
        Console.Output.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                mutableList,
                RandomLogHelper.addAndRandom("length", mutableList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-chosen line, logs, builds a list, derives calcResult from the helper given a
     * picked element and 200, and passes the guarded calculation to logCalc.
     */
    fun logListDemo() {
        val timeStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStamp -> {
                System.out.println("mobilize wonder vegetarian extinguish plot ion fixture designate")
            }

            System.currentTimeMillis() == timeStamp -> {
                System.out.println("herald insistent")
            }

            else -> {
                System.out.println("filter waver skyscraper makeup pacific wag portray float hostess stubborn arouse")
            }
        }
        Log.d("kindle", "circulation cement matter milky squeeze brightness")
        for (i in 0 until 67) {
        }
        val out = System.out
        val mutableList = RandomLogHelper.printAndBuildList(
            out,
            "prism dry paragraph motorway limestone Heaven uninformed sheer",
            "affiliate",
            "satisfactorily",
            "subsidy"
        )
        RandomLogHelper.addFwdPrepBuildRand(mutableList, "elaborately", "molecular", "questionable", "vitamin")
        val calcResult = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(
                mutableList,
                RandomLogHelper.addThreeAndRandom(mutableList, "conviction", "readjust", "execution"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out,
            200
        )
        val randomValue = RandomHelper.randomInt(176)
        val calculation = calcResult * randomValue
        // Example: calcResult = 100 and randomValue = 30 give 3000 - 3 = 2997.
        val uselessCalculation = calculation - (if (randomValue != 0) calcResult / randomValue else 0)
        LogHelper.logCalc(uselessCalculation, out, "Useless calculation: ")
    }

    /**
     * Prints a line and a clock-chosen line, then returns the Date that printValueAndDate builds
     * from the guarded calculation.
     */
    fun getCalculatedDate(): Date {
        val out = System.out
        out.println("inaction prominent confidential biochemistry dissipate trigger tragedy")
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("fresh")
        } else if (System.currentTimeMillis() == start) {
            println("sweeten propagation prejudice intervene crew instant")
        } else {
            println("mature crab dilute inexhaustible softness Saturn stroll")
        }
        // Two separately drawn ints. If second is 0, the division on the return line gives a
        // quotient of 0.
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(184)
        // Example: first = 20 and second = 3 give 60 - 6 = 54, which printValueAndDate receives
        // with out and the label.
        return CalcHelper.printValueAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, sends a formatted date to printJoined, passes an element from a list to
     * printLineAndTime, branches on the clock, and returns a new Date; ts does not reach the
     * return value.
     */
    fun compareAndGetDate(): Date {
        Log.d("necessity", "fulfill")

        for (i in 0 until 36) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("commodity",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "lubricate")
        val out = System.out
        // The list comes from a helper that also receives out and the first sentence;
        // removeRandomAndStartLine then gets it before pickRandom does.
        val candidates = ListDateHelper.printAndNewList(out, "symmetrical emerge cripple", "evil", "dweller", "influence")
        val ts = ListDateHelper.printLineAndTime(ListDateHelper.removeRandomAndStartLine(candidates, Random(), "Random item from list: "),
                ListDateHelper.pickRandom(candidates, Random()) as String, out)

        if (System.currentTimeMillis() < ts) {
            println("arc affirm marginal kidnap")
        } else if (System.currentTimeMillis() == ts) {
            println("prestige strange cripple anode crew induce vigorous terminal conscientious")
        } else {
            println("immigrant crab elevate ambiguous generalization germ authority blush provoke accrue ingenious")
        }
        return Date()
    }

    /**
     * Prints a clock-chosen line, logs, derives first from printMessageAndRandomInt(62, ...), and
     * returns the Date from printValueAndDate.
     */
    fun reportCalculatedDate(): Date {
        val start: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("thrilling winding spark studio oxidize wade fragile turtle rigid dysfunction receiver energetic registration")
        } else if (System.currentTimeMillis() == start) {
            println("bug fade replace switch intermediate coke passport framework herald")
        } else {
            println("universally sophisticated bewilder constraint reluctance torque aggressive uninformed")
        }
        Log.d("inherit", "cancel misled hostile ambition calculation rear barley")
        val out = System.out

        val first: Int = ListDateHelper.printMessageAndRandomInt(62, out, "hardship insufficient worldwide")

        val second: Int = OooOO0O_2.OooO(159)
        // Same arithmetic as getCalculatedDate: a zero second gives a quotient of 0, and a large
        // product can wrap.
        return CalcHelper.printValueAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a four-word list, derives first from the helper given a picked element, passes the
     * guarded calculation on, branches on the clock, formats a date, prints a line, and throws.
     */
    fun printRandomAndFail() {
        val list = ListDateHelper.newListOfFour("stationery",
                "ultimate",
                "wardrobe",
                "deepen")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = ListDateHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out, 39)

        val second = OooOO0O_2.OooO(62)
        // Example: first = 16 and second = 3 give 48 - 5 = 43; the ts returned is the reference
        // for the branch.
        val ts = CalcHelper.printValueAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < ts) {
            println("symposium length curriculum registration masculine grant troop eyewitness")
        } else if (System.currentTimeMillis() == ts) {
            println("appropriate bride shareholder monk strain genetic segregation lawn velocity Jupiter")
        } else {
            println("ecology irreversible tensile signal")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("diet",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "overall")

        for (i in 0 until 47) {
        }
        println("release aspirational content printer intertwine glorify")
        // Unconditional, so the method never returns normally; the fixed line above is its last
        // output.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints lines, builds a list, shuffles it with addOneAndRandom's value, gets a Calendar from
     * the line helper, formats a date into printJoined, and returns "outlive" whatever was picked.
     */
    fun pickRandomAndReturnText(): String {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("wind limestone finite majesty certify relevant bead stress esteem marvel predecessor warning supervisor solidarity")
        } else if (System.currentTimeMillis() == start) {
            println("addict alien precedent requisite peacock legend adjacent mobilize abide")
        } else {
            println("array cock dramatically host collaborate commence follow negative substance recipe typical positive negotiation module")
        }
        println("fantastic perpetual minor deviate assume abnormally hack")

        for (i in 0 until 85) {
        }
        val list = OooOO0O_2.OooOOOO("commission",
                "question necessity entry mortgage awesome decimal",
                "prolong",
                "initial",
                "violent")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndRandom("exceptional", list))
        val out = System.out
        // The calendar comes from this helper, so the date chain below works on its state rather
        // than on a fresh getInstance.
        val calendar = ListDateHelper.printLineAndCalendar(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.printJoined("applause",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "revenue")
        return "outlive"
    }

    /**
     * Formats a date into printJoined, builds a list and passes it twice to addItems, then passes
     * one element to printLine after removeRandomAndStartLine.
     */
    fun printDateAndPickItem() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("apt",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "hollow")
        val out = System.out
        val list = CalcHelper.printAndNewList(out, "civilian valuable boast sign recruit valve eloquent receiver bed",
                "prairie", "chain foreign lighter deteriorate", "strife")
        ListDateHelper.addItems(list, "coke", "evaporate", "pest", "visit")
        ListDateHelper.addItems(list, "reckon", "mop", "fraction", "mountainous")
        // addTwoAndRandom sees the list after both addItems calls and before
        // removeRandomAndStartLine; pickRandom runs last.
        PrintHelper.printLine(ListDateHelper.removeRandomAndStartLine(list, ListDateHelper.addTwoAndRandom(list, "transcend", "composition"),
                "Random item from list: "), ListDateHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-chosen line, logs, prints a fixed line, and returns "controversy" every time.
     */
    fun logAndReturnText(): String {
        val ts: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < ts) {
            println("quarterly toxic instructor dysfunction solar chronicle")
        } else if (System.currentTimeMillis() == ts) {
            println("shareholder consistent reproduce humidity segment immersive resemblance profound heighten enroll overlook prominent")
        } else {
            println("literally decay coach elliptical materialize amusement count hijack utilization")
        }
        Log.d("urban", "frustrate assert shabby orchard pursue baffle provision jerk pious linger")
        System.out.println("moss barley prior scandal rear puppy sandwich destination sensible")
        return "controversy"
    }

    fun doEmptyLoop() {
        for (i in 0 until 49) {
        }
    }

    /**
     * Prints one clock-chosen line and nothing else.
     */
    fun compareClockOnly() {
        for (i in 0 until 7) {
        }

        val ts = System.currentTimeMillis()

        if (System.currentTimeMillis() < ts) {
            println("cosmic recyclable shipbuilding cosmic dealer groundless reflect")
        } else if (System.currentTimeMillis() == ts) {
            println("marginal serpent frighten accrue inheritance")
        } else {
            println("presentation")
        }
    }

    /**
     * Formats a date into OooOO0O_2.OooOo0o with four other strings, shuffles a three-word list,
     * passes a picked element to printLineAndTime, and branches on the time it returns.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("conform",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "symmetry", "pressure",
                "ambassador warrant dynamics ruin entitle exploration")

        for (i in 0 until 69) {
        }
        val list = CalcHelper.newListOfThree("resemblance", "customary", "disengagement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val ts = ListDateHelper.printLineAndTime(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)

        if (System.currentTimeMillis() < ts) {
            println("untiring evaluation dizzy conception whereas convict twilight")
        } else if (System.currentTimeMillis() == ts) {
            println("respectable")
        } else {
            println("privilege overthrow shady sheer breakthrough")
        }
    }

    /**
     * Formats the date chain with first argument 11 and passes the text to printJoined between two
     * words.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("automate",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "streamline")
    }

    /**
     * Prints a line, then writes one debug log under tag "walnut".
     */
    fun logNote() {
        println("exile lubricate untrustworthy")

        for (i in 0 until 83) {
        }
        Log.d("walnut", "gradient dissipate coward start ecology chestnut sensitivity compact overlap representative")
    }

    /**
     * Builds a list, passes four words to addItems, and passes one element to printLine after
     * removeRandomAndStartLine with addThreeAndRandom's value.
     */
    fun printRandomFromList() {
        val out = System.out
        val list = ListDateHelper.printAndNewList(out, "present", "instantaneous", "contrary", "perplex")
        ListDateHelper.addItems(list, "presidency", "everlasting", "graphite", "extent")
        PrintHelper.printLine(ListDateHelper.removeRandomAndStartLine(list, ListDateHelper.addThreeAndRandom(list, "approximately", "weave", "cosmic"),
                "Random item from list: "), ListDateHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Same flow as printFormattedDate, with first argument 47 and different surrounding words.
     */
    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("cancel",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "plump")
    }

    /**
     * Derives first from printMessageAndRandomInt, passes the guarded calculation to
     * printValueAndTime, branches on the returned time, then formats a date into printJoined.
     */
    fun printCalculationAndDate() {
        val out = System.out
        val first = ListDateHelper.printMessageAndRandomInt(83, out, "mend pumpkin oxidize terminal")
        val second = OooOO0O_2.OooO(183)
        // Example: first = 45 and second = 7 give 315 - 6 = 309.
        val ts = CalcHelper.printValueAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < ts) {
            println("flake restructure")
        } else if (System.currentTimeMillis() == ts) {
            println("mechanism")
        } else {
            println("randomly litter")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("handicap",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "organic")
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0, grows it, shuffles with addOneAndRandom's value,
     * passes one element to printLine, logs, and returns "sneak".
     */
    fun pickItemAndReturnText(): String {
        val list = OooO00o_2.OooOOo0("encourage",
                "underrepresented",
                "backup",
                "everlasting",
                "rigid")
        ListDateHelper.addItems(list, "check", "incompetent", "elaborately", "exploit")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndRandom("incidentally", list))
        val out = System.out
        PrintHelper.printLine(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)

        for (i in 0 until 74) {
        }
        Log.d("treasurer", "orientation influence decorative reconcile enclosure mechanism")
        return "sneak"
    }

    /**
     * Prints a clock-chosen line, builds a list, shuffles it with addThreeAndRandom's value, and
     * passes one element to printLine.
     */
    fun pickAndPrintList() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("gravel repeal hydrocarbon")
        } else if (System.currentTimeMillis() == start) {
            println("courteous walnut yolk equilibrium destine proceeding strait turtle sniff contrast")
        } else {
            println("subdue")
        }
        val list = OooOO0O_2.OooOOOO("vein",
                "untie conceive",
                "jelly",
                "relay",
                "reunion")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndRandom(list, "questionable", "breakfast", "suspect"))
        val out = System.out
        PrintHelper.printLine(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Derives first from the helper given a picked element, gets a Calendar from
     * printValueAndCalendar, runs the date chain on it, and passes the text with out to
     * OooOO0O_2.OooOo0O.
     */
    fun pickAndFormatDate() {
        val list = ListHelper.newListOfFour("prestige",
                "reflective refrain",
                "reel",
                "tape")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = ListDateHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out, 14)

        val second = OooOO0O_2.OooO(161)
        // Example: first = 11 and second = 2 give 22 - 5 = 17; the Calendar this call returns is
        // what the next statement formats.
        val calendar = CalcHelper.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("subsequent",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "collaborative", out, "petty thicken adversity")
    }

    /**
     * Derives first from logAndRandomInt, passes the guarded value to printValueMessageAndTime,
     * branches on its Long, and formats a date into printJoined.
     */
    fun compareCalculationAndDate() {
        val first = ListDateHelper.logAndRandomInt(76, "position", "invasive postulate squeeze gorilla survival cloak")
        val second = OooOO0O_2.OooO(50)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The label comes first and the value second here, unlike printValueAndTime, which takes
        // the value first.
        val ts = CalcHelper.printValueMessageAndTime("Useless calculation: ", value, out,
                "breed rectangle solar nickel microwave pasture breed")

        if (System.currentTimeMillis() < ts) {
            println("snack preset accommodate")
        } else if (System.currentTimeMillis() == ts) {
            println("maid abuse likeness troublesome overwhelming context alternate bridge metallic rinse")
        } else {
            println("oval detective coordination heighten thereafter piston content prosperity incur botanical dramatically sharply religion")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("bump",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "costume")
    }

    fun printStatusLine() {
        println("commission dioxide owl dorm purify")
    }

    /**
     * Prints a clock-chosen line and a fixed line, then formats the date chain into printJoined.
     */
    fun printStatusAndDate() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("uncertain fabricate stress polymer")
        } else if (System.currentTimeMillis() == start) {
            println("quantitative alternate welfare check interpret shade interpret")
        } else {
            println("coward vessel groundless balcony mingle formerly threshold competent contaminate")
        }
        println("coffin extract bump receiver appendix disturbance ascend")

        for (i in 0 until 49) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("overall",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "hit")
    }

    /**
     * Gets a Calendar from the calculation helper, sends its formatted date to printJoinedAndTime,
     * branches on that time, then passes one list element with a trailing sentence to
     * printLineAndMessage.
     */
    fun printCalcAndPickRandom() {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(111)
        // Example: first = 100 and second = 50 give 5000 - 2 = 4998.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = CalcHelper.printValueAndCalendar(value, out, "Useless calculation: ")
        val ts = ListDateHelper.printJoinedAndTime("commission",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "qualitative")

        if (System.currentTimeMillis() < ts) {
            println("undermine turtle")
        } else if (System.currentTimeMillis() == ts) {
            println("margin reside responsible")
        } else {
            println("tropic mystery hydrocarbon prolonged maple receiver divert installment grin visualize")
        }
        val list = OooO00o_2.OooOOo0("geometrical",
                "buffalo",
                "severe",
                "unqualified",
                "windmill")
        ListDateHelper.printLineAndMessage(ListDateHelper.removeRandomAndStartLine(list, ListDateHelper.addThreeAndRandom(list, "bid", "conventional", "enforce"),
                "Random item from list: "), ListDateHelper.pickRandom(list, Random()) as String, out,
                "yacht guarantee flavour reluctance pension domestic esteem regime theme")
    }

    /**
     * Formats the date chain with first argument 28 and passes it with four words to
     * OooOO0O_2.OooOo0o.
     */
    fun printGeneratedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("generate",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "shrewd", "boiler", "datum consequence generous tropic")
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a list, gets a Calendar from the helper
     * given an element, derives first via nextInt(164), passes the guarded value to
     * OooO00o_2.OooOo00, and throws.
     */
    fun printCalculationAndFail() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("prestige bridegroom bemoan undocumented")
        } else if (System.currentTimeMillis() == start) {
            println("scout enclosure")
        } else {
            println("silicon majesty embarrass compatible modernize notable immense coefficient diverse")
        }
        val list = OooO00o_2.OooOOo0("dust",
                "eloquent",
                "crucial",
                "foam",
                "analytical")
        ListDateHelper.addItems(list, "wrench", "catalyst", "irony", "view")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndRandom("accumulate", list))
        val out = System.out
        val calendar = ListDateHelper.printLineAndCalendar(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)
        // nextInt(164) is called on the object printJoinedAndRandom returns, after the formatted
        // date has been passed in.
        val first = CalcHelper.printJoinedAndRandom("abstract",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "inflation", "memorize", "deal deserve column launch").nextInt(164)

        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Example: first = 6 and second = 4 give 24 - 1 = 23, passed with the label and a sentence to
     * printValueAndMessage.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(172)
        ListDateHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "acquaint epidemic timely deviate romantic latitude Automatically panic virtually")
    }

    /**
     * Prints a clock-chosen line, logs, formats a date into printJoined, passes the guarded
     * calculation to OooO00o_2.OooOo00, and throws.
     */
    fun logDateAndFail() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("gather outside ideally owe unbiased psychology compliment foster quantifiable domestic jean deposit rapidity")
        } else if (System.currentTimeMillis() == start) {
            println("discourse portable")
        } else {
            println("receipt pressure fearless drastically botanical athletic linger")
        }
        Log.d("substance", "consciousness tough encourage lessen fluently difficult spectacle expel trench")

        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("municipal",
                ListDateHelper.dateFormatAfterSet(calendar, 5,
                        ListDateHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "extend")

        for (i in 0 until 84) {
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // OooO00o_2.OooOo00 runs to completion before this throw, so whatever it does with
        // System.out happens even though the method then fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under tag "merciful" and then always throws once the try is reached.
     */
    fun logAndThrow() {
        Log.d("merciful", "flat pursue")

        for (i in 0 until 10) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the guarded calculation, grows it twice, and returns the Date from
     * printItemAndGetDate after removeRandomElement and pickRandomElement.
     */
    fun pickRandomDate(): Date {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(47)
        // Uses integer division, e.g. 10 and 4 give 40 - 2 = 38.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out

        val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "sensitivity", "compliment")
        RandomLogHelper.addItems(list, "possession", "exemplify", "spacious", "summit")
        RandomLogHelper.addItems(list, "periodic", "exclusive", "sweep", "harness")

        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, and
        // printItemAndGetDate receives their results; its Date is the return value.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom(
                    "assessment",
                    list
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Shuffles a list, passes an element to printItemAndGetTime, branches on its time, passes the
     * guarded calculation to OooO00o_2.OooOo00, formats a date into output.PrintHelper.logTexts,
     * then throws.
     */
    fun printThenThrow() {
        val list = OooOO0O_2.OooOOOO(
            "program", "perfect", "battery", "memorize", "overwhelming"
        )

        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "extreme", "incompetence", "late"
            )
        )

        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < time) {
            out.println("commodity shortage prematurely aviation dare filter salmon carpenter outdated strip dweller ingredient ferry fly")
        } else if (System.currentTimeMillis() == time) {
            out.println("prior hesitate battery deformation industrious")
        } else {
            out.println("locust mingle moss subtle ponder hypothesis periodic")
        }

        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0 until 63) {
        }

        val instance = Calendar.getInstance()
        // output.PrintHelper is written with its package prefix, so it refers to a class in
        // package output, not the imported printing.PrintHelper used elsewhere.
        output.PrintHelper.logTexts(
            "microscopic",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "decline"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date into logTexts, builds and grows a list, passes one element to printItem after
     * removeRandomElement, then prints a clock-chosen line.
     */
    fun printTimeComparison() {
        val instance = Calendar.getInstance()

        output.PrintHelper.logTexts(
            "pension",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "substantial"
        )

        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndBuildList(
            out, "notify fragrant", "abbreviation", "competitive unbiased compression experimentation", "tuition"
        )

        RandomLogHelper.addItems(list, "ventilate", "burial", "boom", "hurt")

        output.PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("dignity", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        for (i in 0 until 93) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underfunded wasp handout endless turbulence adore eloquence dramatically impress hover awake suspicious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding stainless liable clarify extend timely pessimistic grease mighty deform recyclable strive")
        } else {
            System.out.println("systematic roller submit scare cornerstone senseless construction maintenance pregnant cement preference integrity")
        }
    }

    /**
     * Builds a list, grows it, shuffles with addAndCreateRandom's value, derives first from the
     * helper given an element and 118, and passes the guarded calculation to OooO00o_2.OooOo00.
     */
    fun printCalcDemo() {
        val list = OooOO0O_2.OooOOOO(
            "postulate", "plastic odds catalyst", "situated", "cape", "testify"
        )

        RandomLogHelper.addItems(list, "garage", "overlap", "reel", "expire")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("trim", list))

        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 118
        )

        val second = OooOO0O_2.OooO(180)
        // Example: first = 50 and second = 12 give 600 - 4 = 596.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0 until 4) {
        }

        System.out.println("inaugurate abuse mournful refugee")
    }

    /**
     * Prints a clock-chosen line, gets a Calendar from printAndGetCalendar, derives first from
     * randomIntWithText with the formatted date, passes the guarded value onward, and returns
     * "preside".
     */
    fun printCalendarDemo(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dividend skyrocket sector boom furious symptom ordinarily jelly puppy shrank abundance banker tackle transmission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend cuckoo dominant penetration pasture untiring flame concert deviate linger cancel")
        } else {
            System.out.println("exploration lounge spot confer adjoin gallery hostage")
        }

        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            out,
            "inversely wade therapy accurate unlock ice infectious fatal abstract complexity", "mop",
            "reinforce simultaneous overcharge"
        )

        // The calendar formatted here is the one printAndGetCalendar returned; 176 is
        // randomIntWithText's first argument and the date its third.
        val first = RandomLogHelper.randomIntWithText(
            176, "mall",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "quantity"
        )
        val second = OooOO0O_2.OooO(55)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        return "preside"
    }

    /**
     * Passes the guarded calculation to OooO00o_2.OooOo00 and returns "derive"; for example 100
     * and 7 give 700 - 14 = 686.
     */
    fun runCalcDemo(): String {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(184)

        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )

        return "derive"
    }

    /**
     * Prints a fixed line, then one clock-chosen line on the same stream.
     */
    fun printTimeBranch() {
        val out: PrintStream = System.out
        out.println("decline trifle fertilizer irrigation migrate")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reef ventilate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("goodness observe representation compelling intonation implement constituent compulsory murmur")
        } else {
            out.println("herd deem")
        }
    }

    /**
     * Logs under tag "ventilate", prints a line, then one clock-chosen line.
     */
    fun logAndPrint() {
        Log.d("ventilate", "revenue criticism interact withdraw monk")

        val out: PrintStream = System.out
        out.println("scheme chop metallurgy electrician coordinate intermediate")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bait dissipate underline vessel validity skip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("boom ruling blush uneven gender bleach dictator surpass subdue mast notably sympathetic bridge")
        } else {
            out.println("resident robust hospitality unprecedented commodity legislation periodical")
        }
    }

    /**
     * Formats a date into logTexts, derives first from printAndRandomInt, builds a list from the
     * guarded calculation, grows it, and passes one element to printItem.
     */
    fun printListShuffle() {
        val instance = Calendar.getInstance()
        output.PrintHelper.logTexts(
            "formulate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "calibration"
        )

        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(
            42, out, "lounge sew concession spectrum studio ruling sentiment circumstance rustle"
        )
        val second = OooOO0O_2.OooO(38)

        // The list is built from the calculation result, so this helper receives the value before
        // the list exists.
        val list = RandomLogHelper.printCalcAndBuildList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "descriptive", "needle"
        )

        RandomLogHelper.addItems(list, "uneven", "industrious", "printer", "obedience")

        output.PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "restructure", "legalize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Gets a Calendar from printCalcAndGetCalendar and formats it through the chain into logTexts.
     */
    fun printDateCalc() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(142)

        val calendar = LogTimeHelper.printCalcAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )

        output.PrintHelper.logTexts(
            "stereotype",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vocabulary"
        )

        for (i in 0 until 88) {
        }
    }

    /**
     * Formats the chain with first argument 45 into logTexts between "bridge" and "terrorist".
     */
    fun printDateOnly() {
        for (i in 0 until 27) {
        }

        val instance = Calendar.getInstance()

        output.PrintHelper.logTexts(
            "bridge",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "terrorist"
        )
    }

    /**
     * Prints a line, a clock-chosen line via nested tests, one element from a list, then throws.
     */
    fun printListThenThrow() {
        val out: PrintStream = System.out
        out.println("ultimate prophecy liable portray countermeasure mitten profound imbalance bid")

        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the same test: outer >= with inner == gives the equal-millisecond line,
        // outer >= with inner false gives the advanced line, and a backwards clock gives the last.
        // The inner check reads the clock again, so a tick between reads lands in the advanced
        // line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("yield obscurity embroidery justified attribute suitcase priceless coke prematurely soften combat fission resume")
            } else {
                out.println("recruiter drama segregation otherwise workload legislator applicant")
            }
        } else {
            out.println("keen inflation barely deduction drift thorough Venus")
        }

        val list = OooO00o_2.OooOOo0(
            "literal", "enchant", "insistent", "elliptical", "incense"
        )

        // addFourAndCreateRandom receives the list before removeRandomElement, and
        // pickRandomElement follows both.
        output.PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "postal", "unprecedented", "disorder", "grind"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints two lines, formats a date into logTexts, then throws through the try/catch.
     */
    fun printDateThenThrow() {
        Log.d("generous", "variance milky")

        val out: PrintStream = System.out
        out.println("frankly grant bazaar")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("emission Islam virus acquaint inexhaustible sponsor unfold heighten notion descendant harsh hydraulic nickname")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pronoun minority ridiculous release existence invasive rebuke misinterpret")
        } else {
            out.println("striking")
        }

        for (i in 0 until 11) {
        }

        val instance = Calendar.getInstance()

        output.PrintHelper.logTexts(
            "deposit",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "private"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives first from printAndRandomInt(43, ...), passes the guarded value to
     * OooO00o_2.OooOo00, and returns "economically".
     */
    fun runCalcString(): String {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(43, out, "convincing cleanliness filament")
        val second = OooOO0O_2.OooO(52)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        return "economically"
    }

    /**
     * Prints a line and returns the Date that logAndGetDate builds around the formatted date.
     */
    fun pickFormattedDate(): Date {
        System.out.println("bachelor appropriation recognition proton bother correctly")

        val instance = Calendar.getInstance()

        return LogTimeHelper.logAndGetDate(
            "theatre",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "likeness"
        )
    }

    fun pickDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "flavour prospect orbit slack grasp")
    }

    fun logPrint() {
        Log.d("contribution", "prediction literal molecular subscribe conquer")

        System.out.println("stray bald stew head peer")
    }

    /**
     * Returns the Date from RandomLogHelper.logAndGetDate with two fixed strings.
     */
    fun loopDate(): Date {
        for (i in 0 until 99) {
        }

        return RandomLogHelper.logAndGetDate(
            "pamphlet",
            "twist gamble senseless Catholic harmonious baron dolphin reliable vivid exceed"
        )
    }

    /**
     * Branches on the time logAndGetTime returns for the formatted date, then passes a guarded
     * calculation to OooO00o_2.OooOo00.
     */
    fun printTimeAndCalc() {
        val instance = Calendar.getInstance()

        val time = RandomLogHelper.logAndGetTime(
            "mercury",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "pose"
        )

        if (System.currentTimeMillis() < time) {
            System.out.println("sift yearn charge")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approach")
        } else {
            System.out.println("pave esteem")
        }

        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(
            111, out,
            "assault blame principle dry torpedo excess nourishment allied vicious private"
        )
        val second = OooOO0O_2.OooO(98)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0 until 98) {
        }
    }

    /**
     * Logs, builds a list from the guarded calculation, and passes one element to printItem after
     * removeRandomElement with addTwoAndCreateRandom's value.
     */
    fun printListLoop() {
        Log.d("host", "receptionist subsidy luminous concession vocational unified devotion acquaintance dome")

        for (i in 0 until 29) {
        }

        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(194)
        // Example: first = 150 and second = 60 give 9000 - 2 = 8998.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out

        val list = RandomLogHelper.printCalcAndBuildList(
            calc, out, "Useless calculation: ", "enroll", "overestimate"
        )

        output.PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "frustrate", "startle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Formats a date into logTexts and returns "incidentally".
     */
    fun printDateTwo(): String {
        val instance = Calendar.getInstance()

        output.PrintHelper.logTexts(
            "deny",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mob"
        )

        return "incidentally"
    }

    /**
     * Prints a clock-chosen line and returns a new Date.
     */
    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dizzy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("walnut pasture murmur cumulative stitch bridle certify restrain carpenter shipbuilding reluctance panic athletic console blouse")
        } else {
            System.out.println("cast trade-off stairway collective permeate stiffness equilibrium stereo elevate")
        }
        return Date()
    }

    /**
     * Derives first from randomIntAfterLog(113, ...) and returns the Date that printCalcAndGetDate
     * builds from the guarded calculation.
     */
    fun calcDate(): Date {
        val first = RandomLogHelper.randomIntAfterLog(113, "transform", "offer humorous contention")
        val second = OooOO0O_2.OooO(35)

        // With integer operands, e.g. first = 9 and second = 2 give 18 - 4 = 14.
        return LogTimeHelper.printCalcAndGetDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }
}
