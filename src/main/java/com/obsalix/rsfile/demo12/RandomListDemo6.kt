/*
 * Runs a set of independent demo routines that build small string lists, pick one element at
 * random, do zero-guarded multiply-and-divide sums, format calendar dates and write the results to
 * System.out and the Android log. Most methods pass their data through helper objects: a list goes
 * to RandomLogHelper or OooOO0O_2, a Random comes back, then an item is picked and handed on for
 * printing. The date routines share one chain. A Calendar goes into OooOO0O_2.OooOO0, then
 * RandomLogHelper.randomOffsetAfterSetting, then createDateFormat, and the format is finally
 * applied to calendar.time. Several methods then compare a value against fresh clock readings to
 * choose one of three fixed messages. The class has no fields, so no state carries over between
 * calls, and the methods can run in any order.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Each method creates its own Calendar, lists and Random objects, so calling one method never
 * changes what another sees through this class.
 */
class RandomListDemo6 {

    /**
     * The returned string is the constant "specification", whatever the helpers return or print.
     */
    fun printCalculationStatus(): String {
        val a = OooOO0O_2.OooO(10)
        val b = OooOO0O_2.OooO(135)
        // The division runs only when b is non-zero, so b == 0 gives a*0 - 0 = 0 instead of a
        // division error. With integers a = 10 and b = 4 the result is 40 - 2 = 38.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "specification"
    }

