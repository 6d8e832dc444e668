/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method prints and logs text and never reads or writes the Activity's own state. Most methods
 * repeat a few steps: build a small list of strings through helper calls, pick an element from it,
 * work out an Int from two operands as a*b minus a guarded a/b, format a Calendar with the pattern
 * yyyy-MM-dd, and print one of three lines depending on how two clock reads compare. The class has
 * no fields, and each method creates its own Calendar, lists and Random objects, so no state
 * carries over between calls and no call order is needed. Output goes both to System.out and
 * through android.util.Log, and several helpers also receive the stream to write to.
 */
package com.obsalix.rsfile.demo6

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no properties; each method's data lives in local variables only, so calling any method
 * twice gives two independent runs.
 */
class Mdwvua0Activity : Activity() {

    companion object {

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            for (index in 1..58) { }
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // This one object is then passed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat in turn, so whatever those calls do to it shows up when
            // calendar.time is formatted.
            val calendar = Calendar.getInstance()
            val monthStart = 2
            val startMonth = 1
            // The value named year is whatever OooOO0O_2.OooOO0 returns for these arguments; it
            // goes straight into randomOffsetAfterSetting together with the constants 2, 28 and 1.
            val year = OooOO0O_2.OooOO0(29, 1970, startMonth, 12, calendar)
            val order = 1
            val day = 28
            val offset = RandomLogHelper.randomOffsetAfterSetting(monthStart, year, day, order, calendar)
            // In the pattern, yyyy is the year, uppercase MM is the month and dd is the day of the
            // month, joined by hyphens; lowercase mm would mean minutes. format runs on
            // calendar.time only after every preceding call, so it shows the calendar's final
            // state.
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // logConcat gets the label, then the formatted date, then a trailing word, in that
            // order.
            MessagePrinter.LogHelper.logConcat("senseless", formatter.format(calendar.time), "coach")
            println("anybody turbulence roller imprison")
        }

        @JvmStatic
        fun reportDateAndClockCheck(args: Array<String>) {
            // The calendar here is the return value of printLogAndGetCalendar, so its text reaches
            // System.out before any date work starts.
            val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "generate salute lest gather convincing alignment testify", "thrash", "antenna")
            val monthStart = 2
            val startMonth = 1
            val year = OooOO0O_2.OooOO0(39, 1970, startMonth, 12, calendar)
            val order = 1
            val day = 28
            val offset = RandomLogHelper.randomOffsetAfterSetting(monthStart, year, day, order, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            MessagePrinter.LogHelper.logConcat("profound", formatter.format(calendar.time), "formula")
            for (index in 1..38) { }
            // Each branch test below makes a fresh currentTimeMillis read and compares it with
            // activityMs. Because this is the wall clock and not a monotonic timer, the first
            // branch runs only if the system time was set back between reads. Example: activityMs
            // 1000 and a next read of 1000 skip the first test; if the third read is still 1000
            // the second branch runs, and if it is 1001 the third branch runs.
            val activityMs = System.currentTimeMillis()
            if (System.currentTimeMillis() < activityMs) {
                println("hamper layman enthusiastic")
            } else if (System.currentTimeMillis() == activityMs) {
                println("analogue unrealistic oppose standardize neglect")
            } else {
                println("bid largely resident pause grateful")
            }
            // Printed after whichever branch ran, so it is always the last line of output.
            println("ham skip extra untie couch representation")
        }

