/*
 * An Android Activity whose onCreate only inflates a layout; every other method runs its own
 * sequence of helper calls. These calls print to System.out and logcat, build string lists, pick
 * entries from them, format a Calendar with the "yyyy-MM-dd" pattern and compute Int expressions
 * of the form a * b - a / b. The class has no fields and no method calls another, so the methods
 * can run in any order and share nothing through this object. Each one creates its own Calendar,
 * Random and lists. Three of the methods end by throwing a RuntimeException that wraps
 * Exception("Failed"), so their callers must be ready for it.
 */
package com.obsalix.rsfile.demo91

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListBuilder
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties and no constructor logic, so every method works only on locals plus whatever
 * the helper objects return.
 */
class Thcxge4Activity : Activity() {
    fun printFixedCalculation() {
        // a * b - a / b uses Int arithmetic. The division truncates toward zero and gives 0 if b is
        // 0. For example, a = 7 and b = 3 give 21 - 2 = 19. The product can overflow and wrap
        // silently.
        val randomA = OooOO0O_2.OooO(100)
        val randomB = OooOO0O_2.OooO(104)
        // The guard tests randomB, the divisor, and nothing else. If randomA is 0 the expression
        // still runs and gives 0 * b - 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "awareness degrade introduce")
    }

    companion object {

        @JvmStatic
        fun printStaticCalculation(ss: Array<String>) {
            val randomA = OooOO0O_2.OooO(52)
            val randomB = OooOO0O_2.OooO(58)
            // Int division truncates toward zero rather than flooring. For example, a = -7 and b =
            // 2 give -14 - (-3) = -11, where a floored quotient of -4 would give -10.
            RandomLogHelper.printTwice("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "degrade adjoin symmetrical traverse flock")
        }

        @JvmStatic
        fun printDateBasedCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the inner call first, so OooOO0 receives the calendar before
            // randomOffsetAfterSetting does. The result of OooOO0 becomes the second argument of
            // randomOffsetAfterSetting.
            val offsetToUse = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetToUse, "yyyy-MM-dd")
            // calendar.time is read only after the same Calendar has gone through both helpers and
            // createDateFormat. The text therefore reflects the state they leave it in. Reading it
            // earlier would only see the moment Calendar.getInstance captured.
            val formattedDate = dateFormat.format(calendar.time)
            val result = RandomLogHelper.logConcatAndNextRandom(130, "diversity", formattedDate, "stain")
            val randomA = OooOO0O_2.OooO(45)
            // result comes from the helper and randomA from OooO. The expression uses the same
            // truncating Int division as elsewhere, so a zero divisor gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", result * randomA - (if (randomA != 0) result / randomA else 0), System.out, "shortcut subordinate shepherd aspirational dropout maid")
        }