    /**
     * The calendar goes to both helpers, and calendar.time is read only after both calls. Any
     * change those helpers make to the calendar therefore shows in the formatted text that is
     * logged.
     */
    fun logCalendarDate() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates OooOO0O_2.OooOO0(..., calendar) first, and its result becomes the
        // second argument here. The returned p is then handed to createDateFormat together with
        // the DAY_OF_MONTH field constant.
        val p = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, p, "yyyy-MM-dd")
        val date = format.format(calendar.time)
        LogHelper.logDateMessage("ritual", date, "narration")
    }

    /**
     * Prints one fixed line and always returns the constant "biography".
     */
    fun printIdleMessage(): String {
        repeat(12) {}
        System.out.println("dine adversely cloak")
        return "biography"
    }

    /**
     * Chains a list pick, a sum, a date and a clock check. Unlike most date routines here, the
     * Calendar comes from LogTimeHelper.printAndGetCalendar rather than Calendar.getInstance, so
     * the formatted date depends on the Calendar that helper returns.
     */
    fun runCalculationAndDate() {

        val source = OooO00o_2.OooOOo0("strap", "streamline", "imperial", "attendant", "inheritance")
        // The same source list goes to both calls before the pick, so randomItem sees whatever
        // those calls leave in it. ran1 is the Random handed on to OooOoO0.
        val ran1 = RandomLogHelper.addTwoAndCreateRandom(source, "pants", "sniff")
        OooOO0O_2.OooOoO0(source, ran1)

        val out1 = System.out
        // A fresh Random is used for the pick, separate from ran1. The `as String` cast throws
        // ClassCastException if the picked element is not a String. The helper's return value
        // becomes product, the first factor of the next sum.
        val product = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(source, Random()) as String, out1, 54)
        val factor = OooOO0O_2.OooO(163)

        // The same zero-guarded formula as above. With integers product = 7 and factor = 3 it
        // gives 21 - 2 = 19, which is printed and passed on.
        val calendar = LogTimeHelper.printAndGetCalendar(product * factor - (if (factor != 0) product / factor else 0), out1, "Useless calculation: ")
        val p = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, p, "yyyy-MM-dd")
        // The formatted date is the second of the five strings handed to OooOo0o; the other four
        // are fixed.
        OooOO0O_2.OooOo0o("dissipate", format.format(calendar.time), "currency", "sting", "finite thrifty forward majesty")
        repeat(62) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition takes a new clock reading. The first branch runs only if the wall clock
        // steps backwards between reads, the second only if the later read falls in the same
        // millisecond, and any later reading reaches the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity eloquent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irony acquaintance ambassador")
        } else {
            System.out.println("revenue annually damn subtle")
        }
    }

    /**
     * Writes a fixed debug line under the tag "modernize" before running the date chain, so that
     * line always comes before the date message.
     */
    fun logDateFormat() {
        Log.d("modernize", "bureaucracy conclusive resident")
        val calendar = Calendar.getInstance()
        val p = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, p, "yyyy-MM-dd")
        val date = format.format(calendar.time)
        LogHelper.logDateMessage("undertake", date, "extinguish")
    }

    /**
     * Only logs and prints: one debug line, then one of three fixed lines chosen by the clock
     * check.
     */
    fun logTimeComparison() {
        val tag = "Automatically"
        val text = "administration reproduce datum isolate"
        Log.d(tag, text)
        val currentTimeMillis = System.currentTimeMillis()
        // The equality test takes its own reading, so if the first read matches the start value
        // but the second read has moved on, the else branch runs. For example, start 1000, first
        // read 1000, second read 1001 prints "answer".
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("utterly constituent habitual demonstration notorious hesitate ascend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("drummer fitting approve initial antenna")
        } else {
            println("answer")
        }
    }

    /**
     * The returned Date is created at the very end with Date(). It holds the moment of return, not
     * the date formatted earlier.
     */
    fun printTimestampReport(): Date {
        val s = OooOO0O_2.OooO(190)
        val s1 = OooOO0O_2.OooO(148)
        // With integers s = 20 and s1 = 6 this gives 120 - 3 = 117, which printTwice receives
        // before the fixed trailing text.
        val k = s * s1 - (if (s1 != 0) s / s1 else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", k, out, "web productive")
        Log.d("faculty", "undocumented inherit tap fiscal quantify recruit sophisticated")
        val calendar = Calendar.getInstance()
        val p = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, p, "yyyy-MM-dd")
        val date = format.format(calendar.time)

        // The value returned after logging the date is compared numerically with two fresh clock
        // readings to choose one of three lines.
        val time = RandomLogHelper.logConcatAndTimestamp("recyclable", date, "propaganda")
        if (System.currentTimeMillis() < time) {
            out.println("bypass maintenance handout shoulder strip discern absorption jug")
        } else if (System.currentTimeMillis() == time) {
            out.println("define counsel emerge global terminal whilst interpret furnish transmit elevation question spectacle inversely")
        } else {
            out.println("windy toxic stability reptile magnitude")
        }
        return Date()
    }

    /**
     * Prints a line chosen by the clock check and always returns the constant "visualize".
     */
    fun printTimeComparison(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outperform intervention ohm pilgrim margin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("concern universally indefinite printer profound grin detach blouse")
        } else {
            println("undertaking willow rustle desperate")
        }
        return "visualize"
    }

    /**
     * The first factor comes from printAndNextRandom. The product then becomes the input from
     * which printAndGetCalendar produces the Calendar used for the date.
     */
    fun logCalendarEvent() {
        val out = System.out
        val product = RandomLogHelper.printAndNextRandom(123, out, "battery lubricate kidnap strip compliment awareness govern")
        val factor = OooOO0O_2.OooO(80)

        // If factor is 0, the guard skips the division and value is product*0 - 0 = 0.
        val value = product * factor - (if (factor != 0) product / factor else 0)
        val message = "Useless calculation: "

        val calendar = LogTimeHelper.printAndGetCalendar(value, out, message)

        val p = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, p, "yyyy-MM-dd")
        val date = format.format(calendar.time)
        LogHelper.logDateMessage("recurrence", date, "alternative")
    }

    /**
     * The list comes from LogTimeHelper.buildPair with two strings. The Random given to OooOoO0
     * differs from the Random used for the pick. The method always returns "insignificant".
     */
    fun logRandomChoice(): String {
        val list = LogTimeHelper.buildPair("hover", "flock")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "unrealistic guard shadowy individual ponder reproduction flaw admiration drawback address")

        Log.d("sector", "raise lathe grateful")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("physically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("transverse battle utilization comedy pest commonplace assessment interconnect misled ridiculous")
        } else {
            out.println("significant inherent cloudy idleness mall nutritious utensil trivial index thermal nickel smuggle rash")
        }
        val calendar = Calendar.getInstance()
        val p = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, p, "yyyy-MM-dd")
        val date = format.format(calendar.time)
        LogHelper.logDateMessage("instrumental", date, "degrade")
        return "insignificant"
    }

    /**
     * The date is computed first because it is an argument to logAndBuildList, which supplies the
     * list that later calls extend and pick from.
     */
    fun printShuffledChoice() {
        Log.d("primitive", "irrigation affiliate jelly sway")
        repeat(82) {}
        val out = System.out
        out.println("cafeteria pasture indiscriminately ignite contention aid southwards violation")
        val calendar = Calendar.getInstance()
        val p = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, p, "yyyy-MM-dd")
        val date = format.format(calendar.time)

        val source = RandomLogHelper.logAndBuildList("cumulative", date, "modernize", "scorch", "irrigation")
        RandomLogHelper.addFour(source, "notion", "stall", "makeup", "regulation")
        val ran1 = RandomLogHelper.addFourAndCreateRandom(source, "undertake", "mixer", "latent", "deserve")
        // shuffleAndCreateBuilder receives the list and the Random created from it. Its result is
        // the message that logRandomItem completes with the picked item.
        val message = RandomLogHelper.shuffleAndCreateBuilder(source, ran1, "Random item from list: ")
        LogHelper.logRandomItem(message, RandomLogHelper.randomItem(source, Random()) as String, out)
    }

    /**
     * Picks one item from a list and prints a zero-guarded sum. Nothing is returned.
     */
    fun printRandomAndCalculation() {
        val source = OooO00o_2.OooOOo0("prick", "satellite", "cling", "geology", "present")
        val ran1 = RandomLogHelper.addAndCreateRandom("transverse", source)
        OooOO0O_2.OooOoO0(source, ran1)
        val out = System.out
        val product = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(source, Random()) as String, out, 123)
        val factor = OooOO0O_2.OooO(51)
        // With integers product = 9 and factor = 2 this gives 18 - 4 = 14.
        val value = product * factor - (if (factor != 0) product / factor else 0)
        OooO00o_2.OooOo00(value, out, "Useless calculation: ")
    }

    fun printCalculation() {
        val p0 = OooOO0O_2.OooO(159)
        val p1 = OooOO0O_2.OooO(88)
        // Integer division truncates: p0 = 3 and p1 = 5 give 15 - 0 = 15, because 3/5 is 0.
        val k9 = p0 * p1 - (if (p1 != 0) p0 / p1 else 0)
        OooO00o_2.OooOo00(k9, System.out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date and then never returns normally: every call ends with a
     * RuntimeException.
     */
    fun formatDateThenFail() {
        val calendar = Calendar.getInstance()
        val p = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, p, "yyyy-MM-dd")
        LogHelper.logDateMessage("conservation", format.format(calendar.time), "overhang")
        repeat(61) { }
        // The inner Exception is caught at once and rethrown wrapped, so callers only see a
        // RuntimeException. Its cause is the Exception with the message "Failed", and the date
        // message has already been logged by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list passes through addFour and addAndCreateRandom before OooOoO0 and the pick. The
     * method then always throws, like formatDateThenFail, after the item has been printed.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("sponsor",
            "ham", "axial", "plastic", "forge")
        RandomLogHelper.addFour(list, "vulgar", "dynamo", "prescription", "fabric")

        val ran1 = RandomLogHelper.addAndCreateRandom("thrive", list)
        OooOO0O_2.OooOoO0(list, ran1)
        val out = System.out
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO. The value returned after printing the pick is
     * compared with the clock, and then a new Calendar is taken for the date.
     */
    fun logRandomAndDate() {

        val push = OooOO0O_2.OooOOOO("generate",
            "advertise deduction bronze ambitious groundless fascinate",
            "sardine",
            "cartoon",
            "shoulder")
        OooOO0O_2.OooOoO0(push, Random())
        val out = System.out
        // A new Random is created for the pick, separate from the one passed to OooOoO0 above.
        val k = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(push, Random()) as String, out, "incidentally diet nickel")
        if (System.currentTimeMillis() < k) {
            out.println("generous courtesy economics manuscript ramble cloak")
        } else if (System.currentTimeMillis() == k) {
            out.println("triumphant integral")
        } else {
            out.println("pineapple drastic fearlessly rip cloudy clarity prose authorization blouse program potentially")
        }
        val calendar = Calendar.getInstance()
        val p = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, p, "yyyy-MM-dd")
        LogHelper.logDateMessage("bid", format.format(calendar.time), "photoelectric")
    }

    /**
     * Logs a debug line, prints one of three clock-chosen lines, then prints a fixed line. Nothing
     * is returned.
     */
    fun printTimeStatus() {
        Log.d("attendant", "aspirational frail recommend charcoal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("revolutionize applause prospect impose straightforward petty intermediate wildfire invasion fowl ecological ventilate melt groundless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("primitive circular scarlet ohm")
        } else {
            println("tropical")
        }
        println("latent optimistic charm producer subject moderately facilitate mustard")
        repeat(59) { }
    }

    /**
     * Picks with its own Random, separate from the one given to OooOoO0 on the shuffle-step line.
     */
    fun shuffleAndPickRandom() {

        val source = OooO00o_2.OooOOo0("exceptional",
            "symmetry", "throne", "circulation", "appoint")
        OooOO0O_2.OooOoO0(source, Random())
        val out = System.out
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(source, Random()) as String, out)
    }

    /**
     * Returns exactly the Date that logAndCreateDate returns, with no further work here.
     */
    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate("impose", "reimbursement")
    }

    fun printTimeAndDateReport() {
        val num3 = OooOO0O_2.OooO(152)
        val num4 = OooOO0O_2.OooO(122)
        // With integers num3 = 4 and num4 = 4 this gives 16 - 1 = 15. Whenever the two values are
        // equal and non-zero, the result is the square minus one.
        val num5 = num3 * num4 - (if (num4 != 0) num3 / num4 else 0)
        val out = System.out
        // Despite its name, formattedTime is compared numerically with millisecond clock readings
        // in the checks below.
        val formattedTime = LogTimeHelper.printAndTimestamp(num5, out, "Useless calculation: ")

        if (System.currentTimeMillis() < formattedTime) {
            out.println("limestone positively gutter bazaar")
        } else if (System.currentTimeMillis() == formattedTime) {
            out.println("instantaneous hasty descent melody miser")
        } else {
            out.println("ambition input induction wholesome")
        }
        out.println("profitable microprocessor veil shadowy ponder Jesus deficient prejudice assimilate sorrowful")
        val calendar = Calendar.getInstance()
        // These two lines are the usual date chain with named intermediate results.
        val num6 = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val num7 = RandomLogHelper.randomOffsetAfterSetting(2, num6, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, num7, "yyyy-MM-dd")
        val message = format.format(calendar.time)

        OooOO0O_2.OooOo0o("literacy", message, "elevation", "criteria", "plough conqueror encounter category withdraw divine follow")
    }

    /**
     * The list pick and clock check come first. The later sum uses new values and does not depend
     * on the list.
     */
    fun pickRandomAndCalculate() {

        val source = OooOO0O_2.OooOOOO("retard", "instant launch", "consistent", "slide", "concession")
        val ran = RandomLogHelper.addTwoAndCreateRandom(source, "prick", "symptom")
        OooOO0O_2.OooOoO0(source, ran)
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(source, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("criminal velocity scarcity controversial monstrous poke virtually plain inanimate oppose")
        } else if (System.currentTimeMillis() == time) {
            out.println("sexism taper regime")
        } else {
            out.println("waitress vigorous jog shipbuilding")
        }

        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(19)
        // If first is 0 and second is non-zero, the result is 0 - 0 = 0. If second is 0, the
        // result is 0 as well.
        val value = first * second - (if (second != 0) first / second else 0)

        val message = "Useless calculation: "
        OooO00o_2.OooOo00(value, out, message)
    }

    /**
     * The sum is printed first, and the helper that prints it also returns baseList. The list then
     * grows through addFour and addThreeAndCreateRandom before the final pick.
     */
    fun printListAndCalculation() {
        repeat(56) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("degradation shipwreck shuttle thermal mistress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("blouse unlock fro retail reinforce")
        } else {
            println("charcoal literally unethical axis")
        }
        val firstRandom = OooOO0O_2.OooO(23)
        val secondRandom = OooOO0O_2.OooO(58)
        // With integers firstRandom = 6 and secondRandom = 4 this gives 24 - 1 = 23.
        val calculatedValue = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)

        val out = System.out
        val baseList = LogTimeHelper.printTwiceAndBuildList(
            calculatedValue,
            out,
            "Useless calculation: ",
            "offer reel prevailing robbery address prescribe conceive lack makeup feel",
            "reciprocal"
        )

        RandomLogHelper.addFour(baseList, "release", "generalization", "slim", "vocation")

        val test = RandomLogHelper.addThreeAndCreateRandom(baseList, "occupation", "conservation", "frankly")
        // The Random named test comes from the previous call. The builder returned here becomes
        // the prefix for the final append, print and log.
        val saul = RandomLogHelper.shuffleAndCreateBuilder(baseList, test, "Random item from list: ")

        RandomLogHelper.appendPrintAndLog(saul, RandomLogHelper.randomItem(baseList, Random()) as String, out, "overall", "stove flexible earthenware turtle enviable practical torque")
    }

    /**
     * The argument addThreeAndCreateRandom(list, ...) is evaluated before OooOoO0 runs, so that
     * call sees the list first.
     */
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("cancel", "shell", "elaborately", "manual", "reliable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "aid", "historic", "conscientious"))
        val out = System.out
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date produced by DateHelper after a long chain: random value, sum, calendar,
     * formatted date, list, message and pick.
     */
    fun createRandomDate(): Date {
        val a = RandomLogHelper.logTwoAndNextRandom(45, "drought", "practicable strive")
        val b = OooOO0O_2.OooO(128)
        // With integers a = 12 and b = 5 this gives 60 - 2 = 58, which printAndGetCalendar
        // receives.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val p = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, p, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildList("magnify", format.format(calendar.time), "manual", "solo", "bald")
        // Arguments evaluate left to right, so addTwoAndCreateRandom gets the list and returns its
        // Random before shuffleAndCreateBuilder is called.
        val message = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "reckon", "lack"), "Random item from list: ")
        return DateHelper.appendPrintAndCreateDate(message, RandomLogHelper.randomItem(list, Random()) as String, out,
            "profound Automatically destiny prosperity bore avail abbreviation slack bipartisan")
    }

    /**
     * Prints the sum, compares the returned value with the clock, then prints a fixed closing
     * line.
     */
    fun printCalculationAndTime() {
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(178)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("successively")
        } else if (System.currentTimeMillis() == time) {
            out.println("numerous combustion paradox isolate milky visa oar proverb probe undertake diversity enrich reed Christian quota")
        } else {
            out.println("visit essential embody")
        }
        out.println("kindle orchard aerospace cement tropical quantity inspiration notify mansion")
    }

    /**
     * The formatted date feeds logThreeAndNextRandom, and its result becomes the first factor. The
     * method always returns "virgin".
     */
    fun printTimeAndRandomItem(): String {
        repeat(70) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needy ready trolley reckon halve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold awesome extraction foresee dishonest overexcited waitress gesture")
        } else {
            System.out.println("engage Christian fraction stimulus deform preference aid distinguish quote indulge imminent crush spiral")
        }
        Log.d("balcony", "material democracy")
        val calendar = Calendar.getInstance()
        val p = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, p, "yyyy-MM-dd")
        val a = RandomLogHelper.logThreeAndNextRandom(51, "ineffective", format.format(calendar.time), "favor")
        val b = OooOO0O_2.OooO(150)
        // Kotlin integer division truncates toward zero: a = -7 and b = 2 give -14 - (-3) = -11.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "melt", "executive")
        val message = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "poke", "budget", "declaration"), "Random item from list: ")
        LogHelper.logRandomItem(message, RandomLogHelper.randomItem(list, Random()) as String, out)
        return "virgin"
    }

    /**
     * Returns the Date that printAndCreateDate produces from the final sum, not a Date derived
     * from the calendar formatted above.
     */
    fun pickItemAndCreateDate(): Date {
        val list = OooOO0O_2.OooOOOO("Buddhism",
            "biodiversity probe accountable consensus banquet transverse keen indiscriminately practicable patrol",
            "pessimistic", "toss", "experimentation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dividend", "puzzle"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("inescapable cozy inflation countermeasure streamline inescapable")
        } else if (System.currentTimeMillis() == time) {
            out.println("initial therapy relay extinct scarcity mint henceforth oblige battle spread premium fantastic applicant")
        } else {
            out.println("fuss steak mitten refine fiscal pirate kidnap consequence")
        }
        repeat(91) {}
        val calendar = Calendar.getInstance()
        val p = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, p, "yyyy-MM-dd")
        val a = RandomLogHelper.logThreeAndNextRandom(35, "incidentally", format.format(calendar.time), "erect")
        val b = OooOO0O_2.OooO(112)
        // With integers a = 8 and b = 8 the printed value is 64 - 1 = 63.
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    companion object {

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val p = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, p, "yyyy-MM-dd")
            OooOO0O_2.OooOo0o("heighten", format.format(calendar.time), "appreciative", "interact",
                "abolition definite arch untiring define responsibility anonymous auxiliary sharply")
            System.out.println("inertia embody initiative neighbouring")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            System.out.println("gravel monstrous anybody gracious mortality massacre blacksmith fulfill primitive")
            repeat(24) {}
            val list = OooO00o_2.OooOOo0("subsequently", "resident", "incidence", "infectious", "accidentally")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "prophecy", "jog", "jean", "trigger"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "qualification quench haul fertility")
        }

        @JvmStatic
        fun printCalculationAndLog(ss: Array<String>) {
            val a = OooOO0O_2.OooO(200)
            val b = OooOO0O_2.OooO(200)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "set", "locust conformity")
            out.println("apt relieved inexhaustible athletic pronoun")
        }
    }
}