        @JvmStatic
        fun runCalculationAndLogDate(args: Array<String>) {
            for (index in 1..61) { }
            // The expression randomA * randomB - randomA / randomB uses Int arithmetic. The
            // division truncates toward zero, and the multiplication wraps silently on overflow.
            // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor would give a quotient of 0.
            val randomA = OooOO0O_2.OooO(92)
            val randomB = OooOO0O_2.OooO(178)
            // The if-expression is evaluated before the subtraction. With randomB 0 the whole
            // result becomes randomA * 0 - 0 = 0 whatever randomA is.
            val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
            val out = System.out
            // senseless is the return value of printAndTimestamp, and it becomes the reference
            // point for the three-way comparison below in place of a separate currentTimeMillis
            // read.
            val senseless = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < senseless) {
                out.println("inexhaustible prevailing philosopher")
            } else if (System.currentTimeMillis() == senseless) {
                out.println("profitable apparent surplus")
            } else {
                out.println("extinguish abandonment moss")
            }
            // This calendar is created after the comparison, so its starting time is later than
            // the reference value checked above.
            val calendar = Calendar.getInstance()
            val monthStart = 2
            val startMonth = 1
            val year = OooOO0O_2.OooOO0(10, 1970, startMonth, 12, calendar)
            val order = 1
            val day = 28
            val offset = RandomLogHelper.randomOffsetAfterSetting(monthStart, year, day, order, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // Here the formatted date goes to OooOO0O_2.OooOo0o together with four other strings
            // instead of to logConcat.
            OooOO0O_2.OooOo0o("pasture", formatter.format(calendar.time), "fill", "temptation", "injustice obedient certification mysteriously")
            out.println("develop mall magnify propaganda")
            out.println("dispensable scent unemployment disarm outperform")
        }

        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            // Log.d writes to logcat under the tag "flat" at debug level. On Android, System.out
            // output also ends up in logcat, under its own tag.
            Log.d("flat", "romance compelling tug")
            val out = System.out
            out.println("cavity assault aspirational dynamics delegate")
            val activityMs = System.currentTimeMillis()
            if (System.currentTimeMillis() < activityMs) {
                out.println("divert decline hum haunt symphony recyclable uphold liberation cautious instinctively ponder butt sensation modify")
            } else if (System.currentTimeMillis() == activityMs) {
                out.println("stray extend gossip radiant")
            } else {
                out.println("allegedly moist worship exceptional intensely prohibition manuscript sensible render baby marine expertise album twist assessment")
            }
            // Printed whatever the clock comparison gave.
            out.println("rape unstable alternative compromise wield retirement stubborn incapable")
        }
    }

    /**
     * Always returns the constant "offset"; the Int it computes only reaches OooO00o_2.OooOo00 and
     * is never returned.
     */
    fun logCalculation(): String {
        val randomValue = OooOO0O_2.OooO(125)
        val messageCode = OooOO0O_2.OooO(160)
        // The arguments are value, stream, label. Example: operands 9 and 4 give 36 - 2 = 34;
        // operands -7 and 2 give -14 - (-3) = -11, since the quotient truncates to -3 rather than
        // flooring to -4.
        OooO00o_2.OooOo00(randomValue * messageCode - (if (messageCode != 0) randomValue / messageCode else 0), System.out, "Useless calculation: ")
        return "offset"
    }

    fun logRandomItemAndDate() {
        // The list from buildList4 is passed with a new Random to OooOO0O_2.OooOoO0 before
        // anything is picked, so the pick on the next lines reads the same list object after that
        // call.
        val items = RandomLogHelper.buildList4("migration", "drastically", "complication", "monarch")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // pickRandomElement's result is cast with as String, which throws ClassCastException if
        // the element is not a String. The StringBuilder already holds the label, so the printed
        // text is the label followed by the item.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val monthStart = 2
        val startMonth = 1
        val year = OooOO0O_2.OooOO0(25, 1970, startMonth, 12, calendar)
        val order = 1
        val day = 28
        val offset = RandomLogHelper.randomOffsetAfterSetting(monthStart, year, day, order, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        MessagePrinter.LogHelper.logConcat("prematurely", formatter.format(calendar.time), "blaze")
        for (index in 1..14) { }
        // Runs after the date line is logged and before the clock comparison.
        Log.d("nominate", "replacement cloak")
        val activityMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < activityMs) {
            System.out.println("attorney fowl deliberate")
        } else if (System.currentTimeMillis() == activityMs) {
            System.out.println("transverse")
        } else {
            System.out.println("barrier incompetence subtle property workshop grunt urbanization bugle layman feminine enormous straightforward")
        }
    }

    /**
     * Only the branch line depends on the two clock reads; the Log.d call and the last println run
     * every time, after the branch.
     */
    fun compareClockAndPrint() {
        val activityMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < activityMs) {
            System.out.println("dare drainage essential")
        } else if (System.currentTimeMillis() == activityMs) {
            System.out.println("sheer occur version excel fell")
        } else {
            System.out.println("systematically claim pest enrich ingenious ecosystem reciprocal magnetism mobilize adore comply")
        }
        Log.d("concern", "politics")
        System.out.println("transaction dust humorous cable appreciation disconnect rapture frightful")
    }

    fun logListCompareAndCalculate() {
        val out = System.out
        // The list returned here is changed later by addFour and by the Random-producing helper,
        // so it has to be a mutable list.
        val items = RandomLogHelper.printAndBuildTriple(out, "portray blunder battery panic intermediate whitewash", "arch", "rapture", "relieve")
        RandomLogHelper.addFour(items, "rebuke", "fascinate", "commonplace", "haunt")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom runs on items before
        // removeRandomElement does. Whatever it does to the list, including any added "decisive"
        // entry, is already in place when an element is removed.
        val item = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("decisive", items), "Random item from list: ")
        // picked is drawn from the list after the removal, so it comes from what is left of items,
        // not from the original entries.
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendMs is the value returned by appendPrintAndTimestamp and serves as the reference
        // time for the comparison that follows.
        val appendMs = RandomLogHelper.appendPrintAndTimestamp(item, picked, out)
        if (System.currentTimeMillis() < appendMs) {
            out.println("zinc shadowy sheer predominant soar")
        } else if (System.currentTimeMillis() == appendMs) {
            out.println("mock surplus virtual colonial")
        } else {
            out.println("breed terrify spot vector dismiss sanitation vicious shadowy furnish sideways presentation perish")
        }
        val calendar = Calendar.getInstance()
        val monthStart = 2
        val startMonth = 1
        val year = OooOO0O_2.OooOO0(14, 1970, startMonth, 12, calendar)
        val order = 1
        val day = 28
        val offset = RandomLogHelper.randomOffsetAfterSetting(monthStart, year, day, order, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        // logAndCreateRandom receives the formatted date only as a string; its return value is the
        // object whose nextInt supplies the first operand below.
        val random = LogTimeHelper.logAndCreateRandom("shadowy", formatted, "irony", "discrimination", "shove marsh fatal novelty deliberate validity")
        val randomValue = random.nextInt(98)
        val multiplier = OooOO0O_2.OooO(152)
        // Example: randomValue 40 and multiplier 6 give 240 - 6 = 234, and multiplier 0 gives 0.
        val result = randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "skip"; the clock comparison, the calculation and the date line
     * run only for their output.
     */
    fun printClockAndRandomDate(): String {
        val activityMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < activityMs) {
            System.out.println("circumstance spot vector premium fiscal neglect expire")
        } else if (System.currentTimeMillis() == activityMs) {
            System.out.println("buffalo distinct exaggerate mansion complaint reflect")
        } else {
            System.out.println("vary overwhelm badge")
        }
        val left = OooOO0O_2.OooO(128)
        val right = OooOO0O_2.OooO(16)
        // Example: operands 20 and 16 give 320 - 1 = 319, because 20 / 16 truncates to 1.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (index in 1..54) { }
        // OooO00o_2.OooOOo0 receives five strings, and its result is then handed to
        // OooOO0O_2.OooOoO0 and pickRandomElement as a list.
        val items = OooO00o_2.OooOOo0("mint", "impose", "foundation", "troublesome", "bitter")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val monthStart = 2
        val startMonth = 1
        // The calendar came from appendPrintAndGetCalendar, so the date work runs on an object
        // created after the chosen item was printed.
        val year = OooOO0O_2.OooOO0(40, 1970, startMonth, 12, calendar)
        val order = 1
        val day = 28
        val offset = RandomLogHelper.randomOffsetAfterSetting(monthStart, year, day, order, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        MessagePrinter.LogHelper.logConcat("weave", formatter.format(calendar.time), "enthusiastic")
        // Always returns the constant "skip", whatever item or date was printed.
        return "skip"
    }

    fun logCalculationWithLabel() {
        val out = System.out
        // The label passes through printAndNextRandom, and its Int result becomes the left
        // operand.
        val messageCode = RandomLogHelper.printAndNextRandom(130, out, "couch extra humorous polar energize annually indignation unlock")
        val right = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(messageCode * right - (if (right != 0) messageCode / right else 0), out, "Useless calculation: ")
    }

    fun logCalculationWithComparison() {
        for (index in 1..77) { }
        // logAndNextRandom receives a tag and a message and returns the Int used as the left
        // operand.
        val randomValue = RandomLogHelper.logAndNextRandom(173, "detective", "token foster hostile incense infant legalize paragraph")
        val length = OooOO0O_2.OooO(87)
        val result = randomValue * length - (if (length != 0) randomValue / length else 0)
        val out = System.out
        val senseless = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < senseless) {
            out.println("vein gleam dissolve equation distort sideways interaction glossary")
        } else if (System.currentTimeMillis() == senseless) {
            out.println("energize inherent endow brutal initial capacity")
        } else {
            out.println("perpendicular suspect detach quarterly prototype mend nightmare baron aerial kindle fade")
        }
    }

    /**
     * Always returns "disastrous". The list grows through addFour, and again through
     * addTwoAndCreateRandom, which runs as an argument before OooOoO0.
     */
    fun shuffleAndLogItem(): String {
        val items = OooO00o_2.OooOOo0("nickel", "soar", "homely", "predominantly", "irrigation")
        RandomLogHelper.addFour(items, "virgin", "ripple", "capability", "cutter")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "fuss", "deflection"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val monthStart = 2
        val startMonth = 1
        val year = OooOO0O_2.OooOO0(37, 1970, startMonth, 12, calendar)
        val order = 1
        val day = 28
        val offset = RandomLogHelper.randomOffsetAfterSetting(monthStart, year, day, order, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // Unlike the other date lines, OooOO0O_2.OooOo0O gets the output stream as its fourth
        // argument, after label, date and word.
        OooOO0O_2.OooOo0O("forecast", formatter.format(calendar.time), "notify", out, "honorary")
        return "disastrous"
    }

    fun logCalculatedDate() {
        System.out.println("outnumber anybody revenue thermal alien defect excursion")
        for (index in 1..59) { }
        val left = OooOO0O_2.OooO(83)
        val right = OooOO0O_2.OooO(88)
        // The Int expression is fully evaluated before printAndGetCalendar is called. Example:
        // left 0 gives 0 - 0 = 0 whatever right is, because 0 divided by any nonzero number is 0.
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        val monthStart = 2
        val startMonth = 1
        val year = OooOO0O_2.OooOO0(47, 1970, startMonth, 12, calendar)
        val order = 1
        val day = 28
        val offset = RandomLogHelper.randomOffsetAfterSetting(monthStart, year, day, order, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        MessagePrinter.LogHelper.logConcat("dust", formatted, "slack")
    }

    /**
     * Takes the same steps as logRandomItemAndDate but leaves out the clock comparison and the
     * extra Log.d call.
     */
    fun logRandomDate() {
        val items = RandomLogHelper.buildList4("momentary", "alleviate", "shove", "corrupt")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val monthStart = 2
        val startMonth = 1
        val year = OooOO0O_2.OooOO0(29, 1970, startMonth, 12, calendar)
        val order = 1
        val day = 28
        val offset = RandomLogHelper.randomOffsetAfterSetting(monthStart, year, day, order, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        MessagePrinter.LogHelper.logConcat("decay", formatted, "unfold")
    }

    /**
     * Only the three-way clock comparison; nothing else is computed or returned.
     */
    fun compareClockTime() {
        val activityMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < activityMs) {
            System.out.println("squeeze sovereign noted whitewash strange prolonged biography energize banquet obscurity qualify shorthand")
        } else if (System.currentTimeMillis() == activityMs) {
            System.out.println("bamboo immigrant apologize")
        } else {
            System.out.println("passport craft soy jealousy hug")
        }
    }

    /**
     * The Date is created after the message is printed, so it holds the time of the return with
     * millisecond precision.
     */
    fun printAndGetNow(): Date {
        System.out.println("bull constraint coward bridge pasture crab walnut cater barely initiative")
        for (index in 1..14) { }
        return Date()
    }

    fun logIndexedCalculation() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "resent implement exile prescribe jungle disgrace misled", "existence", "compensate", "blacksmith")
        val item = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "orient", "compatible", "cancel", "testimony"), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(item, picked, out)
        // The nested calls run from the inside out: OooOO0 first, then randomOffsetAfterSetting,
        // createDateFormat and format, then logConcatAndNextRandom. All of them see the same
        // calendar, and the Int that comes back becomes the left operand below.
        val member = RandomLogHelper.logConcatAndNextRandom(31, "propeller", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "correlate")
        val multiplier = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(member * multiplier - (if (multiplier != 0) member / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date given back by logAndGetDate after the formatted date string is passed to
     * it; all earlier output is printed before that.
     */
    fun buildDateFromCalculation(): Date {
        val left = OooOO0O_2.OooO(76)
        val right = OooOO0O_2.OooO(181)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // In this method senseless is the return value of printAndTimestamp, not the computed Int,
        // and it acts as the reference time for the branch.
        val senseless = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < senseless) {
            out.println("expedition blast controversial lobby surplus inland coordinate transition reptile feasibility skip resign network")
        } else if (System.currentTimeMillis() == senseless) {
            out.println("novelty bride wade systematically")
        } else {
            out.println("inaction recall leakage rank undecided collective analogy")
        }
        // printAndBuildList takes the stream first and then four strings; the list it returns is
        // then grown by addFour and addThreeAndCreateRandom.
        val items = OooOO0O_2.printAndBuildList(out, "geology", "hesitate prism elite locust formulate compulsory aspirational watery bankrupt", "pipe blaze inanimate barrier feasibility frail erroneous extreme summit straightforward", "enchant")
        RandomLogHelper.addFour(items, "establish", "private", "quartz", "trench")
        val item = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "distort", "guilt", "competitive"), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(item, picked, out)
        // The positional arguments 2, 28 and 1 match the values named monthStart, day and order in
        // the other methods, and 1970, 1 and 12 go to OooOO0 as in the named versions.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        return LogTimeHelper.logAndGetDate("Automatically", formatted, "flake")
    }

    fun logRandomItemCalculation() {
        val randomValue = OooOO0O_2.OooO(134)
        val multiplier = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0), System.out, "Useless calculation: ")
        for (index in 1..47) { }
        val items = OooO00o_2.OooOOo0("context", "tone", "sample", "fluently", "sexism")
        // The Random used by OooOoO0 comes from addAndCreateRandom, which also takes the list, so
        // that helper runs on items before OooOoO0 does.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("segregation", items))
        val out = System.out
        // appendAndPrint writes the label and the chosen item to out; nothing is returned or
        // compared afterwards.
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun logRandomNumberCalculation() {
        val items = LogTimeHelper.buildPair("stitch", "tragedy")
        // buildPair produces the two-item list that OooOoO0 and pickRandomElement both work on.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val pivot = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "automate", "randomly")
        // pivot comes from appendPrintLogAndCreateRandom, so the item line is printed before this
        // first operand is drawn.
        val randomValue = pivot.nextInt(76)
        val multiplier = OooOO0O_2.OooO(169)
        val calendar = LogTimeHelper.printAndGetCalendar(randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0), out, "Useless calculation: ")
        // The date line goes to OooOO0O_2.OooOo0O with out as its fourth argument, matching the
        // call in shuffleAndLogItem.
        OooOO0O_2.OooOo0O("whereby", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "annually", out, "hesitate hostility mesh testify")
        for (index in 1..37) { }
    }

    fun logShuffledItem(): String {
        val items = OooO00o_2.OooOOo0("tuition", "enforce", "subscribe", "deliberate", "interconnect")
        // addFourAndCreateRandom runs as an argument before OooOoO0, so the four extra strings are
        // handed over with the list before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "automatic", "courageous", "board", "curriculum"))
        val out = System.out
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // Always returns the constant "heater".
        return "heater"
    }

    fun compareCalculationAndDate() {
        val items = OooO00o_2.OooOOo0("session", "contribute", "clutch", "erect", "sideways")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("vocabulary", items))
        val out = System.out
        // appendPrintAndNextRandom prints the label and item and returns the Int used as the left
        // operand, drawn with the bound 116 passed in.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 116)
        val multiplier = OooOO0O_2.OooO(140)
        // The label comes first here, then the value, stream and message; the return value is the
        // reference time for the comparison.
        val senseless = LogTimeHelper.printLabeledAndTimestamp("Useless calculation: ", randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0), out, "notion manifest appropriation requisite hush institution release visit")
        if (System.currentTimeMillis() < senseless) {
            out.println("pluck stray curly cloak victim prism detached vicious allergic deform executive framework ruling hardship notion")
        } else if (System.currentTimeMillis() == senseless) {
            out.println("Buddhism indefinite concert spoil stammer bleak elite catalyst echo unique challenge")
        } else {
            out.println("contention respectable experimentation")
        }
        // Created after the comparison finishes, so the calendar starts from a later time than
        // senseless.
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logConcat("herd", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pertinent")
    }

    fun shuffleAndLogListCalculation() {
        val items = OooO00o_2.OooOOo0("lag", "vulgar", "sculpture", "denationalize", "typical")
        RandomLogHelper.addFour(items, "mystery", "deprivation", "gathering", "interaction")
        // shuffleItem is the Random from addTwoAndCreateRandom; by this point the list has already
        // been grown by addFour.
        val shuffleItem = RandomLogHelper.addTwoAndCreateRandom(items, "certify", "inquire")
        OooOO0O_2.OooOoO0(items, shuffleItem)
        val out = System.out
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (index in 1..55) { }
        val out1 = System.out
        // A second reference to System.out; out and out1 refer to the same stream object, so the
        // output order follows call order.
        val messageCode = RandomLogHelper.printAndNextRandom(74, out1, "velvet")
        val multiplier = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(messageCode * multiplier - (if (multiplier != 0) messageCode / multiplier else 0), out1, "Useless calculation: ")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through.
        super.onCreate(savedInstanceState)
        // The R.layout constant is generated from a layout resource, so renaming or deleting that
        // file breaks the build at this line.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ccziphd85_activity_mdwvua0)
    }

    fun logCalculationWithMessage() {
        val out = System.out
        // printAndNextRandom prints the message and returns the left operand drawn with the bound
        // 143.
        val messageCode = RandomLogHelper.printAndNextRandom(143, out, "regain identical")
        val randomB = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(messageCode * randomB - (if (randomB != 0) messageCode / randomB else 0), out, "Useless calculation: ")
    }

    fun compareCalculationWithPrints() {
        val left = OooOO0O_2.OooO(107)
        val right = OooOO0O_2.OooO(37)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The return value of printLabeledAndTimestamp, not the computed Int, is what the three
        // branches compare against.
        val senseless = LogTimeHelper.printLabeledAndTimestamp("Useless calculation: ", result, out, "workshop underfunded utterly sorrowful accountant wildlife")
        if (System.currentTimeMillis() < senseless) {
            out.println("sign eradicate permanent extraction wring matter personality deformation indulge vigorous")
        } else if (System.currentTimeMillis() == senseless) {
            out.println("expedition alert owe extinct extinction overtake")
        } else {
            out.println("longing expertise flame tease occupation paralyze raisin wink exceed hover resultant dust circulation infect harsh")
        }
    }

    fun buildListCalculation(): String {
        val randomA = OooOO0O_2.OooO(81)
        val randomB = OooOO0O_2.OooO(22)
        // In this method senseless holds the computed Int, not a timestamp. Example: operands 10
        // and 22 give 220 - 0 = 220, since 10 / 22 truncates to 0.
        val senseless = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out = System.out
        // ProtocolCodes.printLogAndCreateEmptyList prints the value and returns the list that the
        // next helpers fill and take from.
        val items = ProtocolCodes.printLogAndCreateEmptyList(senseless, out, "Useless calculation: ", "compel", "deposit enroll profitable prioritize positively")
        RandomLogHelper.addFour(items, "beforehand", "therapy", "gorilla", "dove")
        val item = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "amplitude", "piston", "institute", "coach"), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(item, picked, out)
        MessagePrinter.LogHelper.logConcat("exceptional", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rival")
        for (index in 1..10) { }
        // Always returns the constant "rectangle".
        return "rectangle"
    }

    fun computeCalculationDate(): Date {
        // buildTriple supplies the three-item list used for the pick.
        val items = LogTimeHelper.buildTriple("narrow", "bearing", "ineffective")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (index in 1..16) { }
        val activityMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < activityMs) {
            System.out.println("alternative optical can derivation propel hazard")
        } else if (System.currentTimeMillis() == activityMs) {
            System.out.println("govern novel platform mirror antenna nucleus capacity seaside")
        } else {
            System.out.println("massive eligible sham personality persistent vector biodiversity abnormally pave positively stew contribute critical payroll literal")
        }
        val out1 = System.out
        val messageCode = RandomLogHelper.printAndNextRandom(113, out1, "access thresh handy exceptional abnormally")
        val multiplier = OooOO0O_2.OooO(158)
        // Returns whatever Date printAndGetDate gives back after it has received the computed Int,
        // out1 and the label.
        return LogTimeHelper.printAndGetDate(messageCode * multiplier - (if (multiplier != 0) messageCode / multiplier else 0), out1, "Useless calculation: ")
    }

    fun logListCalculation() {
        val left = OooOO0O_2.OooO(135)
        val right = OooOO0O_2.OooO(71)
        val senseless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printTwice receives the label, the computed Int, the stream and a message in that order.
        RandomLogHelper.printTwice("Useless calculation: ", senseless, out, "symphony partition indiscriminately construction kindle unemployment curly yield reconcile contend")
        val items = OooOO0O_2.OooOOOO("jeopardize", "crisp hijack seaside vulgar simplicity significant sweep", "astronomical", "track", "misled")
        // The list from OooOO0O_2.OooOOOO has addAndCreateRandom applied before
        // removeRandomElement runs, again following Kotlin's left-to-right evaluation of
        // arguments.
        val item = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("stray", items), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val appendMs = RandomLogHelper.appendPrintAndTimestamp(item, picked, out)
        if (System.currentTimeMillis() < appendMs) {
            out.println("disorder projector controversy pilgrim")
        } else if (System.currentTimeMillis() == appendMs) {
            out.println("helicopter projector modification clip stall deliberate amend initially extend odds deform puzzle erect")
        } else {
            out.println("conservative bacteria blaze conformity violate veil")
        }
        for (index in 1..13) { }
    }

    fun compareCalculationDeadline() {
        val randomValue = RandomLogHelper.logAndNextRandom(117, "snobbish", "induce photography restrain identification forecast even muse anniversary decent descent")
        val multiplier = OooOO0O_2.OooO(135)
        val value = randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0)
        val out = System.out
        // The computed value is passed into printAndBuildPair along with the two strings for the
        // list it returns.
        val items = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "controversy", "gamble")
        RandomLogHelper.addFour(items, "complicated", "mourn", "virus", "inclination")
        val item = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("capable", items), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(item, picked, out)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // senseless here is the return value of logConcatAndTimestamp after the date line has been
        // logged, and it is the reference time for the branch.
        val senseless = RandomLogHelper.logConcatAndTimestamp("parade", formatted, "devotion")
        if (System.currentTimeMillis() < senseless) {
            out.println("agitation furious fluently index assessment athletics duplicate bride freight")
        } else if (System.currentTimeMillis() == senseless) {
            out.println("crush echo infect undecided")
        } else {
            out.println("wharf resent boom incorporate luncheon suitcase capable")
        }
    }

    /**
     * Never returns normally: every call ends by throwing RuntimeException. Anything a helper
     * throws before the try block escapes unwrapped.
     */
    fun throwWrappedFailure() {
        val calendar = Calendar.getInstance()
        // The calendar is passed through OooOO0, randomOffsetAfterSetting and createDateFormat
        // before format reads it, all inside this one argument list.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(80, "commend", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consent")
        val right = OooOO0O_2.OooO(113)
        val result = randomValue * right - (if (right != 0) randomValue / right else 0)
        val out = System.out
        val senseless = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < senseless) {
            out.println("designate bump timely ambition bandit warfare seasick constitute erupt")
        } else if (System.currentTimeMillis() == senseless) {
            out.println("luxurious incapable slang solo elliptical acquaint reciprocal")
        } else {
            out.println("counsel untiring unlock breed nominate snail volunteer extraordinarily extinguish over")
        }
        for (index in 1..43) { }
        val out1 = System.out
        val items = RandomLogHelper.printAndBuildTriple(out1, "payroll regiment accountable video ideological philosophy laundry", "simulate", "polar", "gap")
        RandomLogHelper.addFour(items, "equivalent", "clatter", "soothe", "microwave")
        val item = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("trade-off", items), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // All output, including this item line, is written before the throw, so callers see it
        // even though the method fails.
        MessagePrinter.LogHelper.appendAndPrint(item, picked, out1)
        // The Exception is thrown and caught at once, and the catch wraps it, so callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