        @JvmStatic
        fun logTimeAndPickRandomItem(ss: Array<String>) {
            val time = System.currentTimeMillis()
            // A second clock read is compared with the first. Within the same millisecond the
            // equal branch runs, and after a tick the last branch runs. The first branch runs only
            // if the wall clock is set back between the reads, because currentTimeMillis is not
            // monotonic.
            if (System.currentTimeMillis() < time) {
                println("thorough turtle observation tape velocity paralyze missionary thrash kilowatt vector closet strip urgent")
            } else if (System.currentTimeMillis() == time) {
                println("regardless correlation casualty")
            } else {
                println("doubtless peer summon nightmare pant counselor integrity complaint virtual requisite propose")
            }
            // Writes one debug-level entry to logcat under the tag "province". It does not touch
            // System.out.
            Log.d("province", "subordinate qualification guesstimate")
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            val items = RandomLogHelper.logAndBuildPair("apathy", formattedDate, "descriptive", "overcharge", "artificial")
            // addThreeAndCreateRandom runs before OooOoO0, and both receive the same items list
            // object. OooOoO0 therefore sees the list as the first call left it, together with
            // that call's return value.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "counsel", "incompatibility", "inject"))
            val output = System.out
            // The cast lets null through, but an element that is not a String throws
            // ClassCastException. The Int that comes back becomes the first operand of the
            // calculation below.
            val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, output, 61)
            val randomA = OooOO0O_2.OooO(90)
            // Uses the same stream reference as the call above, so both outputs go to System.out
            // in call order.
            RandomLogHelper.printTwice("Useless calculation: ", result * randomA - (if (randomA != 0) result / randomA else 0), output, "strike flock metropolitan")
        }
    }

    /**
     * The returned "reckon" is a constant and does not depend on any of the list or arithmetic
     * work done before it.
     */
    fun printRandomWithTrim(): String {
        val out = System.out
        // a is obtained from printAndNextRandom, so that call's printing happens before b is
        // drawn.
        val a = RandomLogHelper.printAndNextRandom(161, out, "rigor intervention distract slack")
        val b = OooOO0O_2.OooO(187)
        // The computed Int is handed to printAndBuildPair, and the list it returns is what the
        // next two calls work on.
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "agitation", "goddess")
        RandomLogHelper.addFour(list, "trim", "response", "exposition", "disservice")
        // Arguments are evaluated left to right. addAndCreateRandom and then removeRandomElement
        // run before pickRandomElement, so the pick sees the list after those calls have handled
        // it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("trait", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "reckon"
    }

    /**
     * The Date that is returned comes entirely from LogTimeHelper.printAndCreateDate. The list and
     * branch output earlier in the method only print.
     */
    fun buildListAndReturnDate(): Date {
        // 添加五个元素到列表
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("privilege", "receiver", "claim", "irritate", "capacitance")
        // addFourAndCreateRandom runs first on items, and its return value is then passed with the
        // same list into OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "handicap", "cancel", "stainless", "waver"))
        val out = System.out
        // The pick happens after OooOoO0, so it works on the list as that call left it.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val message = "Random item from list: "
        RandomLogHelper.appendPrintAndLog(StringBuilder(message), randomItem, out, "fro", "hail tug")

        for (j in 0 until 77) {
        }

        val startTime = System.currentTimeMillis()
        // Same clock comparison as elsewhere: the branch depends only on whether the millisecond
        // advanced between the two reads.
        if (System.currentTimeMillis() < startTime) {
            println("random finely certainty imperative")
        } else if (System.currentTimeMillis() == startTime) {
            println("embrace organic corruption apartment disadvantage troop severe skyscraper branch cover possibility")
        } else {
            println("frightful merit hydraulic brutal jewellery monetary")
        }

        // 设置日历基准日期
        val calendar = Calendar.getInstance()
        val toAdd = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        // toAdd is kept in a local, but the call order is the same as the nested form used in the
        // other methods.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, toAdd, 28, 1, calendar)

        // 将日历格式化为字符串
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The returned Int, not the formatted date, is what enters the calculation on the return
        // line.
        val dateValue = RandomLogHelper.logConcatAndNextRandom(195, "bridge", formattedDate, "vowel")
        val result = OooOO0O_2.OooO(31)
        // dateValue is the dividend and result is the divisor, so the guard tests result.
        return LogTimeHelper.printAndCreateDate(dateValue * result - (if (result != 0) dateValue / result else 0), System.out, "Useless calculation: ")
    }

    /**
     * One list object passes through every step, so the final pick operates on whatever the
     * earlier calls leave in it.
     */
    fun printRandomItemFromList() {
        // Step1
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("terminology", "Heaven", "pessimistic", "irrigation", "roundabout")
        // Step2
        RandomLogHelper.addFour(items, "delicate", "justifiable", "quest", "stuff")
        // Step3
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "tackle", "negotiation"))
        // Step4
        val out = System.out
        // Builds a fresh StringBuilder prefix for each call, so no text carries over between
        // invocations.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    fun printGreetingAndRandomList() {
        val sentence = "echo destructive magnet brutal liability chill strip payroll justified latent"
        println(sentence)

        for (i in 0 until 15) {
        }

        // 取基准日期后取偏移后的日历
        val cal = Calendar.getInstance()
        // The value that comes back is passed as the third argument of createDateFormat. cal
        // itself remains the Calendar that is formatted.
        val calendarObj = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, calendarObj, "yyyy-MM-dd")
        // format.format(cal.time) is evaluated as an argument, so the date text exists before
        // logAndBuildPair runs.
        val items = RandomLogHelper.logAndBuildPair("lag", format.format(cal.time), "proverb", "indulge", "arc")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "unethical", "expel"))

        // 结果
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Never returns normally. When the calls before it complete, it finishes by throwing.
     */
    fun checkTimeAndThrow() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("enrollment enforce")
        } else if (System.currentTimeMillis() == now) {
            println("peril spectacle prism landscape initial")
        } else {
            println("sympathetic nickname bewilder suppress lessen extinct constituent detective")
        }

        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(198)
        // printAndLog receives the result together with System.out and three texts. If b is 0 the
        // quotient term is 0 and only a * b is passed.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "mystery", "axis abandonment landmark memo martyr")
        // The checked Exception is caught and rethrown as a RuntimeException with the original as
        // its cause. Callers therefore see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatusAndThrow() {
        // Generate a filler loop
        for (day in 0 until 48) {
        }

        val out = System.out

        // The comparison below uses this helper's return value instead of an earlier clock read.
        // The branch that runs depends on whether that value is ahead of, equal to or behind the
        // current millisecond.
        val expectedTime = LogTimeHelper.logAndCreateIntTimeValue(out, "mesh mourn", "immerse", "precedent dysfunction")
        if (System.currentTimeMillis() < expectedTime) {
            out.println("rare toss mistress tease faculty reverse mosque intervention hardship hesitate pressure reef glamorous")
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("garage perspective hop stereotype tensile backup oppose compression thigh novel")
        } else {
            out.println("schedule engage eyewitness whisker claim publicity impair mistress")
        }

        // Pick from a list and print
        val items = LogTimeHelper.buildPair("surplus", "nursery")
        // Both calls below work on the same two-element list. The pick happens after
        // removeRandomElement, so it sees the list in the state that call leaves it.
        val randomItem = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val remainingItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val message = "shipbuilding"
        // The Calendar that is formatted afterwards comes from this helper, not from
        // Calendar.getInstance.
        val monthCal = RandomLogHelper.appendPrintAndGetCalendar(randomItem, remainingItem, out)
        val monthFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, monthCal), 28, 1, monthCal)
        LogHelper.printLogAndCreateDate(message, RandomLogHelper.createDateFormat(monthCal, 5, monthFormat, "yyyy-MM-dd").format(monthCal.time), "overlap")

        // Throw a new exception
        try {
            // Ends the method the same way as checkTimeAndThrow, with a RuntimeException whose
            // cause is Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarList() {
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(84)

        // Product and difference
        val product = a * b
        // Both the product and the difference can wrap. For example, a = b = 50000 make a * b wrap
        // to -1,794,967,296, and the difference becomes -1,794,967,297.
        val diff = product - (if (b != 0) a / b else 0)

        // The calendar is the object printAndGetCalendar returns, so the date that is printed
        // later depends on that helper.
        val calendar = LogTimeHelper.printAndGetCalendar(diff, System.out, "Useless calculation: ")
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)

        // OooOo0o receives the formatted date as its second argument, with the other texts around
        // it.
        OooOO0O_2.OooOo0o("reluctance", RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.time), "backup", "frontier", "consistent leaflet validation decline doubtless spectrum")
    }

    fun printTimeComparisonList() {
        val x = OooOO0O_2.OooO(187)
        val y = OooOO0O_2.OooO(126)
        // The explicit Int type matches the helper parameter that diff is passed to. The
        // arithmetic is plain Int arithmetic and can wrap.
        val diff: Int = x * y - (if (y != 0) x / y else 0)
        val out = System.out

        val items = ListBuilder.printAndBuildList(diff, out, "Useless calculation: ", "distinct", "margin impact reconcile flaw instrumental")
        RandomLogHelper.addFour(items, "illuminate", "album", "multitude", "inspiration")
        // Two successive addFour calls act on the one list returned by ListBuilder, so both act on
        // the same object.
        RandomLogHelper.addFour(items, "demonstration", "induction", "monk", "whilst")

        // Evaluation runs addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement,
        // and finally appendPrintAndTimestamp. The Long it returns is the reference time for the
        // check below.
        val ms = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "rash", "prey"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        if (System.currentTimeMillis() < ms) {
            out.println("inexhaustible scholarship")
        } else if (System.currentTimeMillis() == ms) {
            out.println("alert elevation disengagement distortion")
        } else {
            out.println("gorgeous denial linger navigate wardrobe wedge suspicious forecast observation reef")
        }

        // Printed after whichever branch ran, so it always appears last.
        out.println("resent dessert discern withdraw identify elliptical")
    }

    /**
     * Always returns "criteria", whatever the helpers print or return.
     */
    fun logAndPickRandomString(): String {
        Log.d("burial", "evaluation normalization appropriate primitive limestone distinctly dizzy impact aptly calculus")
        val stream = System.out
        stream.println("therein addict validation conqueror alignment compact toxic challenge electronics coke")
        val cal = Calendar.getInstance()
        val days = 23
        val dateVal = OooOO0O_2.OooOO0(days, 1970, 1, 12, cal)
        val format = RandomLogHelper.randomOffsetAfterSetting(2, dateVal, 28, 1, cal)
        // Only the formatted string passes into logAndBuildPair. The Calendar and the offset are
        // not used again afterwards.
        val items = RandomLogHelper.logAndBuildPair("greed", RandomLogHelper.createDateFormat(cal, 5, format, "yyyy-MM-dd").format(cal.time), "agenda", "bound", "bushel")
        // 添加四个元素
        RandomLogHelper.addFour(items, "accessory", "faultless", "motel", "margin")
        // The removal and its nested add run before the pick, both on items and in argument order.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "paralyze", "institute"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, stream)
        return "criteria"
    }

    fun printGreeting() {
        println("wholesome duplicate appropriation habitual framework sharply energetic")
    }

    /**
     * The calculation is printed through printLogAndGetCalendar, and the Calendar it returns is
     * the one formatted below.
     */
    fun printCalendarMessage() {
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(100)
        val product = a * b
        val message = "Useless calculation: "
        val calendar = RandomLogHelper.printLogAndGetCalendar(product - (if (b != 0) a / b else 0), System.out, message, "spectacle", "purify")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        // The Date that printLogAndCreateDate returns is discarded, so this method returns Unit.
        LogHelper.printLogAndCreateDate("campaign", RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time), "lawn")
    }

    fun buildAndPrintRandomItem() {
        for (i in 0 until 58) {
        }
        // Create a list and print
        val out = System.out
        // The list is created by printAndBuildTriple, not by a list literal, and it is the only
        // list the following line uses.
        val list = RandomLogHelper.printAndBuildTriple(out, "circulation interpret", "nickel", "courtesy", "marsh")
        // The nested add, the removal and the pick all run before appendAndPrint is called.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "strategy", "streamline", "mature"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printIndexedCalculation() {
        for (i in 0 until 19) {
        }
        // x comes from logAndNextRandom, so its logging happens before y is drawn.
        val x = RandomLogHelper.logAndNextRandom(78, "underscore", "quantifiable hardship conventional wrench formulate")
        val y = OooOO0O_2.OooO(31)

        // OooOo00 receives the computed value with System.out and the label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an Activity
     * skips it. setContentView then inflates the layout resource.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obsalix_com_obsalix_rsfile_prchjeb30_activity_thcxge4)
    }

    /**
     * The returned "enlighten" is fixed and does not depend on the list or calendar work.
     */
    fun printTimeAndRandomList(): String {
        Log.d("prevalence", "underscore prospect documentary")
        val time: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("restrain prospect ice reconcile undertaking impartial outcome magnitude memorandum scent thorough")
        } else if (System.currentTimeMillis() == time) {
            println("haul inanimate revive denial hurl ivory")
        } else {
            println("earthenware thereof tribute")
        }

        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(44)
        val diff = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val result = LogTimeHelper.printAndGetCalendar(diff, out, "Useless calculation: ")

        // Generate a date string based on the calendar and an offset
        val dateStr = RandomLogHelper.createDateFormat(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time)

        // Create a string list and print a random item
        val list = RandomLogHelper.logAndBuildPair("view", dateStr, "compression", "fill", "refine")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "proceeding", "postdoctoral", "instantaneous"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        for (k in 0 until 8) {
        }

        return "enlighten"
    }

    fun buildMessageList(): Date {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("regulate cement aerial gossip bureaucracy snobbish monopoly registration")
        } else if (System.currentTimeMillis() == startTime) {
            println("sensor hypothesis yeast bother input forsake productivity exceed species")
        } else {
            println("competence stimulate warrant mobility snobbish scratch gigantic hike urge soften validation measure eligible version negotiation")
        }

        val cal: Calendar = Calendar.getInstance()
        val days = 33
        val months = 1
        val year = 1970
        // The named locals hold the same values the other methods pass as literals, so the call is
        // equivalent to those.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(days, year, months, 12, cal), 28, 1, cal)

        // Create list of strings and shuffle it
        val formatter = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(cal.time)
        val combined = RandomLogHelper.logAndBuildPair("lathe", formattedDate, "mysteriously", "dissipate", "misled")
        RandomLogHelper.addFour(combined, "mature", "introduce", "fossil", "descent")
        RandomLogHelper.addFour(combined, "hydraulic", "threshold", "govern", "expel")
        // addAndCreateRandom takes the text first and the list second, which is the reverse of the
        // other add helpers.
        OooOO0O_2.OooOoO0(combined, RandomLogHelper.addAndCreateRandom("integrity", combined))

        // Choose and print a randomized element
        val out = System.out
        val chosenItem = RandomLogHelper.pickRandomElement(combined, Random()) as String?
        val message = "Random item from list: "
        // The Date that is returned comes from appendPrintAndCreateDate after it receives the
        // prefix, the picked item and the stream.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(message), chosenItem, out)
    }

    fun printDateMessage() {
        // Create a filler loop
        for (i in 0 until 45) {
        }

        val cal = Calendar.getInstance()

        // Print that same date
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal)
        val chosenDate = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // The Date from printLogAndCreateDate is not kept.
        LogHelper.printLogAndCreateDate("paradox", chosenDate, "conquer")

        println("defy perception clause")
    }

    fun printListAndCompareTime() {
        // Create a list of strings with 5 elements
        val ss = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("expedition", "incline", "commitment", "drawback", "split")
        val added = RandomLogHelper.addThreeAndCreateRandom(ss, "readjust", "baron", "indoor")
        // Computing added in its own val gives the same order as the nested form: the add runs
        // before OooOoO0.
        OooOO0O_2.OooOoO0(ss, added)

        val out = System.out
        val message = "Random item from list: "
        val chosenItem = RandomLogHelper.pickRandomElement(ss, Random()) as String?
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder(message), chosenItem, out, "peer", "erect spark maintenance lobby transmission tasteless")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // b is the Long returned by logConcatAndTimestamp, and the clock is compared against it.
        val b = RandomLogHelper.logConcatAndTimestamp("supersonic", formattedDate, "extinguish")

        if (System.currentTimeMillis() < b) {
            out.println("graze harp deficiency oxidize")
        } else if (System.currentTimeMillis() == b) {
            out.println("vehicle alert rate faultless offense deficiency nut incur mirror legislator virtually outdated counselor gratitude")
        } else {
            out.println("range guarantee spectacle virtual simultaneous concession graphite symphony")
        }

        for (i in 0 until 95) {
        }
    }

    fun printCalculationWithDate() {
        for (i in 0 until 36) {}
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("tension")
        } else if (System.currentTimeMillis() == startTime) {
            println("mitten currency therein infinitely principally sensitivity executive compact unintentionally compromise consumer")
        } else {
            println("plastic coach ambition documentary partition pest majority")
        }

        System.out.println("wrench portray virgin")

        val calendar = Calendar.getInstance()
        val days = 49
        val month = 1
        val year = 1970
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(days, year, month, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val dateDecoration = RandomLogHelper.logConcatAndNextRandom(150, "outlaw", formattedDate, "whisker")
        val a = OooOO0O_2.OooO(45)
        // dateDecoration is the dividend. When a is 0 the result is 0 * 0 - 0 = 0.
        val result = dateDecoration * a - (if (a != 0) dateDecoration / a else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "earnings", "antenna rip sensor fringe gap unemployment")
    }

    fun printRandomAndFormatDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("directory", "bridegroom", "regain", "entrepreneurship", "monetary")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "miser", "vector", "avail", "hasty"))

        val out = System.out
        val msg = "Random item from list: "
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val randomTextEntry = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(msg), item, out, 38)

        val randomValue: Int = OooOO0O_2.OooO(18)
        val calendar = LogTimeHelper.printAndGetCalendar(randomTextEntry * randomValue - (if (randomValue != 0) randomTextEntry / randomValue else 0), out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // OooOo0O receives the formatted date, the stream and the extra texts.
        OooOO0O_2.OooOo0O("motivation", formattedDate, "initiative", out, "charge scare outdated frustrate gratitude solidarity stress")
    }

    fun returnCalculationDate(): Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        LogHelper.printLogAndCreateDate("historic", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "convincing")
        val out = System.out
        val items = LogTimeHelper.printAndBuildPair(out, "intriguing agreeable misinterpret troublesome", "lack", "fore")
        // The returned builder carries the prefix on to appendPrintAndNextRandom.
        val builder = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String?

        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, 114)
        val second = OooOO0O_2.OooO(178)

        // first is the dividend and second the divisor. The Date comes from printAndCreateDate.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printRandomAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ongoing", "execution", "fury", "formula", "awareness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("indefinite", list))
        val out = System.out
        val msg = "Random item from list: "
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(msg), item, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // token is the Long that the clock comparison below is measured against.
        val token = LogTimeHelper.logPrintAndTimestamp(out, "diversion", formattedDate, "set", "quartz")

        if (System.currentTimeMillis() < token) {
            out.println("groundless homogeneous radiator appendix propaganda")
        } else if (System.currentTimeMillis() == token) {
            out.println("concern casualty rate variance")
        } else {
            out.println("resolute adventure hazard dividend solution alongside deform fission agreeable distinctive domestic fly fellowship")
        }

        for (i in 0 until 31) {
        }
        Log.d("refinery", "reckon adopt intellect brand entertainment penalty Mars")
    }

    fun printIntroAndCalculatedList() {
        val sentence: String = "feasibility elevate enclosure revive attachment profitable analogy inadequate"
        println(sentence)

        for (i in 0 until 64) {
        }

        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(189)
        val diff = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(diff, out, "Useless calculation: ", "cautious", "destine")
        val text = "infectious"
        // real holds what removeRandomElement returns and serves as the first argument of
        // appendPrintAndLog.
        val real = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "literal", "lest"), "Random item from list: ")
        val randomValue = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val message = "spot minimal obedience idleness regarding classic snail violation magnify toxic"
        RandomLogHelper.appendPrintAndLog(real, randomValue, out, text, message)
    }

    fun compareTimeAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        // The clock check uses the Long this helper returns, after the date text has been passed
        // to it.
        val b = RandomLogHelper.logConcatAndTimestamp("contribute", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "cleanliness")
        if (System.currentTimeMillis() < b) {
            println("hull anxiety scare aspect jury tightly memorable extinct")
        } else if (System.currentTimeMillis() == b) {
            println("erroneous sensation extinct manufacture quote fabric flatter")
        } else {
            println("theft stall certify countermeasure alternate banker baron echo reckless")
        }
        val out = System.out
        val a1 = RandomLogHelper.printAndNextRandom(157, out, "withdraw mighty shed serpent")
        val b1 = OooOO0O_2.OooO(168)
        // a1 comes from printAndNextRandom, which prints before b1 is drawn.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
    }

    fun printTimeStatusAndLog() {
        for (i in 0 until 33) {
        }

        val time = System.currentTimeMillis()
        // Same two-read clock comparison, here followed by one logcat entry.
        if (System.currentTimeMillis() < time) {
            println("snob awake clip perfect drawback identification representative overlap")
        } else if (System.currentTimeMillis() == time) {
            println("hardship deprive revolutionize inanimate trait directory ecology tasteless paragraph mop stiff subscript orient")
        } else {
            println("crash elimination battle advantageous gear radical rational electrode startle sexism infinity clip interference")
        }
        Log.d("reflective", "seaside tulip")
    }

    fun printCalculationAndDate() {
        val a = RandomLogHelper.logAndNextRandom(96, "hack", "nursery simple polar")
        val b = OooOO0O_2.OooO(24)
        val result = a * b - (if (b != 0) a / b else 0)

        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "recipe")

        for (i in 0 until 90) {
        }

        // Build list of 2 strings, shuffle it and print a random item
        val newList = LogTimeHelper.buildPair("vine", "flight")
        // The list is shuffled with a new, unseeded Random, so the order differs from run to run.
        OooOO0O_2.OooOoO0(newList, Random())
        val out = System.out
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(newList, Random()) as String?, out)
        // c is the Calendar returned by appendPrintAndGetCalendar, and it goes through the same
        // offset and format chain.
        LogHelper.printLogAndCreateDate("reimbursement", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "bourgeois")
    }

    fun printListAndThrow() {
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(173)
        val diff = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(diff, out, "Useless calculation: ", "steady", "forthcoming")
        val a1 = "expedition"
        val b2 = "handle"
        val c = "fault"
        val d = "alternative"
        RandomLogHelper.addFour(list, a1, b2, c, d)
        RandomLogHelper.addFour(list, "excess", "underscore", "undertake", "commitment")
        // The inner add runs before the removal, which runs before the pick. All three act on the
        // list that earlier calls extended twice with addFour.
        RandomLogHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("consul", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "comprehend")
        Log.d("succession", "sideways assault diminish array sample innovation")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val token = RandomLogHelper.logConcatAndTimestamp("sneeze", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "soar")
        if (System.currentTimeMillis() < token) {
            out.println("elimination sweep position bronze pitch vein instinctively unfold resident metropolitan skip furious ignore dine quest")
        } else if (System.currentTimeMillis() == token) {
            out.println("mechanism blast atmosphere recreation pipe intervention check private exert distinctive moss chop")
        } else {
            out.println("console pedestrian hook grim fort consumption firmness vegetarian")
        }
        // As in the other two throwing methods, this always ends with a RuntimeException that
        // wraps Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
